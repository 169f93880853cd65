/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry serves: a small working replacement
 * with only the members that the app calls.
 */
package com.hjq.http;

import com.hjq.http.config.IRequestServer;

import okhttp3.OkHttpClient;

/** Global setup: the OkHttp client and the server. */
public final class EasyConfig {
    private static EasyConfig sConfig;

    private final OkHttpClient client;
    private IRequestServer server;

    private EasyConfig(OkHttpClient client) {
        this.client = client;
    }

    public static EasyConfig with(OkHttpClient client) {
        return new EasyConfig(client);
    }

    public static EasyConfig getInstance() {
        if (sConfig == null) {
            throw new IllegalStateException("EasyConfig.with(client).setServer(server).into() was not called");
        }
        return sConfig;
    }

    public EasyConfig setServer(IRequestServer server) {
        this.server = server;
        return this;
    }

    public void into() {
        // Unlike EasyHttp, there is no null check on the client or server.
        sConfig = this;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public IRequestServer getServer() {
        return server;
    }
}
