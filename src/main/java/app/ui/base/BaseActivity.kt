package app.ui.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.R
import com.qmuiteam.qmui.widget.QMUITopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import timber.log.Timber
import util.ViewBindingHelper

/**
 * BaseActivity —— 所有 Activity 的统一基类。
 *
 * 提供以下能力：
 * - TopBar 自动注入（布局包装）
 * - 回退拦截（通过 [registerBackCallback] + [isBackInterceptEnabled] 开关）
 * - 协程作用域绑定生命周期（[scope]）
 * - ViewBinding 统一管理
 *
 * @param VB 当前 Activity 对应的 ViewBinding 类型
 *
 * 子类如果需要 ViewModel 自动加载 + 统一 PageState 分发，
 * 请使用 [BaseViewModelActivity]。
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), CoroutineScope {

    /** 是否开启日志调试 */
    var debugEnabled = false

    /** 当前 Activity 对应的 ViewBinding，onCreate 中自动初始化 */
    lateinit var mViewBinding: VB

    /** 当使用布局包装 TopBar 时该字段有值 */
    var topBar: QMUITopBar? = null

    /**
     * 协程作用域，生命周期绑定到 Activity。
     * 在 onDestroy 中自动取消。
     */
    val scope: CoroutineScope = MainScope()
    override val coroutineContext get() = scope.coroutineContext

    private val tag: String = "aty-lifecycle: ${this::class.java.simpleName}"

    /**
     * 是否不使用转场动画直接关闭
     */
    private var finishWithoutAnim: Boolean = false

    /**
     * 设置不使用转场动画，只要值为true，就会永久生效！
     */
    fun setFinishWithoutAnim(value: Boolean) {
        // One-way latch: once true, a later false, such as from an intent without the extra,
        // cannot clear it.
        if (!finishWithoutAnim && value) {
            finishWithoutAnim = value
        }
    }

    override fun finish() {
        super.finish()
        if (finishWithoutAnim) overridePendingTransition(0, 0)
    }

    @CallSuper
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // debugEnabled can only be true here if it was set during construction, for example by a
        // subclass initializer.
        if (debugEnabled) Timber.d("$tag onCreate() called with: savedInstanceState = [$savedInstanceState]")
        // 优先读取intent中的参数
        setFinishWithoutAnim(intent.getBooleanExtra("finish_without_anim", false))
        // ======== View 初始化 ========
        setupContentView()
        // ======== 事件与行为绑定 ========
        registerBackCallback()
        // initView runs last, so binding, topBar and the back callback already exist when
        // subclasses load data.
        initView(savedInstanceState)
    }

    /**
     * Configure/setup the activity contentView
     *
     * This method is called in onCreate().
     */
    open fun setupContentView() {
        // binding is lateinit; an override of setupContentView that skips super must assign it
        // itself.
        mViewBinding = createBinding()
        var contentView: View = mViewBinding.root
        // With wrapping off, topBar stays null and setupTopBar is never called.
        if (isWrappingEnabled()) {
            contentView = wrapWithTopBar(contentView, null)
            // setupTopBar dereferences topBar with !!, hence the null check. isTopBarVisible only
            // gates the click wiring; the bar is still added.
            if (topBar != null && isTopBarVisible()) setupTopBar()
        }
        // With wrapping on, the wrapper LinearLayout, not binding.root, becomes the content view.
        setContentView(contentView)
    }

    /**
     * 初始化数据（子类必须实现）
     *
     * @param savedInstanceState 上次异常销毁时可能保留的数据
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /** False where the page styles the status bar itself. */
    open fun useDefaultStatus() = true

    /** True where the page draws under the status bar. */
    open val isTransparentStatusBar = false

    /** 是否启用回退拦截。 */
    open fun isBackInterceptEnabled() = false

    open fun isWrappingEnabled() = true

    open fun isTopBarVisible() = true

    /**
     * 回退键时回调（当 [isBackInterceptEnabled] 返回 true 时生效）
     */
    open fun handleBackPress() {
        goBack()
    }

    /**
     * 执行返回操作，默认调用 [onBackPressed]。子类可重写以自定义返回逻辑。
     */
    open fun goBack() {
        onBackPressed()
    }

    override fun onBackPressed() {
        val frag = getCurrentFragment()
        // Only a BaseFragment can intercept; any other fragment falls through to the default back
        // handling.
        if (frag != null && frag is BaseFragment<*>) {
            // Back-key pressed event is firstly dispatched to fragment, then activity.
            if (!frag.interceptBack(false)) {
                super.onBackPressed()
            } else {
                Timber.d("")
            }
        } else super.onBackPressed()
    }

    /**
     * @return The Fragment that gets the back-key event first, or null by default.
     */
    open fun getCurrentFragment(): Fragment? {
        // With the default null, back presses never reach a fragment's interceptBack.
        return null
    }

    /**
     * 为 TopBar 的按钮设置返回点击事件。
     */
    open fun setupTopBar() {
        // TopBar clicks go through goBack, so they share one path with the back key.
        topBar!!.addLeftBackImageButton().setOnClickListener { goBack() }
    }

    /**
     * Wrap contentView with topbar.
     *
     * This method is called in [setupContentView].
     *
     * @param contentView Origin content view.
     * @param container ViewGroup that is the parent of contentView
     * @return New wrapped view.
     */
    fun wrapWithTopBar(contentView: View, container: ViewGroup?): View {
        // A layout that already has a QMUITopBar with id e is reused unchanged; a view with that
        // id of another type still gets wrapped.
        return if (contentView.findViewById<View>(R.id.e) != null
            && contentView.findViewById<View>(R.id.e) is QMUITopBar
        ) {
            //avoid wrapping topBar twice or more
            topBar = contentView.findViewById<View>(R.id.e) as QMUITopBar
            contentView
        } else {
            // Inflated detached (attachToRoot false); setContentView attaches it afterwards.
            val layoutView = this@BaseActivity.layoutInflater.inflate(R.layout.g, container, false)
            // Assumes the root of R.layout.g is a LinearLayout; any other root throws
            // ClassCastException.
            val layoutViewBinding = layoutView as LinearLayout
            topBar = layoutViewBinding.findViewById(R.id.e)
            val fragBaseBinding = layoutViewBinding.findViewById<FrameLayout>(R.id.b)!!
            // The content fills the slot under the bar.
            fragBaseBinding.addView(contentView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            layoutViewBinding
        }
    }

    fun createBinding(): VB {
        return ViewBindingHelper.inflateForActivity(this@BaseActivity, this@BaseActivity.layoutInflater)
    }

    /**
     * Called once from onCreate, so isBackInterceptEnabled is read once; changing its result later
     * has no effect.
     */
    fun registerBackCallback() {
        // The dispatcher used to register callbacks
        if (isBackInterceptEnabled()) {
            // Registered with this activity as LifecycleOwner, so the callback is removed when the
            // activity is destroyed.
            onBackPressedDispatcher.addCallback(this) {
                isEnabled = false
                handleBackPress()
                isEnabled = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (debugEnabled) Timber.d("$tag onResume() called")
    }

    override fun onStop() {
        super.onStop()
        if (debugEnabled) Timber.d("$tag onStop() called")
    }

    override fun overridePendingTransition(enterAnim: Int, exitAnim: Int) {
        // 只记录日志，不调用 super，转场动画设置在此被忽略
        Timber.d("overridePendingTransition: ")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (debugEnabled) Timber.d("$tag onDestroy() called")
        cancel()
    }

}
