// Stands in for Umeng's MobclickAgent (com.umeng.umsdk:common): custom events, which are not recorded here.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    @JvmStatic
    fun onEvent(context: Context, eventId: String, map: Map<String, String?>) = Unit
}
