package app.reward

import android.app.Activity
import app.logging.AppLogger
import app.stats.Statics
import app.visibility.AppVisibility
import app.visibility.VisibilityProvider
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

/** The reward-video twin of InterstitialLoader: plays a placement's video once it is ready, while the page is in front. */
class RewardVideoAutoAdLoader(
    private val activity: Activity,
    private val pageStateProvider: VisibilityProvider,
    private val eventListener: ATRewardVideoAutoEventListener,
) {
    private val placementIds = mutableSetOf<String>()

    /** The placement whose video is awaited, and who hears when it is ready or fails. */
    private var waiting: String? = null
    private var loadListener: ATRewardVideoAutoLoadListener? = null

    /** Plays the video at once when one is cached, else when the placement has loaded one. */
    fun autoLoad(placementId: String, autoLoadListener: ATRewardVideoAutoLoadListener? = null) {
        loadListener = autoLoadListener
        if (placementIds.isEmpty()) {
            ATRewardVideoAutoAd.init(activity, arrayOf(placementId), object : ATRewardVideoAutoLoadListener {
                override fun onRewardVideoAutoLoaded(p0: String?) {
                    AppLogger.log("onRewardVideoAutoLoaded, p0: $p0")
                    if (p0 != null && p0 == waiting) {
                        waiting = null
                        loadListener?.onRewardVideoAutoLoaded(p0)
                        show(p0)
                    }
                }

                override fun onRewardVideoAutoLoadFail(p0: String?, p1: AdError?) {
                    AppLogger.log("onRewardVideoAutoLoadFail, p0: $p0, p1: ${p1?.fullErrorInfo}")
                    if (p0 == waiting) {
                        waiting = null
                        loadListener?.onRewardVideoAutoLoadFail(p0, p1)
                    }
                }
            })
        } else if (placementId !in placementIds) {
            ATRewardVideoAutoAd.addPlacementId(placementId)
        }
        placementIds.add(placementId)
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            waiting = null
            autoLoadListener?.onRewardVideoAutoLoaded(placementId)
            show(placementId)
        } else {
            waiting = placementId
        }
    }

    private fun show(placementId: String) {
        if (pageStateProvider.getVisibility() != AppVisibility.FOREGROUND) return
        ATRewardVideoAutoAd.show(activity, placementId, eventListener)
        Statics.countAdShown(Statics.REWARD)
    }
}
