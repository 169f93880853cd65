/*
 * Callback with one no-argument method signalling that edited text changed.
 */
package com.welritia.app.house.listener;

public interface IEditTextChangeCallback {
    void onTextChange();
}
