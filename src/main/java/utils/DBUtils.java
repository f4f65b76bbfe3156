package utils;

import base.PairValue;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Objects;

public class DBUtils {

	/**
	 * 將ResultSet 變成 ArrayList<PairValue>
	 * 
	 * @param rs
	 *            result set positioned on the row to read
	 * @return one name/value pair per column of the current row
	 */
	public static ArrayList<PairValue> getPairs(ResultSet rs) {
		ArrayList<PairValue> list = new ArrayList<PairValue>(0);

		try {
			// A null result set gives an empty list.
			if (rs != null) {

				ResultSetMetaData rsMetaData = rs.getMetaData();
				int numberOfColumns = rsMetaData.getColumnCount();

				String[] columns = new String[numberOfColumns];
				for (int i = 1; i <= numberOfColumns; i++) {
					String columnName = rsMetaData.getColumnName(i);
					columns[i - 1] = columnName;
				}
				for (String column : columns) {
					PairValue pair = new PairValue();
					pair.setName(column);
					// A null column value gives a pair with a null value.
					pair.setValue(Objects.toString(rs.getObject(column), null));

					list.add(pair);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return list;
	}

	// Builds a " LIMIT offset,count " clause; pagenum is 1-based, 0 means the first page.
	public static String getLimit(int pagesize, int pagenum) {
		String ret = " LIMIT ";
		
		if (pagesize > 0 && pagenum > 0) {
			// Pagesize 10, pagenum 3 gives " LIMIT 20,10 ".
			ret += (pagenum - 1) * pagesize + "," + pagesize + " ";
		} else if(pagenum == 0) {
			ret+="0,"+pagesize+" ";
		}
		else
			ret = "";
		
		return ret;
	}

}
