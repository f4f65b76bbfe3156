/*
 * Stand-in for the Umeng share SDK, which can't be had here: an image to share, by its address.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
	private final String url;

	public UMImage(Context context, String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
