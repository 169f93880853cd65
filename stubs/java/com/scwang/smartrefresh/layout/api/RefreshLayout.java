/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves:
 * a small working replacement with only the members that the app calls.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

public interface RefreshLayout {
    ViewGroup getLayout();

    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadMore(boolean success);
}
