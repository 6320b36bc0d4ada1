/*
 * Lists FindTimeBean items as rows showing a title, a finished-over-total count and a horizontal
 * progress bar. The base class holds the list and context; every row uses one layout and one
 * holder type.
 */
package com.garnedex.meetion.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnedex.meetion.R;
import com.garnedex.meetion.base.SimpleRecAdapter;
import com.garnedex.meetion.bean.FindTimeBean;
import com.garnedex.meetion.utils.progress.HorizontalProgress;

public class FindTimeAdapter extends SimpleRecAdapter<FindTimeBean,RecyclerView.ViewHolder> {

    public FindTimeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_find_recy;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FindTimeBean bean = list.get(position);
        // The cast holds because newViewHolder always builds this ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.tvTitle.setText(bean.getTitle());
        // For a bean with 3 finished and 10 in all, the text reads "3/10" and the bar gets a
        // maximum of 10 and a current count of 3.
        viewHolder.tvTime.setText(bean.getFinishedDate()+"/"+bean.getAllDate());
        viewHolder.progressBar.setMaxCount(bean.getAllDate());
        viewHolder.progressBar.setCurrentCount(bean.getFinishedDate());
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(int viewType, View view) {
        return new ViewHolder(view);
    }

    /**
     * The three fields are filled by ButterKnife through the generated binding while the
     * constructor runs.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.progressBar)
        HorizontalProgress progressBar;
        @BindView(R.id.tv_time)
        TextView tvTime;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
