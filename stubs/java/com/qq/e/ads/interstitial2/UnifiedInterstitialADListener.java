/*
 * Stand-in for the ad SDK (com.qq.e), which is not rebuilt here: loading reports the ad loaded,
 * a reward video plays through to its reward and close, an interstitial opens and closes.
 */
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onVideoCached();

    void onNoAD(AdError adError);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();

    void onRenderSuccess();

    void onRenderFail();
}
