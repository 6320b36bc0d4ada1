package app.res.ids.ads;

// Stand-in for the banner-ad loader (ads are not rebuilt): loads and shows nothing.

import android.app.Activity;
import android.widget.FrameLayout;

public class AdLoader {

    public AdLoader(Activity activity, FrameLayout container, int id) {
    }

    public void load() {
    }

    public void destroy() {
    }
}
