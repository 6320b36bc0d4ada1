/*
 * Butter Knife binding for HomeFragment: the constructor looks up each annotated view in the
 * inflated layout and stores it in the fragment's public fields, and unbind clears them again.
 */
package com.garnedex.meetion.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnedex.meetion.R;

public class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so a layout change fails here rather than as a later null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTopDate = Utils.findRequiredViewAsType(source, R.id.tvTopDate, "field 'tvTopDate'", TextView.class);
    target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tvTopName, "field 'tvTopName'", TextView.class);
    target.tvDateNumber = Utils.findRequiredViewAsType(source, R.id.tvDateNumber, "field 'tvDateNumber'", TextView.class);
    // topView is only used for visibility and click handling, so it is looked up without a type
    // cast.
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.tvTopEndDate = Utils.findRequiredViewAsType(source, R.id.tvTopEndDate, "field 'tvTopEndDate'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tvWeek, "field 'tvWeek'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the destroyed view hierarchy be collected while the
    // fragment object lives on.
    target.recyclerView = null;
    target.tvTopDate = null;
    target.tvTopName = null;
    target.tvDateNumber = null;
    target.topView = null;
    target.tvTopEndDate = null;
    target.tvDate = null;
    target.tvWeek = null;
  }
}
