/*
 * Checks the main screen's ads against one BackendServer shared by the whole class: the
 * interstitial after the permission answer, an image interstitial held until the page is in front,
 * the reward dialog that gates editing the mark, and hiding the logo. The server starts once
 * before all tests and its address goes into backend.url. Each test starts logged out, and
 * tearDown logs out again and puts back the default ad options from a fresh BackendServer, since
 * one test rewrites them. Shown ads are counted through the sp_ad_show_count preference, and
 * grant() must follow the screen's permission request because it answers the last one made.
 */
package com.ralveza.lanren.module.page.main

import ahzy.config.AhzyLib
import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.view.View
import android.widget.Switch
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.config.settle
import app.config.startApp
import app.core.prefs.getInt2
import com.ralveza.lanren.R
import com.ralveza.lanren.module.page.login.LoginActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.BackendServer
import starter.FragmentHostActivity
import java.io.File

/** The main screen's ads: the interstitial after the permission result, the reward dialog and the hidden logo. */
@RunWith(RobolectricTestRunner::class)
class MainAdsTest {
    companion object {
        private val server = BackendServer()

        @JvmStatic @BeforeClass
        fun startServer() { System.setProperty("backend.url", server.start()) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun loggedOut() = AhzyLib.clearLoginState(app)

    @After
    fun tearDown() {
        AhzyLib.clearLoginState(app)
        server.adOptionJson = BackendServer().adOptionJson
    }

    /** The main screen as the app opens it, asking for its permissions. */
    private fun openMain(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java, startApp()).setup()

    /** The user grants what the screen asks for. */
    private fun MainActivity.grant() {
        // Grants exactly what was last requested; the IntArray of zeros answers each one with
        // PERMISSION_GRANTED.
        val ask = shadowOf(this).lastRequestedPermission
        shadowOf(app).grantPermissions(*ask.requestedPermissions)
        onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size))
        settle()
    }

    /**
     * The newest dialog still showing that holds the view id, or null if none does.
     */
    private fun shown(id: Int): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    private fun tapInDialog(id: Int) = shown(id)!!.findViewById<View>(id)!!.performClick()

    /**
     * Number of ads shown, 0 while the preference is unset.
     */
    private val shows get() = app.getInt2("sp_ad_show_count", 0)

    @Test
    fun theInterstitialAfterThePermissionResultShowsInFront() {
        openMain().get().grant()
        // Granting brings up one interstitial.
        assertEquals(1, shows)
    }

    @Test
    fun anInterstitialLoadedWhileThePageIsAwayIsNotShown() {
        // The page is stopped before the grant, so the interstitial loads while it is away; after
        // restart and resume none is counted.
        val main = openMain().pause().stop()
        main.get().grant()
        main.restart().resume()
        settle()
        assertEquals(0, shows)
    }

    @Test
    fun anImageInterstitialWaitsForThePageInFront() {
        val image = File(app.cacheDir, "ad.png")
        image.outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Turns interactive_ad_interstitial online and puts an image interstitial entry pointing
        // at the local PNG first in adExtraVos.
        server.adOptionJson = server.adOptionJson
            .replace("\"interactive_ad_interstitial\", \"auditStatus\": \"0\", \"memberStatus\": \"0\", \"onlineStatus\": \"0\"",
                "\"interactive_ad_interstitial\", \"auditStatus\": \"0\", \"memberStatus\": \"0\", \"onlineStatus\": \"1\"")
            .replace("\"adExtraVos\": [", "\"adExtraVos\": [{\"adSource\": \"interactive_ad_interstitial_image\", \"adUrl\": \"${image.path}\"},")
        val main = openMain().pause().stop()
        main.get().grant()
        // Gives background loading time; the page is still stopped, so no image dialog may be up
        // yet.
        Thread.sleep(300)
        settle()
        assertNull(shown(R.id.adImage))
        // Back in front, the held image interstitial appears.
        main.restart().resume()
        settle { shown(R.id.adImage) != null }
        assertEquals(0, shows) // no ad unit behind it
    }

    /**
     * The binding of markContainer's last child, the mark on screen; fails if that child has none.
     */
    private fun mark(a: MainActivity) = DataBindingUtil.getBinding<ViewDataBinding>(a.mViewBinding.markContainer.getChildAt(a.mViewBinding.markContainer.childCount - 1))!!

    /** Signs in on the login page the screen opened, with WeChat. */
    private fun signIn(main: MainActivity) {
        // Takes the login page the screen already started, and waits for the page to finish rather
        // than for a toast.
        val login = shadowOf(main).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
        page.mViewBinding.ivCheckbox.performClick()
        page.mViewBinding.wechatLogin.performClick()
        settle { page.isFinishing }
        shadowOf(main).receiveResult(login, shadowOf(page).resultCode, null)
        settle()
    }

    @Test
    fun editingAskedForARewardOpensOnceTheVideoIsWatched() {
        val main = openMain().get()
        // Tapping the mark while logged out opens the login page first.
        mark(main).root.performClick()
        signIn(main)
        // closed: nothing earned, the next tap asks again
        tapInDialog(R.id.rewardClose)
        settle()
        assertNull(shown(R.id.rewardClose))
        // After the close, a new tap asks for the reward again.
        mark(main).root.performClick()
        settle()
        tapInDialog(R.id.rewardConfirm)
        settle()
        assertNull(shown(R.id.rewardConfirm))
        // Confirming plays the video, counted as one ad shown.
        assertEquals(1, shows)
        mark(main).root.performClick()
        settle()
        // With the reward earned, the next tap opens the editor.
        assertNotNull(shown(R.id.editDone))
    }

    @Test
    fun hidingTheLogoAsksForLoginThenVipOrTheRewardAndThenToggles() {
        val main = openMain().get()
        val switch = main.mViewBinding.watermarkSwitch
        // Runs pending bindings first so the switch's second child shows the bound state.
        val hidden = { main.mViewBinding.executePendingBindings(); (switch.getChildAt(1) as Switch).isChecked }
        // Logged out, the tap asks for login, then the VIP page opens.
        switch.performClick()
        signIn(main)
        val vip = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(FragmentHostActivity::class.java.name, vip.component!!.className)
        shadowOf(main).receiveResult(vip, Activity.RESULT_CANCELED, null) // left without buying
        settle()
        assertFalse(hidden())
        // The reward unlocks hiding the logo.
        tapInDialog(R.id.rewardConfirm)
        settle()
        assertTrue(hidden())
        // Once unlocked, each tap flips the switch with no further dialog.
        switch.performClick()
        assertFalse(hidden())
        switch.performClick()
        assertTrue(hidden())
    }
}
