/*
 * Opens the watermark edit dialog with the activity and a caller-supplied coroutine scope, sending
 * its boolean result to VipPurchaseWatermarkCallback, which sets activity.locked.
 */
package com.ralveza.lanren.module.page.main

import app.watermark.CameraHelper
import com.ralveza.lanren.data.bean.WaterMark
import kotlinx.coroutines.CoroutineScope

class VipPurchaseWatermarkAction(private val activity: MainActivity, private val scope: CoroutineScope, private val mark: WaterMark) : () -> Unit {
    override fun invoke() {
        CameraHelper.showWatermarkEditDialog(activity, scope, mark, VipPurchaseWatermarkCallback(activity))
    }
}
