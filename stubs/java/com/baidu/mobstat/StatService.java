package com.baidu.mobstat;

// Plain stand-in for Baidu mobstat's StatService (setAuthorizedState, start, setOaid): no statistics sent.
// com.umeng.umsdk:common 9.8.9 / push 6.0.1 and com.baidu.mobstat:mtj-sdk 4.0.7.6 resolve from Maven, but their
// class files (version 51, no stack map frames) fail the JVM verifier (VerifyError), so they cannot load
// under Robolectric.

import android.content.Context;

public class StatService {

    public static void setAuthorizedState(Context context, boolean authorized) {
    }

    public static void start(Context context) {
    }

    public static void setOaid(Context context, String oaid) {
    }
}
