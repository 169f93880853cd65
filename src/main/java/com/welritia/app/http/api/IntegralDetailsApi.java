/*
 * Requests one page of a user's earnings records from IntegralDetails; setIntegralDetailsApi fills
 * uid and page. The records sit in Bean.DataBean's data list as DataBean1 entries holding balance,
 * type and creation time, all as strings.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

import java.util.List;

/**
 *    desc   :收益记录
 */
public final class IntegralDetailsApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.IntegralDetails;
    }

    private String uid;
    private int page;

    public IntegralDetailsApi setIntegralDetailsApi(String uid, int page) {
        this.uid = uid;
        this.page = page;
        return this;
    }

    /**
     * Only a namespace for DataBean; it declares no fields of its own.
     */
    public final static class Bean {

        public static class DataBean {
            private List<DataBean1> data;

            public List<DataBean1> getData() {
                return data;
            }

            public static class DataBean1 {
                private String balance;
                private String type;
                private String createtime;

                public String getBalance() {
                    return balance;
                }

                public String getType() {
                    return type;
                }

                public String getCreatetime() {
                    return createtime;
                }
            }
        }
    }
}
