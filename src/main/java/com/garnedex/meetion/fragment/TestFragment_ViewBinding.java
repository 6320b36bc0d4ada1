/*
 * ButterKnife binding for TestFragment. The constructor looks up each required view, assigns
 * tvTime and attaches a debouncing listener that forwards clicks to the matching fragment method.
 * unbind detaches those listeners and may run only once.
 */
package com.garnedex.meetion.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.garnedex.meetion.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class TestFragment_ViewBinding implements Unbinder {
  public TestFragment target;

  /**
   * This and the other six view fields are held only so unbind can remove their listeners.
   */
  public View viewTvTime;

  public View viewLunarBth;

  public View viewBthVTable;

  public View viewBthClock;

  public View viewBtnUpdate;

  public View viewBtnAbout;

  public View viewBthAuto;

  @UiThread
  public TestFragment_ViewBinding(final TestFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description, when the layout
    // lacks the id; castView fails if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    viewTvTime = view;
    // Suppresses rapid repeat clicks, so a quick double tap doesn't open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_about, "method 'onClickAbout'");
    viewBtnAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAbout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update, "method 'onCheckUpdate'");
    viewBtnUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckUpdate(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lunarBth, "method 'onViewClicked'");
    viewLunarBth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bthClock, "method 'onViewClicked'");
    viewBthClock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bthVTable, "method 'onViewClicked'");
    viewBthVTable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bthAuto, "method 'onViewClicked'");
    viewBthAuto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // bthAuto goes to the no-argument onViewClicked overload, not to the View-taking switch.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TestFragment target = this.target;
    // Because target is nulled first, a second unbind call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After onDestroyView the fragment's tvTime is null.
    target.tvTime = null;

    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
    viewBtnAbout.setOnClickListener(null);
    viewBtnAbout = null;
    viewBtnUpdate.setOnClickListener(null);
    viewBtnUpdate = null;
    viewLunarBth.setOnClickListener(null);
    viewLunarBth = null;
    viewBthClock.setOnClickListener(null);
    viewBthClock = null;
    viewBthVTable.setOnClickListener(null);
    viewBthVTable = null;
    viewBthAuto.setOnClickListener(null);
    viewBthAuto = null;
  }
}
