/*
 * Connects pluggable login, payment and store-advertising plugins to the backend MainApi and to
 * the locally stored user session. Plugins are registered through the set* methods and kept in
 * private nullable fields. Each login or pay method checks its plugin, runs the third-party step,
 * then calls the server, saves the result through UserPrefs and sets the Authorization entry in
 * RequestHeaders. Both pay flows pause app ads, confirm the order with the server after 500 ms,
 * send API_PAY to the store ad plugin and refresh the user. Update info is fetched once and
 * cached, and errors go out as statistics events on a global coroutine.
 */
package ahzy.config

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.ads.AdConfig
import app.config.CommonApplication
import app.ads.ChannelUtils
import app.ads.CryptoUtils
import app.device.DeviceUtils
import app.interstitial.InterstitialLoader
import app.logging.AppLogger
import app.network.RequestHeaders
import app.plugin.IAliPayPlugin
import app.plugin.IQqLoginPlugin
import app.plugin.IStoreAdvertisingPlugin
import app.plugin.IWeChatLoginPayPlugin
import app.session.UserPrefs
import app.statistics.StatisticsReporter
import app.statistics.model.StatisticsParams
import app.update.UpdateDialog
import app.visibility.VisibilityProvider
import app.web.WebPageActivity
import com.ahzy.common.R
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.LoginReq
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.PayOrderReq
import com.ahzy.common.data.bean.UpdateInfo
import com.ahzy.common.data.bean.User
import com.ahzy.common.data.bean.WxPayBean
import com.ahzy.common.databinding.AhzyDialogInterstitialAdBinding
import com.ahzy.common.net.MainApi
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.umeng.analytics.MobclickAgent
import dialog.BindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.java.KoinJavaComponent.inject
import java.util.regex.Pattern

/**
 * As a Kotlin object, every plugin field, the cached update info and the ad timer are process-wide
 * state shared by all callers.
 */
object AhzyLib {

    /**
     * Read-only view of configField; replacing it goes through setConfig. wePay reads storeType
     * from it when querying payment status.
     */
    val config: AhzyConfig
        get() {
            return configField
        }

    private var wechatPlugin: IWeChatLoginPayPlugin? = null

    private var qqLoginPlugin: IQqLoginPlugin? = null

    private var aliPayPluginField: IAliPayPlugin? = null

    private var storeAdPluginField: IStoreAdvertisingPlugin? = null

    /**
     * Cached result of getNewUpdate. Once it is non-null, queryUpdateInfo never asks the server
     * again, so checkAppUpdate and isNeedTipUpdate see the same data for the rest of the process.
     * It stays null after a failed request, so a later call tries again.
     */
    private var updateInfo: UpdateInfo? = null

    /**
     * Holds a default AhzyConfig until setConfig supplies another.
     */
    private var configField: AhzyConfig = AhzyConfig()
    fun setConfig(newConfig: AhzyConfig?) {
        // A null argument returns before the assignment, so the current config is kept.
        configField = newConfig ?: return
    }

    /**
     * Turns ads off for the pay flow. Any earlier timer is cancelled first, so only one re-enable
     * is ever pending. Ads come back after 30 s or on an earlier resumeBgSplashAd call. The cast
     * throws if the injected Application is not a CommonApplication.
     */
    fun pauseBgSplashAd() {
        AppLogger.log("pauseBgSplashAd")
        splashJob?.cancel()
        val application = inject<Application>(Application::class.java).value
        (application as CommonApplication).disableAd()
        // The timer runs on GlobalScope, so it is not tied to any screen. The job is stored in
        // splashJob so that the next pause can cancel it.
        splashJob = GlobalScope.launch {
            delay(30 * 1000)
            resumeBgSplashAd()
        }
    }

    /**
     * Does not touch splashJob, so a pending timer from pauseBgSplashAd still fires later and
     * calls this again. The cast throws if the Application is not a CommonApplication.
     */
    fun resumeBgSplashAd() {
        AppLogger.log("resumeBgSplashAd")
        val application = inject<Application>(Application::class.java).value
        (application as CommonApplication).enableAd()
    }

    /**
     * Routes the request to wePay or aliPay by channel. Both need a stored user and report through
     * callback as (success, code, msg).
     */
    fun pay(
        activity: Activity,
        payChannel: PayChannel,
        goodId: Long,
        price: Double,
        callback: (
            (
            success: Boolean, code: Int?, msg: String?
        ) -> Unit
        )
    ) {
        when (payChannel) {
            PayChannel.WEPAY -> wePay(
                goodId,
                price,
                callback
            )

            PayChannel.ALIPAY -> aliPay(
                activity,
                goodId,
                price,
                callback
            )

            else -> {}
        }
    }

    /**
     * Runs the QQ plugin login, then exchanges its token with the server. Callback codes are 10001
     * when no plugin is set, 10000 when the server step throws, and the plugin's own code when the
     * plugin fails. On success the callback receives the saved user with its token filled in.
     */
    fun qqLogin(
        activity: Activity,
        callback: (
            (
            success: Boolean,
            user: User?,
            code: Int?,
            msg: String?,
        ) -> Unit
        )
    ) {
        val application = inject<Application>(Application::class.java).value
        // The elvis branch below runs when qqLoginPlugin is null, because the safe call then
        // yields null.
        qqLoginPlugin?.login(activity) { success, data, code, throwable ->
            if (success && data != null) {
                // MainScope uses the main dispatcher, so callback is invoked on the main thread.
                MainScope().launch {
                    try {
                        val service = inject<MainApi>(MainApi::class.java).value
                        // The request combines plugin data (token, openid, unionid, nickname,
                        // avatar, appId) with the channel, the device id and the encrypted app id.
                        // The cast to AppInfo throws if the Application does not implement it.
                        val resp = service.login(
                            LoginReq(
                                access_token = data.access_token,
                                channel = getUmengChannel(application),
                                device_id = DeviceUtils.getDeviceId(application),
                                open_id = data.openid,
                                packet_name = CryptoUtils.encrypt((application as AppInfo).getAppId()),
                                platform = "QQ",
                                union_id = data.unionid,
                                version_code = application.getVersionCode(),
                                nickname = data.nickname ?: "",
                                head_url = data.figureurl_qq ?: "",
                                platform_id = data.appId
                            )
                        )
                        val user = resp.user
                        // The response carries the token separately from the user, so it is copied
                        // onto the user before saving. getUser and getLoggedInUser can then find
                        // it.
                        user.token = resp.token
                        UserPrefs.saveUser(application, user)
                        // Later requests read this header; clearLoginState and logout reset it to
                        // null.
                        RequestHeaders.headers["Authorization"] = user.token
                        // REGISTER goes to the store ad plugin only when UserPrefs reports a first
                        // login. This check runs after saveUser.
                        if (UserPrefs.isFirstLogin(application)) {
                            register("QQ")
                        }
                        callback(true, user, null, null)
                    } catch (e: Exception) {
                        AppLogger.log("login fail: ${e.message}")
                        reportError("qq_login", e)
                        // Code 10000 marks a failure that happened after the plugin had already
                        // succeeded.
                        callback(false, null, 10000, e.message)
                    }
                }
            } else {
                // On plugin failure its own code is passed on. A null throwable gives a null msg.
                reportError("qq_login", throwable)
                callback(false, null, code, throwable?.message)
            }
        } ?: run {
            callback(false, null, 10001, "please register qq plugin first!!!")
        }
    }

    /**
     * A failed request is only logged and leaves updateInfo null, which callers treat as "no
     * update".
     */
    private suspend fun queryUpdateInfo(
        application: Application,
        appInfo: AppInfo
    ) {
        if (updateInfo != null) {
            return
        }
        try {
            val service = inject<MainApi>(MainApi::class.java).value
            updateInfo = service.getNewUpdate(appInfo.getAppId(), getUmengChannel(application))
        } catch (e: Exception) {
            AppLogger.log("isNeedTipUpdate, e: ${e.message}")
        }
    }

    /**
     * Takes the token from the stored user before the profile is overwritten, so the saved copy
     * keeps the same token. Throws if the request fails.
     */
    suspend fun queryUserInfo(context: Context): User {
        val service = inject<MainApi>(MainApi::class.java).value
        val user = service.getUserInfo()
        user.token = getUser(context)?.token
        UserPrefs.saveUser(context, user)
        return user
    }

    fun setAliPayPlugin(iAliPayPlugin: IAliPayPlugin) {
        this.aliPayPluginField = iAliPayPlugin
    }

    /**
     * The appId is handed to the plugin at registration, before any login call.
     */
    fun setQqLoginPlugin(iQqLoginPlugin: IQqLoginPlugin, appId: String) {
        this.qqLoginPlugin = iQqLoginPlugin
        iQqLoginPlugin.setAppId(appId)
    }

    /**
     * Sets up the store advertising plugin with necessary configurations and checks if the privacy policy has been agreed before proceeding
     *
     * @param iStoreAdvertisingPlugin The plugin implementing IStoreAdvertisingPlugin to be set
     */
    fun setStoreAdPlugin(iStoreAdvertisingPlugin: IStoreAdvertisingPlugin) {
        val application = inject<Application>(Application::class.java).value
        if (!UserPrefs.isAgreed(application)) {
            // This is a plain Throwable, not an Exception, so catch (e: Exception) blocks in
            // callers do not catch it.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        this.storeAdPluginField = iStoreAdvertisingPlugin
        // The field is assigned before setup, so sendAction reaches this plugin as soon as setup
        // returns.
        iStoreAdvertisingPlugin.setup(
            application,
            serverUrl = "https://advertise.example"
        )
    }

    /**
     * weChatLogin, wePay and isLoginChannelReady depend on this registration. The plugin is set up
     * with the Application, appId and appSecret.
     */
    fun setWeChatPlugin(iWeChatLoginPayPlugin: IWeChatLoginPayPlugin, appId: String, appSecret: String) {
        this.wechatPlugin = iWeChatLoginPayPlugin
        iWeChatLoginPayPlugin.setup(inject<Application>(Application::class.java).value, appId, appSecret)
    }

    /**
     * Sends an action to the store ad plugin with optional additional data
     *
     * @param action The action string to be sent, must not be null
     * @param extra Optional map containing additional data related to the action, defaults to null
     */
    private suspend fun sendAction(
        action: String,
        extra: Map<String, Any>? = null
    ) {
        // When no store ad plugin is registered, the action is dropped without any error.
        storeAdPluginField?.sendAction(action, extra)
    }

    /**
     * Sends an activation notification to the store advertising plugin
     *
     * This suspending function triggers an "ACTIVATION" action tracking via the store ad plugin.
     */
    suspend fun activate() {
        sendAction("ACTIVATION")
    }

    /**
     * Sends an ad_up action to track advertisement updates
     *
     * This suspending function triggers an AD_UP action through the store advertising plugin.
     */
    suspend fun adUp() {
        sendAction("AD_UP")
    }

    /**
     * Initiates an API payment action through the store advertising plugin
     *
     * This suspending function sends an API_PAY action to track payment-related activities
     * through the registered advertising plugin.
     */
    private suspend fun apiPay() {
        sendAction("API_PAY")
    }

    /**
     * Handles user registration by sending a REGISTER action with login type information
     *
     * This suspending function creates a mapping of login type and sends it to the store advertising plugin
     * for tracking registration events.
     *
     * @param loginType The type of login used for registration
     */
    private suspend fun register(loginType: String) {
        sendAction("REGISTER", mapOf("login_type" to loginType))
    }

    /**
     * Checks only for a locally stored user; neither the token nor the server is consulted.
     */
    fun isLoggedIn(context: Context): Boolean {
        return getUser(context) != null
    }

    /**
     * A missing user, a null mStatus and a false mStatus all give false.
     */
    fun hasValidStatus(context: Context): Boolean {
        return getUser(context)?.mStatus == true
    }

    /**
     * Follows the same flow as qqLogin, but the plugin returns a pair of token data and user
     * profile, and both halves must be non-null. No platform_id is sent, and the same 10001, 10000
     * and plugin codes apply.
     */
    fun weChatLogin(
        callback: (
            (
            success: Boolean,
            user: User?,
            code: Int?,
            msg: String?
        ) -> Unit
        )
    ) {
        val application = inject<Application>(Application::class.java).value
        wechatPlugin?.login { success, data, code, throwable ->
            val loginData = data?.first
            val userInfo = data?.second
            if (success && loginData != null && userInfo != null) {
                MainScope().launch {
                    try {
                        val service = inject<MainApi>(MainApi::class.java).value
                        val resp = service.login(
                            LoginReq(
                                access_token = loginData.access_token,
                                channel = getUmengChannel(application),
                                device_id = DeviceUtils.getDeviceId(application),
                                open_id = loginData.openid,
                                packet_name = CryptoUtils.encrypt((application as AppInfo).getAppId()),
                                platform = "WECHAT",
                                union_id = loginData.unionid,
                                version_code = application.getVersionCode(),
                                nickname = userInfo.nickname ?: "",
                                head_url = userInfo.headimgurl ?: ""
                            )
                        )
                        val user = resp.user
                        user.token = resp.token
                        UserPrefs.saveUser(application, user)
                        RequestHeaders.headers["Authorization"] = user.token
                        if (UserPrefs.isFirstLogin(application)) {
                            register("WECHAT")
                        }
                        callback(true, user, null, null)
                    } catch (e: Exception) {
                        AppLogger.log("login fail: ${e.message}")
                        reportError("wechat_login", e)
                        callback(false, null, 10000, e.message)
                    }
                }
            } else {
                reportError("wechat_login", throwable)
                callback(false, null, code, throwable?.message)
            }
        } ?: run {
            callback(false, null, 10001, "please register wechat plugin first!!!")
        }
    }

    /**
     * Needs a stored user; without one it returns code 10004 and ads are not paused. It creates a
     * server order, hands the signed fields to the WeChat plugin and, after the plugin reports
     * success, asks the server whether the prepay id was paid. Codes are 10000 for a server
     * rejection or for an exception before the plugin call, and the plugin's code for a plugin
     * failure or for an exception while checking.
     */
    private fun wePay(
        goodId: Long,
        price: Double,
        callback: (
            (
            success: Boolean, code: Int?, msg: String?,
        ) -> Unit
        )
    ) {
        val application = inject<Application>(Application::class.java).value
        val user = UserPrefs.getUser(application)
        if (user == null) {
            callback(false, 10004, "please login first!!!")
            return
        }
        // No path in this method calls resumeBgSplashAd, so ads come back through the 30 s timer.
        pauseBgSplashAd()
        MainScope().launch {
            try {
                val service = inject<MainApi>(MainApi::class.java).value
                val resp = service.createWechatPayOrder(
                    PayOrderReq(
                        channel = getUmengChannel(application),
                        device_id = DeviceUtils.getDeviceId(application),
                        good_id = goodId,
                        packet_id = user.packetId,
                        price = price
                    )
                )
                // Copies the server's sign map field by field into WxPayBean. `package` needs
                // backticks because it is a Kotlin keyword.
                wechatPlugin?.pay(
                    WxPayBean(
                        appId = resp.signMap.appid,
                        partnerId = resp.signMap.partnerid,
                        prepayId = resp.signMap.prepayid,
                        nonceStr = resp.signMap.nonceStr,
                        timeStamp = resp.signMap.timeStamp,
                        packageValue = resp.signMap.`package`,
                        sign = resp.signMap.sign
                    )
                ) { success, code, throwable ->
                    AppLogger.log("pay, success: $success, throwable: $throwable")
                    if (success) {
                        // The plugin callback is not a suspend context, so a new MainScope
                        // coroutine runs the status check.
                        MainScope().launch {
                            try {
                                delay(500)
                                // The status query uses the prepay id from the order response and
                                // the name of the configured storeType.
                                val checkResp = service.queryWechatPayStatus(
                                    prepayId = resp.signMap.prepayid,
                                    storeType = configField.storeType.name
                                )
                                // When payment is confirmed, API_PAY is sent, the profile is
                                // refreshed and saved, and only then does callback fire. An
                                // exception in either step reaches the catch and reports failure
                                // with the plugin's code.
                                if (checkResp) {
                                    apiPay()
                                    queryUserInfo(application)
                                    callback(true, null, null)
                                } else {
                                    callback(false, 10000, null)
                                }
                            } catch (e: Exception) {
                                AppLogger.log("order fail: ${e.message}")
                                reportError("wepay", e)
                                callback(false, code, e.message)
                            }
                        }
                    } else {
                        reportError("wepay", throwable)
                        callback(false, code, throwable?.message)
                    }
                } ?: kotlin.run {
                    callback(false, 10001, "please register wechat plugin first!!!")
                }
            } catch (e: Exception) {
                AppLogger.log("wepay error: ${e.message}")
                reportError("wepay", e)
                callback(false, 10000, e.message)
            }
        }


    }

    /**
     * Sends an "error" statistics event with the stack trace under "exception". With a null
     * throwable the key is left out, because org.json's put removes the mapping for a null value.
     */
    fun reportError(
        action: String,
        e: Throwable?
    ) {
        addStatistics(
            name = "error",
            action = action,
            data = JSONObject().apply {
                put("exception", e?.stackTraceToString())
            }
        )
    }

    /**
     * Launches on GlobalScope, so callers return immediately. name, action and extra are cut to 50
     * characters; a 60-character action keeps its first 50. data is sent whole as JSON text.
     */
    fun addStatistics(
        name: String,
        action: String? = null,
        extra: String? = null,
        data: JSONObject? = null
    ) {
        GlobalScope.launch {
            AppLogger.log("addStatistics, action: $action")
            StatisticsReporter.send(
                StatisticsParams().also {
                    it.name = name.take(50)
                    it.action = action?.take(50)
                    it.extra = extra?.take(50)
                    it.data = data?.toString()
                }
            )
        }
    }

    /**
     * Works like wePay, but the server returns a full order body, which is passed to the Alipay
     * plugin on the IO dispatcher. The order number is extracted from that body for the later
     * status query. Codes are 10004 without a user, 10000 when no order number is found, when the
     * server rejects or when anything throws, and the plugin's code when the plugin fails.
     */
    private fun aliPay(
        activity: Activity,
        goodId: Long,
        price: Double,
        callback: (
            (
            success: Boolean, code: Int?, msg: String?,
        ) -> Unit
        )
    ) {
        val application = inject<Application>(Application::class.java).value
        val user = UserPrefs.getUser(application)
        if (user == null) {
            callback(false, 10004, "please login first!!!")
            return
        }
        pauseBgSplashAd()
        MainScope().launch {
            try {
                val service = inject<MainApi>(MainApi::class.java).value
                val resp = service.createAlipayOrder(
                    PayOrderReq(
                        channel = getUmengChannel(application),
                        device_id = DeviceUtils.getDeviceId(application),
                        good_id = goodId,
                        packet_id = user.packetId,
                        price = price
                    )
                )
                // The order number sits URL-encoded inside the order body
                val m = Pattern.compile("out_trade_no%22%3A%22(.*?)%22%2C%22")
                    .matcher(resp.body)
                // When there is no match, the throw below reaches the catch, which reports code
                // 10000 with the message "out_trade_no not find".
                if (m.find()) {
                    val out_trade_no = m.group(1)
                    // Without a plugin the fallback is (false, (10000, "")), so the else branch
                    // reports code 10000 with an empty message.
                    val (success, codeAndMessage) = withContext(Dispatchers.IO) {
                        aliPayPluginField?.pay(activity, resp.body) ?: (false to (10000 to ""))
                    }
                    if (success) {
                        delay(500)
                        // Confirms the payment using the stored user's packetId and the extracted
                        // order number.
                        val response = service.queryAlipayTransaction(
                            packetId = user.packetId.toString(),
                            outTradeNo = out_trade_no!!
                        )
                        if (response) {
                            apiPay()
                            queryUserInfo(application)
                            callback(true, null, null)
                        } else {
                            callback(false, 10000, null)
                        }
                    } else {
                        // On plugin failure the plugin's code and message are passed on, and the
                        // message is also wrapped in a Throwable for the error event.
                        reportError("alipay", Throwable(codeAndMessage?.second))
                        callback(false, codeAndMessage?.first, codeAndMessage?.second)
                    }
                } else {
                    throw Exception("out_trade_no not find")
                }
            } catch (e: Exception) {
                AppLogger.log("alipay error: ${e.message}")
                reportError("alipay", e)
                callback(false, 10000, e.message)
            }
        }

    }

    /**
     * Returns null with no network call when there is no stored user or the stored user has no
     * token. Otherwise it refreshes from the server, which throws on failure.
     */
    suspend fun getLoggedInUser(): User? {
        val application = inject<Application>(Application::class.java).value
        val user = UserPrefs.getUser(application)
        if (user?.token != null) {
            return queryUserInfo(application)
        }
        return null
    }

    /**
     * Only the QQ plugin receives activity results here.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        qqLoginPlugin?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Returns true when a dialog was shown, checking in this order: no update info gives false; a
     * server version that is not newer gives false; alwaysShowDialog shows a non-forced dialog;
     * forceStatus with the current version inside [lowerLimit, upperLimit] shows a forced dialog;
     * recommendStatus with an allowing remind check shows an optional dialog; anything else gives
     * false. For example, with current 12, server 15, forceStatus true, lowerLimit 10 and
     * upperLimit null, 12 lies within [10, Int.MAX_VALUE], so a forced dialog is shown.
     */
    suspend fun checkAppUpdate(activity: Activity, alwaysShowDialog: Boolean = false): Boolean {
        val baseApp = inject<Application>(Application::class.java).value
        queryUpdateInfo(baseApp, baseApp as AppInfo)
        if (updateInfo == null) {
            return false
        }
        // The dialogs are built on the main dispatcher whichever dispatcher the caller uses.
        return withContext(Dispatchers.Main) {
            var isTip = true
            val versionCode = baseApp.getVersionCode()
            if (updateInfo!!.versionCode > versionCode) {
                if (alwaysShowDialog) {
                    UpdateDialog(
                        activity,
                        updateInfo!!.content,
                        updateInfo!!.versionCode,
                        false,
                        updateInfo!!.installPackageSwitch,
                        updateInfo!!.url
                    ).show()
                    // Returns early, skipping the force and remind checks entirely.
                    return@withContext isTip
                }
                // A null limit means no bound on that side.
                if (
                    updateInfo!!.forceStatus
                    && versionCode >= (updateInfo!!.lowerLimit ?: 0)
                    && versionCode <= (updateInfo!!.upperLimit ?: Int.MAX_VALUE)
                ) {
                    UpdateDialog(
                        activity,
                        updateInfo!!.content,
                        updateInfo!!.versionCode,
                        true,
                        updateInfo!!.installPackageSwitch,
                        updateInfo!!.url
                    ).show()
                } else {
                    if (updateInfo!!.recommendStatus) {
                        // Whether the optional dialog appears is decided by
                        // UserPrefs.shouldShowUpdateTip, using the server's remindCount.
                        val shouldShowUpdateTip = UserPrefs.shouldShowUpdateTip(
                            activity,
                            updateInfo!!.remindCount
                        )
                        if (shouldShowUpdateTip) {
                            UpdateDialog(
                                activity,
                                updateInfo!!.content,
                                updateInfo!!.versionCode,
                                false,
                                updateInfo!!.installPackageSwitch,
                                updateInfo!!.url
                            ).show()
                        } else {
                            isTip = false
                        }
                    } else {
                        isTip = false
                    }
                }
            } else {
                isTip = false
            }
            isTip
        }
    }

    /**
     * Logs out locally only; unlike logout, it makes no server call.
     */
    fun clearLoginState(context: Context) {
        UserPrefs.clearUser(context)
        RequestHeaders.headers["Authorization"] = null
    }

    /**
     * Keeps only goods whose displaySwitch is exactly true, so a null value counts as hidden, and
     * orders them by sort. sortedBy is stable, so equal sort values keep the server's order.
     */
    suspend fun getGoodList(
        goodGroupId: String,
        goodType: String
    ): List<GoodInfo> {
        val service = inject<MainApi>(MainApi::class.java).value
        val goodList = service.getGoodsByGroup(goodGroupId, goodType)
        return goodList.filter {
            it.displaySwitch == true
        }.sortedBy {
            it.sort
        }
    }

    /**
     * Applies the same filter and ordering as getGoodList, but the data comes from
     * getGoodsByGroupNotInType.
     */
    suspend fun getGoodListWithOutToken(
        goodGroupId: String,
        goodType: String
    ): List<GoodInfo> {
        val service = inject<MainApi>(MainApi::class.java).value
        val goodList = service.getGoodsByGroupNotInType(goodGroupId, goodType)
        return goodList.filter {
            it.displaySwitch == true
        }.sortedBy {
            it.sort
        }
    }

    fun getUmengChannel(context: Context): String {
        return ChannelUtils.getUmengChannel(context)
    }

    fun getUser(context: Context): User? {
        return UserPrefs.getUser(context)
    }

    /**
     * A Glide target that shows a centered dialog, which neither back nor an outside tap can
     * cancel, once the bitmap has loaded. The binding receives the image url rather than the
     * loaded bitmap. Show and click events are logged to MobclickAgent with the configured jump
     * url. A click opens that url in WebPageActivity and then dismisses the dialog.
     */
    private class InteractiveAdImageTarget(
        private val activity: FragmentActivity,
        private val url: String?
    ) : SimpleTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            BindDialog<AhzyDialogInterstitialAdBinding>().apply {
                setLayoutId(R.layout.ahzy_dialog_interstitial_ad)
                setCancelable(false)
                setOutsideCancelable(false)
                setGravity(Gravity.CENTER)
                setStyleId(R.style.InterstitialAdDialogStyle)
                onBindView { binding, dialog ->
                    binding.url = url
                    binding.onClickBack = View.OnClickListener { dialog?.dismiss() }
                    val mobParams = mapOf(
                        "url" to AdConfig.getAdUrlBySource("interactive_ad_interstitial_url")
                    )
                    MobclickAgent.onEvent(requireActivity(), "interactive_ad_interstitial_show", mobParams)
                    binding.onClickJump = View.OnClickListener {
                        MobclickAgent.onEvent(requireActivity(), "interactive_ad_interstitial_click", mobParams)
                        // The jump url can be null; in that case an empty string is passed.
                        WebPageActivity.start(requireActivity(), mobParams["url"] ?: "")
                        dialog?.dismiss()
                    }
                }
            }.show(activity)
        }
    }

    /**
     * Prefers the configured image interstitial: if that operation is enabled and an image url
     * exists, the image is loaded with Glide and the method returns without loading the ad unit.
     * Otherwise a non-empty adUnitId is loaded through InterstitialLoader. Exceptions thrown
     * during the call are logged and swallowed.
     */
    fun initInteractiveAdInterstitial(
        activity: FragmentActivity,
        pageStateProvider: VisibilityProvider,
        adUnitId: String?
    ) {
        try {
            if (AdConfig.isOperationEnabled("interactive_ad_interstitial")) {
                if (!AdConfig.getAdUrlBySource("interactive_ad_interstitial_image").isNullOrEmpty()) {
                    val imageUrl = AdConfig.getAdUrlBySource("interactive_ad_interstitial_image")
                    Glide.with(activity).asBitmap()
                        .load(imageUrl)
                        .into(InteractiveAdImageTarget(activity, imageUrl))
                    return
                }
            }
            if (!adUnitId.isNullOrEmpty()) {
                InterstitialLoader(activity, pageStateProvider).load(adUnitId)
            }
        } catch (e: Exception) {
            AppLogger.log("initInteractiveAdInterstitial error: ${e.message}")
        }
    }

    /**
     * Uses the same cached fetch as checkAppUpdate. The result is true only when the server
     * version is newer and tipsStatus is true; with no update info tipsStatus is null, so the
     * result is false.
     */
    suspend fun isNeedTipUpdate(): Boolean {
        val app = inject<Application>(Application::class.java).value
        queryUpdateInfo(app, app as AppInfo)
        val newVersionCode = updateInfo?.versionCode ?: 0
        val currentVersionCode = app.getVersionCode()
        return newVersionCode > currentVersionCode && updateInfo?.tipsStatus == true
    }

    /**
     * Reports only whether the plugin is registered. The when is exhaustive over LoginChannel, so
     * adding an enum constant requires a branch here.
     */
    fun isLoginChannelReady(loginChannel: LoginChannel): Boolean {
        return when (loginChannel) {
            LoginChannel.QQ -> qqLoginPlugin != null
            LoginChannel.WECHAT -> wechatPlugin != null
        }
    }

    /**
     * The server logout runs first; if it throws, the stored user and the Authorization header
     * stay in place.
     */
    suspend fun logout() {
        val service = inject<MainApi>(MainApi::class.java).value
        service.logout()
        val context = inject<Application>(Application::class.java).value
        UserPrefs.clearUser(context)
        RequestHeaders.headers["Authorization"] = null
    }

    /**
     * Holds the pending ad re-enable timer started by pauseBgSplashAd.
     */
    private var splashJob: Job? = null

}
