/*
 * Builds the dialog's layout in code: a vertical box with the message above a row holding the
 * cancel and confirm buttons, aligned to the end. The three views are public fields, and the
 * setters fill in text and listeners after construction.
 */
package com.garnedex.meetion.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 提示对话框:一段提示文字,加上取消和确定两个按钮
 */
public class PromptDialog extends Dialog {

    public TextView messageView;
    public Button negativeButton;
    public Button positiveButton;

    public PromptDialog(Context context) {
        super(context);
        // requestWindowFeature must come before setContentView, which is why it runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 16dp turned into pixels with the screen density, e.g. 48px at density 3.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        messageView = new TextView(context);
        messageView.setPadding(0, 0, 0, padding);
        root.addView(messageView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        negativeButton = new Button(context);
        positiveButton = new Button(context);
        buttons.addView(negativeButton);
        buttons.addView(positiveButton);
        root.addView(buttons);

        setContentView(root);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    /**
     * The listener replaces any earlier one; a click does not close the dialog unless the listener
     * dismisses it.
     */
    public void setNegative(String text, View.OnClickListener listener) {
        negativeButton.setText(text);
        negativeButton.setOnClickListener(listener);
    }

    public void setPositive(String text, View.OnClickListener listener) {
        positiveButton.setText(text);
        positiveButton.setOnClickListener(listener);
    }
}
