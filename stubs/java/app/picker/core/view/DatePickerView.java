// Stand-in for the outside date picker library's picker (app.picker.core.view.DatePickerView),
// which is not published: a platform DatePickerDialog within the range set, reporting the picked day.
// The library shows lunar columns when lunar is on; this stand-in always picks on the solar calendar.
package app.picker.core.view;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

import app.picker.core.listener.OnDatePickedListener;

/**
 * 日期选择器
 */
public class DatePickerView {

    private final Context context;
    private final OnDatePickedListener listener;
    private final Calendar startDate;
    private final Calendar minDate;
    private final Calendar maxDate;
    private final String title;

    public DatePickerView(Context context, OnDatePickedListener listener, Calendar startDate,
                          Calendar minDate, Calendar maxDate, String title) {
        this.context = context;
        this.listener = listener;
        this.startDate = startDate == null ? Calendar.getInstance() : startDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.title = title;
    }

    public void setLunar(boolean lunar) {
    }

    public void show() {
        DatePickerDialog dialog = new DatePickerDialog(context, (picker, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, dayOfMonth);
            listener.onDatePicked(picked.getTime(), picker);
        }, startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
        if (minDate != null) {
            dialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        }
        if (maxDate != null) {
            dialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
        }
        if (title != null) {
            dialog.setTitle(title);
        }
        dialog.show();
    }
}
