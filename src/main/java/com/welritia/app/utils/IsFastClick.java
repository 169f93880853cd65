/*
 * Debounces clicks through one static timestamp that every caller shares.
 */
package com.welritia.app.utils;

/**
 * 防止快速重复点击
 */
public class IsFastClick {
    private static final long MIN_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * @return true 表示距离上次点击已超过 1 秒，本次点击有效
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean allowed = now - lastClickTime >= MIN_DELAY_TIME;
        // The time is updated even when a click is refused, so repeated tapping keeps extending
        // the wait.
        lastClickTime = now;
        return allowed;
    }
}
