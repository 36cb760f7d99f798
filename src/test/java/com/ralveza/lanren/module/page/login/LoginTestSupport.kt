package com.ralveza.lanren.module.page.login

import ahzy.config.AhzyLib
import android.app.Activity
import android.os.Looper
import android.view.View
import com.ahzy.common.data.bean.LoginChannel
import com.ralveza.lanren.R
import com.ralveza.lanren.module.page.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Drops the update info AhzyLib keeps for the process (Robolectric keeps it from test to test), as a new launch would. */
fun forgetUpdateInfo() = AhzyLib::class.java.getDeclaredField("updateInfo").apply { isAccessible = true }.set(AhzyLib, null)

/** Runs the main looper until done() holds, while the server stand-in and Glide answer on their own threads. */
fun waitUntil(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Lets the screen finish what its last tap started: a little main-looper time while the server answers. */
fun settle() = repeat(10) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    Thread.sleep(20)
}

/**
 * Taps view id on host (which starts the login page for a result), then on the page the agreement box (if agree) and the
 * channel's button; once the page finishes or shows why not, hands its result back to host.
 */
fun signIn(host: Activity, id: Int, channel: LoginChannel, agree: Boolean = true): LoginActivity {
    shadowOf(host).clearNextStartedActivities()
    host.findViewById<View>(id)!!.performClick()
    val started = shadowOf(host).nextStartedActivityForResult
    val page = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
    if (agree) page.findViewById<View>(R.id.ivCheckbox)!!.performClick()
    val toasts = ShadowToast.shownToastCount()
    page.findViewById<View>(if (channel == LoginChannel.QQ) R.id.qqLogin else R.id.wechatLogin)!!.performClick()
    waitUntil { page.isFinishing || ShadowToast.shownToastCount() > toasts }
    if (page.isFinishing) shadowOf(host).receiveResult(started.intent, shadowOf(page).resultCode, null)
    return page
}

/** Opens the drawer of the main screen and taps its row once the rows are loaded. */
fun tapDrawerRow(main: MainActivity, row: Int) {
    main.findViewById<View>(R.id.assets)!!.performClick()
    val list = main.mViewBinding.drawerList
    waitUntil { list.adapter?.itemCount == 6 }
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, list.measuredWidth, list.measuredHeight)
    shadowOf(Looper.getMainLooper()).idle()
    list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
}
