/*
 * Boolean callback whose invocation stores the given flag in activity.locked through
 * onWatermarkSwitched.
 */
package com.ralveza.lanren.module.page.main

class VipPurchaseWatermarkCallback(private val activity: MainActivity) : (Boolean) -> Unit {

    fun onWatermarkSwitched(isChanged: Boolean) {
        activity.locked = isChanged
    }

    override fun invoke(p1: Boolean) {
        onWatermarkSwitched(p1)
    }

}
