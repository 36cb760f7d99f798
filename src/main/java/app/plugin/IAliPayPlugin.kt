package app.plugin

import android.app.Activity

/**
 * Alipay. pay blocks until the user leaves the pay page (call it off the main thread) and answers
 * success, or failure with the result code and message.
 */
interface IAliPayPlugin {
    fun pay(activity: Activity, body: String): Pair<Boolean, Pair<Int, String>?>
}
