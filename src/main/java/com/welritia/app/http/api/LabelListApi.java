/*
 * Requests the label list from LabelList with no parameters. Bean holds Data entries of id and
 * title, which also have setters and print as their title.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

import java.util.List;

/**
 *    desc   :获取标签列表
 */
public final class LabelListApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.LabelList;
    }

    public final static class Bean {
        private List<Data> data;

        public List<Data> getData() {
            return data;
        }

        /**
         * The only bean in these requests with setters, so its entries can also be built or
         * changed in code.
         */
        public static class Data {
            private String id;
            private String title;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /** 选择器按标题显示 */
            @Override
            public String toString() {
                // Returns null when the title was never set or was missing from the reply.
                return title;
            }
        }
    }
}
