/*
 * Turns timestamps given in seconds into display text.
 */
package com.welritia.app.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    /**
     * 秒级时间戳转 yyyy-MM-dd HH:mm
     */
    public static String getStrTime(long seconds) {
        // Date expects milliseconds, hence the multiplication by 1000; formatting uses the
        // device's default time zone and locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(seconds * 1000));
    }
}
