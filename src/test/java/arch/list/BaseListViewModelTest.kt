/*
 * Checks BaseListViewModel's paging with a fake view model that serves a fixed queue of pages.
 * Each test checks which items every load type leaves in itemsLiveData, which page status and load
 * type it reports, and whether canLoadMore holds afterwards. A counter bumped when loading ends
 * lets the load helper wait on the main looper until each load has finished.
 */
package arch.list

import android.app.Application
import android.os.Looper
import app.ui.base.LoadType
import app.ui.base.PageStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseListViewModelTest {

    /** Serves the given pages in turn; a null page fails to load. */
    private class PagesViewModel(vararg pages: List<String>?) : BaseListViewModel<String>(RuntimeEnvironment.getApplication()) {
        /**
         * Each load removes the front entry; a null entry makes that load throw.
         */
        private val pages = pages.toMutableList()
        var loads = 0
        var couldLoadMoreWhileLoading = true

        override suspend fun loadItems(): List<String> {
            // This is recorded during the load. The first test expects false, so canLoadMore is
            // off while a load runs.
            couldLoadMoreWhileLoading = canLoadMore()
            return pages.removeAt(0) ?: throw IllegalStateException("offline")
        }

        override fun setLoading(loading: Boolean) {
            super.setLoading(loading)
            // Only finished loads are counted, and load waits for this count to move.
            if (!loading) loads++
        }
    }

    private fun PagesViewModel.load(action: PagesViewModel.() -> Unit) {
        val before = loads
        action()
        val end = System.currentTimeMillis() + 5000
        // The wait gives up after 5000 ms of real time, leaving the assertions that follow to
        // fail.
        while (loads == before && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun PagesViewModel.assertPage(items: List<String>, status: PageStatus, type: LoadType, canLoadMore: Boolean) {
        assertEquals(items, itemsLiveData.value)
        assertEquals(status, pageStateLiveData.value!!.type)
        assertEquals(type, pageStateLiveData.value!!.loadType)
        assertEquals(canLoadMore, canLoadMore())
    }

    @Test
    fun fetchThenMorePagesUntilAnEmptyOne() {
        val vm = PagesViewModel(listOf("a", "b"), listOf("c"), emptyList())
        vm.load { loadInitial() }
        vm.assertPage(listOf("a", "b"), PageStatus.NORMAL, LoadType.FETCH, true)
        assertFalse(vm.couldLoadMoreWhileLoading)
        vm.load { loadMore() }
        vm.assertPage(listOf("a", "b", "c"), PageStatus.NORMAL, LoadType.MORE, true)
        vm.load { loadMore() }
        // An empty page after items sets EMPTY and ends further loading, yet keeps the items
        // already shown.
        vm.assertPage(listOf("a", "b", "c"), PageStatus.EMPTY, LoadType.MORE, false)
    }

    @Test
    fun emptyFetchThenRefreshAndPreviousPage() {
        val vm = PagesViewModel(emptyList(), listOf("x"), listOf("v", "w"), emptyList())
        vm.load { reload() }
        // An empty first fetch leaves nothing more to load.
        vm.assertPage(emptyList(), PageStatus.EMPTY, LoadType.FETCH, false)
        vm.load { refresh() }
        vm.assertPage(listOf("x"), PageStatus.NORMAL, LoadType.REFRESH, true)
        vm.load { loadPrevious() }
        // The previous page goes in front, so v and w come before x.
        vm.assertPage(listOf("v", "w", "x"), PageStatus.NORMAL, LoadType.PRE, true)
        vm.load { refresh() }
        // A refresh returning no rows clears the list and shows EMPTY, but canLoadMore stays true,
        // unlike the empty fetch above.
        vm.assertPage(emptyList(), PageStatus.EMPTY, LoadType.REFRESH, true)
    }

    @Test
    fun aFailedPageKeepsTheItemsAndReportsTheError() {
        val vm = PagesViewModel(listOf("a"), null)
        vm.load { reload() }
        vm.load { loadMore() }
        // A failed loadMore keeps the loaded items and canLoadMore, and reports ERROR with the
        // thrown exception.
        vm.assertPage(listOf("a"), PageStatus.ERROR, LoadType.MORE, true)
        assertEquals("offline", vm.pageStateLiveData.value!!.throwable?.message)
    }
}
