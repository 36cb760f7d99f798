/*
 * Drives MainActivity's template editing under Robolectric. A test launches the activity, picks a
 * template from the create-watermark dialog and taps the template on screen to open its edit
 * dialog. It then checks that edits made there and in the child dialogs reach both the WaterMark
 * model and the text shown on the template. Helpers pump the main looper with settle, always take
 * the newest dialog from ShadowDialog, and read RecyclerView rows through their ListAdapter. A
 * local BackendServer supplies ad options and place data, UserPrefs decides login and VIP status,
 * and shared static state is reset around every test.
 */
package app.watermark

import android.Manifest
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.ads.AdConfig
import app.location.LocationHelper
import app.session.UserPrefs
import com.ahzy.common.data.bean.User
import com.ahzy.common.net.createMainApi
import com.ahzy.common.net.createMoshi
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
import com.ralveza.lanren.R
import com.ralveza.lanren.data.bean.WaterMark
import com.ralveza.lanren.module.page.main.MainActivity
import kotlinx.coroutines.runBlocking
import member.page.MemberFragment
import com.ralveza.lanren.module.page.main.startWithoutHistory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.BackendServer
import starter.FragmentHostActivity
import java.time.Duration

/** Template editing as the camera screen opens it: edit dialogs, time wheel, place and level dialogs, the gates. */
@RunWith(RobolectricTestRunner::class)
class EditDialogsTest {
    /**
     * This is a getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Only loadAdOptions starts the server and passes its base URL to the API client; cleanUp
     * stops it after every test.
     */
    private val server = BackendServer()

    @Before
    fun reset() {
        // This static flag lives outside the activity and is set back before each test, so an
        // earlier test's value does not carry over.
        LocationHelper.levelShow.set(false)
        startWithoutHistory()
    }

    @After
    fun cleanUp() {
        server.stop()
        AdConfig.setOptionInfo(null)
        UserPrefs.clearUser(app)
    }

    /** The ad options the server hands the app. */
    private fun loadAdOptions() = AdConfig.setOptionInfo(runBlocking {
        createMainApi(createMoshi(), server.start()).getAdOptionInfo("", 1, "", "", 0)
    })

    private fun login(vip: Boolean) = UserPrefs.saveUser(app, User(id = 1, nickName = "测试", mStatus = vip, token = "t"))

    /**
     * Each round advances the main looper's clock by 100 ms, for up to 300 rounds (30 s of looper
     * time), and returns as soon as done holds. The default predicate returns after one round;
     * running out of rounds throws.
     */
    private fun settle(done: () -> Boolean = { true }) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(10)
        }
        error("the screen did not get there")
    }

    private fun launch(template: Int): MainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // setup brings the activity to resumed, and one settle lets its startup work run before
        // the template is picked.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(); it.pick(template) }
    }

    private fun MainActivity.pick(template: Int) {
        findViewById<View>(R.id.create_watermark)!!.performClick()
        settle()
        val pager = ShadowDialog.getLatestDialog().findViewById<ViewPager>(R.id.view_pager)!!
        // The picker's ViewPager holds one RecyclerView per page, and the page with 8 items is
        // used. template is 1-based, so template 2 taps position 1.
        item((0 until pager.childCount).map { pager.getChildAt(it) as RecyclerView }.first { it.adapter!!.itemCount == 8 }, template - 1).performClick()
        ShadowDialog.getLatestDialog().dismiss()
        settle()
    }

    private fun item(list: RecyclerView, position: Int): View {
        // A RecyclerView binds no rows until it is measured and laid out. Measuring at most 1080
        // wide with unbounded height gives the rows view holders, so the position can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun texts(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun rows(d: Dialog, list: Int) = (d.findViewById<RecyclerView>(list)!!.adapter as ListAdapter<*, *>).currentList.map { it.toString() }

    private fun tapRow(d: Dialog, list: Int, text: String) = d.findViewById<RecyclerView>(list)!!.let { rv ->
        item(rv, rows(d, list).indexOf(text)).performClick()
        settle()
    }

    /**
     * The template is the first child of markContainer that carries a data binding; its root is
     * the view a user taps.
     */
    private val MainActivity.template get() = (0 until mViewBinding.markContainer.childCount)
        .firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(mViewBinding.markContainer.getChildAt(it)) }.root

    /**
     * Only text views currently shown are counted, so a field hidden by its switch stops matching.
     */
    private fun MainActivity.shows(text: String) = texts(template).any { it.isShown && it.text.toString() == text }

    private fun Dialog.tap(id: Int): Dialog {
        findViewById<View>(id)!!.performClick()
        settle()
        // Returns the newest dialog: the one the tap opened, or an older one if the tap opened
        // none.
        return ShadowDialog.getLatestDialog()
    }

    private fun MainActivity.edit(): Dialog {
        template.performClick()
        settle()
        return ShadowDialog.getLatestDialog()
    }

    /**
     * The binding class differs per template, so the WaterMark is reached from the editDone
     * button's binding through getViewModel by reflection.
     */
    private fun Dialog.mark() = DataBindingUtil.findBinding<ViewDataBinding>(findViewById(R.id.editDone)!!)!!
        .let { it.javaClass.getMethod("getViewModel").invoke(it) as WaterMark }

    @Test
    fun fieldsAndSwitchesReachTheWatermarkOnTwoTemplates() {
        login(vip = true)
        val a = launch(1)
        for ((template, field, switch) in listOf(Triple(1, R.id.etProjectName, R.id.swProjectName), Triple(2, R.id.etPatrolName, R.id.swPatrolName))) {
            if (template == 2) a.pick(2)
            val d = a.edit()
            // locked is true while the edit dialog is open and false again once editDone closes
            // it.
            assertTrue(a.locked)
            d.findViewById<EditText>(field)!!.setText("城东项目")
            settle()
            assertTrue(a.shows("城东项目"))
            d.tap(switch)
            assertFalse(a.shows("城东项目"))
            d.tap(R.id.editDone)
            assertFalse(d.isShowing)
            assertFalse(a.locked)
        }
    }

    @Test
    fun theTimeWheelSetsTheTemplatesTime() {
        login(vip = true)
        val a = launch(1)
        val d = a.edit()
        val wheel = d.tap(R.id.tvTime)
        val pickers = wheel.findViewById<DatimeWheelLayout>(R.id.datetimeWheel)!!
        // The five wheels are year, month, day, hour and minute, here set to 2023-06-15 08:30.
        listOf(2023, 6, 15, 8, 30).forEachIndexed { i, v -> (pickers.getChildAt(i) as NumberPicker).value = v }
        wheel.tap(R.id.confirm)
        // The dialog writes the time with slashes, so only its first 16 characters are compared.
        // The template shows the date with dots and the time separately.
        assertEquals("2023/06/15 08:30", d.findViewById<TextView>(R.id.tvTime)!!.text.substring(0, 16))
        assertTrue(a.shows("2023.06.15") && a.shows("08:30"))
        // opened again, the wheel starts at the chosen time
        val again = d.tap(R.id.tvTime).findViewById<DatimeWheelLayout>(R.id.datetimeWheel)!!
        assertEquals(listOf(2023, 6, 15, 8, 30), (0 until 5).map { (again.getChildAt(it) as NumberPicker).value })
    }

    @Test
    fun vipPicksASearchedPlaceTypesOneHidesItAndPrefixesTheLevel() {
        loadAdOptions()
        login(vip = true)
        val a = launch(1)
        val d = a.edit()
        var place = d.tap(R.id.place_select_bar)
        // Waits until the nearby list has its 20 rows served by the local server.
        settle { rows(place, R.id.poiRecyclerView).size == 20 }
        assertEquals("世贸丽晶城欧美中心", rows(place, R.id.poiRecyclerView).first())
        place.findViewById<EditText>(R.id.searchEditText)!!.setText("黄龙洞")
        settle { rows(place, R.id.poiRecyclerView) == listOf("黄龙洞") }
        // While the search box holds text, searchPlace is visible. Clearing the box hides it and
        // brings back the 20 nearby rows.
        assertEquals(View.VISIBLE, place.findViewById<View>(R.id.searchPlace)!!.visibility)
        place.findViewById<EditText>(R.id.searchEditText)!!.setText("")
        settle { rows(place, R.id.poiRecyclerView).size == 20 }
        assertEquals(View.GONE, place.findViewById<View>(R.id.searchPlace)!!.visibility)
        place.findViewById<EditText>(R.id.searchEditText)!!.setText("黄龙洞")
        settle { rows(place, R.id.poiRecyclerView) == listOf("黄龙洞") }
        tapRow(place, R.id.poiRecyclerView, "黄龙洞")
        // Tapping a search result copies its name, longitude and latitude into the WaterMark.
        assertEquals(listOf("黄龙洞", "120.14287", "30.26831"), d.mark().run { listOf(waterMarkPlace.get(), waterMarkLongitude.get(), waterMarkLatitude.get()) })
        assertTrue(a.shows("黄龙洞"))

        place = d.tap(R.id.place_select_bar)
        val level = place.tap(R.id.placeLevelRow)
        // The level list offers the province, city and district on their own, joined in pairs, and
        // all three together.
        assertEquals(listOf("浙江省", "杭州市", "西湖区", "浙江省杭州市", "杭州市西湖区", "浙江省杭州市西湖区"), rows(level, R.id.levelRecyclerView))
        tapRow(level, R.id.levelRecyclerView, "浙江省杭州市")
        // The chosen level is put in front of the place name on the template.
        assertTrue(a.shows("浙江省杭州市黄龙洞"))
        place.tap(R.id.placeClose)

        place = d.tap(R.id.place_select_bar)
        place.findViewById<EditText>(R.id.searchEditText)!!.setText("工地三号门")
        // A typed name with no search result is applied through searchPlace and still gets the
        // chosen level in front.
        place.tap(R.id.searchPlace)
        assertTrue(a.shows("浙江省杭州市工地三号门"))

        d.tap(R.id.place_select_bar).tap(R.id.placeShowToggle)
        // placeShowToggle blanks the place; toggling again restores the current location's
        // address.
        assertEquals("", d.mark().waterMarkPlace.get())
        d.tap(R.id.place_select_bar).tap(R.id.placeShowToggle)
        assertEquals(LocationHelper.locationData.value!!.address, d.mark().waterMarkPlace.get())
    }

    @Test
    fun theGateThenWeatherThenTheVipPageForOthers() {
        val a = launch(1)
        a.template.performClick()
        // When logged out, tapping the template starts a login activity for a result instead of
        // opening the edit dialog.
        assertTrue(shadowOf(a).nextStartedActivityForResult.intent.component!!.className.contains("Login"))

        loadAdOptions()
        login(vip = false)
        val reward = a.edit()
        // A non-VIP user with ad options loaded gets a reward dialog in place of the edit dialog.
        assertTrue(reward.findViewById<View>(R.id.rewardConfirm) != null)
        reward.tap(R.id.rewardConfirm)
        settle { a.viewModel.showLoginTip }

        val d = a.edit()
        // Both the weather field and the template show the weather the server returned.
        assertEquals("多云 24℃", d.findViewById<EditText>(R.id.etWeather)!!.text.toString())
        assertTrue(a.shows("多云 24℃"))
        d.tap(R.id.place_select_bar)
        // For a non-VIP user, the place bar opens MemberFragment inside FragmentHostActivity
        // instead of the place dialog.
        val vip = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(FragmentHostActivity::class.java.name, vip.component!!.className)
        assertEquals(MemberFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.FRAGMENT))
    }
}
