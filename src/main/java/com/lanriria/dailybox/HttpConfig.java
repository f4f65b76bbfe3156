/*
 * Tracks which of two built-in servers is the default, keeping the choice in
 * SharedPreferencesHelper under group dfsv, key defaultSever.
 */
package com.lanriria.dailybox;

public class HttpConfig {
	public static final String updateurl = "/dmupdates.do";
	
	private static String http_ali_server = "http://203.0.113.10";
	private static String http_bae_server="http://backup-server.example";
	
	public static String getDefaultServer(){
    	return SharedPreferencesHelper.get().getString("dfsv", "defaultSever", http_ali_server);
    }
    
    public static void setDefaultServer(String sv){
    	SharedPreferencesHelper.get().put("dfsv", "defaultSever", sv);
    }
    
    /**
     * Toggles between the two servers: only the first built-in server switches to the second, and
     * any other stored value, whether the second or a custom one, switches back to the first.
     */
    public static void changeDefaultServer(){
    	String old = getDefaultServer();
    	if(old.equals(http_ali_server)){
    		setDefaultServer(http_bae_server);
    	}else{
    		setDefaultServer(http_ali_server);
    	}
    }
}
