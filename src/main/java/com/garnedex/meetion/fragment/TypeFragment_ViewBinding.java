/*
 * Connects TypeFragment's two RecyclerViews and two tab TextViews to views under the given root,
 * through ButterKnife's required lookups. Both tabs share one debounced handler that forwards the
 * clicked view to onClick. unbind clears the four fields, takes both listeners off and nulls the
 * target, so a second call throws.
 */
package com.garnedex.meetion.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnedex.meetion.R;

/**
 * Fills TypeFragment's four view fields and ties the two tabs to onClick(View), keeping each
 * clicked view so unbind can detach it.
 */
public class TypeFragment_ViewBinding implements Unbinder {
  public TypeFragment target;

  public View viewMTextVolume;

  public View viewMTextHoliday;

  @UiThread
  public TypeFragment_ViewBinding(final TypeFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recyclerContent, "field 'recyclerContent'", RecyclerView.class);
    // The message names the field and the method tied to this id.
    view = Utils.findRequiredView(source, R.id.mText_volume, "field 'mTextVolume' and method 'onClick'");
    // castView reuses the view just found and checks that it is a TextView, so this id can't point
    // to a view of another type without failing here.
    target.mTextVolume = Utils.castView(view, R.id.mText_volume, "field 'mTextVolume'", TextView.class);
    // Kept so unbind can remove this listener.
    viewMTextVolume = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both tabs enter onClick(View), which switches on the view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_holiday, "field 'mTextHoliday' and method 'onClick'");
    target.mTextHoliday = Utils.castView(view, R.id.mText_holiday, "field 'mTextHoliday'", TextView.class);
    viewMTextHoliday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvHoliday = Utils.findRequiredViewAsType(source, R.id.rv_holiday, "field 'rvHoliday'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerContent = null;
    target.mTextVolume = null;
    target.mTextHoliday = null;
    target.rvHoliday = null;

    // Listeners are cleared through the stored views, not through the fragment's fields, which
    // were nulled just above.
    viewMTextVolume.setOnClickListener(null);
    viewMTextVolume = null;
    viewMTextHoliday.setOnClickListener(null);
    viewMTextHoliday = null;
  }
}
