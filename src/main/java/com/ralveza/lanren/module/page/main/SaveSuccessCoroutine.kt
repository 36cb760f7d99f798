/*
 * Flips photoTaken to signal a new capture, then shows the saved URI, or photoPath when the URI is
 * null.
 */
package com.ralveza.lanren.module.page.main

import android.net.Uri

/** 保存图片成功 */
fun MainActivity.saveSuccessCoroutine(uri: Uri?) {
    viewModel.photoTaken.set(!viewModel.photoTaken.get())
    if (uri == null) {
        viewModel.photoTakenImage.set(photoPath)
    } else {
        viewModel.photoTakenImage.set(uri.toString())
    }
}
