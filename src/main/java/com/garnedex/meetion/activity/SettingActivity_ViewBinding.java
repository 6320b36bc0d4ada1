/*
 * Connects SettingActivity's fields and click handlers to views found under a source view, using
 * ButterKnife's required lookups, which throw when an id is absent. The constructor does every
 * lookup at once. The target and the two clicked views are kept in fields so unbind can clear the
 * activity's fields and take the listeners off.
 */
package com.garnedex.meetion.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnedex.meetion.R;

/**
 * Binds the settings screen's toolbar and title and wires its two entry rows; unbind detaches them.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View viewTvFeedback;

  private View viewTvSurplus;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // With only the activity given, lookups start from its window's decor view, so these ids must
    // already be in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onClickFeedback'");
    // Kept so unbind can remove the listener from this exact view.
    viewTvFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFeedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_surplus, "method 'onClickSurplus'");
    viewTvSurplus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSurplus();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;

    viewTvFeedback.setOnClickListener(null);
    viewTvFeedback = null;
    viewTvSurplus.setOnClickListener(null);
    viewTvSurplus = null;
  }
}
