/*
 * Provides a builder-style dialog fragment. bindDialog creates an instance and runs a
 * configuration block on it, the setters fill plain fields, and show adds the fragment under its
 * class name. When the framework builds the dialog, onCreateView inflates the configured layout
 * and passes the binding to the bind callback. onStart then sizes, places, dims and styles the
 * window from the same fields. All configuration lives only in the instance, so it has to be set
 * before show.
 */
package dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The block runs before the caller gets the instance back, so a show() chained afterwards sees
 * every setting.
 */
fun <T : ViewDataBinding> bindDialog(block: BindDialog<T>.() -> Unit): BindDialog<T> = BindDialog<T>().apply(block)

/**
 * A dialog fragment that inflates a data-binding layout and hands the binding to a bind callback.
 * Width and height are fractions of the screen; unset ones wrap the content.
 */
open class BindDialog<T : ViewDataBinding> : DialogFragment() {
    // A value of 0 means no layout is set; in that case onCreate closes the fragment and
    // onCreateView returns no view.
    private var layoutId = 0
    // These are fractions of the screen size, and 0 or less wraps the content. For example, 0.8 on
    // a screen 1080 px wide gives 864 px.
    private var widthScale = 0f
    private var heightScale = 0f
    // A negative value keeps the theme's dim; only values of 0 or more are applied.
    private var dimAmount = -1f
    private var gravity = Gravity.CENTER
    private var bottomAnimation = false
    // Null gives a transparent window background. A value gives a white rounded background, in dp:
    // 8 at density 3 becomes 24 px.
    private var cornerRadius: Float? = null
    // Null leaves the dialog's default behaviour for touches outside it.
    private var outsideCancelable: Boolean? = null
    // A nonzero animation style takes precedence over bottomAnimation.
    private var animStyle = 0
    private var styleId = 0
    // When the start and exit alpha are equal, onStart runs no fade.
    private var startAlpha = 1f
    private var exitAlpha = 1f
    private var dataBinding = false
    private var bindView: ((T, Dialog?) -> Unit)? = null
    private var dismissAction: (() -> Unit)? = null

    fun setLayoutId(id: Int) { layoutId = id }
    fun setWidthScale(scale: Float) { widthScale = scale }
    fun setHeightScale(scale: Float) { heightScale = scale }
    fun setDimAmount(amount: Float) { dimAmount = amount }
    fun setGravity(value: Int) { gravity = value }
    fun setCornerRadius(radiusDp: Float) { cornerRadius = radiusDp }
    fun setOutsideCancelable(cancelable: Boolean) { outsideCancelable = cancelable }
    fun setAnimStyle(style: Int) { animStyle = style }
    fun setStyleId(style: Int) { styleId = style }

    /** The content fades from [setStartAlpha] to [setExitAlpha] when the dialog shows. */
    fun setStartAlpha(alpha: Float) { startAlpha = alpha }
    fun setExitAlpha(alpha: Float) { exitAlpha = alpha }

    /** Full width at the bottom of the screen. */
    fun showAtBottom() {
        gravity = Gravity.BOTTOM
        widthScale = 1f
    }

    /** Slides in from the bottom. */
    fun useBottomAnimation() { bottomAnimation = true }

    /** Observable and LiveData values in the layout follow the dialog's view lifecycle. */
    fun enableDataBinding() { dataBinding = true }

    fun onBindView(action: (T, Dialog?) -> Unit) { bindView = action }
    fun doOnDismiss(action: () -> Unit) { dismissAction = action }

    // The tag is the class name, so every dialog of the same class shares one tag.
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)
    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called here in
        // onCreate.
        if (styleId != 0) setStyle(STYLE_NORMAL, styleId)
        // A dialog that the system recreates (rotation, process restore) has lost its layout and
        // callbacks, which live only in this instance: it closes without showing.
        if (layoutId == 0) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { outsideCancelable?.let { setCanceledOnTouchOutside(it) } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) return null
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        if (dataBinding) binding.lifecycleOwner = viewLifecycleOwner
        // This runs on every view creation and passes the fragment's current dialog, which may be
        // null.
        bindView?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Without a window, none of the window settings below are applied.
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
        window.setBackgroundDrawable(cornerRadius?.let {
            GradientDrawable().apply { setColor(Color.WHITE); setCornerRadius(it * metrics.density) }
        } ?: ColorDrawable(Color.TRANSPARENT))
        if (animStyle != 0) window.setWindowAnimations(animStyle)
        else if (bottomAnimation) window.setWindowAnimations(android.R.style.Animation_InputMethod)
        // This runs on every onStart, so the fade repeats each time the fragment starts again.
        if (startAlpha != exitAlpha) view?.run { alpha = startAlpha; animate().alpha(exitAlpha) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal; a recreated instance has no action set, so nothing runs.
        dismissAction?.invoke()
    }
}
