/*
 * At process start, stores the Application for getInstance, initializes SharedObjects with it, and
 * sets up EasyHttp with a plain OkHttpClient and ReleaseServer.
 */
package com.welritia.app;

import android.app.Application;

import com.hjq.http.EasyConfig;
import com.welritia.app.house.SharedObjects;
import com.welritia.app.http.server.ReleaseServer;

import okhttp3.OkHttpClient;

/**
 * 应用入口：打开本地数据库，配置网络请求
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the init calls below, so anything they run can already use getInstance().
        instance = this;
        SharedObjects.INSTANCES.init(this);
        EasyConfig.with(new OkHttpClient()).setServer(new ReleaseServer()).into();
    }
}
