/*
 * Base Application that prepares shared services in two phases. At creation it sets up debug
 * logging, pre-initialises the ad and analytics SDKs, registers activity lifecycle tracking and
 * excludes a set of activities from screen adaptation. After the user agrees to the policy,
 * afterAgreePolicy checks the signature, sets the auth header, sets up statistics upload, fully
 * initialises the SDKs, counts ad shows and fetches ad options in a coroutine. The lifecycle
 * callbacks count started activities to detect a return from the background and may reopen the
 * main activity as a splash. In debug builds the instance also listens for response-exception
 * events and shows them in a dialog.
 */
package app.config

import android.app.Activity
import ahzy.config.AhzyLib
import ahzy.config.AppInfo
import androidx.annotation.CallSuper
import androidx.fragment.app.FragmentActivity
import app.ads.AdConfig
import app.ads.AdUtil
import app.core.prefs.getInt2
import app.core.prefs.putAndApply
import app.device.DeviceUtils
import app.logging.AppLogger
import app.network.RequestHeaders
import app.session.UserPrefs
import app.ui.base.BaseApplication
import base.AppLifecycleCallbacks
import com.ahzy.common.R
import com.ahzy.common.databinding.AhzyDialogResponseExceptionBinding
import com.ahzy.common.net.MainApi
import com.app.security.check.SignatureVerifier
import com.bytedance.msdk.api.activity.TTDelegateActivity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.ss.android.downloadlib.activity.JumpKllkActivity
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity
import com.umeng.commonsdk.UMConfigure
import dialog.bindDialog
import entity.StatisticsEntity
import event.ResponseExceptionEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.AutoSizeConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject
import sdk.AdSdk
import sdk.AdSdk.AdType
import statistics.StatisticsUploader
import statistics.UploadCallback
import starter.IntentStarter
import statistics.UploadConfig
import timber.log.Timber

abstract class CommonApplication : BaseApplication(), AppInfo {

    /**
     * The MainApi is resolved from Koin only on the first getMainApi call, so the Koin container
     * must be started before then.
     */
    private val mainApiLazy: Lazy<MainApi> = lazy { inject<MainApi>().value }

    fun getMainApi(): MainApi = mainApiLazy.value

    abstract fun getMainActivityClass(): Class<out Activity>

    /**
     * Subclasses return true to flush queued statistics right after the uploader is set up in
     * afterAgreePolicy.
     */
    open fun needsSplashAd() = false

    private var inBackground = false
    private var backgroundTime = 0L
    /**
     * Number of activities between onStart and onStop; reaching zero is what marks the app as
     * backgrounded.
     */
    private var startedCount = 0

    /**
     * inBackground is set when the last started activity stops and cleared on the next start, so the
     * elapsed-time check runs once per such return.
     */
    private val lifecycleCallbacks: AppLifecycleCallbacks = object : AppLifecycleCallbacks() {
        // Shows the main activity again when the app returns after a long enough time in the background
        override fun onActivityStarted(activity: Activity) {
            if (inBackground) {
                if (AdConfig.isOperationEnabled("bg_splash_ad") && adEnabled) {
                    val elapsed = System.currentTimeMillis() - backgroundTime
                    // Example: an operation value of 30 gives a threshold of 30000 ms. A missing
                    // value gives 0, so any positive elapsed time passes.
                    val threshold = (AdConfig.getOperationNumValue("bg_splash_ad") ?: 0) * 1000
                    if (elapsed > threshold) {
                        val current = getCurrentActivity()
                        // Skipped when the tracked current activity is already the main activity
                        // class, so no second copy is stacked.
                        if (current?.javaClass?.name != getMainActivityClass().name) {
                            IntentStarter.create(activity).startActivity(getMainActivityClass())
                            // The main activity slides in with the splash animation, and the
                            // outgoing activity has no exit animation.
                            activity.overridePendingTransition(R.anim.splash_enter, 0)
                        }
                    }
                }
            }
            // The counter rises only after the check, so the check sees the inBackground flag left
            // by the last stop.
            startedCount++
            inBackground = false
        }

        override fun onActivityStopped(activity: Activity) {
            startedCount--
            if (startedCount > 0) return
            inBackground = true
            backgroundTime = System.currentTimeMillis()
        }
    }

    fun getCurrentActivity(): Activity? = lifecycleCallbacks.getCurrent()

    /**
     * Toggled by disableAd and enableAd. In this class it only gates the background splash
     * relaunch.
     */
    private var adEnabled = true

    fun disableAd() {
        adEnabled = false
    }

    fun enableAd() {
        adEnabled = true
    }

    @CallSuper
    override fun onCreate() {
        super.onCreate()
        // Runs after BaseApplication's onCreate. Subclass overrides must call super, as @CallSuper
        // requires.
        initLibraries()
    }

    @CallSuper
    open fun initLibraries() {
        // The EventBus registration only happens in debug builds, so showResponseException only
        // receives events there.
        if (isDebug()) {
            AppLogger.plant(Timber.DebugTree())
            EventBus.getDefault().register(this)
        }

        // Without this registration, getCurrentActivity and background detection have no data.
        registerActivityLifecycleCallbacks(lifecycleCallbacks)
        AdSdk.preInit(this)

        UMConfigure.preInit(
            this,
            AdUtil.getChannel(this),
            AhzyLib.getUmengChannel(this)
        )

        // The listed ad, download and compliance activities, plus the main activity, keep their
        // native sizing instead of AutoSize adaptation.
        AutoSizeConfig.getInstance().externalAdaptManager
            .addCancelAdaptOfActivity(Stub_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_SingleTask_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_SingleTask_Activity_T::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Activity_T::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Landscape_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Portrait_Activity::class.java)
            .addCancelAdaptOfActivity(AppPrivacyPolicyActivity::class.java)
            .addCancelAdaptOfActivity(AppDetailInfoActivity::class.java)
            .addCancelAdaptOfActivity(TTDelegateActivity::class.java)
            .addCancelAdaptOfActivity(JumpKllkActivity::class.java)
            .addCancelAdaptOfActivity(DownloadTaskDeleteActivity::class.java)
            .addCancelAdaptOfActivity(JumpUnknownSourceActivity::class.java)
            .addCancelAdaptOfActivity(getMainActivityClass())
    }

    @CallSuper
    open fun afterAgreePolicy(adOptionLoadedCallback: () -> Unit) {
        SignatureVerifier.verifySignature(this)

        UserPrefs.getUser(this)?.let {
            // A stored user's token goes into the shared Authorization header before any request
            // in this method runs.
            RequestHeaders.headers["Authorization"] = it.token
        }

        StatisticsUploader.setup(
            this,
            UploadConfig(
                clearSuccessLog = false,
                callback = object : UploadCallback {
                    // Reports success only when uploadLoginLog completes without throwing. Any
                    // exception is logged and reported as false.
                    override suspend fun upload(statisticsEntityList: List<StatisticsEntity>): Boolean {
                        return try {
                            getMainApi().uploadLoginLog(
                                statisticsEntityList,
                                getAppId(),
                                AhzyLib.getUmengChannel(this@CommonApplication)
                            )
                            true
                        } catch (e: Exception) {
                            AppLogger.log("upload statisticsEntity fail: " + e.message)
                            false
                        }
                    }

                    override fun getVersionCode(): Int {
                        return this@CommonApplication.getVersionCode()
                    }

                    // Uses the logged-in user's id when there is one, otherwise the device id.
                    override fun getUserKey(): String {
                        return AhzyLib.getUser(this@CommonApplication)
                            ?.id?.toString()
                            ?: DeviceUtils.getDeviceId(this@CommonApplication)
                    }
                })
        )

        if (needsSplashAd()) {
            GlobalScope.launch {
                StatisticsUploader.flushStatistics()
            }
        }

        UMConfigure.setLogEnabled(isDebug())
        // The channel is read once and reused for the ad SDK init and the ad-option request.
        val umengChannel = AhzyLib.getUmengChannel(this)
        UMConfigure.init(
            this,
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )

        AdSdk.init(this, getChannelName(), AdUtil.getChannel(this), isDebug(), umengChannel)
        AdSdk.setAdShowCallback { type ->
            when (type) {
                AdType.SPLASH, AdType.INTERSTITIAL, AdType.REWARD -> {
                    // Only splash, interstitial and reward shows are counted. Example: stored 4
                    // gives count 5. With a threshold of 5, adUp runs and 5 is stored only if adUp
                    // succeeds. A failure leaves 4, so the next show hits 5 again and retries.
                    // With a threshold of 10, 5 is stored directly. Past the threshold the count
                    // keeps growing and never matches again. A non-numeric threshold parses to
                    // null and stores nothing.
                    var shown = getInt2("sp_ad_show_count", 0)
                    val count = ++shown
                    val adUpThreshold =
                        AdConfig.getAdUrlBySource("ad_count_upload_threshold")
                            ?.toIntOrNull()
                    // The count is only kept while an upload threshold is configured
                    if (adUpThreshold != null) {
                        when {
                            adUpThreshold == count -> {
                                GlobalScope.launch {
                                    try {
                                        AhzyLib.adUp()
                                        putAndApply("sp_ad_show_count", count)
                                    } catch (e: Exception) {
                                        AppLogger.log("afterAgreePolicy storeAdvertisingUserAdUpUpload error: ${e.message}")
                                    }
                                }
                            }
                            else -> putAndApply("sp_ad_show_count", count)
                        }
                    }

                }
                else -> {}
            }
        }

        // Runs in GlobalScope off the main thread. Options are stored first, so the upload_log
        // check below sees the fetched values. An exception at any step skips the remaining steps
        // in the try block.
        GlobalScope.launch {
            try {
                AdConfig.setOptionInfo(
                    getMainApi().getAdOptionInfo(
                        getAppId(),
                        getVersionCode(),
                        umengChannel,
                        DeviceUtils.getDeviceId(this@CommonApplication),
                        System.currentTimeMillis()
                    )
                )

                AhzyLib.getLoggedInUser()

                // Activation is requested only when UserPrefs reports a first launch.
                if (UserPrefs.isFirstLaunch(this@CommonApplication)) {
                    AhzyLib.activate()
                }
                if (AdConfig.isOperationEnabled("upload_log")) {
                    StatisticsUploader.uploadLogs()
                }
            } catch (e: Exception) {
                AppLogger.logException(e)
            }

            // The callback always runs on the main thread, whether or not the fetch succeeded, so
            // callers are never left waiting.
            withContext(Dispatchers.Main) {
                adOptionLoadedCallback()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showResponseException(responseExceptionEvent: ResponseExceptionEvent) {
        // The dialog is shown only when the tracked current activity is a FragmentActivity.
        // Otherwise the event is dropped silently.
        val activity = getCurrentActivity()
        if (activity is FragmentActivity) {
            bindDialog<AhzyDialogResponseExceptionBinding> {
                setLayoutId(R.layout.dialog_response_exception)
                onBindView { binding, dialog ->
                    binding.msg.text = responseExceptionEvent.message
                }
            }
                .show(activity)
        }
    }

}
