/*
 * Fills the three TextViews of an IncidentListAdapter.ViewHolderGroup from its item view by id,
 * using required, typed lookups. It keeps the holder so that unbind can null the same fields.
 * Unbinding is one-shot: it releases the holder reference first, then the views, and throws if
 * called again.
 */
package com.garnedex.meetion.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.garnedex.meetion.R;

import butterknife.internal.Utils;

public class IncidentListAdapter$ViewHolderGroup_ViewBinding implements Unbinder {
  public IncidentListAdapter.ViewHolderGroup target;

  @UiThread
  public IncidentListAdapter$ViewHolderGroup_ViewBinding(IncidentListAdapter.ViewHolderGroup target,
      View source) {
    this.target = target;

    target.tvNameGroup = Utils.findRequiredViewAsType(source, R.id.tvNameGroup, "field 'tvNameGroup'", TextView.class);
    target.tvGroupNumber = Utils.findRequiredViewAsType(source, R.id.tvGroupNumber, "field 'tvGroupNumber'", TextView.class);
    target.tvGroupDate = Utils.findRequiredViewAsType(source, R.id.tvGroupDate, "field 'tvGroupDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncidentListAdapter.ViewHolderGroup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameGroup = null;
    target.tvGroupNumber = null;
    target.tvGroupDate = null;
  }
}
