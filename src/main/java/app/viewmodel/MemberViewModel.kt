/*
 * Drives the member purchase screen. Its promotional countdown restarts every hour from a
 * first-start time kept in preferences. Binding adapters split the remaining milliseconds into
 * minute, second and millisecond text. countDown() lowers countDownMillis in random small steps.
 * The channel id comes from a JSON map keyed by the Umeng channel, and ads are turned off.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import ahzy.config.AhzyLib
import app.core.prefs.getLong2
import app.core.prefs.putAndApply
import app.member.BaseMemberViewModel
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.util.Calendar
import kotlin.random.Random
import org.koin.java.KoinJavaComponent

class MemberViewModel(app: Application, bundle: Bundle) : BaseMemberViewModel(app) {

    companion object {
        @JvmStatic
        @BindingAdapter("bindCountDownMillis")
        fun setMillisText(textView: TextView, millisUntilFinished: Long) {
            // Pads the last three digits: 5 gives "005", 42 gives "042".
            val millis = millisUntilFinished % 1000
            val string = when {
                millis < 10 -> "00$millis"
                millis < 100 -> "0$millis"
                else -> millis.toString()
            }
            textView.text = string
        }

        @JvmStatic
        @BindingAdapter("bindCountDownSecond")
        fun setSecondText(textView: TextView, millisUntilFinished: Long) {
            // Example: 125,300 ms gives 125300 % 60000 = 5300, then / 1000 = 5, shown as "05".
            val second = millisUntilFinished % (60 * 1000) / 1000
            val string = when {
                second < 10 -> "0$second"
                else -> second.toString()
            }

            textView.text = string
        }

        @JvmStatic
        @BindingAdapter("bindCountDownMinute")
        fun setMinuteText(textView: TextView, millisUntilFinished: Long) {
            // Example: 125,300 / 60,000 = 2 gives "02"; the value stays under 3,600,000, so
            // minutes never exceed 59.
            val minute = millisUntilFinished / (60 * 1000)
            val string = when {
                minute < 10 -> "0$minute"
                else -> minute.toString()
            }

            textView.text = string
        }

        @JvmStatic
        fun subtract(d1: Double, d2: Double): Double {
            // Using each value's decimal string avoids binary error, so subtract(0.3, 0.1) gives
            // 0.2, not 0.19999999999999998.
            val bd1 = BigDecimal(d1.toString())
            val bd2 = BigDecimal(d2.toString())
            return bd1.subtract(bd2).toDouble()
        }
    }

    /**
     * Bundle.getBoolean returns false when the key is absent.
     */
    val fromGuide = bundle.getBoolean("from_guide")

    val agreementUrl =
        "http://agreements.example:8080/#/news/members_agreement/vivo/871"

    val countDownMillis = MutableLiveData(0L)

    init {
        val countDownStart =
            app.getLong2("sp_vip_count_down_start")
        // The first time, the current time is stored and the count starts 1 ms under an hour.
        // Later it resumes within the hourly cycle. Example: started 90 minutes ago gives
        // 5,400,000 % 3,600,000 = 1,800,000, so 1,800,000 ms remain.
        countDownMillis.value = if (countDownStart == 0L) {
            app.putAndApply(
                "sp_vip_count_down_start",
                Calendar.getInstance().timeInMillis
            )
            3599999L
        } else {
            3600000 - (Calendar.getInstance().timeInMillis - countDownStart) % 3600000
        }
    }

    /**
     * Kept so a repeated countDown call can cancel the running loop.
     */
    private var countDownJob: Job? = null

    fun countDown() {
        // Each retention dialog starts the count; the earlier loop stops so the count keeps real time.
        countDownJob?.cancel()
        countDownJob = launch {
            // nextLong(10, 50) gives 10–49 ms; each step subtracts the delay just waited.
            var millis = Random.nextLong(10L, 50L)
            delay(millis)
            while (true) {
                // Relies on init having set a non-null value. Example: a value of 30 after a 40 ms
                // wait gives -10, so the count wraps to 3,599,999.
                millis = countDownMillis.value!! - millis
                if (millis <= 0) {
                    countDownMillis.value = 3599999
                } else {
                    countDownMillis.value = millis
                }
                millis = Random.nextLong(10L, 50L)
                delay(millis)
            }
        }
    }

    override fun getChannelId(): String {
        val json =
            "{\"test\":\"YOUR_TEST_APP_ID\", \"xiaomi\":\"YOUR_XIAOMI_APP_ID\", \"oppo\":\"YOUR_OPPO_APP_ID\", \"vivo\":\"YOUR_VIVO_APP_ID\", \"huawei\":\"YOUR_HUAWEI_APP_ID\", \"baidu\":\"YOUR_BAIDU_APP_ID\", \"qq\":\"YOUR_QQ_APP_ID\"}"
        // The TypeToken subclass supplies the runtime Map<String, String> type that the Moshi
        // adapter needs.
        val type = StringMapTypeToken().type
        val map: Map<String, String> =
            KoinJavaComponent.inject(Moshi::class.java).value.adapter<Map<String, String>>(type).fromJson(json)!!
        // Throws a NullPointerException when the current channel is not a key in the map, as does
        // a null parse result above.
        return map[AhzyLib.getUmengChannel(getApp())]!!
    }

    /**
     * Ads are turned off on this screen.
     */
    override fun isAdEnabled(): Boolean = false
}
