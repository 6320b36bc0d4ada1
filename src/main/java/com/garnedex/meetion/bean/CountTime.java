/*
 * Splits a millisecond duration into days, hours, minutes and seconds and builds a display string.
 * These fields are only filled when compute() runs; before that they stay zero and null.
 */
package com.garnedex.meetion.bean;

import android.text.format.DateUtils;

public class CountTime {


    public long hour;
    public long day, minute, second;
    public String timeString;
    public long totalMillis;

    public CountTime(long totalMillis) {
        this.totalMillis = totalMillis;
    }

    public long getDay() {
        return day;
    }

    public long getHour() {
        return hour;
    }

    public long getMinute() {
        return minute;
    }

    public long getSecond() {
        return second;
    }

    public String getTimeString() {
        return timeString;
    }

    public CountTime compute() {
        // Each unit divides what remains after the larger units; for example, 90,061,000 ms gives
        // day 1, hour 1, minute 1 and second 1.
        day = (totalMillis) / DateUtils.DAY_IN_MILLIS;
        hour = (totalMillis - day * DateUtils.DAY_IN_MILLIS) / DateUtils.HOUR_IN_MILLIS;
        minute = (totalMillis - day * DateUtils.DAY_IN_MILLIS - hour * DateUtils.HOUR_IN_MILLIS) / DateUtils.MINUTE_IN_MILLIS;
        second = (totalMillis - day * DateUtils.DAY_IN_MILLIS - hour * DateUtils.HOUR_IN_MILLIS - minute * DateUtils.MINUTE_IN_MILLIS) / DateUtils.SECOND_IN_MILLIS;
        // The string stops at minutes, so the computed seconds are not shown.
        timeString = day + "天  " + hour + "时  " + minute + "分";

        return this;
    }
}
