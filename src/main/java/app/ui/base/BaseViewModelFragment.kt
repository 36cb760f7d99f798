package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import state.StateView
import timber.log.Timber

abstract class BaseViewModelFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val viewModel: VM

    /**
     * The StateView instance which load view based on PageState value.
     */
    lateinit var stateView: StateView

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val contentView = super.createContentView(inflater, container)
        // LiveData delivers only once the fragment is started, after onActivityCreated has built
        // stateView, so the lateinit is set by the first dispatch.
        viewModel.pageStateLiveData.observe(viewLifecycleOwner) {
            dispatchPageState(it)
        }
        return contentView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        stateView = createStateViewBuilder().build()
        (activity as? BaseActivity<*>)?.setFinishWithoutAnim(arguments?.getBoolean("finish_without_anim", false) ?: false)
        super.onActivityCreated(savedInstanceState)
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

    /**
     * By default an error only resets state; StateView never shows ERROR unless this is
     * overridden.
     */
    open fun onErrorState(pageState: PageState) {
        viewModel.resetError()
    }

    /**
     * Dispatch page state data to StateView to show specific layout.
     * This method is called when the page state LiveData changes.
     *
     * @param pageState 页面状态
     */
    open fun dispatchPageState(pageState: PageState?) {
        Timber.d("[$pageState]")
        // Null states are logged and ignored.
        if (pageState != null) {
            when (pageState.type) {
                PageStatus.ERROR -> onErrorState(pageState)
                else -> stateView.showPageState(pageState)
            }
        }
    }

    /**
     * Overrides must call super, or the initial loadData is skipped.
     */
    @CallSuper
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        // onViewCreated runs before onActivityCreated, so the arguments go in here, before the load.
        viewModel.initArgs(arguments)
        if (viewModel.needsLoad()) {
            viewModel.loadData()
        }
    }
}
