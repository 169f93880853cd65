/*
 * Stand-in for AndroidPicker's OptionPicker (com.github.gzuliyujiang.wheelpicker), which no registry
 * serves: a small working replacement with only the members that the app calls.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
