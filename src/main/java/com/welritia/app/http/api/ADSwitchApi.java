/*
 * Describes the ad configuration request. getApi gives its path relative to the server host, and
 * the nested Bean is the response that Gson fills by the serialized names.
 */
package com.welritia.app.http.api;

import com.google.gson.annotations.SerializedName;
import com.hjq.http.config.IRequestApi;

/**
 *    desc   :获取广告开关
 */
public final class ADSwitchApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/v1/ad/config";
    }

    /**
     * A key missing from the JSON leaves its field at false. The "all" flag is kept separate, and
     * nothing here combines it with the specific ad switches.
     */
    public static final class Bean {

        /** 所有广告开关 */
        @SerializedName("all")
        private boolean all;
        /** 开屏广告开关 */
        @SerializedName("splashAd")
        private boolean splashAd;
        /** 激励广告开关 */
        @SerializedName("rewardedAd")
        private boolean rewardedAd;
        /** 插屏广告开关 */
        @SerializedName("fullScreenAd")
        private boolean fullScreenAd;
        /** 横幅广告开关 */
        @SerializedName("bannerAd")
        private boolean bannerAd;

        public boolean isAll() {
            return all;
        }

        public void setAll(boolean all) {
            this.all = all;
        }

        public boolean isSplashAd() {
            return splashAd;
        }

        public void setSplashAd(boolean splashAd) {
            this.splashAd = splashAd;
        }

        public boolean isRewardedAd() {
            return rewardedAd;
        }

        public void setRewardedAd(boolean rewardedAd) {
            this.rewardedAd = rewardedAd;
        }

        public boolean isFullScreenAd() {
            return fullScreenAd;
        }

        public void setFullScreenAd(boolean fullScreenAd) {
            this.fullScreenAd = fullScreenAd;
        }

        public boolean isBannerAd() {
            return bannerAd;
        }

        public void setBannerAd(boolean bannerAd) {
            this.bannerAd = bannerAd;
        }
    }
}
