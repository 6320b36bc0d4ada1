package com.garnedex.meetion.bean;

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

    /**
     * Call this before the getters; until then they read zero and null. Example: 90,061,000 ms
     * gives 1 day, 1 h, 1 min and 1 s, and timeString "1天  1时  1分" leaves out the seconds.
     * Negative input gives negative parts.
     */
    public CountTime invoke() {
        day = (totalMillis) / (1000 * 60 * 60 * 24);
        hour = (totalMillis - day * (1000 * 60 * 60 * 24)) / ((long) (1000 * 60 * 60));
        minute = (totalMillis - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);
        second = (totalMillis - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - minute * (1000 * 60)) / (1000);
        timeString = day + "天  " + hour + "时  " + minute + "分";

        return this;
    }
}
