/*
 * Keeps one shared instance that opens the named preference file in private mode on every call,
 * through the context that BaseApp stored in onCreate. Writes use commit, so they store
 * synchronously on the caller's thread.
 */
package com.lanriria.dailybox;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's private preference files; name picks the file.
 */
public final class SharedPreferencesHelper {
	private static final SharedPreferencesHelper helper = new SharedPreferencesHelper();
	
	public static SharedPreferencesHelper get(){
		return helper;
	}
	
	/**
	 * BaseApp.getAppContext() stays null until BaseApp.onCreate has run, and every read and write
	 * here goes through this call.
	 */
	private SharedPreferences prefs(String name){
		return BaseApp.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
	}
	
	public void put(String name, String key, boolean value){
		// commit finishes writing before it returns, so a getBoolean or getString call that
		// follows sees the new value.
		prefs(name).edit().putBoolean(key, value).commit();
	}
	
	public void put(String name, String key, String value){
		prefs(name).edit().putString(key, value).commit();
	}
	
	public boolean getBoolean(String name, String key, boolean defaultValue){
		return prefs(name).getBoolean(key, defaultValue);
	}
	
	public String getString(String name, String key, String defaultValue){
		return prefs(name).getString(key, defaultValue);
	}
}
