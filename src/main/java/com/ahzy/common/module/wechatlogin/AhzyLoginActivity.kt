package com.ahzy.common.module.wechatlogin

import agreement.AgreementUrls
import ahzy.config.AhzyLib
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.core.prefs.showShortToast
import app.ui.base.BaseViewModelActivity
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import span.LinkSpan
import ui.login.LoginViewModel

/**
 * The sign-in page: the agreement text with its links, WeChat sign-in through the SDK and QQ
 * sign-in through the QQ plugin, both ending in the server login. It finishes with RESULT_OK once
 * signed in; a failed or cancelled sign-in is shown and the page stays.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseViewModelActivity<VB, LoginViewModel>() {

    override val viewModel: LoginViewModel by viewModel { parametersOf(intent.extras ?: Bundle()) }

    /** The text view that carries the agreement sentence. */
    abstract fun M(): TextView

    /** The page's view model, for the binding. */
    fun C(): LoginViewModel = viewModel

    override fun isWrappingEnabled() = false

    final override fun initView(savedInstanceState: Bundle?) = p(savedInstanceState)

    /** Sets the page up; subclasses bind the page and view model after calling it. */
    open fun p(savedInstanceState: Bundle?) {
        viewModel.iconRes.value = applicationInfo.icon
        M().movementMethod = LinkMovementMethod.getInstance()
        M().text = SpannableStringBuilder("我已阅读并同意")
            .append(LinkSpan.create(this, "《用户协议》", AgreementUrls.getUserAgreementUrl(this), null))
            .append("和")
            .append(LinkSpan.create(this, "《隐私政策》", AgreementUrls.getPrivacyPolicyUrl(this), null))
        viewModel.setOnChannelChange { showShortToast("请先阅读并同意用户协议和隐私政策") }
        viewModel.onLoginResult = ::onLoginResult
        // Every channel but WeChat comes here; QQ is the only other one.
        viewModel.setOnLoginRequest { done ->
            AhzyLib.qqLogin(this) { success, user, code, msg ->
                done()
                onLoginResult(success, user, code, msg)
            }
        }
    }

    private fun onLoginResult(success: Boolean, user: User?, code: Int?, msg: String?) {
        if (success) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            showShortToast("登录失败：${msg ?: code}")
        }
    }

    fun onClickBack(view: View) = finish()

    /** Registers the login result launcher of the activity it observes. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private lateinit var launcher: ActivityResultLauncher<Intent>
        private var onSuccess: (() -> Unit)? = null
        private var onFailure: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) onSuccess?.invoke() else onFailure?.invoke()
            }
        }

        fun launch(intent: Intent, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?) {
            this.onSuccess = onSuccess
            this.onFailure = onFailure
            launcher.launch(intent)
        }
    }

    companion object {
        /**
         * Opens the app's login page (AhzyConfig.loginActivityProxy) with the given channels, all
         * by default. A user already logged in goes straight to onSuccess.
         */
        fun startForResult(
            observer: LoginResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            channels: List<LoginChannel>? = null,
            onFailure: (() -> Unit)? = null,
            onSuccess: (() -> Unit)? = null
        ) {
            if (AhzyLib.isLoggedIn(activity)) {
                onSuccess?.invoke()
                return
            }
            val names = (channels ?: LoginChannel.values().toList()).map { it.name }
            val intent = Intent(activity, AhzyLib.config.loginActivityProxy!!.getLoginActivityClass())
                .putStringArrayListExtra("login_channel_list", ArrayList(names))
            observer.launch(intent, onSuccess, onFailure)
        }
    }
}
