/*
 * Stand-in for the Umeng share SDK, which can't be had here. Instead of the SDK's share board,
 * openShare hands the content and the image's address to Android's own share sheet.
 */
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class UMSocialService {
	private final Config config = new Config();
	private String content;
	private UMImage image;

	public static class Config {
		/** Does nothing: Android's share sheet has no platform list to take these off. */
		public void removePlatform(SHARE_MEDIA... platforms) {
		}
	}

	public void setShareContent(String content) {
		this.content = content;
	}

	public void setShareImage(UMImage image) {
		this.image = image;
	}

	public Config getConfig() {
		return config;
	}

	/** forceLogin is ignored: the share sheet needs no login. */
	public void openShare(Activity activity, boolean forceLogin) {
		String text = content == null ? "" : content;
		if (image != null) {
			text += "\n" + image.getUrl();
		}
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(send, null));
	}
}
