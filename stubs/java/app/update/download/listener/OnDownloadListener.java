package app.update.download.listener;

// Stand-in for the update library's download listener (not served).

import java.io.File;

public interface OnDownloadListener {

    void start();

    void onProgress(int current, int total);

    void onSuccess(File file);

    void onError(Exception e);

    void cancel();
}
