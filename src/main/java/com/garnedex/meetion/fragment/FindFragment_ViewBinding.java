/*
 * Wires FindFragment's view fields to views found in the layout by id, and clears them again on
 * unbind.
 */
package com.garnedex.meetion.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.garnedex.meetion.R;
import com.garnedex.meetion.utils.progress.ArcProgress;

import butterknife.internal.Utils;

public class FindFragment_ViewBinding implements Unbinder {
  public FindFragment target;

  @UiThread
  public FindFragment_ViewBinding(FindFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.progressTop = Utils.findRequiredViewAsType(source, R.id.progress_top, "field 'progressTop'", ArcProgress.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.flAd = Utils.findRequiredViewAsType(source, R.id.fl_ad, "field 'flAd'", FrameLayout.class);
    target.flAd2 = Utils.findRequiredViewAsType(source, R.id.fl_ad2, "field 'flAd2'", FrameLayout.class);
    target.rvProgress = Utils.findRequiredViewAsType(source, R.id.rv_progress, "field 'rvProgress'", RecyclerView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
  }

  /**
   * Clears the stored target first so a second call throws, then nulls every bound field so the
   * fragment no longer references the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    FindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.progressTop = null;
    target.tvYear = null;
    target.flAd = null;
    target.flAd2 = null;
    target.rvProgress = null;
    target.frameLayout = null;
  }
}
