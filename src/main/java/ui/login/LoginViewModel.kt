/*
 * Runs a login screen and routes each channel tap based on whether the user has accepted the
 * agreement. Until onClickAgree sets isAgree, a tap only notifies onChannelChecked. After that,
 * startLogin pauses the background splash ad and then either runs WeChat SDK login or hands
 * control to onLoginRequest. Both paths show loading first and hide it when the SDK result arrives
 * or the external handler calls its done callback. The companion object adds a binding adapter
 * that tints icons with the theme's primary color.
 */
package ui.login

import android.app.Application
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import ahzy.config.AhzyLib
import app.ui.base.BaseViewModel
import com.ahzy.common.R
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User

/**
 * 登录页面 ViewModel
 */
open class LoginViewModel(
    application: Application,
    bundle: Bundle
) : BaseViewModel(application) {

    // 状态显示相关
    val isAgree = MutableLiveData(false)
    val message = MutableLiveData("")

    /**SDK登录结束后的回调*/
    var onLoginResult: ((Boolean, User?, Int?, String?) -> Unit)? = null

    /**由外部处理登录的回调，参数用于关闭loading*/
    private var onLoginRequest: ((() -> Unit) -> Unit)? = null

    fun setOnLoginRequest(l: ((() -> Unit) -> Unit)?) {
        onLoginRequest = l
    }

    /**未同意协议时点击渠道的回调，参数表示是否为微信渠道*/
    private var onChannelChecked: ((Boolean) -> Unit)? = null

    fun setOnChannelChange(l: ((Boolean) -> Unit)?) {
        onChannelChecked = l
    }

    // 图标相关
    @DrawableRes
    val iconRes = MutableLiveData<Int>()

    // 登录渠道列表，只保留可用的渠道
    open val loginChannels: List<LoginChannel> = bundle.getStringArrayList("login_channel_list")!!
        .map { LoginChannel.valueOf(it) }
        .filter {
            // The Bundle must hold the list, and each entry must be an exact LoginChannel constant
            // name, otherwise !! or valueOf throws. Channels that AhzyLib does not report ready
            // are dropped and the order is kept, so a list naming WECHAT while its SDK is not
            // ready yields a list without WECHAT.
            AhzyLib.isLoginChannelReady(it)
        }

    /**用户点击平台登录*/
    fun onChannelClick(loginChannel: LoginChannel) {
        // A channel tap starts login only after onClickAgree: WECHAT goes through the SDK and every
        // other channel goes to the login page.
        if (isAgree.value == true) {
            startLogin(loginChannel == LoginChannel.WECHAT)
        } else {
            // The flag tells the host whether the tapped channel was WECHAT.
            onChannelChecked?.invoke(loginChannel == LoginChannel.WECHAT)
        }
    }

    /**点击同意协议*/
    fun onClickAgree(view: View) {
        // The View parameter is not used. Nothing in this class sets isAgree back to false.
        isAgree.value = true
    }

    /**进入登录流程*/
    open fun startLogin(useSdk: Boolean) {
        // Ads pause before both login paths, which leave the app.
        AhzyLib.pauseBgSplashAd()
        if (useSdk) loginWithSdk() else goToLoginPage()
    }

    /**显示loading后交给外部处理登录，外部完成后关闭loading*/
    fun goToLoginPage() {
        showLoading()
        // The lambda passed in is the done callback, and loading stays on screen until the
        // external handler calls it.
        onLoginRequest?.invoke {
            hideLoading()
        }
    }

    /**显示loading后拉起SDK登录，结束时关闭loading并回调结果*/
    fun loginWithSdk() {
        showLoading()
        AhzyLib.weChatLogin { success, user, code, message ->
            hideLoading()
            onLoginResult?.invoke(success, user, code, message)
        }
    }

    companion object Static {

        /**按主题的主色调为图标着色，为false时清除着色*/
        @BindingAdapter("tintPrimaryColor")
        @JvmStatic
        fun setPrimaryTint(imageView: ImageView, enabled: Boolean) {
            if (enabled) {
                try {
                    // Reads colorPrimary from the view's theme. Index 0 is the only attribute
                    // requested, and GREEN is returned if the theme does not define it. The
                    // TypedArray is recycled once the color has been read.
                    val typedArray = imageView.context.obtainStyledAttributes(intArrayOf(R.attr.colorPrimary))
                    val color = typedArray.getColor(0, Color.GREEN)
                    typedArray.recycle()
                    imageView.imageTintList = ColorStateList.valueOf(color)
                } catch (e: Throwable) {
                    // Any error is printed and the tint stays as it was.
                    e.printStackTrace()
                }
            } else {
                // Passing false removes any tint, whatever its source.
                imageView.imageTintList = null
            }
        }
    }

}
