/*
 * Describes one released build: id, time, name, description, a numeric build code and a download
 * location. MainActivity shows the description in its update dialog and opens the download
 * location; the overrides map the record to its table with svid as an automatically assigned key.
 */
package dbobj;

import base.JDBObject;

@SuppressWarnings("rawtypes")
public class DMSoftVersion extends JDBObject  {
	private long svid;
	private long svtime;
	private String svname;
	private String svdesc;
	private long svcode;
	private String svurl;
	public long getSvid() {
		return svid;
	}
	public void setSvid(long svid) {
		this.svid = svid;
	}
	public long getSvtime() {
		return svtime;
	}
	public void setSvtime(long svtime) {
		this.svtime = svtime;
	}
	public String getSvname() {
		return svname;
	}
	public void setSvname(String svname) {
		this.svname = svname;
	}
	public long getSvcode() {
		return svcode;
	}
	public void setSvcode(long svcode) {
		this.svcode = svcode;
	}
	public String getSvurl() {
		return svurl;
	}
	public void setSvurl(String svurl) {
		this.svurl = svurl;
	}
	public String getSvdesc() {
		return svdesc;
	}
	public void setSvdesc(String svdesc) {
		this.svdesc = svdesc;
	}
	/**
	 * Lists each of the six fields once by exactly its field name.
	 */
	@Override
	public String getAllColumnName() {
		return "svid,svtime,svname,svcode,svurl,svdesc";
	}
	@Override
	public String getPrimeKeys() {
		return "svid";
	}
	@Override
	public String getTableName() {
		return "dmsoftversion";
	}
	@Override
	public boolean isAutoID() {
		return true;
	}
	
}
