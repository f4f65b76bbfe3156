/*
 * Typed getters and setters for four settings: a test flag, user id, user token and phone id. Each
 * is stored through SharedPreferencesHelper under the HomeConfig.CNAME group with its HomeConfig
 * key. Each getter's argument is passed on as the default for SharedPreferencesHelper to return.
 */
package com.lanriria.dailybox;

public class HomeConfigHelper {
	public static void setTest(boolean flag){
        SharedPreferencesHelper.get().put(HomeConfig.CNAME, HomeConfig.KEY_TEST, flag);
    }

    /**
     * The default is passed straight through, so each caller decides what an unset test flag
     * means.
     */
    public static boolean getTest(boolean defaultValue){
        return SharedPreferencesHelper.get().getBoolean(HomeConfig.CNAME, HomeConfig.KEY_TEST, defaultValue);
    }
    
    public static void setUserID(String userid){
        SharedPreferencesHelper.get().put(HomeConfig.CNAME, HomeConfig.KEY_USER_ID, userid);
    }

    public static String getUserID(String defaultValue){
        return SharedPreferencesHelper.get().getString(HomeConfig.CNAME, HomeConfig.KEY_USER_ID, defaultValue);
    }
    
    public static void setUserToken(String userToken){
        SharedPreferencesHelper.get().put(HomeConfig.CNAME, HomeConfig.KEY_USER_TOKEN, userToken);
    }

    public static String getUserToken(String defaultValue){
        return SharedPreferencesHelper.get().getString(HomeConfig.CNAME, HomeConfig.KEY_USER_TOKEN, defaultValue);
    }
    
    public static void setPhoneID(String phoneID){
        SharedPreferencesHelper.get().put(HomeConfig.CNAME, HomeConfig.KEY_PHONE_ID, phoneID);
    }

    public static String getPhoneID(String defaultValue){
        return SharedPreferencesHelper.get().getString(HomeConfig.CNAME, HomeConfig.KEY_PHONE_ID, defaultValue);
    }
}
