/*
 * Drives MainActivity under native graphics through shooting with each lens, the countdown timer,
 * album import, template picking, saving with history, sharing and the camera-permission path.
 * Each test first clears the watermark history tables through startWithoutHistory. launch grants
 * the given permissions, builds the screen and settles; settle advances the main looper in 100 ms
 * steps, sleeping between them so background threads can finish, until its condition holds or 500
 * rounds pass. Taps go through view ids, and results are read from the view model, the file at
 * photoPath, the media store and Robolectric's shadows for toasts, dialogs and started activities.
 */
package com.ralveza.lanren.module.page.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralveza.lanren.R
import com.ralveza.lanren.databinding.WaterMarkGeneralBinding
import com.ralveza.lanren.databinding.WaterMarkTemp3Binding
import com.ralveza.lanren.data.bean.WaterMarkDataProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import com.j256.ormlite.table.TableUtils
import com.ralveza.lanren.data.db.WmDatabase
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The database outlives a test here (its first context is kept): start each test without history. */
fun startWithoutHistory() = WmDatabase[RuntimeEnvironment.getApplication()]!!.let { db ->
    WaterMarkDataProvider.getWaterMarkHistory().map { it.javaClass }.distinct().forEach { TableUtils.clearTable(db.connectionSource, it) }
}

/** The camera screen as the user drives it: shoot, album, templates, save, share, permissions. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The three permissions most tests grant; launch() with none leaves the camera permission to
     * be asked.
     */
    private val all = arrayOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Before
    fun clearHistory() = startWithoutHistory()

    private fun launch(vararg granted: String): MainActivity {
        // Granted before the activity is built, so its startup already sees them.
        shadowOf(app).grantPermissions(*granted)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
    }

    /** Runs the main looper 0.1 s at a time (and lets Glide's threads work) until [done]. */
    private fun settle(done: () -> Boolean = { true }) {
        // 500 rounds of 100 ms allow at least 50 s of looper time before failing.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(10)
        }
        // The failure message carries the latest toast text to help see where the screen stopped.
        error("the screen did not get there: " + ShadowToast.getTextOfLatestToast())
    }

    private fun MainActivity.tap(id: Int) = findViewById<View>(id)!!.performClick()

    private fun MainActivity.shoot() {
        // One shutter tap; with the timer on, photoTaken turns true only after several seconds of
        // looper time.
        tap(R.id.imageTake)
        settle { viewModel.photoTaken.get() }
    }

    /** The photo's centre is [colour] (within JPEG's error). */
    private fun assertCentre(colour: Int, path: String?) = BitmapFactory.decodeFile(path).getPixel(600 / 2, 800 / 2).let {
        // The sum of the three channel differences must be under 12: a decoded (60, 108, 166)
        // against (58, 110, 165) gives 2 + 2 + 1 = 5. The sample point (300, 400) is the centre of
        // a 600 by 800 photo.
        assertTrue(Math.abs(Color.red(it) - Color.red(colour)) + Math.abs(Color.green(it) - Color.green(colour)) + Math.abs(Color.blue(it) - Color.blue(colour)) < 12)
    }

    /**
     * The binding of the single bound child of markContainer; null when there is none or more than
     * one.
     */
    private fun mark(a: MainActivity) = (0 until a.mViewBinding.markContainer.childCount)
        .mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(a.mViewBinding.markContainer.getChildAt(it)) }.singleOrNull()

    @Test
    fun shootsWithBackAndFrontLens() {
        val a = launch(*all)
        a.shoot()
        assertCentre(Color.rgb(58, 110, 165), a.photoPath)
        assertEquals(View.VISIBLE, a.mViewBinding.imageShow.visibility)
        // Cancelling the shown photo resets photoTaken.
        a.tap(R.id.cancel_waterMark)
        settle()
        assertEquals(false, a.viewModel.photoTaken.get())

        a.tap(R.id.vipSettingImage) // front lens
        a.tap(R.id.updateCamera) // its "flash": the screen at full brightness
        val brightness = mutableListOf<Float>()
        // Wraps the window callback to record each screenBrightness the screen sets, delegating
        // every call so the window still behaves normally.
        val callback = a.window.callback
        a.window.callback = object : Window.Callback by callback {
            override fun onWindowAttributesChanged(attrs: WindowManager.LayoutParams) {
                brightness += attrs.screenBrightness
                callback.onWindowAttributesChanged(attrs)
            }
        }
        a.tap(R.id.imageTake) // a second tap while this shot is taken is turned away
        a.shoot()
        // Only the first recorded value is checked: 1f, full brightness.
        assertEquals(listOf(1f), brightness.take(1)) // full while shooting, then back to the user's setting
        // A negative screenBrightness means no override, so the user's own setting is back.
        assertTrue(a.window.attributes.screenBrightness < 0)
        assertCentre(Color.rgb(192, 122, 58), a.photoPath)
        // Back clears the shown image path to an empty string.
        a.onBackPressed()
        assertEquals("", a.viewModel.photoTakenImage.get())
    }

    @Test
    fun timerCountsDownBeforeTheShot() {
        val a = launch(*all)
        // Tapping logout is what makes the next shot count down.
        a.tap(R.id.logout)
        val ticks = mutableListOf<Int>()
        // observeForever records every value the timer posts, including those before the shot
        // ends.
        a.viewModel.timerCount.observeForever { ticks += it }
        val start = SystemClock.uptimeMillis()
        a.shoot()
        // Six ticks from 5 down to 0 over at least 5000 ms of uptime: one second per step.
        assertEquals(listOf(5, 4, 3, 2, 1, 0), ticks)
        assertTrue(SystemClock.uptimeMillis() - start >= 5000)
    }

    @Test
    fun albumPictureShowsInItsFrame() {
        val a = launch(*all)
        // requestTrial opens the album picker for a result with ACTION_GET_CONTENT.
        a.tap(R.id.requestTrial)
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val file = File(app.cacheDir, "wide.jpg")
        // A 400 by 300 JPEG, a 4:3 landscape picture.
        file.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Hands the file's URI back as if the user had picked it.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle { a.viewModel.photoTakenImage.get() != "" }
        val frame = a.mViewBinding.markContainerOrImage.layoutParams
        // Height is width / 4 * 3, with the integer division first: a width of 1080 gives 810.
        assertEquals(frame.width / 4 * 3, frame.height)
        assertTrue(a.viewModel.photoTaken.get())
    }

    @Test
    fun picksTemplatesAndPictureMarks() {
        val a = launch(*all)
        a.tap(R.id.create_watermark)
        settle()
        val dialog = ShadowDialog.getLatestDialog()
        val pager = dialog.findViewById<ViewPager>(R.id.view_pager)!!
        // The template dialog opens on page 1.
        assertEquals(1, pager.currentItem)
        // Switches page, finds that page's RecyclerView by its item count rather than by child
        // index, and lays it out at 1080 by 1920 at most, because findViewHolderForAdapterPosition
        // only returns holders that have been laid out.
        fun pick(page: Int, size: Int, position: Int) {
            pager.currentItem = page
            settle()
            val list = (0 until pager.childCount).map { pager.getChildAt(it) as RecyclerView }.first { it.adapter!!.itemCount == size }
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, list.measuredWidth, list.measuredHeight)
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            settle()
        }
        // Page 1 has 8 items; the third shows a WaterMarkTemp3Binding mark.
        pick(1, 8, 2)
        assertTrue(mark(a) is WaterMarkTemp3Binding)
        // Page 2 has 14 items; the first shows a WaterMarkGeneralBinding mark.
        pick(2, 14, 0)
        assertTrue(mark(a) is WaterMarkGeneralBinding)
        // Clearing removes the mark altogether.
        dialog.findViewById<View>(R.id.image_photo_clear)!!.performClick()
        assertEquals(null, mark(a))
        dialog.findViewById<View>(R.id.image_photo_close)!!.performClick()
        settle()
        // Reopened, the dialog goes back to page 2, the page last picked from.
        a.tap(R.id.create_watermark)
        settle()
        assertEquals(2, ShadowDialog.getLatestDialog().findViewById<ViewPager>(R.id.view_pager)!!.currentItem)
    }

    @Test
    fun savesToTheAlbumAndRestoresTheMarkOnRelaunch() {
        val a = launch(*all)
        a.tap(R.id.create_watermark)
        settle()
        val pager = ShadowDialog.getLatestDialog().findViewById<ViewPager>(R.id.view_pager)!!
        // The same lookup as pick(): the 8-item page, third item, whose saved templeId is 3 below.
        val work = (0 until pager.childCount).map { pager.getChildAt(it) as RecyclerView }.first { it.adapter!!.itemCount == 8 }
        work.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        work.layout(0, 0, work.measuredWidth, work.measuredHeight)
        work.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Dismissed directly rather than through its close button.
        ShadowDialog.getLatestDialog().dismiss()
        a.shoot()
        // With a photo taken, the shutter tap saves instead of shooting.
        a.tap(R.id.imageTake) // now it saves
        settle { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // The newest media-store row, reached with moveToLast, holds the saved photo under
        // Pictures/watermark.
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use {
            assertTrue(it.moveToLast())
            assertEquals("Pictures/watermark", it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.RELATIVE_PATH)))
        }
        // The history's first entry is the newest, so it is the save just made.
        val saved = WaterMarkDataProvider.getWaterMarkHistory().first()
        assertEquals(3, saved.templeId)
        assertTrue(saved.waterMarkTakeEditTime!!.isNotEmpty())
        // A second screen built without new grants must bring back the Temp3 mark from history.
        assertTrue(mark(launch()) is WaterMarkTemp3Binding)
    }

    @Test
    fun sharesTheMarkedPhotoToWeChat() {
        val a = launch(*all)
        a.shoot()
        a.tap(R.id.requestTrial) // now it shares
        // Waits until the share dialog with its WeChat button is up.
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.image_share_vx) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.image_share_vx)!!.performClick()
        val send = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("com.tencent.mm", send.`package`)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The stream is a FileProvider URI under the app's authority, and reading it back gives
        // bytes.
        assertEquals("com.ralveza.lanren.fileprovider", uri.authority)
        assertTrue(app.contentResolver.openInputStream(uri)!!.use { it.readBytes().isNotEmpty() })
    }

    @Test
    fun deniedCameraLeadsToTheSettingsPage() {
        // No permissions granted, so the screen asks for them.
        val a = launch()
        val ask = shadowOf(a).lastRequestedPermission
        // Answers every requested permission with -1, PERMISSION_DENIED.
        a.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size) { -1 })
        settle()
        assertTrue(a.viewModel.permissionViewShown.get())
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.cameraTake)!!.visibility)
        // cameraTake opens the app's details settings page for a result, with request code 901.
        a.tap(R.id.cameraTake)
        val settings = shadowOf(a).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals(901, settings.requestCode)
        // The permission is granted while a cancelled result comes back, so the screen goes by the
        // permission itself, not by the result code.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(a).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        settle()
        assertEquals(false, a.viewModel.permissionViewShown.get())
        // With the permission view gone, a shot goes through.
        a.shoot()
    }
}
