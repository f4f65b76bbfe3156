/*
 * Feeds JsonUtils.fromJSON answers shaped like the server's, each a count plus a list, and checks
 * that the fields land in RspDMSoftVersion, RspDMGoodList and RspDMBrandList. Each result is cast,
 * because fromJSON returns Object.
 */
package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import rsp.RspDMBrandList;
import rsp.RspDMGoodList;
import rsp.RspDMSoftVersion;

public class JsonUtilsTest {
	@Test
	public void serverAnswersBecomeObjects() {
		JsonUtils json = JsonUtils.getIntance();
		// This is the same shape UpdateServer produces, with svid, svtime and svcode as numbers
		// and the other fields as strings.
		RspDMSoftVersion versions = (RspDMSoftVersion) json.fromJSON("{\"count\":1,\"list\":[{\"svid\":2,"
				+ "\"svtime\":200,\"svname\":\"1.1\",\"svdesc\":\"Newer.\",\"svcode\":2,\"svurl\":\"a/b.apk\"}]}",
				RspDMSoftVersion.class);
		assertEquals(1, versions.count);
		assertEquals(2, versions.list.get(0).getSvcode());
		assertEquals("Newer.", versions.list.get(0).getSvdesc());
		assertEquals("a/b.apk", versions.list.get(0).getSvurl());

		RspDMGoodList goods = (RspDMGoodList) json.fromJSON("{\"count\":1,\"list\":[{\"goodid\":9,\"brandid\":4,"
				+ "\"gname\":\"Coat\",\"gprice\":19.5,\"gdescurl\":\"c.html\"}]}", RspDMGoodList.class);
		assertEquals(1, goods.count);
		assertEquals(9, goods.list.get(0).getGoodid());
		assertEquals(4, goods.list.get(0).getBrandid());
		assertEquals("Coat", goods.list.get(0).getGname());
		// A delta of 0 works here because 19.5 is exact as a float.
		assertEquals(19.5f, goods.list.get(0).getGprice(), 0f);

		RspDMBrandList brands = (RspDMBrandList) json.fromJSON("{\"count\":2,\"list\":[{\"brandid\":4,"
				+ "\"brname\":\"North\"},{\"brandid\":5,\"brname\":\"South\"}]}", RspDMBrandList.class);
		assertEquals(2, brands.count);
		// The list keeps the JSON's order, so the second entry is "South".
		assertEquals("South", brands.list.get(1).getBrname());
	}
}
