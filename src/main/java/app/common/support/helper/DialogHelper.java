/*
 * Builds a message dialog with a confirm button labelled by the caller and a cancel button.
 */
package app.common.support.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Description 常用对话框
 */
public class DialogHelper {

    /**
     * Description 带取消按钮的确认框，由调用方 show()
     */
    public static AlertDialog createConfirm(Context context, String message, String positive,
                                            DialogInterface.OnClickListener listener) {
        // The cancel button has no listener, so tapping it only dismisses the dialog; the listener
        // runs only for the positive button.
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positive, listener)
                .setNegativeButton("取消", null)
                .create();
    }
}
