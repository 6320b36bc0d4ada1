package com.umeng.commonsdk;

// Plain stand-in for Umeng common's UMConfigure (only getOaid, which the app calls).
// com.umeng.umsdk:common 9.8.9 / push 6.0.1 and com.baidu.mobstat:mtj-sdk 4.0.7.6 resolve from Maven, but their
// class files (version 51, no stack map frames) fail the JVM verifier (VerifyError), so they cannot load
// under Robolectric.
// There is no OAID provider here, so the listener is not called and the app keeps no oaid.

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {

    public static void getOaid(Context context, OnGetOaidListener listener) {
    }
}
