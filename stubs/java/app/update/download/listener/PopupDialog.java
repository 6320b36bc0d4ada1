package app.update.download.listener;

// Stand-in for the update library's download listener (not served); the app names it PopupDialog.

import java.io.File;

public interface PopupDialog {

    void start();

    void onProgress(int current, int total);

    void onSuccess(File file);

    void onError(Exception e);

    void cancel();
}
