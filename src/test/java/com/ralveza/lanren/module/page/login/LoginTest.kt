/*
 * Tests sign-in and sign-out end to end under Robolectric. MainActivity's drawer header opens the
 * login page and a channel signs in against a local BackendServer. The test then checks the stored
 * user, the Authorization header, the server's record and the header text. Other tests cover a
 * refused agreement, failed sign-ins, the two confirmed actions on AccountActivity, and a token
 * the server has dropped. Before each test, the server URL goes into the backend.url system
 * property and login state is cleared. SignInSettings.props steers a channel's sign-in result and
 * is reset afterwards.
 */
package com.ralveza.lanren.module.page.login

import ahzy.config.AhzyLib
import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import app.network.RequestHeaders
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.net.ApiException
import com.ahzy.common.net.createMainApi
import com.ahzy.common.net.createMoshi
import com.ralveza.lanren.R
import com.ralveza.lanren.module.page.account.AccountActivity
import com.ralveza.lanren.module.page.main.MainActivity
import event.ResponseExceptionEvent
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import thirdparty.SignInSettings

/** Sign-in from the drawer header, the account page and a token the server no longer knows. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = BackendServer()
    /**
     * The activity is lazy, so it is built only inside a test, after setUp has pointed backend.url
     * at the server.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    /**
     * The drawer header's user name holds the login_hint string while logged out.
     */
    private val header get() = main.get().mViewBinding.userName.text.toString()

    @Before
    fun setUp() {
        System.setProperty("backend.url", server.start())
        AhzyLib.clearLoginState(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        // props is shared static state, and one test sets wechat.result to cancel and fail, so it
        // is set back to ok here.
        SignInSettings.props["wechat.result"] = "ok"
        server.stop()
    }

    /** Back on the main screen, as after leaving another page. */
    private fun backToMain() = main.pause().resume().also { settle() }

    @Test
    fun eachChannelSignsInWithTheServerAndTheHeaderShowsTheUser() {
        for ((channel, nickname) in listOf(LoginChannel.WECHAT to "微信用户", LoginChannel.QQ to "QQ用户")) {
            val page = signIn(main.get(), R.id.avatar, channel)
            // The login page's agreement text includes the privacy policy link.
            assertTrue(page.mViewBinding.tvUser.text.contains("《隐私政策》"))
            val user = AhzyLib.getUser(app)!!
            assertEquals(nickname, user.nickName)
            // After sign-in, the user's token is sent as the Authorization header.
            assertEquals(user.token, RequestHeaders.headers["Authorization"])
            // The server stores this user under the openid that SignInSettings configures for the
            // channel.
            assertEquals(user.id, server.users[SignInSettings[channel.name.lowercase() + ".openid"]]!!.id)
            // The header updates asynchronously, so the test waits for both the nickname and the
            // loaded avatar bitmap.
            waitUntil { header == nickname && main.get().mViewBinding.userImage.drawable is BitmapDrawable }
            AhzyLib.clearLoginState(app)
            backToMain()
            // Clearing login state and resuming the main screen puts the login hint back.
            assertEquals(app.getString(R.string.login_hint), header)
        }
    }

    @Test
    fun withoutTheAgreementOrWhenSignInFailsItSaysWhyAndStaysLoggedOut() {
        signIn(main.get(), R.id.avatar, LoginChannel.WECHAT, agree = false)
        // Without the agreement accepted, sign-in does not go ahead and a toast asks for it.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        for ((result, why) in listOf("cancel" to "sign-in cancelled", "fail" to "sign-in failed")) {
            SignInSettings.props["wechat.result"] = result
            val page = signIn(main.get(), R.id.avatar, LoginChannel.WECHAT)
            assertEquals("登录失败：$why", ShadowToast.getTextOfLatestToast())
            // Cancelled and failed sign-ins each give their reason in a toast and leave the login
            // page open.
            assertFalse(page.isFinishing)
        }
        assertNull(AhzyLib.getUser(app))
        assertEquals(app.getString(R.string.login_hint), header)
    }

    @Test
    fun logOutAndDeleteAccountEachConfirmFirstAndLeaveTheHeaderEmpty() {
        for (row in listOf(R.id.tvDl, R.id.tvZx)) {
            signIn(main.get(), R.id.avatar, LoginChannel.QQ)
            // Drawer row 5 starts AccountActivity, which is then built from the intent
            // MainActivity started.
            tapDrawerRow(main.get(), 5)
            val account = Robolectric.buildActivity(AccountActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup().get()
            // Cancel is tapped first and must leave the user logged in; submit then logs the user
            // out.
            for (button in listOf(R.id.dialog_cancel, R.id.dialog_submit)) {
                val shown = ShadowDialog.getShownDialogs().size
                account.findViewById<TextView>(row)!!.performClick()
                // Counting shown dialogs confirms the row opened a new dialog before the latest
                // one is used.
                waitUntil { ShadowDialog.getShownDialogs().size > shown }
                ShadowDialog.getLatestDialog().findViewById<TextView>(button)!!.performClick()
                settle()
                assertEquals(button == R.id.dialog_cancel, AhzyLib.isLoggedIn(app))
            }
            // After either action, the Authorization header is gone and the account page is
            // finishing.
            assertNull(RequestHeaders.headers["Authorization"])
            assertTrue(account.isFinishing)
            backToMain()
            assertEquals(app.getString(R.string.login_hint), header)
        }
    }

    @Test
    fun aRequestWithATokenTheServerNoLongerKnowsIsRefusedAndReported() {
        signIn(main.get(), R.id.avatar, LoginChannel.WECHAT)
        val refused = mutableListOf<String?>()
        val listener = object {
            @Subscribe
            fun onRefused(event: ResponseExceptionEvent) = refused.add(event.message)
        }
        EventBus.getDefault().register(listener)
        // The token ends on the server, as when the account signs out elsewhere.
        runBlocking { createMainApi(createMoshi(), System.getProperty("backend.url")).logout() }
        // Another client has logged the token out, so fetching the logged-in user fails with the
        // server's 401.
        val e = assertThrows(ApiException::class.java) { runBlocking { AhzyLib.getLoggedInUser() } }
        EventBus.getDefault().unregister(listener)
        settle() // the debug build's dialog too: a main-thread delivery left pending would block EventBus's later ones
        assertEquals(401, e.code)
        // The refusal is also posted on EventBus as a ResponseExceptionEvent carrying the server's
        // message.
        assertEquals(listOf("token invalid, please log in again"), refused)
    }
}
