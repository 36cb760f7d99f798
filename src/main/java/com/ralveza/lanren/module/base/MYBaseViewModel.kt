/*
 * Same cast as the list view model: a non-MyApplication Application throws ClassCastException on
 * construction.
 */
package com.ralveza.lanren.module.base

import android.app.Application
import com.ralveza.lanren.MyApplication
import app.ui.base.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    val myApplication: MyApplication = app as MyApplication
}
