/*
 * Sets up the app process. onCreate starts Koin with the Moshi, MainApi and view model
 * definitions, and runs the base class setup. It then installs the location helper, the WeChat, QQ
 * and Alipay plugins, and the login page proxy. The store ad plugin waits until the privacy policy
 * is agreed, and onTerminate undoes Koin, the ad options and the event bus subscription.
 */
package com.ralveza.lanren

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.os.Bundle
import ahzy.config.AhzyConfig
import ahzy.config.AhzyLib
import ahzy.config.LoginProxy
import app.ads.AdConfig
import app.config.CommonApplication
import app.location.LocationHelper
import app.viewmodel.AppViewModel
import app.viewmodel.MemberViewModel
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.net.createMainApi
import com.ahzy.common.net.createMoshi
import com.ralveza.lanren.module.page.login.LoginActivity
import com.ralveza.lanren.module.page.main.MainActivity
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import thirdparty.AliPaySdkPlugin
import thirdparty.QqSdkPlugin
import thirdparty.StoreAdvertisingSdkPlugin
import thirdparty.WeChatSdkPlugin
import ui.login.LoginViewModel

/** The application: starts Koin with what the code injects, then the common services and the location client. */
class MyApplication : CommonApplication() {

    private val appModule = module {
        single { createMoshi() }
        // get() resolves the Moshi single above, so one instance serves both the converter and the
        // error parser.
        single { createMainApi(get()) }
        viewModel { AppViewModel(get()) }
        // The bundle arrives through parametersOf at the call site; a null one is replaced by an
        // empty Bundle.
        viewModel { (bundle: Bundle?) -> MemberViewModel(get(), bundle ?: Bundle()) }
        viewModel { (bundle: Bundle?) -> LoginViewModel(get(), bundle ?: Bundle()) }
    }

    override fun onCreate() {
        // Koin starts before super.onCreate, so its definitions are in place while the base class
        // sets up.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        super.onCreate()
        LocationHelper.init(this)
        AhzyLib.setWeChatPlugin(WeChatSdkPlugin, getAppId(), "")
        AhzyLib.setQqLoginPlugin(QqSdkPlugin, getAppId())
        AhzyLib.setAliPayPlugin(AliPaySdkPlugin)
        // AhzyLoginActivity.startForResult reads getLoginActivityClass from this config, so the
        // login intent targets LoginActivity.
        AhzyLib.setConfig(AhzyConfig(loginActivityProxy = object : LoginProxy {
            override fun launchLogin(source: Any, channels: List<LoginChannel>) = LoginActivity.start(source, channels)
            override fun getLoginActivityClass() = LoginActivity::class.java
        }))
    }

    /** The store's ad attribution may start only once the privacy policy is agreed. */
    override fun afterAgreePolicy(adOptionLoadedCallback: () -> Unit) {
        super.afterAgreePolicy(adOptionLoadedCallback)
        AhzyLib.setStoreAdPlugin(StoreAdvertisingSdkPlugin)
    }

    /** Called where the process is emulated (tests): the next application starts Koin, its ad options and debug subscriber anew. */
    override fun onTerminate() {
        super.onTerminate()
        // Without stopKoin, the next startKoin in the same process would fail because Koin is
        // already started.
        stopKoin()
        AdConfig.setOptionInfo(null)
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun getMainActivityClass(): Class<out Activity> = MainActivity::class.java

    /**
     * True when the manifest's debuggable flag, FLAG_DEBUGGABLE (0x2), is set in the flags word.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun getChannelName(): String = "test"

    /**
     * Read from the installed package on each call.
     */
    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode
}
