/*
 * Account removal request carrying only the user id.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;

/**
 *    desc   :注销用户
 */
public final class RemoveUserApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/user/log_off";
    }
    private String uid;
    /**
     * Stores the id and returns this so the request can be chained.
     */
    public RemoveUserApi setRemoveUserApi(String uid){
        this.uid=uid;
        return this;
    }
    public final static class Bean {

    }
}
