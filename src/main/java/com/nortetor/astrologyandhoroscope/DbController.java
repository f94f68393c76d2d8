/*
 * Wraps a local SQLite database that holds one table of place names. The nested helper creates the
 * table with an auto-incrementing _id and a text column, then seeds five places. An upgrade drops
 * and rebuilds the table, discarding any other rows. getPlaces opens the database, reads every
 * name in table order and closes it again, so callers need not call open or close themselves.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DbController {
	
	
	   private static final String DATABASE_NAME="ekundaliDb";
	   private static final String PLACES_TABLE="globalplaces";
	   /**
	    * Raising this value triggers onUpgrade, which wipes and reseeds the table.
	    */
	   private static final int DATABASE_VERSION=1;
	   
	   private static final  String KEY_ROWID="",KEY_PLACE_NAME="place";
	   
	   private SQLiteDatabase ourDatabase;
	   private DbHelper ourHelper;
	   private final Context ourContext;
	   
	   
	   public DbController(Context ourContext) {
		this.ourContext = ourContext;
	   }

	

	private static class DbHelper extends SQLiteOpenHelper {

		public DbHelper(Context context) {
		super(context,DATABASE_NAME ,null,DATABASE_VERSION);
	}



	//creating table
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		String createTableQuery="CREATE TABLE "+PLACES_TABLE+" (_id INTEGER PRIMARY KEY AUTOINCREMENT, "+
                                                                           KEY_PLACE_NAME+" TEXT NOT NULL); ";
		db.execSQL(createTableQuery);
		db.execSQL("INSERT INTO "+PLACES_TABLE+" ("+KEY_PLACE_NAME+") VALUES('varanasi');");
		db.execSQL("INSERT INTO "+PLACES_TABLE+" ("+KEY_PLACE_NAME+") VALUES('chandauli');");
		db.execSQL("INSERT INTO "+PLACES_TABLE+" ("+KEY_PLACE_NAME+") VALUES('chakiya');");
		db.execSQL("INSERT INTO "+PLACES_TABLE+" ("+KEY_PLACE_NAME+") VALUES('varangal');");
		db.execSQL("INSERT INTO "+PLACES_TABLE+" ("+KEY_PLACE_NAME+") VALUES('new delhi');");
	}



	@Override
	public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
		db.execSQL("DROP TABLE IF EXISTS "+PLACES_TABLE); 
        onCreate(db);
		
	}
}
	

	/**
	 * Builds a new helper on every call, so each open should be paired with a close, as getPlaces
	 * does.
	 */
	public DbController open(){
		ourHelper=new DbHelper(ourContext);
		ourDatabase=ourHelper.getWritableDatabase();
		return this;
		
	}
	
	public void close(){
		ourHelper.close();
	}
	
	
	// methods for database operations
	
	public List<String> getPlaces(){
		List<String> places=new ArrayList<String>();
		
		this.open();
		String query="SELECT * FROM "+PLACES_TABLE;
		Cursor cursor=ourDatabase.rawQuery(query, null);
		
		if(cursor.moveToFirst()){
	       do {
		          
		         // Column 1 is the place name, because SELECT * returns _id first.
		         places.add(cursor.getString(1));
		         
	          } while (cursor.moveToNext());
        }
		cursor.close();
             
		this.close();
		return places;
	}
	
}
