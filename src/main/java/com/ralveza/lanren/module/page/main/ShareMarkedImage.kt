/*
 * Closes the activity's downloading dialog, then shows a share dialog for an image Uri, passed as
 * a string, together with the activity's mark container.
 */
package com.ralveza.lanren.module.page.main

import android.net.Uri

import app.watermark.CameraHelper
import app.watermark.DialogManager

class ShareMarkedImage(
    private val activity: MainActivity,
    private val uri: Uri
) {
    
    fun showMarks() {
        // 关闭下载对话框
        CameraHelper.dismissDownloadDialog(activity.downloadingDialog)
        
        // When no DialogManager instance is returned, the method stops after the download dialog
        // is closed.
        val dialogManager = DialogManager.getOrCreateInstance() ?: return
        dialogManager.showShareDialog(
            activity, 
            activity.mViewBinding.markContainer, 
            uri.toString()
        )
    }
}
