/*
 * Bottom picker panel of nine text rows inside a NestedScrollView, each row one fixed item height
 * tall. As the view scrolls, row text sizes are interpolated so the top row shrinks from the
 * picked size while the next one grows. When a touch is lifted, a Handler polls the scroll offset
 * every 5 ms until it stops changing, then snaps to the nearest row and sets that position again
 * after 20 ms. show sets the starting row and a caller id before animating in; confirm hides the
 * panel and reports the snapped row index with that id to the listener.
 */
package com.welritia.app.house.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.welritia.app.R;
import com.welritia.app.house.utils.DisplayUtil;

public class PickDialog extends RelativeLayout {
    private TextView[] pickViews;

    private TextView confirm, cancle;
    private NestedScrollView scrollView;
    /**
     * Text sizes in sp for unselected and fully selected rows; changeSize controls the steps
     * between them.
     */
    private final int UN_PICK_SIZE = 14;
    private final int PICK_SIZE = 20;

    /**
     * Row ids in display order; the row at index i is enlarged when the view is scrolled to i
     * times itemHeight.
     */
    private int[] pickIds = new int[]{R.id.first_item, R.id.second_item, R.id.third_item, R.id.fourth_item, R.id.fifth_item, R.id.sixth_item, R.id.seventh_item, R.id.eighth_item, R.id.ninth_item};

    private int itemHeight = 0;
    private int changeSize;
    private int pickItem;
    private int pickMaxItem = 9;
    private OnPickListener onPickListener;
    /**
     * Scroll offset seen on the previous poll; two equal readings mean the scroll has stopped.
     */
    private int lastY = 0;
    // 调参数触发监听的每个事件id
    private int touchEventId = -9983761;
    private int touchEventId2 = -9983762;

    /**
     * Id passed in by show and handed back unchanged in onPick, so one listener can tell callers
     * apart.
     */
    private String callMeId;
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final View obj = (View) msg.obj;
            if (msg.what == touchEventId) {
                // The snap rounds to the nearest row. With itemHeight 90 px, scrollY 40 gives row
                // 0, scrollY 50 gives (50-45)/90+1 = row 1, and scrollY 140 gives 95/90+1 = row 2.
                if (lastY == obj.getScrollY()) {
                    if (obj.getScrollY() <= itemHeight / 2) {   // 触摸和滑动事件触发回弹
                        pickItem = 0;
                    } else
                        pickItem = (obj.getScrollY() - itemHeight / 2) / itemHeight + 1;
                    obj.scrollTo(0, itemHeight * pickItem);
                    // A second message sets the same row position again after 20 ms, once the snap
                    // has settled.
                    handler.sendMessageDelayed(handler.obtainMessage(touchEventId2, obj), 20);
                } else {
                    // Still moving: record the offset and check again in 5 ms.
                    handler.sendMessageDelayed(handler.obtainMessage(touchEventId, obj), 5);
                    lastY = obj.getScrollY();
                }

            } else if (msg.what == touchEventId2) {       // 回弹之后只需要定位回去就行了
                obj.scrollTo(0, itemHeight * pickItem);
            }
        }
    };

    public PickDialog(Context context) {
        super(context);
        initView();
    }

    public PickDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public PickDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        pickViews = new TextView[pickMaxItem];
        inflate(getContext(), R.layout.pick_dialog, this);
        scrollView = findViewById(R.id.scroll_view);
        confirm = findViewById(R.id.confirm);
        cancle = findViewById(R.id.cancle);

        for (int i = 0; i < pickMaxItem; i++)
            pickViews[i] = findViewById(pickIds[i]);

        // 30 dp per row, converted to pixels. With changeSize set to a sixth of a row, the 6 sp
        // gap between the two sizes changes by 1 sp for each sixth of a row scrolled.
        itemHeight = DisplayUtil.dip2px(getContext(), 30);
        changeSize = itemHeight / 6;
        // Default row, used until show supplies one.
        pickItem = 4;

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Runs on every offset change, including the scrollTo calls made by the snap and
                // by show.
                changePickItem(scrollY);
            }
        });
        scrollView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Polling starts only when the finger lifts; returning false lets the scroll view
                // handle the touch itself.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP)
                    handler.sendMessageDelayed(handler.obtainMessage(touchEventId, scrollView), 5);
                return false;
            }
        });
        cancle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hide();
            }
        });
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener must be set before confirm is tapped; pickItem holds the value last
                // snapped to or passed to show.
                hide();
                onPickListener.onPick(pickItem, callMeId);
            }
        });

    }

    public void hide() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.up_from_bottom);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view becomes GONE only after the exit animation, so it stays visible while
                // animating.
                setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        startAnimation(animation);
    }

    public void show(final int pickItem, String callMeId) {
        // The view is made visible before the animation starts; the scroll to the requested row
        // waits until the enter animation ends.
        setVisibility(View.VISIBLE);
        this.pickItem = pickItem;
        this.callMeId = callMeId;
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.down_to_bottom);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                scrollView.scrollTo(0, itemHeight * pickItem);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        startAnimation(animation);
    }

    private void changePickItem(int scrollY) {
        for (int i = 0; i < pickMaxItem; i++) {
            pickViews[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, UN_PICK_SIZE);
        }
        // j is the row at the top of the scrolled window. Example with itemHeight 90 px
        // (changeSize 15): scrollY 120 gives j=1 and an offset of 30, so row 1 is 20-2=18 sp and
        // row 2 is 14+2=16 sp.
        int j = scrollY / itemHeight;
        pickViews[j].setTextSize(TypedValue.COMPLEX_UNIT_SP, PICK_SIZE - (scrollY - j * itemHeight) / changeSize);

        // The last row has no following row to grow.
        if (j < (pickMaxItem - 1)) {
            pickViews[j + 1].setTextSize(TypedValue.COMPLEX_UNIT_SP, UN_PICK_SIZE + (scrollY - j * itemHeight) / changeSize);
        }
    }

    public void setOnPickListener(OnPickListener onPickListener) {
        this.onPickListener = onPickListener;
    }

    public interface OnPickListener {
        void onPick(int pickItem, String callMeId);
    }
}
