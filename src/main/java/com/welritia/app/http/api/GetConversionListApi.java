/*
 * Requests one page of consumption records by lower-level users, filtered by a date, from
 * GetConversionList. setGetConversionListApi fills uid, page and date and returns this for
 * chaining. Bean carries the reply's code and msg plus a list of balance/mobile entries.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

import java.util.List;

/**
 *    desc   :下级消耗记录
 */
public final class GetConversionListApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.GetConversionList;
    }

    private String uid;
    private int page;
    /**
     * Sent exactly as given; this class neither checks nor formats it.
     */
    private String date;

    public GetConversionListApi setGetConversionListApi(String uid, int page, String date) {
        this.uid = uid;
        this.page = page;
        this.date = date;
        return this;
    }

    public final static class Bean {
        private int code;
        private String msg;
        private List<DataBean> data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * Both fields stay strings, so any number or phone formatting happens in callers.
             */
            private String balance;
            private String mobile;

            public String getBalance() {
                return balance;
            }

            public String getMobile() {
                return mobile;
            }
        }
    }
}
