package com.ralveza.lanren.module.page.login

import ahzy.config.AhzyLib
import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.network.RequestHeaders
import com.ahzy.common.R
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.net.ApiException
import com.ahzy.common.net.createMainApi
import com.ahzy.common.net.createMoshi
import com.ralveza.lanren.module.page.account.AccountActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import thirdparty.SignInSettings

@RunWith(RobolectricTestRunner::class)
@Config(application = LoginTestApp::class) // until MyApplication exists
class LoginTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = BackendServer()

    @Before
    fun setUp() {
        assumeBindingMapper()
        System.setProperty("backend.url", server.start())
        AhzyLib.clearLoginState(app)
    }

    @After
    fun tearDown() {
        SignInSettings.props["wechat.result"] = "ok"
        server.stop()
        stopKoin()
    }

    /** Opens the login page for a result from a host page, agrees and taps the channel; returns the page and the outcome. */
    private fun signIn(channel: LoginChannel, agree: Boolean = true): Pair<LoginActivity, () -> String?> {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val host = controller.get()
        val observer = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(host.activityResultRegistry)
        host.lifecycle.addObserver(observer)
        controller.start().resume()
        var outcome: String? = null
        AhzyLoginActivity.startForResult(observer, host, null, onFailure = { outcome = "failure" }, onSuccess = { outcome = "success" })
        val started = shadowOf(host).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(LoginActivity::class.java, started).setup().get()
        if (agree) page.mViewBinding.ivCheckbox.performClick()
        (if (channel == LoginChannel.QQ) page.mViewBinding.qqLogin else page.mViewBinding.wechatLogin).performClick()
        return page to {
            if (page.isFinishing) shadowOf(host).receiveResult(started, shadowOf(page).resultCode, null)
            outcome
        }
    }

    @Test
    fun eachChannelSignsInWithTheServerAndSavesUserAndToken() {
        for ((channel, nickname) in listOf(LoginChannel.WECHAT to "微信用户", LoginChannel.QQ to "QQ用户")) {
            val (page, outcome) = signIn(channel)
            assertTrue(page.mViewBinding.tvUser.text.contains("《隐私政策》"))
            waitUntil { page.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
            assertEquals("success", outcome())
            val user = AhzyLib.getUser(app)!!
            assertEquals(nickname, user.nickName)
            assertEquals(user.token, RequestHeaders.headers["Authorization"])
            assertEquals(nickname, server.users[SignInSettings[channel.name.lowercase() + ".openid"]]!!.nickName)
            AhzyLib.clearLoginState(app)
        }
    }

    @Test
    fun noAgreementOrAFailedSignInShowsWhyAndStaysLoggedOut() {
        signIn(LoginChannel.WECHAT, agree = false)
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        for (result in listOf("cancel", "fail")) {
            SignInSettings.props["wechat.result"] = result
            val (page, _) = signIn(LoginChannel.WECHAT)
            assertEquals("登录失败：sign-in ${if (result == "cancel") "cancelled" else "failed"}", ShadowToast.getTextOfLatestToast())
            assertFalse(page.isFinishing)
            assertNull(AhzyLib.getUser(app))
            page.onClickBack(page.mViewBinding.tvUser)
        }
    }

    @Test
    fun logOutAndDeleteAccountEachConfirmAndLeaveTheUserLoggedOut() {
        for (row in listOf(com.ralveza.lanren.R.id.tvDl, com.ralveza.lanren.R.id.tvZx)) {
            val page = signIn(LoginChannel.QQ).first
            waitUntil { page.isFinishing }
            val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
            account.findViewById<TextView>(row)!!.performClick()
            waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<TextView>(com.ralveza.lanren.R.id.dialog_cancel)!!.performClick()
            assertLoggedIn(true)
            account.findViewById<TextView>(row)!!.performClick()
            waitUntil { ShadowDialog.getLatestDialog() !== dialog }
            ShadowDialog.getLatestDialog().findViewById<TextView>(com.ralveza.lanren.R.id.dialog_submit)!!.performClick()
            assertLoggedIn(false)
            assertNull(account.viewModel.userLiveData.value)
            assertTrue(account.isFinishing)
        }
    }

    private fun assertLoggedIn(loggedIn: Boolean) {
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(loggedIn, AhzyLib.isLoggedIn(app))
        assertEquals(loggedIn, RequestHeaders.headers["Authorization"] != null)
    }

    @Test
    fun aRequestWithATokenTheServerNoLongerKnowsIsRefusedAndShown() {
        val page = signIn(LoginChannel.WECHAT).first
        waitUntil { page.isFinishing }
        Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // The token ends on the server, as when the account signs out elsewhere.
        runBlocking { createMainApi(createMoshi(), System.getProperty("backend.url")).logout() }
        val e = assertThrows(ApiException::class.java) { runBlocking { AhzyLib.getLoggedInUser() } }
        assertEquals(401, e.code)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("token invalid, please log in again", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.msg)!!.text.toString())
    }
}
