/*
 * Looks up each row view of the holiday holder in the item view by its resource id and stores it
 * in the holder's public fields. unbind nulls those fields again and can run only once per
 * binding.
 */
package com.garnedex.meetion.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.garnedex.meetion.R;

import butterknife.internal.Utils;

public class TypeHolidayAdapter$ViewHolder_ViewBinding implements Unbinder {
  public TypeHolidayAdapter.ViewHolder target;

  @UiThread
  public TypeHolidayAdapter$ViewHolder_ViewBinding(TypeHolidayAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup must match both the id and the view class given. The string names the field it
    // fills.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvNumberText = Utils.findRequiredViewAsType(source, R.id.tv_numberText, "field 'tvNumberText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TypeHolidayAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.tvDate = null;
    target.tvNumber = null;
    target.tvNumberText = null;
  }
}
