/*
 * Offers the reward dialog only when the remote switch for the current page is on: page 1 checks
 * ad_edit_reward, page 2 checks ad_hide_watermark_reward, and any other page shows nothing.
 */
package com.ralveza.lanren.module.page.main

import app.ads.AdConfig

class VipRewardCheckAction(private val activity: MainActivity) : () -> Unit {

    override fun invoke() {
        // 根据当前页面类型检查对应的激励广告开关
        when (activity.viewModel.pageIndex) {
            1 -> {
                if (AdConfig.isOperationEnabled("ad_edit_reward")) {
                    activity.showRewardDialog()
                }
            }

            2 -> {
                if (AdConfig.isOperationEnabled("ad_hide_watermark_reward")) {
                    activity.showRewardDialog()
                }
            }
        }
    }

}
