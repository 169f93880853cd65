/*
 * Stand-in for the ad SDK (com.qq.e), which is not rebuilt here: loading reports the ad loaded,
 * a reward video plays through to its reward and close, an interstitial opens and closes.
 */
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
    void onADLoad();

    void onVideoCached();

    void onADShow();

    void onADExpose();

    void onReward(Map<String, Object> map);

    void onADClick();

    void onVideoComplete();

    void onADClose();

    void onError(AdError adError);
}
