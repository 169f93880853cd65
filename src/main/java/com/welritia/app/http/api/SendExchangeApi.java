/*
 * Exchange request holding the user id and exchange type; it declares no response type.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;

/**
 *    desc   :发送兑换请求
 */
public final class SendExchangeApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/order_convert/convertAdd";
    }




    private String uid;
    private String type;
    /**
     * Sets both values and returns this for chaining.
     */
    public SendExchangeApi setSendExchangeApi(String uid,String type){
        this.uid=uid;
        this.type=type;
        return this;
    }
}
