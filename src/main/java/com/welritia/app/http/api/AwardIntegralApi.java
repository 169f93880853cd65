/*
 * Points award request: an API path plus a helper that builds its JSON body.
 */
package com.welritia.app.http.api;

import com.hjq.http.config.IRequestApi;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 *    desc   :增加积分
 */
public final class AwardIntegralApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/api/v1/users/points";
    }

    /**
     * Wraps the count in a one-key JSON object, keeping it a number. For example, 50 becomes
     * {"points":50}.
     */
    public String getParams(int points) {
        Map<String, Object> map = new HashMap<>();
        map.put("points", points);
        JSONObject jsonObject = new JSONObject(map);
        return jsonObject.toString();
    }
}
