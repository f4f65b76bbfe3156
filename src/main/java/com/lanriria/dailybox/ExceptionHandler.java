/*
 * Writes a crash report to a log folder on external storage, then passes the crash on to the
 * handler that was the default when this class loaded. The constructor records the app version and
 * device data for the report. It also starts a background thread that purges log files older than
 * two weeks. It then reads a marker file in the app's data folder to set a static crash flag,
 * which hasCrashFlag and removeCrashFlag expose. Each report holds that data, the CPU name, the
 * stack trace and the tail of the logcat buffer.
 */
package com.lanriria.dailybox;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.text.format.Time;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;

public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private static final String SD_PATH = Environment.getExternalStorageDirectory().toString();
    public static final String LOG_DIR = SD_PATH + "/daigoumao/log/";
    
    /**
     * Captured when this class initializes, so it is whichever handler was the default before an
     * instance is installed; uncaughtException calls it last so the normal crash handling still
     * happens.
     */
    private static final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    /**
     * Upper bound, in characters, on the logcat text appended to a report.
     */
    private static final int MAX_LOG_MESSAGE_LENGTH = 200000;

    private String verName;
    private int verCode;
    private String phone_model;
    private String phone_sdk;
    
    
    private static boolean crashFlag = false;
    private static String appDir = null;
    
	/**
	 * Two weeks in milliseconds: 2*7*24*60*60*1000 = 1,209,600,000, which still fits in int
	 * arithmetic before it widens to long.
	 */
	private static final long LOG_OUT_TIME =  2 * 7 * 24 * 60 * 60 * 1000;

    public ExceptionHandler(Context context) {
        // removeCrashFlag builds its path from this static field, so an instance must be
        // constructed before calling it.
        appDir = "/data/data/" + BaseApp.PACKAGE_NAME;
        
        /**用来获取手机的一些信息**/
        PackageManager pm = context.getPackageManager();
        BufferedReader br = null;
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(),0);
            verName = pi.versionName;
            verCode = pi.versionCode;
            phone_model = Build.MODEL;
            phone_sdk = Build.VERSION.SDK;
            
            //开启子线程来查询是否有过期日志
            new Thread(){
            	public void run() {
            		deleteOutLogs();
            	};
            }.start();
            
            //判断上次程序是否异常退出
            File f = new File(appDir + "/crashed");
            if(f.exists()){
            	br = new BufferedReader(new FileReader(f));
            	String stime = br.readLine();
        		// Only a first line of exactly true sets the flag; an empty file or any other text
        		// leaves it false.
        		if("true".equals(stime)){
        			crashFlag = true;
        		}
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally{
        	if(br!=null){
        		try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
        	}
        }
        
    }
    
    private void deleteOutLogs(){
    	File dir = new File(LOG_DIR);
    	try{
    		final long currTime = System.currentTimeMillis();
    		
    		FilenameFilter filter = new FilenameFilter(){

				@Override
				public boolean accept(File dir, String filename) {
					File f = new File(dir.getAbsolutePath() + "/" + filename);
					long time = f.lastModified();
					// Matches files last modified more than LOG_OUT_TIME ago; a file whose
					// lastModified reads 0 counts as very old and is removed.
					return (currTime - time) > LOG_OUT_TIME;
				}
    			
    		};
    		
    		File[] files = dir.listFiles(filter);
    		// listFiles returns null when the folder does not exist or cannot be read, and then
    		// nothing is deleted.
    		if(files != null){
    			for(File f : files){
    				f.delete();
    			}
    		}
    		
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }
    
    
    /**判断app是否发生过崩溃**/
	public static boolean hasCrashFlag(){
		return crashFlag;
	}
	
	/**删除崩溃信息**/
	public static void removeCrashFlag(){
		File f = new File(appDir + "/crashed");
	    f.delete();
	    crashFlag = false;
	}

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Writer stackResult = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stackResult);
        e.printStackTrace(printWriter);
        
        System.out.println("The home has been crash!");
        
        BufferedWriter bos = null;
        try {
        	
        	//取日志文件夹，如果没有则创建
        	File dir = new File(LOG_DIR);
        	if (!dir.isDirectory() && !dir.exists()) {
                dir.mkdirs();
            }
        	
        	
        	Time tmtxt = new Time();
        	tmtxt.setToNow();
        	String sTime=tmtxt.format("%Y-%m-%d %H:%M:%S"); 
        	// Each crash gets its own file named by the current time in milliseconds, so reports
        	// do not overwrite one another.
        	File logFile = new File(LOG_DIR + "/" + System.currentTimeMillis()+".log");
        	logFile.createNewFile();
        	bos = new BufferedWriter(new FileWriter(logFile));
        	bos.write("\t\n==================LOG=================\t\n");
        	bos.write("APP_VERSION:" + verName + "|" + verCode + "\t\n");
        	bos.write("PHONE_MODEL:" + phone_model + "\t\n");
        	bos.write("ANDROID_SDK:" + phone_sdk + "\t\n");
        	bos.write("CPU:" + getCpuInfo() + "\t\n");
        	bos.write(sTime + "\t\n");
        	bos.write(stackResult.toString());
        	bos.write("\t\n--------------------------------------\t\n");
        	bos.flush();
        	
        	//去掉开头部分，保持日志大小在MAX_LOG_MESSAGE_LENGTH内
        	StringBuilder log = getLog();
            // Keeps only the newest part of the logcat dump: for a 250,000-character dump
            // keepOffset is 50,000, and deleting those leading characters leaves the last 200,000.
            int keepOffset = Math.max(log.length() - MAX_LOG_MESSAGE_LENGTH, 0);
            if (keepOffset > 0) {
                log.delete(0, keepOffset);
            }

            bos.write(log.toString());
        	bos.flush();
        	
        } catch (Exception e1) {
            e1.printStackTrace();
        }finally{
        	if(bos != null){
        		try {
					bos.close();
				} catch (IOException e2) {
					e2.printStackTrace();
				}
        	}
        }

        //交给系统默认的异常处理机制，这样可以保留原有的程序异常关闭框
        defaultHandler.uncaughtException(t, e);
    }
    
    public StringBuilder getLog() {
        StringBuilder log = new StringBuilder();
        try {
            ArrayList<String> commandLine = new ArrayList<String>();
            commandLine.add("logcat");
            commandLine.add("-d");
            // logcat -d prints the current log buffer and exits, so the read loop below ends at
            // end of stream instead of waiting.
            Process process = Runtime.getRuntime().exec(commandLine.toArray(new String[] {}));
            final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                log.append(line);
                log.append(LINE_SEPARATOR);
            }
            bufferedReader.close();
            process.destroy();
        } catch (IOException e) {
            Log.e("TAG", "getLog failed", e);
        }
        return log;
    }
    
    public static void saveHprofData(){
    	try{
    		// Dumps the heap next to the crash logs; Throwable is caught so an error during the
    		// dump does not reach the caller.
    		Debug.dumpHprofData(LOG_DIR + System.currentTimeMillis() + ".hprof");
    	}catch (Throwable e) {
			e.printStackTrace();
		}
    }
    
    public static String getCpuInfo() {
		try {
			java.lang.Process process = Runtime.getRuntime().exec(
					"cat /proc/cpuinfo");
			InputStream is = process.getInputStream();
			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
			String str = reader.readLine();
			while (str != null) {
				// Returns the first line containing Processor with that word and the colons
				// removed, so Processor : ARMv7 becomes ARMv7. The match is case-sensitive, and
				// null comes back when no line matches or the command fails.
				if (str.contains("Processor")) {
					str = str.replace("Processor", "").replace(":", "").trim();
					reader.close();
					process.destroy();
					return str;
				}
				str = reader.readLine();
			}
			reader.close();
			process.destroy();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}
}
