package app.update.download.config;

// Stand-in for the update library's dialog settings (not served): only the setters the app calls.

import app.update.download.listener.OnDownloadListener;

public class DialogBuilder {

    public boolean cancelable = true;
    public int icon;
    public int layoutWidth;
    public boolean showProgress;
    public boolean showDialog = true;
    public boolean forceUpdate;
    public OnDownloadListener callback;

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setAutoDismiss(boolean autoDismiss) {
        return this;
    }

    public DialogBuilder setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public DialogBuilder setTitleColor(int titleColor) {
        return this;
    }

    public DialogBuilder setContentColor(int contentColor) {
        return this;
    }

    public DialogBuilder setLayoutWidth(int layoutWidth) {
        this.layoutWidth = layoutWidth;
        return this;
    }

    public DialogBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public DialogBuilder setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    public DialogBuilder setCallback(OnDownloadListener callback) {
        this.callback = callback;
        return this;
    }

    public DialogBuilder setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        return this;
    }
}
