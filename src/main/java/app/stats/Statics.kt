package app.stats

import sdk.AdSdk

/** The ad-show counters: each show is passed to AdSdk, whose callback keeps the app's ad count. */
object Statics {
    val INTERSTITIAL = AdSdk.AdType.INTERSTITIAL
    val REWARD = AdSdk.AdType.REWARD

    /** One ad of [type] was shown. */
    fun countAdShown(type: AdSdk.AdType) = AdSdk.onAdShown(type)
}
