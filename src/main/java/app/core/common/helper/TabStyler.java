/*
 * Applies the selected or unselected text size, weight and color to a tab label.
 */
package app.core.common.helper;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Description 分类页顶部标签的选中样式：选中为黑色粗体大字，未选中为灰色常规字
 */
public class TabStyler {

    public static void applyStyle(TextView textView, boolean selected) {
        // Sizes are in sp, so they follow the user's font scale: 18 when selected and 15 when not.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 18 : 15);
        textView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        textView.setTextColor(selected ? Color.parseColor("#333333") : Color.parseColor("#999999"));
    }
}
