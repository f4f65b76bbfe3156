/*
 * Stand-in for the Umeng share SDK, which can't be had here: the platforms that MainActivity names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	RENREN, DOUBAN
}
