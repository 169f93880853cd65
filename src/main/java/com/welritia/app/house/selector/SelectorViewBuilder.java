/*
 * Builder that wraps the given Context in a new SelectorOptions when constructed; build creates a
 * SelectorView through its no-argument constructor.
 */
package com.welritia.app.house.selector;

import android.content.Context;

public class SelectorViewBuilder {
    private SelectorOptions selectorOptions;

    public SelectorViewBuilder(Context context) {
        selectorOptions = new SelectorOptions();
        selectorOptions.context = context;
    }

    private SelectorView build() {
        return new SelectorView();
    }
}
