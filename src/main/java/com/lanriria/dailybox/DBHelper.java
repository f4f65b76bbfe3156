/*
 * Defines the SQLite schema for the app: three tables (history, draw and share) and two triggers
 * on history. onCreate drops and rebuilds each table through createTable, then adds the triggers.
 * onUpgrade just reruns onCreate, so any version change empties every table. The name and version
 * come from HomeConfig, and the public table and column names are what callers pass to
 * DataBaseHelper.
 */
package com.lanriria.dailybox;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DBHelper extends SQLiteOpenHelper {
	
	/*
	 * 添加历史记录
	 */
	public static final String HISTORY_TABLE_NAME = "history";
	public static final String HISTORY_SEARCH_WORDS = "search_words";
	public static final String HISTORY_CALL_TIME = "time";
	
	public static final String DRAW_TABLE_NAME = "draw";
	public static final String DRAW_ID = "draw_id";
	public static final String DRAW_LUCKY_NUM = "draw_lucky_num";
	public static final String DRAW_TIME = "draw_time";
	
	public static final String SHARE_TABLE_NAME = "share";
	public static final String SHARE_ID = "share_id";
	public static final String SHARE_TIME = "share_time";
    
    //数据类型
	private static final String String_Type = " TEXT ";
	private static final String Int_Type = " INTEGER ";
	private static final String Blob_Type = " BLOB ";
	
	/**
	 * Builds CREATE TABLE history (search_words TEXT  PRIMARY KEY,time INTEGER ), so each search
	 * phrase appears at most once.
	 */
	private static final String CREATE_HISTORY_TABLE = new StringBuffer("CREATE TABLE ")
    .append(HISTORY_TABLE_NAME)
    .append(" (")
    .append(HISTORY_SEARCH_WORDS)
    .append(String_Type)//提示词
    .append(" PRIMARY KEY,")
    .append(HISTORY_CALL_TIME)
    //拨打时间
    .append(Int_Type)
    .append(")")
    .toString();
	
	/**
	 * draw_id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids on insert and does not
	 * reuse the ids of deleted rows; callers supply only the lucky number and time.
	 */
	private static final String CREATE_DRAW_TABLE = new StringBuffer("CREATE TABLE ")
    .append(DRAW_TABLE_NAME)
    .append(" (")
    .append(DRAW_ID)
    .append(Int_Type)
    .append(" PRIMARY KEY AUTOINCREMENT,")
    .append(DRAW_LUCKY_NUM)
    .append(Int_Type)
    .append(",")
    .append(DRAW_TIME)
    .append(Int_Type)
    .append(")")
    .toString();
	
	private static final String CREATE_SHARE_TABLE = new StringBuffer("CREATE TABLE ")
    .append(SHARE_TABLE_NAME)
    .append(" (")
    .append(SHARE_ID)
    .append(Int_Type)
    .append(" PRIMARY KEY AUTOINCREMENT,")
    .append(SHARE_TIME)
    .append(Int_Type)
    .append(")")
    .toString();
	
	public DBHelper(Context context) {
        super(context, HomeConfig.DATABASE_NAME, null, HomeConfig.DATABASE_VERSION);
    }
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		createTable(HISTORY_TABLE_NAME, CREATE_HISTORY_TABLE, db);
		createTable(DRAW_TABLE_NAME, CREATE_DRAW_TABLE, db);
		createTable(SHARE_TABLE_NAME, CREATE_SHARE_TABLE, db);
        // Must come after the history table is created, since both triggers are defined on it.
        createTrigger(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Rebuilding through onCreate works because createTable drops each table first; in SQLite,
		// dropping history also drops its triggers, so the trigger names are free again.
		onCreate(db);
	}
	
	/**
     * 创建触发器
     * @param db
     */
    private static void createTrigger(SQLiteDatabase db) {
        // Aborts an insert and rolls back the transaction when a row with the same search_words
        // already exists, giving the message in the RAISE.
        db.execSQL(
                new StringBuffer("CREATE TRIGGER FK_INSERT ")
                .append("BEFORE INSERT ON ")
                .append(HISTORY_TABLE_NAME)
                .append(" FOR EACH ROW BEGIN ")
                .append("SELECT RAISE(ROLLBACK,'The same words in history.') ")
                .append("WHERE (SELECT search_words FROM ")
                .append(HISTORY_TABLE_NAME)
                .append(" WHERE search_words = NEW.search_words) NOT NULL;")
                .append("END; ")
                .toString());

        // Aborts an update unless the new search_words value already belongs to some row, so an
        // update cannot change a phrase to one not yet in the table.
        db.execSQL(
                new StringBuffer("CREATE TRIGGER FK_UPDATE ")
                .append("BEFORE UPDATE ON ")
                .append(HISTORY_TABLE_NAME)
                .append(" FOR EACH ROW BEGIN ")
                .append("SELECT RAISE(ROLLBACK,'No this search_words in history') ")
                .append("WHERE (SELECT search_words FROM ")
                .append(HISTORY_TABLE_NAME)
                .append(" WHERE search_words = NEW.search_words) IS NULL;")
                .append("END; ")
                .toString());
    }
	
	/**
     * 创建数据表
     * @param tableName 表名
     * @param tableInfo 建表的SQL语句
     * @param db 数据库实例
     */
    private static void createTable(String tableName, String tableInfo, SQLiteDatabase db) {
        dropTable(tableName, db);
        db.execSQL(tableInfo);
    }

    /**
     * 删除表
     * @param tableName 表名
     * @param db 数据库实例
     */
    private static void dropTable(String tableName, SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + tableName);
    }
}
