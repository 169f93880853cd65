/*
 * Daily sign-in request carrying only the user id.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;

/**
 *    desc   :每日签到
 */
public final class SendSignApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/user_sign/signAdd";
    }

    private String uid;

    /**
     * Stores the id and returns this so the call can be chained.
     */
    public SendSignApi setSendSignApi(String uid) {
        this.uid = uid;
        return this;
    }

    public final static class Bean {

    }
}
