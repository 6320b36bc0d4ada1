// Stand-in for the outside date picker library's builder (app.picker.core.builder.DatePickerBuilder),
// which is not published. Only the setters the app calls are here: the range and the title are used;
// the lunar, column, cyclic and colour settings are accepted and ignored by the platform date dialog.
package app.picker.core.builder;

import android.content.Context;

import java.util.Calendar;

import app.picker.core.listener.OnDatePickedListener;
import app.picker.core.view.DatePickerView;

/**
 * 日期选择器的构建器
 */
public class DatePickerBuilder {

    private final Context context;
    private final OnDatePickedListener listener;
    private Calendar startDate;
    private Calendar minDate;
    private Calendar maxDate;
    private String title;

    public DatePickerBuilder(Context context, OnDatePickedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**打开时选中的日期*/
    public DatePickerBuilder setStartDate(Calendar startDate) {
        this.startDate = startDate;
        return this;
    }

    public DatePickerBuilder setLunar(boolean lunar) {
        return this;
    }

    /**可选的范围*/
    public DatePickerBuilder setRange(Calendar minDate, Calendar maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        return this;
    }

    /**年月日时分秒各列是否显示;平台日期对话框只有年月日*/
    public DatePickerBuilder setVisibleColumns(boolean[] visibleColumns) {
        return this;
    }

    public DatePickerBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DatePickerBuilder setCyclic(boolean cyclic) {
        return this;
    }

    public DatePickerBuilder setColor(int color) {
        return this;
    }

    public DatePickerView build() {
        return new DatePickerView(context, listener, startDate, minDate, maxDate, title);
    }
}
