/*
 * Binds DetailsActivity's title, toolbar, cover image, date, name and number texts and its setting
 * button to views under a root view, and sends setting-button clicks to the activity's onClick.
 * unbind clears all eight fields and the button listener, and calling it twice throws an
 * IllegalStateException.
 */
package com.garnedex.meetion.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.garnedex.meetion.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DetailsActivity_ViewBinding implements Unbinder {
  public DetailsActivity target;

  /**
   * Held only so unbind can remove the listener, whose closure references the activity.
   */
  public View settingButtonView;

  @UiThread
  public DetailsActivity_ViewBinding(DetailsActivity target) {
    // Uses the window's decor view as the search root, so binding must follow setting the content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvNumberDay = Utils.findRequiredViewAsType(source, R.id.tvNumberDay, "field 'tvNumberDay'", TextView.class);
    // Unlike the other lookups, this one keeps the raw View, since the same view both fills
    // bnSetting and carries the click listener.
    view = Utils.findRequiredView(source, R.id.bn_setting, "field 'bnSetting' and method 'onClick'");
    target.bnSetting = Utils.castView(view, R.id.bn_setting, "field 'bnSetting'", Button.class);
    settingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind hits the check above instead of touching the views
    // again.
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.ivImage = null;
    target.tvDate = null;
    target.tvName = null;
    target.tvNumber = null;
    target.tvNumberDay = null;
    target.bnSetting = null;

    settingButtonView.setOnClickListener(null);
    settingButtonView = null;
  }
}
