/*
 * Routes taps on the mine menu by list position to support, the watermark page, the privacy
 * policy, the user agreement, the update check and the account screen. Every tap first clears the
 * login-tip flag; positions outside 0 to 5 do nothing more.
 */
package com.ralveza.lanren.module.page.main

import android.view.View
import adapter.OnItemClickListener
import agreement.AgreementUrls
import ahzy.config.AhzyLib
import app.core.prefs.showShortToast
import app.support.SupportActivity
import app.watermark.WatermarkAdHelper
import app.web.WebPageActivity
import com.ralveza.lanren.data.bean.MineItemBean
import com.ralveza.lanren.module.page.account.AccountActivity
import kotlinx.coroutines.launch

class MineItemClickListener(private val activity: MainActivity) : OnItemClickListener<MineItemBean> {

    override fun onItemClick(view: View, item: MineItemBean, position: Int) {
        activity.viewModel.showLoginTip = false
        // Dispatch uses position and not the item, so reordering the list changes which action a
        // row triggers.
        when (position) {
            0 -> {
                SupportActivity.start(activity)
            }

            1 -> {
                WatermarkAdHelper.openPage(activity, "")
            }

            2 -> {
                WebPageActivity.start(activity, AgreementUrls.getPrivacyPolicyUrl(activity), "")
            }

            3 -> {
                WebPageActivity.start(activity, AgreementUrls.getUserAgreementUrl(activity), "")
            }

            4 -> {
                // 更新
                if (item.updateIsShow.get()) {
                    // Launched on the activity because updateCheckCoroutine is a suspend function.
                    activity.launch {
                        activity.updateCheckCoroutine()
                    }
                } else {
                    activity.showShortToast("已是最新版本")
                }
            }

            5 -> {
                // 账户
                if (AhzyLib.getUser(activity) == null) {
                    activity.showShortToast("请先登录")
                    return
                }
                AccountActivity.start(activity)
            }

        }
    }

}
