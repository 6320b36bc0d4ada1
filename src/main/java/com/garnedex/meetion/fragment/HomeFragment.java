/*
 * Shows today's date, a top card for one incident and a list of all incidents, all read from
 * IncidentDao. The card and list are rebuilt on each resume. updateTopCard picks the incident and
 * works out whether its target date is ahead or past. It also advances and saves repeating dates,
 * then fills the card with a day count and a status suffix. initList must create the adapter
 * before updateTopCard runs, because the card code binds the list through it. The EventBus
 * subscription lasts from initData to onDestroy.
 */
package com.garnedex.meetion.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnedex.meetion.R;
import com.garnedex.meetion.activity.DetailsActivity;
import com.garnedex.meetion.adapter.IncidentListAdapter;
import com.garnedex.meetion.base.BaseFragment;
import com.garnedex.meetion.bean.IncidentTable;

import java.util.Date;
import java.util.List;

import com.nlf.calendar.Solar;
import app.res.ids.config.AppConfig.DateFormatter;
import app.res.ids.config.AppConfig.StringUtils;
import app.data.dao.IncidentDao;
import app.res.ids.utils.Analytics;
import app.core.common.event.TypeListToggleEvent;

import recycler.adapter.listener.OnItemClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Home screen with a top card for one incident and the full incident list. A TypeListToggleEvent
 * switches the list between linear and a two-column grid.
 */
public class HomeFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.tvTopDate)
    public TextView tvTopDate;
    @BindView(R.id.tvTopName)
    public TextView tvTopName;
    @BindView(R.id.tvDateNumber)
    public TextView tvDateNumber;
    @BindView(R.id.topView)
    public View topView;

    @BindView(R.id.tvTopEndDate)
    public TextView tvTopEndDate;
    @BindView(R.id.tvDate)
    public TextView tvDate;
    @BindView(R.id.tvWeek)
    public TextView tvWeek;
    /**
     * Created with the fragment and used for every read and write of incidents, including saving
     * advanced repeat dates.
     */
    public IncidentDao incidentDao = new IncidentDao();
    /**
     * Day count shown in tvDateNumber, set by updateTopCard from either the target-to-finish span
     * or the days until the target.
     */
    public String dateNumber;
    /**
     * Filled by updateCountdownText: countdownText holds days, hours and minutes, while seconds
     * keeps the leftover seconds separately.
     */
    public long seconds;
    /**
     * At most one timer runs, since startCountdown cancels the previous one before creating
     * another and onDestroy cancels it.
     */
    public CountDownTimer countDownTimer;
    public String countdownText;
    public IncidentTable topIncident;
    public IncidentListAdapter adapter;
    /**
     * Initial list mode handed to the adapter in initList; onListOrGroup changes the adapter
     * directly and leaves this field as it is.
     */
    public boolean isGroup=false;
    /**
     * Reads all incidents and binds the list, then fills the top card; an empty result hides both
     * the list and the card.
     */
    private void updateTopCard() {
        List<IncidentTable> incidentTableList = incidentDao.getAllIncidents();
        if (StringUtils.isEmpty(incidentTableList)) {
            recyclerView.setVisibility(View.GONE);
            topView.setVisibility(View.GONE);
            return;
        }
        // Prefers the pinned incident and falls back to the latest. If both are null, nothing on
        // screen is changed.
        topIncident = incidentDao.getTopIncident();
        if (StringUtils.isNull(topIncident)) {
            topIncident = incidentDao.getShowingIncident();
        }

        if (StringUtils.isNull(topIncident)) {
            return;
        }
        // The list is bound only once a top incident exists, so with incidents but no top one the
        // list keeps its previous data.
        adapter.setData(incidentTableList);
        recyclerView.setVisibility(View.VISIBLE);
        topView.setVisibility(View.VISIBLE);
        Date targetTime = topIncident.getTargetShowTime();
        Date finishTime = topIncident.getFinishTime();
        boolean isDateType = topIncident.isDateType();
        String repeatType = topIncident.getRepeatType();
        String remindType = topIncident.getRemindType();
        String remindTime = topIncident.getRemindTime();
        // "0": target date still ahead, "1": target date already passed
        String status = DateFormatter.getDateState(targetTime);
        // Status is taken from the stored date before any change; for a repeating incident
        // (repeatType not "N") the date shown is then moved on by calcNextDate.
        targetTime = !"N".equals(repeatType)
                ? incidentDao.calcNextDate(targetTime, repeatType, topIncident.isDateType())
                : targetTime;
        // Suffix after the name: kept for a date still ahead, changed for a passed one-off date,
        // cleared for any other status, and replaced when a finish time exists.
        String state="还有";
        if (!"0".equals(status)) {
            if ("1".equals(status)) {
                if ("N".equals(repeatType)) {
                    state="已经";
                } else {
                    // For a repeating incident whose stored date has passed, the date is advanced
                    // again from the already advanced value. A new remind key is built for it, and
                    // both are saved so later loads start from the new date.
                    targetTime =
                            incidentDao.calcNextDate(targetTime, repeatType, isDateType);
                    String key = incidentDao.buildRemindTime(topIncident.getId(), remindType,
                            remindTime, targetTime);
                    incidentDao.updateTargetShowTime(topIncident.getId(), targetTime, key);
                }
            } else {
                state="";
            }
        }
         // With a finish time the card shows the span from target to finish instead of the
         // distance to the target.
         if (DateFormatter.hasFinishTime(finishTime)){
             dateNumber = DateFormatter.daysBetween(targetTime, finishTime);
             state="共";
         }else
         {
             dateNumber = DateFormatter.daysUntil(targetTime);
         }
        // Target line: the date from formatDate with its day suffix, then the weekday from the
        // Solar calendar class.
        tvTopDate.setText(
                "目标日:  " + DateFormatter.formatDate(targetTime, isDateType) + "日  " + "周"
                        + Solar.fromDate(targetTime).getWeekInChinese());

        // The end row is shown only for a non-null finish time and hidden otherwise, so a previous
        // incident's end date does not linger.
        if (StringUtils.isNull(finishTime)) {
            tvTopEndDate.setVisibility(View.GONE);
        }else {
            tvTopEndDate.setVisibility(View.VISIBLE);
            tvTopEndDate.setText(
                    "结束日:  " + DateFormatter.formatDate(finishTime, isDateType) + "日  " + "周"
                            + Solar.fromDate(finishTime).getWeekInChinese());
        }
        tvTopName.setText(topIncident.getName() + state);
        tvDateNumber.setText(dateNumber);
    }

    /**
     * Ticks once a second for targetMillis. Each tick recomputes the countdown text: remaining
     * time while the target is ahead, time elapsed since the target once it has passed.
     */
    private void startCountdown(long targetMillis, Date targetTime) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        (countDownTimer = new CountDownTimer(targetMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if ("0".equals(DateFormatter.getDateState(targetTime))) {
                    updateCountdownText(millisUntilFinished);
                } else {
                    updateCountdownText(System.currentTimeMillis() - targetTime.getTime());
                }
            }

            @Override
            public void onFinish() {
            }
        }).onFinish();
        countDownTimer.start();
    }

    /**
     * Starts as a single-column list. Tapping an item opens DetailsActivity with the incident id
     * under the "id" extra and records an analytics event.
     */
    private void initList() {
        adapter = new IncidentListAdapter(context,isGroup);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<IncidentTable, RecyclerView.ViewHolder>() {
            @Override
            public void onItemClick(int position, IncidentTable incidentTable, int viewId,
                    RecyclerView.ViewHolder viewHolder) {
                super.onItemClick(position, incidentTable, viewId, viewHolder);
                Intent intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("id", incidentTable.getId());
                startActivity(intent);
                Analytics.onEvent(context, "1008");

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so changes made in DetailsActivity appear on return, and repeating
        // incidents saved meanwhile get their next date and remind time before the list binds.
        incidentDao.refreshRepeatDates();
        updateTopCard();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be matched by the unregister in onDestroy, or the default EventBus keeps a
        // reference to this fragment.
        EventBus.getDefault().register(this);
        // The date and weekday labels are set once here from the current time and are not
        // refreshed on resume.
        tvDate.setText(DateFormatter.formatDate(new Date()));
        tvWeek.setText("周"+ Solar.fromDate(new Date()).getWeekInChinese());
        // Creates the adapter that updateTopCard later feeds with setData.
        initList();
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Splits millis into days, hours, minutes and seconds; countdownText leaves out the seconds.
     */
    public void updateCountdownText(long millis) {
        // Each unit takes what the larger units left over. For example, 90,061,000 ms gives 1 day,
        // remainder 3,661,000 gives 1 hour, 61,000 gives 1 minute and 1,000 gives 1 second, so
        // countdownText is "1天  1时  1分".
        long days = millis / DateUtils.DAY_IN_MILLIS;
        long hours = (millis - days * DateUtils.DAY_IN_MILLIS) / DateUtils.HOUR_IN_MILLIS;
        long minutes = (millis - days * DateUtils.DAY_IN_MILLIS - hours * DateUtils.HOUR_IN_MILLIS)
                / DateUtils.MINUTE_IN_MILLIS;
        seconds = (millis - days * DateUtils.DAY_IN_MILLIS - hours * DateUtils.HOUR_IN_MILLIS
                - minutes * DateUtils.MINUTE_IN_MILLIS) / DateUtils.SECOND_IN_MILLIS;
        countdownText = days + "天  " + hours + "时  " + minutes + "分";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling stops further ticks, which would otherwise keep calling back into this
        // fragment after it is destroyed.
        if (countDownTimer != null) {
            countDownTimer.onFinish();
            countDownTimer.cancel();
        }
    }
   
    @Subscribe
    public void onListOrGroup(TypeListToggleEvent event) {
        // Open means a two-column grid and closed a single-column list. The adapter is told the
        // same mode, and every item is rebound so existing rows take the new form.
        if (event.isOpen()) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        adapter.setGroup(event.isOpen());
        adapter.notifyDataSetChanged();
    }
}
