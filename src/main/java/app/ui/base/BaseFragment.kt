package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.R
import com.qmuiteam.qmui.widget.QMUITopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import timber.log.Timber
import util.FragmentHelper
import util.ViewBindingHelper
import kotlin.coroutines.CoroutineContext

/**
 * BaseFragment —— 所有 Fragment 的统一基类。
 *
 * 提供以下能力：
 * - 协程作用域绑定 Fragment 生命周期（[onDestroy] 自动取消）
 * - ViewBinding 统一管理（[binding]、[createBinding]）
 * - 回退拦截（[interceptBack]）
 * - 可选的 TopBar 包装（[isWrapEnabled] + [wrapWithTopBar]）
 *
 * @param VB 当前 Fragment 对应的 ViewBinding 类型
 *
 * 子类如果需要 ViewModel 自动加载 + 统一 PageState 分发，
 * 请使用 [BaseViewModelFragment]。
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    /** 是否开启日志调试，`true` 时输出生命周期日志 */
    open fun isDebugEnabled() = false

    /** 当前 Fragment 对应的 ViewBinding，由 [onCreateView] 自动初始化 */
    lateinit var binding: VB

    /** 当使用布局包装 TopBar 时该字段有值 */
    var topBar: QMUITopBar? = null
        /**
         * Set only by wrapWithTopBar; subclasses can read it but not replace it.
         */
        private set

    /** 启用添加 TopBar*/
    open fun isTopBarEnabled() = true

    /** 绑定 Fragment 生命周期的 Job，首次使用时创建，[onDestroy] 时取消 */
    val scope: Job by lazy { Job() }

    /**
     * 协程上下文，由 [scope] 与 [Dispatchers.Main] 的调度器组合而成，首次使用时创建。
     */
    override val coroutineContext: CoroutineContext by lazy { scope.plus(Dispatchers.Main) }

    /**
     * @param fromBar 返回事件是否来源于顶部 TopBar
     * @return true 表示拦截该返回事件
     */
    open fun interceptBack(fromBar: Boolean): Boolean {
        return false
    }

    private val tag: String = "frag-lifecycle: ${this::class.java.simpleName}"

    private fun registerBackCallback() {
        // The dispatcher used to register callbacks
        if (isBackCallbackEnabled()) {
            // With the view LifecycleOwner, the callback is active only while the view
            // is started and is removed when the view is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                onBackPressedInternal()
                isEnabled = true
            }
        }
    }

    open fun onBackPressedInternal() {
        navigateBack()
    }

    /**
     * 处理回退：未被 [interceptBack] 拦截时结束当前页面。
     */
    open fun navigateBack() {
        // Both TopBar clicks and the dispatcher callback pass true; only the activity's
        // onBackPressed passes false.
        if (!interceptBack(true)) {
            FragmentHelper.finish(this)
        }
    }

    /** False where the page styles the status bar itself. */
    open fun useDefaultStatus() = true

    open fun isBackCallbackEnabled(): Boolean {
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (isDebugEnabled()) Timber.d("$tag onCreateView() called with: inflater = [$inflater], container = [$container], savedInstanceState = [$savedInstanceState]")
        val view = createContentView(inflater, container)
        // requireActivity() in registerBackCallback works here because onCreateView only runs
        // while attached.
        registerBackCallback()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = createBinding(inflater, container)
        var view = binding.root
        if (isWrapEnabled()) {
            // Without a container the root is returned unwrapped and topBar stays null, so
            // setupTopBar is skipped.
            if (container != null) {
                view = wrapWithTopBar(view, container)
                // setupTopBar dereferences topBar with !!, hence the null check.
                if (topBar != null && isTopBarEnabled()) setupTopBar()
            }
        }
        return view
    }

    /** Create ViewBinding. */
    fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        return ViewBindingHelper.inflateForFragment(this@BaseFragment, inflater, container)
    }

    open fun isWrapEnabled() = true

    /**
     * Wrap contentView with topbar.
     */
    fun wrapWithTopBar(contentView: View, container: View): View {
        return if (contentView.findViewById<View>(R.id.e) != null
            && contentView.findViewById<View>(R.id.e) is QMUITopBar
        ) {
            //avoid wrapping topBar twice or more
            topBar = contentView.findViewById<View>(R.id.e) as QMUITopBar
            contentView
        } else {
            // container only supplies layout params; attachToRoot false leaves attaching the view
            // to the FragmentManager.
            val layoutView: View = LayoutInflater.from(context).inflate(R.layout.g, container as ViewGroup?, false)
            // Assumes the root of R.layout.g is a LinearLayout; any other root throws
            // ClassCastException.
            val layoutViewBinding = layoutView as LinearLayout
            topBar = layoutViewBinding.findViewById(R.id.e)
            val fragBaseBinding = layoutViewBinding.findViewById<FrameLayout>(R.id.b)!!
            // The content fills the slot under the bar.
            fragBaseBinding.addView(contentView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            layoutViewBinding
        }
    }

    open fun setupTopBar() {
        topBar!!.addLeftBackImageButton().setOnClickListener { navigateBack() }
    }

    /**
     * 视图创建完成后回调，在 [onViewCreated] 中调用。
     */
    abstract fun onViewReady(view: View, savedInstanceState: Bundle?)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        if (isDebugEnabled()) Timber.d("$tag onResume() called")
    }

    override fun onPause() {
        super.onPause()
        if (isDebugEnabled()) Timber.d("$tag onPause() called")
    }

    override fun onStop() {
        super.onStop()
        if (isDebugEnabled()) Timber.d("$tag onStop() called")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isDebugEnabled()) Timber.d("$tag onDestroy() called")
        scope.cancel()
    }
}
