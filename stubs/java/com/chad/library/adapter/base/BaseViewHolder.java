/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), which no
 * registry serves: a small working replacement with only the members that the app calls.
 */
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    BaseQuickAdapter<?, ?> adapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // Looks the view up on every call, where the library caches views by id.
        return (T) itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    /** Clicks on this child go to the adapter's OnItemChildClickListener. */
    public BaseViewHolder addOnClickListener(int viewId) {
        getView(viewId).setOnClickListener(v -> {
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && adapter.onItemChildClickListener != null) {
                adapter.onItemChildClickListener.onItemChildClick(adapter, v, position);
            }
        });
        return this;
    }
}
