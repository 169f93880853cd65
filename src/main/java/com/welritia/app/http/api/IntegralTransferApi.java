/*
 * Points transfer request: the API path plus a builder for its JSON body.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 *    desc   :积分转移
 */
public final class IntegralTransferApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/v1/users/points/move";
    }
    /**
     * Puts both values into one JSON object. For example, 10 and "u1" give the keys points=10 and
     * targetUser="u1". Because the map is a HashMap, key order in the output is not fixed.
     */
    public String getParams(int points, String targetUser) {
        Map<String,Object> map=new HashMap<>();
        map.put("points",points);
        map.put("targetUser",targetUser);
        JSONObject jsonObject=new JSONObject(map);
        return jsonObject.toString();
    }
}
