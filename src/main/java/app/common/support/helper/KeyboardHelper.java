/*
 * Hides the soft keyboard for the window that holds the given view.
 */
package app.common.support.helper;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Description 软键盘
 */
public class KeyboardHelper {

    public static void hide(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A view that is not attached to a window has no window token, so nothing gets hidden.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
