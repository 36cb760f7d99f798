package pager

import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** A pager adapter whose pages are created, then bound, and later destroyed through three hooks. */
abstract class BasePagerAdapter : PagerAdapter() {
    abstract fun createView(container: ViewGroup, position: Int): Any

    abstract fun bindView(container: ViewGroup, item: Any, position: Int)

    abstract fun destroyView(container: ViewGroup, position: Int, obj: Any)

    final override fun instantiateItem(container: ViewGroup, position: Int): Any =
        createView(container, position).also { bindView(container, it, position) }

    final override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = destroyView(container, position, obj)
}
