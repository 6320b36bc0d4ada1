/*
 * Shows a character count out of 200 and trims any input past the limit. Only the overflowing part
 * of the latest insertion is removed. beforeTextChanged records the old length and onTextChanged
 * records where the change started. afterTextChanged uses both values to cut the excess.
 */
package com.garnedex.meetion.bean;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class EditEnterCustomListener implements TextWatcher {


    /**
     * Only the trimming in afterTextChanged reads this field; the counter in onTextChanged
     * compares and displays against a literal 200.
     */
    public int limit = 200;
    public int cursor = 0;
    public int beforeLength;
    public EditText editText;
    public TextView textView;
    public Context context;

    /***
     * 文本输入框输入字数监听
     * @param context
     * @param editText 输入框对象
     * @param textView 显示字数对象
     */
    public EditEnterCustomListener(Context context, EditText editText, TextView textView) {
        this.context = context;
        this.editText = editText;
        this.textView = textView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        beforeLength = s.length();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int length = s.length();
        this.cursor = start;
        // Above 200 the counter is not updated, so it keeps its last value while afterTextChanged
        // trims the text.
        if (length > 200) {
            return;
        } else {
            if (textView != null) {
                textView.setText(length + "/200");
            }
        }


    }

    @Override
    public void afterTextChanged(Editable s) {
        int length = s.length();
        if (length > limit) {
            // 本次输入的字数
            int inserted = length - beforeLength;
            // Keeps only as many inserted characters as fit. Example: with limit 200 and 198
            // chars, pasting 5 at cursor 10 gives inserted 5, deleteStart = 12 and
            // deleteEnd = 15, leaving 200.
            int deleteStart = inserted - (length - limit) + cursor;
            int deleteEnd = cursor + inserted;
            s = s.delete(deleteStart,deleteEnd);
            // If this watcher is attached to editText, setText calls it again with the trimmed
            // text. That text is within the limit, so no second trim happens and the counter
            // refreshes.
            editText.setText(s.toString());
            // This places the cursor right after the kept part of the inserted text.
            editText.setSelection(deleteStart);
            Toast.makeText(context, "已超出最大字数限制", Toast.LENGTH_SHORT).show();
        }
    }


}
