/*
 * Fragment counterpart of the base activity. It reports foreground or background from onResume and
 * onPause, styles the host activity's status bar once that activity exists, and turns off the
 * base's default status handling.
 */
package com.ralveza.lanren.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.ui.base.BaseViewModel
import app.ui.base.BaseViewModelFragment
import statusbar.StatusBarHelper
import app.visibility.AppVisibility
import app.visibility.VisibilityProvider

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseViewModelFragment<VB, VM>(),
    VisibilityProvider {
    private var lifecycleState: AppVisibility = AppVisibility.BACKGROUND
    override fun getVisibility(): AppVisibility {
        return lifecycleState
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Applied to the host activity after super, once it has been created; here light mode is
        // set before transparency.
        StatusBarHelper.setLightMode(activity)
        StatusBarHelper.setTransparent(activity)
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

}
