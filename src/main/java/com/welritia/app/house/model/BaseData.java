/*
 * Gives subclasses Serializable and a JSON toString built by a fresh Gson on each call.
 */
package com.welritia.app.house.model;

import com.google.gson.Gson;

import java.io.Serializable;

public abstract class BaseData implements Serializable{
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
