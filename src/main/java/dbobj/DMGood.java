/*
 * Stores one item record, with price, discount, brand link, counts of favourites and purchases,
 * release time, state and a detail-page URL. The overrides give JDBObject the table name, the full
 * column list and goodid as an automatically assigned key.
 */
package dbobj;

import base.JDBObject;

@SuppressWarnings("rawtypes")
public class DMGood extends JDBObject {
	private long goodid;
	private String gname;
	private int gtype;
	private String gserial;
	private String gdesc;
	private String gthumb;// 缩略图
	private String gbigicon;
	private long brandid;// 品牌编号
	private float gprice;// 定价
	private float gdiscount;// 折扣
	private long gfavourited;
	private long gbuyed;// 被购买的次数
	private long greleasetime;// 发布时间
	private int gstate;// 物品当前状态
	private String gdescurl;// 详细介绍信息 url
	
	public long getGoodid() {
		return goodid;
	}
	public void setGoodid(long goodid) {
		this.goodid = goodid;
	}
	public String getGname() {
		return gname;
	}
	public void setGname(String gname) {
		this.gname = gname;
	}
	public int getGtype() {
		return gtype;
	}
	public void setGtype(int gtype) {
		this.gtype = gtype;
	}
	public String getGserial() {
		return gserial;
	}
	public void setGserial(String gserial) {
		this.gserial = gserial;
	}
	public String getGdesc() {
		return gdesc;
	}
	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}
	public String getGthumb() {
		return gthumb;
	}
	public void setGthumb(String gthumb) {
		this.gthumb = gthumb;
	}
	public float getGprice() {
		return gprice;
	}
	public void setGprice(float gprice) {
		this.gprice = gprice;
	}
	public float getGdiscount() {
		return gdiscount;
	}
	public void setGdiscount(float gdiscount) {
		this.gdiscount = gdiscount;
	}
	public long getGreleasetime() {
		return greleasetime;
	}
	public void setGreleasetime(long greleasetime) {
		this.greleasetime = greleasetime;
	}
	public int getGstate() {
		return gstate;
	}
	public void setGstate(int gstate) {
		this.gstate = gstate;
	}
	/**
	 * The column order differs from the field declaration order, but all fifteen fields appear
	 * once each by the same names; a new field needs a getter, a setter and an entry here.
	 */
	@Override
	public String getAllColumnName() {
		return "goodid,brandid,gname,gtype,gserial,gdesc,gthumb,gprice,gdiscount,gfavourited,gbuyed,greleasetime,gstate,gdescurl,gbigicon";
	}
	@Override
	public String getPrimeKeys() {
		return "goodid";
	}
	@Override
	public String getTableName() {
		return "dmgood";
	}
	@Override
	public boolean isAutoID() {
		return true;
	}
	public long getGfavourited() {
		return gfavourited;
	}
	public void setGfavourited(long gfavourited) {
		this.gfavourited = gfavourited;
	}
	public long getGbuyed() {
		return gbuyed;
	}
	public void setGbuyed(long gbuyed) {
		this.gbuyed = gbuyed;
	}
	public String getGdescurl() {
		return gdescurl;
	}
	public void setGdescurl(String gdescurl) {
		this.gdescurl = gdescurl;
	}
	public long getBrandid() {
		return brandid;
	}
	public void setBrandid(long brandid) {
		this.brandid = brandid;
	}
	public String getGbigicon() {
		return gbigicon;
	}
	public void setGbigicon(String gbigicon) {
		this.gbigicon = gbigicon;
	}
	
}
