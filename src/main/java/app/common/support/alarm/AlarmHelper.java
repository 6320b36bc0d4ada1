/*
 * Schedules and cancels wall-clock alarms through the system AlarmManager for a caller-supplied
 * PendingIntent, using one lazily created shared instance.
 */
package app.common.support.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import java.util.Date;

/**
 * Description 通过 AlarmManager 设置和取消提醒闹钟
 */
public class AlarmHelper {

    private static AlarmHelper instance;

    private AlarmHelper() {
    }

    /**
     * Synchronized so that two threads cannot both see null and create two instances.
     */
    public static synchronized AlarmHelper getInstance() {
        if (instance == null) {
            instance = new AlarmHelper();
        }
        return instance;
    }

    /**
     * Description 在 date 时刻触发 pendingIntent
     */
    public void setAlarm(Context context, PendingIntent pendingIntent, Date date) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // From API 23 the idle-allowing call is used so the alarm can still fire in Doze;
        // RTC_WAKEUP takes the date's epoch milliseconds and wakes the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, date.getTime(), pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, date.getTime(), pendingIntent);
        }
    }

    /**
     * AlarmManager cancels the alarm whose PendingIntent matches this one, so callers must rebuild
     * it with the same intent and request code they used in setAlarm.
     */
    public void cancel(Context context, PendingIntent pendingIntent) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }
}
