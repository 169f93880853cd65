/*
 * Invite-code binding request holding the user id and the code.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;

/**
 *    desc   :绑定邀请码
 */
public final class BindUserApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/user/getUserCode";
    }
    private String uid;
    private String code;
    /**
     * Sets both values together and returns this for chaining.
     */
    public BindUserApi setBindUserApi(String uid,String code){
        this.uid=uid;
        this.code = code;
        return this;
    }

    public final static class Bean {

    }
}
