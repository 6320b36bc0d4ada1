/*
 * Lists repeat choices as tappable rows that are rebuilt on every show. The row whose code matches
 * repeatType is highlighted, and weekly repeat is left out when lunar is set. A tap stores the
 * code, passes the code and label to the listener and dismisses the dialog, so the next show
 * highlights the last pick.
 */
package app.common.support.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnedex.meetion.bean.RepeatEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 重复周期选择框:不重复/每周重复/每月重复/每年重复,农历时没有每周重复
 */
public class RepeatPickerDialog extends Dialog {

    public Listener listener;
    public boolean lunar;
    public String repeatType = "N";
    public LinearLayout listLayout;

    public RepeatPickerDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        listLayout = new LinearLayout(context);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(listLayout);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setLunar(boolean lunar) {
        this.lunar = lunar;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    @Override
    public void show() {
        // The list is built here rather than in the constructor, so setLunar and setRepeatType
        // calls made before show take effect. With lunar on, a stored "W" matches no row and
        // nothing is highlighted.
        List<RepeatEntity> repeats = new ArrayList<>();
        repeats.add(new RepeatEntity("N", "不重复"));
        if (!lunar) {
            repeats.add(new RepeatEntity("W", "每周重复"));
        }
        repeats.add(new RepeatEntity("M", "每月重复"));
        repeats.add(new RepeatEntity("Y", "每年重复"));

        // Clears the rows from an earlier show so that repeated calls do not stack duplicate rows.
        listLayout.removeAllViews();
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        for (RepeatEntity repeat : repeats) {
            TextView item = new TextView(getContext());
            item.setText(repeat.getRepeatName());
            item.setPadding(padding, padding, padding, padding);
            if (repeat.getRepeatType().equals(repeatType)) {
                item.setTextColor(Color.parseColor("#FFFF9800"));
            }
            item.setOnClickListener(v -> {
                repeatType = repeat.getRepeatType();
                if (listener != null) {
                    listener.onRepeatSelected(repeat.getRepeatType(), repeat.getRepeatName());
                }
                dismiss();
            });
            listLayout.addView(item);
        }
        super.show();
    }

    public interface Listener {
        void onRepeatSelected(String type, String text);
    }
}
