package app.core.common.dialog;

// Stand-in for the interstitial-ad dialog (ads are not rebuilt): shows nothing.

import android.app.Activity;

public class PopupDialog {

    public PopupDialog(Activity activity) {
    }

    public void showAd(boolean show, int id, String key) {
    }

    public void dismiss() {
    }
}
