package app.interstitial

import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/** TopOn 插屏广告基类监听器 */
open class InterstitialEventListener : ATInterstitialAutoEventListener()
