/*
 * Request that deletes one user label, identified by user id and label id.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;

/**
 *    desc   :删除用户标签
 */
public final class DeleteReleaseApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/user/delete_user_label";
    }


    private String uid;
    private String id;
    /**
     * Fills both ids and returns this so the call can be chained.
     */
    public DeleteReleaseApi  setDeleteReleaseApi(String uid,String id){
        this.uid=uid;
        this.id=id;
        return this;
    }


    public final static class Bean {

    }
}
