package com.ralveza.lanren.module.page.login

import ahzy.config.AhzyConfig
import ahzy.config.AhzyLib
import ahzy.config.LoginProxy
import android.app.Activity
import android.os.Bundle
import android.os.Looper
import app.config.CommonApplication
import app.viewmodel.AppViewModel
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.net.createMainApi
import com.ahzy.common.net.createMoshi
import org.greenrobot.eventbus.EventBus
import org.junit.Assume
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import thirdparty.QqSdkPlugin
import thirdparty.WeChatSdkPlugin
import ui.login.LoginViewModel

/** Stands in for MyApplication in the login, account and drawer tests until it exists: version 1, debug. */
class LoginTestApp : CommonApplication() {
    override fun isDebug() = true
    override fun getChannelName() = "test"
    override fun getVersionCode() = 1
    override fun getMainActivityClass(): Class<out Activity> = Activity::class.java

    override fun onCreate() {
        // Robolectric keeps objects from test to test; each test app starts as a new process would.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        forgetUpdateInfo()
        stopKoin()
        startKoin {
            androidContext(this@LoginTestApp)
            modules(module {
                single { createMoshi() }
                single { createMainApi(get()) }
                viewModel { (bundle: Bundle) -> LoginViewModel(get(), bundle) }
                viewModel { AppViewModel(get()) }
            })
        }
        super.onCreate()
        AhzyLib.setWeChatPlugin(WeChatSdkPlugin, "wx-app", "wx-secret")
        AhzyLib.setQqLoginPlugin(QqSdkPlugin, "qq-app")
        AhzyLib.setConfig(AhzyConfig(loginActivityProxy = object : LoginProxy {
            override fun launchLogin(source: Any, channels: List<LoginChannel>) = LoginActivity.start(source, channels)
            override fun getLoginActivityClass() = LoginActivity::class.java
        }))
    }
}

/** Drops the update info AhzyLib keeps for the process, as a new launch would. */
fun forgetUpdateInfo() = AhzyLib::class.java.getDeclaredField("updateInfo").apply { isAccessible = true }.set(AhzyLib, null)

/** Runs the main looper until done() holds, while the server answers on its own thread. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Skips a screen test while the data binding mapper is still on the exclusion list. */
fun assumeBindingMapper() =
    Assume.assumeTrue(runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess)
