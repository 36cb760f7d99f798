/*
 * Data-binding adapters for a watermark screen fill text views with altitude, coordinates, place,
 * a countdown number, a formatted time or weekday, and weather, and wire a bottom dialog for
 * picking a date and time. The altitude and coordinate adapters fall back to LocationHelper's
 * current location when the bound field is null or empty, then write the shown text back into the
 * field, so later binds take the field's value. The time adapter uses shared SimpleDateFormat
 * instances cached on this object. Two weak maps keyed by view remember the listeners from a
 * view's previous bind, so each new bind removes them before adding fresh ones. setTimeSelectClick
 * installs a click listener that shows a dialog set up by TimeSelectSetup, and its confirm button
 * stores the picked moment as milliseconds in the bound ObservableField<Long>.
 */
package watermark

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ContextWrapper
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ralveza.lanren.R
import com.ralveza.lanren.databinding.DialogWatermarkTimeSelectBinding
import dialog.bindDialog
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import app.location.LocationHelper
import java.text.SimpleDateFormat
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Locale
import java.util.WeakHashMap

object WatermarkBindings {

    /** ============================
     * 时间格式化缓存
     * ============================ */

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    /**
     * Fallback pattern for setWatermarkTime when the format code is null or not between 1 and 12.
     */
    private val dateMinuteFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    private val dateSecondFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    /**
     * Exposes the seconds pattern to Java as a static getter; setWatermarkTime uses it for format
     * code 3.
     */
    @JvmStatic
    val dateTimeSecondFormat
        get() = dateSecondFormat

    private val timeMinuteFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
    private val timeSecondFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)

    private val dotDateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
    private val dotMinuteFormat = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA)
    private val dotSecondFormat = SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA)

    private val slashDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    private val slashMinuteFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    private val slashSecondFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, so Sunday (1) maps to index 0 and Saturday (7) to
     * index 6.
     */
    private val weekNames = arrayOf(
        "星期日", "星期一", "星期二",
        "星期三", "星期四", "星期五", "星期六"
    )

    /**
     * Keys are weak, so an entry goes away once its TextView is collected; the value holds the
     * callbacks registered on levelShow and level, in that order.
     */
    private val placeCallbacks =
        WeakHashMap<TextView, Pair<Observable.OnPropertyChangedCallback, Observable.OnPropertyChangedCallback>>()

    /**
     * The EditText keeps the watcher alive through its own listener list; this map only remembers
     * it so the next bind can remove it.
     */
    private val weatherWatchers = WeakHashMap<EditText, WeakReference<TextWatcher>>()

    /** ============================
     * 文本 / 位置
     * ============================ */

    @BindingAdapter("bindAltitude")
    @JvmStatic
    fun setAltitude(view: TextView, bind: ObservableField<String>?) {

        // A null field or an empty string both take the location fallback; for example, an
        // altitude of 12.5 shows "12.5米", and no location shows "在这里".
        val result = if (bind?.get().isNullOrEmpty()) {
            val location = LocationHelper.locationData.getValue()
            location?.altitude?.let { "${it}米" } ?: "在这里"
        } else {
            // The non-null assertion holds because a non-empty value implies the field itself is
            // non-null.
            bind!!.get().toString()
        }

        view.text = result
        // Storing the shown text means the next bind finds a non-empty value and no longer reads
        // the location; with a null field nothing is stored.
        bind?.set(result)
    }

    @BindingAdapter("bindAnimal")
    @JvmStatic
    @SuppressLint("ClickableViewAccessibility")
    fun View.setTouchScale(scale: Float) {

        // Reacts only to ACTION_DOWN and returns false, so the touch is not consumed and click
        // handling on the view still runs.
        setOnTouchListener { v, event ->

            if (event.action == MotionEvent.ACTION_DOWN) {

                // Cancels a pulse still running, so a quick second tap restarts from normal size.
                v.clearAnimation()

                // Scales around the view's centre, since both pivots are 0.5 relative to the view
                // itself.
                val animation = ScaleAnimation(
                    1f,
                    scale,
                    1f,
                    scale,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )

                animation.duration = 200
                // One repeat in REVERSE mode plays the 200 ms scale forward and then back, 400 ms
                // in all, ending at normal size.
                animation.repeatCount = 1
                animation.repeatMode = Animation.REVERSE

                v.startAnimation(animation)
            }

            false
        }
    }


    @BindingAdapter(requireAll = false, value = ["bindLocationLa"])
    @JvmStatic
    fun setLatitude(view: TextView, bind: ObservableField<String>?) {

        // For example, a latitude of 30.5 shows "30.5°N " with a trailing space; the value is
        // written back just as in setAltitude.
        val result = if (bind?.get().isNullOrEmpty()) {
            val location = LocationHelper.locationData.getValue()
            location?.latitude?.let { "$it°N " } ?: "在这里"
        } else {
            bind!!.get().toString()
        }

        view.text = result
        bind?.set(result)
    }


    @BindingAdapter(requireAll = false, value = ["bindLocationLaL"])
    @JvmStatic
    fun setLatitudeLongitude(view: TextView, bind: ObservableField<String>?) {

        val result = if (bind?.get().isNullOrEmpty()) {
            val location = LocationHelper.locationData.getValue()

            // Needs the whole location; for example, 30.5 and 120.1 give "30.5°N 120.1°E".
            location?.let {
                "${it.latitude}°N ${it.longitude}°E"
            } ?: "在这里"
        } else {
            bind!!.get().toString()
        }

        view.text = result
        bind?.set(result)
    }


    @BindingAdapter(requireAll = false, value = ["bindLocationLo"])
    @JvmStatic
    fun setLongitude(view: TextView, bind: ObservableField<String>?) {

        val result = if (bind?.get().isNullOrEmpty()) {
            val location = LocationHelper.locationData.getValue()
            // For example, a longitude of 120.1 shows "120.1°E".
            location?.longitude?.let { "$it°E" } ?: "在这里"
        } else {
            bind!!.get().toString()
        }

        view.text = result
        bind?.set(result)
    }


    @BindingAdapter(requireAll = false, value = ["bindPlace"])
    @JvmStatic
    fun setPlace(view: TextView, text: String?) {

        // Runs before either branch, so even a bind with null text drops the callbacks of this
        // view's previous bind.
        placeCallbacks.remove(view)?.let { (levelShowCallback, levelCallback) ->
            LocationHelper.levelShow.removeOnPropertyChangedCallback(levelShowCallback)
            LocationHelper.level.removeOnPropertyChangedCallback(levelCallback)
        }

        // A null text shows the address or the placeholder and registers no callbacks; an empty
        // string is not null and goes through the prefix path, which leaves it empty.
        val value = if (text == null) {
            val location = LocationHelper.locationData.getValue()
            location?.address ?: "在这里"

        } else {
            // Re-renders the text whenever levelShow or level changes, so the prefix follows the
            // location state. Each bind replaces the pair of callbacks left by this view's previous bind.
            val levelShowCallback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    view.text = prefixIfEnabled(text)
                }
            }
            LocationHelper.levelShow.addOnPropertyChangedCallback(levelShowCallback)

            val levelCallback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    view.text = prefixIfEnabled(text)
                }
            }
            LocationHelper.level.addOnPropertyChangedCallback(levelCallback)
            placeCallbacks[view] = levelShowCallback to levelCallback

            // The first render uses the same rule the callbacks apply on later changes.
            prefixIfEnabled(text)
        }

        view.text = value

    }

    private fun prefixIfEnabled(text: String): String {

        // The level is prepended only while levelShow is true and the text is non-empty.
        return if (LocationHelper.levelShow.get() && text.isNotEmpty()) {
            LocationHelper.level.get() + text
        } else {
            text
        }
    }


    @BindingAdapter("bindTextDownTime")
    @JvmStatic
    fun setCountdown(view: TextView, time: Int) {

        // The number is shown before any earlier animation is cleared, so a leftover scaled, faded
        // state from the previous call is reset.
        view.text = time.toString()
        view.clearAnimation()

        // Zero or negative values show the number with no animation. Otherwise the text grows to
        // 1.5x and fades to 0.2 alpha over 1000 ms, and fillAfter keeps it there until the next
        // call.
        if (time > 0) {

            val set = AnimationSet(true)
            set.addAnimation(ScaleAnimation(1f, 1.5f, 1f, 1.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f))
            set.addAnimation(AlphaAnimation(1f, 0.2f))
            set.duration = 1000
            set.fillAfter = true

            view.startAnimation(set)
        }
    }

    /** ============================
     * 时间水印
     * ============================ */

    @BindingAdapter(requireAll = false, value = ["bindTimeWaterMarkWidget", "bindTimeFormatType"])
    @JvmStatic
    fun setWatermarkTime(view: TextView, timeValue: ObservableField<Long>?, format: Int?) {

        // A null field, a null value or exactly 0 all mean the current moment.
        val time =
            if (timeValue == null || timeValue.get() == 0L || timeValue.get() == null) {
                System.currentTimeMillis()
            } else {
                // Safe to assert, since null was ruled out in the condition above.
                timeValue.get()!!
            }

        // Codes 1 to 3 use dashes, 4 and 5 show time only, 6 to 8 use dots, 9 to 11 use slashes;
        // within each date group the codes go day, minute, second.
        val sdf = when (format) {
            1 -> dateFormat
            2 -> dateMinuteFormat
            3 -> dateTimeSecondFormat
            4 -> timeMinuteFormat
            5 -> timeSecondFormat
            6 -> dotDateFormat
            7 -> dotMinuteFormat
            8 -> dotSecondFormat
            9 -> slashDateFormat
            10 -> slashMinuteFormat
            11 -> slashSecondFormat
            12 -> {
                val cal = Calendar.getInstance()
                cal.timeInMillis = time
                // Uses the default time zone of Calendar.getInstance, the same one the cached
                // formatters use.
                val weekIndex = cal.get(Calendar.DAY_OF_WEEK) - 1
                view.text = weekNames[weekIndex]
                // Returns early so the final format call is skipped for the weekday case.
                return
            }
            else -> dateMinuteFormat
        }

        view.text = sdf.format(time)
    }

    /** ============================
     * 天气
     * ============================ */

    @BindingAdapter(requireAll = false, value = ["bindWaters"])
    @JvmStatic
    fun setWeatherEdit(view: EditText, text: ObservableField<String>?) {

        // With no stored text, weather is requested and the forecast is read right after the call,
        // so the text reflects whatever forecast holds at that moment.
        if (text?.get().isNullOrEmpty()) {
            LocationHelper.searchWeather()

            val weather = LocationHelper.forecast.get()

            // If either part is null or empty, the placeholder is shown and also stored in the
            // field.
            if (weather?.dayWeather.isNullOrEmpty() || weather?.dayTemp.isNullOrEmpty()) {
                val data = "暂无天气信息"
                view.setText(data)
                text?.set(data)

            } else {
                // For example, a dayWeather of "晴" and a dayTemp of "25" give "晴 25℃".
                val data = "${weather?.dayWeather} ${weather?.dayTemp}℃"
                view.setText(data)
                text?.set(data)
            }
        } else if (view.text.toString() != text?.get()) {
            // Only a changed value is written: the watchers below store a new String, which
            // ObservableField (comparing references) reports as a change and binds here again.
            view.setText(text?.get())
        }

        // Removes the watcher added by this view's previous bind, so edits are not copied into an
        // older field.
        weatherWatchers.remove(view)?.get()?.let { view.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // User edits are copied back into the field. Each bind replaces the previous watcher.
                text?.set(view.text.toString())
            }
        }
        view.addTextChangedListener(watcher)
        weatherWatchers[view] = WeakReference(watcher)
    }


    @BindingAdapter(requireAll = false, value = ["bindWater"])
    @JvmStatic
    fun setWeatherText(view: TextView, text: ObservableField<String>?) {

        // Same lookup as setWeatherEdit, but nothing is written back, so each bind with an empty
        // field calls searchWeather again.
        if (text?.get().isNullOrEmpty()) {
            LocationHelper.searchWeather()

            val weather = LocationHelper.forecast.get()

            if (weather?.dayWeather.isNullOrEmpty() || weather?.dayTemp.isNullOrEmpty()) {

                val data = "暂无天气信息"
                view.text = data
                return
            } else {
                val data = "${weather?.dayWeather} ${weather?.dayTemp}℃"
                view.text = data
            }
        } else {
            view.text = text?.get()
            return
        }


    }

    /** ============================
     * 时间选择
     * ============================ */

    @BindingAdapter(
        requireAll = true,
        value = ["bindWaterMarkTimeSelectClick", "bindWaterMarkTimeSelectTitle"]
    )
    /**
     * requireAll is true, so the adapter runs only when both the field and the title attribute are
     * set.
     */
    @JvmStatic
    fun setTimeSelectClick(
        view: TextView,
        loneTime: ObservableField<Long>,
        title: String
    ) {
        // 提取拿出 FragmentActivity
        val wrapper = view.context as? ContextWrapper
        // The dialog is wired only when the context is a FragmentActivity or a ContextWrapper whose
        // base is one. Otherwise no click listener is set.
        val activity = view.context as? FragmentActivity ?: wrapper?.baseContext as? FragmentActivity
        // The dialog is shown on the last fragment in the activity's fragment manager at bind
        // time; with no fragments, no click listener is set.
        activity?.supportFragmentManager?.fragments?.lastOrNull()?.let { fragment ->
            view.setOnClickListener {
                // Each click builds a new dialog, so it picks up the field's value at that moment.
                bindDialog<DialogWatermarkTimeSelectBinding> {
                    setLayoutId(R.layout.dialog_watermark_time_select)
                    // Anchored at the bottom, full screen width and 70% of the screen height.
                    showAtBottom();setWidthScale(1.0f); setHeightScale(0.7f)
                    onBindView(TimeSelectSetup(title, loneTime))
                }.show(fragment)
            }
        }
    }

    /**
     * Function object passed to onBindView; it receives the dialog's binding and dialog and fills
     * in the title, wheel range, starting value, formatters and both buttons.
     */
    private class TimeSelectSetup(
        private val title: String,
        private val loneTime: ObservableField<Long>,
    ) : (DialogWatermarkTimeSelectBinding, Dialog?) -> Unit {
        override fun invoke(
            binding: DialogWatermarkTimeSelectBinding,
            dialog: Dialog?
        ) = with(binding) {
            // Qualified with this@TimeSelectSetup because inside with(binding) a bare title refers
            // to the binding's own variable.
            this.title = this@TimeSelectSetup.title

            // A non-zero stored time starts the wheel at the stored value and a null at the current
            // moment; only an exact 0 takes DatimeEntity.now(). A null is also replaced with now
            // here, so the field holds a value even if the dialog is cancelled.
            val defRange = if (loneTime.get() == null || loneTime.get() != 0L) {
                val time = Calendar.getInstance()
                if (loneTime.get() == null) {
                    loneTime.set(time.timeInMillis)
                } else {
                    time.timeInMillis = loneTime.get()!!
                }
                DatimeEntity().apply {
                    setDate(DateEntity.target(time))
                    setTime(TimeEntity.target(time))
                }
            } else {
                DatimeEntity.now()
            }

            // The lower bound is year 2000, month 1, day 1, combined with the current time of day;
            // the upper bound comes from DatimeEntity.yearOnFuture(3).
            datetimeWheel.setRange(
                DatimeEntity().let {
                    it.setDate(DateEntity.target(2000, 1, 1))
                    it.setTime(TimeEntity.now())
                    it
                }, DatimeEntity.yearOnFuture(3)
            )
            datetimeWheel.setDefaultValue(defRange)
            // Both formatters add Chinese unit suffixes to the wheel labels, without zero padding.
            datetimeWheel.setDateFormatter(MonthFormatter())
            datetimeWheel.setTimeFormatter(TimeFormatter())
            cancel.setOnClickListener {
                dismissDialog(dialog, it)
            }
            // Confirm writes the picked moment into the field and closes the dialog; cancel closes
            // it and leaves the field as it was.
            confirm.setOnClickListener {
                confirmTime(binding, dialog, loneTime, it)
            }
        }


        companion object {
            //关闭时间选择
            @JvmStatic
            fun dismissDialog(
                dialog: Dialog?,
                view: View
            ) {
                dialog?.dismiss()
            }

            //选择时间
            @JvmStatic
            fun confirmTime(
                binding: DialogWatermarkTimeSelectBinding,
                dialog: Dialog?,
                loneTime: ObservableField<Long>,
                view: View
            ) {
                binding.datetimeWheel.let {
                    // The calendar starts at the current moment, and seconds and milliseconds are
                    // never overwritten, so the stored value keeps the current second and
                    // millisecond.
                    val calendar = Calendar.getInstance()
                    calendar[Calendar.YEAR] = it.selectedYear
                    //calendar中月份值 比正常时间月份少1  例如：当前选择6月 则calendar中月份值为5
                    calendar[Calendar.MONTH] = it.selectedMonth - 1
                    // Fields are assigned one by one on a lenient calendar; the wheel keeps the
                    // day within the chosen month, so no rollover is expected.
                    calendar[Calendar.DAY_OF_MONTH] = it.selectedDay
                    calendar[Calendar.HOUR_OF_DAY] = it.selectedHour
                    calendar[Calendar.MINUTE] = it.selectedMinute
                    // Setting the field lets views bound to it, such as the watermark time
                    // adapter, update with the new value.
                    loneTime.set(calendar.timeInMillis)
                }
                dialog?.dismiss()
            }
        }


        /**
         * For example, day 5 shows "5日", month 6 shows "6月" and year 2000 shows "2000年".
         */
        class MonthFormatter : DateFormatter {
            override fun formatDay(day: Int): String {
                return "$day" + "日"
            }

            override fun formatMonth(month: Int): String {
                return "$month" + "月"
            }

            override fun formatYear(year: Int): String {
                return "$year" + "年"
            }
        }

        /**
         * The library interface is written out in full because this nested class has the same
         * simple name; for example, hour 9 shows "9时".
         */
        class TimeFormatter : com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter {
            override fun formatHour(hour: Int): String {
                return "$hour" + "时"
            }

            override fun formatMinute(minute: Int): String {
                return "$minute" + "分"
            }

            override fun formatSecond(second: Int): String {
                return "$second" + "秒"
            }
        }
    }
}
