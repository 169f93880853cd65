/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry serves: a small working replacement
 * with only the members that the app calls.
 */
package com.hjq.http;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.request.PostRequest;

public final class EasyHttp {

    /** A form POST whose callbacks are dropped once the owner is destroyed. */
    public static PostRequest post(LifecycleOwner owner) {
        return new PostRequest(owner);
    }
}
