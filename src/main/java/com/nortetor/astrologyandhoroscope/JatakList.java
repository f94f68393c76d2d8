/*
 * Lists saved horoscope records from JatakDatabase, filters them by name as the user types, and
 * returns the tapped record's birth details to the calling activity as extras before finishing.
 * The import/export screen is started for a result, and a "result" of "imported" rebuilds the list
 * from the database. The database opened in onCreate is closed only in onDestroy, so cursors from
 * it stay usable for the activity's lifetime.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FilterQueryProvider;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cursoradapter.widget.SimpleCursorAdapter;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.mydatabase.JatakDatabase;

public class JatakList extends Activity {
    /**
     * Request code for ImportExportJatakActivity, matched in onActivityResult.
     */
    private static final int IMPORT_EXPORT = 4;

    private JatakDatabase dbHelper;
    private SimpleCursorAdapter dataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatak_list);

        dbHelper = new JatakDatabase(this);
        dbHelper.openRedable();

        displayListValus();

        TextView importExport = findViewById(R.id.importExport);
        importExport.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Open the import/export screen
                Intent intent = new Intent(JatakList.this, ImportExportJatakActivity.class);
                startActivityForResult(intent, IMPORT_EXPORT);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dbHelper.close();
    }

    /**
     * Builds a new adapter over a fresh cursor from fetchAllJatak. It is called on create and
     * again after an import so that imported rows appear.
     */
    private void displayListValus() {

        // The previous adapter is kept so its cursor can be released after the ListView has
        // switched to the new one.
        SimpleCursorAdapter oldAdapter = dataAdapter;
        Cursor cursor = dbHelper.fetchAllJatak();
        // The desired columns to be bound
        String[] columns = new String[]{
                "name",
                "date",
                "time",
                "place"
        };
        // the XML defined views which the data will be bound to
        int[] to = new int[]{
                R.id.name,
                R.id.dob,
                R.id.tob,
                R.id.place,
        };

        // create the adapter using the cursor pointing to the desired data
        //as well as the layout information
        dataAdapter = new SimpleCursorAdapter(this, R.layout.jatak_list_display,
                cursor, columns, to, 0);

        ListView listView = findViewById(R.id.jatakListView);
        // Assign adapter to ListView
        listView.setAdapter(dataAdapter);
        // changeCursor(null) closes the old cursor only once the new adapter is attached, so the
        // list never binds rows from a closed cursor.
        if (oldAdapter != null) {
            oldAdapter.changeCursor(null);
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listView, View view,
                                    int position, long id) {
                // Get the cursor, positioned to the corresponding row in the result set
                Cursor cursor = (Cursor) listView.getItemAtPosition(position);

                // These columns must exist both in the fetchAllJatak cursor and in the
                // fetchJatakByName cursor, since a filtered list hands out rows from the latter.
                // getColumnIndexOrThrow throws IllegalArgumentException for any missing column.
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                String sex = cursor.getString(cursor.getColumnIndexOrThrow("sex"));
                String dob = cursor.getString(cursor.getColumnIndexOrThrow("date"));
                String tob = cursor.getString(cursor.getColumnIndexOrThrow("time"));
                String place = cursor.getString(cursor.getColumnIndexOrThrow("place"));
                String longi = cursor.getString(cursor.getColumnIndexOrThrow("longitude"));
                String longiDir = cursor.getString(cursor.getColumnIndexOrThrow("longi_dir"));
                String lati = cursor.getString(cursor.getColumnIndexOrThrow("latitude"));
                String latiDir = cursor.getString(cursor.getColumnIndexOrThrow("lati_dir"));
                String gmt = cursor.getString(cursor.getColumnIndexOrThrow("gmt"));
                String dst = cursor.getString(cursor.getColumnIndexOrThrow("dst"));

                Intent dataIntent = new Intent(getApplicationContext(), MainActivity.class);
                Bundle dataBundle = new Bundle();
                dataBundle.putString("name", name);
                dataBundle.putString("sex", sex);
                dataBundle.putString("dob", dob);
                // The stored time passes through Convert.convTimeOfBirth12To24HourFormate before
                // it is handed on as tob.
                String tob24 = Convert.convTimeOfBirth12To24HourFormate(tob);
                dataBundle.putString("tob", tob24);
                dataBundle.putString("place", place);
                // Each coordinate and its direction are joined by one space, so longitude "77.2"
                // with direction "E" becomes "77.2 E".
                dataBundle.putString("longi", longi + " " + longiDir);
                dataBundle.putString("lati", lati + " " + latiDir);
                dataBundle.putString("gmt", gmt);
                dataBundle.putString("dst", dst);
                dataIntent.putExtras(dataBundle);
                // The chosen record becomes this activity's result for whoever started it, and
                // finish returns control there.
                setResult(Activity.RESULT_OK, dataIntent);
                finish();
            }
        });

        EditText myFilter = (EditText) findViewById(R.id.etNameFilter);
        myFilter.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                dataAdapter.getFilter().filter(s.toString());
            }
        });

        // Each filter call runs this provider on the filter's worker thread, and the returned
        // cursor is swapped into the adapter.
        dataAdapter.setFilterQueryProvider(new FilterQueryProvider() {
            public Cursor runQuery(CharSequence constraint) {
                return dbHelper.fetchJatakByName(constraint.toString());
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.jatak_list, menu);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK arrives only through ImportExportJatakActivity's setResult, which always
        // attaches its intent, so data is not null here. Exports and failed imports leave the list
        // as it is.
        if (requestCode == IMPORT_EXPORT && resultCode == Activity.RESULT_OK) {

            if ("imported".equals(data.getStringExtra("result"))) {
                // data imported successfully
                displayListValus();
            }
        }
    }
}
