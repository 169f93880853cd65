/*
 * ID-card binding request holding the user id, name, card number and two image values.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;

/**
 *    desc   :绑定身份证
 */
public final class BindCardApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/user/cardAdd";
    }

    private String uid;
    private String user_name;
    private String user_card;
    private String s_image;
    private String b_image;

    /**
     * Sets all five values in one call and returns this, so the request object can be built and
     * passed on in one expression.
     */
    public BindCardApi setBindCardApi(String uid, String user_name, String user_card, String s_image, String b_image) {
        this.uid = uid;
        this.user_name = user_name;
        this.user_card = user_card;
        this.s_image = s_image;
        this.b_image = b_image;
        return this;
    }

    /**
     * Empty response type: no fields of the reply are mapped.
     */
    public final static class Bean {
    }
}
