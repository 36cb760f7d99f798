/*
 * Keeps a paged list in memory and publishes it through LiveData, loading each page through the
 * subclass's loadItems. reload, refresh, loadMore and loadPrevious set the page counters and call
 * loadData with a LoadType. loadData runs the load as a Task, flags loading around it, and routes
 * the result to onLoadSuccess or onLoadFail. onLoadSuccess picks a handler by LoadType that
 * replaces, appends or prepends into items, adjusts currentPage and empty, then republishes the
 * list and a PageState through pageStatus(). canLoadMore reads the loading and empty flags, so
 * callers can skip overlapping or pointless loads.
 */
package arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.logging.AppLogger
import app.ui.base.BaseViewModel
import app.ui.base.LoadType
import app.ui.base.PageState
import app.ui.base.PageStatus
import coroutine.Task

abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application), PageLoader<T> {
    /**
     * Index of the first item expected in the next page: items.size before MORE or PRE loads, 0
     * for reload and refresh. In this class it is read only by the onLoadStart log.
     */
    private var startIndex = 0
    /**
     * Count of pages held. FETCH and MORE successes add one, PRE subtracts one, REFRESH sets it to
     * 1 and reload resets it to 0.
     */
    private var currentPage = 0
    /**
     * Copy of currentPage taken before MORE or PRE loads. Like startIndex, it is read only by the
     * onLoadStart log here.
     */
    private var pageIndex = 0
    private var loading = false
    /**
     * Set when a FETCH, MORE or PRE load returns no items, which makes canLoadMore return false
     * until a later non-empty load clears it.
     */
    private var empty = false

    /**
     * Backing list, changed in place by the success handlers. Observers of itemsLiveData receive
     * this same instance.
     */
    val items = mutableListOf<T>()

    @JvmField
    val itemsLiveData: MutableLiveData<List<T>> = MutableLiveData()
    @JvmField
    val loadStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    fun isListEmpty(items: List<T>?): Boolean =
        items == null || items.isEmpty()

    // No-op hook receiving the previous and current list.
    fun onListChanged(previousList: List<T>, currentList: List<T>) {
    }

    open fun isLoading(): Boolean = loading

    override fun loadInitial() {
        reload()
    }

    open fun loadData(loadType: LoadType): Task<List<T>> {
        return execute { loadItems() }
            .onStart {
                // Locks on the coroutine scope while flagging the load as running
                synchronized(this) {
                    setLoading(true)
                }
                onLoadStart(loadType)
            }
            .onSuccess {
                onLoadSuccess(it, loadType)
            }
            .onError {
                onLoadFail(it, loadType)
            }
            .onCompletion {
                synchronized(this) { setLoading(false) }
            }
    }

    open fun onLoadFail(e: Throwable?, loadType: LoadType) {
        AppLogger.log("onLoadFail:@%s loadType %s fail %s", hashCode(), loadType, e!!.message)
        val loadStateInfo = PageState(PageStatus.ERROR, throwable = e)
        pageStatus().setValue(loadStateInfo.withLoadType(loadType))
    }

    fun onLoadStart(loadType: LoadType) {
        AppLogger.log(
            "onLoadStart:"
                    + hashCode()
                    + " loadType "
                    + loadType
                    + " mPagetIndex "
                    + pageIndex
                    + " mStartIndex "
                    + startIndex
        )
        // REFRESH reports NORMAL at start, while every other type reports LOADING.
        val loadStateInfo = when (loadType) {
            LoadType.FETCH -> PageState(PageStatus.LOADING)
            LoadType.MORE -> PageState(PageStatus.LOADING)
            LoadType.REFRESH -> PageState(PageStatus.NORMAL)
            LoadType.PRE -> PageState(PageStatus.LOADING)
        }
        pageStatus().setValue(loadStateInfo.withLoadType(loadType))
    }

    open fun onFetchSuccess(fetchItems: List<T>, isEmpty: Boolean) {
        if (isEmpty) {
            items.clear()
            notifyItemsChanged()
            setEmpty(true)
            val loadStateInfo = PageState(PageStatus.EMPTY)
            pageStatus().setValue(loadStateInfo.withLoadType(LoadType.FETCH))
        } else {
            setEmpty(false)
            items.clear()
            addItems(fetchItems)
            notifyItemsChanged()
            // After reload this takes currentPage from 0 to 1.
            currentPage++
            val loadStateInfo = PageState(PageStatus.NORMAL)
            pageStatus().setValue(loadStateInfo.withLoadType(LoadType.FETCH))
        }
    }

    open fun onMoreSuccess(moreItems: List<T>, isEmpty: Boolean) {
        // An empty MORE page keeps the existing items and only marks the list as exhausted.
        if (isEmpty)  {
            setEmpty(true)
            val loadStateInfo = PageState(PageStatus.EMPTY)
            pageStatus().setValue(loadStateInfo.withLoadType(LoadType.MORE))
        } else {
            setEmpty(false)
            addItems(moreItems)
            currentPage++
            notifyItemsChanged()
            val loadStateInfo = PageState(PageStatus.NORMAL)
            pageStatus().setValue(loadStateInfo.withLoadType(LoadType.MORE))
        }
    }

    open fun onRefreshSuccess(newItems: List<T>, isEmpty: Boolean) {
        if (isEmpty) {
            items.clear()
            notifyItemsChanged()
            setEmpty(false)
            val loadStateInfo = PageState(PageStatus.EMPTY)
            pageStatus().setValue(loadStateInfo.withLoadType(LoadType.REFRESH))
        } else {
            items.clear()
            addItems(newItems)
            setEmpty(false)
            notifyItemsChanged()
            // Set rather than incremented, because a refresh replaces everything with the first
            // page whatever currentPage was before.
            currentPage = 1
            val loadStateInfo = PageState(PageStatus.NORMAL)
            pageStatus().setValue(loadStateInfo.withLoadType(LoadType.REFRESH))
        }
    }

    open fun onPreviousSuccess(preItems: List<T>, isEmpty: Boolean) {
        if (isEmpty) {
            setEmpty(true)
            val loadStateInfo = PageState(PageStatus.EMPTY)
            pageStatus().setValue(loadStateInfo.withLoadType(LoadType.PRE))
        } else {
            setEmpty(false)
            // Prepends the earlier page: items [c, d] with preItems [a, b] become [a, b, c, d],
            // and currentPage drops, e.g. from 3 to 2.
            addItems(preItems, true)
            currentPage--
            val loadStateInfo = PageState(PageStatus.NORMAL)
            pageStatus().setValue(loadStateInfo.withLoadType(LoadType.PRE))
            notifyItemsChanged()
        }
    }

    open fun onLoadSuccess(items: List<T>?, loadType: LoadType) {
        // The items parameter shadows the field, so in this method items means the loaded page,
        // not the held list.
        AppLogger.log("onLoadSuccess:@%s loadType %s datasize %s", hashCode(), loadType, items!!.size)
        val isEmpty =
            isListEmpty(items)
        when (loadType) {
            LoadType.REFRESH -> onRefreshSuccess(items, isEmpty)
            LoadType.FETCH -> onFetchSuccess(items, isEmpty)
            LoadType.MORE -> onMoreSuccess(items, isEmpty)
            LoadType.PRE -> onPreviousSuccess(items, isEmpty)
        }
    }

    open fun reload() {
        this.startIndex = 0
        this.pageIndex = 0
        this.currentPage = 0
        loadData(LoadType.FETCH)
    }

    open fun refresh() {
        this.startIndex = 0
        this.pageIndex = 0
        loadData(LoadType.REFRESH)
    }

    open fun loadMore() {
        // E.g. after two pages of 20 items, currentPage is 2, so pageIndex becomes 2 and
        // startIndex becomes 40.
        this.pageIndex = this.currentPage
        this.startIndex = items.size
        loadData(LoadType.MORE)
    }

    open fun loadPrevious() {
        this.pageIndex = this.currentPage
        this.startIndex = items.size
        loadData(LoadType.PRE)
    }

    open fun addItems(newItems: List<T>, insertAtHead: Boolean = false) {
        if (insertAtHead) {
            items.addAll(0, newItems)
        } else {
            items.addAll(newItems)
        }
    }

    fun notifyItemsChanged() {
        // Assigning the same list instance still dispatches, because LiveData setValue notifies
        // observers on every call. It must run on the main thread.
        itemsLiveData.value = items // trigger new notification
    }

    fun setEmpty(empty: Boolean) {
        this.empty = empty
    }

    open fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    open fun canLoadMore(): Boolean {
        // Goes through isLoading(), so an override of that method also controls this check.
        synchronized(this) { return !this.empty && !isLoading() }
    }

    /**
     * Returns the same instance as itemsLiveData.
     */
    val itemsLiveData1: MutableLiveData<List<T>>
        get() = itemsLiveData

    /**
     * Returns the same instance as loadStateLiveData.
     */
    val loadStatusLiveData: MutableLiveData<Boolean>
        get() = loadStateLiveData
}
