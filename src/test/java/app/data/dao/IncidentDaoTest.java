/*
 * Robolectric tests for IncidentDao: next dates for weekly, monthly and yearly repeats on the
 * solar and lunar calendars, refreshing stored repeat dates and remind times, building remind
 * strings, the single pinned incident and one-time seeding of incidents and covers. Inputs near
 * the present are shifted from today, so expectations follow the clock instead of being fixed.
 */
package app.data.dao;

import com.garnedex.meetion.bean.CoverEntity;
import com.garnedex.meetion.bean.IncidentTable;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.res.ids.config.AppConfig.DateFormatter;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class IncidentDaoTest {

    private final IncidentDao dao = new IncidentDao();
    private final Date today = DateFormatter.normalizeDate(new Date());
    private final Date yesterday = shift(today, Calendar.DAY_OF_MONTH, -1);

    @Test
    public void calcNextDateSolar() {
        // 每周：昨天那个星期几，下一次在六天后
        assertEquals(shift(today, Calendar.DAY_OF_MONTH, 6),
                dao.calcNextDate(shift(yesterday, Calendar.WEEK_OF_YEAR, -3), "W", false));
        // 每月：15日的事件回到今天或之后的第一个15日
        Date monthly = dao.calcNextDate(fifteenth(), "M", false);
        // Only the day of month is pinned here; the two checks after it bound the result to at
        // least today and under one month ahead, which makes it the first 15th from today.
        assertEquals("15", DateFormatter.format(monthly, "dd"));
        assertFalse(monthly.before(today));
        assertTrue(monthly.before(shift(today, Calendar.MONTH, 1)));
        // 每年：昨天的月日，下一次在明年
        assertEquals(shift(yesterday, Calendar.YEAR, 1),
                dao.calcNextDate(shift(yesterday, Calendar.YEAR, -3), "Y", false));
    }

    @Test
    public void calcNextDateLunar() {
        // 阴历每月：农历十五的事件回到今天或之后的第一个农历十五
        Date monthly = dao.calcNextDate(lunar(2020, 3, 15), "M", true);
        // The result is turned back into a lunar date to read its lunar day; the 30-day bound
        // below holds because no lunar month is longer than 30 days.
        assertEquals(15, Solar.fromDate(monthly).getLunar().getDay());
        assertFalse(monthly.before(today));
        assertTrue(monthly.before(shift(today, Calendar.DAY_OF_MONTH, 30)));
        // 阴历每年：农历八月十五的事件回到今天或之后的第一个八月十五
        Date yearly = dao.calcNextDate(lunar(2000, 8, 15), "Y", true);
        Lunar next = Solar.fromDate(yearly).getLunar();
        assertEquals(8, next.getMonth());
        assertEquals(15, next.getDay());
        assertFalse(yearly.before(today));
        // The previous lunar year's eighth month, fifteenth day already lying before today shows
        // the result is the first such day not before today, not a later one.
        assertTrue(lunar(next.getYear() - 1, 8, 15).before(today));
    }

    @Test
    public void refreshRepeatDatesStoresNextDate() {
        IncidentTable monthly = incident("每月", fifteenth(), "M", "0", "1");
        // 上次刷新存下的显示日期（如31日的事件在2月存成28日）不改变事件本身的日子
        monthly.setTargetShowTime(shift(fifteenth(), Calendar.DAY_OF_MONTH, -1));
        monthly.setRemindType("T");
        monthly.setRemindTime("2020-01-15 08:30");
        // The one-off incident with repeat type N, dated yesterday, is saved beside the monthly
        // one to check that refreshing leaves it alone.
        dao.saveIncidents(new ArrayList<>(Arrays.asList(monthly, incident("单次", yesterday, "N", "0", "1"))));

        dao.refreshRepeatDates();

        List<IncidentTable> rows = dao.getAllIncidents();
        Date next = dao.calcNextDate(fifteenth(), "M", false);
        // The expected date is computed from the event's own target date, not from the earlier
        // stored show time.
        assertEquals(next, rows.get(0).getTargetShowTime());
        assertEquals(DateFormatter.formatDate(next) + " 08:30", rows.get(0).getRemindTime());
        // The test reads rows in save order: the monthly row has targetType "0" after the refresh,
        // while the past one-off row keeps yesterday and "1".
        assertEquals("0", rows.get(0).getTargetType());
        assertEquals(yesterday, rows.get(1).getTargetShowTime());
        assertEquals("1", rows.get(1).getTargetType());
    }

    @Test
    public void buildRemindTime() {
        dao.saveIncident(incident("提醒", yesterday, "N", "0", "1"));
        int id = dao.getFirstIncident(0).getId();
        Date date = DateFormatter.parse("2024-03-01");

        // T 当天，A 提前一天，C 每天（原样）
        assertEquals("2024-03-01 08:30", dao.buildRemindTime(id, "T", "2020-01-15 08:30", date));
        // 2024 is a leap year, so one day before 2024-03-01 is 2024-02-29.
        assertEquals("2024-02-29 08:30", dao.buildRemindTime(id, "A", "2020-01-15 08:30", date));
        assertEquals("每天 08:30", dao.buildRemindTime(id, "C", "每天 08:30", date));
        assertTrue(dao.getIncidentById(id).isSwitch());
    }

    @Test
    public void onePinnedAtMostAndNoneWhenHidden() throws Exception {
        dao.saveIncident(incident("第一个", yesterday, "N", "1", "1"));
        dao.saveIncident(incident("第二个", yesterday, "N", "1", "1"));
        IncidentTable top = dao.getTopIncident();
        assertEquals("第二个", top.getName());
        // After the second pinned save exactly one row has showTop "1", and it is the newer one.
        assertEquals(1, dao.db.selector(IncidentTable.class).where("showTop", "=", "1").count());

        top.setIsShow("0");
        dao.updateIncident(top);
        // Hiding the pinned incident through updateIncident clears its showTop, so no top incident
        // remains.
        assertEquals("0", dao.getIncidentById(top.getId()).getShowTop());
        assertNull(dao.getTopIncident());
    }

    @Test
    public void seedingRunsOnce() {
        ArrayList<IncidentTable> incidents = new ArrayList<>(Arrays.asList(
                incident("星期六", today, "W", "0", "1"), incident("下一年", today, "Y", "0", "1")));
        assertTrue(dao.saveIncidents(incidents));
        // A second save of the same list returns false and the count stays at 2; covers are
        // checked the same way below.
        assertFalse(dao.saveIncidents(incidents));
        assertEquals(2, dao.countIncidents(0));

        CoverDao coverDao = new CoverDao();
        ArrayList<CoverEntity> covers = new ArrayList<>(Arrays.asList(
                new CoverEntity(new byte[]{1}), new CoverEntity(new byte[]{2})));
        assertTrue(coverDao.saveCovers(covers));
        assertFalse(coverDao.saveCovers(covers));
        assertEquals(2, coverDao.getAllCovers().size());
    }

    /**
     * 两个月前的15日
     */
    private Date fifteenth() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(shift(today, Calendar.MONTH, -2));
        // Every month has a 15th, so setting the day never rolls into another month.
        calendar.set(Calendar.DAY_OF_MONTH, 15);
        return calendar.getTime();
    }

    private static Date lunar(int year, int month, int day) {
        // Converts the lunar date to its solar day's string, then parses that with DateFormatter.
        return DateFormatter.parse(Lunar.fromYmd(year, month, day).getSolar().toYmd());
    }

    private static Date shift(Date date, int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add clamps a missing day, e.g. one month after a 31st lands on the last day of
        // a shorter month.
        calendar.add(field, amount);
        return calendar.getTime();
    }

    private static IncidentTable incident(String name, Date date, String repeatType, String showTop, String isShow) {
        // Uses the same date for both date arguments and fixed remaining values, so tests vary
        // only name, repeat type, showTop and isShow.
        return new IncidentTable(name, date, date, false, showTop, isShow, null, 1L, "生活", repeatType,
                null, null, "N", null, null, "#fff000");
    }
}
