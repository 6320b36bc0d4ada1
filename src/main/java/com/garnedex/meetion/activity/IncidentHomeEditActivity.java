/*
 * Type management screen: it shows the saved incident types through HomeGroupHideAdapter and opens
 * AddIncidentHomeActivity from the add button. The adapter is created once in afterHandle, and
 * onResume reloads the types from the repository each time, so a type added on the next screen
 * appears on return.
 */
package com.garnedex.meetion.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnedex.meetion.R;
import com.garnedex.meetion.adapter.HomeGroupHideAdapter;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.bean.IncidentTypeTable;

import java.util.List;

import app.data.dao.IncidentTypeRepository;
import app.res.ids.config.AppConfig;

/**
 * 事件类型管理：列出已保存的类型，添加按钮打开添加类型界面。
 */
public class IncidentHomeEditActivity extends BaseActivity {

    @BindView(R.id.recyclerContent)
    public RecyclerView recyclerContent;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    public HomeGroupHideAdapter adapter;
    public IncidentTypeRepository typeRepository = new IncidentTypeRepository();

    @Override
    public int getLayoutId() {
        return R.layout.activity_incident_home_edit;
    }

    @Override
    public void afterHandle(Bundle savedInstanceState) {
        tvTitle.setText("类型管理");
        setSupportActionBar(toolbar);
        // 导航图标返回
        toolbar.setNavigationOnClickListener(v -> finish());
        setStatusBarPrimaryColor();

        adapter = new HomeGroupHideAdapter(context);
        recyclerContent.setLayoutManager(new LinearLayoutManager(context));
        recyclerContent.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次回到这里都重新读一遍，添加类型回来后能看到新类型
        List<IncidentTypeTable> types = typeRepository.getIncidentTypes();
        // A null or empty result leaves the adapter's current data unchanged rather than clearing
        // it.
        if (!AppConfig.StringUtils.isEmpty(types)) {
            adapter.setData(types);
        }
    }

    @OnClick(R.id.bthAdd)
    public void onViewClicked() {
        //跳转到添加类型
        startActivity(new Intent(context, AddIncidentHomeActivity.class));
    }
}
