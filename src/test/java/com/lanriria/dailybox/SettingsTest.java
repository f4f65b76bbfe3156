/*
 * Checks that HomeConfigHelper keeps each setting under its own key, and that HttpConfig switches
 * between its primary and backup servers.
 */
package com.lanriria.dailybox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Test
	public void homeConfigKeepsEachSetting() {
		// Before anything is stored, each getter returns the default passed in.
		assertTrue(HomeConfigHelper.getTest(true));
		assertEquals("none", HomeConfigHelper.getUserID("none"));
		HomeConfigHelper.setTest(false);
		HomeConfigHelper.setUserID("u1");
		HomeConfigHelper.setUserToken("t1");
		HomeConfigHelper.setPhoneID("p1");
		assertFalse(HomeConfigHelper.getTest(true));
		// Passing null as the default shows that the value was read back from storage.
		assertEquals("u1", HomeConfigHelper.getUserID(null));
		assertEquals("t1", HomeConfigHelper.getUserToken(null));
		assertEquals("p1", HomeConfigHelper.getPhoneID(null));
	}

	@Test
	public void serverChoiceTogglesBetweenPrimaryAndBackup() {
		String primary = HttpConfig.getDefaultServer();
		HttpConfig.changeDefaultServer();
		String backup = HttpConfig.getDefaultServer();
		assertNotEquals(primary, backup);
		HttpConfig.changeDefaultServer();
		// Two changes bring back the primary, so the choice toggles between exactly two addresses.
		assertEquals(primary, HttpConfig.getDefaultServer());

		HttpConfig.setDefaultServer("http://127.0.0.1:8089");
		assertEquals("http://127.0.0.1:8089", HttpConfig.getDefaultServer());
		// From any other address, such as one set by a test, a change goes back to the primary
		// rather than to the backup.
		HttpConfig.changeDefaultServer();
		assertEquals(primary, HttpConfig.getDefaultServer());
	}
}
