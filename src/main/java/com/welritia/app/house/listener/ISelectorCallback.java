/*
 * Abstract callback with three empty hooks, so subclasses override only the ones they need.
 */
package com.welritia.app.house.listener;

/**
 * 类的介绍：点击事件
 */
public abstract class ISelectorCallback {
    public void onClickFirst(){}
    public void onClickSecond(){}
    public void onClickThird(){}
}
