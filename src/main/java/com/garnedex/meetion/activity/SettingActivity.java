/*
 * Settings screen with a toolbar, two entries that open the feedback and year-remaining screens,
 * and a TestFragment placed in the fl_setting container.
 */
package com.garnedex.meetion.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnedex.meetion.R;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.fragment.TestFragment;

/**
 * 设置界面：意见反馈、年剩余两个入口，下面放 TestFragment（关于、检查更新、应用设置、时间闹钟和农历测试）。
 */
public class SettingActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void afterHandle(Bundle savedInstanceState) {
        tvTitle.setText("设置");
        setSupportActionBar(toolbar);
        // 导航图标返回
        toolbar.setNavigationOnClickListener(v -> finish());
        setStatusBarPrimaryColor();

        // 重建时 FragmentManager 会自己恢复 TestFragment，只在第一次创建时添加
        if (savedInstanceState == null) {
            // replace removes whatever fl_setting holds before adding, so the container holds a
            // single TestFragment.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_setting, new TestFragment())
                    .commit();
        }
    }

    @OnClick(R.id.tv_feedback)
    public void onClickFeedback() {
        //跳转到意见反馈
        startActivity(new Intent(context, FeedBackActivity.class));
    }

    @OnClick(R.id.tv_surplus)
    public void onClickSurplus() {
        //跳转到年剩余
        startActivity(new Intent(context, SurplusTimeActivity.class));
    }
}
