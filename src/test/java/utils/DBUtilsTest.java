/*
 * Checks DBUtils.getPairs, which turns the current row of a JDBC ResultSet into name/value pairs
 * in column order, against an in-memory H2 database. Also checks DBUtils.getLimit, which builds a
 * LIMIT offset,count clause for a page.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import base.PairValue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.Test;

public class DBUtilsTest {
	@Test
	public void rowBecomesPairsInColumnOrder() throws Exception {
		// "jdbc:h2:mem:" opens an unnamed in-memory database that disappears when this connection
		// closes.
		try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:")) {
			// H2 reports the aliases in upper case, and numbers come back as their text, such as
			// "2.5".
			ResultSet rs = conn.createStatement().executeQuery("SELECT 7 AS ID, 'shoes' AS NAME, 2.5 AS PRICE");
			rs.next();
			List<PairValue> pairs = DBUtils.getPairs(rs);
			assertEquals(3, pairs.size());
			String[][] expected = {{"ID", "7"}, {"NAME", "shoes"}, {"PRICE", "2.5"}};
			for (int i = 0; i < 3; i++) {
				assertEquals(expected[i][0], pairs.get(i).getName());
				assertEquals(expected[i][1], pairs.get(i).getValue());
			}
			rs = conn.createStatement().executeQuery("SELECT 7 AS ID, NULL AS DESCR, 'shoes' AS NAME");
			rs.next();
			pairs = DBUtils.getPairs(rs);
			assertEquals(3, pairs.size());
			assertEquals("DESCR", pairs.get(1).getName());
			// A NULL column keeps its place in the list with a null value, so the columns after it
			// do not shift.
			assertNull(pairs.get(1).getValue());
			assertEquals("shoes", pairs.get(2).getValue());
		}
		// A null result set gives an empty list instead of throwing.
		assertTrue(DBUtils.getPairs(null).isEmpty());
	}

	@Test
	public void limitForPage() {
		// Page 3 at 10 rows starts at (3 - 1) × 10 = 20, and page 0 also starts at 0. A negative
		// page or a zero page size gives no clause at all.
		assertEquals(" LIMIT 20,10 ", DBUtils.getLimit(10, 3));
		assertEquals(" LIMIT 0,10 ", DBUtils.getLimit(10, 0));
		assertEquals("", DBUtils.getLimit(10, -1));
		assertEquals("", DBUtils.getLimit(0, 2));
	}
}
