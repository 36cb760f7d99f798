/*
 * Splash screen that sets a transparent, light-mode status bar and a white navigation bar, then
 * chooses the next page. While auditing, it opens the guide or the main page based on the
 * guide_show flag. Otherwise, a cold launch shows the guide only when the show_guide operation is
 * enabled and the flag is unset.
 */
package com.ralveza.lanren.module.page.splash

import android.annotation.SuppressLint
import android.os.Bundle

import app.ads.AdConfig
import app.core.prefs.getBoolean2

import com.ralveza.lanren.R
import com.ralveza.lanren.module.page.main.MainActivity

import launch.BaseSplashActivity

import statusbar.StatusBarHelper

/**
 * 启动界面
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseSplashActivity() {



    override fun getLayoutId(): Int = R.layout.activity_splash
    override fun getAppKey(): String = "YOUR_APP_KEY"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
        // The navigation bar is white.
        window.navigationBarColor =getColor(R.color.white)
    }



    @SuppressLint("ResourceAsColor")
    override fun navigateNext() {
        // The guide is shown until "guide_show" has been set, otherwise the main page opens
        if (AdConfig.isAuditing()) {
            if (!getBoolean2("guide_show",false)){
                GuideFragment.open(this)
            }else{
                MainActivity.open(this)
            }
        }else{
            // A hot launch opens no new page, and only finish() below runs.
            if (!isHotLaunch()){
                if (AdConfig.isOperationEnabled("show_guide")){
                    if (!getBoolean2("guide_show",false)){
                        GuideFragment.open(this)
                    }else{
                        MainActivity.open(this)
                    }
                }else{
                    MainActivity.open(this)
                }
            }
        }
        // finish() runs on every branch, so the splash never stays on the back stack.
        finish()
    }

}
