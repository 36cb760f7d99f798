package orientation

import android.content.Context
import android.view.OrientationEventListener
import java.util.Collections
import java.util.WeakHashMap

/**
 * Follows how the device is held (accelerometer) and tells its listeners when it turns upright, or
 * on a side: rotated left when its left edge is up (the content must turn left to stay upright),
 * rotated right when its right edge is up. Upside down changes nothing.
 */
object OrientationMonitor {
    interface Listener {
        fun onSlideStateChanged(i: Int)
    }

    private val listeners = Collections.newSetFromMap(WeakHashMap<Listener, Boolean>())
    private var appContext: Context? = null
    private var sensor: OrientationEventListener? = null
    private var state = -1

    fun uprightState() = 0

    fun rotatedLeftState() = 1

    fun rotatedRightState() = 2

    fun register(context: Context, listener: Listener) {
        listeners += listener
        val app = context.applicationContext
        if (app === appContext) return
        sensor?.disable()
        appContext = app
        state = -1
        sensor = object : OrientationEventListener(app) {
            override fun onOrientationChanged(orientation: Int) {
                val turned = when (orientation) {
                    ORIENTATION_UNKNOWN, in 135 until 225 -> return
                    in 45 until 135 -> rotatedLeftState()
                    in 225 until 315 -> rotatedRightState()
                    else -> uprightState()
                }
                if (turned == state) return
                state = turned
                listeners.toList().forEach { it.onSlideStateChanged(turned) }
            }
        }.apply { enable() }
    }
}
