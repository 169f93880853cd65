/*
 * Requests one page of a user's exchange records from the ExchangeList path. setExchangeListApi
 * sets uid and page and returns this for chaining. Bean reads each record's creation time from the
 * data array.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

import java.util.List;

/**
 *    desc   :兑换记录
 */
public final class ExchangeListApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.ExchangeList;
    }

    private String uid;
    private int page;

    public ExchangeListApi setExchangeListApi(String uid, int page) {
        this.uid = uid;
        this.page = page;
        return this;
    }

    public final static class Bean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * Kept as the server's string; no date parsing happens here.
             */
            private String createtime;

            public String getCreatetime() {
                return createtime;
            }
        }
    }
}
