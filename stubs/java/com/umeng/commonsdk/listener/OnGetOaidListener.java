package com.umeng.commonsdk.listener;

// Plain stand-in for Umeng common's OAID callback.
// com.umeng.umsdk:common 9.8.9 / push 6.0.1 and com.baidu.mobstat:mtj-sdk 4.0.7.6 resolve from Maven, but their
// class files (version 51, no stack map frames) fail the JVM verifier (VerifyError), so they cannot load
// under Robolectric.

public interface OnGetOaidListener {

    void onGetOaid(String oaid);
}
