package com.ralveza.lanren.module.page.main

import android.graphics.Bitmap

import r3.g_2
import s3.b

/**
 * 图片加载目标
 */
class ImageLoadTarget(private val activity: MainActivity) : g_2<Bitmap>() {
    
    /**
     * Stores the bitmap before refreshing, so the preview reads the new image.
     */
    override fun a(resource: Bitmap, transition: b<in Bitmap>?) {
        activity.capturedBitmap = resource
        activity.refreshCapturedPreview()
    }
}
