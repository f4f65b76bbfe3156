/*
 * Shows a timed splash image, then a three-tab screen where each tab is a WebView loading one URL
 * from a resource array, plus a share button. onCreate shows the splash and, after three seconds,
 * loadMainView swaps in the main layout and loads tab 0; the other tabs load the first time they
 * are selected. At the same time a worker thread waits three seconds, asks a server whether a
 * newer build exists, stores the result in newversion and signals mHandler, which opens the update
 * dialog on the main thread. The back key walks the current tab's page history before sending the
 * task to the background.
 */
package com.lanriria.dailybox;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanriria.damaquan.R;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;

import dbobj.DMSoftVersion;

import rsp.RspDMSoftVersion;

import utils.JsonUtils;

public class MainActivity extends Activity implements android.view.View.OnClickListener{

	private View v_today;
	private View v_tomorrow;
	private View v_diary;
	private TextView t_today;
	private TextView t_tomorrow;
	private TextView t_diary;
	private Button bt_settings;
	private WebView[] wv;
	private ProgressBar pb_loading;
	private ImageView iv_flash;
	/**
	 * Position of the visible tab, 0 to 2, shared by goIndex, the back-key handling and onResume.
	 */
	private int index = 0;
	/**
	 * One URL per tab, read in initUI; entry i is loaded into wv[i], so the array order must match
	 * the tab order.
	 */
	private String[] data ;
	private int[] flashimgs = new int[]{
			R.drawable.flash1,R.drawable.flash2,R.drawable.flash3,R.drawable.flash4
	};
	private final static int DIALOG_EXIT   = 0x101;
	private final static int DIALOG_UPDATE = 0x102;
	/**
	 * Created on the main thread, so messages sent from the update thread are handled where
	 * dialogs may be shown.
	 */
	private Handler mHandler=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(msg.what==DIALOG_UPDATE){
				showUpdateDialog();
			} 
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flash_view);
		iv_flash = (ImageView) findViewById(R.id.iv_flash);
		// Chooses one of the four splash images from uptime modulo 4; for example 10007 ms gives
		// index 3, the fourth image.
		int flashIndex = (int) (SystemClock.elapsedRealtime() % 4);
		iv_flash.setImageDrawable(getResources().getDrawable(flashimgs[flashIndex]));
		// Runs on the main thread after three seconds; until then wv is still null.
		mHandler.postDelayed(new Runnable() {  
            @Override  
            public void run() {  
            	loadMainView();
            }  
        }, 3*1000);
		// The update check does network I/O, so it runs on its own thread after the same
		// three-second delay as the splash.
		new Thread(){
			@Override
			public void run() {
				try {
					Thread.sleep(3 * 1000);
				} catch (InterruptedException e) {
				}
				checkupdate();
			}
		}.start();
	}
	/**
	 * Must run on the main thread because it replaces the whole content view; initUI has to run
	 * before loadData, which needs wv and data.
	 */
	private void loadMainView(){
		setContentView(R.layout.activity_main);
		initUI();
		loadData(0);
	}
	private void initUI(){
		v_today = findViewById(R.id.v_today);
		v_today.setSelected(true);
		v_today.setOnClickListener(this);
		v_tomorrow = findViewById(R.id.v_tomorrow);
		v_tomorrow.setOnClickListener(this);
		v_diary = findViewById(R.id.v_diary);
		v_diary.setOnClickListener(this);
		bt_settings = (Button) findViewById(R.id.bt_settings);
		bt_settings.setOnClickListener(this);
		wv = new WebView[3];
		wv[0] = (WebView) findViewById(R.id.wv_today);
		wv[1] = (WebView) findViewById(R.id.wv_tomorrow);
		wv[2] = (WebView) findViewById(R.id.wv_diary);
		pb_loading = (ProgressBar) findViewById(R.id.pb_loading);
		// Array length must be at least 3, because goIndex and loadData index it with tab
		// positions 0 to 2.
		data = getResources().getStringArray(R.array.urlarray);
	}
	
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void loadData(int pos){
		String url = data[pos];
		WebSettings mWebSettings = wv[pos].getSettings();
        mWebSettings.setSupportZoom(true);  
        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setAllowFileAccessFromFileURLs(false);  
        mWebSettings.setAllowContentAccess(true);
        mWebSettings.setAllowUniversalAccessFromFileURLs(false);
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setPluginsEnabled(true);
        mWebSettings.setSaveFormData(true);
        mWebSettings.setSavePassword(false);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setSupportMultipleWindows(true);
        wv[pos].setWebViewClient(new WebViewClient());
        wv[pos].setWebChromeClient(new WebChromeClient(){
        	@Override
            public void onProgressChanged(WebView view, int progress) {
                 if(progress == 100){
                	 pb_loading.setVisibility(View.GONE);
                 }else if(pb_loading.getVisibility() != View.VISIBLE){
                	 pb_loading.setVisibility(View.VISIBLE);
                 }
            }
        	// The three overloads all end up here: the callback is kept in mUploadMessage and an
        	// image picker is launched, and onActivityResult returns the chosen Uri under
        	// FILECHOOSER_RESULTCODE.
        	public void openFileChooser(ValueCallback<Uri> uploadMsg) {  
                mUploadMessage = uploadMsg;  
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);  
                i.addCategory(Intent.CATEGORY_OPENABLE);  
                i.setType("image/*");  
                MainActivity.this.startActivityForResult(Intent.createChooser(i, "Image Browser"), FILECHOOSER_RESULTCODE);  
            }  
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {  
                openFileChooser(uploadMsg);  
            }  
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {  
                openFileChooser(uploadMsg);  
            } 
        });
        wv[pos].loadUrl(url);
	}
	
	
	/**
	 * Shows only the WebView at pos and hides the others. A null getUrl means the tab was never
	 * loaded, so the first visit loads it and later visits keep the page already there.
	 */
	private void goIndex(int pos){
		index = pos;
		for(int i=0;i<wv.length;i++){
			if(i == pos){
				wv[i].setVisibility(View.VISIBLE);
				if(wv[i].getUrl() == null){
					loadData(i);
				}
			}else{
				wv[i].setVisibility(View.GONE);
			}
		}
	}
	
	/**
	 * Returns true only if the tab had history and went back one page.
	 */
	private boolean pageBackHistory(int index){
		boolean ret = false;
		if(wv[index].canGoBack()){
			ret = true;
			wv[index].goBack();
		}
		return ret;
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Handles only the key-down of Back, so the key-up reaches neither branch twice. Before
		// the main view exists wv is null and the task moves to the background instead.
		if(event.getAction()==KeyEvent.ACTION_DOWN&&event.getKeyCode()==KeyEvent.KEYCODE_BACK) {
			if(wv!=null&&wv[index].canGoBack()){
				pageBackHistory(index);
			}else{
				moveTaskToBack(false);
			}
			return true;
		} else {
			return super.dispatchKeyEvent(event);
		}
	}
	@Override
	public void onClick(View view) {
		// Each tab click selects its own view and clears the other two, so exactly one tab looks
		// selected before goIndex switches pages.
		if(view.equals(v_today)){
			v_today.setSelected(true);
			v_tomorrow.setSelected(false);
			v_diary.setSelected(false);
			goIndex(0);
		}else if(view.equals(v_tomorrow)){
			v_tomorrow.setSelected(true);
			v_today.setSelected(false);
			v_diary.setSelected(false);
			goIndex(1);
		}else if(view.equals(v_diary)){
			v_diary.setSelected(true);
			v_tomorrow.setSelected(false);
			v_today.setSelected(false);
			goIndex(2);
		}else if(view.equals(bt_settings)){
			// Builds the share content from a string resource and a remote image, drops two
			// platforms from the list and opens the share panel.
			UMSocialService mController = UMServiceFactory.getUMSocialService("com.umeng.share", RequestType.SOCIAL);
			String content = getResources().getString(R.string.sharetext);
			mController.setShareContent(content);
			mController.setShareImage(new UMImage(this, "http://share.example/code.png"));
			mController.getConfig().removePlatform( SHARE_MEDIA.RENREN, SHARE_MEDIA.DOUBAN);
			mController.openShare(this, false);
		}
	}
	
	/**
	 * The confirm button ends the app by killing its own process rather than finishing the
	 * activity.
	 */
	AlertDialog ExitDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		String appname= getResources().getString(R.string.app_name);
		builder.setMessage("您是否需要退出"+appname+"？");
		builder.setTitle("温馨提示");
		builder.setPositiveButton("退出", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		});
		builder.setNegativeButton("取消",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		return builder.create();
	}
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// Only tabs 0 and 1 reload on every resume; tab 2 keeps its state. The null check covers a
		// resume during the splash.
		if(wv!=null&&index<2){
			wv[index].reload();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	/**
	 * Written by the update thread and read on the main thread after mHandler gets DIALOG_UPDATE;
	 * it stays null when there is no newer build or the reply cannot be parsed.
	 */
	DMSoftVersion newversion=null;
	/**
	 * If the package lookup fails, vercode stays 0 and the request is sent with svcode=0. The
	 * message is always sent, and showUpdateDialog decides whether anything is shown.
	 */
	private void checkupdate() {
		PackageManager pm=getPackageManager(); 
	    long vercode=0; 
		try {
			PackageInfo pi=pm.getPackageInfo(getPackageName(), 0);
			vercode=pi.versionCode;
		} catch (Exception ee) {
			ee.printStackTrace();
		} 
		String rsp=HttpHelper.getHttp(HttpConfig.updateurl+"?svcode="+vercode);
		Log.i("http", ""+rsp);
		if(TextUtils.isEmpty(rsp)==false){
			RspDMSoftVersion rsv=null;
			try{
				rsv=(RspDMSoftVersion) JsonUtils.getIntance().fromJSON(rsp, RspDMSoftVersion.class);
			}catch(Exception ee){}
			// Only the first entry of the reply list is used, and only when count is positive.
			if(rsv!=null&&rsv.count>0) this.newversion=rsv.list.get(0);
		}
		mHandler.sendEmptyMessage(DIALOG_UPDATE);
	}
	ValueCallback<Uri> mUploadMessage; 
	private final static int FILECHOOSER_RESULTCODE=999;
	@Override  
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {  
        // A cancelled pick or missing data delivers null, so the page's callback still completes.
        // Clearing mUploadMessage stops a later result from reaching the same callback.
        if(requestCode==FILECHOOSER_RESULTCODE){  
            if (null == mUploadMessage) return;  
            Uri result = intent == null || resultCode != RESULT_OK ? null  
                    : intent.getData();  
            mUploadMessage.onReceiveValue(result);  
            mUploadMessage = null;  
        }  
    }  
	private void showUpdateDialog() {
		// Skipped when there is no newer build or the activity is closing, so no dialog is
		// attached to a finishing window.
		if(this.newversion!=null&&isFinishing()==false) showDialog(DIALOG_UPDATE);
	}
	AlertDialog UpdateDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("新版本描述如下：\n"+this.newversion.getSvdesc());
		builder.setTitle("升级提示");
		builder.setPositiveButton("下载", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				String url=MainActivity.this.newversion.getSvurl();
				// A value with no "http" anywhere in it, such as a bare host and path, gets the
				// prefix so ACTION_VIEW gets a full URI; any value that contains "http" is left as
				// is.
				if(url.contains("http")==false) url="http://"+url;
				Intent intent=new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(url));
				startActivity(intent);
			}
		});
		builder.setNegativeButton("取消",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		return builder.create();
	}
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog=null;
		switch(id){
		case DIALOG_EXIT:
			dialog=ExitDialog();
			break;
		case DIALOG_UPDATE:
			dialog=UpdateDialog();
			break;
		default:
			break;
		}
		return dialog;
	}
}
