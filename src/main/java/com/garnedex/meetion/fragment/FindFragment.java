/*
 * Shows how far the current year has gone: a ring animated to today's share of the year, a day
 * counter, and a list of month, week, day, hour and minute counts. refreshData sets daysInYear
 * from the leap-year check, then drives the header, animateProgress and buildTimeList. It runs on
 * every resume and when the ring is tapped. Two ad loaders are created lazily and destroyed with
 * the fragment.
 */
package com.garnedex.meetion.fragment;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnedex.meetion.R;
import com.garnedex.meetion.adapter.FindTimeAdapter;
import com.garnedex.meetion.base.BaseFragment;
import com.garnedex.meetion.bean.FindTimeBean;
import com.garnedex.meetion.utils.progress.ArcProgress;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.nlf.calendar.util.SolarUtil;
import app.res.ids.ads.AdLoader;
import app.res.ids.config.AppConfig;

/**
 * Implements the checked-change listener so a toggle rebuilds the list from the current minute
 * count.
 */
public class FindFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.progress_top)
    public ArcProgress progressTop;
    @BindView(R.id.tv_year)
    public TextView tvYear;
    @BindView(R.id.fl_ad)
    public FrameLayout flAd;
    @BindView(R.id.fl_ad2)
    public FrameLayout flAd2;
    @BindView(R.id.rv_progress)
    public RecyclerView rvProgress;
    @BindView(R.id.frameLayout)
    public FrameLayout frameLayout;


    public FindTimeAdapter adapter;
    public List<FindTimeBean> timeList = new ArrayList<>();
    //实例化默认广告加载，将广告与FrameLayout关联
    public AdLoader topAd, bottomAd;
    public int daysInYear;//全年天数
    public int dayMinutes = 24 * 60;//一天的分钟数1440

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard;
    }
    /**
     * Each loader is created and loaded only once; later calls find the fields set and do nothing.
     */
    public void loadAds() {
        //加载广告，将加载广告与应用绑定
        if (topAd == null) {
            topAd = new AdLoader(getActivity(), flAd, 200);
            topAd.load();
        }
        if (bottomAd == null) {
            bottomAd = new AdLoader(getActivity(), flAd2, 201);
            bottomAd.load();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }
    @Override
    public void initData(Bundle savedInstanceState) {

        // The adapter starts empty; its data arrives from buildTimeList once refreshData runs on
        // resume.
        adapter = new FindTimeAdapter(context);
        rvProgress.setLayoutManager(new LinearLayoutManager(context));
        rvProgress.setAdapter(adapter);
        // Tapping the ring reruns refreshData, which resets the ring to 0 and replays the
        // animation.
        progressTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshData();
            }
        });
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This reads daysInYear, which only refreshData sets, so the totals depend on refreshData
        // having run first.
        buildTimeList(AppConfig.DateFormatter.minutesIntoYear(AppConfig.DateFormatter.nowDate()));
    }

    private void refreshData() {
        //判断是否闰年
        boolean isLeapYear = SolarUtil.isLeapYear(Calendar.getInstance().get(Calendar.YEAR));
        // daysInYear is a divisor in animateProgress and feeds every total in buildTimeList, so it
        // must be set before either runs.
        if (isLeapYear) {
            daysInYear = 366;
        } else {
            daysInYear = 365;
        }
        // Day of year counts from 1, so on 1 January the counter shows 1/365 or 1/366.
        int nowDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

        //获取到当前时间
        long minutesPassed = AppConfig.DateFormatter.minutesIntoYear(AppConfig.DateFormatter.nowDate());

        //把一些基础的数字初始化进去
        try {
            tvTitle.setText(AppConfig.DateFormatter.formatYear(System.currentTimeMillis()) + "年剩余");
            tvYear.setText(nowDay + "/" + daysInYear);
            // 设置带动画的进度
            animateProgress(nowDay);

            //构建数据
            buildTimeList(minutesPassed);

        } catch (Exception e) {
            e.getMessage();
        }
    }

    private void buildTimeList(long minutesPassed) {

        List<FindTimeBean> itemList = new ArrayList<>();
        // Minutes since the start of the year.
        int todayUsedMinute = (int) minutesPassed;
        // Each unit is floored from the minute count: 50,000 minutes gives 833 hours and 34 days,
        // hence 1 month and 4 weeks.
        int todayUsedHour = todayUsedMinute / 60;
        int todayUsedDay = todayUsedHour / 24;

        // A month counts as 31 days.
        FindTimeBean monthItem = new FindTimeBean("月", todayUsedDay / 31, AppConfig.DateFormatter.monthTotal(daysInYear));
        itemList.add(monthItem);

        FindTimeBean weekItem = new FindTimeBean("周", todayUsedDay / 7, AppConfig.DateFormatter.weekTotal(daysInYear));
        itemList.add(weekItem);

        FindTimeBean dayItem = new FindTimeBean("天", todayUsedDay, AppConfig.DateFormatter.dayTotal(daysInYear));
        itemList.add(dayItem);

        FindTimeBean hourItem = new FindTimeBean("时", todayUsedHour, AppConfig.DateFormatter.hourTotal(daysInYear));
        itemList.add(hourItem);

        FindTimeBean minuteItem = new FindTimeBean("分", todayUsedMinute, AppConfig.DateFormatter.minuteTotal(daysInYear));
        itemList.add(minuteItem);
        // The list is rebuilt in full each time and handed to the adapter in this order.
        adapter.setData(itemList);


    }

    //动画的过程
    public void animateProgress(int nowDay) {
        // Arc angle and progress are reset first, so the animation always starts from 0.
        progressTop.setArcAngle(360);
        progressTop.setProgress(0);
        // The 0..100 range given here is replaced by setIntValues below before the animation
        // starts.
        ValueAnimator progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int progress = (Integer) animation.getAnimatedValue();
                progressTop.setProgress(progress);
            }
        });

        // The float cast avoids integer division: day 73 of 365 gives 0.2, so 20 percent.
        int newPercent = (int) ((float) nowDay / daysInYear * 100);
        // Animates the ring from 0 to today's percent.
        progressAnimator.setIntValues(progressTop.getProgress(), newPercent);
        progressAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks cover a fragment destroyed before loadAds created the loaders.
        if (null != topAd) {
            topAd.destroy();
        }
        if (null != bottomAd) {
            bottomAd.destroy();
        }
    }
}
