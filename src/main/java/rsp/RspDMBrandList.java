/*
 * Response extending RspBase that adds a public list of DMBrand objects.
 */
package rsp;

import dbobj.DMBrand;

import java.util.ArrayList;

public class RspDMBrandList extends RspBase {
	public ArrayList<DMBrand> list;
}
