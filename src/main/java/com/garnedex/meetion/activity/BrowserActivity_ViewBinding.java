package com.garnedex.meetion.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.garnedex.meetion.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BrowserActivity_ViewBinding implements Unbinder {
  public BrowserActivity target;

  public View actionReturnView;

  @UiThread
  public BrowserActivity_ViewBinding(BrowserActivity target) {
    // The one-argument form binds against the activity's whole window, so every id below is looked
    // up anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
    this.target = target;

    View view;
    // Looked up once because this view is both the ivReturn field and the click source. It is also
    // kept in actionReturnView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.action_return, "field 'ivReturn' and method 'onClickReturn'");
    target.ivReturn = Utils.castView(view, R.id.action_return, "field 'ivReturn'", ImageView.class);
    actionReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReturn(v);
      }
    });
    target.rlRootView = Utils.findRequiredViewAsType(source, R.id.browser_root_view, "field 'rlRootView'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.browser_progress, "field 'progressBar'", ProgressBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowserActivity target = this.target;
    // Unbinding is allowed once; a second call throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind fails here at once.
    this.target = null;

    target.ivReturn = null;
    target.rlRootView = null;
    target.webView = null;
    target.progressBar = null;
    target.tvTitle = null;
    target.toolbar = null;

    // Detaching the listener stops later clicks from reaching an activity whose fields are now
    // null.
    actionReturnView.setOnClickListener(null);
    actionReturnView = null;
  }
}
