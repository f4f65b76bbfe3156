/*
 * Runs DataBaseHelper's insert, update, query, execSQL and delete against the history, draw and
 * share tables under Robolectric, using DBHelper's table and column names. It reads results back
 * either through an open cursor or through the count helper.
 */
package com.lanriria.dailybox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * DataBaseHelper keeps the context of the first BaseApp that uses it, so all of its checks share
 * one test.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {
	/**
	 * Takes alternating column names and values, and stores each value as its String.valueOf text,
	 * so 1 goes in as "1". An odd number of arguments throws on the last name, because pairs[i +
	 * 1] is out of range.
	 */
	private static ContentValues values(Object... pairs) {
		ContentValues values = new ContentValues();
		for (int i = 0; i < pairs.length; i += 2) {
			values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
		}
		return values;
	}

	/**
	 * Counts the rows that match a selection and closes the cursor itself. A null selection with
	 * no args counts every row in the table.
	 */
	private static int count(String table, String selection, String... args) {
		Cursor cursor = DataBaseHelper.get().query(table, null, selection, args, null, null, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	@Test
	public void storesHistoryDrawsAndShares() {
		DataBaseHelper db = DataBaseHelper.get();
		String words = DBHelper.HISTORY_SEARCH_WORDS;
		assertTrue(db.insert(DBHelper.HISTORY_TABLE_NAME, values(words, "shoes", DBHelper.HISTORY_CALL_TIME, 1)));
		// A second row with the same search words is expected to be refused, so the table must end
		// up holding one "shoes" row.
		assertFalse(db.insert(DBHelper.HISTORY_TABLE_NAME, values(words, "shoes", DBHelper.HISTORY_CALL_TIME, 2)));
		assertTrue(db.update(DBHelper.HISTORY_TABLE_NAME, values(DBHelper.HISTORY_CALL_TIME, 3), words + "=?",
				new String[] {"shoes"}));
		// Renaming the search words through update is expected to report false, while changing
		// only the call time reports true.
		assertFalse(db.update(DBHelper.HISTORY_TABLE_NAME, values(words, "boots"), words + "=?",
				new String[] {"shoes"}));
		Cursor history = db.query(DBHelper.HISTORY_TABLE_NAME, null, null, null, null, null, null);
		// The history cursor is opened before this insert into another table and is read only
		// after it.
		assertTrue(db.insert(DBHelper.DRAW_TABLE_NAME, values(DBHelper.DRAW_LUCKY_NUM, 7, DBHelper.DRAW_TIME, 1)));
		assertEquals(1, history.getCount());
		history.moveToFirst();
		assertEquals("shoes", history.getString(history.getColumnIndex(words)));
		// The call time must be 3 from the update, not 1 from the first insert or 2 from the
		// refused one.
		assertEquals(3, history.getLong(history.getColumnIndex(DBHelper.HISTORY_CALL_TIME)));
		history.close();

		assertEquals(1, count(DBHelper.DRAW_TABLE_NAME, DBHelper.DRAW_LUCKY_NUM + "=?", "7"));
		db.execSQL("DELETE FROM " + DBHelper.DRAW_TABLE_NAME);
		assertEquals(0, count(DBHelper.DRAW_TABLE_NAME, null));

		assertTrue(db.insert(DBHelper.SHARE_TABLE_NAME, values(DBHelper.SHARE_TIME, 5)));
		assertTrue(db.delete(DBHelper.SHARE_TABLE_NAME, DBHelper.SHARE_TIME + "=?", new String[] {"5"}));
		assertEquals(0, count(DBHelper.SHARE_TABLE_NAME, null));
	}
}
