/*
 * Runs the startup screen: until the user agrees to the protocol dialog it only shows that dialog,
 * and once agreement is stored in preferences it starts the push and statistics services, asks for
 * permissions at most once per activity, seeds default incidents, incident types and cover images,
 * then requests server config. The config callback, whether it succeeds or fails, calls
 * showAdOrJump, which either shows a splash ad or waits out the rest of splashDelay. Every path
 * ends in jumpToMain, which the jumped flag limits to one launch of MainActivity. checkPolicy is
 * re-entered after agreement and after the permission result.
 */
package com.garnedex.meetion.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.baidu.mobstat.StatService;
import com.garnedex.meetion.App;
import com.garnedex.meetion.R;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.bean.CoverEntity;
import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.fragment.ProtocolFrgment;
import com.garnedex.meetion.net.GarneDexApiHelper;
import com.garnedex.meetion.net.entity.ConfigResponseData;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.message.PushAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import rxhttp.wrapper.param.RxHttp;

import com.app.common.config.ServerConfig;
import app.data.dao.CoverDao;
import app.data.dao.IncidentDao;
import org.xutils.common.util.LogUtil;
import com.app.common.util.ViewHelper;
import app.res.ids.SpUtils;
import com.app.common.ad.SplashAd;
import app.res.ids.config.AppConfig;
import app.data.dao.IncidentTypeRepository;

public class SplashActivity extends BaseActivity {

    /**
     * Preferences file that holds the protocol agreement flag read by checkPolicy.
     */
    public static final String SP_NAME = "share_pro";
    public static final String KEY_PRO_AGREE = "pro_agree";

    @BindView(R.id.fl_ad)
    public FrameLayout flAd;

    public SharedPreferences prefs;
    /**
     * Set by both permission outcomes so the re-entered checkPolicy skips the request and goes on
     * to seeding.
     */
    public boolean permissionHandled = false;
    /**
     * Guards against a second MainActivity launch when the ad close and a scheduled jump both
     * fire.
     */
    public boolean jumped = false;
    /**
     * Default only; afterHandle overwrites it from server config before it is read.
     */
    public long splashDelay = 2000;
    /**
     * Taken once in afterHandle, so dialog, permission and network time all count toward
     * splashDelay.
     */
    public long startTime = 0;
    /**
     * Bound to the main looper so the delayed jump runs on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    @Override
    public void afterHandle(Bundle savedInstanceState) {
        prefs = getSharedPreferences(SP_NAME, MODE_PRIVATE);
        // Config seconds to milliseconds, capped at 5 s.
        splashDelay = ServerConfig.getInstance().getSplashSeconds() * 1000L;
        // For example, a config of 8 seconds gives 8000 ms, which is cut to 5000; a config of 0
        // makes scheduleJump post with no wait.
        if (splashDelay > 5000) splashDelay = 5000;
        startTime = System.currentTimeMillis();
        checkPolicy();
    }

    private void checkPolicy() {
        if (!prefs.getBoolean(KEY_PRO_AGREE, false)) {
            showProtocolDialog();
        } else {
            // SDK startup and OAID lookup happen only in this branch, after agreement has been
            // stored.
            PushAgent.getInstance(this).onAppStart();
            StatService.setAuthorizedState(this, true);
            StatService.start(this);

            String oaid = SpUtils.getString("oaid", "");
            // The OAID is fetched asynchronously, and only when none is stored yet; oaidListener
            // saves it.
            if (TextUtils.isEmpty(oaid)) {
                UMConfigure.getOaid(this, oaidListener);
            }
            // A fresh UUID replaces the stored one each time this branch runs, including the
            // re-run after the permission result.
            SpUtils.put("uuid", UUID.randomUUID().toString());

            // Returning after the request leaves seeding and the config request to the re-entered
            // call, so they run once per pass through both steps.
            if (!App.getInstance().isInitialized() && !permissionHandled) {
                requestPermissionsSafely(111, new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        permissionHandled = true;
                        checkPolicy();
                    }

                    @Override
                    public void onDenied() {
                        permissionHandled = true;
                        checkPolicy();
                    }

                    @Override
                    public boolean canRetry() {
                        return false;
                    }
                }, PERMISSIONS);
                return;
            }

            // Seeding runs on every pass through this branch; the DAOs decide how repeated saves
            // are handled.
            initIncidents();
            saveDefaultTypes();

            CoverDao coverDao = new CoverDao();
            ArrayList<CoverEntity> covers = new ArrayList<>();
            covers.add(new CoverEntity(ViewHelper.getPngBytes(context, R.mipmap.bg_00)));
            covers.add(new CoverEntity(ViewHelper.getPngBytes(context, R.mipmap.bg_01)));
            covers.add(new CoverEntity(ViewHelper.getPngBytes(context, R.mipmap.bg_02)));
            covers.add(new CoverEntity(ViewHelper.getPngBytes(context, R.mipmap.bg_03)));
            covers.add(new CoverEntity(ViewHelper.getPngBytes(context, R.mipmap.bg_04)));
            covers.add(new CoverEntity(ViewHelper.getPngBytes(context, R.mipmap.bg_05)));
            covers.add(new CoverEntity(ViewHelper.getPngBytes(context, R.mipmap.bg_06)));

            coverDao.saveCovers(covers);

            // Called last; its callbacks are what move the screen on to the ad or to MainActivity.
            requestConfig();
        }
    }

    /**
     * 仅在隐私政策通过后搜集信息
     */
    public OnGetOaidListener oaidListener = new OnGetOaidListener() {
        @Override
        public void onGetOaid(String oaid) {
            LogUtil.d("onGetOaid " + oaid);
            // Storing the OAID before refreshing the API base params lets later requests carry it.
            SpUtils.put("oaid", oaid);
            GarneDexApiHelper.refreshBaseParams(SplashActivity.this);
            StatService.setOaid(SplashActivity.this, oaid);
        }
    };

    private void saveDefaultTypes() {
        new IncidentTypeRepository().insertDefaults(context);
    }

    /**
     * Closing the ad jumps at once. A timeout, an ad error (after it is reported) and an exception
     * while creating or showing the ad fall back to the delayed jump.
     */
    private void showAdOrJump() {
        try {
            if (ServerConfig.getInstance().isAdEnabled(100)) {
                // The ad draws into flAd; onClose jumps at once without waiting for the remaining
                // delay.
                SplashAd splashAd = new SplashAd(this, flAd);
                splashAd.setListener(new SplashAd.AdListener() {
                    @Override
                    public void onClose() {
                        jumpToMain();
                    }

                    @Override
                    public void onTimeout() {
                        scheduleJump();
                    }

                    @Override
                    public void onError(int type, String msg) {
                        ServerConfig.getInstance().onAdError(type, msg);
                        scheduleJump();
                    }
                });
                splashAd.show();
            } else {
                scheduleJump();
            }
        } catch (Exception e) {
            scheduleJump();
        }
    }

    /** Jumps to the main screen once splashDelay has passed since startTime. */
    private void scheduleJump() {
        long elapsed = System.currentTimeMillis() - startTime;
        // With a 2000 ms delay, 500 ms elapsed leaves 1500 ms; 2600 ms elapsed gives 0, so the
        // jump is posted immediately.
        long remaining = splashDelay > elapsed ? splashDelay - elapsed : 0;
        handler.postDelayed(() -> jumpToMain(), remaining);
    }

    private void jumpToMain() {
        // The first caller wins; later calls from the ad listener or the handler return here.
        if (jumped) return;
        jumped = true;
        startActivity(new Intent(this, MainActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.finish();
    }

    private void requestConfig() {
        // Posts the config form, and the result is observed on the main thread because the
        // callbacks touch views and the ad.
        RxHttp.postGarneDexApiForm("/config")
                .addAll(GarneDexApiHelper.getConfigParams(true))
                .asResponse(ConfigResponseData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (data != null) {
                        ServerConfig.getInstance().setConfig(data);
                        // Config is applied before showAdOrJump so the ad check reads the new
                        // values.
                        ServerConfig.getInstance().applyConfig(this);
                        showAdOrJump();
                    }
                }, err -> {
                    // On a network or parse error the app continues with whatever config it
                    // already holds.
                    showAdOrJump();
                });
    }

    private void initIncidents() {
        IncidentDao dao = new IncidentDao();
        ArrayList<IncidentTable> list = new ArrayList<>();
        // Three sample countdowns, to this Saturday, the year end and the month end, each using
        // the same date for both date arguments and the same cover and colour.
        list.add(new IncidentTable("星期六", AppConfig.DateFormatter.getThisSaturday(), AppConfig.DateFormatter.getThisSaturday(), false, "0", "1", null, 1L, "生活", "W", null, null, "N", null, ViewHelper.getResName(this, R.mipmap.cover_01), "#fff000"));
        list.add(new IncidentTable("下一年", AppConfig.DateFormatter.getYearEnd(), AppConfig.DateFormatter.getYearEnd(), false, "0", "1", null, 1L, "生活", "Y", null, null, "N", null, ViewHelper.getResName(this, R.mipmap.cover_01), "#fff000"));
        list.add(new IncidentTable("本月结束", AppConfig.DateFormatter.getMonthEnd(), AppConfig.DateFormatter.getMonthEnd(), false, "0", "1", null, 1L, "生活", "M", null, null, "N", null, ViewHelper.getResName(this, R.mipmap.cover_01), "#fff000"));
        dao.saveIncidents(list);
    }

    /**
     * Agreeing stores the flag, notifies App and re-runs checkPolicy; declining stores nothing and
     * closes the screen, so the dialog returns on the next launch.
     */
    public void showProtocolDialog() {
        ProtocolFrgment protocolFragment = new ProtocolFrgment();
        protocolFragment.setCallback(new ProtocolFrgment.ProtocolCallback() {
            @Override
            public void onAgree(Dialog dialog) {
                dialog.dismiss();
                prefs.edit().putBoolean(KEY_PRO_AGREE, true).apply();
                App.instance.onAgreed();
                checkPolicy();
            }

            @Override
            public void onDecline(Dialog dialog) {
                dialog.dismiss();
                finish();
            }
        });
        protocolFragment.show(getSupportFragmentManager(), "alter");
    }
}
