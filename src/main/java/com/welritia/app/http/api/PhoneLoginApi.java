package com.welritia.app.http.api;

import com.google.gson.annotations.SerializedName;
import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

/**
 *    desc   :微信登录并绑定手机号
 */
public final class PhoneLoginApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.SendPhoneLogin;
    }

    private String type;
    private String nickname;
    private String avatar;
    private String openid;
    private String mobile;

    public PhoneLoginApi setPhoneLoginApi(String type, String nickname, String avatar, String openid, String mobile) {
        this.type = type;
        this.nickname = nickname;
        this.avatar = avatar;
        this.openid = openid;
        this.mobile = mobile;
        return this;
    }

    public final static class Bean {
        private int code;
        private String msg;
        private DataBean data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public DataBean getData() {
            return data;
        }

        public static class DataBean {
            private UserinfoBean userinfo;

            public UserinfoBean getUserinfo() {
                return userinfo;
            }

            public static class UserinfoBean {
                @SerializedName("user_id")
                private String userId;

                public String getUserId() {
                    return userId;
                }
            }
        }
    }
}
