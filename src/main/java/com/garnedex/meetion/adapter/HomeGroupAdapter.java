/*
 * Shows incident groups as rows, with position 0 kept for a fixed first row that has its own
 * layout and holder. Every other row shows the group's name, its incident count from IncidentDao,
 * a cover loaded by Glide and an icon from IconCoverList. Data rows are read from the list at the
 * same index as their position, so the list entry at index 0 is never displayed. Tapping row 0
 * opens AddIncidentHomeActivity; tapping any other row opens HomeListTypeActivity with the group's
 * id as "homeId", and each tap logs an analytics event.
 */
package com.garnedex.meetion.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnedex.meetion.R;
import com.garnedex.meetion.activity.AddIncidentHomeActivity;
import com.garnedex.meetion.activity.HomeListTypeActivity;
import com.garnedex.meetion.base.SimpleRecAdapter;
import com.garnedex.meetion.bean.IconCoverList;
import com.garnedex.meetion.bean.IncidentTypeTable;
import com.garnedex.meetion.view.RoundImageView;

import app.data.dao.IncidentDao;
import org.xutils.common.util.LogUtil;
import app.res.ids.utils.Analytics;
import app.res.ids.config.AppConfig.StringUtils;
import com.bumptech.glide.Glide;

public class HomeGroupAdapter extends SimpleRecAdapter<IncidentTypeTable,
        RecyclerView.ViewHolder> {

    /**
     * View types: 0 for the fixed first row, 1 for every other row.
     */
    private final int typeBg = 0;
    private final int typeItem = 1;

    private IncidentDao incidentDao = new IncidentDao();

    public HomeGroupAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The layout chosen here and the holder chosen in newViewHolder must stay paired by
        // view type.
        return viewType==typeBg?R.layout.item_home_group_bg:R.layout.item_home_group;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(int viewType, View view) {
        return viewType==typeBg?new ViewHolderBg(view):new ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on position, so whatever the list holds at index 0 always gets the
        // background row.
        return position==0?typeBg:typeItem;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Row 0 is bound with a ViewHolderBg, so it skips this block and gets only the click
        // handler below.
        if (viewHolder instanceof ViewHolder){
            IncidentTypeTable data = list.get(position);
            String groupName=data.getName();
            // A null or empty name is shown as blank text.
            groupName= StringUtils.isEmpty(groupName)?"":groupName;
            ViewHolder holder= (ViewHolder) viewHolder;
            holder.tvGroupName.setText(groupName);
            // The count is queried from the DAO on every bind, keyed by getHomeId().
            holder.tvNumber.setText(incidentDao.countIncidents(data.getHomeId())+"");
            Glide.with(context).load(data.getCover()).into(holder.imageBg);
            holder.ivGroupImage.setImageResource(IconCoverList.getIcon().get(data.getIcon()).getIcon());
            LogUtil.d(viewHolder.itemView.getMeasuredHeight()+"");
        }
        // A new listener is set on every bind, so a recycled view never keeps the handler of the
        // row it showed before.
        viewHolder.itemView.setOnClickListener(v -> {
            if (position == 0) {
                context.startActivity(new Intent(context, AddIncidentHomeActivity.class));
                Analytics.onEvent(context,"1007");
            }else {
                Intent intent = new Intent(context, HomeListTypeActivity.class);
                // The extra carries getId(), while the count above is keyed by getHomeId().
                intent.putExtra("homeId", list.get(position).getId());
                context.startActivity(intent);
                Analytics.onEvent(context,"1009");

            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvGroupName)
        TextView tvGroupName;
        @BindView(R.id.ivGroupImage)
        ImageView ivGroupImage;
        @BindView(R.id.tvNumber)
        TextView tvNumber;
        @BindView(R.id.imageBg)
        RoundImageView imageBg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    static class ViewHolderBg extends RecyclerView.ViewHolder {

        public ViewHolderBg(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
