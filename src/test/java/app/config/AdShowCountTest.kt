package app.config

import ahzy.config.AhzyLib
import android.app.Activity
import android.os.Looper
import app.core.prefs.getInt2
import app.core.prefs.putAndCommit
import app.plugin.IStoreAdvertisingPlugin
import app.session.UserPrefs
import app.stats.Statics
import com.ahzy.common.net.createMainApi
import com.ahzy.common.net.createMoshi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = AdShowCountTest.TestApp::class)
class AdShowCountTest {
    class TestApp : CommonApplication() {
        override fun isDebug() = false
        override fun getChannelName() = "test"
        override fun getVersionCode() = 1
        override fun getMainActivityClass() = Activity::class.java
    }

    /** The store's ad tracking, offline while [down]. */
    private object Tracking : IStoreAdvertisingPlugin {
        var down = false
        val attempts = mutableListOf<String>()
        override fun setup(application: android.app.Application, serverUrl: String) = Unit
        override suspend fun sendAction(action: String, extra: Map<String, Any>?) {
            if (action == "AD_UP") attempts += if (down) "failed" else "sent"
            if (down) throw IOException("offline")
        }
    }

    private val server = BackendServer()

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun theShowReachingTheThresholdUploadsAndAFailedUploadIsRetriedOnTheNextShow() {
        val app = RuntimeEnvironment.getApplication() as TestApp
        val url = server.start()
        startKoin { androidContext(app); modules(module { single { createMainApi(createMoshi(), url) } }) }
        UserPrefs.setAgreed(app)
        AhzyLib.setStoreAdPlugin(Tracking)
        var optionsLoaded = false
        app.afterAgreePolicy { optionsLoaded = true }
        waitFor { optionsLoaded }

        // The server's threshold is 5 shows; 3 were counted before.
        app.putAndCommit("sp_ad_show_count", 3)
        Statics.decreaseAdCount(Statics.INTERSTITIAL)
        assertEquals(4, app.getInt2("sp_ad_show_count", 0))

        Tracking.down = true
        Statics.decreaseAdCount(Statics.REWARD)
        waitFor { Tracking.attempts.size == 1 }
        assertEquals(4, app.getInt2("sp_ad_show_count", 0))

        Tracking.down = false
        Statics.decreaseAdCount(Statics.INTERSTITIAL)
        waitFor { app.getInt2("sp_ad_show_count", 0) == 5 }
        Statics.decreaseAdCount(Statics.INTERSTITIAL)
        assertEquals(listOf("failed", "sent"), Tracking.attempts)
        assertEquals(6, app.getInt2("sp_ad_show_count", 0))
    }
}
