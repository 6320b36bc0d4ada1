/*
 * Collects static helpers. StringUtils tests objects for null and emptiness, and DateFormatter
 * parses, formats and compares dates in the default time zone. Most day arithmetic goes through
 * normalizeDate, which cuts a date to local midnight, and dayDiff, which counts calendar days
 * between two such midnights. The place methods move a past date into the current week, month or
 * year, in either the solar or the lunar calendar.
 */
package app.res.ids.config;

import android.text.format.DateUtils;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.Solar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description 字符串与日期的工具方法
 */
public final class AppConfig {

    private AppConfig() {
    }

    /**
     * Description 判空
     */
    public static final class StringUtils {

        /**
         * Description 是否为null
         */
        public static boolean isNull(Object object) {
            return object == null;
        }

        /**
         * Description 是否为空：null、"" 或者没有元素的集合
         */
        public static boolean isEmpty(Object object) {
            if (object == null) {
                return true;
            }
            if (object instanceof CharSequence) {
                return ((CharSequence) object).length() == 0;
            }
            if (object instanceof Collection) {
                return ((Collection<?>) object).isEmpty();
            }
            if (object instanceof Map) {
                return ((Map<?, ?>) object).isEmpty();
            }
            // Any other type, arrays included, counts as non-empty.
            return false;
        }
    }

    /**
     * Description 日期的计算与格式化，"今天"都按本地时区的日历日计
     */
    public static final class DateFormatter {

        /**
         * parse 依次尝试的格式，长的在前：SimpleDateFormat 会忽略文本末尾多出的部分
         */
        private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

        /**
         * The pattern is matched with lookingAt, so only the start of the text must fit, and a
         * tail such as " 08:30" is kept for the retry in parse.
         */
        private static final Pattern YMD = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");

        /**
         * Description 某天与今天比较："0" 未到，"1" 已过，"2" 今天
         */
        public static String getDateState(Date date) {
            // diff counts days from today to the date: tomorrow gives 1 and "0", yesterday gives
            // -1 and "1", and any time today gives 0 and "2".
            long diff = dayDiff(nowDate(), date);
            if (diff > 0) {
                return "0";
            } else if (diff < 0) {
                return "1";
            }
            return "2";
        }

        /**
         * Description 今天与某天相差的整天数，不带符号
         */
        public static String daysUntil(Date date) {
            // Uses the absolute value, so yesterday and tomorrow both give "1".
            return String.valueOf(Math.abs(dayDiff(nowDate(), date)));
        }

        /**
         * Description 从一天到另一天的天数
         */
        public static String daysBetween(Date from, Date to) {
            // Keeps the sign, so 2024-03-01 to 2024-02-28 gives "-2".
            return String.valueOf(dayDiff(from, to));
        }

        /**
         * Description 从一天到另一天的天数，日期为 yyyy-MM-dd 文本
         */
        public static String daysBetween(String from, String to) {
            return daysBetween(parse(from), parse(to));
        }

        /**
         * Description 是否设置了结束时间
         */
        public static boolean hasFinishTime(Date finishTime) {
            return finishTime != null;
        }

        /**
         * Description 显示用的日期，阴历时为农历年月日（如 二〇二四年三月廿三），否则为 yyyy-MM-dd
         */
        public static String formatDate(Date date, boolean lunar) {
            if (lunar) {
                Lunar lunarDate = Solar.fromDate(date).getLunar();
                return lunarDate.getYearInChinese() + "年" + lunarDate.getMonthInChinese() + "月" + lunarDate.getDayInChinese();
            }
            return formatDate(date);
        }

        /**
         * Description yyyy-MM-dd
         */
        public static String formatDate(Date date) {
            return format(date, "yyyy-MM-dd");
        }

        /**
         * Description 当天的 00:00
         */
        public static Date normalizeDate(Date date) {
            // Null passes straight through; the time fields are cleared in the default time zone.
            if (date == null) {
                return null;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return calendar.getTime();
        }

        /**
         * Description 读取 yyyy-MM-dd 和 yyyy-MM-dd HH:mm 文本，读不出时返回null。
         * 该月没有的日子（如 nextMonth 得到的 2024-02-31）取该月最后一天
         */
        public static Date parse(String text) {
            if (text == null) {
                return null;
            }
            for (String pattern : PATTERNS) {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
                // Strict mode rejects impossible dates such as 2024-02-31 instead of rolling them
                // into March, which sends them on to the clamping step below.
                format.setLenient(false);
                try {
                    return format.parse(text);
                } catch (ParseException ignored) {
                }
            }
            Matcher matcher = YMD.matcher(text);
            if (matcher.lookingAt()) {
                int year = Integer.parseInt(matcher.group(1));
                int month = Integer.parseInt(matcher.group(2));
                int day = Integer.parseInt(matcher.group(3));
                // Trace: "2024-02-31 08:30" fails both patterns and gives year 2024, month 2 and
                // day 31. February 2024 has 29 days, so parse retries with "2024-02-29 08:30". The
                // retried day is always in range, so parse recurses at most once, and any other
                // unreadable text ends in null.
                if (month >= 1 && month <= 12 && day > 28) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    calendar.set(year, month - 1, 1);
                    int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    if (day > maxDay) {
                        return parse(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month, maxDay)
                                + text.substring(matcher.end()));
                    }
                }
            }
            return null;
        }

        /**
         * Description 时间戳的 yyyy-MM-dd
         */
        public static String formatTime(long time) {
            return format(new Date(time), "yyyy-MM-dd");
        }

        /**
         * Description 每天 HH:mm 的下一次：今天的还没到取今天，否则取明天
         */
        public static Date nextTimeOfDay(String hhmm) {
            Calendar calendar = Calendar.getInstance();
            // Builds today's "yyyy-MM-dd HH:mm" and moves it one day on when that moment is not
            // after now. At 09:00, "08:30" gives tomorrow at 08:30 and "21:00" gives today at
            // 21:00.
            calendar.setTime(parse(formatTime(System.currentTimeMillis()) + " " + hhmm));
            if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            return calendar.getTime();
        }

        /**
         * Description "1" 某天在今天之前，否则 "0"
         */
        public static String getDayFlag(Date date) {
            // Today itself and any later day give "0".
            return dayDiff(nowDate(), date) < 0 ? "1" : "0";
        }

        /**
         * Description 已过的日期放到本周（周一到周日）的同一个星期几，未到的不变
         */
        public static Date placeInCurrentWeek(Date date) {
            Date day = normalizeDate(date);
            Date today = normalizeDate(nowDate());
            // Dates on or after today come back cut to midnight, not with their original time.
            if (!day.before(today)) {
                return day;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(day);
            // Maps DAY_OF_WEEK, which runs from Sunday 1 to Saturday 7, to a Monday-first index:
            // Monday 2 becomes 0 and Sunday 1 becomes 6.
            int weekIndex = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            calendar.setTime(today);
            int todayIndex = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            // Moves today by the gap between the two indexes. A past Wednesday seen on a Friday
            // becomes this week's Wednesday, two days ago, so the result can be earlier than
            // today.
            calendar.add(Calendar.DAY_OF_MONTH, weekIndex - todayIndex);
            return calendar.getTime();
        }

        /**
         * Description 已过的日期放到本月的同一日（本月没有这一日时取最后一天），未到的不变
         */
        public static Date placeInCurrentMonth(Date date) {
            return placeInCurrent(date, false);
        }

        /**
         * Description 已过的日期放到今年的同月同日（今年没有2月29日时取2月28日），未到的不变
         */
        public static Date placeInCurrentYear(Date date) {
            return placeInCurrent(date, true);
        }

        /**
         * Description 已过的日期放到本月（sameMonth 时为今年的同一月）的同一日，该月没有这一日时取最后一天
         */
        private static Date placeInCurrent(Date date, boolean sameMonth) {
            Date day = normalizeDate(date);
            Date today = normalizeDate(nowDate());
            if (!day.before(today)) {
                return day;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(day);
            int month = calendar.get(Calendar.MONTH);
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.setTime(today);
            if (sameMonth) {
                // Sets day 1 first so that switching the month cannot overflow; otherwise 31 March
                // with a February target would roll back into March.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.MONTH, month);
            }
            // Clamps the day to the month's length: the 31st shown in April becomes 30 April, and
            // 29 February 2020 shown in 2023 becomes 28 February. The result stays in this month
            // or year even when it is still before today.
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(dayOfMonth, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
            return calendar.getTime();
        }

        /**
         * Description 阴历每月：已过的日期放到今天所在农历月的同一农历日，未到的不变
         */
        public static Date placeInCurrentLunarMonth(Date date) {
            return placeInCurrentLunar(date, false);
        }

        /**
         * Description 阴历每年：已过的日期放到今天所在农历年的同一农历月日，未到的不变
         */
        public static Date placeInCurrentLunarYear(Date date) {
            return placeInCurrentLunar(date, true);
        }

        /**
         * Description 已过的日期放到今天所在农历月（sameMonth 时为今天所在农历年的同一农历月）的同一农历日，
         * 该月没有这一日时取最后一天
         */
        private static Date placeInCurrentLunar(Date date, boolean sameMonth) {
            Date day = normalizeDate(date);
            Date today = normalizeDate(nowDate());
            if (!day.before(today)) {
                return day;
            }
            Lunar event = Solar.fromDate(day).getLunar();
            Lunar now = Solar.fromDate(today).getLunar();
            // The lunar library reports a leap month as a negative number, and abs maps an event
            // in a leap month to the ordinary month with that number. In monthly mode, today's
            // month is used as it is, including a leap sign.
            int month = sameMonth ? Math.abs(event.getMonth()) : now.getMonth();
            int dayCount = LunarMonth.fromYm(now.getYear(), month).getDayCount();
            // A lunar month has 29 or 30 days, so day 30 in a 29-day month becomes 29. The lunar
            // date is converted to a solar yyyy-MM-dd and parsed back to local midnight. The year
            // used is today's lunar year, which can differ from the solar year around the lunar
            // new year.
            return parse(Lunar.fromYmd(now.getYear(), month, Math.min(event.getDay(), dayCount)).getSolar().toYmd());
        }

        /**
         * Description targetType 字段："1" 单次事件（不重复），"0" 重复事件
         */
        public static String buildTargetType(Date date, String repeatType) {
            // Only repeatType decides the result: "N" gives "1", and any other value, including
            // null, gives "0".
            return "N".equals(repeatType) ? "1" : "0";
        }

        /**
         * Description 本周（周一到周日）的星期六
         */
        public static Date getThisSaturday() {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(normalizeDate(nowDate()));
            // Saturday has index 5, so on Sunday (index 6) the result steps back one day to
            // yesterday, and on Monday (index 0) it steps forward five days.
            int todayIndex = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            calendar.add(Calendar.DAY_OF_MONTH, 5 - todayIndex);
            return calendar.getTime();
        }

        /**
         * Description 今年结束，即明年1月1日 00:00
         */
        public static Date getYearEnd() {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(normalizeDate(nowDate()));
            calendar.set(Calendar.DAY_OF_YEAR, 1);
            calendar.add(Calendar.YEAR, 1);
            return calendar.getTime();
        }

        /**
         * Description 本月最后一天
         */
        public static Date getMonthEnd() {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(normalizeDate(nowDate()));
            // Returns the last day at 00:00, not at the end of that day; for February 2024 this is
            // 29 February 00:00.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            return calendar.getTime();
        }

        /**
         * Description 从现在到某时刻还剩的分钟数
         */
        public static long minutesLeft(Date date) {
            // The result is negative for past moments. Integer division truncates toward zero, so
            // 90 s ahead gives 1 and 90 s ago gives -1.
            return (date.getTime() - System.currentTimeMillis()) / DateUtils.MINUTE_IN_MILLIS;
        }

        /**
         * Description 年份 yyyy
         */
        public static String formatYear(long time) {
            return format(new Date(time), "yyyy");
        }

        /**
         * Description 现在
         */
        public static Date nowDate() {
            return new Date();
        }

        /**
         * Description 今年已经过去的分钟数
         */
        public static long minutesIntoYear(Date date) {
            Calendar calendar = Calendar.getInstance();
            // Counts from 1 January 00:00 of the date's own year, not the current year; for
            // example, 2 January 00:30 gives 1470.
            calendar.setTime(normalizeDate(date));
            calendar.set(Calendar.DAY_OF_YEAR, 1);
            return (date.getTime() - calendar.getTimeInMillis()) / DateUtils.MINUTE_IN_MILLIS;
        }

        /**
         * Description 一年的月数
         */
        public static int monthTotal(int daysInYear) {
            // Always 12, whatever daysInYear is.
            return 12;
        }

        /**
         * Description 一年的周数
         */
        public static int weekTotal(int daysInYear) {
            // Counts whole weeks only, so 365 and 366 both give 52.
            return daysInYear / 7;
        }

        /**
         * Description 一年的天数
         */
        public static int dayTotal(int daysInYear) {
            return daysInYear;
        }

        /**
         * Description 一年的小时数
         */
        public static int hourTotal(int daysInYear) {
            return daysInYear * 24;
        }

        /**
         * Description 一年的分钟数
         */
        public static int minuteTotal(int daysInYear) {
            // 366 days give 527040, which is well within int range.
            return daysInYear * 24 * 60;
        }

        public static Date toDate(long time) {
            return new Date(time);
        }

        public static String format(Date date, String pattern) {
            // A fresh formatter is built on each call because SimpleDateFormat is not thread-safe;
            // it formats in the default time zone.
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }

        /**
         * Description 把 parse 读得出的日期文本换成另一种格式，读不出时原样返回
         */
        public static String format(String text, String pattern) {
            Date date = parse(text);
            // For example, "2024-02-31" is clamped by parse and returned as "2024-02-29" with
            // "yyyy-MM-dd", while "abc" comes back unchanged.
            return date == null ? text : format(date, pattern);
        }

        /**
         * 两天之间相差的日历日，to 在后为正
         */
        private static long dayDiff(Date from, Date to) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(normalizeDate(from));
            // Adding the zone and DST offsets turns local midnight into a whole multiple of a day,
            // so the division yields a local day number. For example, midnight on 2 January in
            // UTC+8 is 16:00 UTC on 1 January, and adding 8 h lands exactly on a day boundary.
            // Each date takes its own DST offset, so a DST change between the two dates does not
            // skew the count.
            long fromDay = (calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / DateUtils.DAY_IN_MILLIS;
            calendar.setTime(normalizeDate(to));
            long toDay = (calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / DateUtils.DAY_IN_MILLIS;
            return toDay - fromDay;
        }
    }
}
