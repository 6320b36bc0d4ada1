/*
 * Shows a list of cover strings as images in a RecyclerView and reports taps, by adapter position,
 * to a listener set after construction. Each string is turned into a bitmap through
 * ViewHelper.decodeBitmap when its row is bound. Click handlers are attached once per holder and
 * read the listener field only when tapped, so setListener must run before the first tap; getItem
 * maps the reported position back to its cover string.
 */
package com.garnedex.meetion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garnedex.meetion.R;

import java.util.List;

import com.app.common.util.ViewHelper;

public class DetailsRecyCoverAdapter extends RecyclerView.Adapter<DetailsRecyCoverAdapter.ViewHolder> {

    private Context context;
    private List<String> covers;
    private OnItemClickListener listener;

    public DetailsRecyCoverAdapter(Context context, List<String> covers) {
        this.context = context;
        this.covers = covers;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView coverImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.coverImage);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at tap time, so it tracks moved rows and is
                    // NO_POSITION (-1) for a row already removed from the adapter.
                    listener.onItemClick(getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return covers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        String cover = covers.get(i);

        // The adapter keeps no bitmaps itself, so a row scrolled back into view is decoded again
        // on the UI thread.
        viewHolder.coverImage.setImageBitmap(ViewHelper.decodeBitmap(cover));
    }

    public String getItem(int position) {
        return covers.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_details_recy_cover, viewGroup, false);

        return new ViewHolder(itemView);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
