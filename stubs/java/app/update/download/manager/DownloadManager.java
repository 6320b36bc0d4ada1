package app.update.download.manager;

// Stand-in for the update library's DownloadManager (not served): only the members the app calls.
// execute() shows the update dialog; 立即更新 downloads the apk URL with OkHttp into the app's
// download folder, reporting start/progress/success/error to the dialog's listener on the main
// thread, then (autoInstall) hands the file to the package installer.

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.update.download.config.DialogBuilder;
import app.update.download.listener.OnDownloadListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadManager {

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String fileName = "update.apk";
    private String url;
    private boolean autoInstall;
    private DialogBuilder dialog = new DialogBuilder();
    private int versionCode;
    private String versionName;
    private String size;
    private String description;

    private DownloadManager(Activity activity) {
        this.activity = activity;
    }

    public static DownloadManager with(Activity activity) {
        return new DownloadManager(activity);
    }

    public DownloadManager setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DownloadManager setUrl(String url) {
        this.url = url;
        return this;
    }

    public DownloadManager setNotificationIcon(int notificationIcon) {
        return this;
    }

    public DownloadManager setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
        return this;
    }

    public DownloadManager setDialog(DialogBuilder dialog) {
        this.dialog = dialog;
        return this;
    }

    public DownloadManager setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public DownloadManager setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public DownloadManager setSize(String size) {
        this.size = size;
        return this;
    }

    public DownloadManager setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 有弹窗时先询问，否则直接下载
     */
    public void execute() {
        if (!dialog.showDialog) {
            download();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + versionName)
                .setMessage("版本号：" + versionCode + "\n大小：" + size + "\n\n" + description)
                .setCancelable(dialog.cancelable && !dialog.forceUpdate)
                .setPositiveButton("立即更新", (d, which) -> download());
        if (dialog.icon != 0) {
            builder.setIcon(dialog.icon);
        }
        if (!dialog.forceUpdate) {
            builder.setNegativeButton("以后再说", (d, which) -> {
                if (dialog.callback != null) dialog.callback.cancel();
            });
        }
        AlertDialog alertDialog = builder.show();
        if (dialog.layoutWidth != 0 && alertDialog.getWindow() != null) {
            alertDialog.getWindow().setLayout(dialog.layoutWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void download() {
        OnDownloadListener callback = dialog.callback;
        ProgressDialog progress = null;
        if (dialog.showProgress) {
            progress = new ProgressDialog(activity);
            progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progress.setTitle("正在下载");
            progress.setCancelable(false);
            progress.show();
        }
        if (callback != null) callback.start();
        final ProgressDialog progressDialog = progress;
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) dir = activity.getFilesDir();
        final File file = new File(dir, fileName);
        new Thread(() -> {
            try {
                fetch(file, callback, progressDialog);
                handler.post(() -> {
                    if (progressDialog != null) progressDialog.dismiss();
                    if (callback != null) callback.onSuccess(file);
                    if (autoInstall) install(file);
                });
            } catch (Exception e) {
                handler.post(() -> {
                    if (progressDialog != null) progressDialog.dismiss();
                    if (callback != null) callback.onError(e);
                });
            }
        }, "apk-download").start();
    }

    private void fetch(File file, OnDownloadListener callback, ProgressDialog progressDialog) throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + url);
            }
            final int total = (int) response.body().contentLength();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int current = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    current += n;
                    final int done = current;
                    handler.post(() -> {
                        if (progressDialog != null) {
                            progressDialog.setMax(Math.max(total, done));
                            progressDialog.setProgress(done);
                        }
                        if (callback != null) callback.onProgress(done, total);
                    });
                }
            }
        }
    }

    private void install(File file) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (Exception e) {
            if (dialog.callback != null) dialog.callback.onError(e);
        }
    }
}
