/*
 * Waits 300 ms, then shows the watermark ad and hands this coroutine's scope to the follow-up
 * editor action.
 */
package com.ralveza.lanren.module.page.main

import app.watermark.PermissionHelper
import com.ralveza.lanren.data.bean.WaterMark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.gotoVipCoroutine(
    activity: MainActivity,
    mark: WaterMark
) {
    delay(300)
    PermissionHelper.showWatermarkAd(activity, true, VipPurchaseWatermarkAction(activity, this, mark))
}
