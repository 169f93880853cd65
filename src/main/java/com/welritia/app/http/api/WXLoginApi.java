package com.welritia.app.http.api;

import com.google.gson.annotations.SerializedName;
import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

/**
 *    desc   :微信登录
 */
public final class WXLoginApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.SendWXLogin;
    }

    private String type;
    private String nickname;
    private String avatar;
    private String openid;

    public WXLoginApi setWXLoginApi(String type, String nickname, String avatar, String openid) {
        this.type = type;
        this.nickname = nickname;
        this.avatar = avatar;
        this.openid = openid;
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
