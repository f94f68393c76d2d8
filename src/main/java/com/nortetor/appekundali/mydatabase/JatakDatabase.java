/*
 * Stores birth records in an SQLite table through a nested open helper, one row per unique name
 * with sex, date, time, place, longitude and latitude with their directions, GMT offset and DST.
 * Callers first call openWritable or openRedable, which replace the shared helper and handle, and
 * then use the fetch, create, update and delete methods on that handle. isEntryExits and
 * countEntries open for reading themselves and close in finally, so the handle must be reopened
 * after either one. Fetch methods return cursors already moved to the first row, and callers close
 * them.
 */
package com.nortetor.appekundali.mydatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class JatakDatabase 
{
	/**
	 * Null until openWritable or openRedable runs; every query and write goes through it, and
	 * close() closes the database behind it without clearing the field.
	 */
	private SQLiteDatabase myDb;
	/**
	 * A fresh helper is built on each open call; close() works through it.
	 */
	private JatakDbHelper myDbHelper;
	   private final Context myContext;
	
	/**
	 * Returns every row with all twelve columns in the table's stored order; on an empty table the
	 * cursor is still returned, with getCount 0.
	 */
	public Cursor fetchAllJatak() 
	  {
	      String[] columns = {COLUMN_NAME_JATAK_ID, COLUMN_NAME_JATAKNAME,COLUMN_NAME_SEX,COLUMN_NAME_DATE,
	    		  COLUMN_NAME_TIME,COLUMN_NAME_PLACE,COLUMN_NAME_LONGITUDE, COLUMN_NAME_LONGITUDE_DIR,
	    		  COLUMN_NAME_LATITUDE, COLUMN_NAME_LATITUDE_DIR, COLUMN_NAME_GMT, COLUMN_NAME_DST};
	      Cursor cursor = myDb.query(
	    		    TABLE_NAME,  // The table to query
	    		    columns,                               // The columns to return
	    		    null,                                // The columns for the WHERE clause
	    		    null,                            // The values for the WHERE clause
	    		    null,                                     // don't group the rows
	    		    null,                                     // don't filter by row groups
	    		    null                                 // The sort order
	    		    );
	      if (cursor != null) 
	      {
	          cursor.moveToFirst();
	      }
	      return cursor;
	  }
	/**
	 * A null or empty name returns all rows; otherwise a DISTINCT query matches names containing
	 * the text anywhere, case-insensitively for ASCII, so "ram" finds "Sriram".
	 */
	public Cursor fetchJatakByName(String jatakName) 
	  {
	      String[] columns = {COLUMN_NAME_JATAK_ID, COLUMN_NAME_JATAKNAME,COLUMN_NAME_SEX,COLUMN_NAME_DATE,
	    		  COLUMN_NAME_TIME,COLUMN_NAME_PLACE,COLUMN_NAME_LONGITUDE, COLUMN_NAME_LONGITUDE_DIR,
	    		  COLUMN_NAME_LATITUDE, COLUMN_NAME_LATITUDE_DIR, COLUMN_NAME_GMT, COLUMN_NAME_DST};
	      
	      Cursor mCursor;
	      if (jatakName == null || jatakName.length() == 0) 
	      {
	    	  mCursor = myDb.query(
              	    TABLE_NAME,  // The table to query
              	    columns,                               // The columns to return
            		    null,                                // The columns for the WHERE clause
            		    null,                            // The values for the WHERE clause
            		    null,                                     // don't group the rows
            		    null,                                     // don't filter by row groups
            		    null                                 // The sort order
            		    );
    		  
    	  }
    	  else  
    	  {
	        mCursor = myDb.query(true, TABLE_NAME, columns,
                    COLUMN_NAME_JATAKNAME + " like ?", new String[] { "%" + jatakName + "%" },
                    null, null, null, null);
    	  }
          if (mCursor != null) 
          {
              mCursor.moveToFirst();
          }
          return mCursor;
	  }
	
	/*  This method checks whether an user entry exists or not */
	public boolean isEntryExits(String jatakname) 
	{
	      openRedable();
	      String[] columns = { COLUMN_NAME_JATAK_ID, COLUMN_NAME_JATAKNAME };
	      String selection = COLUMN_NAME_JATAKNAME + " LIKE ? ESCAPE '\\'";
	      String[] selectArgs = { escapeLike(jatakname) };
	      int numberOfRows = 0;
	      Cursor mCursor;
	    try 
	    {
	    	if (jatakname == null || jatakname.length() == 0) 
		      {
	    		mCursor = myDb.query(
		    			    TABLE_NAME,  // The table to query
		    			    columns,                               // The columns to return
		    			    null,                                // The columns for the WHERE clause
		    			    null,                            // The values for the WHERE clause
		    			    null,                                     // don't group the rows
		    			    null,                                     // don't filter by row groups
		    			    null                                 // The sort order
		    			    );		    	  
		      }
		      else  
		      {
	      		    mCursor = myDb.query(true, TABLE_NAME, columns, selection, selectArgs, null, null, null,null);
		      }
	      numberOfRows = mCursor.getCount();
	      mCursor.close();
	    } 
	    catch (Exception e) {
	    	Log.w("jatak database","Error in checking jatak name");
		} 
	    finally 
		{
	        close();
		}
	    return (numberOfRows > 0) ? true : false;
	}
	
	/**
	 * Escapes the backslash first so the escapes added for % and _ are not doubled: "50%_x"
	 * becomes "50\%\_x". Null passes through.
	 */
	private static String escapeLike(String s)
	{
	    if (s == null) return null;
	    return s.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
	}
	
	/**
	 * Counts distinct _id values, which equals the row count because _id is the primary key. Any
	 * exception is logged and gives 0.
	 */
	public int countEntries()
	{
	      openRedable();
	      String[] columns = { COLUMN_NAME_JATAK_ID};
	      int numberOfRows = 0;
	      Cursor mCursor;
	    try 
	    {
	    		mCursor = myDb.query(true, TABLE_NAME, columns, null, null, null, null, null,null);
	      numberOfRows = mCursor.getCount();
	      mCursor.close();
	    } 
	    catch (Exception e) {
	    	Log.w("jatak database","Error in counting jatak Entries");
		} 
	    finally 
		{
	        close();
		}
	    return numberOfRows;
	}
	
	/**
	 * Needs a writable handle. Returns the new row id, or -1 when SQLite rejects the row, such as
	 * a null name or one already stored, since name is NOT NULL UNIQUE.
	 */
	public long createJatakEntry(String name, String sex, String dob, String tob, String pob, String longitude, String longiDir, String latitude, String latiDir,  String gmt, String dst ) 
	  {
	      ContentValues values = new ContentValues();
	      values.put(COLUMN_NAME_JATAKNAME, name);
	      values.put(COLUMN_NAME_SEX, sex);
	      values.put(COLUMN_NAME_DATE, dob);
	      values.put(COLUMN_NAME_TIME, tob);
	      values.put(COLUMN_NAME_PLACE, pob);
	      values.put(COLUMN_NAME_LONGITUDE, longitude);
	      values.put(COLUMN_NAME_LONGITUDE_DIR, longiDir);
	      values.put(COLUMN_NAME_LATITUDE, latitude);
	      values.put(COLUMN_NAME_LATITUDE_DIR, latiDir);
	      values.put(COLUMN_NAME_GMT, gmt);
	      values.put(COLUMN_NAME_DST, dst);
	     return myDb.insert(TABLE_NAME, null, values);
	  }
	
	/**
	 * With conflict REPLACE, an existing row with this name is deleted and this one is inserted,
	 * so the entry gets a new _id and any column passed as null is stored as null. A new name is
	 * simply inserted. Returns the written row id.
	 */
	public long updateJatakEntry(String name, String sex, String dob, String tob, String pob, String longitude, String longiDir, String latitude, String latiDir,  String gmt, String dst ) 
	  {
	      ContentValues values = new ContentValues();
	      values.put(COLUMN_NAME_JATAKNAME, name);
	      values.put(COLUMN_NAME_SEX, sex);
	      values.put(COLUMN_NAME_DATE, dob);
	      values.put(COLUMN_NAME_TIME, tob);
	      values.put(COLUMN_NAME_PLACE, pob);
	      values.put(COLUMN_NAME_LONGITUDE, longitude);
	      values.put(COLUMN_NAME_LONGITUDE_DIR, longiDir);
	      values.put(COLUMN_NAME_LATITUDE, latitude);
	      values.put(COLUMN_NAME_LATITUDE_DIR, latiDir);
	      values.put(COLUMN_NAME_GMT, gmt);
	      values.put(COLUMN_NAME_DST, dst);
	      return myDb.insertWithOnConflict(TABLE_NAME, COLUMN_NAME_JATAKNAME, values, SQLiteDatabase.CONFLICT_REPLACE) ;
	  }
    /**
     * Matches the row whose _id text equals the given id and returns true whatever number of rows
     * was removed, including none.
     */
    public boolean deleteJatakEntry(long id) 
    {
    	String soucePlace = "_id" + " LIKE ?";
    	String[] selectArgPlaceDelete = { String.valueOf(id) };
    	myDb.delete(TABLE_NAME, soucePlace, selectArgPlaceDelete);
      return true;
    }
    
    /**
     * True only if at least one row was removed.
     */
    public boolean deleteAllJatak() 
    {
 	   return myDb.delete(TABLE_NAME, null , null) > 0;
	}
      
	private static class JatakDbHelper extends SQLiteOpenHelper
	{
      private static final int DB_VERSION = 1;
      private static final String TEXT_TYPE = " TEXT";
      private static final String COMMA_SEP = ",";
      /**
       * The unique, non-null name is what gives updateJatakEntry its replace-by-name behaviour;
       * the other columns are free text.
       */
      private static final String SQL_CREATE_JATAK_TABLE =
              "CREATE TABLE " + TABLE_NAME + " (" +
            		  COLUMN_NAME_JATAK_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            		  COLUMN_NAME_JATAKNAME + TEXT_TYPE + " NOT NULL UNIQUE," +
            		  COLUMN_NAME_SEX + TEXT_TYPE + COMMA_SEP +
            		  COLUMN_NAME_DATE + TEXT_TYPE + COMMA_SEP +
            		  COLUMN_NAME_TIME + TEXT_TYPE + COMMA_SEP +
            		  COLUMN_NAME_PLACE + TEXT_TYPE + COMMA_SEP +
            		  COLUMN_NAME_LONGITUDE + TEXT_TYPE + COMMA_SEP +
            		  COLUMN_NAME_LONGITUDE_DIR + TEXT_TYPE + COMMA_SEP +
            		  COLUMN_NAME_LATITUDE + TEXT_TYPE + COMMA_SEP +
            		  COLUMN_NAME_LATITUDE_DIR + TEXT_TYPE + COMMA_SEP +
            		  COLUMN_NAME_GMT + TEXT_TYPE + COMMA_SEP +
                      COLUMN_NAME_DST + TEXT_TYPE +
                      " )";
      private static final String SQL_DELETE_JATAK_TABLE =
              "DROP TABLE IF EXISTS " + TABLE_NAME;

      public JatakDbHelper(Context context) 
      {
          super(context, DB_NAME, null, DB_VERSION);
      }
      @Override
      public void onCreate(SQLiteDatabase db) 
      {
          db.execSQL(SQL_CREATE_JATAK_TABLE);
      }
      /**
       * Drops and recreates the table, so raising DB_VERSION erases every stored entry.
       */
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          db.execSQL(SQL_DELETE_JATAK_TABLE);
          onCreate(db);
      }
 }
	 public JatakDatabase(Context context)
	  {
	      this.myContext = context;
	  }
    /**
     * Closing the earlier helper first keeps only one helper open; returns this for chaining.
     */
    public JatakDatabase openWritable()
    {
       close();
       myDbHelper = new JatakDbHelper(myContext);
        myDb = myDbHelper.getWritableDatabase();
        return this;
    }
    public JatakDatabase openRedable()
    {
       close();
       myDbHelper = new JatakDbHelper(myContext);
        myDb = myDbHelper.getReadableDatabase();
        return this;
    }
    
    
	/**
	 * Does nothing before the first open.
	 */
	public void close()
    {
       if (myDbHelper != null)
        {
           myDbHelper.close();
        }
    }
    public static final String TABLE_NAME = "jatak";
    public static final String COLUMN_NAME_JATAK_ID = "_id";
    public static final String COLUMN_NAME_JATAKNAME = "name";
    public static final String COLUMN_NAME_SEX = "sex";
    public static final String COLUMN_NAME_DATE = "date";
    public static final String COLUMN_NAME_TIME = "time";
    public static final String COLUMN_NAME_PLACE = "place";
    public static final String COLUMN_NAME_LONGITUDE = "longitude";
    public static final String COLUMN_NAME_LONGITUDE_DIR = "longi_dir";
    public static final String COLUMN_NAME_LATITUDE = "latitude";
    public static final String COLUMN_NAME_LATITUDE_DIR = "lati_dir";
    public static final String COLUMN_NAME_GMT ="gmt";
    public static final String COLUMN_NAME_DST ="dst";
   /**
    * Separate from the file MasaFromDB copies from assets.
    */
   private static String DB_NAME = "vedicAstroDb";
}
