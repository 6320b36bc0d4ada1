/*
 * Fills the four TextViews of an IncidentListAdapter.ViewHolder from the list-row view with
 * required, typed lookups, and lets unbind null them once. Two fields are named differently from
 * their ids: tvName reads R.id.tvTopName and tvDate reads R.id.tvTopDate. A layout rename
 * therefore has to change these ids, not the field names.
 */
package com.garnedex.meetion.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.garnedex.meetion.R;

import butterknife.internal.Utils;

public class IncidentListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public IncidentListAdapter.ViewHolder target;

  @UiThread
  public IncidentListAdapter$ViewHolder_ViewBinding(IncidentListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvTopName, "field 'tvName'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvTargetType = Utils.findRequiredViewAsType(source, R.id.tv_targetType, "field 'tvTargetType'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvTopDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncidentListAdapter.ViewHolder target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvNumber = null;
    target.tvTargetType = null;
    target.tvDate = null;
  }
}
