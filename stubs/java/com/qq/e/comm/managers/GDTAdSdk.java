/*
 * Stand-in for the ad SDK (com.qq.e), which is not rebuilt here: loading reports the ad loaded,
 * a reward video plays through to its reward and close, an interstitial opens and closes.
 */
package com.qq.e.comm.managers;

import java.util.Map;

public class GDTAdSdk {
    private static final GDTAdSdk MANAGER = new GDTAdSdk();

    public static GDTAdSdk getGDTAdManger() {
        return MANAGER;
    }

    /**
     * Fixed; extra is ignored, unlike the SDK.
     */
    public String getBuyerId(Map<String, Object> extra) {
        return "stand-in-buyer";
    }
}
