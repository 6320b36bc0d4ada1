/*
 * Shows how far the current year has progressed, as day of year over total days and as a
 * percentage, and lists the time left until year end in minutes, hours, days, weeks and months.
 */
package com.garnedex.meetion.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.garnedex.meetion.R;
import com.garnedex.meetion.base.BaseActivity;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;

import com.nlf.calendar.Solar;
import com.nlf.calendar.util.SolarUtil;
import app.res.ids.config.AppConfig;
import org.xutils.common.util.LogUtil;

public class SurplusTimeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tvYear)
    public TextView tvYear;
    @BindView(R.id.tvYearDay)
    public TextView tvYearDay;
    @BindView(R.id.tvPercentage)
    public TextView tvPercentage;
    @BindView(R.id.tvDate)
    public TextView tvDate;
    @BindView(R.id.hintView)
    public View viewCard;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_surplus_time;
    }

    @Override
    public void afterHandle(Bundle savedInstanceState) {

        setStatusBarPrimaryColor();

        // The hint card is hidden but keeps its layout space.
        viewCard.setVisibility(View.INVISIBLE);
        tvTitle.setText(AppConfig.DateFormatter.formatYear(System.currentTimeMillis()) + "年剩余");
        setSupportActionBar(toolbar);

        setupDateInfo();

        // Every unit derives from the minutes left; a month counts as 31 days.
        long minute = AppConfig.DateFormatter.minutesLeft(AppConfig.DateFormatter.getYearEnd());
        LogUtil.d(minute + "分");

        // Worked chain: 1440 minutes gives 24 hours, 1 day, about 0.143 weeks and about 0.032
        // months.
        float hour = minute / 60f;
        LogUtil.d(hour + "小时");

        float day = hour / 24f;
        LogUtil.d(day + "天");

        float week = day / 7f;
        LogUtil.d(week + "周");

        // Dividing by 31 for every month makes the month figure slightly low for shorter months.
        float month = day / 31f;
        LogUtil.d(month + "月");

        tvDate.setText(minute + "分\n" + hour + "小时\n" + day + "天\n" + week + "周\n" + month + "月");
    }

    private void setupDateInfo() {
        Date now = new Date();
        int year = Solar.fromDate(now).getYear();

        // The year comes from Solar and the day index from Calendar; both read the current date.
        int totalDay = SolarUtil.isLeapYear(year) ? 366 : 365;
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

        tvYear.setText(AppConfig.DateFormatter.formatYear(System.currentTimeMillis()) + "年");
        DecimalFormat df = new DecimalFormat("0.00");
        // For example, day 73 of 365 shows "20.00%", and the day count includes today.
        tvPercentage.setText(df.format(day * 100.0 / totalDay) + "%");
        tvYearDay.setText(day + "/" + totalDay);
    }


}
