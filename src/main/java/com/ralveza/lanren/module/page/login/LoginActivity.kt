/*
 * Login screen built on the library's login activity. start checks the channel list and launches
 * the screen with the channel names passed as strings.
 */
package com.ralveza.lanren.module.page.login

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ralveza.lanren.databinding.ActivityLoginBinding
import starter.IntentStarter

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun M(): TextView = mViewBinding.tvUser

    override fun p(savedInstanceState: Bundle?) {
        super.p(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = C()
    }

    companion object {

        fun start(any: Any, loginTypeList: List<LoginChannel>) {
            if (loginTypeList.isEmpty()) {
                // An empty list is rejected before any intent is built, so callers must pass at
                // least one channel.
                throw Exception("loginTypeList must not empty")
            }
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-activity context. The channels travel by enum name under "login_channel_list",
            // so the receiving side must map the names back.
            IntentStarter.create(any)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withData("login_channel_list", loginTypeList.map { it.name })
                .startActivity(LoginActivity::class.java)
        }
    }
}
