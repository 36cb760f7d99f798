/*
 * Casts the Application once at construction, so any Application that is not a MyApplication
 * throws ClassCastException there.
 */
package com.ralveza.lanren.module.base

import android.app.Application
import com.ralveza.lanren.MyApplication
import arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) :
    BaseListViewModel<T>(app) {
    val myApplication: MyApplication = app as MyApplication
}
