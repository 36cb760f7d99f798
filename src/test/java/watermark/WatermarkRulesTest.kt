/*
 * Checks the watermark text bindings and the location helper in Robolectric. setWatermarkTime is
 * driven through format codes 1 to 12 and null, and setPlace is driven through the helper's level
 * text and its show flag. searchPoi returns null until the helper holds a location fix. The
 * helper's fields are shared state, so setUp clears the fix before each test.
 */
package watermark

import android.widget.TextView
import androidx.databinding.ObservableField
import app.location.LocationHelper
import com.amap.api.location.AMapLocation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WatermarkRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val view = TextView(app)

    @Before
    fun setUp() {
        // Without this reset a fix set by the search test could carry into the next one.
        LocationHelper.locationData.value = null
    }

    @Test
    fun timeFormatsOneToTwelve() {
        // Tuesday 5 March 2024, 14:07:09
        val time = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 14, 7, 9) }.timeInMillis
        // The same view gets each code in turn, and its text is collected after each call.
        val shown = (1..12).map { WatermarkBindings.setWatermarkTime(view, ObservableField(time), it); view.text.toString() }
        assertEquals(
            listOf(
                "2024-03-05", "2024-03-05 14:07", "2024-03-05 14:07:09", "14:07", "14:07:09",
                "2024.03.05", "2024.03.05 14:07", "2024.03.05 14:07:09",
                "2024/03/05", "2024/03/05 14:07", "2024/03/05 14:07:09", "星期二"
            ), shown
        )
        // A null code shows the same text as code 2.
        WatermarkBindings.setWatermarkTime(view, ObservableField(time), null)
        assertEquals("2024-03-05 14:07", view.text.toString())
    }

    @Test
    fun placeIsPrefixedWithTheLevelOnlyWhileTheLevelIsOn() {
        LocationHelper.level.set("浙江省")
        LocationHelper.levelShow.set(false)
        WatermarkBindings.setPlace(view, "西湖")
        assertEquals("西湖", view.text.toString())
        LocationHelper.levelShow.set(true)
        // The text changes with the flag alone, without another setPlace call.
        assertEquals("浙江省西湖", view.text.toString())
        WatermarkBindings.setPlace(view, "")
        // An empty place stays empty even while the level is on.
        assertEquals("", view.text.toString())
        LocationHelper.levelShow.set(false)
        WatermarkBindings.setPlace(view, null)
        // A null place shows fixed fallback text.
        assertEquals("在这里", view.text.toString())
    }

    @Test
    fun poiSearchWaitsForAFixThenAnEmptyKeywordListsWhatIsNear() = runBlocking {
        assertNull(LocationHelper.searchPoi(""))
        // A fix with coordinates and a city code; after it, an empty keyword lists nearby places.
        LocationHelper.locationData.value = AMapLocation("lbs").apply {
            latitude = 30.27538; longitude = 120.139924; cityCode = "0571"
        }
        assertEquals("世贸丽晶城欧美中心", LocationHelper.searchPoi("")!!.first().toString())
        assertEquals(listOf("黄龙洞"), LocationHelper.searchPoi("黄龙洞")!!.map { it.toString() })
    }
}
