/*
 * Lays out a decimal-number EditText beside a fixed unit label in one horizontal row. getEdit
 * exposes that EditText, so callers read or watch the input directly rather than through this
 * layout.
 */
package com.welritia.app.house.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 带单位（万元）的金额输入框
 */
public class UnitEditText extends LinearLayout {
    private EditText edit;

    public UnitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        edit = new EditText(context);
        edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        edit.setHint("请输入贷款金额");
        // Zero width with weight 1 lets the input take all space the label leaves, so the label
        // keeps its own width at the end.
        addView(edit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView unit = new TextView(context);
        unit.setText("万元");
        addView(unit);
    }

    public EditText getEdit() {
        return edit;
    }
}
