package arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * DiffUtil.ItemCallback with an extra list change hook
 */
abstract class ListDiffCallback<T> : DiffUtil.ItemCallback<T>() {
    
    /**
     * Receives the previous and the current list
     * @param previousList Previous list
     * @param currentList Current list
     */
    open fun onListChanged(previousList: List<T>, currentList: List<T>) {
        // Default implementation does nothing
    }
}
