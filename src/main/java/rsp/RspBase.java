package rsp;

/**
 * Common part of the server's answers: count is the number of rows in the subclass's list.
 */
public class RspBase {
	public int count;
}
