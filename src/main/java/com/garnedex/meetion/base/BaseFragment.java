/*
 * Gives subclass fragments one layout and setup path. onAttach stores the context that the toast
 * helpers use. onCreateView inflates the layout from getLayoutId() and binds its views with
 * ButterKnife. onActivityCreated then hands setup to initData, and onDestroy releases the binding.
 */
package com.garnedex.meetion.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {

    public View rootView;
    public Context context;
    /**
     * ButterKnife 注解 对象
     */
    public Unbinder unbinder;

    public BaseFragment() {
    }

    //显示短的toast
    public void showShortToast(String msg) {
        // The context field is only set in onAttach, so these helpers rely on the fragment already
        // being attached.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    //显示长的toast
    public void showLongToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initData(savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Context context) {

        super.onAttach(context);
        this.context = context;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A layout id of zero or less skips inflation and binding, so rootView keeps its previous
        // value, which is null on first creation.
        if (getLayoutId() > 0) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            bindViews(rootView);
        }

        return rootView;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // The unbinder stays null when no layout was inflated, because bindViews never ran.
        if (unbinder != null)
            unbinder.unbind();
    }

    public void bindViews(View view) {
        unbinder = ButterKnife.bind(this, view);
    }


    /**
     * 初始化相关.
     */
    public abstract void initData(Bundle savedInstanceState);

    /**
     * 布局资源id.
     */
    public abstract int getLayoutId();
}
