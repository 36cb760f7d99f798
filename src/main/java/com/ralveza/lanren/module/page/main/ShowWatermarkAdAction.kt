/*
 * Opens the watermark edit dialog for a possibly null mark; WatermarkSwitchCallback stores the
 * dialog's boolean result in activity.locked.
 */
package com.ralveza.lanren.module.page.main

import app.watermark.CameraHelper
import com.ralveza.lanren.data.bean.WaterMark

class ShowWatermarkAdAction(private val activity: MainActivity, private val mark: WaterMark?) : () -> Unit {
    override fun invoke() {
        CameraHelper.showWatermarkEditDialog(activity, activity, mark, WatermarkSwitchCallback(activity))
    }
}
