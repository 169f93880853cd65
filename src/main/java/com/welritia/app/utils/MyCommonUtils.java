/*
 * Starts activities, optionally passing a map's entries as string extras, and reads the installed
 * version code.
 */
package com.welritia.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class MyCommonUtils {

    public static void skipAnotherActivity(Activity activity, Class<? extends Activity> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    /**
     * 跳转页面，map 的每一项作为字符串 extra 传过去
     */
    public static void skipAnotherActivity(Activity activity, Class<? extends Activity> cls, HashMap<String, ?> hashMap) {
        Intent intent = new Intent(activity, cls);
        for (Map.Entry<String, ?> entry : hashMap.entrySet()) {
            // Values are turned into String.valueOf text, so an Integer 3 arrives as "3" and must
            // be read with getStringExtra; null values stay null.
            intent.putExtra(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        activity.startActivity(intent);
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 0 signals that the package lookup failed.
            return 0;
        }
    }
}
