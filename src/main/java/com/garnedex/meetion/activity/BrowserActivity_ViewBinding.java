/*
 * Binds BrowserActivity's return icon, root layout, web view, progress bar, title and toolbar
 * fields to views found under a root view, and sends return-icon clicks to onClickReturn. unbind
 * reverses this: it clears those six fields and the click listener, and calling it a second time
 * throws.
 */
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

  /**
   * Kept so unbind can detach the click listener, which holds the activity through its captured
   * target.
   */
  public View actionReturnView;

  @UiThread
  public BrowserActivity_ViewBinding(BrowserActivity target) {
    // Searches the whole window's decor view, so the content view must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming this field and method if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.action_return, "field 'ivReturn' and method 'onClickReturn'");
    target.ivReturn = Utils.castView(view, R.id.action_return, "field 'ivReturn'", ImageView.class);
    actionReturnView = view;
    // The debouncing listener drops rapid repeat clicks before calling the activity.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReturn = null;
    target.rlRootView = null;
    target.webView = null;
    target.progressBar = null;
    target.tvTitle = null;
    target.toolbar = null;

    actionReturnView.setOnClickListener(null);
    actionReturnView = null;
  }
}
