/*
 * Shows saved horoscope records in a multiple-choice list, from which the user deletes the checked
 * rows or, after confirming in a dialog, every row. Both buttons are routed through the activity's
 * onClick. A single delete acts at once and rebuilds the list, while delete-all goes through
 * MyDialogFragmentForDeletionOfJatak, whose Yes button calls back into doPositiveClick. The row
 * count cached by displayListValus decides whether delete-all opens the dialog or shows an
 * empty-database notice. The database opened in onCreate is closed in onDestroy.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FilterQueryProvider;
import android.widget.ListView;
import android.widget.Toast;

import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.nortetor.appekundali.mydatabase.JatakDatabase;

public class JatakListForDeletion extends FragmentActivity implements View.OnClickListener {

    Button delete, deleteAll;

    JatakDatabase dbHelper;
    SimpleCursorAdapter dataAdapter;
    ListView listView;
    /**
     * Row count of the last unfiltered fetch. It is refreshed by each displayListValus call, not
     * when the name filter narrows the list.
     */
    int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatak_list_for_deletion);

        dbHelper = new JatakDatabase(this);
        dbHelper.openRedable();

        delete = (Button) findViewById(R.id.btnDelete);
        delete.setOnClickListener(this);

        deleteAll = (Button) findViewById(R.id.btnDeleteAll);
        deleteAll.setOnClickListener(this);

        displayListValus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dbHelper.close();
    }

    /**
     * Rebuilds the adapter over a fresh cursor. SimpleCursorAdapter pairs columns with views by
     * index, so with the single text1 target only the name column appears in each row.
     */
    private void displayListValus() {

        SimpleCursorAdapter oldAdapter = dataAdapter;
        Cursor cursor = dbHelper.fetchAllJatak();
        count = cursor.getCount();
        // The desired columns to be bound
        String[] columns = new String[]{
                "name",
                "date",
                "time",
                "place"
        };
        // the XML defined views which the data will be bound to
        int[] to = new int[]{
                android.R.id.text1
        };

        // create the adapter using the cursor pointing to the desired data
        //as well as the layout information
        dataAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_multiple_choice, cursor, columns, to, 0);

        listView = (ListView) findViewById(R.id.jatakListView);
        // Multiple-choice mode lets several rows be checked; deleteJatajFromDatabase reads the
        // checked positions.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Assign adapter to ListView
        listView.setAdapter(dataAdapter);
        // The old cursor is closed only after the new adapter is attached.
        if (oldAdapter != null) {
            oldAdapter.changeCursor(null);
        }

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

        // Filtering runs fetchJatakByName for the typed text on the filter's worker thread and
        // swaps the result into the adapter.
        dataAdapter.setFilterQueryProvider(new FilterQueryProvider() {
            public Cursor runQuery(CharSequence constraint) {
                return dbHelper.fetchJatakByName(constraint.toString());
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.jatak_list_for_deletion, menu);
        return true;
    }

    @Override
    public void onClick(View v) {
        // Single deletes happen immediately and the list is rebuilt at once; delete-all defers
        // both until the dialog's Yes.
        switch (v.getId()) {
            case R.id.btnDeleteAll:
                deleteAllJatajFromDatabase();
                break;
            case R.id.btnDelete:
                deleteJatajFromDatabase();
                displayListValus();
                break;
        }
    }

    private void deleteAllJatajFromDatabase() {
        // With count at zero, for example right after a delete-all, a toast is shown in place of
        // the dialog.
        if (count > 0) {
            showConfirmationDialog();
        } else {
            Toast.makeText(JatakListForDeletion.this, "Empty database", Toast.LENGTH_LONG).show();
        }
    }

    private void deleteJatajFromDatabase() {
        // Keys are list positions and values are their check state. Unchecked rows can remain in
        // the array with false, hence the valueAt test. Each position becomes a row id through the
        // adapter, so ids come from the cursor currently shown, including a filtered one.
        SparseBooleanArray sparseBooleanArray = listView.getCheckedItemPositions();
        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            if (sparseBooleanArray.valueAt(i)) {
                long id = dataAdapter.getItemId(sparseBooleanArray.keyAt(i));
                dbHelper.deleteJatakEntry(id);
            }
        }
    }

    /**
     * A DialogFragment is recreated by the fragment manager, for example after rotation. It
     * reaches the activity through getActivity rather than a stored reference.
     */
    void showConfirmationDialog() {
        // Ask for confirmation before deleting all records
        MyDialogFragmentForDeletionOfJatak.newInstance(R.string.data_delete_dialog_title)
                .show(getSupportFragmentManager(), "dialog");
    }

    private void doPositiveClick() {
        // Deleting and then rebuilding the list also resets count to the new, empty total.
        dbHelper.deleteAllJatak();
        displayListValus();
        Toast.makeText(JatakListForDeletion.this, "All Data Deleted", Toast.LENGTH_LONG).show();

    }

    private void doNegativeClick() {
    }

    public static class MyDialogFragmentForDeletionOfJatak extends DialogFragment {

        /**
         * The title resource id goes into the arguments bundle, which the fragment manager
         * restores when it recreates the dialog.
         */
        public static MyDialogFragmentForDeletionOfJatak newInstance(int title) {
            MyDialogFragmentForDeletionOfJatak frag = new MyDialogFragmentForDeletionOfJatak();
            Bundle args = new Bundle();
            args.putInt("title", title);
            frag.setArguments(args);
            return frag;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The click handlers cast getActivity to JatakListForDeletion, so this dialog works
            // only when shown from that activity.
            int title = getArguments().getInt("title");

            return new AlertDialog.Builder(getActivity())
                    .setIcon(R.drawable.ic_delete)
                    .setTitle(title)
                    .setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    ((JatakListForDeletion) getActivity()).doPositiveClick();
                                }
                            }
                    )
                    .setNegativeButton("Cancle",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    ((JatakListForDeletion) getActivity()).doNegativeClick();
                                }
                            }
                    )
                    .create();
        }
    }
}
