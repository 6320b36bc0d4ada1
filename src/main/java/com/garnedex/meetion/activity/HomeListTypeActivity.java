/*
 * Lists the incidents of one incident type, or of all types, as chosen by the "homeId" extra.
 * afterHandle resolves the type by scanning the saved types for a matching row id, sets the title,
 * and wires item clicks to DetailsActivity. onResume queries the incidents for that type, where
 * null means all, and hands them to the adapter.
 */
package com.garnedex.meetion.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnedex.meetion.R;
import com.garnedex.meetion.adapter.IncidentListAdapter;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.bean.IncidentTable;
import com.garnedex.meetion.bean.IncidentTypeTable;

import java.util.ArrayList;
import java.util.List;

import app.data.dao.IncidentDao;
import app.data.dao.IncidentTypeRepository;
import recycler.adapter.listener.OnItemClickListener;

/**
 * 某个类型下的事件列表。"homeId" 带的是类型的行 id（全部为 0），
 * 事件按这个类型的 homeId 查出来；0 时列出全部事件。
 */
public class HomeListTypeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.recyclerContent)
    public RecyclerView recyclerContent;

    public IncidentListAdapter adapter;
    public IncidentDao incidentDao = new IncidentDao();
    /**
     * 为空时查全部事件
     */
    public IncidentTypeTable incidentType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_list_type;
    }

    @Override
    public void afterHandle(Bundle savedInstanceState) {
        setSupportActionBar(toolbar);
        // 导航图标返回
        toolbar.setNavigationOnClickListener(v -> finish());
        setStatusBarPrimaryColor();

        // A missing extra counts as 0, which means all incidents.
        int id = getIntent().getIntExtra("homeId", 0);
        if (id != 0) {
            // Linear scan with no break: if more than one type had this id, the last one would
            // win. No match leaves incidentType null, so the screen falls back to all incidents
            // under the title 全部.
            for (IncidentTypeTable type : new IncidentTypeRepository().getIncidentTypes()) {
                if (type.getId() == id) {
                    incidentType = type;
                }
            }
        }
        tvTitle.setText(incidentType == null ? "全部" : incidentType.getName());

        adapter = new IncidentListAdapter(context, false);
        recyclerContent.setLayoutManager(new LinearLayoutManager(context));
        recyclerContent.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<IncidentTable, RecyclerView.ViewHolder>() {
            @Override
            public void onItemClick(int position, IncidentTable incidentTable, int viewId,
                    RecyclerView.ViewHolder viewHolder) {
                super.onItemClick(position, incidentTable, viewId, viewHolder);
                Intent intent = new Intent(context, DetailsActivity.class);
                // DetailsActivity receives the incident id under the "id" extra.
                intent.putExtra("id", incidentTable.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从详情回来（编辑、删除后）重新加载
        List<IncidentTable> incidents = incidentDao.getIncidentsByType(incidentType);
        // A null result becomes an empty list, so the adapter always gets a list.
        adapter.setData(incidents == null ? new ArrayList<>() : incidents);
    }
}
