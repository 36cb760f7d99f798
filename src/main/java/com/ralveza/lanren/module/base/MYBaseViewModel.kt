package com.ralveza.lanren.module.base

import android.app.Application
import com.ralveza.lanren.MyApplication
import vm.BaseAppViewModel

open class MYBaseViewModel(app: Application) : BaseAppViewModel(app) {
    /**
     * Construction throws ClassCastException if the Application is not MyApplication.
     */
    val myApplication: MyApplication = app as MyApplication
}
