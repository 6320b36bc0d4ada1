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
 * Shows how much of the current year has passed, as a ring percentage and as month, week, day,
 * hour and minute counts.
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
    public int yearDay;//全年天数
    public int dayMinutes = 24 * 60;//一天的分钟数1440

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard;
    }
    /**
     * Each loader is created and loaded at most once per fragment instance; both are released in
     * onDestroy.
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

        adapter = new FindTimeAdapter(context);
        rvProgress.setLayoutManager(new LinearLayoutManager(context));
        rvProgress.setAdapter(adapter);
        progressTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshData();
            }
        });
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This reads yearDay, which only refreshData sets, so the totals depend on refreshData
        // having run first.
        buildTimeList(AppConfig.DateFormatter.toMillis(AppConfig.DateFormatter.nowDate()));
    }

    private void refreshData() {
        //判断是否闰年
        boolean runYear = SolarUtil.isLeapYear(Calendar.getInstance().get(Calendar.YEAR));
        // yearDay is a divisor in animateProgress and feeds every total in buildTimeList, so it
        // must be set before either runs.
        if (runYear) {
            yearDay = 366;
        } else {
            yearDay = 365;
        }
        int nowDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

        //获取到当前时间
        long todayMillis = AppConfig.DateFormatter.toMillis(AppConfig.DateFormatter.nowDate());

        //把一些基础的数字初始化进去
        try {
            tvTitle.setText(AppConfig.DateFormatter.formatYear(System.currentTimeMillis()) + "年剩余");
            tvYear.setText(nowDay + "/" + yearDay);
            // 设置带动画的进度
            animateProgress(nowDay);

            //构建数据
            buildTimeList(todayMillis);

        } catch (Exception e) {
            e.getMessage();
        }
    }

    private void buildTimeList(long todayUsedMilli) {

        List<FindTimeBean> itemList = new ArrayList<>();
        // The value is treated as minutes and cast to int, which keeps only its low 32 bits. For
        // example, 90000 gives 1500 hours and 62 days.
        int todayUsedMinute = (int) todayUsedMilli;
        int todayUsedHour = todayUsedMinute / 60;
        int todayUsedDay = todayUsedHour / 24;

        // Months are counted as 31 days and weeks as 7, using floor division: 62 days gives 2
        // months and 8 weeks.
        FindTimeBean item1 = new FindTimeBean("月", todayUsedDay / 31, AppConfig.DateFormatter.monthTotal(yearDay));
        itemList.add(item1);

        FindTimeBean item4 = new FindTimeBean("周", todayUsedDay / 7, AppConfig.DateFormatter.weekTotal(yearDay));
        itemList.add(item4);

        FindTimeBean item2 = new FindTimeBean("天", todayUsedDay, AppConfig.DateFormatter.dayTotal(yearDay));
        itemList.add(item2);

        FindTimeBean item3 = new FindTimeBean("时", todayUsedHour, AppConfig.DateFormatter.hourTotal(yearDay));
        itemList.add(item3);

        FindTimeBean item5 = new FindTimeBean("分", todayUsedMinute, AppConfig.DateFormatter.minuteTotal(yearDay));
        itemList.add(item5);
        adapter.setData(itemList);


    }

    //动画的过程
    public void animateProgress(int nowDay) {
        progressTop.setArcAngle(360);
        progressTop.setProgress(0);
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

        // Float division happens before truncation. Day 100 of 365 gives 27.39, shown as 27.
        int newPercent = (int) ((float) nowDay / (float) yearDay * 100);
        // Progress was reset to 0 above, so this replaces the 0–100 range, and the ring always
        // animates from 0 to the new percent over 1.5 s.
        progressAnimator.setIntValues(progressTop.getProgress(), newPercent);
        progressAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != topAd) {
            topAd.destroy();
        }
        if (null != bottomAd) {
            bottomAd.destroy();
        }
    }
}
