/*
 * Tests the membership page in Robolectric against a local BackendServer, with a bare
 * FragmentActivity as the host that starts it. setUp points "backend.url" at the server, marks the
 * policy as agreed, and waits for the app's after-agreement setup. It then adds the VIP result
 * observer while the host is only created, and starts and resumes the host. Each test opens the
 * page through navigateWithGuide or AhzyVipFragment.startForResult, takes the started intent from
 * the host's shadow, and builds a FragmentHostActivity from it. tearDown clears the login state
 * and stops the server.
 */
package member.page

import android.app.Activity
import android.os.Looper
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import ahzy.config.AhzyLib
import app.config.CommonApplication
import app.session.UserPrefs
import app.viewmodel.MemberViewModel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ralveza.lanren.R
import com.ralveza.lanren.databinding.DialogMemberBackBinding
import com.ralveza.lanren.databinding.DialogVipTipsBinding
import com.ralveza.lanren.module.page.login.LoginActivity
import dialog.BindDialog
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import starter.FragmentHostActivity
import thirdparty.SignInSettings
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MemberFragmentTest {
    /**
     * The cast needs CommonApplication as the running application, because afterAgreePolicy is
     * called on it.
     */
    private val app = RuntimeEnvironment.getApplication() as CommonApplication
    private val server = BackendServer()
    /**
     * The host is only created here; setUp starts and resumes it after the observer is added to
     * its lifecycle.
     */
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).create()
    private val vipObserver = AhzyVipFragment.VipResultLauncherLifecycleObserver(host.get().activityResultRegistry)

    @Before
    fun setUp() {
        // The property is set before afterAgreePolicy runs, so anything that reads it during that
        // setup sees this server's address.
        System.setProperty("backend.url", server.start())
        UserPrefs.setAgreed(app)
        var loaded = false
        app.afterAgreePolicy { loaded = true }
        waitUntil { loaded }
        host.get().lifecycle.addObserver(vipObserver)
        host.start().resume()
    }

    @After
    fun tearDown() {
        AhzyLib.clearLoginState(app)
        server.stop()
    }

    /**
     * Each of up to 300 rounds moves the main looper's clock 10 ms and then sleeps 10 ms of real
     * time, so posted work and background work both go on. That gives about 3 s before the
     * AssertionError; a condition already true returns after one step.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun logIn() {
        var done = false
        // Only a successful login sets done, so a failed login ends in the timeout, not a return.
        AhzyLib.weChatLogin { success, _, _, _ -> done = success }
        waitUntil { done }
    }

    /** The guide's way in; the page's goods are in once this returns. */
    private fun openFromGuide(fromGuide: Boolean): MemberFragment {
        MemberFragment.navigateWithGuide(host.get(), fromGuide)
        // The started intent is taken from the host's queue, so each call consumes exactly one
        // start.
        return show(shadowOf(host.get()).nextStartedActivity)
    }

    private fun show(intent: Intent): MemberFragment {
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        // single() fails unless the page's activity holds exactly one fragment.
        val fragment = page.supportFragmentManager.fragments.single() as MemberFragment
        waitUntil { items(fragment).size == 3 }
        return fragment
    }

    private fun items(page: MemberFragment): List<View> {
        val list = page.mViewBinding.priceRecyclerView
        // Positions without a bound view holder are dropped, so the size counts laid-out items,
        // not the adapter's count alone.
        return (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
    }

    /**
     * Returns the data binding of the last added BindDialog, or null when none is added or it has
     * no view; tests tell dialogs apart by binding class.
     */
    private fun dialog(page: MemberFragment) = page.childFragmentManager.fragments.filterIsInstance<BindDialog<*>>()
        .lastOrNull { it.isAdded }?.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }

    /**
     * Worked example: one countdown ticking in real time gives about 1000 ms here, and two running
     * together would give about 2000 ms.
     */
    private fun countedInASecond(page: MemberFragment): Long {
        val before = page.getViewModel().countDownMillis.value!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return before - page.getViewModel().countDownMillis.value!!
    }

    private fun pay(page: MemberFragment, channel: Int?) {
        // channel is a view id; null leaves the page's default channel.
        channel?.let { page.requireView().findViewById<View>(it)!!.performClick() }
        page.requireView().findViewById<View>(R.id.tvPay)!!.performClick()
        // Waits for any toast, so callers reset ShadowToast between payments or the earlier toast
        // ends the wait at once.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun goodsFromTheServerAreChosenAndPaidWithEachChannelButStayUnpaid() {
        logIn()
        val page = openFromGuide(false)
        // Reads each item's first child TextView, giving the goods' names in the order shown.
        assertEquals(listOf("永久会员", "年度会员", "月度会员"), items(page).map { ((it as ViewGroup).getChildAt(0) as TextView).text.toString() })
        assertTrue(dialog(page) is DialogVipTipsBinding)
        // Two seconds of main-looper time are enough for the tips dialog to go.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(dialog(page))

        items(page)[1].performClick()
        assertEquals("年度会员", page.getViewModel().selectedGoodLiveData.value!!.goodInfo.name)
        pay(page, null)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        pay(page, R.id.payAlipay)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // Two orders, one for each payment, both at 58.0 for the good at position 1.
        assertEquals(listOf(58.0, 58.0), server.orders.values.map { it.price })
        assertFalse(AhzyLib.hasValidStatus(app))
        assertFalse(page.requireActivity().isFinishing)
    }

    @Test
    fun aLoggedOutUserIsSentToLogInFirst() {
        val page = openFromGuide(false)
        pay(page, null)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginActivity::class.java.name, shadowOf(page.requireActivity()).nextStartedActivityForResult.intent.component!!.className)
        assertTrue(server.orders.isEmpty())
    }

    @Test
    fun backShowsTheRetentionOfferThatCountsDownPaysUnpaidAndClosesToTheMainScreenFromTheGuide() {
        logIn()
        val page = openFromGuide(true)
        val activity = page.requireActivity()
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { dialog(page) is DialogMemberBackBinding }
        val counted = countedInASecond(page)
        assertTrue(counted > 0)

        (dialog(page) as DialogMemberBackBinding).confirm.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(88.0), server.orders.values.map { it.price })
        assertFalse(activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { dialog(page) is DialogMemberBackBinding }
        // Long arithmetic: a first count of 1000 gives a bound of 1500, so a second running
        // countdown adding another 1000 fails the check.
        assertTrue(countedInASecond(page) < counted * 3 / 2) // one count, not two, after the second back
        (dialog(page) as DialogMemberBackBinding).close.performClick()
        assertEquals("com.ralveza.lanren.module.page.main.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutAMemberType0GoodBackLeavesAtOnce() {
        // Without any good of member type 0 the back press finishes the page without the retention
        // dialog.
        server.goodsJson = server.goodsJson.replace("\"memberType\": \"0\"", "\"memberType\": \"5\"")
        val page = openFromGuide(false)
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun aVipUserSetByTheServerSeesNoTipsOrOfferPassesTheGateAndGatedFeaturesRunAtOnce() {
        // The user kept under the configured wechat openid is a VIP before login, so login yields
        // VIP status.
        server.users[SignInSettings["wechat.openid"]!!] = User(id = 1, mStatus = true)
        logIn()
        var passed = false
        AhzyVipFragment.startForResult(vipObserver, host.get(), MemberFragment::class.java, onSuccess = { passed = true })
        val forResult = shadowOf(host.get()).nextStartedActivityForResult
        val page = show(forResult.intent)
        assertNull(dialog(page))
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertTrue(page.requireActivity().isFinishing)
        // The test expects onSuccess to have run even though the page returns RESULT_CANCELED.
        shadowOf(host.get()).receiveResult(forResult.intent, Activity.RESULT_CANCELED, null)
        assertTrue(passed)
        // a gated feature (hide the logo) runs at once for a VIP, without the page
        var gated = false
        AhzyVipFragment.b(vipObserver, host.get(), MemberFragment::class.java, vipAction = { gated = true })
        assertTrue(gated)
        // No page was started for the gated feature.
        assertNull(shadowOf(host.get()).nextStartedActivityForResult)
    }

    @Test
    fun rules() {
        val text = TextView(app)
        // 65007 ms is 1 min, 5 s and 7 ms, so the setters show "01", "05" and "007".
        val shown = { set: (TextView, Long) -> Unit -> set(text, 65007L); text.text.toString() }
        assertEquals(listOf("01", "05", "007"), listOf(shown(MemberViewModel::setMinuteText), shown(MemberViewModel::setSecondText), shown(MemberViewModel::setMillisText)))
        assertEquals(88.0, MemberViewModel.subtract(98.0, 10.0), 0.0)
        // Compared with no tolerance; plain 0.3 - 0.1 in doubles is 0.19999999999999998, so
        // subtract must give exactly 0.2.
        assertEquals(0.2, MemberViewModel.subtract(0.3, 0.1), 0.0)
        // the hidden good and the other type are left out; the rest in their sort order
        assertEquals(listOf(103L, 102L, 101L), runBlocking { AhzyLib.getGoodList("21", "1") }.map { it.payCodeId })
    }
}
