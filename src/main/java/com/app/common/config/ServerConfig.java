/*
 * Process-wide holder of the server config. getInstance creates it once and seeds it from the JSON
 * saved under KEY_CONFIG; setConfig replaces the value in memory only, and applyConfig writes the
 * in-memory value back as JSON for the next launch. While no config is held, readers fall back to
 * defaults.
 */
package com.app.common.config;

import android.content.Context;

import com.garnedex.meetion.net.entity.ConfigResponseData;
import com.google.gson.Gson;

import org.xutils.common.util.LogUtil;

import app.res.ids.SpUtils;

/**
 * 服务端下发的配置（/config）：启动页秒数与广告开关。
 * setConfig 在本次启动立即生效，applyConfig 保存下来，下次启动（启动页的等待时间）读取保存的配置。
 */
public class ServerConfig {

    public static final String KEY_CONFIG = "server_config";
    /**
     * 没有配置时启动页停留的秒数
     */
    public static final int DEFAULT_SPLASH_SECONDS = 2;

    private static ServerConfig instance;

    private ConfigResponseData config;

    private ServerConfig() {
    }

    /**
     * synchronized so that concurrent first calls build one instance and read the saved JSON only
     * once.
     */
    public static synchronized ServerConfig getInstance() {
        if (instance == null) {
            instance = new ServerConfig();
            String json = SpUtils.getString(KEY_CONFIG, null);
            if (json != null) {
                instance.config = new Gson().fromJson(json, ConfigResponseData.class);
            }
        }
        return instance;
    }

    public int getSplashSeconds() {
        // No config, or a value of 0 or below, gives DEFAULT_SPLASH_SECONDS, that is 2.
        if (config == null || config.getSplashSeconds() <= 0) {
            return DEFAULT_SPLASH_SECONDS;
        }
        return config.getSplashSeconds();
    }

    /**
     * 广告总开关打开且该广告位在下发列表中
     */
    public boolean isAdEnabled(int id) {
        // isShowAd is checked first, so config is known to be non-null before getAdIds is read.
        return isShowAd() && config.getAdIds() != null && config.getAdIds().contains(id);
    }

    public boolean isShowAd() {
        return config != null && config.isShowAd();
    }

    public void onAdError(int type, String msg) {
        LogUtil.e("ad error " + type + ": " + msg);
    }

    public void setConfig(ConfigResponseData config) {
        this.config = config;
    }

    /**
     * 保存当前配置，下次启动使用
     */
    public void applyConfig(Context context) {
        // With no config held, the JSON saved earlier stays untouched.
        if (config != null) {
            SpUtils.put(KEY_CONFIG, new Gson().toJson(config));
        }
    }
}
