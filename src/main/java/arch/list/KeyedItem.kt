package arch.list

/**
 * Interface for items that have a stable key for diffing
 */
interface KeyedItem {
    /**
     * Compared with equals; items with equal keys count as the same row.
     */
    fun getKey(): Any
}
