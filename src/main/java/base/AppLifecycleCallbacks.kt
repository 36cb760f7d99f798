package base

import android.app.Activity
import lifecycle.ActivityLifecycleCallbacksAdapter

/** Remembers the last resumed activity until it is destroyed. */
open class AppLifecycleCallbacks : ActivityLifecycleCallbacksAdapter() {
    private var current: Activity? = null

    fun getCurrent(): Activity? = current

    override fun onActivityResumed(activity: Activity) {
        current = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (current === activity) current = null
    }
}
