package app.watermark

import android.app.Activity
import app.web.WebPageActivity

object WatermarkAdHelper {
    /** Opens url in the app's web page. */
    fun openPage(activity: Activity, url: String) = WebPageActivity.start(activity, url, "")
}
