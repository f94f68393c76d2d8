/*
 * Drives the home form MainActivity by filling it through Births.fill and clicking its buttons. It
 * then checks toasts, dialogs and the rows from Births.savedRecords, each a pipe-separated record
 * with the time in 12-hour form. Opening runs form, then JatakList for a result, then that result
 * handed back to the form. Deleting runs form, then JatakListForDeletion. Dialog and toast work
 * posted to the main looper is flushed by idle before any check. The name filter in the list
 * finishes on another thread, so await polls for it.
 */
package com.nortetor.astrologyandhoroscope;

import static com.nortetor.astrologyandhoroscope.Births.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Saving, overwriting, opening and deleting birth records from the home form. */
@RunWith(RobolectricTestRunner.class)
public class JatakRecordsTest {

    @Test
    public void saveInsertsANewName() {
        MainActivity form = form();
        // Midnight, 00:00:00, is stored as 00:00:00AM, with hour 00 and no conversion to 12.
        fill(form, "Test", "15:08:1947", "00:00:00");
        form.findViewById(R.id.btnSave).performClick();

        assertEquals("Data Saved", ShadowToast.getTextOfLatestToast());
        // With only name, date and time typed, the row also carries sex M and the New Delhi
        // location, longitude, latitude and offset.
        assertEquals(Arrays.asList("Test|M|15:08:1947|00:00:00AM|New Delhi, Delhi, India|077:13:00|E|028:39:00|N|+05 H 30 M|+00:00"),
                Births.savedRecords());
    }

    @Test
    public void saveRefusesAMissingNameOrABadDateOrTime() {
        MainActivity form = form();
        fill(form, "", "15:08:1947", "00:00:00");
        form.findViewById(R.id.btnSave).performClick();
        // An empty name is reported even though the date and time are valid.
        assertEquals("Enter Name", ShadowToast.getTextOfLatestToast());

        // Year 1799 falls just below the 1800–2100 range.
        fill(form, "Test", "15:08:1799", "00:00:00");
        form.findViewById(R.id.btnSave).performClick();
        assertEquals("Enter Valid Date Of Birth b/w 1800 & 2100", ShadowToast.getTextOfLatestToast());

        // 31:02 is turned away with the same message, so a date that is in range but does not
        // exist also fails.
        fill(form, "Test", "31:02:1947", "00:00:00");
        form.findViewById(R.id.btnSave).performClick();
        assertEquals("Enter Valid Date Of Birth b/w 1800 & 2100", ShadowToast.getTextOfLatestToast());

        // Hour 24 is out of range; the highest valid time is 23:59:59.
        fill(form, "Test", "15:08:1947", "24:00:00");
        form.findViewById(R.id.btnSave).performClick();
        assertEquals("Enter Valid Time Of Birth", ShadowToast.getTextOfLatestToast());

        // None of the four refused saves stored a row.
        assertEquals(0, Births.savedRecords().size());
    }

    @Test
    public void savingAnExistingNameAsksBeforeOverwriting() {
        // The controller is kept so the same form can be recreated later in this test.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity form = controller.get();
        fill(form, "Test", "15:08:1947", "00:00:00");
        form.findViewById(R.id.btnSave).performClick();

        fill(form, "Test", "15:08:1947", "06:30:00");
        // The same name with a different time causes the overwrite question instead of a second
        // row.
        form.findViewById(R.id.btnSave).performClick();
        AlertDialog dialog = dialog();
        assertEquals("A record with this name exists. Replace it?", shadowOf(dialog).getTitle().toString());
        // No leaves the stored row alone and only shows a hint.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("Change name for a new entry", ShadowToast.getTextOfLatestToast());
        // Field 3 of a stored row is the time, here still the first save's value.
        assertEquals("00:00:00AM", field(Births.savedRecords().get(0), 3));

        // The form still holds 06:30:00, so a second Save asks again.
        form.findViewById(R.id.btnSave).performClick();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Data Updated Successfully", ShadowToast.getTextOfLatestToast());
        // Yes replaces the row in place: there is still one record, now with the new time.
        assertEquals(1, Births.savedRecords().size());
        assertEquals("06:30:00AM", field(Births.savedRecords().get(0), 3));

        // Yes still updates after the form is recreated, as on rotation, under the dialog.
        fill(form, "Test", "15:08:1947", "07:45:00");
        form.findViewById(R.id.btnSave).performClick();
        idle();
        // Recreating while the dialog is up stands in for rotation. The dialog found next is the
        // one shown before recreation.
        form = controller.recreate().get();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("07:45:00AM", field(Births.savedRecords().get(0), 3));

        // "_" is no wildcard: "Tes_" is a new name beside "Test".
        fill(form, "Tes_", "15:08:1947", "00:00:00");
        form.findViewById(R.id.btnSave).performClick();
        // Shows no overwrite dialog and saves directly.
        assertEquals("Data Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(2, Births.savedRecords().size());
    }

    @Test
    public void openingARecordFillsTheForm() {
        MainActivity form = form();
        fill(form, "Kiran", "02:10:1990", "14:05:09");
        // Female is clicked after fill so Kiran is stored with sex F, and the form must restore it
        // on open.
        form.findViewById(R.id.female).performClick();
        form.findViewById(R.id.btnSave).performClick();
        fill(form, "Ram", "01:01:2000", "06:00:00");
        form.findViewById(R.id.male).performClick();
        form.findViewById(R.id.btnSave).performClick();

        form.findViewById(R.id.btnOpen).performClick();
        // Opening uses startActivityForResult, so the request intent is kept and the pick can be
        // routed back to the form.
        ShadowActivity.IntentForResult open = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(JatakList.class.getName(), open.intent.getComponent().getClassName());
        JatakList list = Robolectric.buildActivity(JatakList.class, open.intent).setup().get();
        final ListView listView = list.findViewById(R.id.jatakListView);
        // Each row shows name, date, 12-hour time and place. 14:05:09 appears as 02:05:09PM.
        assertEquals(Arrays.asList("Kiran 02:10:1990 02:05:09PM New Delhi, Delhi, India",
                "Ram 01:01:2000 06:00:00AM New Delhi, Delhi, India"), shown(listView));

        // Lower-case "ki" still matches "Kiran", so the filter ignores case.
        Births.type(list, R.id.etNameFilter, "ki");
        // The filter publishes its result later, so the count is polled instead of read at once.
        await(() -> listView.getAdapter().getCount() == 1);
        assertEquals(Arrays.asList("Kiran 02:10:1990 02:05:09PM New Delhi, Delhi, India"), shown(listView));

        // Position 0 now refers to the filtered list, so this click picks Kiran.
        listView.performItemClick(listView.getAdapter().getView(0, null, listView), 0, listView.getItemIdAtPosition(0));
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        // The list's result is handed to the form by hand, paired with the original open request.
        shadowOf(form).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(list).getResultIntent());

        assertEquals("Kiran", text(form, R.id.nameShow));
        assertTrue(((RadioButton) form.findViewById(R.id.female)).isChecked());
        // The 12-hour stored time 02:05:09PM is shown in the form's fields as hour 14.
        assertEquals("02 10 1990 14 05 09", text(form, R.id.dob_day) + " " + text(form, R.id.dob_month) + " "
                + text(form, R.id.dob_year) + " " + text(form, R.id.tob_hour) + " " + text(form, R.id.tob_min) + " "
                + text(form, R.id.tob_sec));
        assertEquals("077:13:00 E", text(form, R.id.longitudeShow));
        assertEquals("028:39:00 N", text(form, R.id.latitudeShow));
        assertEquals("+05 H 30 M", text(form, R.id.gmtShow));
    }

    @Test
    public void deletingRemovesCheckedRowsAndAllAfterConfirmation() {
        MainActivity form = form();
        for (String name : new String[] {"Asha", "Bina", "Chetan"}) {
            fill(form, name, "15:08:1947", "00:00:00");
            form.findViewById(R.id.btnSave).performClick();
        }

        form.findViewById(R.id.imageButtonDelete).performClick();
        Intent intent = shadowOf(form).getNextStartedActivity();
        JatakListForDeletion deletion = Robolectric.buildActivity(JatakListForDeletion.class, intent).setup().get();
        ListView listView = deletion.findViewById(R.id.jatakListView);
        // The deletion list shows only names.
        assertEquals(Arrays.asList("Asha", "Bina", "Chetan"), shown(listView));

        // Clicking row 1 checks Bina, and btnDelete then removes only the checked rows.
        listView.performItemClick(listView.getAdapter().getView(1, null, listView), 1, listView.getItemIdAtPosition(1));
        deletion.findViewById(R.id.btnDelete).performClick();
        // The list refreshes at once without being reopened.
        assertEquals(Arrays.asList("Asha", "Chetan"), shown(listView));
        assertEquals(2, Births.savedRecords().size());

        deletion.findViewById(R.id.btnDeleteAll).performClick();
        AlertDialog dialog = dialog();
        assertEquals("Delete all saved records?", shadowOf(dialog).getTitle().toString());
        // No leaves both remaining records.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(2, Births.savedRecords().size());

        deletion.findViewById(R.id.btnDeleteAll).performClick();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("All Data Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Births.savedRecords().size());
        // The deletion screen's adapter empties as well as the store.
        assertEquals(0, listView.getAdapter().getCount());

        deletion.findViewById(R.id.btnDeleteAll).performClick();
        // With nothing stored, Delete All only reports an empty database.
        assertEquals("Empty database", ShadowToast.getTextOfLatestToast());
    }

    private static MainActivity form() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private static String field(String row, int index) {
        // The pipe is escaped because split takes a regular expression.
        return row.split("\\|")[index];
    }

    /** The texts of every row the list shows, its text views joined by spaces. */
    private static List<String> shown(ListView listView) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            rows.add(texts(listView.getAdapter().getView(i, null, listView)).trim());
        }
        return rows;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // Each text view adds a trailing space; shown trims the last one off each row.
            return ((TextView) view).getText() + " ";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.append(texts(group.getChildAt(i)));
            }
        }
        return all.toString();
    }

    private static AlertDialog dialog() {
        idle();
        // getLatestDialog returns the dialog most recently shown, after idle has run the posted
        // show.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the list filter's own thread finish and its result reach the screen. */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being ignored.
                throw new AssertionError(e);
            }
            idle();
        }
    }
}
