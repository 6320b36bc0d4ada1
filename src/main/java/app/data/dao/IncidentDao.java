/*
 * Reads and writes incident rows through the shared xUtils DbManager and keeps the derived columns
 * in step. refreshRepeatDates walks every row: it uses calcNextDate to move a repeating incident's
 * display date forward and buildRemindTime to rebuild its reminder string, then stores targetType.
 * targetType splits rows into the once list (targetType "1") and the repeat list.
 * getIncidentsForDisplay runs that refresh before querying, so the lists it joins see current
 * dates. saveIncident and updateIncident clear the top row found by getTopIncident before writing
 * a new top row, and most methods return null, false or 0 instead of throwing.
 */
package app.data.dao;

import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.bean.IncidentTypeTable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.common.util.KeyValue;
import org.xutils.common.util.LogUtil;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import app.res.ids.config.AppConfig.DateFormatter;
import app.res.ids.config.AppConfig.StringUtils;
import androidx.annotation.Nullable;

/**
 * Description 事件Dao
 */
public class IncidentDao {

    /**
     * Obtained from AppDatabase.getInstance() once, when the DAO is constructed; every query below
     * goes through this handle.
     */
    public DbManager db = AppDatabase.getInstance().getDbManager();

    public IncidentDao() {

    }

    /**
     * Description 获取第一个显示的事件，按目标时间降序
     */
    public IncidentTable getShowingIncident() {
        // Null means either that no shown row exists or that the query threw a DbException.
        IncidentTable incidentTable = null;
        try {
            incidentTable = db.selector(IncidentTable.class)
                    .where("isShow", "=", 1).orderBy("targetTime", true).findFirst();
        } catch (DbException e) {
            e.printStackTrace();
            return null;
        }
        return incidentTable;
    }

    /**
     * Description: 查询所有纪念日数据
     */
    public List<IncidentTable> getAllIncidents() {
        try {
            return db.findAll(IncidentTable.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Description: 查询需要显示的重复事件，按照显示时间降序排列
     */
    public List<IncidentTable> getShowingRepeatIncidents() {
        try {
            // Rows whose targetType is anything other than "1" count as repeating. targetType is
            // written by refreshRepeatDates, so run that first to get current values.
            return db.selector(IncidentTable.class)
                    .where("isShow", "=", 1)
                    .and("targetType", "!=", "1")
                    .orderBy("targetShowTime", false)
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Description 删除事件
     *
     * @param id
     */
    public boolean deleteIncident(int id) {
        try {
            // This returns true even when no row matched.
            String sql = "DELETE FROM Incident_table WHERE id = " + id;
            db.execNonQuery(sql);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Description 根据分类获取事件，分类为空时获取全部
     *
     * @param incidentType
     */
    public List<IncidentTable> getIncidentsByType(IncidentTypeTable incidentType) {
        List<IncidentTable> incidentTables = null;

        try {
            // A category that StringUtils.isEmpty treats as empty selects every row. Otherwise
            // rows are matched on homeType against the category's getHomeId(), and a DbException
            // leaves the result null.
            if (StringUtils.isEmpty(incidentType)) {
                incidentTables = db.selector(IncidentTable.class).findAll();
            } else {
                incidentTables = db.selector(IncidentTable.class).where("homeType", "=", incidentType.getHomeId()).findAll();
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
        return incidentTables;
    }

    /**
     * Description 更新纪念日
     *
     * @param incidentTable
     */
    public boolean updateIncident(IncidentTable incidentTable) {
        try {
            // 隐藏的事件不能置顶
            if ("0".equals(incidentTable.getIsShow())) {
                incidentTable.setShowTop("0");
            }
            // 只保留一个置顶
            if ("1".equals(incidentTable.getIsShow()) && "1".equals(incidentTable.getShowTop())) {
                //判断是否已经存在了置顶
                IncidentTable topIncident = getTopIncident();
                // If the row being updated is itself the current top row, it is cleared here and
                // then set back by the update below, which writes showTop from the argument.
                if (!StringUtils.isEmpty(topIncident)) {
                    clearShowTop(topIncident.getId());
                }
            }
            // The update is keyed only by id. Columns not listed below, such as targetType, keep
            // their stored values until refreshRepeatDates recomputes them.
            WhereBuilder builder = WhereBuilder.b();
            builder.and("id", "=", Integer.toString(incidentTable.getId()));
            //整体更新
            db.update(IncidentTable.class, builder, new KeyValue("name", incidentTable.getName()),
                    new KeyValue("targetTime", incidentTable.getTargetTime()), new KeyValue("targetShowTime", incidentTable.getTargetShowTime()),
                    new KeyValue("finishTime", incidentTable.getFinishTime()), new KeyValue("remark", incidentTable.getRemark()),
                    new KeyValue("remindType", incidentTable.getRemindType()), new KeyValue("remindTime", incidentTable.getRemindTime()),
                    new KeyValue("isSwitch", incidentTable.isSwitch()), new KeyValue("dateType", incidentTable.isDateType()),
                    new KeyValue("repeatType", incidentTable.getRepeatType()), new KeyValue("isShow", incidentTable.getIsShow()),
                    new KeyValue("showTop", incidentTable.getShowTop()), new KeyValue("homeType", incidentTable.getHomeType()),
                    new KeyValue("affiliationType", incidentTable.getAffiliationType()),
                    new KeyValue("coverImage", incidentTable.getCoverImage()),
                    new KeyValue("textColor", incidentTable.getTextColor()));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(e.getMessage());
        }
        return false;
    }

    /**
     * Description: 获取置顶的事件
     */
    public IncidentTable getTopIncident() {

        IncidentTable incidentTable = null;
        try {
            // findFirst returns a single row even if several rows carry both flags.
            incidentTable = db.selector(IncidentTable.class).where("isShow", "=", "1").and("showTop", "=", "1").findFirst();
        } catch (DbException e) {
            e.printStackTrace();

        }
        return incidentTable;
    }

    /**
     * Description: 查询需要显示的的单次事件，按照显示时间升序排列
     */
    public List<IncidentTable> getShowingOnceIncidents() {
        try {
            // Complement of getShowingRepeatIncidents: only shown rows whose targetType is "1".
            return db.selector(IncidentTable.class)
                    .where("isShow", "=", 1)
                    .and("targetType", "=", "1")
                    .orderBy("targetShowTime", true)
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Description: 清除所有事件数据
     */
    public boolean deleteAll() {
        try {
            // Deletes every IncidentTable row, with no condition.
            db.delete(IncidentTable.class);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Description: 获取已经存在的数据数量，如果为0则统计全部
     *
     * @param homeType
     */
    public long countIncidents(long homeType) {
        try {
            // A homeType of 0 counts all rows instead of filtering. On a DbException the result is
            // 0, the same as for an empty table.
            if (homeType == 0) {
                return db.selector(IncidentTable.class).count();
            } else
                return db.selector(IncidentTable.class).where("homeType", "=", homeType).count();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Description: 保存事件数据,防止数据覆盖
     */
    public boolean saveIncidents(ArrayList<IncidentTable> incidentTables) {
        try {
            // Saves only into a table that StringUtils.isEmpty reports as empty. When rows already
            // exist, nothing is written and false is returned.
            if (StringUtils.isEmpty(getAllIncidents())) {
                db.save(incidentTables);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Description: 清楚事件置顶状态
     *
     * @param id
     */
    public boolean clearShowTop(int id) {
        try {
            WhereBuilder builder = WhereBuilder.b();
            builder.and("id", "=", Integer.toString(id));
            //清除置顶
            db.update(IncidentTable.class, builder, new KeyValue("showTop", "0"));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(e.getMessage());
        }
        return false;
    }

    /**
     * Description: 获取需要显示的事件，重复事件在前，单次事件在后
     */
    public List<IncidentTable> getIncidentsForDisplay() {

        //加载重复日期
        refreshRepeatDates();

        // The refresh above must run first, because both queries below filter on targetType and
        // sort on targetShowTime, which it rewrites. Repeat rows come before once rows, and an
        // empty query result simply adds nothing.
        List<IncidentTable> incidents = new ArrayList<>();
        try {
            List<IncidentTable> repeatShows = getShowingRepeatIncidents();
            if (!StringUtils.isEmpty(repeatShows)) {
                incidents.addAll(repeatShows);
            }
            List<IncidentTable> onceShows = getShowingOnceIncidents();
            if (!StringUtils.isEmpty(onceShows)) {
                incidents.addAll(onceShows);
            }
            return incidents;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Description: 打开或者关闭提醒
     *
     * @param id
     * @param isOpen
     */
    public boolean updateSwitch(final int id, boolean isOpen) {

        try {
            // Sets isSwitch for that id. buildRemindTime calls this with true each time it
            // produces a reminder string.
            db.update(
                    IncidentTable.class, WhereBuilder.b("id", "=", id),
                    new KeyValue("isSwitch", isOpen)
            );
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Description: 将该分类下的事件重设到默认分类
     *
     * @param homeType
     */
    public boolean resetHome(final long homeType) {
        try {
            // Every row in the given category is moved to homeType 1 and given the affiliation
            // label "生活".
            db.update(
                    IncidentTable.class, WhereBuilder.b("homeType", "=", homeType),
                    new KeyValue("homeType", 1),
                    new KeyValue("affiliationType", "生活"));
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Description: 生成不同提醒方式的提醒时间，并打开提醒
     *
     * @param id
     * @param remindType
     * @param remindTime
     * @param date
     */
    @Nullable
    public String buildRemindTime(final int id, final String remindType, final String remindTime, final Date date) {
        // A null or empty remindType or remindTime returns null without touching the switch.
        if (StringUtils.isEmpty(remindType)) {
            return null;
        }
        if (StringUtils.isEmpty(remindTime)) {
            return null;
        }
        // remindTime 以 HH:mm 结尾
        if (remindTime.length() < 5) {
            return null;
        }
        // Any remindType other than "T" or "A" returns remindTime unchanged. For "T", a remindTime
        // ending in "09:30" yields DateFormatter.formatTime of date followed by " 09:30".
        String outputRemindTime = remindTime;

        if ("T".equals(remindType)) {
            //规则：日期 + 时间
            String dateString = DateFormatter.formatTime(date.getTime());
            // Only the last five characters are kept as the time. A value built on an earlier
            // refresh can therefore be passed in again and still yields the same "09:30".
            String lastRemindTime = remindTime.substring(remindTime.length() - 5);
            outputRemindTime = dateString + " " + lastRemindTime;
        } else if ("A".equals(remindType)) {
            //规则：提前后的日期 + 时间
            String lastRemindTime = remindTime.substring(remindTime.length() - 5);
            Solar solar = Solar.fromDate(date);
            // Solar.next with -1 steps back one calendar day, so the reminder falls on the day
            // before date. This branch formats the date with Solar's toString rather than
            // DateFormatter.formatTime.
            int remindDays = -1;
            String advanceDate = solar.next(remindDays).toString();
            outputRemindTime = advanceDate + " " + lastRemindTime;
        }

        // Reached only after both null checks and the length check pass, so every non-null return
        // also turns the incident's reminder switch on.
        updateSwitch(id, true);

        return outputRemindTime;
    }

    /**
     * Description: 获取该事件类型的第一个事件，如果为0则在全部事件中获取
     *
     * @param homeType
     */
    public IncidentTable getFirstIncident(long homeType) {
        try {
            // homeType 0 takes the first row of the whole table. There is no orderBy, so which row
            // comes first is left to the database.
            if (homeType == 0) {
                return db.selector(IncidentTable.class).findFirst();
            } else {
                return db.selector(IncidentTable.class).where("homeType", "=", homeType).findFirst();
            }

        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Description: 根据重复类型刷新事件
     */
    public boolean refreshRepeatDates() {
        // Every row is processed, hidden ones included, and each row issues its own update
        // statements.
        List<IncidentTable> incidentTables = getAllIncidents();
        for (int index = 0; index < incidentTables.size(); index++) {
            IncidentTable incidentTable = incidentTables.get(index);

            Date showTime = incidentTable.getTargetTime();
            final String remindType = incidentTable.getRemindType();
            final String remindTime = incidentTable.getRemindTime();
            final String repeatType = incidentTable.getRepeatType();
            final boolean isDateType = incidentTable.isDateType();
            final int incidentId = incidentTable.getId();

            // Rows with repeatType "N" keep targetTime as showTime and skip the date and reminder
            // rewrite, but their targetType is still recomputed below.
            if (!"N".equals(repeatType)) {
                //计算出新的显示日期
                showTime = calcNextDate(showTime, repeatType, isDateType);
                // The reminder is rebuilt from the new showTime, and whatever buildRemindTime
                // returns, null included, is written as remindTime by updateTargetShowTime.
                String outputRemindTime = buildRemindTime(incidentId, remindType, remindTime, showTime);
                //更新显示日期
                updateTargetShowTime(incidentId, showTime, outputRemindTime);
            }
            //更新 TargetType 字段
            String targetType = DateFormatter.buildTargetType(showTime, repeatType);
            // targetType is derived from showTime, so it is written after the date step; the once
            // and repeat queries split rows on this value. A failed update is logged and the loop
            // continues with the next row.
            try {
                db.update(
                        IncidentTable.class, WhereBuilder.b("id", "=", incidentId),
                        new KeyValue("targetType", targetType));
            } catch (DbException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Description: 保存一个纪念日
     *
     * @param incidentTable
     */
    public boolean saveIncident(IncidentTable incidentTable) {
        try {
            // Unlike updateIncident, a hidden incident keeps whatever showTop it carries. Only a
            // shown, top-flagged incident clears the current top row first.
            if ("1".equals(incidentTable.getIsShow()) && "1".equals(incidentTable.getShowTop())) {
                //判断是否已经存在了置顶
                IncidentTable topIncident = getTopIncident();
                if (!StringUtils.isEmpty(topIncident)) {
                    clearShowTop(topIncident.getId());
                }
            }
            // Returns true unless an exception is thrown, including one from the top-clearing step
            // above.
            db.save(incidentTable);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Description: 通过id获取事件
     *
     * @param id
     */
    public IncidentTable getIncidentById(int id) {

        IncidentTable incidentTable = null;
        try {
            // Null when no row matches that id or when the query throws.
            incidentTable = db.selector(IncidentTable.class).where("id", "==", id).findFirst();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return incidentTable;
    }

    /**
     * Description: 更新事件的显示日期和提醒时间
     *
     * @param id
     * @param date
     * @param remindTime
     */
    public boolean updateTargetShowTime(final int id, final Date date, final String remindTime) {
        try {
            // Both columns are written together, so a null remindTime replaces the stored reminder
            // with null.
            db.update(
                    IncidentTable.class, WhereBuilder.b("id", "=", id),
                    new KeyValue("targetShowTime", date),
                    new KeyValue("remindTime", remindTime)
            );
            return true;
        } catch (DbException e) {
            e.printStackTrace();

        }
        return false;
    }

    /**
     * Description: 计算新的重复纪念日日期
     *
     * @param showTime     原显示的日期
     * @param repeatType   重复类型
     * @param isLunar      是否为阴历
     */
    public Date calcNextDate(Date showTime, String repeatType, boolean isLunar) {
        // When StringUtils.isEmpty treats showTime as empty, null is returned at once.
        if (StringUtils.isEmpty(showTime)) {
            return null;
        }

        // Each branch first moves the date into the current period with a DateFormatter placeIn
        // helper, then pushes it one more period only when getDayFlag on the normalized date
        // returns "1". A repeatType that matches no branch skips both steps and is only
        // normalized.
        if (isLunar) {
            //阴历
            if ("M".equals(repeatType)) {
                //阴历每月
                showTime = DateFormatter.placeInCurrentLunarMonth(showTime);
                Date normalizedDate = DateFormatter.normalizeDate(showTime);
                String dayFlag = DateFormatter.getDayFlag(normalizedDate);
                if ("1".equals(dayFlag)) {
                    //换算到下一个农历月的同一日，该月没有这一日时取该月的天数
                    Solar solar = Solar.fromDate(showTime);
                    Lunar lunarDate = solar.getLunar();
                    // For example, lunar day 30 followed by a month of 29 days gives Math.min(30,
                    // 29) = 29, so the date lands on that month's last day.
                    LunarMonth nextMonth = LunarMonth.fromYm(lunarDate.getYear(), lunarDate.getMonth()).next(1);
                    int newMonthMaxDay = nextMonth.getDayCount();
                    LogUtil.d(lunarDate.toString() + "，天" + newMonthMaxDay);
                    lunarDate = Lunar.fromYmd(nextMonth.getYear(), nextMonth.getMonth(), Math.min(lunarDate.getDay(), newMonthMaxDay));
                    LogUtil.d(lunarDate.toString());
                    String newLunarDateString = lunarDate.getSolar().toString();
                    showTime = DateFormatter.parse(newLunarDateString);
                }

            } else if ("Y".equals(repeatType)) {
                //阴历每年
                showTime = DateFormatter.placeInCurrentLunarYear(showTime);
                Date normalizedDate = DateFormatter.normalizeDate(showTime);
                String dayFlag = DateFormatter.getDayFlag(normalizedDate);
                if ("1".equals(dayFlag)) {
                    //换算到次年的同一农历日期
                    Solar solar = Solar.fromDate(showTime);
                    Lunar lunarDate = solar.getLunar();
                    int year = lunarDate.getYear();
                    int newMonth = lunarDate.getMonth();
                    int newDay = lunarDate.getDay();
                    // The Lunar class reports a leap month with a negative number. Math.abs maps
                    // it to the ordinary month of the same number in the next year.
                    newMonth = Math.abs(newMonth);
                    int newYear = year + 1;
                    // Lunar months have 29 or 30 days, so only day 30 can overflow. Day 30 is
                    // replaced by the day count of next year's month: 29 when that month is short,
                    // otherwise 30 again.
                    if (newDay > 29) {
                        //获取次年该农历月的天数
                        newDay = LunarYear.fromYear(newYear).getMonth(newMonth).getDayCount();
                    }


                    LogUtil.d("新的农历日期：" + newYear + "=" + newMonth + "=" + newDay);
                    // The lunar date is converted back to a solar string and parsed, so showTime
                    // remains a Gregorian Date.
                    String newLunarDateString = Lunar.fromYmd(newYear, newMonth, newDay).getSolar().toString();
                    showTime = DateFormatter.parse(newLunarDateString);
                }
            }
        } else {
            //阳历
            if ("W".equals(repeatType)) {
                //阳历每周
                showTime = DateFormatter.placeInCurrentWeek(showTime);
                // For weekly repeats, the push forward is Solar.next(7), exactly seven days after
                // the in-week date.
                Date normalizedDate = DateFormatter.normalizeDate(showTime);
                String dayFlag = DateFormatter.getDayFlag(normalizedDate);
                if ("1".equals(dayFlag)) {
                    //标记为1时向后推移
                    showTime = DateFormatter.parse(Solar.fromDate(showTime).next(7).toString());
                }
            } else if ("M".equals(repeatType)) {
                //阳历每月
                showTime = DateFormatter.placeInCurrentMonth(showTime);
                Date normalizedDate = DateFormatter.normalizeDate(showTime);
                String dayFlag = DateFormatter.getDayFlag(normalizedDate);
                if ("1".equals(dayFlag)) {
                    //标记为1时向后推一个月
                    showTime = DateFormatter.parse(Solar.fromDate(showTime).nextMonth(1).toYmd());
                }

            } else if ("Y".equals(repeatType)) {
                //阳历每年
                showTime = DateFormatter.placeInCurrentYear(showTime);
                Date normalizedDate = DateFormatter.normalizeDate(showTime);
                String dayFlag = DateFormatter.getDayFlag(normalizedDate);
                if ("1".equals(dayFlag)) {
                    //标记为1时向后推移一年
                    showTime = DateFormatter.parse(Solar.fromDate(showTime).nextYear(1).toYmd());
                }
            }
        }

        // Every path with a non-null date ends in normalizeDate, so the result has the same
        // normalized form that getDayFlag was checked against.
        return DateFormatter.normalizeDate(showTime);
    }
}
