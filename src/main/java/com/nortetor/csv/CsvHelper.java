/*
 * Moves Jatak records to and from JatakDatabase. The constructor opens the database for writing,
 * fetchJatakList turns every row into a Jatak, saveJatakList inserts a list and counts the
 * successes, and cleanExistingData clears the table. The connection stays open for the helper's
 * whole life, so callers must call closeDb when done and must not use the helper afterwards.
 */
package com.nortetor.csv;

import android.content.Context;
import android.database.Cursor;

import com.google.android.gms.common.util.CollectionUtils;
import com.nortetor.appekundali.mydatabase.JatakDatabase;

import java.util.ArrayList;
import java.util.List;

public class CsvHelper {
    private Context context;
    private JatakDatabase jatakDatabase;

    public  CsvHelper(Context context){
        this.context=context;

        jatakDatabase=new JatakDatabase(context);
        jatakDatabase.openWritable();
    }

    public void closeDb(){
        jatakDatabase.close();
    }

    public List<Jatak> fetchJatakList(){

        Cursor jatakCursor = jatakDatabase.fetchAllJatak();

        List<Jatak> jatakList = new ArrayList<>();

        try {
            // A null cursor or one with no rows yields an empty list, never null.
            if (jatakCursor != null && jatakCursor.moveToFirst()) {
                do {
                    jatakList.add(createJatak(jatakCursor));
                } while (jatakCursor.moveToNext());
            }
        } finally {
            // Runs even when createJatak throws on a missing column, so the cursor is always
            // released.
            if (jatakCursor != null) {
                jatakCursor.close();
            }
        }

        return jatakList;
    }


    /**
     * Counts only inserts that report a positive row id; a null or empty list gives 0. With three
     * entries where one insert returns -1, the result is 2. The Jatak id is not passed to the
     * insert.
     */
    public long saveJatakList(List<Jatak> jatakList){

        long rowCounts=0l;

        if(!CollectionUtils.isEmpty(jatakList)) {

            for(Jatak jatak : jatakList) {
                long rowCreatedId = jatakDatabase.createJatakEntry(jatak.getName(), jatak.getSex(), jatak.getDate(), jatak.getTime(), jatak.getPlace(),
                        jatak.getLongitude(), jatak.getLongiDir(), jatak.getLatitude(), jatak.getLatiDir(), jatak.getGmt(), jatak.getDst());
                if(rowCreatedId > 0){
                    rowCounts++;
                }
            }

        }

        return  rowCounts;
    }

    public void cleanExistingData(){
        jatakDatabase.deleteAllJatak();
    }

    /**
     * The cursor must already sit on a row. Each column name must exist in the result, or
     * getColumnIndexOrThrow throws IllegalArgumentException.
     */
    private Jatak createJatak(Cursor cursor){

        int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
        String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
        String sex = cursor.getString(cursor.getColumnIndexOrThrow("sex"));
        String date = cursor.getString(cursor.getColumnIndexOrThrow("date"));
        String time = cursor.getString(cursor.getColumnIndexOrThrow("time"));
        String place = cursor.getString(cursor.getColumnIndexOrThrow("place"));
        String longitude = cursor.getString(cursor.getColumnIndexOrThrow("longitude"));
        String longiDir = cursor.getString(cursor.getColumnIndexOrThrow("longi_dir"));
        String latitude = cursor.getString(cursor.getColumnIndexOrThrow("latitude"));
        String latiDir = cursor.getString(cursor.getColumnIndexOrThrow("lati_dir"));
        String gmt = cursor.getString(cursor.getColumnIndexOrThrow("gmt"));
        String dst = cursor.getString(cursor.getColumnIndexOrThrow("dst"));

        Jatak jatak=new Jatak();
        jatak.setId(id);
        jatak.setName(name);
        jatak.setDate(date);
        jatak.setTime(time);
        jatak.setSex(sex);
        jatak.setPlace(place);
        jatak.setLongitude(longitude);
        jatak.setLongiDir(longiDir);
        jatak.setLatitude(latitude);
        jatak.setLatiDir(latiDir);
        jatak.setGmt(gmt);
        jatak.setDst(dst);

        return jatak;
    }
}
