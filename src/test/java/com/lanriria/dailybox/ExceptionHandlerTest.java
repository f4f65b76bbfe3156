/*
 * Exercises the crash logger that BaseApp installs as the default handler for uncaught exceptions.
 * One test lets a thread die and expects exactly one new .log file in ExceptionHandler.LOG_DIR,
 * holding the app version, phone model, SDK and stack trace. The other expects that constructing a
 * handler deletes old logs and keeps recent ones.
 */
package com.lanriria.dailybox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlerTest {
	private static List<String> logs() {
		// list returns null when the directory does not exist yet, and that case is treated as no
		// logs.
		String[] names = new File(ExceptionHandler.LOG_DIR).list((dir, name) -> name.endsWith(".log"));
		return names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
	}

	@Test
	public void uncaughtCrashIsLogged() throws Exception {
		List<String> before = logs();
		Thread thread = new Thread(() -> {
			throw new IllegalStateException("crash for the log");
		});
		thread.start();
		thread.join();

		List<String> after = logs();
		// Logs left by earlier runs or tests are removed here, so only the file written for this
		// crash is counted.
		after.removeAll(before);
		assertEquals(1, after.size());
		String log = new String(Files.readAllBytes(new File(ExceptionHandler.LOG_DIR, after.get(0)).toPath()),
				StandardCharsets.UTF_8);
		assertTrue(log.contains("APP_VERSION:1.0|1"));
		assertTrue(log.contains("PHONE_MODEL:" + Build.MODEL));
		assertTrue(log.contains("ANDROID_SDK:" + Build.VERSION.SDK));
		assertTrue(log.contains("java.lang.IllegalStateException: crash for the log"));
	}

	@Test
	public void oldLogsAreDeleted() throws Exception {
		File dir = new File(ExceptionHandler.LOG_DIR);
		dir.mkdirs();
		long day = 24 * 60 * 60 * 1000L;
		File old = new File(dir, "old.log");
		File recent = new File(dir, "recent.log");
		old.createNewFile();
		recent.createNewFile();
		// 15 and 13 days put the cutoff somewhere between the two files, so only old.log may go.
		old.setLastModified(System.currentTimeMillis() - 15 * day);
		recent.setLastModified(System.currentTimeMillis() - 13 * day);

		new ExceptionHandler(RuntimeEnvironment.getApplication());
		// Polls for up to 100 × 50 ms = 5 s, in case the deletion finishes after the constructor
		// has returned.
		for (int i = 0; i < 100 && old.exists(); i++) {
			Thread.sleep(50);
		}
		assertFalse(old.exists());
		assertTrue(recent.exists());
	}
}
