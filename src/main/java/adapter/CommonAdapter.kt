/*
 * Inflates the layout that getItemLayout picks for each view type and, on each bind, writes the
 * item, wires the tap and flushes the bindings. ListAdapter diffs each submitted list with the
 * given callback, so only changed rows are bound again. getItemClickListener is open, so a
 * subclass can supply a listener other than the constructor's.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over data-binding rows: the item goes into [variableId]; a tap reaches the click
 * listener through the [clickVariableId] variable, or through the row itself when that is 0.
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val clickVariableId: Int = 0,
    private val clickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    open fun getItemClickListener(): OnItemClickListener<T>? = clickListener

    abstract fun getItemLayout(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(viewType), parent, false)
    )

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        // Both the listener and the position are read at tap time, so later moves are reflected;
        // the position is -1 once the row is no longer bound.
        val click = View.OnClickListener { getItemClickListener()?.onItemClick(it, item, holder.bindingAdapterPosition) }
        holder.binding.setVariable(variableId, item)
        if (clickVariableId != 0) holder.binding.setVariable(clickVariableId, click)
        else holder.binding.root.setOnClickListener(click)
        // Applies the new variables now, so the row shows this item without waiting a frame.
        holder.binding.executePendingBindings()
    }
}
