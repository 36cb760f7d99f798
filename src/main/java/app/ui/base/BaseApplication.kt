/*
 * Abstract Application base whose onCreate only calls the superclass implementation.
 */
package app.ui.base

import android.app.Application

abstract class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }


}
