package state

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.ui.base.PageState
import app.ui.base.PageStatus

/**
 * An overlay over a page for its loading, empty and error states; NORMAL removes it. The error
 * overlay calls the retry listener when tapped.
 */
class StateView private constructor(private val host: Any, private val retryListener: View.OnClickListener?) {

    class Builder(private val host: Any, private val retryListener: View.OnClickListener? = null) {
        fun build() = StateView(host, retryListener)
    }

    private var overlay: View? = null

    /** The activity's content frame, or the container that holds the fragment's view. */
    private fun container(): ViewGroup? = when (host) {
        is Activity -> host.findViewById(android.R.id.content)
        is Fragment -> host.view?.parent as? ViewGroup
        else -> null
    }

    fun showPageState(pageState: PageState) {
        overlay?.let { (it.parent as? ViewGroup)?.removeView(it) }
        overlay = null
        val parent = container() ?: return
        val context = parent.context
        val content: View = when (pageState.type) {
            PageStatus.NORMAL -> return
            PageStatus.LOADING -> ProgressBar(context)
            PageStatus.EMPTY -> TextView(context).apply { text = "暂无数据" }
            PageStatus.ERROR -> TextView(context).apply { text = "加载失败，点击重试" }
        }
        overlay = FrameLayout(context).apply {
            isClickable = true
            addView(content, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
            if (pageState.type == PageStatus.ERROR) setOnClickListener(retryListener)
            parent.addView(this, ViewGroup.LayoutParams(-1, -1))
        }
    }
}
