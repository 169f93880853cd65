/*
 * Stand-in for the ad SDK (com.qq.e), which is not rebuilt here: loading reports the ad loaded,
 * a reward video plays through to its reward and close, an interstitial opens and closes.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.listeners.NegativeFeedbackListener;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setNegativeFeedbackListener(NegativeFeedbackListener listener) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
    }

    /**
     * Never reports onNoAD or onRenderFail; the SDK can report either.
     */
    public void loadAD() {
        main.post(() -> {
            if (!destroyed) {
                listener.onRenderSuccess();
                listener.onADReceive();
            }
        });
    }

    /** Opens, is seen, and closes. */
    public void show() {
        main.post(() -> {
            if (!destroyed) {
                listener.onADOpened();
                listener.onADExposure();
                listener.onADClosed();
            }
        });
    }

    public void close() {
    }

    public void destroy() {
        destroyed = true;
    }
}
