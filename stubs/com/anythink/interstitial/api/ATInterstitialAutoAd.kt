// Stands in for TopOn / AnyThink interstitial auto-ads (not on Maven Central): placements load on
// their own; show() plays the ready ad through the event listener (shown, then closed).
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.AutoAdPlacements

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String?)
    fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?)
}

abstract class ATInterstitialAutoEventListener {
    open fun onInterstitialAdShow(adInfo: ATAdInfo) {}
    open fun onInterstitialAdClose(adInfo: ATAdInfo) {}
}

object ATInterstitialAutoAd {
    private var loadListener: ATInterstitialAutoLoadListener? = null
    private val placements = AutoAdPlacements("interstitial",
        { loadListener?.onInterstitialAutoLoaded(it) }, { id, error -> loadListener?.onInterstitialAutoLoadFail(id, error) })

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) {
        loadListener = listener
        placements.init(context)
        placementIds.forEach(placements::load)
    }

    @JvmStatic
    fun addPlacementId(vararg placementIds: String) = placementIds.forEach(placements::load)

    @JvmStatic
    fun isAdReady(placementId: String) = placements.isReady(placementId)

    /** Network-specific settings (such as an image width); this network needs none. */
    @JvmStatic
    fun setLocalExtra(placementId: String, extra: Map<String, Any>) = Unit

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) =
        placements.show(placementId) { listener?.onInterstitialAdShow(it); listener?.onInterstitialAdClose(it) }
}
