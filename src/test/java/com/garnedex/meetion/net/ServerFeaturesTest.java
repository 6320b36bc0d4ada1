/*
 * Runs the splash, types, feedback and settings screens against a local GarneDexServer started
 * before each test. The server's answers are steered through system properties: garnedex.feedback
 * names the file where submitted feedback is kept, garnedex.config the launch config it serves,
 * and garnedex.latestVersion the version the update check reports. setUp and tearDown set and
 * clear these properties so one test's values do not reach the next. Replies arrive on other
 * threads, so each check waits with waitFor until the screen shows a result. Most tests stop the
 * server partway through to cover the offline path.
 */
package com.garnedex.meetion.net;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnedex.meetion.R;
import com.garnedex.meetion.activity.FeedBackActivity;
import com.garnedex.meetion.activity.MainActivity;
import com.garnedex.meetion.activity.SettingActivity;
import com.garnedex.meetion.activity.SplashActivity;
import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.fragment.TypeFragment;
import com.garnedex.meetion.view.ProtocolDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import com.app.common.config.ServerConfig;

import app.data.dao.CoverDao;
import app.data.dao.IncidentDao;
import garnedex.server.GarneDexServer;

import static com.garnedex.meetion.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The served launch config, the holiday tab, feedback and the update check, against the app's
 * server stand-in, started here on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerFeaturesTest {

    private GarneDexServer server;
    /**
     * The file where the server keeps submitted feedback; the feedback test reads it back.
     */
    private File feedback;

    @Before
    public void setUp() throws Exception {
        // createTempFile reserves a unique name, and deleting the file right away means any
        // content found later came from this test.
        feedback = File.createTempFile("feedback", ".txt");
        feedback.delete();
        System.setProperty("garnedex.feedback", feedback.getPath());
        server = startServer();
    }

    @After
    public void tearDown() {
        stopServer(server);
        feedback.delete();
        System.clearProperty("garnedex.feedback");
        System.clearProperty("garnedex.config");
        System.clearProperty("garnedex.latestVersion");
        // Runs remaining posted work so that callbacks from this test do not land in the next one.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void refusedPermissionsStillLaunchAndTheServedSplashDelayHoldsFromTheNextLaunch() throws Exception {
        File config = File.createTempFile("config", ".json");
        // The served config asks for a 4-second splash with no ad.
        Files.write(config.toPath(), "{\"splashSeconds\":4,\"showAd\":false}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("garnedex.config", config.getPath());
        // a fresh install: no config kept from an earlier launch
        ServerConfig.getInstance().setConfig(null);

        SplashActivity splash = agree();
        // Permissions are refused, yet the splash must still go on to MainActivity.
        answerPermissions(splash, false);
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The first launch uses the default delay, not the served 4 seconds.
        assertEquals(ServerConfig.DEFAULT_SPLASH_SECONDS * 1000L, splash.splashDelay);
        // Giving consent seeds 3 incidents and 7 covers.
        assertEquals(3, new IncidentDao().getAllIncidents().size());
        assertEquals(7, new CoverDao().getAllCovers().size());

        // the app's next start: consent was given before, so nothing is asked
        RuntimeEnvironment.getApplication().onCreate();
        SplashActivity next = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(shadowOf(next).getLastRequestedPermission());
        // 4000 ms is the served 4 seconds, now taken from the kept config.
        assertEquals(4000, next.splashDelay);
        waitFor(() -> shadowOf(next).peekNextStartedActivity() != null);
        config.delete();

        // With the server down, the splash must still start the next screen.
        server.stop();
        SplashActivity offline = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> shadowOf(offline).peekNextStartedActivity() != null);
    }

    @Test
    public void holidayTabListsTheServersFestivalsWithTheDaysUntilEach() {
        new IncidentDao().saveIncident(new IncidentTable("生日", new Date(), new Date(), false, "0", "1", null,
                1L, "生活", "N", null, null, "N", null, "cover_01", "#fff000"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypeFragment types = (TypeFragment) main.getSupportFragmentManager().getFragments().get(1);
        // Switches to the holiday tab directly on the types fragment, at index 1, without tapping
        // the bottom bar.
        types.mTextHoliday.performClick();
        RecyclerView list = types.rvHoliday;
        // Waits until the server's festival list has reached the adapter.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);

        View first = list.getChildAt(0);
        String date = ((TextView) first.findViewById(R.id.tv_date)).getText().toString();
        // Days from today to the row's ISO date; a date ten days ahead must show 10.
        long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date));
        assertEquals("圣诞节", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(String.valueOf(days), ((TextView) first.findViewById(R.id.tv_number)).getText().toString());
    }

    @Test
    public void feedbackReachesTheServerAndEmptyTextIsRefused() throws Exception {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // With no text entered, the submit is refused with a toast.
        activity.btnSubmit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("还没有输入意见呢", ShadowToast.getTextOfLatestToast());

        activity.etContent.setText("很好用");
        // Counts the characters typed out of 200: three characters give 3/200.
        assertEquals("3/200", activity.tvCount.getText().toString());
        activity.btnSubmit.performClick();
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        String kept = new String(Files.readAllBytes(feedback.toPath()), StandardCharsets.UTF_8);
        // The server's feedback file holds the text as a JSON content field.
        assertTrue(kept, kept.contains("\"content\":\"很好用\""));

        // not sent: said so, and it can be sent again
        server.stop();
        FeedBackActivity offline = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        offline.etContent.setText("没网");
        offline.btnSubmit.performClick();
        waitFor(() -> "提交失败".equals(ShadowToast.getTextOfLatestToast()));
        // After a failed send the button is enabled again, so the feedback can be resent.
        assertTrue(offline.btnSubmit.isEnabled());
    }

    @Test
    public void checkUpdateOffersANewerVersionAndSaysWhenLatestOrFailed() throws Exception {
        // The server reports version 5, and the test expects that to bring up the update dialog.
        System.setProperty("garnedex.latestVersion", "5");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View update = settings.findViewById(R.id.btn_update);
        update.performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming downloads update.apk into the app's external Downloads folder; its size must
        // equal that of stubs/server/app.apk.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        File apk = new File(settings.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "update.apk");
        byte[] served = Files.readAllBytes(new File("stubs/server/app.apk").toPath());
        // The install intent is started after the download, so waiting for it also waits for the
        // file.
        waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);
        assertEquals(served.length, apk.length());
        Intent install = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // Version 1 brings the latest-version toast instead of a dialog.
        System.setProperty("garnedex.latestVersion", "1");
        update.performClick();
        waitFor(() -> settings.getString(R.string.latest_version).equals(ShadowToast.getTextOfLatestToast()));

        // With the server stopped, the check fails and shows a failure toast.
        server.stop();
        update.performClick();
        waitFor(() -> "检查更新失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Builds the splash and taps the protocol dialog's agree button; the permission request that
     * follows is answered by the caller.
     */
    private static SplashActivity agree() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((ProtocolDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        return splash;
    }
}
