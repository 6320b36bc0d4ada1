package com.app.common.ad;

// Stand-in for the splash-ad SDK wrapper (ads are not rebuilt): shows nothing and reports a
// timeout at once, so the launch goes on after the splash delay.

import android.app.Activity;
import android.widget.FrameLayout;

public class SplashAd {

    private AdListener listener;

    public SplashAd(Activity activity, FrameLayout container) {
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onTimeout();
        }
    }

    public interface AdListener {

        void onClose();

        void onTimeout();

        void onError(int type, String msg);
    }
}
