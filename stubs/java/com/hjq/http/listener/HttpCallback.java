/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry serves: a small working replacement
 * with only the members that the app calls.
 */
package com.hjq.http.listener;

import androidx.lifecycle.LifecycleOwner;

/**
 * Gets the parsed answer on the main thread. The type argument of the subclass is the type that
 * the response body is parsed into.
 */
public abstract class HttpCallback<T> {
    public HttpCallback(LifecycleOwner owner) {
    }

    public abstract void onSucceed(T result);

    public void onFail(Exception e) {
    }
}
