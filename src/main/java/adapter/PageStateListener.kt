package adapter

import app.ui.base.PageState

/** Told the page state of a paged list of T. */
interface PageStateListener<T> {
    fun onPageStateChanged(pageState: PageState)
}
