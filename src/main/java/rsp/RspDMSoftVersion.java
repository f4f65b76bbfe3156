/*
 * Response extending RspBase that adds a public list of DMSoftVersion objects.
 */
package rsp;

import dbobj.DMSoftVersion;

import java.util.ArrayList;

public class RspDMSoftVersion extends RspBase {
	public ArrayList<DMSoftVersion> list;
}
