/*
 * Saves a bitmap as a JPEG under a watermark folder in the app's external documents directory,
 * then opens the share dialog for the saved image.
 */
package com.ralveza.lanren.module.page.main

import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment

import app.watermark.BitmapSaver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.core.prefs.showShortToast

class SaveAndShareImage(
    private val activity: MainActivity,
    private val bitmap: Bitmap
) {
    suspend fun saveAndShare() {
        val root = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).toString() + "/watermark"
        // The name is the current time in milliseconds plus ".jpg", so calls made at different
        // times get different files.
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val contentUri: Uri? = BitmapSaver.saveBitmap(activity, bitmap, root, fileName)
        // A null Uri from the saver ends the call with a failure toast, and no share dialog is
        // shown.
        if (contentUri == null) {
            activity.showShortToast("获取图片失败！")
        } else {
            // Showing the share dialog works with views, so this step is switched to the main
            // dispatcher.
            withContext(Dispatchers.Main) {
                ShareMarkedImage(activity, contentUri).showMarks()
            }
        }
    }
}
