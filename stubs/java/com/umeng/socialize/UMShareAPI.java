/*
 * Stand-in for the sign-in SDK (com.umeng.socialize), which is not rebuilt here: WeChat
 * authorisation completes at once for one stand-in account.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    /** The one stand-in WeChat account. */
    public static final String OPENID = "stand-in-openid";

    private static final int ACTION_GET_INFO = 2;

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    /** Reports start, then completes on the main thread with the stand-in account's info. */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        // Ignores the activity and never opens WeChat, which the SDK does.
        listener.onStart(platform);
        final Map<String, String> data = new HashMap<>();
        data.put("openid", OPENID);
        data.put("accessToken", "stand-in-access-token");
        data.put("name", "微信用户");
        data.put("iconurl", "https://backend.example/avatar/stand-in.png");
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(platform, ACTION_GET_INFO, data));
    }
}
