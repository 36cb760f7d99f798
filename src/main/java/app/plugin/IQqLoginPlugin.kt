package app.plugin

import android.app.Activity
import android.content.Intent

/** QQ sign-in; the SDK answers through the activity result, so onActivityResult is forwarded. */
interface IQqLoginPlugin {
    fun setAppId(appId: String)

    fun login(activity: Activity, callback: (success: Boolean, data: QqLoginData?, code: Int?, throwable: Throwable?) -> Unit)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}

data class QqLoginData(
    val access_token: String?,
    val openid: String?,
    val unionid: String?,
    val nickname: String?,
    val figureurl_qq: String?,
    val appId: String?
)
