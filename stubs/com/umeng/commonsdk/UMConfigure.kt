// Stands in for Umeng's UMConfigure (com.umeng.umsdk:common): analytics set-up that records nothing here.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    @JvmStatic
    fun preInit(context: Context, appKey: String?, channel: String?) = Unit

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) = Unit

    @JvmStatic
    fun init(context: Context, deviceType: Int, pushSecret: String?) = Unit
}
