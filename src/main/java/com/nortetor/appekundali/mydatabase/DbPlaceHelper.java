package com.nortetor.appekundali.mydatabase;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves a prebuilt SQLite file from assets. It is copied once to DB_PATH and then opened
 * read-only for every query. onCreate and onUpgrade are empty because the schema comes with the
 * copied file.
 */
public class DbPlaceHelper extends SQLiteOpenHelper{
	private final Context myContext;
	
	private static String DB_PATH="/data/data/com.nortetor.astrologyandhoroscope/databases/";
	private static String DB_NAME="ekundaliDb";
	private static String DB_TABLE="globalplaces";
	private SQLiteDatabase myDatabase;
	private static final int DB_VERSION=1;
	public static final int AUSTRALIA=1,CANADA=2,MANGOLIA=3,MEXICO=4,RUSSIA=5,USA=6;
	//Tag for debugging
	private final static String LOGCAT=null;
	
	public DbPlaceHelper(Context context){
		super(context,DB_NAME,null,DB_VERSION);
		this.myContext=context;
		DB_PATH=context.getDatabasePath(DB_NAME).getParent()+"/";
	}
	
	/**
	 * getReadableDatabase().close() makes the helper create the databases directory and an empty
	 * file, which copyDatabase then overwrites. A copy failure is rethrown as Error, not
	 * IOException.
	 */
	public void creareDatabase() throws IOException{
		boolean dbExist=checkDatabase();
		if(!dbExist){
			this.getReadableDatabase().close();
			try{
				copyDatabase();
			}catch(IOException e){
				throw new Error("Error copying database");
			}
		}
	}
	
	/**
	 * Reports true only if the file opens read-only. Any exception counts as absent, and the
	 * handle is closed at once.
	 */
	private boolean checkDatabase(){
		SQLiteDatabase checkDb=null;
		try{
			String myPath=DB_PATH+DB_NAME;
			checkDb=SQLiteDatabase.openDatabase(myPath,null,SQLiteDatabase.OPEN_READONLY);
		}catch(Exception e){
			Log.d(LOGCAT,"database doesnot exixtes");
		}finally{
			if(checkDb!=null){
				checkDb.close();
			}
		}
		return checkDb!=null?true:false;
	}
	
	private void copyDatabase() throws IOException{
		//path of new db
		String outFileName=DB_PATH+DB_NAME;
		//open the bundled db from assets as input stream and the empty db as output stream; both
		//are closed however the copy ends
		try(InputStream myInput=myContext.getAssets().open(DB_NAME);
				OutputStream myOutput=new FileOutputStream(outFileName)){
			//transfer bytes from input to output
			byte[] buffer=new byte[1024];
			int length;
			// The loop stops as soon as read returns 0 or -1.
			while((length=myInput.read(buffer))>0){
				myOutput.write(buffer,0,length);
			}
			myOutput.flush();
		}
	}
	
	public void openDatabase(){
		String myPath=DB_PATH+DB_NAME;
		myDatabase=SQLiteDatabase.openDatabase(myPath,null, SQLiteDatabase.OPEN_READONLY);
	}
	
	@Override
	public synchronized void close(){
		if(myDatabase!=null){
			myDatabase.close();
			super.close();
		}
	}
	
	@Override
	public void onCreate(SQLiteDatabase db){
		
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
		
	}
	
	/**
	 * Returns the place column of every row, or an empty list for an empty table. Closes the
	 * database before returning.
	 */
	public List<String> getPlaces(){
		List<String> mPlaces=new ArrayList<String>();
		String selectQuery="SELECT * FROM "+DB_TABLE;
		openDatabase();
		Cursor cursor=myDatabase.rawQuery(selectQuery,null);
		if(cursor.moveToFirst()){
			do{
				mPlaces.add(cursor.getString(cursor.getColumnIndex("place")));
			}while(cursor.moveToNext());
		}
		cursor.close();
		close();
		return mPlaces;
	}
	
	/**
	 * Prefix search: the text is trimmed, gets "%" appended and is bound as an argument, so it
	 * never becomes SQL text. A null place lists every row. Returns null on SQLException. The
	 * database stays open for the returned cursor; close() releases it.
	 */
	public Cursor getMatchingPlaces(String place) throws SQLException{
		String selectQuery=null;
		if(place!=null){
			place=place.trim()+"%";
			selectQuery="SELECT * FROM "+DB_TABLE+" WHERE place LIKE ?";
		}else{
			selectQuery="SELECT * FROM "+DB_TABLE;
		}
		try{
			String[] from=place==null?null:new String[]{place};
			openDatabase();
			Cursor mCursor=myDatabase.rawQuery(selectQuery,from);
			if(mCursor!=null){
				mCursor.moveToFirst();
			}
			return mCursor;
		}catch(SQLException mSqlException){
			Log.e("DbPlaceAdopter",mSqlException.toString());
			return null;
		}
	}
	
	/**
	 * The place must not be null. The gmt table is searched for rows whose country equals place.
	 * If there is one row, its gmtDiff column is returned. If there are several, the offset is
	 * chosen from newday for the six countries named below. Offsets are a sign and four digits,
	 * hours then minutes. The result is "" for a negative newday, for any other country, or when
	 * no row matches or SQLException is thrown.
	 */
	public String getGmtDifference(String place,int newday){
		String gmtDiff="";
		String getGmtDiff="SELECT * FROM "+"gmt"+" WHERE country = ?";
		
		// countrySwitch stays 0 for any other name, so no case below matches and the result stays
		// "". Names compare ignoring case but must be spelled exactly as written, for example
		// "mangolia".
		int countrySwitch=0;
		if (place.equalsIgnoreCase("australia")) {
			countrySwitch = AUSTRALIA;
		}
		if (place.equalsIgnoreCase("canada")) {
			countrySwitch = CANADA;
		}
		if (place.equalsIgnoreCase("mangolia")) {
			countrySwitch = MANGOLIA;
		}
		if (place.equalsIgnoreCase("mexico")) {
			countrySwitch = MEXICO;
		}
		if (place.equalsIgnoreCase("russia")) {
			countrySwitch = RUSSIA;
		}
		if (place.equalsIgnoreCase("usa")) {
			countrySwitch = USA;
		}
		Cursor cursor=null;
		try{
			openDatabase();
			cursor=myDatabase.rawQuery(getGmtDiff,new String[]{place});
			if(cursor.getCount()>1){
				// country spanning several zones: offset is picked by the range newday falls in
				switch(countrySwitch){
				case AUSTRALIA:
					// Australia example: newday 130 lies in 121 to 142, giving "+0930"; from 143
					// up it gives "+1000".
					if(newday>=0 && newday<=120){
						gmtDiff="+0800";
					}
					else if(newday>=121 && newday<=142){
						gmtDiff="+0930";
					}
					else if(newday>142){
						gmtDiff="+1000";
					}
					break;
				case CANADA:
					if(newday>=0 && newday<=60){
						gmtDiff="-0400";
					}
					else if(newday>=61 && newday<=75){
						gmtDiff="-0500";
					}
					else if(newday>=76 && newday<=90){
						gmtDiff="-0600";
					}
					else if(newday>=91 && newday<=105){
						gmtDiff="-0700";
					}
					else if(newday>=106){
						gmtDiff="-0800";
					}
					break;
				case MANGOLIA:
					if(newday>=0 && newday<=105){
						gmtDiff="+0700";
					}
					else if(newday>=106 && newday<=120){
						gmtDiff="+0800";
					}
					else if(newday>106){
						gmtDiff="+0900";
					}
					break;
					
				case MEXICO:
					if(newday>=0 && newday<=90){
						gmtDiff="-0600";
					}
					else if(newday>=91 && newday<=105){
						gmtDiff="-0700";
					}
					else if(newday>=106){
						gmtDiff="-0800";
					}
					break;
				
				case RUSSIA:
					if(newday>=0 && newday<=45){
						gmtDiff="+0300";
					}
					else if(newday>=46 && newday<=75){
						gmtDiff="+0500";
					}
					else if(newday>=76 && newday<=90){
						gmtDiff="+0600";
					}
					else if(newday>=91 && newday<=105){
						gmtDiff="+0700";
					}
					else if(newday>=106 && newday<=120){
						gmtDiff="+0800";
					}
					else if(newday>=121 && newday<=135){
						gmtDiff="+0900";
					}
					else if(newday>=136 && newday<=150){
						gmtDiff="+1000";
					}
					else if(newday>=151 && newday<=165){
						gmtDiff="+1100";
					}
					else if(newday>=166){
						gmtDiff="+1200";
					}
					break;
					
				case USA:
					if(newday>=0 && newday<=75){
						gmtDiff="-0500";
					}else if(newday>=76 && newday<=90){
						gmtDiff="-0600";
					}else if(newday>=91 && newday<=105){
						gmtDiff="-0700";
					}else if(newday>=106 && newday<=120){
						gmtDiff="-0800";
					}else if(newday>=121 && newday<=135){
						gmtDiff="-0900";
					}else if(newday>=136){
						gmtDiff="-1000";
					}
					break;
				}
			}else if(cursor.moveToFirst()){
				gmtDiff=cursor.getString(cursor.getColumnIndex("gmtDiff"));
			}
		}catch(SQLException mSqlException){
			Log.e("DbPlaceAdopter",mSqlException.toString());
		}finally{
			if(cursor!=null){
				cursor.close();
			}
			close();
		}
		return gmtDiff;
	}
	
	
}
