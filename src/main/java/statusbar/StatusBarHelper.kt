package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.core.view.WindowCompat

/** Status-bar styling; a null activity (a detached fragment's) is ignored. */
object StatusBarHelper {
    /** Lays the page out under a transparent status bar. */
    @Suppress("DEPRECATION")
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons for a light page. */
    fun setLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
