package com.ralveza.lanren.module.page.main

import app.dialog.BindingDialog
import app.watermark.CameraHelper
import com.ralveza.lanren.databinding.DialogDownloadingBinding

/** 下载弹窗 */
object DownloadDialogLazy : () -> BindingDialog<DialogDownloadingBinding> {
    override fun invoke() = CameraHelper.instance.createDownloadDialog()
}
