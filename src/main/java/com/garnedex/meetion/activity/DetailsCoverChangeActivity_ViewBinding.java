/*
 * ButterKnife binding for DetailsCoverChangeActivity. The constructor finds each required view
 * under the given root, assigns it to the activity's public fields, and wires both action buttons
 * to the activity's onClick through debouncing listeners. unbind reverses this by nulling those
 * fields and detaching the listeners, and it may run only once per binding.
 */
package com.garnedex.meetion.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.garnedex.meetion.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DetailsCoverChangeActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which marks the binding as cleared.
     */
    public DetailsCoverChangeActivity target;

    /**
     * The clickable views are kept here so unbind can remove their listeners after the activity's
     * fields have been nulled.
     */
    public View actionReturnView;
    public View actionSaveView;

    @UiThread
    public DetailsCoverChangeActivity_ViewBinding(DetailsCoverChangeActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DetailsCoverChangeActivity_ViewBinding(final DetailsCoverChangeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and the description string names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.action_return, "field 'actionReturn' and method 'onClick'");
        target.actionReturn = Utils.castView(view, R.id.action_return, "field 'actionReturn'", ImageView.class);
        actionReturnView = view;
        // The debouncing listener drops rapid repeat clicks before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_save, "field 'actionSave' and method 'onClick'");
        target.actionSave = Utils.castView(view, R.id.action_save, "field 'actionSave'", ImageView.class);
        actionSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // findRequiredViewAsType both looks up the view and checks that it has the given type.
        target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);

        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
        target.tvNumberDay = Utils.findRequiredViewAsType(source, R.id.tvNumberDay, "field 'tvNumberDay'", TextView.class);

        target.rvCover = Utils.findRequiredViewAsType(source, R.id.rv_cover, "field 'rvCover'", RecyclerView.class);
        target.rvColor = Utils.findRequiredViewAsType(source, R.id.rv_color, "field 'rvColor'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DetailsCoverChangeActivity target = this.target;
        // A second unbind throws instead of clearing things twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.actionReturn = null;
        target.actionSave = null;
        target.constraintLayout = null;
        target.ivImage = null;
        target.tvName = null;
        target.tvDate = null;
        target.tvNumber = null;
        target.tvNumberDay = null;
        target.rvCover = null;
        target.rvColor = null;

        // Detaching the listeners stops the views from keeping a reference to the activity through
        // the anonymous classes.
        actionReturnView.setOnClickListener(null);
        actionReturnView = null;
        actionSaveView.setOnClickListener(null);
        actionSaveView = null;
    }
}
