/*
 * Checks the splash screen's agreement dialog and where the splash goes next, against one
 * BackendServer shared by the class whose ad options choose between the guide and the main screen.
 * awaitNext idles the main looper up to 200 times with 20 ms sleeps between, so the server's
 * answer can arrive, and returns the class of the activity started once the splash is finishing.
 * agreementDialog takes the last dialog still showing, and the test that changes the ad options
 * restores them in a finally block.
 */
package com.ralveza.lanren.module.page.splash

import android.app.Dialog
import android.os.Looper
import app.session.UserPrefs
import com.ralveza.lanren.R
import com.ralveza.lanren.module.page.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    companion object {
        private val server = BackendServer()

        @JvmStatic @BeforeClass
        fun startServer() { System.setProperty("backend.url", server.start()) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /** Runs the main looper until the splash has moved on (ad options come from the server). */
    private fun awaitNext(splash: SplashActivity): Class<*> {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // The started activity is read only once finishing, and its class name is loaded for
            // comparison with expected classes.
            if (splash.isFinishing) return Class.forName(shadowOf(splash).nextStartedActivity.component!!.className)
            Thread.sleep(20)
        }
        error("the splash never moved on")
    }

    private fun agreementDialog(): Dialog = ShadowDialog.getShownDialogs().last { it.isShowing }

    @Test
    fun firstLaunchAsksForTheAgreementThenOpensTheGuide() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // performClick returns true only when a click listener ran.
        assertTrue(agreementDialog().findViewById<android.view.View>(R.id.tvAgree)!!.performClick())
        assertTrue(UserPrefs.isAgreed(splash))
        // the server's ad options turn on "show_guide", and the guide has not been shown yet
        assertEquals(GuideFragment::class.java, awaitNext(splash))
    }

    @Test
    fun declinedAgreementClosesTheApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val asked = agreementDialog()
        // tvRefresh declines the agreement.
        asked.findViewById<android.view.View>(R.id.tvRefresh)!!.performClick()
        assertTrue(splash.isFinishing)
        assertTrue(!UserPrefs.isAgreed(splash))
        // opened again in the same process, the splash asks again
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The second splash shows its own new dialog, not the earlier one.
        assertTrue(agreementDialog() !== asked)
    }

    @Test
    fun turnedWhileAskingItAsksOnceMore() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splash.recreate() // the phone turns: the system rebuilds the dialog without its layout or callbacks
        shadowOf(Looper.getMainLooper()).idle()
        // After the rebuild exactly one dialog is showing, and its tvAgree still works.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
        assertTrue(agreementDialog().findViewById<android.view.View>(R.id.tvAgree)!!.performClick())
        assertTrue(UserPrefs.isAgreed(splash.get()))
    }

    @Test
    fun withoutTheGuideOptionTheMainScreenOpens() {
        // Turns show_guide offline for this test only.
        server.adOptionJson = server.adOptionJson.replace("\"show_guide\", \"auditStatus\": \"1\", \"memberStatus\": \"1\", \"onlineStatus\": \"1\"",
            "\"show_guide\", \"auditStatus\": \"1\", \"memberStatus\": \"1\", \"onlineStatus\": \"0\"")
        try {
            // Marked agreed beforehand, so no agreement dialog holds up the splash.
            UserPrefs.setAgreed(RuntimeEnvironment.getApplication())
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            assertEquals(MainActivity::class.java, awaitNext(splash))
        } finally {
            // Restored in finally, so later tests in this class see the default options even if
            // this one fails.
            server.adOptionJson = BackendServer().adOptionJson
        }
    }
}
