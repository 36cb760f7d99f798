/*
 * Callback for a tapped list row, given its view, item and adapter position.
 */
package adapter

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(view: View, t: T, position: Int)
}
