/*
 * Fills the title text, progress bar and time text of a FindTimeAdapter row holder from its item
 * view, and nulls them again on unbind. ButterKnife.bind in that holder's constructor is what
 * creates this binding.
 */
package com.garnedex.meetion.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.garnedex.meetion.R;
import com.garnedex.meetion.utils.progress.HorizontalProgress;

import butterknife.internal.Utils;

public class FindTimeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FindTimeAdapter.ViewHolder target;

  @UiThread
  public FindTimeAdapter$ViewHolder_ViewBinding(FindTimeAdapter.ViewHolder target, View source) {
    this.target = target;

    // A required lookup throws if the row layout lacks the id or holds a view of another class, so
    // the layout and these ids must change together.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", HorizontalProgress.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindTimeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.progressBar = null;
    target.tvTime = null;
  }
}
