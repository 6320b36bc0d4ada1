// Stand-in for the outside date picker library's listener (app.picker.core.listener.OnDatePickedListener),
// which is not published; only the member the app calls is here.
package app.picker.core.listener;

import android.view.View;

import java.util.Date;

/**
 * 日期选择的回调
 */
public interface OnDatePickedListener {

    /**
     * @param date 选中的那一天(00:00)
     * @param view 选择器的视图
     */
    void onDatePicked(Date date, View view);
}
