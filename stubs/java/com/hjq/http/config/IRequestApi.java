/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry serves: a small working replacement
 * with only the members that the app calls.
 */
package com.hjq.http.config;

/** A request: its instance fields are the form parameters, getApi() the path. */
public interface IRequestApi {
    String getApi();
}
