/*
 * Base for paged list fragments that applies the same transparent, light-mode status bar to the
 * host activity and turns off the base's default status handling; unlike the other base fragment,
 * it keeps no visibility flag.
 */
package com.ralveza.lanren.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import arch.list.BaseListViewModel
import arch.list.PagedListFragment
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    PagedListFragment<VB, VM, T>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(activity)
        StatusBarHelper.setTransparent(activity)
    }
    override fun useDefaultStatus(): Boolean {
        return false
    }
}
