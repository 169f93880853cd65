/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry serves: a small working replacement
 * with only the members that the app calls.
 */
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.hjq.http.EasyConfig;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.HttpCallback;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/** POSTs the api object's instance fields as a form to the server's host + getApi(). */
public class PostRequest {
    private final LifecycleOwner owner;
    private IRequestApi api;

    public PostRequest(LifecycleOwner owner) {
        this.owner = owner;
    }

    public PostRequest api(IRequestApi api) {
        this.api = api;
        return this;
    }

    public <T> void request(final HttpCallback<T> callback) {
        final Type type = ((ParameterizedType) callback.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Request request;
        try {
            FormBody.Builder form = new FormBody.Builder();
            for (Class<?> c = api.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Every other field is sent under its own field name whatever annotations it
                    // carries, unlike EasyHttp, where @HttpIgnore leaves a field out and
                    // @HttpRename changes its name.
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(api);
                    if (value != null) {
                        form.add(field.getName(), String.valueOf(value));
                    }
                }
            }
            String url = EasyConfig.getInstance().getServer().getHost() + api.getApi();
            request = new Request.Builder().url(url).post(form.build()).build();
        } catch (Exception e) {
            deliver(callback, null, e);
            return;
        }
        EasyConfig.getInstance().getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    T result = new Gson().fromJson(response.body().string(), type);
                    if (result == null) {
                        throw new IOException("empty response");
                    }
                    deliver(callback, result, null);
                } catch (Exception e) {
                    deliver(callback, null, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private <T> void deliver(final HttpCallback<T> callback, final T result, final Exception error) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            if (error != null) {
                callback.onFail(error);
            } else {
                callback.onSucceed(result);
            }
        });
    }
}
