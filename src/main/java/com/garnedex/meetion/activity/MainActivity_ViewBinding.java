/*
 * Looks up the bottom bar, pager, toolbar, date and weekday views by id in a source view and
 * stores them in the activity's fields, and unbind sets them back to null. A missing view or a
 * wrong type makes the constructor throw, so the layout must hold all five ids.
 */
package com.garnedex.meetion.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.garnedex.meetion.R;
import com.garnedex.meetion.view.SlipViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity activity;

  @UiThread
  public MainActivity_ViewBinding(MainActivity activity) {
    // Searches the whole window, starting from its decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity activity, View source) {
    this.activity = activity;

    activity.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", BottomNavigationView.class);
    activity.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", SlipViewPager.class);
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    activity.tvWeek = Utils.findRequiredViewAsType(source, R.id.tveek, "field 'tvWeek'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MainActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first means a second unbind throws rather than clearing the fields twice.
    this.activity = null;

    activity.navView = null;
    activity.viewPager = null;
    activity.toolbar = null;
    activity.tvDate = null;
    activity.tvWeek = null;
  }
}
