/*
 * Holds the database name and version that DBHelper opens, the preference store name, and the keys
 * for the values HomeConfigHelper reads and writes.
 */
package com.lanriria.dailybox;

public final class HomeConfig {

    /**
     * Raising this makes DBHelper.onUpgrade run, which drops and recreates every table.
     */
    public static final int DATABASE_VERSION = 1;          //数据库版本
    public static final String DATABASE_NAME = "addone.db";  //数据库名称

    public static final String CNAME = "home_config";
    
    public static final String KEY_TEST = "test";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_USER_TOKEN = "user_token";
    public static final String KEY_PHONE_ID = "phone_id";
}
