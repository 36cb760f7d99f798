// Stands in for AndroidPicker's DateFormatter (com.github.gzu-liyujiang.AndroidPicker, not on Maven
// Central): labels of the year, month and day wheels of DatimeWheelLayout.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
