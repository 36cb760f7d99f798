/*
 * Supplies each page of items for a list loader.
 */
package arch.list

interface PageLoader<T> {
    suspend fun loadItems(): List<T>
}
