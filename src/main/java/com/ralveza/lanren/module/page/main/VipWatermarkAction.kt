/*
 * Opens the watermark edit dialog for the given mark, passing the activity twice and sending the
 * boolean result to VipWatermarkCallback.
 */
package com.ralveza.lanren.module.page.main

import app.watermark.CameraHelper
import com.ralveza.lanren.data.bean.WaterMark

class VipWatermarkAction(private val activity: MainActivity, private val mark: WaterMark) : () -> Unit {
    override fun invoke() {
        CameraHelper.showWatermarkEditDialog(activity, activity, mark, VipWatermarkCallback(activity))
    }
}
