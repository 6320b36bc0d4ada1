/*
 * Binds the views of the activity's layout to its fields and click handlers, and later undoes that
 * binding. The constructor looks up each view by id under a root view and assigns it to a field on
 * the activity. For each clickable view it attaches a debouncing listener that forwards the
 * clicked view to either onClickedView or onViewClicked on the activity. Every clickable view is
 * also kept in a field of this object so that unbind can detach its listener. unbind must run at
 * most once after construction; a second call throws.
 */
package com.garnedex.meetion.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.garnedex.meetion.R;
import com.garnedex.meetion.view.SlideButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddAndEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is the only record that the
   * bindings were cleared.
   */
  public AddAndEditActivity target;

  /**
   * Clickable views are kept here, including the six with no matching field on the activity,
   * because unbind needs them to remove their listeners.
   */
  public View conView4View;

  public View conView8View;

  public View bthDeleteView;

  public View bthSaveView;

  public View endTimeView;

  public View conView9View;

  public View conView1View;

  public View conView2View;

  public View conView3View;

  public View conView5View;

  public View conView6View;

  public View conView7View;

  @UiThread
  public AddAndEditActivity_ViewBinding(AddAndEditActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set;
    // otherwise the first required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAndEditActivity_ViewBinding(final AddAndEditActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws IllegalStateException, with the quoted field description
    // in the message, if the id is absent under source or the view is not of the given class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    // Field names differ from ids here: slideButton fills checkBox and checkBox3 fills checkTop.
    // Renaming either side must keep this pairing.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.slideButton, "field 'checkBox'", SlideButton.class);
    target.checkShow = Utils.findRequiredViewAsType(source, R.id.switchShow, "field 'checkShow'", Switch.class);
    target.checkTop = Utils.findRequiredViewAsType(source, R.id.checkBox3, "field 'checkTop'", Switch.class);
    View view;
    // conView4 is stored on the activity as a plain View, so no cast is needed. The debouncing
    // listener ignores a click that arrives before the previous one has been handled, so a quick
    // double tap calls onClickedView once.
    view = Utils.findRequiredView(source, R.id.conView4, "field 'conView4' and method 'onClickedView'");
    target.conView4 = view;
    conView4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView8, "field 'conView8' and method 'onClickedView'");
    target.conView8 = view;
    conView8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    // The untyped view is kept for the listener and the cast Button for the field. Delete and save
    // both go to onViewClicked, which receives the clicked view and can tell them apart only by
    // it.
    view = Utils.findRequiredView(source, R.id.bthDelete, "field 'bthDelete' and method 'onViewClicked'");
    target.bthDelete = Utils.castView(view, R.id.bthDelete, "field 'bthDelete'", Button.class);
    bthDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bthSave, "field 'bthSave' and method 'onViewClicked'");
    target.bthSave = Utils.castView(view, R.id.bthSave, "field 'bthSave'", Button.class);
    bthSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRepetition = Utils.findRequiredViewAsType(source, R.id.tvRepetition, "field 'tvRepetition'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tvWeek, "field 'tvWeek'", TextView.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.tvRemind, "field 'tvRemind'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.endSwitch = Utils.findRequiredViewAsType(source, R.id.endSwitch, "field 'endSwitch'", Switch.class);
    // The id endTime fills the field tvEndTime, and its clicks also go to onViewClicked rather
    // than onClickedView.
    view = Utils.findRequiredView(source, R.id.endTime, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.endTime, "field 'tvEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.conView9, "field 'conView9' and method 'onClickedView'");
    // conView9 is the only conView field cast to ConstraintLayout, so a layout change to another
    // class makes this cast throw.
    target.conView9 = Utils.castView(view, R.id.conView9, "field 'conView9'", ConstraintLayout.class);
    conView9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    // From conView1 onward the activity gets no field, only the click listener. This object holds
    // the only reference to each of these views.
    view = Utils.findRequiredView(source, R.id.conView1, "method 'onClickedView'");
    conView1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView2, "method 'onClickedView'");
    conView2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView3, "method 'onClickedView'");
    conView3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView5, "method 'onClickedView'");
    conView5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView6, "method 'onClickedView'");
    conView6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.conView7, "method 'onClickedView'");
    conView7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy of target lets the field be cleared first, so any later call hits the null
    // check even if a step below throws.
    AddAndEditActivity target = this.target;
    // Calling unbind twice lands here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field the constructor set releases the activity's references to the views.
    target.tvTitle = null;
    target.toolbar = null;
    target.editText = null;
    target.tvDate = null;
    target.textView3 = null;
    target.checkBox = null;
    target.checkShow = null;
    target.checkTop = null;
    target.conView4 = null;
    target.conView8 = null;
    target.bthDelete = null;
    target.bthSave = null;
    target.tvRepetition = null;
    target.tvWeek = null;
    target.tvRemind = null;
    target.tvRemark = null;
    target.endSwitch = null;
    target.tvEndTime = null;
    target.ivCover = null;
    target.conView9 = null;

    // The anonymous listeners capture target, so each one is removed before the view field is
    // cleared. That way no view keeps the activity reachable.
    conView4View.setOnClickListener(null);
    conView4View = null;
    conView8View.setOnClickListener(null);
    conView8View = null;
    bthDeleteView.setOnClickListener(null);
    bthDeleteView = null;
    bthSaveView.setOnClickListener(null);
    bthSaveView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    conView9View.setOnClickListener(null);
    conView9View = null;
    conView1View.setOnClickListener(null);
    conView1View = null;
    conView2View.setOnClickListener(null);
    conView2View = null;
    conView3View.setOnClickListener(null);
    conView3View = null;
    conView5View.setOnClickListener(null);
    conView5View = null;
    conView6View.setOnClickListener(null);
    conView6View = null;
    conView7View.setOnClickListener(null);
    conView7View = null;
  }
}
