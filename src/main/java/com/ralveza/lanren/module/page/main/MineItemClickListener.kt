package com.ralveza.lanren.module.page.main

import android.view.View
import app.adapter.OnItemClickListener
import app.ads.AgreementUrls
import app.common.CommonLib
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
        when (position) {
            0 -> {
                SupportActivity.start(activity)
            }

            1 -> {
                WatermarkAdHelper.openPage(activity, "")
            }

            2 -> {
                WebPageActivity.start(activity, AgreementUrls.getPrivacyUrl(activity), "")
            }

            3 -> {
                WebPageActivity.start(activity, AgreementUrls.getUserAgreementUrl(activity), "")
            }

            4 -> {
                // 更新
                if (item.updateIsShow.get()) {
                    activity.launch {
                        activity.updateCheckCoroutine()
                    }
                } else {
                    showShortToast(
                        activity, ""
                    )
                }
            }

            5 -> {
                // 账户
                if (CommonLib.instance.getUser(activity) == null) {
                    showShortToast(activity, "")
                    return
                }
                AccountActivity.start(activity)
            }

        }
    }

}
