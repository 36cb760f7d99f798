/*
 * Stores a bitmap delivered by a Glide request as the main activity's captured bitmap, then asks
 * the activity to prepare its capture layout.
 */
package com.ralveza.lanren.module.page.main

import android.graphics.Bitmap

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 图片加载目标
 */
class ImageLoadTarget(private val activity: MainActivity) : SimpleTarget<Bitmap>() {
    
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        activity.capturedBitmap = resource
        activity.prepareCaptureLayout()
    }
}
