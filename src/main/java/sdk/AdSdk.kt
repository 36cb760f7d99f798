package sdk

import android.app.Application
import app.logging.AppLogger

/**
 * The ad SDK front over the TopOn auto-ad placements: set up in two steps (before and after the
 * privacy agreement), and the one place that hears of every ad shown.
 */
object AdSdk {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }

    private var adShowCallback: ((AdType) -> Unit)? = null

    /** Before the privacy agreement nothing may be collected, so only the log notes the SDK. */
    fun preInit(app: Application) = AppLogger.log("AdSdk preInit: ${app.packageName}")

    /** The TopOn placements load on their own once added, so init only records the channels in the log. */
    fun init(app: Application, channelName: String, appChannel: String, debug: Boolean, umengChannel: String) =
        AppLogger.log("AdSdk init: ${app.packageName}, channel $channelName, app channel $appChannel, umeng $umengChannel, debug $debug")

    fun setAdShowCallback(callback: (AdType) -> Unit) {
        adShowCallback = callback
    }

    /** Called for every ad shown; the callback set last hears it. */
    fun onAdShown(type: AdType) {
        AppLogger.log("ad shown: $type")
        adShowCallback?.invoke(type)
    }
}
