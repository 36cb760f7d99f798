/*
 * Suspend wrapper that asks AhzyLib to check for an app update, passing true.
 */
package com.ralveza.lanren.module.page.main

import ahzy.config.AhzyLib

suspend fun MainActivity.updateCheckCoroutine(){
    AhzyLib.checkAppUpdate(this, true)
}
