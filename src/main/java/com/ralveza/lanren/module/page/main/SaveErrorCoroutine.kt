/*
 * Logs the full stack trace of a failed image save through AppLogger.
 */
package com.ralveza.lanren.module.page.main

import app.logging.AppLogger

/**
 * 保存图片失败
 */
fun saveErrorCoroutine(throwable: Throwable) {
    AppLogger.log("onImageSaved error: ${throwable.stackTraceToString()}")
}
