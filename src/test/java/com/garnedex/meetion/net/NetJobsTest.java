package com.garnedex.meetion.net;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.config.ViewUtils;
import com.garnedex.meetion.R;
import com.garnedex.meetion.activity.FeedBackActivity;
import com.garnedex.meetion.activity.MainActivity;
import com.garnedex.meetion.activity.SettingActivity;
import com.garnedex.meetion.activity.SplashActivity;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.fragment.ProtocolFrgment;
import com.garnedex.meetion.fragment.TypeFragment;

import garnedex.server.GarneDexServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetJobsTest {

    GarneDexServer server;
    File feedback;

    @Before
    public void setUp() throws Exception {
        feedback = File.createTempFile("feedback", ".txt");
        feedback.delete();
        System.setProperty("garnedex.feedback", feedback.getPath());
        server = new GarneDexServer();
        server.start(0);
        System.setProperty("garnedex.api", server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("garnedex.api");
        System.clearProperty("garnedex.latestVersion");
        System.clearProperty("garnedex.config");
    }

    static void await(BooleanSupplier ok) throws InterruptedException {
        for (int i = 0; i < 200 && !ok.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ok.getAsBoolean());
    }

    @Test
    public void job1_configDrivesLaunch() throws Exception {
        File config = File.createTempFile("config", ".json");
        Files.write(config.toPath(), "{\"splashSeconds\":4,\"showAd\":true,\"adIds\":[301]}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("garnedex.config", config.getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SplashActivity.PERMISSIONS);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ProtocolFrgment dialog = (ProtocolFrgment) splash.getSupportFragmentManager().findFragmentByTag("alter");
        assertNotNull(dialog);
        dialog.callback.onAgree(dialog.getDialog());
        await(() -> ViewUtils.getInstance().isShowAd());
        assertTrue(ViewUtils.getInstance().isAdEnabled(301));
        assertFalse(ViewUtils.getInstance().isAdEnabled(100));
        assertEquals(4, ViewUtils.getInstance().getSplashSeconds());
        // the server's 4 s delay, counted from the start of the splash
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void job17_feedback() throws Exception {
        ActivityController<FeedBackActivity> c = Robolectric.buildActivity(FeedBackActivity.class).setup();
        FeedBackActivity a = c.get();
        a.btnSubmit.performClick();
        assertEquals("还没有输入意见呢", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        a.etContent.setText("很好用");
        a.btnSubmit.performClick();
        await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        String kept = new String(Files.readAllBytes(feedback.toPath()), StandardCharsets.UTF_8);
        assertTrue(kept, kept.contains("很好用"));
    }

    @Test
    public void job19_update() throws Exception {
        System.setProperty("garnedex.latestVersion", "5");
        BaseActivity a = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        a.checkUpdate(true);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        File apk = new File(a.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "update.apk");
        await(() -> apk.length() == 200);

        System.setProperty("garnedex.latestVersion", "1");
        a.checkUpdate(true);
        await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        server.stop();
        server.start(0); server.stop();
        a.checkUpdate(true);
        await(() -> "检查更新失败".equals(ShadowToast.getTextOfLatestToast()));
        server.start(0);
    }

    @Test
    public void job11_festivals() throws Exception {
        new app.data.dao.IncidentTypeRepository().insertDefaults(RuntimeEnvironment.getApplication());
        SplashActivity s = Robolectric.buildActivity(SplashActivity.class).setup().get();
        java.lang.reflect.Method init = SplashActivity.class.getDeclaredMethod("initIncidents");
        init.setAccessible(true);
        init.invoke(s);
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypeFragment f = null;
        for (Fragment x : m.getSupportFragmentManager().getFragments()) if (x instanceof TypeFragment) f = (TypeFragment) x;
        assertNotNull(f);
        f.getView().findViewById(R.id.mText_holiday).performClick();
        RecyclerView rv = f.getView().findViewById(R.id.rv_holiday);
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 10);
        System.out.println("festivals: " + rv.getAdapter().getItemCount());
        rv.measure(0, 0); rv.layout(0, 0, 1000, 3000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(0);
        System.out.println("first: " + ((TextView) h.itemView.findViewById(R.id.tv_name)).getText() + " " + ((TextView) h.itemView.findViewById(R.id.tv_date)).getText() + " " + ((TextView) h.itemView.findViewById(R.id.tv_number)).getText() + ((TextView) h.itemView.findViewById(R.id.tv_numberText)).getText());
    }
}
