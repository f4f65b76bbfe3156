package base;

/**
 * A row of a server table: names its table, its columns and its key.
 */
public abstract class JDBObject<T> {
	/** Comma-separated column names. */
	public abstract String getAllColumnName();
	
	public abstract String getPrimeKeys();
	
	public abstract String getTableName();
	
	/** True when the database assigns the key. */
	public abstract boolean isAutoID();
}
