/*
 * Data holder for the version check response: whether an upgrade is needed or forced, where to
 * fetch the apk, and the new version's code, name, size and description.
 */
package com.garnedex.meetion.net.entity;

/**
 * /version 的返回：服务端最新版本与是否需要升级
 */
public class VersionUpgrade {

    private boolean needUpgrade;
    private boolean forcedUpdate;
    private String apkUrl;
    private int versionCode;
    private String versionName;
    /**
     * A long, so sizes past the int range still fit.
     */
    private long size;
    private String description;

    public boolean isNeedUpgrade() {
        return needUpgrade;
    }

    public boolean isForcedUpdate() {
        return forcedUpdate;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public long getSize() {
        return size;
    }

    public String getDescription() {
        return description;
    }
}
