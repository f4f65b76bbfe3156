package com.lanriria.dailybox;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpHelper {
	/**
	 * GETs HttpConfig.getDefaultServer() + path on the caller's thread. Returns the body, or null
	 * when the request fails or the answer is not 200.
	 */
	public static String getHttp(String path){
		HttpURLConnection conn = null;
		try{
			conn = (HttpURLConnection) new URL(HttpConfig.getDefaultServer() + path).openConnection();
			if(conn.getResponseCode() != HttpURLConnection.HTTP_OK){
				return null;
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for(int n = in.read(buf); n != -1; n = in.read(buf)){
				out.write(buf, 0, n);
			}
			in.close();
			return out.toString("UTF-8");
		}catch(Exception e){
			Log.w("http", "GET " + path + " failed", e);
			return null;
		}finally{
			if(conn != null){
				conn.disconnect();
			}
		}
	}
}
