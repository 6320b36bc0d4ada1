/*
 * Shared base for the app's activities. onCreate registers with App, sets the layout from
 * getLayoutId, binds views, hands off to afterHandle and pads for the status bar; onDestroy undoes
 * the binding and the registration. Permission requests go through requestPermissionsSafely and
 * requestPermissionsInternal, which store a callback per request code for
 * onRequestPermissionsResult to dispatch. When storage access is denied, showPermissionRationale
 * can send the user to system settings, and onResume rechecks on return. checkUpdate asks the
 * server for version info and, when needed, starts a DownloadManager download with an update
 * dialog. The remaining helpers handle toasts, a loading dialog and status bar colour.
 */
package com.garnedex.meetion.base;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garnedex.meetion.App;
import com.garnedex.meetion.R;
import com.garnedex.meetion.net.entity.VersionUpgrade;
import com.garnedex.meetion.view.PromptDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

import app.update.download.listener.OnDownloadListener;
import app.update.download.manager.DownloadManager;
import app.update.download.config.DialogBuilder;
import app.rx.lifecycle.LifecycleBinder;
import app.res.ids.SpUtils;
import org.xutils.common.util.LogUtil;

import com.google.gson.Gson;

import app.common.support.helper.PermissionHelper;
import app.res.ids.utils.Analytics;
import app.res.ids.config.AppConfig;
import app.res.ids.widget.LoadingDialog;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate, so it is null until then.
     */
    public Context context;

    /**
     * 强制要求
     */
    public boolean forceRequired = false;

    /**
     * 是否可取消
     */
    public boolean cancelable = true;

    /**
     * Holds the single storage permission. save, showPermissionRationale and onResume all check
     * this array.
     */
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    public Unbinder unbinder;
    public DownloadManager downloadManager;
    public PromptDialog promptDialog;
    /**
     * One callback per request code: a later request with the same code replaces the earlier
     * callback.
     */
    public HashMap<Integer, PermissionCallback> callbacks = new HashMap<>();

    /**
     * Request codes seen so far, without duplicates, so onRequestPermissionsResult matches each
     * code at most once.
     */
    public List<Integer> requestCodes = new ArrayList<>();
    /**
     * True only after the user pressed the settings button in the prompt dialog, and cleared once
     * storage is granted.
     */
    public boolean pendingSettings = false;

    /**
     * 页面是否已创建
     */
    public boolean isCreated = false;
    /**
     * Created on first showProgress(true) and reused after that.
     */
    public LoadingDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.getInstance().register(this);
        this.context = this;
        // 界面布局
        setContentView(getLayoutId());
        // 绑定控件
        bindViews();
        // Runs after setContentView and ButterKnife binding, so subclasses can use bound fields
        // inside afterHandle.
        afterHandle(savedInstanceState);
        adjustStatusBarPadding();
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        // The Unbinder is kept so onDestroy can release the bound views.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * 获取页面布局Id
     *
     * @return 页面布局资源Id
     */
    public abstract int getLayoutId();

    /**
     * 做一些初始化数据维护操作
     */
    public abstract void afterHandle(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard skips unbinding when no unbinder was stored.
        if (!AppConfig.StringUtils.isNull(unbinder)) {
            unbinder.unbind();
        }
        App.getInstance().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // If storage is still denied, the flag stays set, so every later resume checks again until
        // it is granted.
        if (pendingSettings) {
            String[] deniedPermissions = getDeniedPermissions(STORAGE_PERMISSIONS);
            if (deniedPermissions.length == 0) {
                pendingSettings = false;
                onPermissionGranted();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array counts as all granted, because the loop in isAllGranted
        // never runs.
        boolean allGranted = isAllGranted(grantResults);
        // requestCodes is filled in the same step that stores the callback, so a matching code has
        // an entry in callbacks.
        for (int code : requestCodes) {
            if (code == requestCode) {
                if (allGranted) {
                    callbacks.get(code).onGranted();
                    continue;
                }
                // A retry asks again with the same permissions and code without touching
                // permission_count. It repeats until the request is granted or canRetry returns
                // false.
                if (callbacks.get(code).canRetry()) {
                    ActivityCompat.requestPermissions(this, permissions, requestCode);
                } else {
                    callbacks.get(code).onDenied();
                }
            }
        }
    }

    /**
     * Returns false at the first result that is not PERMISSION_GRANTED.
     */
    private boolean isAllGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While cancelable is false, back and home key events are consumed here and never reach
        // the default handling.
        if (!cancelable && (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * manual only controls feedback. With manual false, "already latest" and failures stay silent
     * and only an upgrade dialog can appear. A null response does nothing either way.
     */
    public void checkUpdate(boolean manual) {
        RxHttp.postGarneDexApiForm("/version").asResponse(VersionUpgrade.class)
                .as(LifecycleBinder.bindLifecycle(this))
                .subscribe(versionUpgrade -> {
                    if (versionUpgrade != null) {
                        LogUtil.i("CheckUpdate ok: " + new Gson().toJson(versionUpgrade));
                        if (versionUpgrade.isNeedUpgrade()) {
                            showUpgradeDialog(versionUpgrade);
                        } else if (manual) {
                            showShortToast(getString(R.string.latest_version));
                        }
                    }
                }, throwable -> {
                    LogUtil.i("CheckUpdate failed: " + throwable.toString());
                    if (manual) {
                        showShortToast("检查更新失败");
                    }
                });
    }

    /**
     * The dialog is not cancelable, and the server's forced flag decides whether the update is
     * forced. Any exception while building or starting the download is logged and not rethrown.
     */
    private void showUpgradeDialog(VersionUpgrade versionUpgrade) {
        try {
            DialogBuilder dialogBuilder = new DialogBuilder().setCancelable(false)
                    .setAutoDismiss(true)
                    .setIcon(R.drawable.update_dialog)
                    .setTitleColor(Color.parseColor("#2d6fdd"))
                    .setContentColor(Color.parseColor("#2d6fdd"))
                    .setLayoutWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setShowProgress(true)
                    .setShowDialog(true)
                    .setCallback(new OnDownloadListener() {
                        @Override
                        public void onProgress(int current, int total) {

                        }

                        @Override
                        public void onError(Exception e) {
                            try {
                                // The analytics call is wrapped so a failure there cannot escape
                                // the download error callback.
                                Analytics.onEvent(BaseActivity.this, "1095", e.getMessage());
                            } catch (Exception ignored) {
                            }
                        }

                        @Override
                        public void start() {

                        }

                        @Override
                        public void cancel() {
                        }

                        @Override
                        public void onSuccess(File file) {

                        }
                    })
                    .setForceUpdate(versionUpgrade.isForcedUpdate());

            // The download is saved as update.apk and installed automatically; the size is turned
            // into a string by concatenation.
            downloadManager = DownloadManager.with(this);
            downloadManager.setFileName("update.apk")
                    .setUrl(versionUpgrade.getApkUrl())
                    .setNotificationIcon(R.mipmap.logo)
                    .setAutoInstall(true)//自动安装
                    .setDialog(dialogBuilder)
                    .setVersionCode(versionUpgrade.getVersionCode())
                    .setVersionName(versionUpgrade.getVersionName())
                    .setSize("" + versionUpgrade.getSize())
                    .setDescription(versionUpgrade.getDescription())
                    .execute();

        } catch (Exception e) {
            LogUtil.e("update", e);
        }
    }

    public void showShortToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showLongToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Hook with an empty default. It is called from onResume after a settings round trip, and from
     * showPermissionRationale when storage is already granted.
     */
    public void onPermissionGranted() {

    }

    /**
     * 显示或隐藏加载框
     */
    public void showProgress(boolean show) {
        // Showing skips a finishing activity or a dialog already on screen. Hiding before any
        // dialog was created does nothing.
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this, "正在加载...");
            }
            if (!isFinishing() && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } else if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 保存图片：先申请存储权限，通过后截图保存，拒绝时提示去设置
     */
    public void save() {
        // canRetry returns false, so a denial goes straight to onDenied and the settings prompt,
        // with no repeated system request.
        requestPermissionsSafely(222, new PermissionCallback() {
            @Override
            public void onGranted() {
                saveScreenshot();
            }

            @Override
            public void onDenied() {
                showPermissionRationale();
            }

            @Override
            public boolean canRetry() {
                return false;
            }
        }, STORAGE_PERMISSIONS);
    }

    /**
     * 截图保存，由页面实现
     */
    public void saveScreenshot() {

    }

    /**
     * 安全地进行权限请求
     */
    public void requestPermissionsSafely(int requestCode, PermissionCallback callback, String... permissions) {
        // When App disables permission checks, onGranted runs at once and no request code or
        // callback is stored.
        if (App.getInstance().isPermissionCheckEnabled()) {
            requestPermissionsInternal(requestCode, callback, permissions);

        } else {
            // 禁用了权限检查的情况下，直接调用回调的授权方法
            callback.onGranted();
        }
    }

    /**
     * The callback is stored before the system request, so onRequestPermissionsResult can find it.
     */
    public void requestPermissionsInternal(int requestCode, PermissionCallback callback, String... permissions) {
        callbacks.put(requestCode, callback);
        if (!requestCodes.contains(requestCode)) {
            requestCodes.add(requestCode);
        }
        String[] deniedPermissions = getDeniedPermissions(permissions);
        if (deniedPermissions.length > 0) {
            // permission_count is one counter stored through SpUtils and shared by every request
            // code and by showPermissionRationale. With a maximum of 3, the first three denied
            // checks ask (count 0→1, 1→2, 2→3). The fourth calls onDenied without asking. The
            // request passes the full permissions array, not only the denied ones.
            int count = SpUtils.getInt("permission_count", 0);
            if (count < App.getInstance().getMaxPermissionRequest()) {
                SpUtils.putInt("permission_count", count + 1);
                ActivityCompat.requestPermissions(this, permissions, requestCode);
            } else {
                callback.onDenied();
            }
        } else {
            // 已经取得所有权限，直接调用回调的授权方法
            callback.onGranted();
        }
    }

    /**
     * 获取被拒绝的权限列表
     */
    @NonNull
    private String[] getDeniedPermissions(String... permissions) {
        // Returns an empty array, never null, when every permission is granted or none is passed.
        List<String> deniedPermissionList = new ArrayList<>();
        for (String permission : permissions) {
            int permissionState = ContextCompat.checkSelfPermission(this, permission);
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                deniedPermissionList.add(permission);
            }
        }
        String[] deniedPermissions = new String[deniedPermissionList.size()];
        deniedPermissionList.toArray(deniedPermissions);
        return deniedPermissions;
    }

    /**
     * Always checks STORAGE_PERMISSIONS, whichever permissions triggered the denial. It uses the
     * same permission_count limit, and once that limit is reached neither a dialog nor a callback
     * follows.
     */
    public void showPermissionRationale() {
        String[] deniedPermissions = getDeniedPermissions(STORAGE_PERMISSIONS);
        if (deniedPermissions.length > 0) {
            int count = SpUtils.getInt("permission_count", 0);
            if (count < App.getInstance().getMaxPermissionRequest()) {
                SpUtils.putInt("permission_count", count + 1);
                // Cleared before the dialog opens, so only the settings button can set it again.
                pendingSettings = false;
                if (promptDialog == null) {
                    promptDialog = new PromptDialog(this);
                }
                // The message differs only in wording: "some features" when forceRequired is set,
                // "the current feature" otherwise.
                if (forceRequired) {
                    promptDialog.setMessage("本应用未被授予读写存储卡权限，部分功能无法正常使用");
                } else {
                    promptDialog.setMessage("本应用未被授予读写存储卡权限，当前功能无法正常使用");
                }
                promptDialog.setNegative("拒绝", cancelListener);
                promptDialog.setPositive("去开启", goSettingsListener);
                if (!isFinishing() && !promptDialog.isShowing()) {
                    promptDialog.show();
                }
            }
        } else {
            onPermissionGranted();
        }
    }

    /**
     * Only dismisses. pendingSettings stays false, so the next onResume does not recheck.
     */
    public View.OnClickListener cancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            promptDialog.dismiss();
        }
    };

    /**
     * The flag is set before leaving for settings, so onResume rechecks storage when the user
     * comes back.
     */
    public View.OnClickListener goSettingsListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            promptDialog.dismiss();
            pendingSettings = true;
            PermissionHelper.goToSettings(BaseActivity.this);
        }
    };

    /**
     * True only for a non-null activity that is neither finishing nor destroyed.
     */
    public static boolean isActivityAlive(AppCompatActivity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * canRetry is consulted only in onRequestPermissionsResult after a denial.
     */
    public interface PermissionCallback {

        void onGranted();

        void onDenied();

        boolean canRetry();
    }

    /**
     * Does nothing below Lollipop. Color.parseColor throws IllegalArgumentException on an
     * unparseable string.
     */
    public void setStatusBarColor(String color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    /**
     * 设置状态栏透明
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setStatusBarTransparent() {
        // The status bar colour is set only on Lollipop and above. The fullscreen layout flag is
        // added on every version, so content lays out behind the status bar.
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.transparent));
        }
        int option = window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(option);
    }

    /**
     * 设置为状态栏颜色
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setStatusBarPrimaryColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * 调整状态栏内边距
     */
    public void adjustStatusBarPadding() {
        // Below Lollipop only: pads the content view by the system status_bar_height dimension,
        // because the window flags let the layout extend under the status bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            ViewGroup mContentView = findViewById(android.R.id.content);
            int statusBarHeightResourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            int statusBarHeight = getResources().getDimensionPixelSize(statusBarHeightResourceId);
            mContentView.setPadding(0, statusBarHeight, 0, 0);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    /**
     * 真正销毁页面
     **/
    public final void superFinish() {
        // Calls AppCompatActivity.finish directly, bypassing any subclass override of finish.
        super.finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar home/up button goes through finish(), so subclass overrides of finish
            // still apply here.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
