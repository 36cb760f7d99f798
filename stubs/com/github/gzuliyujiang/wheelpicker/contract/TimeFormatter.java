// Stands in for AndroidPicker's TimeFormatter (com.github.gzu-liyujiang.AndroidPicker, not on Maven
// Central): labels of the hour and minute wheels of DatimeWheelLayout.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}
