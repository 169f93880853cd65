/*
 * Shows short or long toasts with the application context, so callers need no Activity.
 */
package com.welritia.app.utils;

import android.widget.Toast;

import com.welritia.app.MyApplication;

public class ToastUtil {

    public static void toastShortMessage(String message) {
        Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }

    public static void toastLongMessage(String message) {
        Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_LONG).show();
    }
}
