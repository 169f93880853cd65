/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves:
 * a small working replacement with only the members that the app calls.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Wraps one scrolling child. A pull down while the child is at its top calls onRefresh; a pull up
 * while it is at its end calls onLoadMore. Each runs until finishRefresh / finishLoadMore.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private final int triggerDistance;
    private OnRefreshLoadMoreListener listener;
    private boolean enableRefresh = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    /**
     * The success flag is ignored and the state clears at once, unlike the library, which animates
     * the header closed and uses the flag for its finish display.
     */
    @Override
    public RefreshLayout finishRefresh(boolean success) {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        loading = false;
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private boolean canPull(float dy) {
        View content = content();
        if (dy > 0) {
            return enableRefresh && (content == null || !content.canScrollVertically(-1));
        }
        return content == null || !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        float dy = ev.getY() - downY;
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(dy) > touchSlop && canPull(dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            // Nothing moves while the finger drags, unlike the library, which pulls the content
            // along; only a release at least 60 dp from the press starts one refresh or load.
            case MotionEvent.ACTION_UP:
                float dy = ev.getY() - downY;
                if (listener == null || Math.abs(dy) < triggerDistance || !canPull(dy) || refreshing || loading) {
                    return true;
                }
                if (dy > 0) {
                    refreshing = true;
                    listener.onRefresh(this);
                } else {
                    loading = true;
                    listener.onLoadMore(this);
                }
                return true;
            default:
                return true;
        }
    }
}
