// Stands in for AndroidPicker's DatimeWheelLayout (com.github.gzu-liyujiang.AndroidPicker, not on
// Maven Central): year, month, day, hour and minute NumberPickers kept within a range; usable in XML.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

import java.util.Calendar;

public class DatimeWheelLayout extends LinearLayout {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE};
    /**
     * The wheels here are the platform's NumberPickers; AndroidPicker builds DatimeWheelLayout
     * from its own wheel views.
     */
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar selected = Calendar.getInstance();
    private long start, end;
    private DateFormatter dateFormatter;
    private TimeFormatter timeFormatter;

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new NumberPicker(context);
            wheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> onWheelChanged());
            addView(wheels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setRange(DatimeEntity.now(), DatimeEntity.yearOnFuture(10));
    }

    public void setRange(DatimeEntity startValue, DatimeEntity endValue) {
        start = startValue.toTimeInMillis();
        end = endValue.toTimeInMillis();
        show();
    }

    public void setDefaultValue(DatimeEntity value) {
        selected.setTimeInMillis(value.toTimeInMillis());
        show();
    }

    public void setDateFormatter(DateFormatter formatter) {
        dateFormatter = formatter;
        show();
    }

    public void setTimeFormatter(TimeFormatter formatter) {
        timeFormatter = formatter;
        show();
    }

    public int getSelectedYear() {
        return wheels[0].getValue();
    }

    public int getSelectedMonth() {
        return wheels[1].getValue();
    }

    public int getSelectedDay() {
        return wheels[2].getValue();
    }

    public int getSelectedHour() {
        return wheels[3].getValue();
    }

    public int getSelectedMinute() {
        return wheels[4].getValue();
    }

    /** A turned wheel moves the selection; a day past the month's end becomes its last day. */
    private void onWheelChanged() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(getSelectedYear(), getSelectedMonth() - 1, 1, getSelectedHour(), getSelectedMinute());
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(getSelectedDay(), calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        selected.setTimeInMillis(calendar.getTimeInMillis());
        show();
    }

    /** Clamps the selection into the range; each wheel offers what the range allows under the wheels before it. */
    private void show() {
        selected.setTimeInMillis(Math.max(start, Math.min(end, selected.getTimeInMillis())));
        Calendar low = Calendar.getInstance(), high = Calendar.getInstance();
        low.setTimeInMillis(start);
        high.setTimeInMillis(end);
        boolean atLow = true, atHigh = true;
        for (int i = 0; i < wheels.length; i++) {
            int field = FIELDS[i], shift = field == Calendar.MONTH ? 1 : 0, value = selected.get(field);
            int min = (atLow ? low.get(field) : selected.getActualMinimum(field)) + shift;
            int max = (atHigh ? high.get(field) : selected.getActualMaximum(field)) + shift;
            atLow &= value == low.get(field);
            atHigh &= value == high.get(field);
            String[] labels = new String[max - min + 1];
            for (int k = 0; k < labels.length; k++) labels[k] = label(i, min + k);
            NumberPicker wheel = wheels[i];
            wheel.setDisplayedValues(null);
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
            wheel.setValue(value + shift);
            wheel.setDisplayedValues(labels);
        }
    }

    private String label(int wheel, int value) {
        if (wheel < 3 && dateFormatter != null) {
            return wheel == 0 ? dateFormatter.formatYear(value) : wheel == 1 ? dateFormatter.formatMonth(value) : dateFormatter.formatDay(value);
        }
        if (wheel >= 3 && timeFormatter != null) {
            return wheel == 3 ? timeFormatter.formatHour(value) : timeFormatter.formatMinute(value);
        }
        return String.valueOf(value);
    }
}
