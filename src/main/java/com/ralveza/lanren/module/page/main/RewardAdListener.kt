/*
 * After the base reward handling, page 1 only raises the login-tip flag, while any other page sets
 * showAgreement and grants VIP through isVip.
 */
package com.ralveza.lanren.module.page.main

import app.reward.SimpleRewardListener
import com.anythink.core.api.ATAdInfo

class RewardAdListener(private val activity: MainActivity) : SimpleRewardListener() {

    override fun onReward(p0: ATAdInfo) {
        super.onReward(p0)
        if (activity.viewModel.pageIndex == 1) {
            activity.viewModel.showLoginTip = true
        } else {
            activity.viewModel.showAgreement = true
            activity.viewModel.isVip.set(true)
        }
    }

}
