/*
 * Turns a footer load-more request into the fragment view model's loadMore call.
 */
package arch.list

import adapter.FooterCallback

class ListAdapterCallback(
    private val fragment: PagedListFragment<*, *, *>,
) : FooterCallback {

    override fun onLoadMore() {
        fragment.viewModel.loadMore()
    }

}
