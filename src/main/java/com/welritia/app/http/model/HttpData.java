/*
 * Generic wrapper for the shared reply envelope of code, msg and a typed data payload. getMessage
 * returns the msg field.
 */
package com.welritia.app.http.model;

/**
 *    desc   : 统一接口数据结构 {"code":1,"msg":"...","data":...}
 */
public class HttpData<T> {

    /** 返回码，1 为成功 */
    private int code;
    /** 提示语 */
    private String msg;
    /** 数据 */
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
