package com.garnedex.meetion.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import recycler.adapter.listener.OnItemClickListener;

/**
 * RecyclerView adapter over a list. Subclasses give the layout for a view type and build the
 * holder from the inflated view; the row count is the size of list.
 */
public abstract class SimpleRecAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context context;
    protected List<T> list = new ArrayList<>();
    private OnItemClickListener<T, VH> onItemClickListener;

    public SimpleRecAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the rows with data and redraws them all.
     */
    public void setData(List<T> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 布局资源id.
     */
    public abstract int getLayoutId(int viewType);

    /**
     * Builds the holder for a view inflated from getLayoutId(viewType).
     */
    public abstract VH newViewHolder(int viewType, View itemView);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return newViewHolder(viewType, view);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickListener(OnItemClickListener<T, VH> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public OnItemClickListener<T, VH> getOnItemClickListener() {
        return onItemClickListener;
    }
}
