/*
 * Thin static wrappers that forward an event id, with or without an extra string, to
 * MobclickAgent.onEvent.
 */
package app.res.ids.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Description 事件统计，交给友盟统计
 */
public class Analytics {

    public static void onEvent(Context context, String id) {
        MobclickAgent.onEvent(context, id);
    }

    public static void onEvent(Context context, String id, String message) {
        MobclickAgent.onEvent(context, id, message);
    }
}
