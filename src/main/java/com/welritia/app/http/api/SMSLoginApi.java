/*
 * Logs in with a phone number and SMS captcha at SendSMSLogin; the caller picks the type, and
 * RegisterFragment sends "1". Bean is the shared login reply: a code, a msg and the user id under
 * data.userinfo.user_id.
 */
package com.welritia.app.http.api;

import com.google.gson.annotations.SerializedName;
import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

/**
 *    desc   :手机号验证码登录
 */
public final class SMSLoginApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.SendSMSLogin;
    }

    private String type;
    private String mobile;
    private String captcha;

    public SMSLoginApi setSMSLoginApi(String type, String mobile, String captcha) {
        this.type = type;
        this.mobile = mobile;
        this.captcha = captcha;
        return this;
    }

    /**
     * Not final, because PhoneLoginApi.Bean and WXLoginApi.Bean extend it. Making it final would
     * break both.
     */
    public static class Bean {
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
                /**
                 * Read from the JSON key user_id. RegisterFragment saves this value as the token
                 * that later login checks read.
                 */
                @SerializedName("user_id")
                private String userId;

                public String getUserId() {
                    return userId;
                }
            }
        }
    }
}
