/*
 * Stores one brand: its id, name, description and thumbnail. As with the other record classes, the
 * overrides give JDBObject the table name, the four columns and brandid as an automatically
 * assigned key.
 */
package dbobj;

import base.JDBObject;

@SuppressWarnings("rawtypes")
public class DMBrand extends JDBObject {

	private long brandid;
	private String brname;
	private String brdesc;
	private String brthumb;
	public long getBrandid() {
		return brandid;
	}
	public void setBrandid(long brandid) {
		this.brandid = brandid;
	}
	public String getBrname() {
		return brname;
	}
	public void setBrname(String brname) {
		this.brname = brname;
	}
	public String getBrdesc() {
		return brdesc;
	}
	public void setBrdesc(String brdesc) {
		this.brdesc = brdesc;
	}
	public String getBrthumb() {
		return brthumb;
	}
	public void setBrthumb(String brthumb) {
		this.brthumb = brthumb;
	}
	@Override
	public String getAllColumnName() {
		return "brandid,brname,brdesc,brthumb";
	}
	@Override
	public String getPrimeKeys() {
		return "brandid";
	}
	@Override
	public String getTableName() {
		return "dmbrand";
	}
	@Override
	public boolean isAutoID() {
		return true;
	}
	
}
