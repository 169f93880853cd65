/*
 * Gives the hjq http library its host, taken from InterfaceConstants.PublicUrlZ.
 */
package com.welritia.app.http.server;

import com.hjq.http.config.IRequestServer;

/**
 *    desc   : 发布服务器 api 地址
 */
public class ReleaseServer implements IRequestServer {

    @Override
    public String getHost() {
        return InterfaceConstants.PublicUrlZ;
    }
}
