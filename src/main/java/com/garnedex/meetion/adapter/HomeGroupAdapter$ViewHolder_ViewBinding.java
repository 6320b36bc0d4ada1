/*
 * Looks up a group row's rounded background image, name text, count text and icon image in the
 * item view, writes them into a HomeGroupAdapter.ViewHolder, and nulls them again on unbind.
 */
package com.garnedex.meetion.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.garnedex.meetion.R;
import com.garnedex.meetion.view.RoundImageView;

import butterknife.internal.Utils;

public class HomeGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeGroupAdapter.ViewHolder target;

  @UiThread
  public HomeGroupAdapter$ViewHolder_ViewBinding(HomeGroupAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws on a missing id or a view of another class, so the regular group row
    // layout must contain all four ids.
    target.imageBg = Utils.findRequiredViewAsType(source, R.id.imageBg, "field 'imageBg'", RoundImageView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.ivGroupImage = Utils.findRequiredViewAsType(source, R.id.ivGroupImage, "field 'ivGroupImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeGroupAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBg = null;
    target.tvGroupName = null;
    target.tvNumber = null;
    target.ivGroupImage = null;
  }
}
