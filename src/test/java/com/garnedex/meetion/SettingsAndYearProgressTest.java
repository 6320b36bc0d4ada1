/*
 * Drives the main screen, its settings screen and the year-remaining screen under Robolectric,
 * then checks the figures they show against values counted here from java.util.Calendar. Each test
 * seeds the database through startMain. openSettings builds on startMain: it taps the toolbar's
 * image button and starts the intent that tap recorded. The clock keeps running while activities
 * load, so the time-dependent checks count their expected figures both before and after the screen
 * is built and accept either. The alarm test checks the scheduled trigger time and the intent the
 * alarm fires, then the lunar button and the app-details button.
 */
package com.garnedex.meetion;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.garnedex.meetion.activity.FeedBackActivity;
import com.garnedex.meetion.activity.MainActivity;
import com.garnedex.meetion.activity.SettingActivity;
import com.garnedex.meetion.activity.SurplusTimeActivity;
import com.garnedex.meetion.clock.ClockService;
import com.garnedex.meetion.fragment.FindFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.data.dao.IncidentDao;
import app.data.dao.IncidentTypeRepository;
import com.garnedex.meetion.bean.IncidentTable;

import static com.garnedex.meetion.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The find page's year progress, the settings screen, the year remaining
 * and the test tools. The expected figures are counted here from the calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndYearProgressTest {

    /**
     * The application Robolectric creates for the test, used to seed the database and to look up
     * the alarm manager and the package name.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void findPageShowsTheShareOfTheYearPassed() {
        // Counted before the activity starts. If a minute boundary passes while it loads, one of
        // the two snapshots compared at the end still matches.
        List<String> before = expectedFindPageFigures();
        MainActivity main = startMain();
        click(main.findViewById(R.id.navigation_notifications));
        // Index 2 of the fragment manager's list is read as the find page; this depends on the
        // order in which the activity added its fragments.
        FindFragment find = (FindFragment) main.getSupportFragmentManager().getFragments().get(2);
        // Advances the main looper by two seconds so that delayed posts filling the ring and the
        // list have run before they are read.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        RecyclerView rows = find.rvProgress;
        // The RecyclerView binds rows only once it is laid out. The fixed 1080 by 4000 size is
        // tall enough for the five rows that expectedFindPageFigures counts.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        List<String> shown = new ArrayList<>();
        // Built in the same shape as the first element of expectedFindPageFigures: the ring
        // percent, then the day/total text.
        shown.add(find.progressTop.getProgress() + "% " + find.tvYear.getText());
        for (int i = 0; i < rows.getChildCount(); i++) {
            shown.add(text(rows.getChildAt(i), R.id.tv_title) + " " + text(rows.getChildAt(i), R.id.tv_time));
        }
        // Passes if the screen matches the figures counted before startMain or figures counted
        // afresh now; the shown list becomes the failure message.
        assertTrue(shown.toString(), shown.equals(before) || shown.equals(expectedFindPageFigures()));

        // turned sideways: the page shown again is the one asked for its ads
        MainActivity turned = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        click(turned.findViewById(R.id.navigation_notifications));
        // topAd is read from the fragment of the rebuilt activity, not the first one, so the check
        // covers the fragment that recreate restored.
        assertNotNull(((FindFragment) turned.getSupportFragmentManager().getFragments().get(2)).topAd);
    }

    @Test
    public void settingsIconOpensSettingsWithItsEntries() {
        SettingActivity settings = openSettings();
        // Only checks that the date/time entry exists; its behaviour is tested in
        // pickedDateAndTimeSetTheAlarmAndToolsWork.
        assertNotNull(settings.findViewById(R.id.tv_time));
        click(settings.findViewById(R.id.tv_feedback));
        // getNextStartedActivity removes the intent it returns, so the check after the second tap
        // sees only the intent that tap started.
        assertEquals(FeedBackActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        click(settings.findViewById(R.id.tv_surplus));
        assertEquals(SurplusTimeActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void yearRemainingShowsWhatIsLeftAndDayOfTotal() {
        SettingActivity settings = openSettings();
        click(settings.findViewById(R.id.tv_surplus));
        // Minutes left are counted on both sides of building the screen, because the activity
        // computes its own value between the two counts.
        long before = minutesLeft();
        SurplusTimeActivity surplus = Robolectric.buildActivity(SurplusTimeActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        long after = minutesLeft();

        Calendar now = Calendar.getInstance();
        int day = now.get(Calendar.DAY_OF_YEAR);
        // getActualMaximum gives 365 or 366, so in a leap year 29 February shows 60/366.
        int total = now.getActualMaximum(Calendar.DAY_OF_YEAR);
        assertEquals(now.get(Calendar.YEAR) + "年剩余", surplus.tvTitle.getText().toString());
        assertEquals(day + "/" + total, surplus.tvYearDay.getText().toString());
        // Counts today as passed and formats to two decimals: day 100 of 365 gives 10000 / 365 =
        // 27.397..., shown as 27.40%.
        assertEquals(new DecimalFormat("0.00").format(day * 100.0 / total) + "%", surplus.tvPercentage.getText().toString());

        // Splits on every run of characters other than digits and dots, leaving the five figures
        // in order; the text must start with a digit, or figures[0] would be empty.
        String[] figures = surplus.tvDate.getText().toString().split("[^0-9.]+");
        long minutes = Long.parseLong(figures[0]);
        assertTrue(minutes == before || minutes == after);
        // minutes, hours, days, weeks and months (of 31 days) left
        double[] left = {minutes, minutes / 60.0, minutes / 1440.0, minutes / 10080.0, minutes / 44640.0};
        // Each figure must match within 0.001. For example, 10080 minutes left gives 168 hours, 7
        // days, 1 week and 10080 / 44640 = 0.2258 months.
        for (int i = 0; i < left.length; i++) {
            assertEquals(surplus.tvDate.getText().toString(), left[i], Double.parseDouble(figures[i]), 0.001);
        }
    }

    @Test
    public void pickedDateAndTimeSetTheAlarmAndToolsWork() {
        SettingActivity settings = openSettings();
        TextView tvTime = settings.findViewById(R.id.tv_time);
        // Next year's date ensures the picked time lies after now.
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        click(tvTime);
        // The tap opens the date picker first. Confirming it opens the time picker, and each is
        // fetched as the latest dialog.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, Calendar.MARCH, 5);
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        click(time.getButton(DialogInterface.BUTTON_POSITIVE));
        // Shown as yyyy-MM-dd HH:mm with zero padding, so 5 March at 9:30 reads 03-05 09:30.
        assertEquals(year + "-03-05 09:30", tvTime.getText().toString());

        click(settings.findViewById(R.id.bthClock));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm();
        Calendar expected = Calendar.getInstance();
        // clear zeroes the seconds and milliseconds, which set does not touch, so the expected
        // time is exactly 09:30:00.000 local time.
        expected.clear();
        expected.set(year, Calendar.MARCH, 5, 9, 30);
        assertEquals(expected.getTimeInMillis(), alarm.getTriggerAtMs());
        // getSavedIntent reads the intent wrapped by the alarm's PendingIntent, which must target
        // ClockService.
        Intent service = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ClockService.class.getName(), service.getComponent().getClassName());

        // the lunar test: 除夕 of lunar 2020 moved a year on is 除夕 2022, 31 January
        click(settings.findViewById(R.id.lunarBth));
        // The lunar button's result is read from the log: the check passes once any log message
        // contains the date.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("2022-01-31")));

        click(settings.findViewById(R.id.bthAuto));
        Intent appSettings = shadowOf(settings).getNextStartedActivity();
        // The tool opens the system's app details page for this package, addressed by a package:
        // URI.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appSettings.getAction());
        assertEquals("package:" + context.getPackageName(), appSettings.getDataString());
    }

    /**
     * The main screen after the first launch: types and incidents seeded as the consent does.
     */
    private MainActivity startMain() {
        // Inserts the default types and one incident dated now in the type with homeId 1 before
        // the activity is built, so the first load already has data.
        new IncidentTypeRepository().insertDefaults(context);
        java.util.Date target = new java.util.Date();
        new IncidentDao().saveIncident(new IncidentTable("生日", target, target, false, "0", "1", null, 1L, "生活",
                "N", null, null, "N", null, "cover_01", "#fff000"));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Taps the toolbar's navigation (settings) icon and starts what it opens.
     */
    private SettingActivity openSettings() {
        MainActivity main = startMain();
        // Lets posted work finish so that the toolbar has its navigation button before it is
        // searched for.
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The icon is found by type: every ImageButton child of the toolbar is tapped, so this
        // relies on the navigation icon being the only one.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                click(toolbar.getChildAt(i));
            }
        }
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        // The settings screen is built from the very intent the tap produced, so any extras it
        // carries reach the activity.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return settings;
    }

    /**
     * The find page's figures counted from the calendar: ring percent and day/total, then months
     * (of 31 days), weeks, days, hours and minutes passed against the year's totals.
     */
    private static List<String> expectedFindPageFigures() {
        Calendar now = Calendar.getInstance();
        int day = now.get(Calendar.DAY_OF_YEAR);
        int total = now.getActualMaximum(Calendar.DAY_OF_YEAR);
        // Minutes passed since the year began, ignoring seconds: day 3 at 10:15 gives 2 * 1440 +
        // 600 + 15 = 3495.
        long minutes = ((day - 1) * 1440L) + now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // The ring uses day, but the rows use day - 1, with integer division throughout. For day 3
        // of 365 this gives 0% (300 / 365), months 0/12, weeks 0/52, days 2/365, hours 58/8760 and
        // minutes 3495/525600.
        return Arrays.asList(day * 100 / total + "% " + day + "/" + total,
                "月 " + (day - 1) / 31 + "/12",
                "周 " + (day - 1) / 7 + "/" + total / 7,
                "天 " + (day - 1) + "/" + total,
                "时 " + minutes / 60 + "/" + total * 24,
                "分 " + minutes + "/" + total * 1440);
    }

    private static long minutesLeft() {
        Calendar now = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // clear drops the current time of day, so end is midnight at the start of 1 January of
        // next year in the default time zone.
        end.clear();
        end.set(now.get(Calendar.YEAR) + 1, Calendar.JANUARY, 1);
        // Truncates to whole minutes: 90 seconds left counts as 1.
        return (end.getTimeInMillis() - now.getTimeInMillis()) / DateUtils.MINUTE_IN_MILLIS;
    }
}
