/*
 * Wraps another RecyclerView adapter and places fixed header views before its items and footer
 * views after them. Positions run headers first, then the wrapped adapter's items, then footers.
 * Each fixed view is stored with its own item view type, and onCreateViewHolder looks that type up
 * among headers and footers before falling back to the wrapped adapter. Binding and type lookups
 * map a position into the wrapped adapter's range by subtracting the header count. Adding a header
 * or footer, or setting result data, triggers notifyDataSetChanged.
 */
package com.welritia.app.house.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welritia.app.house.model.ResultData;

import java.util.ArrayList;
import java.util.List;

public class HFViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<FixedViewInfo> headerViewInfos = new ArrayList<>();
    private List<FixedViewInfo> footerViewInfos = new ArrayList<>();
    /**
     * The wrapped adapter may be null, in which case getItemCount counts only headers and footers.
     */
    private RecyclerView.Adapter adapter;

    public HFViewAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        if(adapter!=null) {
            adapter.registerAdapterDataObserver(observer);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A type that matches a header or footer wraps that stored view in a plain holder; any
        // other type is created by the wrapped adapter.
        View view = findViewForInfos(viewType);
        if (view != null) {
            return new HFViewHolder(view);
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders already show their fixed view, so there is nothing to bind.
        if (isHeader(position) || isFooter(position)) {
            return;
        }
        // Example: with 2 headers, position 5 binds wrapped item 3.
        int adjPosition = position - headerViewInfos.size();
        adapter.onBindViewHolder(holder, adjPosition);
    }

    @Override
    public int getItemCount() {
        return headerViewInfos.size() + footerViewInfos.size() + (adapter == null ? 0 : adapter.getItemCount());
    }

    @Override
    public int getItemViewType(int position) {
        int numHeaders = headerViewInfos.size();
        if (isHeader(position)) {
            return headerViewInfos.get(position).itemViewType;
        }

        // check if position is a footer
        if (isFooter(position)) {
            // The footer index is the position minus the headers and wrapped items; with 2
            // headers, 10 items and position 13, this is footer 1.
            return footerViewInfos.get(position - numHeaders - adapter.getItemCount()).itemViewType;
        }

        // not a header, not a footer, has to be an adapter item
        int adjPosition = position - numHeaders;
        return adapter.getItemViewType(adjPosition);
    }

    private boolean isHeader(int position) {

        return position < headerViewInfos.size();
    }
    private boolean isFooter(int position) {
        // A position is a footer when it lies within the last footer-count positions; with 14
        // items in total and 2 footers, positions 12 and 13 qualify (14-12=2, 14-13=1).
        return getItemCount() - position <= footerViewInfos.size();
    }

    public void addHeaderView(View view) {
        // Picks a random view type so callers need not supply one.
        addHeaderView(view, generateUniqueViewType());
    }

    public void addHeaderView(View view, int viewType) {
        FixedViewInfo fixedView = new FixedViewInfo();
        fixedView.view = view;
        fixedView.itemViewType = viewType;
        headerViewInfos.add(fixedView);
        notifyDataSetChanged();

    }

    public void addFooterView(View view) {
        addFooterView(view, generateUniqueViewType());
    }

    public void addFooterView(View view, int viewType) {
        FixedViewInfo fixedView = new FixedViewInfo();
        fixedView.view = view;
        fixedView.itemViewType = viewType;
        footerViewInfos.add(fixedView);
        notifyDataSetChanged();
    }

    // 生成随机int类型不重样的itemViewType
    private int generateUniqueViewType(){
        // Draws a random type in 1..Integer.MAX_VALUE and retries while it equals the type of any
        // current position. Types are read through getItemViewType, so the wrapped adapter's types
        // are also checked.
        boolean isRepeat = false;
        int itemCount = getItemCount();
        do {
            int viewType = (int) (Math.random() * Integer.MAX_VALUE) + 1;
            for (int i = 0; i < itemCount; i++) {
                if (viewType == getItemViewType(i)) {
                    isRepeat = true;
                    break;
                }
            }
            // The flag is cleared so that the next draw is checked from scratch.
            if (isRepeat)
                isRepeat = false;
            else
                return viewType;
        } while (true);
    }

    // 用在onCreateViewHolder中取得对应type的view
    private View findViewForInfos(int viewType) {
        // Headers are searched before footers, so a type present in both returns the header's
        // view.
        for (FixedViewInfo info:headerViewInfos
        ) {
            if (info.itemViewType == viewType)
                return info.view;
        }
        for (FixedViewInfo info:footerViewInfos
        ) {
            if (info.itemViewType == viewType)
                return info.view;
        }
        return null;
    }

    private RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
    };

    /**
     * Pairs a fixed view with the item view type it is reported under.
     */
    private class FixedViewInfo {
        int itemViewType;
        View view;
    }

    public void setResultDatas(ResultData[][] resultDatas){
        // Data is passed on only when the wrapped adapter is a ResultDetailAdapter; the notify
        // runs either way, so counts and rows are re-read.
        if(adapter instanceof ResultDetailAdapter)
            ((ResultDetailAdapter) adapter).setResultDatas(resultDatas);
        notifyDataSetChanged();
    }

    public class HFViewHolder extends RecyclerView.ViewHolder {

        public HFViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
}
