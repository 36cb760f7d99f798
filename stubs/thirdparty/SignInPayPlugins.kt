// Stands in for the WeChat open SDK (sign-in and pay), the QQ connect SDK (sign-in) and the Alipay
// SDK (pay) behind the app.plugin interfaces. Sign-in answers with the account in
// stubs/data/signin.properties, or cancels / fails when its result setting says so; pay always
// answers unpaid.
package thirdparty

import android.app.Activity
import android.app.Application
import android.content.Intent
import app.plugin.IAliPayPlugin
import app.plugin.IQqLoginPlugin
import app.plugin.IWeChatLoginPayPlugin
import app.plugin.QqLoginData
import app.plugin.WxLoginData
import app.plugin.WxUserInfo
import com.ahzy.common.data.bean.WxPayBean
import java.util.Properties
import java.util.UUID

/** The sign-in accounts; tests may change entries of props, e.g. props["qq.result"] = "cancel". */
object SignInSettings {
    val props = Properties().apply {
        SignInSettings::class.java.getResourceAsStream("/stubs/data/signin.properties")!!
            .reader(Charsets.UTF_8).use { load(it) }
    }

    operator fun get(key: String): String? = props.getProperty(key)?.ifEmpty { null }

    /** The error code and cause the channel's result setting asks for, or null to sign in. */
    fun failure(channel: String): Pair<Int, Throwable>? = when (props.getProperty("$channel.result")) {
        "cancel" -> -2 to Throwable("sign-in cancelled")
        "fail" -> -1 to Throwable("sign-in failed")
        else -> null
    }
}

object WeChatSdkPlugin : IWeChatLoginPayPlugin {
    private var appId: String? = null

    override fun setup(application: Application, appId: String, appSecret: String) {
        this.appId = appId
    }

    override fun login(callback: (Boolean, Pair<WxLoginData, WxUserInfo>?, Int?, Throwable?) -> Unit) {
        if (appId == null) return callback(false, null, -1, Throwable("app not registered"))
        SignInSettings.failure("wechat")?.let { return callback(false, null, it.first, it.second) }
        val loginData = WxLoginData(UUID.randomUUID().toString(), SignInSettings["wechat.openid"], SignInSettings["wechat.unionid"])
        callback(true, loginData to WxUserInfo(SignInSettings["wechat.nickname"], SignInSettings["wechat.headimgurl"]), null, null)
    }

    /** The user never completes a payment here. */
    override fun pay(wxPayBean: WxPayBean, callback: (Boolean, Int?, Throwable?) -> Unit) {
        callback(false, -2, Throwable("payment not completed"))
    }
}

object QqSdkPlugin : IQqLoginPlugin {
    private var appId: String? = null

    override fun setAppId(appId: String) {
        this.appId = appId
    }

    override fun login(activity: Activity, callback: (Boolean, QqLoginData?, Int?, Throwable?) -> Unit) {
        if (appId == null) return callback(false, null, -1, Throwable("app id not set"))
        SignInSettings.failure("qq")?.let { return callback(false, null, it.first, it.second) }
        callback(
            true,
            QqLoginData(
                UUID.randomUUID().toString(), SignInSettings["qq.openid"], SignInSettings["qq.unionid"],
                SignInSettings["qq.nickname"], SignInSettings["qq.figureurl"], appId
            ),
            null,
            null
        )
    }

    /** The sign-in above answers at once, so no result is ever pending. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}

object AliPaySdkPlugin : IAliPayPlugin {
    /** 6001: the user left the pay page without paying. */
    override fun pay(activity: Activity, body: String): Pair<Boolean, Pair<Int, String>?> =
        false to (6001 to "payment not completed")
}
