/*
 * SMS code request carrying only the phone number.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;

/**
 *    desc   :发送验证码
 */
public final class SendVerificationCodeApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/sms/send";
    }

    private String mobile;
    /**
     * Stores the number and returns this for chaining.
     */
    public SendVerificationCodeApi setSendVerificationCodeApi(String mobile){
        this.mobile=mobile;
        return this;
    }

}
