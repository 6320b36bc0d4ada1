/*
 * Data holder for the config response: splash duration in seconds, the global ad switch and the
 * enabled ad slot ids, read through getters.
 */
package com.garnedex.meetion.net.entity;

import java.util.List;

/**
 * /config 的返回：启动页秒数与广告开关
 */
public class ConfigResponseData {

    /**
     * 启动页停留秒数
     */
    private int splashSeconds;
    /**
     * 广告总开关
     */
    private boolean showAd;
    /**
     * 打开的广告位 id，如 100 启动页、200/201 发现页、301 首页弹窗
     */
    private List<Integer> adIds;

    public int getSplashSeconds() {
        return splashSeconds;
    }

    public boolean isShowAd() {
        return showAd;
    }

    public List<Integer> getAdIds() {
        return adIds;
    }
}
