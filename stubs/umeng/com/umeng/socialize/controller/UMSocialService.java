/*
 * Stand-in for the Umeng share SDK, which can't be had here. Instead of the SDK's share board,
 * openShare hands the content and the image's address to Android's own share sheet.
 */
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public class UMSocialService {
	private final Config config = new Config();
	private String content;
	private UMImage image;

	/** The platforms taken off the share board. */
	public static class Config {
		private final Set<SHARE_MEDIA> removed = EnumSet.noneOf(SHARE_MEDIA.class);

		public void removePlatform(SHARE_MEDIA... platforms) {
			removed.addAll(Arrays.asList(platforms));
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
