/*
 * Singleton factory that builds a CameraX ImageCapture use case with a 4:3 target aspect ratio.
 */
package com.ralveza.lanren.module.page.main

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture

object ImageCaptureLazy : () -> ImageCapture {
    /** 图像捕获 */
    override fun invoke() = ImageCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).build()
}
