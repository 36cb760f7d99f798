package app.ui.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import state.StateView
import timber.log.Timber

/**
 * BaseViewModelActivity —— 在 [BaseActivity] 基础上增加 ViewModel 支持。
 *
 * 提供以下增量能力：
 * - 自动注册 [viewModel.pageStateLiveData] 观察者，统一分发 [PageState] 到 [StateView]
 * - 错误状态的默认处理与重试逻辑
 * - Intent extras 自动注入 ViewModel
 * - ViewModel 首次数据加载触发
 *
 * **数据加载与 UI 的解耦流程：**
 * 1. 本类在 [setupContentView] 中观察 ViewModel 的页面状态 LiveData，接收 [PageState] 后交给 [dispatchPageState] 处理
 * 2. [dispatchPageState] 将错误状态交给 [onErrorState]，其余状态委托给 [StateView] 展示
 * 3. 用户点击重试 → [createRetryListener] → [viewModel.retry]，重新触发数据加载流程
 *
 * 子类通过重写 [createStateViewBuilder] 自定义 StateView 样式。
 * 如果不需要 StateView，请使用父类 [BaseActivity]。
 *
 * @param VB 当前 Activity 对应的 ViewBinding 类型
 * @see BaseActivity
 * @see BaseViewModel
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {
    abstract val viewModel: VM

    /**
     * The StateView instance which load view based on PageState value.
     */
    lateinit var stateView: StateView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Arguments reach the ViewModel before super.onCreate, so they are set before
        // setupContentView observes and before initView runs.
        viewModel.initArgs(intent.extras)
        super.onCreate(savedInstanceState)
        // Checked after super.onCreate, so the page-state observer is registered before loading
        // starts; needsLoad decides each time whether to load.
        if (viewModel.needsLoad()) {
            viewModel.loadData()
        }
    }

    override fun setupContentView() {
        super.setupContentView()
        // stateView is built before the observer is registered, so dispatchPageState never reads
        // the lateinit before it is set.
        stateView = createStateViewBuilder().build()
        viewModel.pageStateLiveData.observe(this) {
            dispatchPageState(it)
        }
    }

    open fun createStateViewBuilder(): StateView.Builder {
        return StateView.Builder(
            this,
            retryListener = createRetryListener()
        )
    }

    open fun createRetryListener(): View.OnClickListener? {
        return View.OnClickListener { viewModel.retry() }
    }

    open fun onErrorState(pageState: PageState) {
        // By default an error only resets state; StateView never shows ERROR unless this is
        // overridden.
        viewModel.resetError()
    }

    /**
     * Dispatch page state data to StateView to show specific layout.
     * This method is called when the page state LiveData changes.
     *
     * @param pageState 页面状态
     */
    open fun dispatchPageState(pageState: PageState?) {
        Timber.d("dispatchPageState() called with: pageState = [$pageState]")
        // Null states are logged and ignored.
        if (pageState != null) {
            when (pageState.type) {
                PageStatus.ERROR -> onErrorState(pageState)
                else -> stateView.showPageState(pageState)
            }
        }
    }
}
