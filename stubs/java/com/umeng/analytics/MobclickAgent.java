package com.umeng.analytics;

// Plain stand-in for Umeng analytics' MobclickAgent (onEvent): events are only logged.
// com.umeng.umsdk:common 9.8.9 / push 6.0.1 and com.baidu.mobstat:mtj-sdk 4.0.7.6 resolve from Maven, but their
// class files (version 51, no stack map frames) fail the JVM verifier (VerifyError), so they cannot load
// under Robolectric.

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", "onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.d("MobclickAgent", "onEvent " + eventId + " " + label);
    }
}
