/*
 * Asks whether the given user has checked in today, at WhetherSign. The answer comes back as a
 * plain string in Bean.data.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

/**
 *    desc   :查询今日是否签到
 */
public final class WhetherSignApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.WhetherSign;
    }

    private String uid;

    public WhetherSignApi setWhetherSignApi(String uid) {
        this.uid = uid;
        return this;
    }

    public final static class Bean {
        private String data;

        public String getData() {
            return data;
        }
    }
}
