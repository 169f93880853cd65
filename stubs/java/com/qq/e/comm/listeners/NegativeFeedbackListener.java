/*
 * Stand-in for the ad SDK (com.qq.e), which is not rebuilt here: loading reports the ad loaded,
 * a reward video plays through to its reward and close, an interstitial opens and closes.
 */
package com.qq.e.comm.listeners;

public interface NegativeFeedbackListener {
    void onComplainSuccess();
}
