package app.member

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ahzy.config.AhzyLib
import app.logging.AppLogger
import app.ui.base.BaseViewModel
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import kotlinx.coroutines.launch

/**
 * The VIP page's state: the goods of its group from the server, the one selected (the first at
 * start) and the pay channel (WeChat at start).
 */
abstract class BaseMemberViewModel(app: Application) : BaseViewModel(app) {
    val goodsLiveData = MutableLiveData<List<GoodInfoWrap>>()
    val goodInfoWraps: List<GoodInfoWrap>? get() = goodsLiveData.value
    val selectedGoodLiveData = MutableLiveData<GoodInfoWrap?>()
    private val payChannelLiveData = MutableLiveData(PayChannel.WEPAY)

    abstract fun getChannelId(): String

    abstract fun isAdEnabled(): Boolean

    fun payChannel(): LiveData<PayChannel> = payChannelLiveData

    fun onPayChannelClick(payChannel: PayChannel) {
        payChannelLiveData.value = payChannel
    }

    /** Goods of type "1" (memberships) in the group, shown and ordered as AhzyLib keeps them. */
    fun loadGoods(goodGroupId: String) {
        launch {
            try {
                val goods = AhzyLib.getGoodList(goodGroupId, "1").map { GoodInfoWrap(it) }
                goodsLiveData.value = goods
                goods.firstOrNull()?.let { selectGood(it) }
            } catch (e: Exception) {
                AppLogger.log("getGoodList fail: ${e.message}")
            }
        }
    }

    fun selectGood(goodInfoWrap: GoodInfoWrap) {
        selectedGoodLiveData.value?.select?.set(false)
        goodInfoWrap.select.set(true)
        selectedGoodLiveData.value = goodInfoWrap
    }
}
