/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), which no
 * registry serves: a small working replacement with only the members that the app calls.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates layoutResId for each item and lets convert() bind it. The list passed in is kept, not
 * copied. While it is empty and an empty view is set, that view is the one row shown.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int EMPTY_VIEW = 0x00000555;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    protected Context mContext;
    private final int layoutResId;
    private final List<T> data;
    private FrameLayout emptyLayout;
    private OnItemClickListener onItemClickListener;
    OnItemChildClickListener onItemChildClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return data;
    }

    public void setEmptyView(View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyLayout.removeAllViews();
        if (emptyView.getParent() != null) {
            ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        }
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    private boolean showsEmptyView() {
        return emptyLayout != null && data.isEmpty();
    }

    @Override
    public int getItemCount() {
        // Counts only data rows or the single empty row, unlike the library's 2.x adapter, which
        // also counts header, footer and load-more rows; an empty list with an empty view set
        // gives 1, without one 0.
        return showsEmptyView() ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmptyView() ? EMPTY_VIEW : 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType == EMPTY_VIEW) {
            if (emptyLayout.getParent() != null) {
                ((ViewGroup) emptyLayout.getParent()).removeView(emptyLayout);
            }
            return (K) new BaseViewHolder(emptyLayout);
        }
        // The holder is always a plain BaseViewHolder cast to K, unlike the library, which creates
        // the K subclass by reflection.
        final K holder = (K) new BaseViewHolder(LayoutInflater.from(mContext).inflate(layoutResId, parent, false));
        holder.adapter = this;
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        if (holder.getItemViewType() != EMPTY_VIEW) {
            convert(holder, data.get(position));
        }
    }
}
