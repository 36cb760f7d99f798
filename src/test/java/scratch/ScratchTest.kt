package scratch

import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.content.Context
import android.provider.MediaStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager
import orientation.OrientationMonitor
import app.watermark.BitmapSaver

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class ScratchTest {
    @Test fun probe() {
        val app = RuntimeEnvironment.getApplication()
        val uri = BitmapSaver.saveToAlbum(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), app, "watermark", "1.png")
        println("URI $uri")
        println("INSERTS " + shadowOf(app.contentResolver).insertStatements.map { it.contentValues })
        println("QUERY " + app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)?.count)
        val sm = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sm).addSensor(sensor)
        val got = mutableListOf<Int>()
        OrientationMonitor.register(app, object : OrientationMonitor.Listener { override fun onSlideStateChanged(i: Int) { got += i } })
        for (v in listOf(floatArrayOf(0f, 9.8f, 0f), floatArrayOf(9.8f, 0f, 0f), floatArrayOf(0f, 9.8f, 0f), floatArrayOf(-9.8f, 0f, 0f))) {
            shadowOf(sm).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder(sensor, v).build())
        }
        println("STATES $got")
    }
}
