/*
 * Stand-in for the ad SDK (com.qq.e), which is not rebuilt here: loading reports the ad loaded,
 * a reward video plays through to its reward and close, an interstitial opens and closes.
 */
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    void onVideoInit();

    void onVideoLoading();

    void onVideoReady(long videoDuration);

    void onVideoStart();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError(AdError adError);

    void onVideoPageOpen();

    void onVideoPageClose();
}
