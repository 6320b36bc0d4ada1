/*
 * Shows a list of color strings as solid swatches in a RecyclerView and reports taps, by adapter
 * position, to a listener set after construction. Each row's click handler is attached once when
 * its holder is created and reads the listener field only at click time, so the listener must be
 * set before any row is tapped. getItem maps a reported position back to its color string.
 */
package com.garnedex.meetion.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garnedex.meetion.R;

import java.util.List;

public class DetailsRecyColorAdapter extends RecyclerView.Adapter<DetailsRecyColorAdapter.ViewHolder> {

    private List<String> colors;
    private OnItemClickListener listener;

    public DetailsRecyColorAdapter(List<String> colors) {
        this.colors = colors;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView colorView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            colorView = itemView.findViewById(R.id.colorView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, not bind time, so it follows moved rows;
                    // RecyclerView returns NO_POSITION (-1) when the row is no longer in the
                    // adapter.
                    listener.onItemClick(getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        String color = colors.get(i);

        // colors are "#RRGGBB" / "#AARRGGBB" strings
        viewHolder.colorView.setBackgroundColor(Color.parseColor(color));
    }


    public String getItem(int position) {
        return colors.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_details_recy_color, viewGroup, false);

        return new ViewHolder(itemView);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
