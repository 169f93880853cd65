/*
 * Stand-in for the ad SDK (com.qq.e), which is not rebuilt here: loading reports the ad loaded,
 * a reward video plays through to its reward and close, an interstitial opens and closes.
 */
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.listeners.NegativeFeedbackListener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardVideoAD {
    /** The eCPM level that the stand-in ad reports. */
    public static final String ECPM_LEVEL = "60";

    private final RewardVideoADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String buyerId) {
        this.listener = listener;
    }

    public void setNegativeFeedbackListener(NegativeFeedbackListener listener) {
    }

    public void loadAD() {
        main.post(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public String getECPMLevel() {
        return ECPM_LEVEL;
    }

    /** Plays through: shown, exposed, completed, rewarded, closed. */
    public void showAD() {
        main.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            reward.put("transId", UUID.randomUUID().toString());
            listener.onReward(reward);
            listener.onADClose();
        });
    }
}
