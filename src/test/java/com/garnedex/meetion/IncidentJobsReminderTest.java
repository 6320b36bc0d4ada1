package com.garnedex.meetion;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.garnedex.meetion.activity.DetailsActivity;
import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.clock.ClockReceiver;
import com.garnedex.meetion.clock.ClockService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;
import java.util.List;

import app.data.dao.IncidentDao;

import static com.garnedex.meetion.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * 提醒闹钟和闹钟广播(JOBS.md 20、22)
 */
@RunWith(RobolectricTestRunner.class)
public class IncidentJobsReminderTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final IncidentDao dao = new IncidentDao();

    // ---- job 20 ----

    @Test
    public void alarmPostsTheNameAndCountdownUnlessTheRemindTimeHasPassed() {
        Date yesterday = daysFromToday(-1);
        int passed = store("旧事", yesterday, "T", day(yesterday) + " 09:00");
        Date ahead = daysFromToday(10);
        int coming = store("生日", ahead, "A", day(daysFromToday(9)) + " 08:00");
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        startClock(passed);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        startClock(coming);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("生日", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("距生日还有10天", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    // ---- job 22 ----

    @Test
    public void alarmBroadcastOpensThatIncidentsDetails() {
        int id = store("生日", daysFromToday(10), "T", day(daysFromToday(10)) + " 09:00");

        context.sendBroadcast(new Intent().setClassName(context, ClockReceiver.class.getName()).putExtra("id", id));
        ShadowLooper.idleMainLooper();

        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(id, opened.getIntExtra("id", 0));
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, opened).setup().get();
        assertEquals("距生日还有", details.tvName.getText().toString());
    }

    private void startClock(int id) {
        // the intent the reminder's PendingIntent carries (IncidentListAdapter.createAlarmIntent)
        Intent intent = new Intent().putExtra("id", id).setClass(context, ClockService.class);
        Robolectric.buildService(ClockService.class, intent).create().startCommand(0, 1);
    }

    private int store(String name, Date target, String remindType, String remindTime) {
        IncidentTable incident = new IncidentTable(name, target, target, false, "0", "1", null, 1L, "生活",
                "N", null, "", remindType, remindTime, "cover_02", "#F44336");
        incident.setSwitch(true);
        assertTrue(dao.saveIncident(incident));
        for (IncidentTable stored : dao.getAllIncidents()) {
            if (name.equals(stored.getName())) {
                return stored.getId();
            }
        }
        throw new AssertionError(name);
    }
}
