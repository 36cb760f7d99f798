/*
 * Base activity that makes the status bar transparent with light-mode styling and turns off the
 * base's default status handling and top-bar wrapping. It reports whether it is in the foreground
 * by setting a flag in onResume and onPause.
 */
package com.ralveza.lanren.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.ui.base.BaseViewModel
import app.ui.base.BaseViewModelActivity
import statusbar.StatusBarHelper
import app.visibility.AppVisibility
import app.visibility.VisibilityProvider

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseViewModelActivity<VB, VM>(),
    VisibilityProvider {
    /**
     * Reads BACKGROUND from construction until the first onResume, and again after each onPause.
     */
    private var lifecycleState: AppVisibility = AppVisibility.BACKGROUND

    override fun getVisibility(): AppVisibility {
        return lifecycleState
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
    }

    override fun onPause() {
        super.onPause()
        lifecycleState = AppVisibility.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        lifecycleState = AppVisibility.FOREGROUND
    }
    override fun useDefaultStatus(): Boolean {
        return false
    }

    /** The app's screens have their own title areas, so none is wrapped in the base top bar. */
    override fun isWrappingEnabled() = false
}
