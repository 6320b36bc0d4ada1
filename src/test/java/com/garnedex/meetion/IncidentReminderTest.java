/*
 * Robolectric tests for reminders: starting ClockService for a stored incident, checking which
 * notifications appear and when the next alarm is set, and sending the alarm broadcast to see
 * which screen opens. Incidents are stored through IncidentDao with the switch on. Helpers find
 * each incident's id by name and its alarm by the id extra.
 */
package com.garnedex.meetion;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.garnedex.meetion.activity.DetailsActivity;
import com.garnedex.meetion.activity.MainActivity;
import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.clock.ClockReceiver;
import com.garnedex.meetion.clock.ClockService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.data.dao.IncidentDao;

import static com.garnedex.meetion.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * 提醒闹钟和闹钟广播：到点提醒、每天提醒
 */
@RunWith(RobolectricTestRunner.class)
public class IncidentReminderTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final IncidentDao dao = new IncidentDao();

    // ---- reminders ----

    @Test
    public void alarmPostsTheNameAndCountdownInItsMinuteButNotOnceTheMinuteHasPassed() {
        Date yesterday = daysFromToday(-1);
        // Remind type T with yesterday's 09:00 is a time already past, so starting the clock for
        // it posts nothing.
        int passed = store("旧事", yesterday, "T", day(yesterday) + " 09:00");
        // 提前一天, due this minute: the alarm is delivered at or just after its time
        int due = store("生日", daysFromToday(1), "A", minute(Calendar.getInstance()));
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        startClock(passed);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        startClock(due);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("生日", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The text counts days to the target date: a target of tomorrow gives 1.
        assertEquals("距生日还有1天", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // the system starts the killed service again without an intent: nothing more is posted
        Robolectric.buildService(ClockService.class).create().get().onStartCommand(null, 0, 2);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void aDailyReminderIsSetForItsNextTimeAndAgainForTheNextDayOnceItRings() {
        Calendar now = Calendar.getInstance();
        now.set(Calendar.SECOND, 0);
        // Seconds and milliseconds are zeroed so the expected trigger matches a time stored only
        // to the minute.
        now.set(Calendar.MILLISECOND, 0);
        // substring(11) keeps only HH:mm, because the date part "yyyy-MM-dd " is 11 characters
        // long.
        int water = store("喝水", daysFromToday(3), "C", minute(now).substring(11));
        startClock(water);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("喝水", shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        now.add(Calendar.DAY_OF_MONTH, 1);
        // After ringing, the daily alarm is set exactly one day after this minute.
        assertEquals(now.getTimeInMillis(), alarmAt(water));

        // the home list sets a 每天 reminder for today's time while it is still ahead
        Calendar later = Calendar.getInstance();
        later.set(Calendar.SECOND, 0);
        later.set(Calendar.MILLISECOND, 0);
        later.add(Calendar.HOUR_OF_DAY, 2);
        int pill = store("吃药", daysFromToday(3), "C", minute(later).substring(11));
        // Building MainActivity and laying out its home list is what sets the 吃药 alarm checked
        // next.
        layout(home(Robolectric.buildActivity(MainActivity.class).setup().get()).recyclerView);
        assertEquals(later.getTimeInMillis(), alarmAt(pill));
    }

    // ---- alarm broadcast ----

    @Test
    public void alarmBroadcastOpensThatIncidentsDetails() {
        int id = store("生日", daysFromToday(10), "T", day(daysFromToday(10)) + " 09:00");

        context.sendBroadcast(new Intent().setClassName(context, ClockReceiver.class.getName()).putExtra("id", id));
        // The broadcast is delivered on the main looper, so it is idled before the started
        // activity is looked up.
        ShadowLooper.idleMainLooper();

        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), opened.getComponent().getClassName());
        // The incident id reaches DetailsActivity unchanged as the "id" extra.
        assertEquals(id, opened.getIntExtra("id", 0));
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, opened).setup().get();
        assertEquals("距生日还有", details.tvName.getText().toString());
    }

    private void startClock(int id) {
        // the intent the reminder's PendingIntent carries (IncidentListAdapter.createAlarmIntent)
        Intent intent = new Intent().putExtra("id", id).setClass(context, ClockService.class);
        // create, then startCommand with flags 0 and start id 1, as for a first start.
        Robolectric.buildService(ClockService.class, intent).create().startCommand(0, 1);
    }

    private static String minute(Calendar time) {
        // Locale.US keeps the digits ASCII whatever the default locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(time.getTime());
    }

    private long alarmAt(int id) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // Alarms are matched by the id extra in the intent each PendingIntent saved; when none
            // matches, the helper fails the test.
            if (shadowOf(alarm.operation).getSavedIntent().getIntExtra("id", 0) == id) {
                return alarm.getTriggerAtMs();
            }
        }
        throw new AssertionError("no alarm for " + id);
    }

    private int store(String name, Date target, String remindType, String remindTime) {
        // Stores a one-off incident (repeat type N), unpinned and shown, with the given remind
        // type and time.
        IncidentTable incident = new IncidentTable(name, target, target, false, "0", "1", null, 1L, "生活",
                "N", null, "", remindType, remindTime, "cover_02", "#F44336");
        incident.setSwitch(true);
        assertTrue(dao.saveIncident(incident));
        // The id is found by name, so names must differ among stored incidents; the first match
        // wins.
        for (IncidentTable stored : dao.getAllIncidents()) {
            if (name.equals(stored.getName())) {
                return stored.getId();
            }
        }
        throw new AssertionError(name);
    }
}
