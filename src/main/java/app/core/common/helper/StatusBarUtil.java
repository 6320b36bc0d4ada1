/*
 * Sets the status bar icon contrast, and whether the layout extends under the status bar, by
 * editing the decor view's system UI flags.
 */
package app.core.common.helper;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Description 状态栏样式
 */
public class StatusBarUtil {

    /**
     * Description dark 为 true 时状态栏用深色图标（浅色背景），fullScreen 为 true 时内容延伸到状态栏下
     */
    public static void applyStatusBar(Activity activity, boolean dark, boolean fullScreen) {
        View decorView = activity.getWindow().getDecorView();
        // Starts from the current flags so that unrelated bits survive. The light-status-bar bit
        // exists only from API 23, so dark has no effect below that level.
        int flags = decorView.getSystemUiVisibility();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            // Only LAYOUT_FULLSCREEN is cleared here; LAYOUT_STABLE keeps its current state.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
