package com.umeng.message;

// Plain stand-in for Umeng push's PushAgent (getInstance, onAppStart): no push service here.
// com.umeng.umsdk:common 9.8.9 / push 6.0.1 and com.baidu.mobstat:mtj-sdk 4.0.7.6 resolve from Maven, but their
// class files (version 51, no stack map frames) fail the JVM verifier (VerifyError), so they cannot load
// under Robolectric.

import android.content.Context;

public class PushAgent {

    private static final PushAgent INSTANCE = new PushAgent();

    public static PushAgent getInstance(Context context) {
        return INSTANCE;
    }

    public void onAppStart() {
    }
}
