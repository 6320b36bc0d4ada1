/*
 * Time-picker callback that joins a date chosen earlier with the picked hour and minute and writes
 * the result into the fragment's tvTime text.
 */
package app.res.ids.support;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.garnedex.meetion.fragment.TestFragment;

import java.util.Locale;

/**
 * TestFragment 的时间选择回调：把先选好的日期和这里选的时间写进 tvTime，
 * 格式 yyyy-MM-dd HH:mm（闹钟按钮再用 AppConfig.DateFormatter.parse 读回）。
 */
public class DateTimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public TestFragment fragment;
    public int year;
    /**
     * 日期选择器给的月份，从 0 开始
     */
    public int month;
    public int dayOfMonth;

    public DateTimeSetListener(TestFragment fragment, int year, int month, int dayOfMonth) {
        this.fragment = fragment;
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // month is zero-based, so it is shifted by one: month 0 with hour 9 and minute 5 prints as
        // "-01-" in the date and "09:05" in the time.
        fragment.tvTime.setText(String.format(Locale.CHINA, "%04d-%02d-%02d %02d:%02d",
                year, month + 1, dayOfMonth, hourOfDay, minute));
    }
}
