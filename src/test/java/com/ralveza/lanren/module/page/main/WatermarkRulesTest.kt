/*
 * Checks three rules under native graphics: the mark container's template view turns with
 * accelerometer readings, the watermark history merges template types newest first, and
 * saveBitmapCoroutine turns a front shot upright and mirrors it. screen() grants camera and
 * location, builds MainActivity and idles the main looper once, so the screen is ready before
 * sensor events are sent or a save is run. Sensor readings go through ShadowSensorManager to the
 * registered listeners, and saved history rows go through ObjectStore.
 */
package com.ralveza.lanren.module.page.main

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.ralveza.lanren.data.bean.ImageTemple
import com.ralveza.lanren.data.bean.SanitationTemple
import com.ralveza.lanren.data.bean.WaterMarkDataProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import storage.ObjectStore
import java.io.File

/** The rules the camera screen rests on: the overlay turns with the device, history order, the mirrored front shot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkRulesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun screen(): MainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun overlayTurnsWithTheDevice() {
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // The accelerometer is added before screen() builds the activity, so the screen can
        // register with it.
        shadowOf(sensors).addSensor(accelerometer)
        val mark = screen().mViewBinding.markContainer.templeView!!
        // Sends an x, y, z reading with z 0: 9.8 on y is upright, ±9.8 on x is lying on a side.
        fun hold(x: Float, y: Float) = shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(x, y, 0f)).build())
        hold(0f, 9.8f)
        assertEquals(0f, mark.rotation)
        hold(-9.8f, 0f) // left edge up
        assertEquals(-90f, mark.rotation)
        hold(0f, 9.8f)
        assertEquals(0f, mark.rotation)
        hold(9.8f, 0f) // right edge up
        assertEquals(90f, mark.rotation)
    }

    @Test
    fun historyComesNewestFirstAcrossTemplates() {
        // Saved out of time order and across two template types, so the history must be sorted by
        // edit time, not by save order or type.
        ObjectStore(SanitationTemple::class.java).save(SanitationTemple(templeIds = 1, mWaterMarkImages = "ic_temp_1").apply { waterMarkTakeEditTime = "2001-01-02 08:00:00" })
        ObjectStore(ImageTemple::class.java).save(ImageTemple(templeIds = 4, mWaterMarkImages = "ic_water_mark_4").apply { waterMarkTakeEditTime = "2001-03-01 09:30:00" })
        ObjectStore(SanitationTemple::class.java).save(SanitationTemple(templeIds = 1, mWaterMarkImages = "ic_temp_1").apply { waterMarkTakeEditTime = "2001-02-11 17:45:00" })
        // This test does not clear history, so the prefix filter keeps only the three rows saved
        // here.
        val history = WaterMarkDataProvider.getWaterMarkHistory().filter { it.waterMarkTakeEditTime!!.startsWith("2001-") }
        assertEquals(listOf("2001-03-01 09:30:00", "2001-02-11 17:45:00", "2001-01-02 08:00:00"), history.map { it.waterMarkTakeEditTime })
        assertEquals(ImageTemple::class.java, history.first().javaClass)
    }

    @Test
    fun frontShotIsMirroredAndTurnedUpright() {
        val a = screen()
        val photo = File(app.filesDir, "front.jpg")
        // A 400 by 300 blue picture with its left 100 columns red.
        Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.BLUE)
            for (y in 0 until 300) for (x in 0 until 100) setPixel(x, y, Color.RED) // red on the left
        }.let { b -> photo.outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        a.photoPath = photo.path
        // runBlocking waits for the coroutine that rewrites the file at photoPath in place.
        runBlocking { a.saveBitmapCoroutine() }
        val saved = BitmapFactory.decodeFile(photo.path)
        // Width and height swap, so the picture was turned a quarter.
        assertEquals(300 to 400, saved.width to saved.height)
        // After the turn and the mirror the red band lies along the bottom: (150, 350) is red and
        // (150, 50) blue.
        assertTrue(Color.red(saved.getPixel(150, 350)) > 200 && Color.blue(saved.getPixel(150, 50)) > 200) // red at the bottom now
    }
}
