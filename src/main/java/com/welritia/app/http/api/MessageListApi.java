/*
 * Requests one page of messages for a user, filtered by label and a date type and sorted by the
 * given order, from GetMessageList. setMessageListApi fills all five request fields and returns
 * this for chaining. The reply nests the list under Bean.DataBean.data as CDataBean entries of id,
 * title, content, label, images and update time.
 */
package com.welritia.app.http.api;

import com.google.gson.annotations.SerializedName;
import com.hjq.http.config.IRequestApi;
import com.welritia.app.http.server.InterfaceConstants;

import java.util.List;

/**
 *    desc   :获取信息列表
 */
public final class MessageListApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.GetMessageList;
    }

    private String uid;
    private int page;
    /**
     * The request fields are named as parameters, so label_id and type_date keep their
     * underscores, unlike labelId in the reply bean.
     */
    private String label_id;
    private String order;
    private String type_date;

    public MessageListApi setMessageListApi(String uid, int page, String label_id, String order, String type_date) {
        this.uid = uid;
        this.page = page;
        this.label_id = label_id;
        this.order = order;
        this.type_date = type_date;
        return this;
    }

    /**
     * Only a namespace; the message list sits under DataBean.data.
     */
    public final static class Bean {

        public static class DataBean {
            private List<CDataBean> data;

            public List<CDataBean> getData() {
                return data;
            }

            public static class CDataBean {
                private String id;
                private String title;
                private String content;
                /**
                 * The reply key label_id is mapped onto the camelCase field labelId.
                 */
                @SerializedName("label_id")
                private String labelId;
                /**
                 * Arrives as one string, not a list.
                 */
                private String images;
                private String updatetime;

                public String getId() {
                    return id;
                }

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public String getLabelId() {
                    return labelId;
                }

                public String getImages() {
                    return images;
                }

                public String getUpdatetime() {
                    return updatetime;
                }
            }
        }
    }
}
