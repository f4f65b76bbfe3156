/*
 * Drives MainActivity under Robolectric: the splash, the three tabs and their web pages, the back
 * key, the page's file chooser, reloading on resume, the share button and the update dialog.
 * Before each test the app's server points at a closed local port, or at -Dupdate.server, so the
 * update check finds nothing. The update tests instead start UpdateServer on a temp data file. The
 * helpers advance the paused main looper and wait for the activity's update thread, so the dialog
 * it posts can be inspected.
 */
package com.lanriria.dailybox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import com.lanriria.damaquan.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import updates.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Tab i shows page i, and urls[i], read from R.array.urlarray, is the address that page i
	 * loads.
	 */
	private static final int[] tabs = {R.id.v_today, R.id.v_tomorrow, R.id.v_diary};
	private static final int[] pages = {R.id.wv_today, R.id.wv_tomorrow, R.id.wv_diary};
	private String[] urls;

	@Before
	public void pointAtThisMachine() throws Exception {
		// By default nothing listens there, so the update check that runs 3 s after each start finds
		// no server; -Dupdate.server points the app at the update server from stubs/ instead.
		HttpConfig.setDefaultServer(System.getProperty("update.server", "http://127.0.0.1:" + freePort()));
		urls = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.urlarray);
	}

	private static int freePort() throws Exception {
		// Port 0 makes the system pick a free port. The socket closes on return, so nothing is
		// listening there afterwards.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static void idle(int seconds) {
		// Advances the paused main looper's clock by this many seconds, which runs the delayed
		// posts that fall due in that span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	/** Starts MainActivity and shows its main view. */
	private static ActivityController<MainActivity> start() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// Right after setup the splash is still showing and the web views are absent. Three
		// seconds runs the delayed switch to the main view.
		idle(3);
		return controller;
	}

	private static Set<Thread> threads() {
		return new HashSet<>(Thread.getAllStackTraces().keySet());
	}

	/** Waits for the update check that a MainActivity started after before runs on its own thread. */
	private static void awaitUpdateCheck(Set<Thread> before) throws InterruptedException {
		for (Thread thread : threads()) {
			// Matches only threads started after the snapshot whose class is declared inside
			// MainActivity, and waits up to 20 s for each one. A plain Thread built around a
			// Runnable has no enclosing class, so it is skipped.
			if (!before.contains(thread) && thread.getClass().getEnclosingClass() == MainActivity.class) {
				thread.join(20000);
			}
		}
		// Runs what the finished thread posted back to the main looper, such as showing the
		// dialog.
		idle(3);
	}

	private static MainActivity startAndCheckForUpdate() throws InterruptedException {
		Set<Thread> before = threads();
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		awaitUpdateCheck(before);
		return activity;
	}

	private static WebView web(Activity activity, int id) {
		return (WebView) activity.findViewById(id);
	}

	@Test
	public void startShowsSplashThenTodayTab() throws InterruptedException {
		assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApp);
		// The runner creates the manifest's BaseApp, and its onCreate stored that same object as
		// the app context.
		assertSame(RuntimeEnvironment.getApplication(), BaseApp.getAppContext());
		Set<Thread> before = threads();
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Drawable flash = ((ImageView) activity.findViewById(R.id.iv_flash)).getDrawable();
		List<Drawable.ConstantState> flashes = new ArrayList<>();
		for (int id : new int[] {R.drawable.flash1, R.drawable.flash2, R.drawable.flash3, R.drawable.flash4}) {
			flashes.add(activity.getResources().getDrawable(id).getConstantState());
		}
		// Drawables are compared by constant state because each getDrawable call returns a new
		// object. The splash may be any one of the four.
		assertTrue(flashes.contains(flash.getConstantState()));
		// Without idling, the main view has not been inflated yet, so the page is not found.
		assertNull(activity.findViewById(R.id.wv_today));

		awaitUpdateCheck(before);
		assertTrue(activity.findViewById(R.id.v_today).isSelected());
		assertEquals(View.VISIBLE, web(activity, R.id.wv_today).getVisibility());
		assertEquals(urls[0], shadowOf(web(activity, R.id.wv_today)).getLastLoadedUrl());
		assertFalse(web(activity, R.id.wv_today).getSettings().getSavePassword());
	}

	@Test
	public void tabsSwitchPagesAndLoadEachOnce() {
		MainActivity activity = start().get();
		for (int pos : new int[] {1, 2}) {
			activity.findViewById(tabs[pos]).performClick();
			for (int i = 0; i < 3; i++) {
				assertEquals(i == pos, activity.findViewById(tabs[i]).isSelected());
				// Only the clicked tab is selected, and every other page is GONE, not merely
				// invisible.
				assertEquals(i == pos ? View.VISIBLE : View.GONE, web(activity, pages[i]).getVisibility());
			}
			assertEquals(urls[pos], shadowOf(web(activity, pages[pos])).getLastLoadedUrl());
		}

		WebView tomorrow = web(activity, R.id.wv_tomorrow);
		tomorrow.loadUrl("http://share.example/elsewhere.html");
		activity.findViewById(R.id.v_tomorrow).performClick();
		// Clicking the tab that is already shown does not load its address again, so the page
		// keeps its last URL.
		assertEquals("http://share.example/elsewhere.html", shadowOf(tomorrow).getLastLoadedUrl());

		WebChromeClient client = shadowOf(tomorrow).getWebChromeClient();
		View progress = activity.findViewById(R.id.pb_loading);
		// Progress 100 hides the bar, and any lower value shows it again.
		client.onProgressChanged(tomorrow, 100);
		assertEquals(View.GONE, progress.getVisibility());
		client.onProgressChanged(tomorrow, 40);
		assertEquals(View.VISIBLE, progress.getVisibility());
	}

	@Test
	public void backKeyGoesBackThenMovesTaskToBack() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The back key is consumed even while the splash is showing.
		assertTrue(activity.dispatchKeyEvent(back));
		idle(3);
		WebView today = web(activity, R.id.wv_today);
		shadowOf(today).pushEntryToHistory(urls[0]);
		// Two history entries make canGoBack true, so the next back press goes back once.
		shadowOf(today).pushEntryToHistory("http://share.example/next.html");

		assertTrue(activity.dispatchKeyEvent(back));
		assertEquals(1, shadowOf(today).getGoBackInvocations());
		assertFalse(today.canGoBack());

		// With no history left, back is still consumed. goBack is not called again and the
		// activity neither finishes nor is destroyed.
		assertTrue(activity.dispatchKeyEvent(back));
		assertEquals(1, shadowOf(today).getGoBackInvocations());
		assertFalse(activity.isFinishing());
		assertFalse(activity.isDestroyed());
	}

	@Test
	public void fileChooserHandsPickedImageToPage() {
		MainActivity activity = start().get();
		WebView today = web(activity, R.id.wv_today);
		WebChromeClient client = shadowOf(today).getWebChromeClient();
		List<Uri> received = new ArrayList<>();
		ShadowActivity shadow = shadowOf(activity);

		// This three-argument openFileChooser takes a callback for a single Uri. The chooser
		// intent wraps a GET_CONTENT intent for the given type in EXTRA_INTENT.
		client.openFileChooser(received::add, "image/*", "");
		ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
		Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertEquals("image/*", pick.getType());
		Uri image = Uri.parse("content://media/external/images/media/7");
		shadow.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(image));

		client.openFileChooser(received::add, "image/*", "");
		// A cancelled pick still answers the callback, with null, so the page is not left waiting.
		shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		assertEquals(2, received.size());
		assertEquals(image, received.get(0));
		assertNull(received.get(1));
	}

	@Test
	public void resumeReloadsTodayAndTomorrowNotDiary() {
		ActivityController<MainActivity> controller = start();
		MainActivity activity = controller.get();
		for (int pos = 0; pos < 3; pos++) {
			activity.findViewById(tabs[pos]).performClick();
			// Pausing and resuming reloads the shown page. Each page is visited once, so the count
			// is 1 for today and tomorrow and 0 for the diary.
			controller.pause().resume();
			assertEquals(pos < 2 ? 1 : 0, shadowOf(web(activity, pages[pos])).getReloadInvocations());
		}
	}

	@Test
	public void shareButtonOpensShareSheet() {
		MainActivity activity = start().get();
		activity.findViewById(R.id.bt_settings).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// contains rather than equals, because the share service appends the image address on a
		// new line when an image is set.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getString(R.string.sharetext)));
	}

	/**
	 * Writes the header plus the given tab-separated rows to a temp file, points the app at a free
	 * port and serves the file there. The caller must stop the returned server.
	 */
	private static HttpServer updateServer(String... versions) throws Exception {
		File data = File.createTempFile("versions", ".tsv");
		data.deleteOnExit();
		List<String> lines = new ArrayList<>();
		lines.add("svid\tsvtime\tsvname\tsvdesc\tsvcode\tsvurl");
		for (String version : versions) {
			lines.add(version);
		}
		Files.write(data.toPath(), lines, StandardCharsets.UTF_8);
		int port = freePort();
		HttpConfig.setDefaultServer("http://127.0.0.1:" + port);
		return UpdateServer.start(port, data.toPath());
	}

	@Test
	public void updateDialogOffersNewerVersion() throws Exception {
		// The rows are listed as 1, 3, 2, so the newest offer has to come from the server's svcode
		// ordering and not from file order. 3 is the highest code.
		HttpServer server = updateServer("1\t100\t1.0\tOld.\t1\tshare.example/1.apk",
				"3\t300\t1.2\tNewest pages.\t3\tshare.example/3.apk",
				"2\t200\t1.1\tNewer pages.\t2\tshare.example/2.apk");
		try {
			MainActivity activity = startAndCheckForUpdate();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertTrue(shadowOf(dialog).getMessage().toString().endsWith("\nNewest pages."));
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Intent view = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(Uri.parse("http://share.example/3.apk"), view.getData());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void noDialogWithoutNewerVersionOrServer() throws Exception {
		// The only row has svcode 1, and the app's version code is also 1, as the crash log's
		// "1.0|1" shows, so the answer lists nothing.
		HttpServer server = updateServer("1\t100\t1.0\tCurrent.\t1\tshare.example/1.apk");
		try {
			startAndCheckForUpdate();
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		} finally {
			server.stop(0);
		}
		// The server is stopped, so the request fails, and a failed check must not show a dialog
		// either.
		startAndCheckForUpdate();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
