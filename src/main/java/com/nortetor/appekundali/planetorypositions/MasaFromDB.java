/*
 * Gives read-only access to a prebuilt SQLite database from the app's assets and answers lunar
 * month questions from its moontransit table. createDatabase copies the asset once, when no
 * openable file is present; each lookup opens the file with openDatabase and closes it in finally.
 * The lookups scan moontransit in stored order for the first row later than the given date and
 * time and read the row before it. lunarMonthNewCalculation shifts a birth time to its IST
 * equivalent and combines all three lookups into a month number.
 */
package com.nortetor.appekundali.planetorypositions;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MasaFromDB extends SQLiteOpenHelper
{
	 private SQLiteDatabase myDatabase = null;
	 private static final String LOGCAT = null;
	 private final Context myContext;
	 private static final int DB_VERSION = 1;
	 /**
	  * The copy and openDatabase use this path, set from the context's databases directory, the
	  * one getReadableDatabase uses.
	  */
	 private static String DB_PATH = "/data/data/com.nortetor.astrologyandhoroscope/databases/";
	 private static String DB_NAME = "ekundaliDb";
	 private static String DB_TABLE = "globalplaces";
	 Convert conv = null;
	 
	/**
	 * DB_PATH is static, so all instances share the path set by the latest constructor.
	 */
	public MasaFromDB(Context context)
	{
	    super(context, DB_NAME, null, DB_VERSION);
	    this.myContext = context;
	    DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
	 }
	 
	/**
	 * Must run before openDatabase. Any file that opens counts as present, so a newer asset never
	 * replaces an earlier copy; a failed copy is rethrown as an Error.
	 */
	public void createDatabase() throws IOException 
	 {
	    boolean dbExist = checkDatabase();

	    if (dbExist) {
	     // do nothing - database already exist
	    } else {
	     // By calling this method and empty database will be created into the default system path       
	     // of your application so we are going to be able to overwrite that database with our database.
	     SQLiteDatabase db = this.getReadableDatabase();
	     db.close();
	   
	     try
	     {
	       copyDatabase();
	     } 
	     catch (IOException e)
	     {
	       throw new Error("Error copying database");
	     }
	    }
	 }
	 /**
	  * Any failure to open read-only, such as a missing file, is logged and gives false.
	  */
	 private boolean checkDatabase() 
	 {
		    SQLiteDatabase checkDB = null;
		    try {
		        String myPath = DB_PATH+DB_NAME;
		        checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
		        } 
		    catch (Exception e) 
		    {
		        Log.d(LOGCAT, "database doesnot exixtes");
		    }
		    finally
		    { 
		        if (checkDB != null) 
		        {
		            checkDB.close();
		        }
		        
		    }
		    return checkDB != null ? true : false;
		}
	
	 private void copyDatabase() throws IOException 
	 {

	    // Path to the just created empty db
	    String outFileName = DB_PATH + DB_NAME;
	    //Open your local db as the input stream and the empty db as the output stream; both are
	    //closed however the copy ends
	    try (InputStream myInput = myContext.getAssets().open(DB_NAME);
	            OutputStream myOutput = new FileOutputStream(outFileName))
	    {
	        //transfer bytes from the inputfile to the outputfile
	        byte[] buffer = new byte[1024];
	        int length;
	        // read returns -1 at the end of the asset, which ends the loop; each pass writes only
	        // the bytes actually read.
	        while ((length = myInput.read(buffer)) > 0) 
	        {
	            myOutput.write(buffer, 0, length);
	        }
	        myOutput.flush();
	    }
	 }
	 
	/**
	 * Read-only, so the lookups cannot change the copied data; opening fails if createDatabase has
	 * not put the file in place.
	 */
	public void openDatabase() 
	 {
		String myPath = DB_PATH+DB_NAME;
		myDatabase = SQLiteDatabase.openDatabase(myPath, null,SQLiteDatabase.OPEN_READONLY);
	 }
	 
	 /**
	  * Closes the helper too, but only once openDatabase has set myDatabase.
	  */
	 @Override
	 public synchronized void close() 
	 {
		    if (myDatabase != null)
		    {
		        myDatabase.close();
		        super.close();
		    }
	 }

	/**
	 * Empty because the schema comes from the copied asset.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
    public static final int RUSSIA = 5;
    public static final int USA = 6;
    public static final int AUSTRALIA = 1;
    public static final int MANGOLIA = 3;
    public static final int CANADA = 2;
    public static final int MEXICO = 4;
	
  	
	/**
	 * True only when the found row has isAdhikMasa equal to 1; no later row or an SQLException
	 * gives false.
	 */
	public boolean isAdhikaMasa(String DOB, String TOB) 
	{
		int AdhikMasa=0;
		
		boolean Adhika = false;
		conv = new Convert();
		double CurrentTime = conv.getDTOB(DOB,TOB);
		Cursor cursor3 = null;
		try 
		{
			openDatabase();
			String sql = "SELECT * FROM "+ "moontransit";
			cursor3 = myDatabase.rawQuery(sql, null);
			 cursor3.moveToFirst();
				 // Because moveToFirst comes first, the first comparison is with the second row,
				 // and moveToPrevious returns the last row not after CurrentTime. Rows must be in
				 // time order: with t1 < t2 < t3 and CurrentTime between t2 and t3, the loop stops
				 // at t3 and reads t2.
				 while (cursor3.moveToNext()) 
				 {
					double tday = conv.getDTOB(cursor3.getString(cursor3.getColumnIndex("prDate")), cursor3.getString(cursor3.getColumnIndex("prTime")));
					if(CurrentTime < tday)
					{ 
						cursor3.moveToPrevious();
						AdhikMasa = cursor3.getInt(cursor3.getColumnIndex("isAdhikMasa"));
						break;
					}
				}
		}
		catch (SQLException mSQLException) 
		{
			Log.e("DbPlaceAdopter", mSQLException.toString());
		} finally {
			if (cursor3 != null)
				cursor3.close();
			close();
		}
		if(AdhikMasa == 1)
		{
			Adhika = true;
		}
		return Adhika;
		
	}
	/**
	 * Returns prMasa from the row found as in isAdhikaMasa, or 0 when no row is later or the query
	 * fails.
	 */
	public int getMasaNumber(String DOB, String TOB) 
	{
		int Masa = 0;
		
		conv = new Convert();
		double CurrentTime = conv.getDTOB(DOB,TOB);
		Cursor cursor3 = null;
		try {
				openDatabase();
				String sql = "SELECT * FROM "+ "moontransit ";
				cursor3 = myDatabase.rawQuery(sql, null);
				 cursor3.moveToFirst();
					 while (cursor3.moveToNext()) 
					 {
						double tday = conv.getDTOB(cursor3.getString(cursor3.getColumnIndex("prDate")), cursor3.getString(cursor3.getColumnIndex("prTime")));
						if(CurrentTime < tday)
						{ 
							cursor3.moveToPrevious();
							Masa = cursor3.getInt(cursor3.getColumnIndex("prMasa"));
							break;
						}
					}
			}
			catch (SQLException mSQLException) 
			{
				Log.e("DbPlaceAdopter", mSQLException.toString());
			} finally {
				if (cursor3 != null)
					cursor3.close();
				close();
			}
		
		return 	Masa;
		
	}
	/**
	 * Gives 1 for isShukla equal to 1 and 2 otherwise, including when no later row exists; only a
	 * caught SQLException leads to 0. finally closes everything before the return inside try
	 * completes.
	 */
	public int getPaksha(String DOB, String TOB) 
	{
		int isShuklaPaksha = 0;
		conv = new Convert();
			double CurrentTime = conv.getDTOB(DOB,TOB);
			Cursor cursor3 = null;
			try 
			{
					openDatabase();
					String sql = "SELECT * FROM "+ "moontransit ";
					cursor3 = myDatabase.rawQuery(sql, null);
					 cursor3.moveToFirst();
						 while (cursor3.moveToNext()) 
						 {
							
							double tday = conv.getDTOB(cursor3.getString(cursor3.getColumnIndex("prDate")), cursor3.getString(cursor3.getColumnIndex("prTime")));
							if(CurrentTime < tday)
							{ 
							
								cursor3.moveToPrevious();
								isShuklaPaksha = cursor3.getInt(cursor3.getColumnIndex("isShukla"));							
								
								break;
							}
					
						}
					if(isShuklaPaksha == 1)
						return 1;
					else return 2;
				}
			catch (SQLException mSQLException) 
			{
					Log.e("DbPlaceAdopter", mSQLException.toString());
			} 
			finally 
			{
					if (cursor3 != null)
						cursor3.close();
					close();
			}
			return isShuklaPaksha;
		
	}
	/**
	 * The IST moment is split into date and time strings by picDateOrTime before the lookups.
	 */
	public int lunarMonthNewCalculation(boolean ampantaNotPurnimant, ClsPerson BirthPerson, FScope planet) 
	{
		conv=new Convert();
		double EqTimeIST = eqISTDate(BirthPerson,planet);
		String istDate = conv.picDateOrTime(EqTimeIST,1);
		String istTime = conv.picDateOrTime(EqTimeIST,2);
		// Each of these three lookups opens and closes the database separately, and all three read
		// the same moontransit row, whose times are IST.
		int MasaNumb = getMasaNumber(istDate,istTime);
		int Paksha = getPaksha(istDate, istTime);
		boolean adhikaMasa = isAdhikaMasa(istDate,istTime);

		// 0 means no month was found, so planet.planetSign(1) is used instead.
		if(MasaNumb==0)
		{
			MasaNumb=planet.planetSign(1);
		}
		
		// Only a non-adhika month in paksha 2, with ampantaNotPurnimant true, has its number
		// lowered by one through conv.expunger12r.
		if(adhikaMasa==false&&ampantaNotPurnimant==true&&Paksha==2)
			MasaNumb=(int)conv.expunger12r(MasaNumb-1);
		
		
		
		
		return	MasaNumb;
		
	}
	/**
	 * Starts from the birth moment given by getDTOB. The GMT offset is subtracted for east
	 * longitudes and added otherwise, then 5:30 is added, each offset first converted with
	 * convDMSToDecimal and divided by the same constant.
	 */
	private double eqISTDate(ClsPerson BirthPerson, FScope planet) 
	{
		//formatting gmt diff as 0HH:MM:00
		String gmt=BirthPerson.getGmtDiff();
		// Hour and minute digits are cut from fixed positions of getGmtDiff, so the stored offset
		// string must keep that layout.
		gmt="0"+Convert.mid(gmt,2,2)+":"+Convert.mid(gmt,7,2)+":"+"00";
		double eqGmtDate=0;
		// Any denoter other than "E", in any case, takes the add branch.
		if(BirthPerson.getLongitudeDenoter().equalsIgnoreCase("E"))
		{		
			//for east positive
			//substracting east gmt diff
				
				eqGmtDate=planet.getDTOB(BirthPerson.getDateOfBirth(), BirthPerson.getTimeOfBirth())
					-(planet.convDMSToDecimal(gmt)/8766.152712000001);
					
			//adding IST diff
				eqGmtDate=eqGmtDate+ (planet.convDMSToDecimal("005:30:00")/8766.152712000001);
					
		}
		
		else
		{
			
			//for west negetive
			//adding west gmt diff
	
	
				eqGmtDate=planet.getDTOB(BirthPerson.getDateOfBirth(), BirthPerson.getTimeOfBirth())
					+(planet.convDMSToDecimal(gmt)/8766.152712000001);
					
			//adding IST diff
				eqGmtDate=eqGmtDate+ (planet.convDMSToDecimal("005:30:00")/8766.152712000001);
					
		
		}
		
		return eqGmtDate;
		
	}

	
	
}
