package app.ui.base

enum class PageStatus { NORMAL, LOADING, EMPTY, ERROR }

/** What a load was asked to do: first fetch, pull-to-refresh, next page or previous page. */
enum class LoadType { FETCH, REFRESH, MORE, PRE }

/**
 * The state a page shows, with the error behind an ERROR state and the load that produced it.
 */
data class PageState(val type: PageStatus, val throwable: Throwable? = null, val loadType: LoadType? = null) {
    fun withLoadType(loadType: LoadType) = copy(loadType = loadType)
}
