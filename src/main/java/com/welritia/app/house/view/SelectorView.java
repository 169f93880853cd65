/*
 * Shows a row of one to three text tabs, each with an indicator image that slides to the tapped
 * tab. initView inflates the layout, reads the item count and labels from XML attributes, clamps
 * the count and wires a click listener on each visible tab. A tap runs onMainClick, which recolors
 * the texts and calls startShowAnim, and then notifies the optional callback. chooseItem is the
 * shared record of which indicator is showing. The old indicator is hidden and the new one shown
 * only when the slide animation finishes.
 */
package com.welritia.app.house.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welritia.app.R;
import com.welritia.app.house.listener.ISelectorCallback;

public class SelectorView extends LinearLayout {

    /**
     * Number of visible tabs. It stays 0 when no attributes are given and is then clamped up to 1
     * in initView.
     */
    private int itemSum = 0;
    private LinearLayout chooseLayout;
    /**
     * Both arrays have three slots to match maxItem, but only the first itemSum slots are filled.
     * Indexing past itemSum meets null.
     */
    private TextView[] chooses = new TextView[3];
    private ImageView[] chooseViews = new ImageView[3];
    /**
     * Index of the tab whose indicator is currently shown. It starts at 0, in step with the first
     * indicator being made visible at the end of initView.
     */
    private int chooseItem = 0;
    private int minItem = 1;
    private int maxItem = 3;
    private int[] chooseIds = {R.id.first_choose, R.id.second_choose, R.id.third_choose};
    private int[] chooseViewIds = {R.id.first_choose_view, R.id.second_choose_view, R.id.third_choose_view};
    /**
     * Default labels, kept only when the view is built without attributes. With attributes, each
     * slot is overwritten by the attribute value, which is null when that attribute is not set.
     */
    private String[] chooseTexts = {"第一", "第二", "第三"};
    private ISelectorCallback selectorCallback;

    public SelectorView(Context context) {
        super(context);
        initView(null);
    }

    public SelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public SelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public void setSelectorCallback(ISelectorCallback iSelectorCallback) {
        this.selectorCallback = iSelectorCallback;
    }

    private void initView(AttributeSet attrs) {
        inflate(getContext(), R.layout.selector_view, this);
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SelectorView);
            // A missing itemSum attribute yields 1.
            itemSum = ta.getInteger(R.styleable.SelectorView_itemSum, 1);
            chooseTexts[0] = ta.getString(R.styleable.SelectorView_firstItemText);
            chooseTexts[1] = ta.getString(R.styleable.SelectorView_secondItemText);
            chooseTexts[2] = ta.getString(R.styleable.SelectorView_thirdItemText);
            ta.recycle();
        }

        // Clamps the count into minItem..maxItem. For example, 0 becomes 1, 5 becomes 3 and 2
        // stays 2.
        itemSum = itemSum < minItem ? 1 : itemSum > maxItem ? 3 : itemSum;

        chooseLayout = findViewById(R.id.choose_layout);
        chooseLayout.setWeightSum(itemSum);

        for (int i = 0; i < itemSum; i++) {
            chooses[i] = findViewById(chooseIds[i]);
            chooses[i].setText(chooseTexts[i]);
            chooses[i].setVisibility(View.VISIBLE);
            chooseViews[i] = findViewById(chooseViewIds[i]);
            // Every indicator starts hidden so that exactly one, the first, can be shown below.
            chooseViews[i].setVisibility(View.INVISIBLE);
            // The loop index is copied into an effectively final local because the anonymous
            // listener can only capture such variables.
            final int finalI = i;
            chooses[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection state and animation are updated before the callback runs, so a
                    // listener sees the new tab already highlighted.
                    onMainClick(finalI);
                    switch (finalI) {
                        case 0:
                            if (selectorCallback != null) {
                                selectorCallback.onClickFirst();
                            }
                            break;
                        case 1:
                            if (selectorCallback != null) {
                                selectorCallback.onClickSecond();
                            }
                            break;
                        case 2:
                            if (selectorCallback != null) {
                                selectorCallback.onClickThird();
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
        }

        // Shows the first indicator as the initial selection, matching chooseItem = 0.
        chooseViews[0].setVisibility(View.VISIBLE);
    }

    /**
     * Resets all visible texts to the unselected color and highlights the tapped one. It then
     * animates from the old index to the new one.
     */
    private void onMainClick(int item) {
        for (int i = 0; i < itemSum; i++) {
            chooses[i].setTextColor(getResources().getColor(R.color.unselect_text_color));
        }
        chooses[item].setTextColor(getResources().getColor(R.color.select_text_color));
        startShowAnim(chooseViews[chooseItem], chooseItem, item);
        // Updated only after startShowAnim, because the animation needs the previous index as its
        // starting point.
        chooseItem = item;
    }

    private void startShowAnim(final View animView, final int from, final int to) {
        // Signed distance picks the animation. From 0 to 2 gives -2, so the left-to-right two-step
        // animation runs. From 2 to 1 gives 1, so the right-to-left one-step animation runs.
        int num = from - to;
        Animation anim = null;
        if (num == -1) {
            anim = AnimationUtils.loadAnimation(getContext(), R.anim.left_to_right_one_step);
        } else if (num == -2) {
            anim = AnimationUtils.loadAnimation(getContext(), R.anim.left_to_right_two_step);
        } else if (num == 1) {
            anim = AnimationUtils.loadAnimation(getContext(), R.anim.right_to_left_one_step);
        } else if (num == 2) {
            anim = AnimationUtils.loadAnimation(getContext(), R.anim.right_to_left_two_step);
        } else {
            // A distance of 0, such as tapping the already selected tab, starts no animation and
            // leaves the indicators as they are.
            return;
        }

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The visibility swap waits for the end of the animation. The old indicator, which
                // is the one animated, slides over and is then hidden while the target indicator
                // appears.
                chooseViews[from].setVisibility(View.INVISIBLE);
                chooseViews[to].setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animView.startAnimation(anim);
    }
}
