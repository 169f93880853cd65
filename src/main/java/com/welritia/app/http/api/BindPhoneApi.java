/*
 * Describes the request that checks whether a WeChat openid has a bound phone number. getApi gives
 * the MobileBinding path, and setBindPhoneApi fills type and openid and returns this for chaining.
 * Bean is the shape the reply is parsed into.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

/**
 *    desc   :查询微信是否已绑定手机号
 */
public final class BindPhoneApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.MobileBinding;
    }

    private String type;
    private String openid;

    public BindPhoneApi setBindPhoneApi(String type, String openid) {
        this.type = type;
        this.openid = openid;
        return this;
    }

    public final static class Bean {
        private int code;
        private String msg;
        private DataBean data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public DataBean getData() {
            return data;
        }

        public static class DataBean {
            /**
             * Result flag of the check; its values come from the server.
             */
            private int sign;

            public int getSign() {
                return sign;
            }
        }
    }
}
