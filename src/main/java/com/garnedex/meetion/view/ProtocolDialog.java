/*
 * Builds a title, a scrolling body and two equal-width buttons in code, with no window title bar.
 * Callers set the title through setTitle, fill the body through getContentView, and give each
 * button a string resource and a listener.
 */
package com.garnedex.meetion.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * 隐私政策和用户协议的对话框:标题、可滚动的正文、暂不和同意两个按钮
 */
public class ProtocolDialog extends Dialog {

    public TextView titleView;
    public TextView contentView;
    public Button negativeButton;
    public Button positiveButton;

    public ProtocolDialog(Context context) {
        super(context);
        // Must run before setContentView; the custom titleView stands in for the removed window
        // title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        // The one-argument setTextSize uses sp units.
        titleView.setTextSize(18);
        root.addView(titleView);

        ScrollView scrollView = new ScrollView(context);
        contentView = new TextView(context);
        contentView.setPadding(0, padding, 0, padding);
        scrollView.addView(contentView);
        // Weight 1 gives the scroll view the height left after the title and buttons, so a long
        // body scrolls while the buttons stay on screen.
        root.addView(scrollView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        LinearLayout buttons = new LinearLayout(context);
        negativeButton = new Button(context);
        positiveButton = new Button(context);
        // Width 0 with weight 1 on both buttons splits the row into two equal halves whatever the
        // label lengths.
        buttons.addView(negativeButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(positiveButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        setContentView(root);
    }

    /**
     * Overridden so setTitle writes into titleView instead of the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public TextView getContentView() {
        return contentView;
    }

    /**
     * textRes is a string resource id, not literal text.
     */
    public void setNegativeButton(int textRes, View.OnClickListener listener) {
        negativeButton.setText(textRes);
        negativeButton.setOnClickListener(listener);
    }

    public void setPositiveButton(int textRes, View.OnClickListener listener) {
        positiveButton.setText(textRes);
        positiveButton.setOnClickListener(listener);
    }
}
