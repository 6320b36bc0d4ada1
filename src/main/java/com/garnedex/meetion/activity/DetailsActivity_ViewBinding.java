package com.garnedex.meetion.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.garnedex.meetion.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DetailsActivity_ViewBinding implements Unbinder {
  public DetailsActivity target;

  public View settingButtonView;

  @UiThread
  public DetailsActivity_ViewBinding(DetailsActivity target) {
    // The one-argument form binds against the activity's whole window, so ids are searched
    // anywhere in it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvNumberDay = Utils.findRequiredViewAsType(source, R.id.tvNumberDay, "field 'tvNumberDay'", TextView.class);
    // Looked up once because this view is both the bnSetting field and the click source. It is
    // also kept in settingButtonView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.bn_setting, "field 'bnSetting' and method 'onClick'");
    target.bnSetting = Utils.castView(view, R.id.bn_setting, "field 'bnSetting'", Button.class);
    settingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsActivity target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind fails here at once.
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.ivImage = null;
    target.tvDate = null;
    target.tvName = null;
    target.tvNumber = null;
    target.tvNumberDay = null;
    target.bnSetting = null;

    // Detaching the listener stops later clicks from calling onClick on an activity whose fields
    // are already null.
    settingButtonView.setOnClickListener(null);
    settingButtonView = null;
  }
}
