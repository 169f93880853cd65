/*
 * Stand-in for AndroidPicker's OptionPicker (com.github.gzuliyujiang.wheelpicker), which no registry
 * serves: a small working replacement with only the members that the app calls.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog listing the items (each shown by its toString()); the confirm button reports the
 * checked position and item.
 */
public class OptionPicker {
    private final Activity activity;
    private CharSequence title;
    private List<?> data = new ArrayList<>();
    private int position;
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    /** The wheel's width in dp; the list here takes the dialog's width. */
    public void setBodyWidth(int widthDp) {
    }

    public void setData(List<?> data) {
        this.data = data;
    }

    public void setDefaultPosition(int position) {
        this.position = position;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        CharSequence[] labels = new CharSequence[data.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(data.get(i));
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(labels, position, (dialog, which) -> position = which)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (listener != null) {
                        listener.onOptionPicked(position, data.get(position));
                    }
                })
                .show();
    }
}
