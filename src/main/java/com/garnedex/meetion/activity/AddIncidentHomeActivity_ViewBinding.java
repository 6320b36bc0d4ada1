/*
 * ButterKnife binding that fills the activity's toolbar, title, name field and two picker lists
 * from the layout, and routes btn_save clicks to onClickSave. unbind nulls those fields and
 * removes the click listener, and it may run only once.
 */
package com.garnedex.meetion.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnedex.meetion.R;

/**
 * Binds the add-type form's fields and wires the save button; unbind clears them and detaches it.
 */
public class AddIncidentHomeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private AddIncidentHomeActivity target;

  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View viewBtnSave;

  @UiThread
  public AddIncidentHomeActivity_ViewBinding(AddIncidentHomeActivity target) {
    // The window's decor view is the root that every id is looked up in.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddIncidentHomeActivity_ViewBinding(final AddIncidentHomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.rvIcon = Utils.findRequiredViewAsType(source, R.id.rv_icon, "field 'rvIcon'", RecyclerView.class);
    target.rvCover = Utils.findRequiredViewAsType(source, R.id.rv_cover, "field 'rvCover'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClickSave'");
    viewBtnSave = view;
    // Debouncing drops extra clicks that arrive before the first one is handled, so one fast
    // double tap saves only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddIncidentHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.etName = null;
    target.rvIcon = null;
    target.rvCover = null;

    // Removing the listener stops the button from holding the activity through the anonymous
    // class.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
