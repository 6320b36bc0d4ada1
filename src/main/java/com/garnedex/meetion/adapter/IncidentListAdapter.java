/*
 * Lists IncidentTable items in one of two row layouts, chosen by isGroup. onCreateViewHolder
 * inflates item_incident_group or item_incident_list for the matching view type, in place of the
 * base class path. onBindViewHolder works in a fixed order: it schedules an alarm for a
 * switched-on reminder and turns the stored switch off, moves repeating events to their next date,
 * then derives a label and a day count, writes both back into the item and fills the holder. Group
 * rows also get a background color from setGroupColor, and any row click is passed to the base
 * class's item click listener.
 */
package com.garnedex.meetion.adapter;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnedex.meetion.R;
import com.garnedex.meetion.base.SimpleRecAdapter;
import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.clock.ClockService;

import java.util.Date;

import com.nlf.calendar.Solar;
import app.common.support.alarm.AlarmHelper;
import app.data.dao.IncidentDao;
import app.res.ids.config.AppConfig;

public class IncidentListAdapter extends SimpleRecAdapter<IncidentTable, RecyclerView.ViewHolder> {
    /**
     * One flag for the whole list: getItemViewType returns the same type for every position, so
     * all rows share one layout.
     */
    public boolean isGroup;
    /**
     * Type codes compared in onCreateViewHolder; any other value there yields a null holder.
     */
    public int viewTypeGroup = 1;
    public int viewTypeList = 2;
    /**
     * Used during binding to turn reminder switches off and to compute the next dates of repeating
     * events.
     */
    public IncidentDao incidentDao;

    /**
     * Only changes what later getItemViewType calls return; nothing here refreshes rows already
     * shown.
     */
    public void setGroup(boolean group) {
        isGroup = group;
    }

    public IncidentListAdapter(Context context, boolean isGroup) {
        super(context);
        this.incidentDao = new IncidentDao();
        this.isGroup = isGroup;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(int viewType, View view) {
        // Holders are made in the onCreateViewHolder override below, which calls neither this nor
        // getLayoutId.
        return null;
    }

    @Override
    public int getLayoutId(int viewType) {
        return 0;
    }

    /**
     * Inner rather than static, so each holder keeps a reference to its adapter.
     */
    public class ViewHolderGroup extends RecyclerView.ViewHolder {

        @BindView(R.id.tvNameGroup)
        public TextView tvNameGroup;
        @BindView(R.id.tvGroupNumber)
        public TextView tvGroupNumber;
        @BindView(R.id.tvGroupDate)
        public TextView tvGroupDate;

        public ViewHolderGroup(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvTopName)
        public TextView tvName;
        @BindView(R.id.tvNumber)
        public TextView tvNumber;
        @BindView(R.id.tv_targetType)
        public TextView tvTargetType;
        @BindView(R.id.tvTopDate)
        public TextView tvDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

    }

    @Override
    public int getItemViewType(int position) {
        if (isGroup) {
            return viewTypeGroup;
        } else {
            return viewTypeList;
        }
    }

    /**
     * Lint flags the position parameter used inside the click lambda; with the warning suppressed,
     * clicks report the position from the row's last bind.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        IncidentTable incident = list.get(position);
        String name = incident.getName();
        Date targetShowTime = incident.getTargetShowTime();
        Date finishTime = incident.getFinishTime();
        String repeatType = incident.getRepeatType();
        String prefix = "";

        name = AppConfig.StringUtils.isEmpty(name) ? "" : name;
        String remindType = incident.getRemindType();
        String remindTime = incident.getRemindTime();
        // A reminder is handled only when both its type and its time are non-empty.
        if (!AppConfig.StringUtils.isEmpty(remindType) && !AppConfig.StringUtils.isEmpty(remindTime)) {
            if (incident.isSwitch()) {
                // "T" and "A" are handled alike; "C" (每天) rings at its next HH:mm. Any other type
                // still turns the switch off but schedules nothing.
                if ("T".equals(remindType)) {
                    Date time = AppConfig.DateFormatter.parse(remindTime);
                    AlarmHelper.getInstance().setAlarm(context, createAlarmIntent(incident.getId()), time);
                } else if ("A".equals(remindType)) {
                    Date time = AppConfig.DateFormatter.parse(remindTime);
                    AlarmHelper.getInstance().setAlarm(context, createAlarmIntent(incident.getId()), time);
                } else if ("C".equals(remindType)) {
                    Date time = AppConfig.DateFormatter.nextTimeOfDay(remindTime);
                    AlarmHelper.getInstance().setAlarm(context, createAlarmIntent(incident.getId()), time);
                }
                // Turns the switch off in the database; the in-memory incident keeps its isSwitch
                // value.
                incidentDao.updateSwitch(incident.getId(), false);
            }
        }
        // 重复事件显示下一次发生的时间
        if (!"N".equals(repeatType)) {
            // A null repeatType is not "N", so it also goes through calcNextDate.
            targetShowTime = incidentDao.calcNextDate(targetShowTime, repeatType, incident.isDateType());
        }

        // All label, number and view updates below run only when a target date is present.
        if (!AppConfig.StringUtils.isNull(targetShowTime)) {
            String targetType = AppConfig.DateFormatter.getDateState(targetShowTime);
            String dayPrefix = "距 ";
            // Example: state "0" becomes "还有" with prefix "距 ". State "1" becomes "已经" for a
            // one-off ("N") event but "还有" for a repeating one, also with "距 ". Any other state
            // clears the prefix and keeps its own string, and a raw "2" is then cleared to "".
            if ("0".equals(targetType)) {
                targetType = "还有";
            } else if ("1".equals(targetType)) {
                targetType = "N".equals(repeatType) ? "已经" : "还有";
            } else {
                dayPrefix = "";
            }
            if ("2".equals(targetType)) {
                targetType = "";
                dayPrefix = "";
            }
            String number;
            // With a valid finish time, the number is the day count from target to finish and the
            // label is "共". The prefix stays "".
            if (AppConfig.DateFormatter.hasFinishTime(finishTime)) {
                number = AppConfig.DateFormatter.daysBetween(targetShowTime, finishTime);
                targetType = "共";
            } else {
                // Otherwise the number is daysUntil(targetShowTime), and the prefix chosen above
                // is kept for the group title.
                number = AppConfig.DateFormatter.daysUntil(targetShowTime);
                prefix = dayPrefix;
            }
            // Written back to the list item, so code that reads the item after binding sees the
            // label and number shown.
            incident.setTargetType(targetType);
            incident.setNumber(number);
            if (holder instanceof ViewHolder) {
                ((ViewHolder) holder).tvName.setText(name);
                ((ViewHolder) holder).tvTargetType.setText(targetType);
                ((ViewHolder) holder).tvNumber.setText(number);
                // Date-only items show just the formatted date; other items append " 周" and the
                // Chinese weekday taken from Solar.
                String dateTips = AppConfig.DateFormatter.formatDate(targetShowTime, incident.isDateType());
                if (incident.isDateType()) {
                    ((ViewHolder) holder).tvDate.setText(dateTips);
                } else {
                    ((ViewHolder) holder).tvDate.setText(dateTips + " 周" + Solar.fromDate(targetShowTime).getWeekInChinese());
                }
            } else if (holder instanceof ViewHolderGroup) {
                ((ViewHolderGroup) holder).tvNameGroup.setText(prefix + name + targetType);
                ((ViewHolderGroup) holder).tvGroupNumber.setText(number);
                String dateTips = AppConfig.DateFormatter.formatDate(targetShowTime, incident.isDateType());
                if (incident.isDateType()) {
                    ((ViewHolderGroup) holder).tvGroupDate.setText(dateTips);
                } else {
                    ((ViewHolderGroup) holder).tvGroupDate.setText(dateTips + " 周" + Solar.fromDate(targetShowTime).getWeekInChinese());
                }
                // Passes the final label, so setGroupColor compares against "", "还有" or whatever
                // label the steps above produced.
                setGroupColor(number, finishTime, targetType, (ViewHolderGroup) holder);
            }
        }


        // Attached for both holder types, even when no target date exists.
        holder.itemView.setOnClickListener(view -> {
            if (getOnItemClickListener() != null) {
                // tag 0: the whole row was clicked
                getOnItemClickListener().onItemClick(position, incident, 0, holder);
            }
        });

    }

    /**
     * Colors the group title by label. "" gets the day color. "还有" turns red at 3 days or fewer,
     * yellow from 4 to 7, and the future color above 7. Every other label gets the past color. A
     * valid finish time overrides all of these with gray. Example: "还有" with "5" gives yellow.
     */
    private void setGroupColor(String numberText, Date finishTime, String type, ViewHolderGroup holder) {
        // Empty text counts as 0; any other text that is not an integer makes Integer.parseInt
        // throw NumberFormatException.
        int number = Integer.parseInt(AppConfig.StringUtils.isEmpty(numberText) ? "0" : numberText);
        if ("".equals(type)) {
            holder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.oneColorDayBg1));
        } else if ("还有".equals(type)) {
            if (number <= 3) {
                holder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.eventColorSimpleRed1));
            } else if (3 < number && number <= 7) {
                holder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.eventColorYellow1));
            } else {
                holder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.futureColorDayBg1));
            }
        } else {
            holder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.pastColorDayBg1));
        }
        // Applied last so it wins; this is also the case in which the label was set to "共".
        if (AppConfig.DateFormatter.hasFinishTime(finishTime)) {
            holder.tvNameGroup.setBackgroundColor(context.getResources().getColor(R.color.eventColorGray1));
        }
    }

        /**
         * Inflates the layout for the given view type without attaching it to parent; an unknown
         * type yields null.
         */
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder (@NonNull ViewGroup parent,int viewType){
            RecyclerView.ViewHolder viewHolder = null;
            if (viewType == viewTypeGroup) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_incident_group, parent, false);
                viewHolder = new IncidentListAdapter.ViewHolderGroup(view);
            } else if (viewType == viewTypeList) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_incident_list, parent, false);
                viewHolder = new IncidentListAdapter.ViewHolder(view);
            }
            return viewHolder;
        }

        /**
         * All three reminder types build their alarm intent here from the incident id.
         */
        private PendingIntent createAlarmIntent ( int id){
            //跳转到闹钟服务，每个倒数日一个
            return ClockService.reminderIntent(context, id);
        }
    }
