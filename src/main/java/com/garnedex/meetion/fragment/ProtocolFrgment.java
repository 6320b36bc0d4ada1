/*
 * Shows the privacy and user-agreement consent as a dialog whose two bracketed titles open
 * BrowserActivity with the matching web page. The dialog cannot be left by the back key or an
 * outside tap, so its two buttons are the only way out. Each button hands the dialog to a
 * ProtocolCallback when one has been set with setCallback, and otherwise just dismisses it.
 */
package com.garnedex.meetion.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.garnedex.meetion.R;
import com.garnedex.meetion.activity.BrowserActivity;
import com.garnedex.meetion.net.GarneDexApiHelper;
import com.garnedex.meetion.view.ProtocolDialog;

public class ProtocolFrgment extends DialogFragment {

    /**
     * Plain field, not saved in any Bundle: a fragment recreated by the system starts with it
     * null, and both buttons then only dismiss.
     */
    public ProtocolCallback callback;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        ProtocolDialog dialog = new ProtocolDialog(getContext());
        dialog.setTitle(getString(R.string.protocol_title));
        dialog.getContentView().setText(buildProtocolContent());
        dialog.getContentView().setMovementMethod(LinkMovementMethod.getInstance());// 可点击链接
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for the back key consumes it, so back neither cancels nor dismisses the
        // dialog; other keys pass through.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog,int keyCode, KeyEvent event) {

                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        dialog.setNegativeButton(R.string.pro_not_now, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a callback is set the fragment leaves dismissal to it, so onDecline must
                // close the dialog itself if it should go away.
                if (callback!=null){
                    callback.onDecline(dialog);
                }
                else
                {
                    dialog.dismiss();
                }
            }
        });
        dialog.setPositiveButton(R.string.agree, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback!=null){
                    callback.onAgree(dialog);
                }
                else
                {
                    dialog.dismiss();
                }
            }
        });
        return dialog;
    }

    /**
     * Builds the dialog text with links on the first occurrence of each bracketed title. A title
     * missing from the string stays plain text because indexOf returns -1.
     */
    public SpannableString buildProtocolContent() {
        String content = getString(R.string.protocol_content);
        SpannableString spannableString = new SpannableString(content);

        String privacyText = "《隐私政策》";
        int privacyStart = content.indexOf(privacyText);
        // For a title starting at index 20 the span runs from 20 up to 26 exclusive, as the
        // bracketed title is six characters long.
        if (privacyStart >= 0) {
            // The link covers the title with its brackets.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Opens the privacy URL from GarneDexApiHelper in BrowserActivity, titled with
                    // the settings privacy label.
                    Intent intent = BrowserActivity.createIntent(getContext(),
                            GarneDexApiHelper.getPrivacy(), getString(R.string.setting_tag_privacy));
                    startActivity(intent);
                }


            }, privacyStart, privacyStart + privacyText.length() ,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        String agreementText = "《用户协议》";
        int agreementStart = content.indexOf(agreementText);
        // Same handling as the privacy link, with the terms-of-service URL and the user-agreement
        // label.
        if (agreementStart  >= 0) {
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = BrowserActivity.createIntent(getContext(),
                            GarneDexApiHelper.getTermsOfService(),
                            getString(R.string.setting_tag_user_agreement));
                    startActivity(intent);
                }
            }, agreementStart, agreementStart + agreementText.length() ,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }


    /**
     * Both methods receive the dialog, so the implementer decides whether and when to dismiss it.
     */
    public interface ProtocolCallback {

        void onAgree(Dialog dialog);

        void onDecline(Dialog dialog);
    }

    /**
     * Takes effect on the next button press; until it is called, both buttons only dismiss the
     * dialog.
     */
    public void setCallback(ProtocolCallback callback) {
        this.callback = callback;
    }

}
