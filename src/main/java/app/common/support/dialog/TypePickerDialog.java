/*
 * Shows the saved event types as a scrolling list, reloading them from IncidentTypeRepository on
 * each show and highlighting the row whose homeId equals selectedId. Tapping a row records its
 * homeId, reports the homeId and name to the listener and dismisses the dialog.
 */
package app.common.support.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garnedex.meetion.bean.IncidentTypeTable;

import java.util.List;

import app.data.dao.IncidentTypeRepository;

/**
 * 倒数日类型选择框,列出已保存的类型,点选后回调类型的homeId和名称
 */
public class TypePickerDialog extends Dialog {

    public Listener listener;
    /**当前选中类型的homeId*/
    public long selectedId;
    public LinearLayout listLayout;

    public TypePickerDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ScrollView scrollView = new ScrollView(context);
        listLayout = new LinearLayout(context);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(listLayout);
        setContentView(scrollView);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setSelectedId(long selectedId) {
        this.selectedId = selectedId;
    }

    @Override
    public void show() {
        //每次显示时重新读取类型,新添加的类型也能选到
        listLayout.removeAllViews();
        // The query runs on the calling thread, normally the UI thread. A failed query yields an
        // empty list and therefore an empty dialog.
        List<IncidentTypeTable> types = new IncidentTypeRepository().getIncidentTypes();
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        for (IncidentTypeTable type : types) {
            TextView item = new TextView(getContext());
            item.setText(type.getName());
            item.setPadding(padding, padding, padding, padding);
            // saveIncidentType replaces a homeId of 0, so while selectedId is still 0 no row is
            // normally highlighted.
            if (type.getHomeId() == selectedId) {
                item.setTextColor(Color.parseColor("#FFFF9800"));
            }
            item.setOnClickListener(v -> {
                selectedId = type.getHomeId();
                if (listener != null) {
                    listener.onTypeSelected(type.getHomeId(), type.getName());
                }
                dismiss();
            });
            listLayout.addView(item);
        }
        super.show();
    }

    public interface Listener {
        void onTypeSelected(long id, String text);
    }
}
