/*
 * Response extending RspBase that adds a public list of DMGood objects.
 */
package rsp;

import dbobj.DMGood;

import java.util.ArrayList;

public class RspDMGoodList extends RspBase {
	public ArrayList<DMGood> list;
}
