package app.watermark

import ahzy.config.AhzyLib
import app.AppContextHolder
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ralveza.lanren.module.page.main.MainActivity
import member.page.MemberFragment

/** The VIP state that unlocks choosing a place, and the VIP page that sells it. */
object VipHelper {
    fun isVip() = AhzyLib.hasValidStatus(AppContextHolder.getContext())

    /** Opens the VIP page; on coming back the screen shows the user's new state. */
    fun showVipDialog(activity: MainActivity, isSubBack: Boolean) {
        AhzyVipFragment.startForResult(activity.vipObserver, activity, MemberFragment::class.java, onSuccess = { activity.viewModel.refreshUser() })
    }
}
