/*
 * Shows each IncidentTypeTable group as a card in a RecyclerView. The base SimpleRecAdapter
 * inflates item_home_group from getLayoutId and passes the view to newViewHolder, whose holder
 * gets its views through ButterKnife. onBindViewHolder fills in the name, the incident count that
 * IncidentDao returns for the group's home id, a cover loaded with Glide and an icon picked by
 * index. It then sets a row click that opens HomeListTypeActivity for that group. The DAO is
 * created once per adapter and queried on every bind.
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
import com.garnedex.meetion.activity.HomeListTypeActivity;
import com.garnedex.meetion.base.SimpleRecAdapter;
import com.garnedex.meetion.bean.IconCoverList;
import com.garnedex.meetion.bean.IncidentTypeTable;
import com.garnedex.meetion.view.RoundImageView;

import app.data.dao.IncidentDao;
import app.res.ids.utils.Analytics;
import org.xutils.common.util.LogUtil;
import app.res.ids.config.AppConfig;
import com.bumptech.glide.Glide;

public class HomeGroupHideAdapter extends SimpleRecAdapter<IncidentTypeTable, RecyclerView.ViewHolder> {
    /**
     * Queried each time a row is bound; no counts are cached between binds.
     */
    public IncidentDao incidentDao;

    public HomeGroupHideAdapter(Context context) {
        super(context);
        incidentDao = new IncidentDao();
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(int viewType, View view) {
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            IncidentTypeTable group = list.get(position);
            String name = group.getName();
            // Any name that StringUtils.isEmpty accepts is replaced by "" before it reaches
            // setText.
            name = AppConfig.StringUtils.isEmpty(name) ? "" : name;
            ((ViewHolder) holder).tvGroupName.setText(name);
            // The count is looked up by the group's home id, while the click below passes the
            // group's own id.
            long number = incidentDao.countIncidents(group.getHomeId());
            ((ViewHolder) holder).tvNumber.setText("" + number);
            Glide.with(context)
                    .load(group.getCover())
                    .into(((ViewHolder) holder).imageBg);
            // The stored icon number is used as a list index into IconCoverList.getIcon(), so it
            // must lie within that list's size.
            int icon = group.getIcon();
            ((ViewHolder) holder).ivGroupImage.setImageResource(IconCoverList.getIcon().get(icon).getIcon());
            LogUtil.d(holder.itemView.getMeasuredHeight() + "");
        }
        // Set outside the instanceof check, so the click is attached to whatever holder type this
        // adapter is given.
        holder.itemView.setOnClickListener((view) -> {
            Intent intent = new Intent(context, HomeListTypeActivity.class);
            // Reads the item at the position captured when this row was last bound.
            intent.putExtra("homeId", list.get(position).getId());
            context.startActivity(intent);
            Analytics.onEvent(context, "1009");
        });
    }


    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_home_group;
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    static
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageBg)
        public RoundImageView imageBg;
        @BindView(R.id.tvGroupName)
        public TextView tvGroupName;
        @BindView(R.id.tvNumber)
        public TextView tvNumber;
        @BindView(R.id.ivGroupImage)
        public ImageView ivGroupImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife finds the matching HomeGroupHideAdapter$ViewHolder_ViewBinding and fills
            // the four @BindView fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
