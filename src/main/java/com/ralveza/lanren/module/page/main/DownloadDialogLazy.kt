/*
 * Singleton function object that asks CameraHelper for the downloading dialog every time it is
 * invoked.
 */
package com.ralveza.lanren.module.page.main

import app.watermark.CameraHelper
import com.ralveza.lanren.databinding.DialogDownloadingBinding
import dialog.BindDialog

/** 下载弹窗 */
object DownloadDialogLazy : () -> BindDialog<DialogDownloadingBinding> {
    override fun invoke() = CameraHelper.createDownloadDialog()
}
