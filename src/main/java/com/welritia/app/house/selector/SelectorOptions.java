/*
 * Holds the Android Context that SelectorViewBuilder collects for a selector view.
 */
package com.welritia.app.house.selector;

import android.content.Context;

public class SelectorOptions {
    Context context;
}
