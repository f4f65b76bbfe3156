/*
 * Gives the app one shared access point to the DBHelper database. It wraps insert, update, delete
 * and raw SQL each in its own transaction, and it turns failures into a boolean or a printed stack
 * trace instead of an exception. query runs outside a transaction and hands back the cursor, or
 * null on error.
 */
package com.lanriria.dailybox;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DataBaseHelper{
	/**
	 * Created eagerly when the class initializes, which happens on the first get() call, so
	 * BaseApp.getAppContext() must already return the application context by then.
	 */
	private static final DataBaseHelper instance = new DataBaseHelper();
	
	private DBHelper dbh;

    private final Context appContext;
	
	public static DataBaseHelper get(){
		return instance;
	}
	
	private DataBaseHelper(){
        appContext = BaseApp.getAppContext();
        dbh = new DBHelper(appContext);
    }

    /**
     * Errors are printed and swallowed, and the caller gets no result. The database stays open,
     * as cursors from query still read from it.
     */
    public void execSQL(String sql){
        SQLiteDatabase db = dbh.getWritableDatabase();
        db.beginTransaction();
        try{
            db.execSQL(sql);
            db.setTransactionSuccessful();
        }catch (Exception sqlerr){
            sqlerr.printStackTrace();
        }finally {
            try{
                db.endTransaction();
            }catch (Exception e){

            }
        }
    }

    /**
     * 包装了SQLiteDatabase的insert()方法
     * @param table
     * @param values
     * @return
     */
    public boolean insert(String table, ContentValues values){
        long ret = -1;  
        SQLiteDatabase db = dbh.getWritableDatabase();
        db.beginTransaction();
        try{
            // A rejected insert, such as a duplicate search_words in history, leaves ret at -1
            // whether insert returns -1 or throws, so the method returns false.
            ret = db.insert(table, null, values);
            // Marks success only after the call has returned; without this mark, endTransaction in
            // finally rolls the work back.
            db.setTransactionSuccessful();
        }catch(Exception e){
        }finally {
            try{
                db.endTransaction();
            }catch (Exception e){

            }
        }
        return  ret != -1;
    }

    /**
     * 包装了SQLiteDatabase的update()方法
     * @param table
     * @param values
     * @param selection
     * @param selectionArgs
     * @return
     */
    public boolean update(String table, ContentValues values, String selection, String[] selectionArgs){
    	long ret = -1;  
        SQLiteDatabase db = dbh.getWritableDatabase();
        db.beginTransaction();
        try{
            // update returns the number of changed rows, so a selection matching zero rows still
            // yields true; only an exception keeps ret at -1.
            ret = db.update(table, values, selection, selectionArgs);
            db.setTransactionSuccessful();
        }catch (Exception sqlerr){
        	
        }finally {
            try{
                db.endTransaction();
            }catch (Exception e){

            }
        }
    	return ret != -1;
    }

    /**
     * 包装了SQLiteDatabase的query()方法
     * @param table
     * @param columns
     * @param selection
     * @param selectionArgs
     * @param groupBy
     * @param having
     * @param orderBy
     * @return
     */
    public Cursor query(String table, String[] columns, String selection, 
    		String[] selectionArgs, String groupBy, String having, String orderBy){
        // The caller owns the returned cursor and must check it for null and close it when done.
        SQLiteDatabase db = dbh.getWritableDatabase();
        Cursor cs = null;
        try{
        	cs = db.query(table, columns, selection, 
        		selectionArgs, groupBy, having, orderBy);
        }catch (Exception sqlerr){
             sqlerr.printStackTrace();
        }
        return cs;
    }

    /*
     * 包装了SQLiteDatabase的delete()方法
     * @param table
     * @param whereClause
     * @param whereArgs
     * @return
     */
    public boolean delete(String table, String whereClause, String[] whereArgs){
        long ret = -1;
        SQLiteDatabase db = dbh.getWritableDatabase();
        db.beginTransaction();
        try{
            // As with update, the deleted-row count is returned, so zero matches still count as
            // success.
            ret = db.delete(table, whereClause, whereArgs);
            db.setTransactionSuccessful();
        }catch (Exception sqlerr){
             sqlerr.printStackTrace();
        }finally {
            try{
                db.endTransaction();
             }catch (Exception e){

             }
        }
        return ret != -1;
    }
}
