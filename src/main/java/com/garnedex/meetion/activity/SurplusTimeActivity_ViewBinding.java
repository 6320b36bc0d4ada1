/*
 * Looks up the activity's text views, toolbar and hint view in a view tree and stores them in the
 * activity's fields, then clears those fields again on unbind. The one-argument constructor
 * searches the window's decor view, so the activity's content view must already be set when it
 * runs; unbind may run only once per binding.
 */
package com.garnedex.meetion.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.garnedex.meetion.R;

import butterknife.internal.Utils;

public class SurplusTimeActivity_ViewBinding implements Unbinder {
  private SurplusTimeActivity target;

  @UiThread
  public SurplusTimeActivity_ViewBinding(SurplusTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SurplusTimeActivity_ViewBinding(SurplusTimeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // field name is what that error message names.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tvYear, "field 'tvYear'", TextView.class);
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tvPercentage, "field 'tvPercentage'", TextView.class);
    target.tvYearDay = Utils.findRequiredViewAsType(source, R.id.tvYearDay, "field 'tvYearDay'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewCard = Utils.findRequiredView(source, R.id.hintView, "field 'viewCard'");
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SurplusTimeActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.tvPercentage = null;
    target.tvYearDay = null;
    target.tvTitle = null;
    target.toolbar = null;
    target.viewCard = null;
    target.tvDate = null;
  }
}
