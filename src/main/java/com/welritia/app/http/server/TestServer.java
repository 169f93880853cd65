package com.welritia.app.http.server;

/**
 *    desc   : 测试服务器 api 地址
 */
public class TestServer extends ReleaseServer {

    @Override
    public String getHost() {
        return InterfaceConstants.PublicUrlC;
    }
}
