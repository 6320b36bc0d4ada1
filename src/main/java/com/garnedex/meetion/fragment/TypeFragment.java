/*
 * Category screen with two tabs: one lists locally stored incident types, the other lists
 * festivals fetched from the server. initData builds the type adapter and its click handling once,
 * and each onResume refills that adapter from IncidentTypeRepository. Tapping the holiday tab
 * hides the type list, shows the festival list and fetches the festivals again; tapping the type
 * tab swaps the visibility back without reloading. Tapping a type opens HomeListTypeActivity for
 * it.
 */
package com.garnedex.meetion.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnedex.meetion.R;
import com.garnedex.meetion.activity.HomeListTypeActivity;
import com.garnedex.meetion.adapter.HomeGroupAdapter;
import com.garnedex.meetion.adapter.TypeHolidayAdapter;
import com.garnedex.meetion.base.BaseFragment;
import com.garnedex.meetion.bean.FestivalBean;
import com.garnedex.meetion.bean.IncidentTypeTable;

import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

import app.res.ids.config.AppConfig;
import app.data.dao.IncidentTypeRepository;
import org.xutils.common.util.LogUtil;
import com.app.common.util.ViewHelper;
import app.res.ids.utils.Analytics;
import app.core.common.helper.TabStyler;
import app.rx.lifecycle.LifecycleBinder;

import recycler.adapter.listener.OnItemClickListener;

/**
 * 类别
 */
public class TypeFragment extends BaseFragment {


    @BindView(R.id.recyclerContent)
    public RecyclerView recyclerContent;
    @BindView(R.id.mText_volume)
    public TextView mTextVolume;
    @BindView(R.id.mText_holiday)
    public TextView mTextHoliday;
    @BindView(R.id.rv_holiday)
    public RecyclerView rvHoliday;

    public HomeGroupAdapter adapter;
    /**
     * One repository per fragment instance, read again on every resume.
     */
    public IncidentTypeRepository typeRepository = new IncidentTypeRepository();


    @Override
    public void initData(Bundle savedInstanceState) {
        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up types changed on other screens; the adapter must
        // already exist from initData.
        loadLocal();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notifications;
    }

    /**
     * 本地数据加载
     */
    private void loadLocal() {
        // The returned list must be mutable, because two entries are inserted at its front.
        List<IncidentTypeTable> homes = typeRepository.getIncidentTypes();
        homes.add(0, new IncidentTypeTable());
        // Index 1 holds an entry labelled 全部 with a bundled image. For example, [A, B] becomes
        // [blank, 全部, A, B]. An empty list becomes [blank, 全部], because after the first insert its
        // size is 1, which makes index 1 a valid append.
        homes.add(1, new IncidentTypeTable("全部", 0, ViewHelper.getPngBytes(context, R.mipmap.bg_03), -1, 0L, "-1", 0L));
        if (AppConfig.StringUtils.isEmpty(homes)) {
            recyclerContent.setVisibility(View.GONE);
        } else {
            adapter.setData(homes);
        }
    }

    @OnClick({R.id.mText_holiday, R.id.mText_volume})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mText_holiday:
                Analytics.onEvent(context, "1098");
                // Switching to festivals: the type tab takes the unselected look (16sp, no
                // underline) and its list hides, while the holiday tab takes the selected look
                // (20sp with the line drawable).
                TabStyler.applyStyle(mTextVolume, false);
                mTextVolume.setTextSize(16);
                mTextVolume.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                recyclerContent.setVisibility(View.GONE);

                TabStyler.applyStyle(mTextHoliday, true);
                mTextHoliday.setTextSize(20);
                mTextHoliday.setCompoundDrawablesWithIntrinsicBounds(null, null, null, getResources().getDrawable(com.garnedex.meetion.R.drawable.line));
                rvHoliday.setVisibility(View.VISIBLE);
                // Each tap refetches, and loadFestivals installs a fresh adapter, so the earlier
                // festival rows disappear until the response arrives.
                loadFestivals();
                break;
            case R.id.mText_volume:
                // Mirror of the holiday case, except nothing is reloaded: the festival list is
                // hidden with its last adapter, and the type list shows whatever the last
                // loadLocal produced.
                TabStyler.applyStyle(mTextVolume, true);
                mTextVolume.setTextSize(20);
                mTextVolume.setCompoundDrawablesWithIntrinsicBounds(null, null, null, getResources().getDrawable(com.garnedex.meetion.R.drawable.line));
                recyclerContent.setVisibility(View.VISIBLE);

                TabStyler.applyStyle(mTextHoliday, false);
                mTextHoliday.setTextSize(16);
                mTextHoliday.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                rvHoliday.setVisibility(View.GONE);
                break;
        }
    }

    private void initRecyclerView() {
        adapter = new HomeGroupAdapter(context);
        recyclerContent.setLayoutManager(new LinearLayoutManager(context));
        recyclerContent.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<IncidentTypeTable, RecyclerView.ViewHolder>() {
            @Override
            public void onItemClick(int position, IncidentTypeTable model, int tag, RecyclerView.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                Intent intent = new Intent(context, HomeListTypeActivity.class);
                // The clicked model's id is passed as the homeId extra.
                intent.putExtra("homeId", model.getId());
                context.startActivity(intent);
                Analytics.onEvent(context, "1009");
            }
        });
    }

    private void loadFestivals() {
        TypeHolidayAdapter holidayAdapter = new TypeHolidayAdapter(context);
        rvHoliday.setLayoutManager(new LinearLayoutManager(context));
        rvHoliday.setAdapter(holidayAdapter);
        // Form POST to the festivals endpoint, parsed as FestivalBean and passed through
        // LifecycleBinder.bindLifecycle(this) before subscribing.
        RxHttp.postGarneDexApiForm("/festivals").asResponse(FestivalBean.class)
                .as(LifecycleBinder.bindLifecycle(this))
                .subscribe(body -> {
                    // A null body, like a failed request (which is only logged), leaves the new
                    // adapter empty.
                    if (body == null) {
                        return;
                    }
                    List<FestivalBean.FestivalsBean> festivals = body.getFestivals();
                    List<FestivalBean.FestivalsBean> list = new ArrayList<>();
                    for (int i = 0; i < festivals.size(); i++) {
                        FestivalBean.FestivalsBean festival = festivals.get(i);
                        // Each item is copied keeping only its date, name and url, in server
                        // order.
                        list.add(new FestivalBean.FestivalsBean(festival.getDate(), festival.getName(), festival.getUrl()));
                    }
                    holidayAdapter.setData(list);
                }, throwable -> LogUtil.e("---HolidayBean failed: " + throwable.toString()));
    }
}
