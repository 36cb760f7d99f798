/*
 * Supplies Data Binding adapters that the generated binding code calls whenever a bound expression
 * changes. Images load through Glide from a path, URI or URL, or from drawables found by resource
 * ID or by name. The three checkbox methods form a two-way binding: setChecked writes the model
 * value, setCheckedChangeListener reports changes, and isChecked reads the state back.
 * setShowHideAnimated passes GONE to animateVisibility, which either switches visibility directly
 * or plays the caller's Animators.
 */
package app.binding

import android.animation.Animator
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.bumptech.glide.Glide
import java.io.File

/**
 * 数据绑定的通用适配器
 */
object BindingAdapters {

    /**
     * 从文件路径或Uri加载图片
     */
    @BindingAdapter("bindFilePathOrUriToImage")
    @JvmStatic
    fun loadFilePathOrUri(imageView: ImageView, filePathOrUri: String?) {
        // A null value leaves the image view showing whatever it already had.
        if (filePathOrUri != null) {
            val uri = if (filePathOrUri.contains("://")) {
                Uri.parse(filePathOrUri)
            } else {
                Uri.fromFile(File(filePathOrUri))
            }
            Glide.with(imageView)
                .load(uri)
                .into(imageView)
        }
    }

    /**
     * 加载图片并设置占位符和错误图标，地址为空时直接显示占位符
     */
    @BindingAdapter(
        value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"],
        requireAll = false
    )
    @JvmStatic
    fun loadSrcWithFallback(
        imageView: ImageView,
        url: String?,
        placeholder: Drawable?,
        fallback: Drawable?
    ) {
        // Because requireAll is false, unset attributes arrive as null. A non-null url shows
        // placeholder while loading and fallback on failure. A null url skips Glide and shows the
        // placeholder at once, which clears the image if no placeholder is set.
        url?.let {
            Glide.with(imageView)
                .load(it)
                .placeholder(placeholder)
                .error(fallback)
                .into(imageView)
        } ?: imageView.setImageDrawable(placeholder)
    }

    /**
     * 设置文本视图的画笔标志
     */
    @BindingAdapter("bindTextPaintFlags")
    @JvmStatic
    fun setPaintFlags(textView: TextView, flags: Int) {
        // Replaces the whole flag set instead of OR-ing into it, so flags the paint already had
        // are dropped unless the bound value includes them.
        textView.paint.flags = flags
    }

    /**
     * 设置按钮触摸时的缩放效果
     */
    @BindingAdapter("bindTouchScale")
    @JvmStatic
    fun setTouchScale(view: View, scale: Float) {
        // Replaces any touch listener the view already had.
        view.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Stops a pulse that is still running, so rapid taps restart from full size.
                v.clearAnimation()
                // The pivots at 0.5 relative to the view scale it around its centre, so a scale of
                // 0.9 shrinks it to 90% of its size.
                val scaleAnim = ScaleAnimation(
                    1f, scale, 1f, scale,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                ).apply {
                    duration = 200
                    // One reversed repeat plays the scale forward and then back, taking 400 ms in
                    // total and ending at the original size. It runs on ACTION_DOWN alone,
                    // whatever the finger does next.
                    repeatCount = 1
                    repeatMode = Animation.REVERSE
                }
                v.startAnimation(scaleAnim)
            }
            // Returning false leaves the event unconsumed, so click handling still receives it.
            false
        }
    }

    /**
     * 设置Checkbox的选中状态
     */
    @BindingAdapter("isCheck")
    @JvmStatic
    fun setChecked(view: CompoundButton, check: Boolean?) {
        // A null value leaves the state alone. Skipping an equal value avoids firing the change
        // listener, which would push the same value back through the inverse binding.
        if (check != null && view.isChecked != check) {
            view.isChecked = check
        }
    }

    /**
     * 设置Checkbox状态变化的监听器
     */
    @BindingAdapter("checkAttrChanged")
    @JvmStatic
    fun setCheckedChangeListener(view: CompoundButton, listener: InverseBindingListener) {
        // Every check change, whether from the user or from code, calls onChange, and the binding
        // then reads the new value through isChecked.
        view.setOnCheckedChangeListener { _, _ ->
            listener.onChange()
        }
    }

    /**
     * 获取Checkbox的选中状态
     */
    @InverseBindingAdapter(attribute = "isCheck", event = "checkAttrChanged")
    @JvmStatic
    fun isChecked(view: CompoundButton?): Boolean {
        // A null view reads as unchecked.
        return view?.isChecked ?: false
    }

    /**
     * 设置视图的显示或隐藏动画
     */
    @BindingAdapter(
        value = ["isShow", "showAnim", "hideAnim", "duration"],
        requireAll = false
    )
    @JvmStatic
    fun setShowHideAnimated(
        view: View,
        isShow: Boolean,
        showAnim: Animator?,
        hideAnim: Animator?,
        duration: Long?
    ) {
        animateVisibility(view, isShow, showAnim, hideAnim, duration, View.GONE)
    }

    @JvmStatic
    fun animateVisibility(
        view: View,
        isShow: Boolean,
        showAnim: Animator?,
        hideAnim: Animator?,
        duration: Long?,
        goneOrInvisible: Int
    ) {
        // 如果没有提供动画，则直接设置可见性
        if (showAnim == null || hideAnim == null) {
            // Both animators are needed for animation; if either is missing, visibility switches
            // at once.
            view.visibility = if (isShow) View.VISIBLE else goneOrInvisible
            return
        }

        // 默认动画时长
        val animDuration = duration ?: 300L

        // A hide still running is cancelled first: its end listener hides the view, so the show
        // below runs instead of being undone when the hide ends.
        if (isShow && hideAnim.isStarted) hideAnim.cancel()
        // The show runs only when the view is currently hidden, so repeated true values on a
        // visible view do nothing.
        if (isShow && view.visibility == goneOrInvisible) {
            // 显示带动画
            view.visibility = View.VISIBLE
            showAnim.apply {
                setTarget(view)
                this.duration = animDuration
                start()
            }
        } else if (!isShow && view.visibility == View.VISIBLE) {
            // 隐藏带动画
            hideAnim.apply {
                setTarget(view)
                this.duration = animDuration
                // The view stays visible while the hide animation plays and takes goneOrInvisible
                // only when it ends.
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        view.visibility = goneOrInvisible
                    }
                })
                start()
            }
        }
    }

    /**
     * 设置带资源ID的drawable
     */
    @BindingAdapter("bindDrawableToImageView")
    @JvmStatic
    fun setDrawableById(imageView: ImageView, drawableId: Int) {
        // AppCompatResources is used so that vector drawables also load on older platform
        // versions.
        val drawable = AppCompatResources.getDrawable(imageView.context, drawableId)
        imageView.setImageDrawable(drawable)
    }

    /**
     * 设置带名称的drawable
     */
    @BindingAdapter("bindDrawableByNameToImageView")
    @JvmStatic
    fun setDrawableByName(imageView: ImageView, drawableName: String) {
        // The name is the resource entry name without an extension, looked up in the app's own
        // package; for example, ic_home resolves to R.drawable.ic_home.
        val id = imageView.context.resources.getIdentifier(
            drawableName,
            "drawable",
            imageView.context.packageName
        )
        val drawable = AppCompatResources.getDrawable(imageView.context, id)
        imageView.setImageDrawable(drawable)
    }
}
