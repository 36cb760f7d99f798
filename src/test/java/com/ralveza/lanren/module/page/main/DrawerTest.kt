/*
 * Drives the main screen's drawer against a local BackendServer whose update JSON each test sets,
 * checking where each of the six rows leads and when the update dialog appears. setUp publishes
 * the started server's address under backend.url, clears login state and grants three permissions
 * before any screen is built; tearDown stops the server. launch drops the process-wide update info
 * with forgetUpdateInfo, so each MainActivity behaves as a fresh start that reads
 * server.updateJson. Update dialogs are counted from ShadowDialog's shown list, which keeps
 * earlier dialogs within one test, so the counts in the second test add up across launches.
 */
package com.ralveza.lanren.module.page.main

import agreement.AgreementUrls
import ahzy.config.AhzyLib
import ahzy.config.AppInfo
import android.Manifest
import android.content.Intent
import android.view.View
import app.support.SupportActivity
import app.update.UpdateDialog
import app.web.WebPageActivity
import com.ahzy.common.data.bean.LoginChannel
import com.ralveza.lanren.R
import com.ralveza.lanren.module.page.account.AccountActivity
import com.ralveza.lanren.module.page.login.forgetUpdateInfo
import com.ralveza.lanren.module.page.login.settle
import com.ralveza.lanren.module.page.login.signIn
import com.ralveza.lanren.module.page.login.tapDrawerRow
import com.ralveza.lanren.module.page.login.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** The drawer's rows and the update dialog the server's update info brings up. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = BackendServer()
    /**
     * Read anew on each use from the application cast to AppInfo, so update() can offer a version
     * relative to what is installed.
     */
    private val installed get() = (app as AppInfo).getVersionCode()

    @Before
    fun setUp() {
        // The server is started and its address set before any activity is built in the test.
        System.setProperty("backend.url", server.start())
        // Each test starts logged out; the first test relies on this for the row-5 refusal.
        AhzyLib.clearLoginState(app)
        // Granted before any MainActivity is built in these tests.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * versionCode is installed + 1 when newer, else installed: with installed 10 it is 11 or 10.
     * force goes into forceStatus, and remindCount 1 is the daily count the second test exercises.
     */
    private fun update(newer: Boolean, force: Boolean = false) = """{"versionCode": ${installed + if (newer) 1 else 0},
        "content": "修复已知问题", "installPackageSwitch": true, "url": "https://download.example/app.apk",
        "forceStatus": $force, "recommendStatus": true, "remindCount": 1, "tipsStatus": true}"""

    /** Starts the main screen as a new launch with this update info and waits for its drawer. */
    private fun launch(updateJson: String): MainActivity {
        // Order matters: the new JSON is in place before the old update info is dropped and the
        // activity built, so this launch sees it.
        server.updateJson = updateJson
        forgetUpdateInfo()
        // setup() takes the activity through create, start and resume; waiting for six drawer rows
        // makes sure loading is done before any tap.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { main ->
            waitUntil { main.mViewBinding.drawerList.adapter?.itemCount == 6 }
        }
    }

    /**
     * Only UpdateDialog instances count; other dialogs stay out of the tally.
     */
    private fun updateDialogs() = ShadowDialog.getShownDialogs().filterIsInstance<UpdateDialog>()

    /**
     * Pops the next activity this screen started, or null when none is queued.
     */
    private fun MainActivity.next() = shadowOf(this).nextStartedActivity

    @Test
    fun rowsOpenFeedbackContactPolicyAgreementUpdateAndAccountOnlyWhenLoggedIn() {
        // The current version, so the update row answers with a toast rather than a dialog.
        val main = launch(update(newer = false))
        tapDrawerRow(main, 0)
        assertEquals(SupportActivity::class.java.name, main.next().component!!.className)
        // Rows 1 to 3 open WebPageActivity: row 1 with an empty url extra, rows 2 and 3 with the
        // privacy policy and user agreement urls.
        for ((row, url) in listOf(1 to "", 2 to AgreementUrls.getPrivacyPolicyUrl(main), 3 to AgreementUrls.getUserAgreementUrl(main))) {
            tapDrawerRow(main, row)
            val page = main.next()
            assertEquals(WebPageActivity::class.java.name, page.component!!.className)
            assertEquals(url, page.getStringExtra("url"))
        }
        tapDrawerRow(main, 4)
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
        tapDrawerRow(main, 5)
        // Logged out, row 5 only shows a toast and starts nothing.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertNull(main.next())
        // Signs in with WeChat through the login page the avatar opens, then hands its result back
        // to main.
        signIn(main, R.id.avatar, LoginChannel.WECHAT)
        // Drops starts queued during sign-in so next() sees only what row 5 starts.
        shadowOf(main).clearNextStartedActivities()
        tapDrawerRow(main, 5)
        assertEquals(AccountActivity::class.java.name, main.next().component!!.className)
    }

    @Test
    fun updateDialogIsForcedOrRecommendedUpToTheDailyCountOrAbsentWhenCurrent() {
        // Forced and newer: the dialog can't be cancelled, has no later button, and stays shown
        // after the now button opens the download link.
        val first = launch(update(newer = true, force = true))
        waitUntil { updateDialogs().isNotEmpty() }
        val forced = updateDialogs().single()
        assertFalse(shadowOf(forced).isCancelable)
        assertEquals(View.GONE, forced.findViewById<View>(com.ahzy.common.R.id.ahzy_update_later)!!.visibility)
        forced.findViewById<View>(com.ahzy.common.R.id.ahzy_update_now)!!.performClick()
        val download = first.next()
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals("https://download.example/app.apk", download.dataString)
        assertTrue(forced.isShowing)

        // shown is the running total, which includes the forced dialog from the first launch.
        for (shown in listOf(2, 2)) { // recommended once a day: the second launch shows none
            val main = launch(update(newer = true))
            // Row 4's text changing proves the update info arrived; settle then gives a dialog
            // time to appear before counting.
            waitUntil { main.viewModel.mineItems!![4].otherText == "有新的版本更新" }
            settle()
            assertEquals(shown, updateDialogs().size)
            assertTrue(shadowOf(updateDialogs().last()).isCancelable)
        }
        val main = launch(update(newer = true))
        tapDrawerRow(main, 4) // the update row shows it whatever the count
        waitUntil { updateDialogs().size == 3 }

        // A current version adds no dialog, so the total stays at 3.
        launch(update(newer = false))
        settle()
        assertEquals(3, updateDialogs().size)
    }
}
