// Stands in for TopOn / AnyThink reward-video auto-ads (not on Maven Central): placements load on
// their own; show() plays the ready ad through the event listener (start, end, reward, closed).
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.AutoAdPlacements

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String?)
    fun onRewardVideoAutoLoadFail(placementId: String?, adError: AdError?)
}

abstract class ATRewardVideoAutoEventListener {
    open fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo) {}
    open fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo) {}
    open fun onReward(adInfo: ATAdInfo) {}
    open fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {}
}

object ATRewardVideoAutoAd {
    private var loadListener: ATRewardVideoAutoLoadListener? = null
    private val placements = AutoAdPlacements("reward video",
        { loadListener?.onRewardVideoAutoLoaded(it) }, { id, error -> loadListener?.onRewardVideoAutoLoadFail(id, error) })

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener?) {
        loadListener = listener
        placements.init(context)
        placementIds.forEach(placements::load)
    }

    @JvmStatic
    fun addPlacementId(vararg placementIds: String) = placementIds.forEach(placements::load)

    @JvmStatic
    fun isAdReady(placementId: String) = placements.isReady(placementId)

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener?) =
        placements.show(placementId) {
            // All four events fire together in one post and the activity is ignored; the AnyThink
            // SDK shows the video in that activity and reports start, end, reward and close as
            // each happens.
            listener?.run { onRewardedVideoAdPlayStart(it); onRewardedVideoAdPlayEnd(it); onReward(it); onRewardedVideoAdClosed(it) }
        }
}
