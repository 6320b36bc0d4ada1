/*
 * Receives the alarm broadcast, initializes the app bootstrap, then opens the details screen for
 * the item whose id arrived under the "id" extra, forwarding -1 when the extra is absent.
 */
package com.garnedex.meetion.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.garnedex.meetion.activity.DetailsActivity;

import app.res.ids.SpUtils.AppBootstrap;

/**
 * 用于接收闹钟广播，并处理广播事件，具体为启动对应条目的详情页面
 */
public class ClockReceiver extends BroadcastReceiver {
    public static final String EXTRA_ID = "id";
    //打开详情页面
    private void openDetails(Context context, Intent intent) {
        Intent resultIntent = new Intent();
        resultIntent.setClass(context, DetailsActivity.class);
        resultIntent.putExtra(EXTRA_ID, intent.getIntExtra(EXTRA_ID, -1));
        // A receiver's context is not an Activity, so starting an activity from it needs a new
        // task.
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//跳转事件
        context.startActivity(resultIntent);//执行意图
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT_WATCH)
    @Override
    public void onReceive(Context context, Intent intent) {
        AppBootstrap.initialize(context);
        openDetails(context, intent);
    }

}
