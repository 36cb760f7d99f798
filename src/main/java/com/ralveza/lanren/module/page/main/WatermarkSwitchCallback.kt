/*
 * Boolean callback that copies the switch result into activity.locked whenever it is invoked,
 * through onWatermarkSwitched.
 */
package com.ralveza.lanren.module.page.main

class WatermarkSwitchCallback(private val activity: MainActivity) : (Boolean) -> Unit {

    fun onWatermarkSwitched(isSuccess: Boolean) {
        activity.locked = isSuccess
    }

    override fun invoke(p1: Boolean) {
        onWatermarkSwitched(p1)
    }

}
