/*
 * Screen whose buttons schedule an alarm, run a lunar date calculation, open the app settings,
 * show the version and start an update check. Tapping tv_time opens a date picker and then a time
 * picker; the time picker's listener receives this fragment and the chosen date, and the clock
 * button later parses tvTime's text and schedules an alarm aimed at ClockService. The Unbinder
 * saved in onCreateView is released in onDestroyView, so tvTime is only usable between those
 * calls.
 */
package com.garnedex.meetion.fragment;

import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.garnedex.meetion.App;
import com.garnedex.meetion.R;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.base.BaseFragment;
import com.garnedex.meetion.clock.ClockService;

import java.util.Calendar;
import java.util.Date;

import app.res.ids.config.AppConfig;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.LunarYear;
import app.common.support.alarm.AlarmHelper;
import app.res.ids.support.DateTimeSetListener;
import app.common.support.helper.PermissionHelper;
import org.xutils.common.util.LogUtil;

public class TestFragment extends BaseFragment {


    public Unbinder unbinder;
    @BindView(R.id.tv_time)
    public TextView tvTime;


    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_test;
    }

    /**
     * Shared singleton captured when the fragment is constructed; only the bthClock case uses it.
     */
    public AlarmHelper alarmHelper =AlarmHelper.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root;
        root = super.onCreateView(inflater, container, savedInstanceState);
        // Kept so onDestroyView can release the bindings; the binding throws IllegalStateException
        // if unbind runs a second time.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private PendingIntent createClockPendingIntent(int clockId) {
        Intent intent = new Intent();
        intent.putExtra("id", clockId);
        intent.setClass(context, ClockService.class);
        // Request code 1 with FLAG_UPDATE_CURRENT means every call resolves to the same
        // PendingIntent, because extras are ignored when intents are matched. A later call with
        // another clockId therefore overwrites the id extra rather than creating a second target.
        return PendingIntent.getService(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @OnClick({R.id.lunarBth, R.id.bthClock, R.id.bthVTable, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_time:
                Calendar calendar = Calendar.getInstance();
                // A single Calendar snapshot from click time seeds both pickers. The date picker
                // opens on today, and the nested time picker opens at the current hour and minute
                // in 12-hour mode, set by the final false argument.
                DatePickerDialog selectDateDialog = new DatePickerDialog(context, (datePicker, year, month, dayOfMonth) -> {
                    TimePickerDialog timeDialog = new TimePickerDialog(context, new DateTimeSetListener(TestFragment.this, year, month, dayOfMonth), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false);
                    timeDialog.show();
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // Dates before the snapshot are blocked, but today stays selectable.
                selectDateDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                selectDateDialog.show();
                break;
            case R.id.bthClock:
                // Schedules clock id 2 at the instant AppConfig.DateFormatter parses from tvTime's
                // current text.
                alarmHelper.setAlarm(context,createClockPendingIntent(2), AppConfig.DateFormatter.parse(tvTime.getText().toString()));
                Toast.makeText(context, "闹钟设置完毕~", Toast.LENGTH_SHORT).show();
                break;
            case R.id.lunarBth:
                Date birthDate = new Date();
                // Fixed sample solar date converted to lunar form. The steps below move it to the
                // same lunar month and day one year later, then log the solar equivalent.
                Lunar lunarDate = Solar.fromYmd(2021,2,11).getLunar();
                LogUtil.d("年的事件"+lunarDate.toString());
                int year = lunarDate.getYear();
                int month = lunarDate.getMonth();
                int day = lunarDate.getDay();
                // A negative month number becomes positive before it reaches LunarYear.getMonth
                // and Lunar.fromYmd.
                month = Math.abs(month);
                year = year+1;
                LogUtil.d(month+"");
                //日期超过29时改用下一年该月的天数
                if (day > 29) {
                    // For example, day 30 becomes 29 when that month has 29 days in the following
                    // year.
                    day = LunarYear.fromYear(year).getMonth(month).getDayCount();
                }
                LogUtil.d("新的农历日期："+year+"="+month+"="+day);
                LogUtil.d(Lunar.fromYmd(year,month,day).getSolar().toString());

                break;
            case R.id.bthVTable:
                break;
        }
    }

    //请求加入白名单
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void requestIgnoreBatteryOptimizations() {
        try {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:com.garnedex.meetion"));
            // Any exception, such as no activity handling this action, is only printed.
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //判断是否在白名单（6.0以上）
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean isIgnoringBatteryOptimizations() {
        boolean isIgnoring = false;
        // Without a PowerManager the result stays false.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations("com.garnedex.meetion");
        }
        return isIgnoring;
    }

    //启动安装后的app的packagename的app
    private void launchPackage(@NonNull String packageName) {
        Intent launchIntent = getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        startActivity(launchIntent);
    }

    //打开app的自启动设置界面
    private void openAutoStartSettings() {
        try {
            // If starting this activity throws, the second activity in the same package is tried,
            // and a failure there propagates.
            startComponent("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
        } catch (Exception ex) {
            startComponent("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity");
        }
    }

    //根据包名，类名，打开指定包名的组件
    private void startComponent(@NonNull String packageName, @NonNull String componentName) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, componentName));
        // startActivity throws when the component doesn't exist, which is what the fallback in
        // openAutoStartSettings catches.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick(R.id.bthAuto)
    public void onViewClicked() {
        // No-argument overload, bound to bthAuto; it needs API 23.
        PermissionHelper.goToSettings(getActivity());
    }


    @OnClick(R.id.btn_about)
    public void onClickAbout(View view) {
        Toast.makeText(context, "当前版本：1.1 (" + App.getInstance().getVersionCode() + ")", Toast.LENGTH_LONG).show();
    }

    @OnClick(R.id.btn_update)
    public void onCheckUpdate(View view) {
        // Any exception shows a short failure toast instead of crashing, including a
        // ClassCastException when the host is not a BaseActivity.
        try {
            ((BaseActivity) getActivity()).checkUpdate(true);
        } catch (Exception e) {
            Toast.makeText(context, "检查更新失败", Toast.LENGTH_SHORT).show();
        }
    }
}
