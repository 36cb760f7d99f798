package adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** The footer row of a paged list: none, loading the next page, a page loaded, no more pages, a failed load. */
enum class FooterState { STATE_NONE, STATE_LOADING, STATE_FINISHED, STATE_END, STATE_ERROR }

/** Asked for the next page again when the footer of a failed load is tapped. */
interface FooterCallback {
    fun onLoadMore()
}

/**
 * A list adapter over data-binding rows (the item goes into [variableId], a row tap reaches
 * [clickListener]) with one footer row after the items while loading, at the end or after an error.
 */
abstract class PagedAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val clickListener: OnItemClickListener<T>? = null,
    private val footerCallback: FooterCallback? = null
) : ListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {

    private var footerState = FooterState.STATE_NONE

    abstract fun getItemLayout(viewType: Int): Int

    private fun footerText() = when (footerState) {
        FooterState.STATE_LOADING -> "加载中…"
        FooterState.STATE_END -> "没有更多了"
        FooterState.STATE_ERROR -> "加载失败，点击重试"
        else -> null
    }

    fun setFooterState(state: FooterState) {
        val had = footerText() != null
        footerState = state
        val has = footerText() != null
        when {
            had && has -> notifyItemChanged(currentList.size)
            had -> notifyItemRemoved(currentList.size)
            has -> notifyItemInserted(currentList.size)
        }
    }

    override fun getItemCount() = currentList.size + if (footerText() != null) 1 else 0

    override fun getItemViewType(position: Int) = if (position == currentList.size) FOOTER else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == FOOTER) object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            gravity = Gravity.CENTER
            setPadding(0, 32, 0, 32)
            layoutParams = RecyclerView.LayoutParams(-1, -2)
        }) {}
        else CommonAdapter.BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(viewType), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CommonAdapter.BindingHolder) {
            val item = getItem(position)
            holder.binding.setVariable(variableId, item)
            holder.binding.root.setOnClickListener { clickListener?.onItemClick(it, item, holder.bindingAdapterPosition) }
            holder.binding.executePendingBindings()
        } else (holder.itemView as TextView).run {
            text = footerText()
            setOnClickListener { if (footerState == FooterState.STATE_ERROR) footerCallback?.onLoadMore() }
        }
    }

    private companion object {
        const val FOOTER = -1
    }
}
