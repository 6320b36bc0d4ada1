/*
 * Looks up the activity's list, title and toolbar views by id in a source view, stores them in its
 * fields, and wires the add button to call onViewClicked; unbind undoes all of it. Each lookup
 * throws if its view is missing or has the wrong type, so the layout must hold all four ids.
 */
package com.garnedex.meetion.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.garnedex.meetion.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IncidentHomeEditActivity_ViewBinding implements Unbinder {
  private IncidentHomeEditActivity activity;

  private View addButton;

  @UiThread
  public IncidentHomeEditActivity_ViewBinding(IncidentHomeEditActivity activity) {
    // Searches the whole window, starting from its decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public IncidentHomeEditActivity_ViewBinding(final IncidentHomeEditActivity activity, View source) {
    this.activity = activity;

    activity.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recyclerContent, "field 'recyclerContent'", RecyclerView.class);
    activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    addButton = Utils.findRequiredView(source, R.id.bthAdd, "method 'onViewClicked'");
    // Debounced, so taps in quick succession do not call onViewClicked more than once.
    addButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onViewClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    IncidentHomeEditActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes a second unbind throw instead of running again.
    this.activity = null;

    activity.recyclerContent = null;
    activity.tvTitle = null;
    activity.toolbar = null;

    // Removing the listener drops its hold on the activity.
    addButton.setOnClickListener(null);
    addButton = null;
  }
}
