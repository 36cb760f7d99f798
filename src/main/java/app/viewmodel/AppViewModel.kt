/*
 * Holds UI state for the main screens. This covers camera control flags (lens, flash, timer,
 * captured photo), permission views, user and VIP state, watermark lists and the "mine" menu. The
 * user, VIP status, agreedPolicy and the watermark lists are read once when the model is built.
 * Only refreshUser reloads the user, and getMineList must run before mineItems is set.
 */
package app.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import ahzy.config.AhzyLib
import app.ads.AdConfig
import app.ui.base.BaseViewModel
import com.ralveza.lanren.R
import com.ralveza.lanren.data.bean.MineItemBean
import com.ralveza.lanren.data.bean.WaterMarkDataProvider

class AppViewModel(private val app: Application) : BaseViewModel(app) {

    companion object

    /**
     * Null until getMineList has run.
     */
    var mineItems: List<MineItemBean>? = null
        private set

    val permissionViewShown = ObservableBoolean(false)

    val permissionTipShown = ObservableBoolean(false)

    /**
     * Captured at construction; refreshUser replaces it with the current value.
     */
    val userLiveData = MutableLiveData(AhzyLib.getUser(app))

    /**
     * Taken from AdConfig.isAuditing() once, at construction.
     */
    val agreedPolicy = AdConfig.isAuditing()

    var pageIndex = 1

    val backLens = ObservableBoolean(true)

    val flashOn = ObservableBoolean(false)

    val timerCount = MutableLiveData<Int>()

    val timerOn = ObservableBoolean(false)

    val photoTaken = ObservableBoolean(false)

    val frontFlashShown = ObservableBoolean(false)

    /**
     * Set once at construction; nothing in this class updates it afterwards.
     */
    val isVip = ObservableBoolean(AhzyLib.hasValidStatus(app))

    var showAgreement = false

    var showLoginTip = false

    val workWaterMarks = WaterMarkDataProvider.getWaterMarkWorkList()
    val generalWaterMarks = WaterMarkDataProvider.getWaterMarkGeneralList()
    /**
     * A var, unlike the other two lists, so callers can replace it with a fresh history.
     */
    var historyWaterMarks = WaterMarkDataProvider.getWaterMarkHistory()

    val photoTakenImage = ObservableField("")

    @SuppressLint("UseCompatLoadingForDrawables")
    suspend fun getMineList() {

        val pic_feedback = app.getDrawable(R.drawable.ic_yijianfankui)
        val pic_contact = app.getDrawable(R.drawable.ic_lianxiwomen)
        val pic_privacy = app.getDrawable(R.drawable.ic_yinsixieyi)
        val pic_agreement = app.getDrawable(R.drawable.ic_yinsixieyi2)
        val pic_update = app.getDrawable(R.drawable.ic_banbengengxin)
        val pic_account = app.getDrawable(R.drawable.ic_zhanghaoguanli)

        val isAvailable = AhzyLib.isNeedTipUpdate()

        // Passed to the update item as its observable flag, initialised from the same update
        // check.
        val ob = ObservableBoolean(isAvailable)

        // The update item shows a notice text when an update is flagged, otherwise a fixed version
        // string.
        val version = when {
            AhzyLib.isNeedTipUpdate() -> "有新的版本更新"
            else -> "1.0.2"
        }

        mineItems = listOf(
            MineItemBean(pic_feedback, "意见反馈"),
            MineItemBean(pic_contact, "联系我们", "contact@mail.example"),
            MineItemBean(pic_privacy, "隐私政策"),
            MineItemBean(pic_agreement, "用户协议"),
            MineItemBean(pic_update, "版本更新", version, ob),
            MineItemBean(pic_account, "账号管理"),
        )
    }

    fun refreshUser() {
        userLiveData.value = AhzyLib.getUser(app)
    }
}
