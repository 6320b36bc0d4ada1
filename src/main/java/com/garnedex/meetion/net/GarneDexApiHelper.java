/*
 * Builds GarneDex request addresses and the shared parameter map. The base url comes from the
 * garnedex.api system property when set and non-empty, else from a string resource, and the
 * privacy and terms page urls append a path to it. Common parameters live in one static map; each
 * read refreshes it from the app and SpUtils, then hands out a copy.
 */
package com.garnedex.meetion.net;

import android.content.Context;

import com.garnedex.meetion.App;
import com.garnedex.meetion.R;

import java.util.HashMap;
import java.util.Map;

import app.res.ids.SpUtils;

/**
 * GarneDex 接口的地址与公共参数。
 * 接口地址是一项设置：系统属性 garnedex.api，否则取资源 api_base_url（res/values/net_extra.xml）。
 */
public class GarneDexApiHelper {

    public static final String KEY_API = "garnedex.api";

    private static final Map<String, Object> baseParams = new HashMap<>();

    public static String getBaseUrl() {
        String url = System.getProperty(KEY_API);
        if (url == null || url.isEmpty()) {
            url = App.getInstance().getString(R.string.api_base_url);
        }
        // One trailing slash is stripped, so "api/" and "api" both give "api/privacy" in
        // getPrivacy.
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /**
     * 公共参数：版本号、uuid、oaid（oaid 取到后再刷新一次）
     */
    public static void refreshBaseParams(Context context) {
        synchronized (baseParams) {
            baseParams.put("versionCode", App.getInstance().getVersionCode());
            baseParams.put("packageName", context.getPackageName());
            baseParams.put("uuid", SpUtils.getString("uuid", ""));
            baseParams.put("oaid", SpUtils.getString("oaid", ""));
        }
    }

    public static Map<String, Object> getBaseParams() {
        // Refreshed on every read, so a uuid or oaid saved since the last call is picked up.
        refreshBaseParams(App.getInstance());
        synchronized (baseParams) {
            // Callers get their own copy, so getConfigParams can add "first" without touching the
            // shared map.
            return new HashMap<>(baseParams);
        }
    }

    /**
     * 获取配置的参数，first 为启动页的请求
     */
    public static Map<String, Object> getConfigParams(boolean first) {
        Map<String, Object> params = getBaseParams();
        params.put("first", first);
        return params;
    }

    /**
     * 隐私政策页面
     */
    public static String getPrivacy() {
        return getBaseUrl() + "/privacy";
    }

    /**
     * 用户协议页面
     */
    public static String getTermsOfService() {
        return getBaseUrl() + "/terms";
    }
}
