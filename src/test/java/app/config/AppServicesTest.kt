package app.config

import ahzy.config.AhzyLib
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.core.prefs.getInt2
import app.core.prefs.putAndCommit
import app.plugin.IStoreAdvertisingPlugin
import app.session.UserPrefs
import app.stats.Statics
import app.web.WebPageActivity
import com.ahzy.common.R
import com.ahzy.common.data.bean.User
import com.ralveza.lanren.module.page.main.MainActivity
import com.ralveza.lanren.module.page.splash.SplashActivity
import entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.BackendServer
import statistics.StatisticsUploader
import java.io.IOException
import java.time.Duration

/** Runs the main looper 0.1 s at a time (and lets the server's and the app's threads work) until [done]. */
fun settle(done: () -> Boolean = { true }) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(10)
    }
    error("timed out")
}

/** Opens the app from its launcher page, the agreement given and the guide seen; returns the page it moves on to. */
fun startApp(): Intent {
    val app = RuntimeEnvironment.getApplication()
    UserPrefs.setAgreed(app)
    app.putAndCommit("guide_show", true)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
    settle { splash.get().isFinishing }
    splash.pause().stop().destroy() // as the system ends a finished screen
    return shadowOf(app).nextStartedActivity
}

/** The app's start-up services: return from the background, ad-show count, statistics, the debug error dialog. */
@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    companion object {
        private val server = BackendServer()

        @JvmStatic @BeforeClass
        fun startServer() { System.setProperty("backend.url", server.start()) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication() as CommonApplication

    @Before
    fun loggedOut() = AhzyLib.clearLoginState(app)

    @Test
    fun aLongEnoughTimeInTheBackgroundReturnsToTheMainScreen() {
        // "bg_splash_ad" on with 1 s (the app reads the wall clock)
        server.adOptionJson = server.adOptionJson.replace("\"numValue\": 30", "\"numValue\": 1")
        try {
            startApp()
        } finally {
            server.adOptionJson = BackendServer().adOptionJson
        }
        // a web page of the drawer is in front
        val page = Robolectric.buildActivity(WebPageActivity::class.java).setup()
        for ((away, main) in listOf(0L to null, 1100L to MainActivity::class.java.name)) {
            page.pause().stop()
            Thread.sleep(away)
            page.restart().resume()
            assertEquals(main, shadowOf(app).nextStartedActivity?.component?.className)
        }
        // a second screen of the app in front of the page for as long is no time in the background
        page.pause()
        val second = Robolectric.buildActivity(WebPageActivity::class.java).setup()
        page.stop()
        Thread.sleep(1100)
        second.pause()
        page.restart().resume()
        second.stop().destroy()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun theAdShowReachingTheThresholdIsUploadedAndAFailedUploadRetried() {
        startApp()
        val attempts = mutableListOf<String>()
        var down = false
        // the store's ad tracking, offline while down
        AhzyLib.setStoreAdPlugin(object : IStoreAdvertisingPlugin {
            override fun setup(application: android.app.Application, serverUrl: String) = Unit
            override suspend fun sendAction(action: String, extra: Map<String, Any>?) {
                if (action == "AD_UP") attempts += if (down) "failed" else "sent"
                if (down) throw IOException("offline")
            }
        })
        // the server's threshold is 5 shows; 3 were counted before
        app.putAndCommit("sp_ad_show_count", 3)
        Statics.countAdShown(Statics.INTERSTITIAL)
        assertEquals(4, app.getInt2("sp_ad_show_count", 0))
        down = true
        Statics.countAdShown(Statics.REWARD)
        settle { attempts.size == 1 }
        assertEquals(4, app.getInt2("sp_ad_show_count", 0))
        down = false
        Statics.countAdShown(Statics.INTERSTITIAL)
        settle { app.getInt2("sp_ad_show_count", 0) == 5 }
        Statics.countAdShown(Statics.INTERSTITIAL)
        assertEquals(listOf("failed", "sent"), attempts)
        assertEquals(6, app.getInt2("sp_ad_show_count", 0))
    }

    @Test
    fun statisticsKeptWhileTheServerIsDownReachItOnceItIsBack() = runBlocking {
        startApp()
        server.statistics.clear()
        StatisticsUploader.add(app, StatisticsEntity(name = "error", action = "wechat_login"))
        server.stop()
        StatisticsUploader.uploadLogs()
        server.start()
        StatisticsUploader.uploadLogs()
        StatisticsUploader.uploadLogs()
        assertEquals(listOf("wechat_login"), server.statistics.map { (it as Map<*, *>)["action"] })
    }

    @Test
    fun aRefusedRequestShowsItsMessageOverTheCurrentPage() {
        assertNull(ShadowDialog.getLatestDialog())
        // a session the server no longer knows, as after signing out elsewhere
        UserPrefs.saveUser(app, User(id = 1, token = "stale"))
        startApp()
        assertEquals("token invalid, please log in again", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.msg)!!.text.toString())
    }
}
