/*
 * Requests one user's profile by uid from GetPersonInfo. Bean holds every reply field as a string.
 * Snake_case JSON keys map to camelCase fields through Gson's @SerializedName, so a field can be
 * renamed freely, but changing an annotation value changes which key is read.
 */
package com.welritia.app.http.api;

import com.google.gson.annotations.SerializedName;
import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

/**
 *    desc   :获取用户信息
 */
public final class GetPersonInfoApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.GetPersonInfo;
    }

    private String uid;

    public GetPersonInfoApi setGetPersonInfoApi(String uid) {
        this.uid = uid;
        return this;
    }

    public final static class Bean {
        /**
         * mobile, money and pid carry no annotation, so the JSON keys must match these field names
         * exactly.
         */
        private String mobile;
        private String money;
        @SerializedName("publish_num")
        private String publishNum;
        @SerializedName("count_num")
        private String countNum;
        @SerializedName("count_num_liulan")
        private String countNumLiulan;
        @SerializedName("count_num_release")
        private String countNumRelease;
        private String pid;
        /**
         * Reads the JSON key p_mobile; its getter is getPMobile.
         */
        @SerializedName("p_mobile")
        private String pMobile;

        public String getMobile() {
            return mobile;
        }

        public String getMoney() {
            return money;
        }

        public String getPublishNum() {
            return publishNum;
        }

        public String getCountNum() {
            return countNum;
        }

        public String getCountNumLiulan() {
            return countNumLiulan;
        }

        public String getCountNumRelease() {
            return countNumRelease;
        }

        public String getPid() {
            return pid;
        }

        public String getPMobile() {
            return pMobile;
        }
    }
}
