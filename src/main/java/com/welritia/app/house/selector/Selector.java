/*
 * Holds only a callback interface with one no-argument method, onSelectorCreated.
 */
package com.welritia.app.house.selector;

public class Selector {

    public interface OnSelectorCreatedListener {
        void onSelectorCreated();
    }
}
