/*
 * Binds a view model's item list to a RecyclerView with optional swipe-to-refresh, and turns
 * scroll position into next-page or previous-page loads. onViewReady must run before anything
 * else: it finds the recyclerView and the optional swipeRefreshLayout in the binding, installs the
 * layout manager, adapter and scroll listener, and observes itemsLiveData and loadStateLiveData.
 * Page states arrive through dispatchPageState, which sends each status and load type to the base
 * page view, the refresh spinner, the adapter footer, or a change notice on adapter position 0.
 * Subclasses supply the adapter and can tune preloading, load direction, refresh and scroll
 * restoration.
 */
package arch.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.ahzy.base.R
import adapter.FooterState
import adapter.OnItemClickListener
import adapter.PageStateListener
import adapter.PagedAdapter
import app.ui.base.BaseViewModelFragment
import app.ui.base.LoadType
import app.ui.base.PageState
import app.ui.base.PageStatus

/**
 * 分页列表基类Fragment，封装通用的RecyclerView分页、下拉刷新上拉加载、绑定数据等功能
 */
abstract class PagedListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseViewModelFragment<VB, VM>(),
    PageStateListener<T>, OnItemClickListener<T> {

    /**
     * Assigned in onViewReady. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mRecyclerView: RecyclerView

    /**
     * Null when the layout has no swipeRefreshLayout; every use goes through ?. so the spinner
     * handling is skipped.
     */
    private var refreshLayout: SwipeRefreshLayout? = null

    /**
     * Layout manager state captured just before a submit and reapplied in the submit callback;
     * only written when shouldRestoreState() is true.
     */
    private var savedLayoutState: Parcelable? = null

    /**
     * Called on attach, on every footer update and on every submit. It must return the same
     * adapter instance each time, or footer states and items go to an adapter the RecyclerView is
     * not showing.
     */
    abstract fun getPagedAdapter(): PagedAdapter<T>

    /**
     * How many items before the end an idle MORE scroll may stop and still load the next page; 0
     * means the last position must be visible.
     */
    open fun getPreloadCount(): Int = 0

    /**
     * Chooses the edge that triggers loading on scroll: MORE watches the bottom, PRE the top, and
     * any other value never loads on scroll.
     */
    open fun getLoadType(): LoadType = LoadType.MORE

    /**
     * Read once in onViewReady; false disables the swipe layout and no refresh listener is
     * attached.
     */
    open fun isRefreshEnabled(): Boolean = true

    open fun shouldRestoreState(): Boolean = false

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onPageStateChanged(pageState: PageState) {
        stateView.showPageState(pageState)
    }

    /**
     * Null states are dropped. FETCH always goes to the base page view and PRE always goes to
     * notifyPageStateChanged. REFRESH and MORE pass to the base view only when the status is
     * NORMAL, or EMPTY for REFRESH; otherwise they only move the spinner or the footer.
     */
    override fun dispatchPageState(pageState: PageState?) {
        pageState ?: return
        when (pageState.type) {
            PageStatus.NORMAL -> {
                when (pageState.loadType) {
                    LoadType.FETCH -> super.dispatchPageState(pageState)
                    LoadType.REFRESH -> {
                        super.dispatchPageState(pageState)
                        refreshLayout?.isRefreshing = false
                        // A refresh that returned data clears any earlier END or ERROR footer.
                        getPagedAdapter().setFooterState(FooterState.STATE_NONE)
                    }
                    LoadType.MORE -> {
                        super.dispatchPageState(pageState)
                        // A next page that returned data marks the footer FINISHED.
                        getPagedAdapter().setFooterState(FooterState.STATE_FINISHED)
                    }
                    LoadType.PRE -> notifyPageStateChanged(pageState)
                    else -> {}
                }
            }
            PageStatus.EMPTY -> {
                when (pageState.loadType) {
                    LoadType.FETCH -> super.dispatchPageState(pageState)
                    LoadType.REFRESH -> {
                        super.dispatchPageState(pageState)
                        refreshLayout?.isRefreshing = false
                    }
                    LoadType.MORE -> {
                        // An empty next page skips the base page view, so the items already shown
                        // stay and only the END footer appears.
                        getPagedAdapter().setFooterState(FooterState.STATE_END)
                    }
                    LoadType.PRE -> notifyPageStateChanged(pageState)
                    else -> {}
                }
            }
            PageStatus.LOADING -> {
                when (pageState.loadType) {
                    LoadType.FETCH -> super.dispatchPageState(pageState)
                    LoadType.REFRESH -> {
                        // A refresh in progress shows the spinner and leaves the page view
                        // untouched.
                        refreshLayout?.isRefreshing = true
                    }
                    LoadType.MORE -> {
                        getPagedAdapter().setFooterState(FooterState.STATE_LOADING)
                    }
                    LoadType.PRE -> notifyPageStateChanged(pageState)
                    else -> {}
                }
            }
            PageStatus.ERROR -> {
                when (pageState.loadType) {
                    LoadType.FETCH -> super.dispatchPageState(pageState)
                    LoadType.REFRESH -> {
                        // A failed refresh only stops the spinner, so existing items stay visible
                        // instead of an error page.
                        refreshLayout?.isRefreshing = false
                    }
                    LoadType.MORE -> {
                        getPagedAdapter().setFooterState(FooterState.STATE_ERROR)
                    }
                    LoadType.PRE -> notifyPageStateChanged(pageState)
                    else -> {}
                }
            }
            else -> {}
        }
    }

    /**
     * 局部刷新PageState
     *
     * @param pageState
     */
    fun notifyPageStateChanged(pageState: PageState) {
        // LOADING and other statuses are ignored. NORMAL, EMPTY and ERROR each rebind adapter
        // position 0, the top edge that PRE loading watches.
        when (pageState.type) {
            PageStatus.NORMAL -> {
                getPagedAdapter().notifyItemChanged(0)
            }
            PageStatus.EMPTY -> {
                getPagedAdapter().notifyItemChanged(0)
            }
            PageStatus.ERROR -> {
                getPagedAdapter().notifyItemChanged(0)
            }
            else -> {}
        }
    }

    /**
     * Does the same thing as ListAdapterCallback.onLoadMore; the scroll listener uses this one.
     */
    fun loadNextPage() {
        viewModel.loadMore()
    }

    fun loadPreviousPage() {
        viewModel.loadPrevious()
    }

    /**
     * 提交数据，shouldRestoreState为true时在提交完成后恢复列表滚动位置
     *
     * @param list
     */
    fun submitItems(list: List<T>?) {
        if (shouldRestoreState()) {
            // The snapshot is taken before submitList so that the callback passed to it can put
            // the scroll position back once the submit completes.
            savedLayoutState = mRecyclerView.layoutManager?.onSaveInstanceState()
            getPagedAdapter().submitList(list) {
                savedLayoutState?.let {
                    mRecyclerView.layoutManager?.onRestoreInstanceState(it)
                }
            }
        } else {
            getPagedAdapter().submitList(list)
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // Together with lateinit, this requires every layout used by a subclass to contain
        // R.id.recyclerView; without it the !! throws here.
        mRecyclerView = binding.root.findViewById<RecyclerView>(R.id.recyclerView)!!
        refreshLayout = binding.root.findViewById(R.id.swipeRefreshLayout)

        mRecyclerView.run {
            // Scroll loading below only runs for a LinearLayoutManager or a subclass of it, such
            // as GridLayoutManager; other managers never trigger loads.
            layoutManager = createLayoutManager()
            adapter = getPagedAdapter()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                var dy = 0

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    this.dy = dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val loadType = getLoadType()
                    // Checks only when scrolling comes to rest and the view model reports more to
                    // load, so one scroll gesture triggers at most one check.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && viewModel.canLoadMore()) {
                        val layoutManager = recyclerView.layoutManager
                        if (layoutManager is LinearLayoutManager) {
                            when (loadType) {
                                LoadType.MORE -> {
                                    val lastItem = layoutManager.findLastVisibleItemPosition()
                                    // Example: with 20 adapter items and getPreloadCount() of 3,
                                    // the threshold is 20 - 1 - 3 = 16, so a stop with position 16
                                    // or later visible loads the next page.
                                    if (lastItem >= recyclerView.adapter!!.itemCount - 1 - getPreloadCount()) {
                                        loadNextPage()
                                    }
                                }

                                LoadType.PRE -> {
                                    val firstItem = layoutManager.findFirstVisibleItemPosition()
                                    // Only an exact top position triggers a previous-page load;
                                    // getPreloadCount is not used for PRE.
                                    if (firstItem == 0) {
                                        loadPreviousPage()
                                    }
                                }

                                else -> {
                                }
                            }
                        }
                    }
                }
            })
        }

        refreshLayout?.run {
            isEnabled = isRefreshEnabled()
            if (isEnabled()) {
                // The listener is attached only when refresh is enabled, so a disabled layout
                // never calls refresh.
                setOnRefreshListener {
                    // A pull made while a load is running is dropped and the spinner hidden at
                    // once, so no refresh overlaps another load.
                    if (!viewModel.isLoading()) {
                        viewModel.refresh()
                    } else {
                        isRefreshing = false
                    }
                }
            }
        }

        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            // Copies the emitted collection before it is submitted.
            submitItems(it.toList())
        }

        viewModel.loadStateLiveData.observe(viewLifecycleOwner) {
            // Null emissions are ignored. Non-null values set the spinner directly, so both this
            // observer and dispatchPageState drive isRefreshing.
            it ?: return@observe
            refreshLayout?.isRefreshing = it
        }
    }

    /**
     * Does nothing by default; subclasses override it to handle taps.
     */
    override fun onItemClick(view: View, item: T, position: Int) {
    }

    private val adapter by lazy {
        ListAdapterCallback(this)
    }

    private val diffCallback: ListDiffCallback<T> = object : ListDiffCallback<T>() {

        // Each list change is also reported to the view model after the base handling.
        override fun onListChanged(previousList: List<T>, currentList: List<T>) {
            super.onListChanged(previousList, currentList)
            viewModel.onListChanged(previousList, currentList)
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            // Keyed items count as unchanged whenever their keys match, so other field changes do
            // not rebind them; unkeyed items always count as changed and rebind on every diff.
            return if (oldItem is KeyedItem && newItem is KeyedItem) {
                oldItem.getKey() == newItem.getKey()
            } else {
                false
            }
        }

        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            // Identity is the key for keyed items and equals() otherwise.
            return if (oldItem is KeyedItem && newItem is KeyedItem) {
                oldItem.getKey() == newItem.getKey()
            } else {
                oldItem == newItem
            }
        }
    }

}
