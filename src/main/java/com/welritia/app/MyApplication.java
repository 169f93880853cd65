package com.welritia.app;

import android.app.Application;

import com.welritia.app.house.SharedObjects;

/**
 * 应用入口：打开本地数据库
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedObjects.INSTANCES.init(this);
    }
}
