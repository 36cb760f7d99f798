/*
 * Action passed as vipAction from GotoVipAction: page 1 launches gotoVipCoroutine on the activity,
 * page 2 grants VIP, and other pages do nothing.
 */
package com.ralveza.lanren.module.page.main

import com.ralveza.lanren.data.bean.WaterMark
import kotlinx.coroutines.launch

class VipPurchaseAction(private val pageIndex: Int, private val activity: MainActivity, private val mark: WaterMark) : () -> Unit {
    override fun invoke() {
        if (pageIndex == 1) {
            activity.launch {
                gotoVipCoroutine(activity, mark)
            }
        } else if (pageIndex == 2) {
            activity.viewModel.isVip.set(true)
        }
    }
}
