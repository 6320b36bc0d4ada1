/*
 * Base for dialogs pinned to the bottom of the screen, full width and white: subclasses supply the
 * content view and react each time the dialog appears. show builds the Dialog lazily on its first
 * call and reuses it afterwards, so createView runs once while onShow runs after every show.
 */
package app.ui.widget.dialog.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 从底部弹出的对话框,子类用createView提供内容,每次显示时调用onShow
 */
public abstract class PopupDialog {

    public Context context;
    public Dialog dialog;

    public PopupDialog(Context context) {
        this.context = context;
    }

    /**创建弹窗的内容,第一次显示时调用一次*/
    public abstract View createView();

    /**弹窗显示后调用*/
    public abstract void onShow();

    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(createView());
            Window window = dialog.getWindow();
            // Gravity, background and layout are applied after setContentView so the content fills
            // the width and sits at the bottom.
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.show();
        onShow();
    }

    public void dismiss() {
        // Before the first show there is no dialog, so this does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
