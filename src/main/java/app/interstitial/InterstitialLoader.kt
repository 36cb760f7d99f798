/*
 * Shows TopOn auto-loaded interstitial ads for an Activity, either at once when the placement's ad
 * is cached or later from the shared auto-load callback. The callback shows an ad only when the
 * page is in the foreground. The first load() call runs the SDK init and attaches the callback.
 * Later placements are only added to the SDK. notReady and pendingPlacementId carry the request
 * from load() to that callback.
 */
package app.interstitial

import android.app.Activity
import app.logging.AppLogger
import app.stats.Statics
import app.visibility.AppVisibility
import app.visibility.VisibilityProvider
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

/** 插屏广告加载器，带页面可见性管理 */
class InterstitialLoader(
    private val activity: Activity,
    private val pageStateProvider: VisibilityProvider,
    private val listener: InterstitialEventListener? = null,
) {

    /**
     * True only while the latest load() found its placement not ready; the callback clears it, so
     * an ad is shown at most once per request.
     */
    private var notReady = false
    /**
     * Last placement passed to load(); the callback shows an ad only when the loaded id matches
     * this.
     */
    private var pendingPlacementId: String? = null
    /**
     * Placements already handed to the SDK; while empty, init has not run.
     */
    private val placementIds = mutableSetOf<String>()

    /**
     * 加载插屏广告，广告已就绪时立即展示，否则加载成功后展示。
     * 若在页面不可见时回调则不会展示。
     */
    fun load(
        placementId: String,
        csjImageWidth: Int? = null,
        autoLoadListener: ATInterstitialAutoLoadListener? = null,
    ) {
        // 设置宽度，穿山甲专用
        csjImageWidth?.also {
            ATInterstitialAutoAd.setLocalExtra(placementId, mapOf("key_width" to it))
        }
        // 首个广告位时初始化
        if (placementIds.isEmpty()) {
            placementIds.add(placementId)
            // Init runs only for the first placement, and this listener serves every placement.
            // Later placements are registered below without a listener.
            ATInterstitialAutoAd.init(
                activity,
                arrayOf(placementId),
                object : ATInterstitialAutoLoadListener {
                    // Example: load("A") finds A not ready, so notReady is true; when A loads in
                    // the foreground it is shown, and a later reload of A is not shown.
                    override fun onInterstitialAutoLoaded(p0: String?) {
                        AppLogger.log("onInterstitialAutoLoaded, p0: $p0")
                        // 仅在之前未就绪且当前页面处于前台时展示广告
                        if (notReady && p0 != null && p0 == pendingPlacementId &&
                            pageStateProvider.getVisibility() == AppVisibility.FOREGROUND
                        ) {
                            ATInterstitialAutoAd.show(activity, p0, listener)
                            Statics.countAdShown(Statics.INTERSTITIAL)
                        }
                        notReady = false
                        // This object is built on the first call, so it forwards to that call's
                        // autoLoadListener only.
                        autoLoadListener?.onInterstitialAutoLoaded(p0)
                    }

                    // Failure leaves notReady set, so a later successful load of the pending
                    // placement can still show.
                    override fun onInterstitialAutoLoadFail(p0: String?, p1: AdError?) {
                        AppLogger.log("onInterstitialAutoLoadFail, p0: $p0, p1: ${p1?.fullErrorInfo}")
                        autoLoadListener?.onInterstitialAutoLoadFail(p0, p1)
                    }
                },
            )
        }
        if (!placementIds.contains(placementId)) {
            placementIds.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }
        pendingPlacementId = placementId
        notReady = !ATInterstitialAutoAd.isAdReady(placementId)
        if (!notReady) {
            // "cache" is passed instead of a placement id to signal the ad came from the ready
            // cache.
            autoLoadListener?.onInterstitialAutoLoaded("cache")
            ATInterstitialAutoAd.show(activity, placementId, listener)
            Statics.countAdShown(Statics.INTERSTITIAL)
        }
    }
}
