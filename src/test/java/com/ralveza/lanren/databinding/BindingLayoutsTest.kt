/*
 * Inflates every layout the app's generated DataBinderMapperImpl knows, plus three library
 * layouts. For each one it checks that the layout gets its own binding class, accepts every
 * variable it declares, and shows its test model once bound. Models come from the rows map keyed
 * by layout name. Any variable left over is filled from a shared list with the first value whose
 * type fits the setter. A separate test checks the downloading dialog's binding on its own.
 */
package com.ralveza.lanren.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.viewmodel.AppViewModel
import app.viewmodel.MemberViewModel
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.ralveza.lanren.BR
import com.ralveza.lanren.DataBinderMapperImpl
import com.ralveza.lanren.R
import com.ralveza.lanren.data.bean.*
import com.ralveza.lanren.module.page.account.AccountActivity
import com.ralveza.lanren.module.page.login.LoginActivity
import com.ralveza.lanren.module.page.main.MainActivity
import com.ralveza.lanren.module.page.splash.GuideFragment
import member.page.MemberFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.login.LoginViewModel

/** The layouts of both data binder mappers inflate through DataBindingUtil into their binding classes and show their models. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /**
     * One plain activity, built through to resumed, supplies the inflater, the resources and the
     * lifecycle owner for every binding.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun dialogDownloadingInflatesThroughItsBindingClass() {
        val binding = DialogDownloadingBinding.inflate(activity.layoutInflater)
        assertTrue(binding is DialogDownloadingBindingImpl)
        assertEquals("正在保存…", (binding.root as TextView).text.toString())
        // Binding consumes the layout tag on the root, so no tag remains.
        assertEquals(null, binding.root.tag)
        // The BR id maps back to its variable name.
        assertEquals("title", DataBindingUtil.convertBrIdToString(BR.title))
    }

    /** Templates 1..8 with one field of their own holding the text given. */
    private val templates = listOf<(String) -> WaterMark>(
        { SanitationTemple(projectName = ObservableField(it)) }, { PatrolTemple(patrolName = ObservableField(it)) },
        { DonorTemple(donorName = ObservableField(it)) }, { ClockCardTemple(clockRemark = ObservableField(it)) },
        { SceneTemple(sceneRemark = ObservableField(it)) }, { MeetingTemple(meetName = ObservableField(it)) },
        { CleanKeepTemple(cleanName = ObservableField(it)) }, { DataAndTimeTemple().apply { waterMarkPlace.set(it) } })

    /** Layout name -> the model its binding gets and the value it must show (a text, or a drawable's name). */
    private val rows: Map<String, Pair<Any, String>> = (1..8).flatMap { n ->
        listOf("dialog_watermark_edit_$n" to (templates[n - 1]("edit $n text") to "edit $n text"),
            "water_mark_temp$n" to (templates[n - 1]("template $n text") to "template $n text"))
    }.toMap() + mapOf(
        "item_good" to (GoodInfoWrap(GoodInfo(name = "Lifetime VIP", realPrice = 68.0)) to "Lifetime VIP"),
        "item_water_mark" to (WaterMarkDataProvider.getWaterMarkWorkList()[0] to "ic_temp_1"),
        "item_water_mark_place" to (PoiItemV2(LatLonPoint(30.25, 120.16), "West Lake", "", "Longjing Road 1") to "West Lake"),
        "item_place_level" to ("Zhejiang Hangzhou" to "Zhejiang Hangzhou"),
        "drawer_item" to (MineItemBean(itemText = "Feedback") to "Feedback"),
        "dialog_watermark_time_select" to ("Shooting time" to "Shooting time"))

    @Test
    fun everyMappedLayoutBindsItsModel() {
        val koin = KoinJavaComponent.getKoin()
        // the login page hands its view model the channels and sets the app icon before binding
        val loginViewModel = koin.get<LoginViewModel> { parametersOf(bundleOf("login_channel_list" to arrayListOf("WECHAT", "QQ"))) }
            .apply { iconRes.value = activity.applicationInfo.icon }
        // the rest of each binding's variables, picked by type: listeners, view models, pages, a good and a picture mark
        val shared = listOf(View.OnClickListener {}, MutableLiveData(60_000L), true, koin.get<AppViewModel>(),
            koin.get<MemberViewModel> { parametersOf(null) }, loginViewModel,
            AccountActivity(), GuideFragment(), LoginActivity(), MainActivity(), MemberFragment(),
            GoodInfoWrap(GoodInfo(name = "Monthly VIP")), WaterMarkDataProvider.getWaterMarkGeneralList()[0], "")
        // App layout ids come from the generated mapper's lookup; the three library layouts are
        // added by hand.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.values.map { it to "com.ralveza.lanren" } +
            listOf(R.layout.ahzy_dialog_interstitial_ad, R.layout.dialog_clock_user, R.layout.dialog_response_exception).map { it to "com.ahzy.common" }
        // Pinning the count makes adding or removing a bound layout fail here until the list and
        // rows are reviewed.
        assertEquals(42, layouts.size)
        for ((id, pkg) in layouts) {
            val name = activity.resources.getResourceEntryName(id)
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(activity.layoutInflater, id, null, false)
            // the binding class is named after the layout, save one that the library names itself
            val className = (if (name == "dialog_response_exception") "ahzy_$name" else name).split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // Layout names map to class names, e.g. water_mark_temp3 gives WaterMarkTemp3Binding
            // and dialog_response_exception gives AhzyDialogResponseExceptionBinding. The
            // assertion message names the failing layout.
            assertTrue(name, Class.forName("$pkg.databinding.${className}Binding").isInstance(binding))
            // Layouts without a row get only shared values and no display check.
            val (model, shown) = rows[name] ?: (null to null)
            for (br in 1..22) {
                val variable = DataBinderMapperImpl.InnerBrLookup.sKeys[br]
                // Looks for a one-argument setter named after the BR variable; a binding without
                // one skips that id.
                val setter = binding.javaClass.methods.firstOrNull { it.name == "set" + variable.replaceFirstChar(Char::uppercase) && it.parameterCount == 1 } ?: continue
                // The row's model is tried first, then the shared list in order. For
                // item_place_level, a String parameter gets "Zhejiang Hangzhou" before the empty
                // string, and a Boolean parameter takes true.
                val value = (listOfNotNull(model) + shared).first { setter.parameterTypes[0].isInstance(it) }
                // setVariable returns true only when this binding declares that variable.
                assertTrue("$name.$variable", binding.setVariable(br, value))
            }
            // A lifecycle owner lets LiveData variables such as MutableLiveData(60_000L) be
            // observed. executePendingBindings then applies every value at once.
            binding.lifecycleOwner = activity
            binding.executePendingBindings()
            // shows searches the visible view tree for the text, or for an image created from the
            // drawable of that name.
            if (shown != null) assertTrue("$name shows $shown", shows(binding.root, shown))
        }
    }

    /** A visible text view holding the value, or a visible image view drawing the drawable of that name. */
    private fun shows(view: View, value: String): Boolean = view.visibility == View.VISIBLE && when (view) {
        is TextView -> view.text.contains(value)
        is ImageView -> view.drawable?.let { activity.resources.getResourceEntryName(shadowOf(it).createdFromResId) } == value
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), value) }
        else -> false
    }
}
