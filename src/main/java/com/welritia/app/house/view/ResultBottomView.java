/*
 * A centred, fixed-text TextView footer with 30 raw pixels of padding above and below. It is built
 * from code through its single Context constructor.
 */
package com.welritia.app.house.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 计算结果列表的页脚
 */
public class ResultBottomView extends TextView {

    public ResultBottomView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 30, 0, 30);
        setText("以上结果仅供参考");
    }
}
