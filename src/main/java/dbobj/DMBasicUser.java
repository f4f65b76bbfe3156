/*
 * Stores one user record: numeric id, join and last-login times, a token-valid value, a key and a
 * token. The overrides give the JDBObject base the table name, the six column names and buid as
 * the key, and report that the id is assigned automatically.
 */
package dbobj;

import base.JDBObject;

@SuppressWarnings("rawtypes")
public class DMBasicUser extends JDBObject {
	private long buid;
	private long bujointime;
	private long bulogintime;
	private long butokenvalid;
	private String bukey;
	private String butoken;
	
	public long getBuid() {
		return buid;
	}
	public void setBuid(long buid) {
		this.buid = buid;
	}
	public long getBujointime() {
		return bujointime;
	}
	public void setBujointime(long bujointime) {
		this.bujointime = bujointime;
	}
	public long getBulogintime() {
		return bulogintime;
	}
	public void setBulogintime(long bulogintime) {
		this.bulogintime = bulogintime;
	}
	public long getButokenvalid() {
		return butokenvalid;
	}
	public void setButokenvalid(long butokenvalid) {
		this.butokenvalid = butokenvalid;
	}
	public String getBukey() {
		return bukey;
	}
	public void setBukey(String bukey) {
		this.bukey = bukey;
	}
	public String getButoken() {
		return butoken;
	}
	public void setButoken(String butoken) {
		this.butoken = butoken;
	}
	/**
	 * Names follow the field names exactly and list each of the six fields once.
	 */
	@Override
	public String getAllColumnName() {
		return "buid,bujointime,bulogintime,butokenvalid,bukey,butoken";
	}
	@Override
	public String getPrimeKeys() {
		return "buid";
	}
	@Override
	public String getTableName() {
		return "dmbasicuser";
	}
	@Override
	public boolean isAutoID() {
		return true;
	}
	

}
