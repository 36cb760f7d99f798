package app.plugin

import android.app.Application
import com.ahzy.common.data.bean.WxPayBean

/** WeChat sign-in and pay. Callbacks report failure with the SDK's error code and cause. */
interface IWeChatLoginPayPlugin {
    fun setup(application: Application, appId: String, appSecret: String)

    fun login(callback: (success: Boolean, data: Pair<WxLoginData, WxUserInfo>?, code: Int?, throwable: Throwable?) -> Unit)

    fun pay(wxPayBean: WxPayBean, callback: (success: Boolean, code: Int?, throwable: Throwable?) -> Unit)
}

data class WxLoginData(val access_token: String?, val openid: String?, val unionid: String?)

data class WxUserInfo(val nickname: String?, val headimgurl: String?)
