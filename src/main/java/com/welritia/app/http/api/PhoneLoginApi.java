/*
 * Logs in with a WeChat profile (type, nickname, avatar, openid) together with a phone number and
 * captcha, at SendPhoneLogin. setPhoneLoginApi fills all six fields and returns this. The reply
 * shape is inherited from SMSLoginApi.Bean.
 */
package com.welritia.app.http.api;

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
    private String captcha;

    public PhoneLoginApi setPhoneLoginApi(String type, String nickname, String avatar, String openid, String mobile, String captcha) {
        this.type = type;
        this.nickname = nickname;
        this.avatar = avatar;
        this.openid = openid;
        this.mobile = mobile;
        this.captcha = captcha;
        return this;
    }

    /** 登录结果，与手机号登录相同 */
    public final static class Bean extends SMSLoginApi.Bean {
    }
}
