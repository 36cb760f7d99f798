package arch.list

import android.annotation.SuppressLint

/**
 * Factory for creating DiffUtil.ItemCallback instances
 */
object DiffCallbackFactory {
    
    /**
     * Creates a DiffUtil.ItemCallback that compares items by stable key if they implement KeyedItem
     */
    fun <T : Any> create(): ListDiffCallback<T> {
        // Each call returns a new callback holding no state.
        return KeyedDiffCallback()
    }
    
    /**
     * DiffUtil.ItemCallback implementation that compares items by stable key
     */
    private class KeyedDiffCallback<T : Any> : ListDiffCallback<T>() {
        /**
         * A pair where only one side is keyed falls back to equals.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            // If both items implement KeyedItem, compare by key
            if (oldItem is KeyedItem && newItem is KeyedItem) {
                return oldItem.getKey() == newItem.getKey()
            }
            // Otherwise use object equality
            return oldItem == newItem
        }
        
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            // Only keyed items compare by key; all other contents count as changed
            if (oldItem is KeyedItem && newItem is KeyedItem) {
                // For keyed items, matching keys also mean matching contents; other fields are not
                // compared.
                return oldItem.getKey() == newItem.getKey()
            }
            return false
        }
    }
}
