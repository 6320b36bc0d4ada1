/*
 * Application that, on process start, sets the static instance and initializes the calendar
 * library's i18n, xUtils in debug mode and the database. It keeps a list of the activities that
 * call register and unregister, reads from the splash preferences whether the privacy terms were
 * agreed in an earlier launch, and exposes the permission-check settings and the manifest version
 * code.
 */
package com.garnedex.meetion;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.LogUtil;
import org.xutils.x;

import com.nlf.calendar.I18n;

import com.garnedex.meetion.activity.SplashActivity;

import app.data.dao.AppDatabase;

/**
 * Description 应用入口：初始化 xUtils 和数据库，记录打开的页面
 */
public class App extends Application {

    /**
     * Null until onCreate runs; getInstance returns this field.
     */
    public static App instance;

    /**权限申请最多弹出的次数*/
    public static final int MAX_PERMISSION_REQUEST = 3;

    /**
     * Holds only activities that call register; add allows duplicates, and remove drops the first
     * match.
     */
    public List<Activity> activities = new ArrayList<>();

    /**同意隐私协议后的初始化是否已经完成*/
    public boolean initialized = false;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        I18n.init();
        x.Ext.init(this);
        x.Ext.setDebug(true);
        AppDatabase.getInstance().getDbManager();
        // 以前的启动已经同意过隐私协议时，同意后的初始化（权限申请）已经做过
        initialized = getSharedPreferences(SplashActivity.SP_NAME, Context.MODE_PRIVATE).getBoolean(SplashActivity.KEY_PRO_AGREE, false);
    }

    /**
     * Description 用户同意隐私协议后调用：统计、推送在启动页启动；initialized 留到下次启动，本次启动页照常申请权限
     */
    public void onAgreed() {
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void register(Activity activity) {
        activities.add(activity);
    }

    public void unregister(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Description 是否进行运行时权限检查，关闭时直接按已授权处理
     */
    public boolean isPermissionCheckEnabled() {
        // Always true, so runtime permission checks always run.
        return true;
    }

    public int getMaxPermissionRequest() {
        return MAX_PERMISSION_REQUEST;
    }

    /**
     * Description 清单里的 versionCode，取不到时为0
     */
    public int getVersionCode() {
        try {
            // The package asked for is the app's own, so NameNotFoundException is not expected; if
            // it happens it is logged and 0 is returned.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e(e.getMessage(), e);
        }
        return 0;
    }
}
