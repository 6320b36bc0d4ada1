package app.res.ids.utils;

import android.content.Context;

import org.xutils.common.util.LogUtil;

/**
 * Description 事件统计。友盟统计（com.umeng.umsdk:common）不在构建里，这里只记日志；
 * 加入后两处改为 MobclickAgent.onEvent(context, id) / MobclickAgent.onEvent(context, id, message)
 */
public class Analytics {

    public static void onEvent(Context context, String id) {
        LogUtil.d("onEvent " + id);
    }

    public static void onEvent(Context context, String id, String message) {
        LogUtil.d("onEvent " + id + " " + message);
    }
}
