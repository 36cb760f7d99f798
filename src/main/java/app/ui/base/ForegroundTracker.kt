/*
 * Turns activity lifecycle callbacks into app-level foreground and background calls. A resume
 * stores the activity, reports foreground only while resumed is false, and cancels any pending
 * check. A pause posts a check after delayMillis, so an activity switch whose next resume arrives
 * within that delay does not report background.
 */
package app.ui.base

import android.app.Activity
import android.os.Handler
import lifecycle.ActivityLifecycleCallbacksAdapter

abstract class ForegroundTracker : ActivityLifecycleCallbacksAdapter() {
    var currentActivity: Activity? = null
        private set
    var isPaused = true
    val stateLabel: String = "Foreground"
    private var resumed = false
    private var pendingCheck: Runnable? = null

    abstract fun onForeground(activity: Activity)
    abstract fun onBackground(activity: Activity)
    private val delayMillis = 500L
    private val handler = Handler()

    //onPause happens before onResume in multiple activity case, so use a delay to check
    //and cancel with next onResume
    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        currentActivity = activity
        if (!resumed) onForeground(activity)
        isPaused = false
        resumed = true
        pendingCheck?.apply {
            handler.removeCallbacks(this)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        isPaused = true
        pendingCheck?.apply {
            handler.removeCallbacks(this)
        }
        // Runs only if no resume cancels it first; clearing resumed lets the next resume report
        // foreground again.
        Runnable {
            if (resumed && isPaused) {
                resumed = false
                onBackground(activity)
            } else onForeground(activity)
        }.let {
            pendingCheck = it
            handler.postDelayed(it, delayMillis)
        }
    }
}
