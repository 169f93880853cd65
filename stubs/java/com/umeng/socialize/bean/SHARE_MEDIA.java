/*
 * Stand-in for the sign-in SDK (com.umeng.socialize), which is not rebuilt here: WeChat
 * authorisation completes at once for one stand-in account.
 */
package com.umeng.socialize.bean;

/**
 * Only WEIXIN; the SDK lists many.
 */
public enum SHARE_MEDIA {
    WEIXIN
}
