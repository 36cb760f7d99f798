/*
 * Handles a request for VIP features from a given page, then closes the left drawer and refreshes
 * the user in every case.
 */
package com.ralveza.lanren.module.page.main

import app.ads.AdConfig
import app.watermark.PermissionHelper
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ralveza.lanren.data.bean.WaterMark
import member.page.MemberFragment

class GotoVipAction(private val pageIndex: Int, private val activity: MainActivity, private val mark: WaterMark) : () -> Unit {
    override fun invoke() {
        // While auditing, page 1 shows the watermark ad and then the watermark editor, page 2
        // grants VIP at once, and other pages skip straight to the drawer and refresh.
        if (AdConfig.isAuditing()) {
            if (pageIndex == 1) {
                PermissionHelper.showWatermarkAd(activity, true, VipWatermarkAction(activity, mark))
            } else if (pageIndex == 2) {
                activity.viewModel.isVip.set(true)
            }
        } else {
            // Stored so VipRewardCheckAction and RewardAdListener can later tell which page
            // started this flow.
            activity.viewModel.pageIndex = pageIndex
            AhzyVipFragment.b(
                activity.vipObserver,
                activity,
                MemberFragment::class.java,
                beforeShowAd = VipRewardCheckAction(activity), vipAction = VipPurchaseAction(pageIndex, activity, mark)
            )
        }
        activity.mViewBinding.leftDrawer.close()
        activity.viewModel.refreshUser()
    }
}
