package com.ralveza.lanren.module.page.main

import app.common.CommonLib

suspend fun MainActivity.updateCheckCoroutine(){
    CommonLib.instance.checkAppUpdate(this, true)
}
