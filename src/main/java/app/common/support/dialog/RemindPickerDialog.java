/*
 * Builds a dialog in code with one tappable row per remind type, a 24-hour time picker and a
 * confirm button. Tapping a row calls select, which highlights that row and enables the picker
 * unless the type is "N"; choosing "N" while the dialog is showing confirms at once. confirm turns
 * the chosen type and the picker time into display text, hands both to the listener and then
 * dismisses the dialog.
 */
package app.common.support.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Locale;

/**
 * 提醒选择框:不提醒/当天/每天/提前一天,选了提醒再选时间,
 * 回调的文字以HH:mm结尾,如"当天08:30"
 */
public class RemindPickerDialog extends Dialog {

    /**
     * TYPES[i] and NAMES[i] describe the same choice, so both arrays must keep the same length.
     * The "N" entry must stay at index 0, because confirm relies on that.
     */
    public static final String[] TYPES = {"N", "T", "C", "A"};
    public static final String[] NAMES = {"不提醒", "当天", "每天", "提前一天"};

    public OnSelectedListener onSelected;
    public String remindType;
    public TimePicker timePicker;
    public TextView[] items = new TextView[TYPES.length];

    /**
     * @param type 已保存的提醒类型,为空时是"N"
     * @param time 已保存的提醒时间,以HH:mm结尾,为空时是08:00
     */
    public RemindPickerDialog(Context context, String type, String time) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        remindType = type == null ? "N" : type;
        // Converts 16dp to pixels, so a density of 2.0 gives 32 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < TYPES.length; i++) {
            final String itemType = TYPES[i];
            TextView item = new TextView(context);
            item.setText(NAMES[i]);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(v -> select(itemType));
            items[i] = item;
            root.addView(item);
        }

        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        int hour = 8;
        int minute = 0;
        // Only the last five characters are read, so "当天08:30" gives hour 8 and minute 30. A
        // shorter or non-numeric tail falls back to 08:00 as a whole, even when the hour alone
        // parsed.
        if (time != null && time.length() >= 5) {
            String hm = time.substring(time.length() - 5);
            try {
                hour = Integer.parseInt(hm.substring(0, 2));
                minute = Integer.parseInt(hm.substring(3, 5));
            } catch (NumberFormatException e) {
                hour = 8;
                minute = 0;
            }
        }
        timePicker.setCurrentHour(hour);
        timePicker.setCurrentMinute(minute);
        root.addView(timePicker);

        Button okButton = new Button(context);
        okButton.setText("确定");
        okButton.setOnClickListener(v -> confirm());
        root.addView(okButton);

        setContentView(root);
        // This runs before the dialog is shown, so isShowing() is false and an initial "N" only
        // disables the picker without firing the callback. A type that is not in TYPES highlights
        // no row.
        select(remindType);
    }

    public void setOnSelected(OnSelectedListener onSelected) {
        this.onSelected = onSelected;
    }

    /**
     * 选中一种提醒,不提醒时直接回调并关闭
     */
    private void select(String type) {
        remindType = type;
        for (int i = 0; i < TYPES.length; i++) {
            items[i].setTextColor(TYPES[i].equals(type) ? Color.parseColor("#FFFF9800") : Color.GRAY);
        }
        timePicker.setEnabled(!"N".equals(type));
        if ("N".equals(type) && isShowing()) {
            confirm();
        }
    }

    private void confirm() {
        String text = NAMES[0];
        // The loop starts at 1, so "N" or an unknown type keeps the bare first name with no time.
        // Any other type appends a zero-padded HH:mm; for example, "T" at 8:30 gives "当天08:30".
        for (int i = 1; i < TYPES.length; i++) {
            if (TYPES[i].equals(remindType)) {
                text = NAMES[i] + String.format(Locale.CHINA, "%02d:%02d", timePicker.getCurrentHour(), timePicker.getCurrentMinute());
            }
        }
        if (onSelected != null) {
            onSelected.onSelected(remindType, text);
        }
        dismiss();
    }

    public interface OnSelectedListener {
        void onSelected(String type, String text);
    }
}
