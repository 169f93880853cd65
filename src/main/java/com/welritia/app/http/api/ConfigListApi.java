/*
 * Requests the configuration list from the GetConfigList path with no parameters. Bean reads the
 * reply's data array as id/value string pairs.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

import java.util.List;

/**
 *    desc   :获取配置信息
 */
public final class ConfigListApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.GetConfigList;
    }

    public final static class Bean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * One configuration entry; both the key and its value stay strings.
         */
        public static class DataBean {
            private String id;
            private String value;

            public String getId() {
                return id;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
