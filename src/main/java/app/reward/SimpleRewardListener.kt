package app.reward

import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/** TopOn reward-video events with empty bodies, so a page overrides only those it needs. */
open class SimpleRewardListener : ATRewardVideoAutoEventListener()
