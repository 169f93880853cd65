/*
 * Reads and writes string values in the private app_data SharedPreferences, reached through
 * MyApplication's instance.
 */
package com.welritia.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.welritia.app.MyApplication;

/**
 * 本地保存的字符串（token 等）
 */
public class AppSPUtils {
    private static final String FILE_NAME = "app_data";

    private static SharedPreferences sp() {
        return MyApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getData(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public static void putData(String key, String value) {
        // apply writes to disk asynchronously, but getData sees the new value at once.
        sp().edit().putString(key, value).apply();
    }
}
