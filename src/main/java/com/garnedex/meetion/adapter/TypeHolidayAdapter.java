/*
 * Fills holiday rows from the adapter's list of festival entries. Each row shows the name, the
 * date, an image and a day count. newViewHolder wraps each row view in the nested ViewHolder,
 * whose constructor binds its fields. onBindViewHolder casts every holder to that type, so the two
 * must stay in step. The day count comes from comparing today with the festival date. Its text
 * also chooses which unit label follows it.
 */
package com.garnedex.meetion.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnedex.meetion.R;
import com.garnedex.meetion.base.SimpleRecAdapter;
import com.garnedex.meetion.bean.FestivalBean;

import java.util.Calendar;

import com.bumptech.glide.Glide;
import app.res.ids.config.AppConfig;

public class TypeHolidayAdapter extends SimpleRecAdapter<FestivalBean.FestivalsBean, RecyclerView.ViewHolder> {

    public TypeHolidayAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(int viewType, View view) {
        return new ViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_type_holiday_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the list and context fields held by the SimpleRecAdapter base class.
        FestivalBean.FestivalsBean festivalsBean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.tvName.setText(festivalsBean.getName());
        viewHolder.tvDate.setText(festivalsBean.getDate());
        // TextUtils.isEmpty is true for both null and "", so either falls back to the bundled
        // drawable. Setting it in the else branch also replaces any image left over from a
        // recycled row.
        if (!TextUtils.isEmpty(festivalsBean.getUrl())) {
            Glide.with(context)
                    .load(festivalsBean.getUrl())
                    .into(viewHolder.ivImg);
        } else {
            viewHolder.ivImg.setImageResource(R.drawable.holiday);
        }
        // Today is formatted with the same yyyy-MM-dd pattern as the festival date before
        // daysBetween is called. daysBetween returns the count as a String, which is shown as is.
        String daysBetween = AppConfig.DateFormatter.daysBetween(AppConfig.DateFormatter
                        .format(AppConfig.DateFormatter.toDate(Calendar.getInstance().getTimeInMillis()), "yyyy-MM-dd"),
                AppConfig.DateFormatter.format(festivalsBean.getDate(), "yyyy-MM-dd")
        );
        viewHolder.tvNumber.setText(daysBetween);
        // Only an exact "0" gets the bare unit label 天. Every other string gets 天后 ("days later").
        if (daysBetween.equals("0")) {
            viewHolder.tvNumberText.setText("天");
        } else {
            viewHolder.tvNumberText.setText("天后");
        }
    }

    /**
     * Its fields are public so the binding class can assign and clear them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_img)
        public ImageView ivImg;
        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.tv_date)
        public TextView tvDate;
        @BindView(R.id.tv_number)
        public TextView tvNumber;
        @BindView(R.id.tv_numberText)
        public TextView tvNumberText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must happen in the constructor, before onBindViewHolder reads any of these
            // fields, or they would still be null.
            ButterKnife.bind(this, itemView);
        }
    }
}
