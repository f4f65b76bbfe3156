package com.lanriria.dailybox;

import android.app.Application;
import android.content.Context;

/**
 * The application named in the manifest: keeps its context for the helpers and installs the crash
 * logger.
 */
public class BaseApp extends Application {
	public static final String PACKAGE_NAME = "com.lanriria.damaquan";
	
	private static Context appContext;
	
	@Override
	public void onCreate() {
		super.onCreate();
		appContext = getApplicationContext();
		Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
	}
	
	public static Context getAppContext(){
		return appContext;
	}
}
