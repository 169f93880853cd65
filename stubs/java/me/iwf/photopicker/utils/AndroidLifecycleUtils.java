/*
 * Stand-in for PhotoPicker (me.iwf.photopicker), which no registry serves: a small working
 * replacement with only the members that the app calls.
 */
package me.iwf.photopicker.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class AndroidLifecycleUtils {

    /** False when the context is an activity that is finishing or destroyed. */
    public static boolean canLoadImage(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return !(context instanceof Activity) || !(((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }
}
