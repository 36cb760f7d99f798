package com.ralveza.lanren.module.page.main

import android.net.Uri

/** 保存图片成功 */
fun MainActivity.saveSuccessCoroutine(uri: Uri?) {
    viewModel.emptyState.set(!viewModel.emptyState.get())
    if (uri == null) {
        viewModel.nickname.set(photoPath)
    } else {
        viewModel.nickname.set(uri.toString())
    }
}
