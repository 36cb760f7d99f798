/*
 * Decodes the photo at photoPath, mirrors it horizontally, turns landscape images upright, and
 * passes the result to BitmapSaver with the same path.
 */
package com.ralveza.lanren.module.page.main

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import app.watermark.BitmapSaver
import kotlinx.coroutines.coroutineScope

suspend fun MainActivity.saveBitmapCoroutine() = coroutineScope {
    val matrix = Matrix()
    matrix.postScale(-1f, 1f)
    val originalBitmap = BitmapFactory.decodeFile(this@saveBitmapCoroutine.photoPath)
    // Example: a 4000x3000 decode is mirrored, then rotated 90 degrees into a 3000x4000 bitmap.
    if (originalBitmap.width > originalBitmap.height) {
        matrix.postRotate(90f)
    }
    val rotatedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.width, originalBitmap.height, matrix, false)
    BitmapSaver.saveBitmap(this@saveBitmapCoroutine, rotatedBitmap, photoPath.toString())
}
