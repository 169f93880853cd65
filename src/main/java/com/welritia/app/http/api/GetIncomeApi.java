/*
 * Income log request carrying the user id, coin amount and type.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;

/**
 *    desc   :增加用户积分
 */
public final class GetIncomeApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/incentive_task/incomeAddLog";
    }



    private String uid;
    private String coin;
    private String type;

    /**
     * All three values are passed as strings, including the coin amount, and the method returns
     * this for chaining.
     */
    public GetIncomeApi setGetIncomeApi(String uid,String coin,String type){
        this.uid=uid;
        this.coin=coin;
        this.type=type;
        return this;
    }


    public final static class Bean {

    }
}
