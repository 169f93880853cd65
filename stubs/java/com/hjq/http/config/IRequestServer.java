/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry serves: a small working replacement
 * with only the members that the app calls.
 */
package com.hjq.http.config;

/** The server that request paths are appended to. */
public interface IRequestServer {
    String getHost();
}
