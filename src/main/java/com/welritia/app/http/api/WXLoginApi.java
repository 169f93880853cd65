/*
 * Logs in with a WeChat profile (type, nickname, avatar, openid) at SendWXLogin. setWXLoginApi
 * fills the fields and returns this for chaining.
 */
package com.welritia.app.http.api;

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

    /** 登录结果，与手机号登录相同 */
    public final static class Bean extends SMSLoginApi.Bean {
    }
}
