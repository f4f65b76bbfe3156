/*
 * Stand-in for the Umeng share SDK, which can't be had here: hands out a new share service.
 */
package com.umeng.socialize.controller;

public class UMServiceFactory {
	public static UMSocialService getUMSocialService(String descriptor, RequestType type) {
		return new UMSocialService();
	}
}
