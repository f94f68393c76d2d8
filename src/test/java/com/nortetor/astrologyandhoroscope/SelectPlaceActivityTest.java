/*
 * Tests choosing a birth place. The form's place field opens SelectPlaceActivity, which is filled
 * either from autocomplete suggestions drawn from the place database or by hand after the edit box
 * is ticked. OK then returns the coordinates, time zone and summer-time values. Each result is
 * handed back to the form with receiveResult, and the test checks the form's fields. After
 * Proceed, it also checks the application object cast to ClsPerson. The last test calls
 * DbPlaceHelper and DstCal directly to pin the zone and summer-time values that the form shows.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.nortetor.appekundali.calculation.DstCal;
import com.nortetor.appekundali.mydatabase.DbPlaceHelper;
import com.nortetor.appekundali.person.ClsPerson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectPlaceActivityTest {

    private static MainActivity formWithBirth(String date, String time) {
        // Fills the form for one person, with the date as day:month:year and the time as
        // hour:minute:second.
        return Births.fill(Robolectric.buildActivity(MainActivity.class).setup().get(), "Ravi", date, time);
    }

    private static SelectPlaceActivity openPicker(MainActivity form) {
        form.findViewById(R.id.placeShow).performClick();
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(SelectPlaceActivity.class.getName(), intent.getComponent().getClassName());
        // The picker is made visible and given window focus so the autocomplete can show its
        // drop-down.
        return Robolectric.buildActivity(SelectPlaceActivity.class, intent).setup().visible().windowFocusChanged(true).get();
    }

    /** Types into the place box and picks the first suggestion, as a tap on the drop-down does. */
    private static void choose(SelectPlaceActivity picker, String typed, String suggestion) throws Exception {
        AutoCompleteTextView place = picker.findViewById(R.id.place_name_id);
        // Focus is taken before typing, as a tap on the box would do.
        place.requestFocus();
        place.setText(typed);
        // the filter queries the place database on its own thread
        CursorAdapter suggestions = (CursorAdapter) place.getAdapter();
        // The loop polls up to 100 times, 20 ms apart, for about two seconds in all. Each pass
        // idles the main looper so the filter's result reaches the adapter, and the loop stops as
        // soon as the expected first suggestion appears.
        for (int i = 0; i < 100 && !suggestion.equals(first(suggestions)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one suggestion must remain, so the typed prefix must be narrow enough to match a
        // single place.
        assertEquals("suggestions for " + typed, 1, suggestions.getCount());
        // performCompletion takes the drop-down's selected row, so the list is shown and row 0 is
        // selected first.
        place.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        place.setListSelection(0);
        place.performCompletion();
        assertEquals(suggestion, place.getText().toString());
    }

    private static String first(CursorAdapter suggestions) {
        // convertToString gives the text the box takes on completion, so the comparison matches
        // what performCompletion writes. null stands for no rows.
        return suggestions.getCount() == 0 ? null : suggestions.convertToString((Cursor) suggestions.getItem(0)).toString();
    }

    /** Clicks OK and hands the picker's result back to the form. */
    private static void ok(MainActivity form, SelectPlaceActivity picker) {
        picker.findViewById(R.id.btnOk).performClick();
        // OK finishes the picker only when every field passes its check.
        assertTrue(picker.isFinishing());
        // Any intent that targets the picker works as the request here. The result code and data
        // are the ones the picker set.
        shadowOf(form).receiveResult(new Intent(form, SelectPlaceActivity.class),
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String dst(MainActivity form) {
        // Built from the sign, the hours, ":" and the minutes, giving for example "+1:00".
        return ((Spinner) form.findViewById(R.id.spnDstSign)).getSelectedItem() + text(form, R.id.dstHour) + ":"
                + text(form, R.id.dstMinute);
    }

    @Test
    public void pickingAPlaceFillsCoordinatesTimeZoneAndDaylightSaving() throws Exception {
        MainActivity form = formWithBirth("04:07:1990", "12:00:00");
        SelectPlaceActivity picker = openPicker(form);
        // the picker opens with the form's place
        assertEquals("New Delhi, Delhi, India", text(picker, R.id.place_name_id));
        // Longitude degrees come from the form padded to three digits, here "077".
        assertEquals("077", text(picker, R.id.etLongiDeg));
        assertEquals("13", text(picker, R.id.etLongiMin));
        assertEquals("05", text(picker, R.id.etGmtHour));

        // "New Y" narrows the suggestions to one place, and choosing it replaces the form's values
        // in the picker.
        choose(picker, "New Y", "New York, New York, USA");
        // After a suggestion the degrees appear unpadded, "74", while the form later shows
        // "074:00:00".
        assertEquals("74", text(picker, R.id.etLongiDeg));
        assertEquals("W", ((Spinner) picker.findViewById(R.id.spnLongiDir)).getSelectedItem());
        assertEquals("40", text(picker, R.id.etLatiDeg));
        assertEquals("43", text(picker, R.id.etLatiMin));
        // A place west of Greenwich gets the "-" zone sign.
        assertEquals("-", ((Spinner) picker.findViewById(R.id.spnGmtSign)).getSelectedItem());
        assertEquals("05", text(picker, R.id.etGmtHour));
        ok(form, picker);

        assertEquals("New York, New York, USA", text(form, R.id.placeShow));
        assertEquals("074:00:00 W", text(form, R.id.longitudeShow));
        assertEquals("040:43:00 N", text(form, R.id.latitudeShow));
        assertEquals("-05 H 00 M", text(form, R.id.gmtShow));
        // The birth date given falls in New York's summer time, so one hour is added.
        assertEquals("+1:00", dst(form));

        form.findViewById(R.id.btnProceed).performClick();
        // Proceed stores the person on the application object, which is a ClsPerson.
        ClsPerson p = (ClsPerson) RuntimeEnvironment.getApplication();
        assertEquals("New York, New York, USA", p.getPlace());
        assertEquals("074:00:00", p.getLongitude());
        assertEquals("W", p.getLongitudeDenoter());
        assertEquals("-05 H 00 M", p.getGmtDiff());
        // The stored correction pads the hour to two digits, "+01:00", unlike the form's "+1:00".
        assertEquals("+01:00", p.getVarTimeCorrection());
    }

    @Test
    public void editBoxUnlocksTheValuesAndOkChecksThem() {
        MainActivity form = formWithBirth("15:08:1947", "00:00:00");
        SelectPlaceActivity picker = openPicker(form);
        EditText longiDeg = picker.findViewById(R.id.etLongiDeg);
        // Values filled from a place stay locked until the edit box is ticked.
        assertFalse(longiDeg.isEnabled());
        picker.findViewById(R.id.cbEdit).performClick();
        assertTrue(longiDeg.isEnabled());
        assertTrue(picker.findViewById(R.id.etGmtMin).isEnabled());

        // Each row holds a field id as text, the value to type and the toast that OK must show.
        // The id is turned into a string only so that it fits the String array. A GMT hour of 25
        // and a GMT minute of 60 are both out of range.
        String[][] faults = {
                {R.id.place_name_id + "", " ", "No Place Selected"},
                {R.id.etLongiDeg + "", "", "Empty Longitude Degree"},
                {R.id.etLatiMin + "", "", "Empty Latitude Minute"},
                {R.id.etGmtHour + "", "", "Empty GMT Hour"},
                {R.id.etGmtHour + "", "25", "Invalid GMT"},
                {R.id.etGmtMin + "", "60", "Invalid GMT"},
        };
        for (String[] f : faults) {
            int id = Integer.parseInt(f[0]);
            // The old value is saved and typed back after each case, so only one field is wrong at
            // a time.
            String was = text(picker, id);
            Births.type(picker, id, f[1]);
            picker.findViewById(R.id.btnOk).performClick();
            assertEquals(f[2], ShadowToast.getTextOfLatestToast());
            // A failed check keeps the picker open.
            assertFalse(picker.isFinishing());
            Births.type(picker, id, was);
        }

        Births.type(picker, R.id.place_name_id, "Lonavala, Maharashtra, India");
        Births.type(picker, R.id.etLongiDeg, "73");
        Births.type(picker, R.id.etLongiMin, "24");
        Births.type(picker, R.id.etLatiDeg, "18");
        Births.type(picker, R.id.etLatiMin, "45");
        Births.type(picker, R.id.etGmtHour, "5");
        Births.type(picker, R.id.etGmtMin, "45");
        ok(form, picker);
        assertEquals("Lonavala, Maharashtra, India", text(form, R.id.placeShow));
        // Hand-typed values are padded on the form: degree 73 becomes "073", and a zone of 5 and
        // 45 becomes "+05 H 45 M".
        assertEquals("073:24:00 E", text(form, R.id.longitudeShow));
        assertEquals("018:45:00 N", text(form, R.id.latitudeShow));
        assertEquals("+05 H 45 M", text(form, R.id.gmtShow));
        // "+0:00" means no summer-time shift for this place and date.
        assertEquals("+0:00", dst(form));
        ok(form, openPicker(form)); // opened again, the values it reads back pass OK
        assertEquals("+05 H 45 M", text(form, R.id.gmtShow));
    }

    @Test
    public void placeCountryAndDateGiveTheTimeZoneAndDaylightSaving() throws Exception {
        DbPlaceHelper places = new DbPlaceHelper(RuntimeEnvironment.getApplication());
        // creareDatabase is called before any query.
        places.creareDatabase();
        // a multi-zone country: the zone follows the longitude degree
        assertEquals("-0500", places.getGmtDifference("USA", 74));
        assertEquals("-0600", places.getGmtDifference("USA", 87));
        assertEquals("-0800", places.getGmtDifference("USA", 118));
        assertEquals("-1000", places.getGmtDifference("USA", 157));
        // Half-hour zones keep their minutes, as in "+0930".
        assertEquals("+0930", places.getGmtDifference("Australia", 138));
        assertEquals("+1000", places.getGmtDifference("Australia", 151));
        assertEquals("+0300", places.getGmtDifference("Russia", 37));
        // a one-zone country: its only row
        assertEquals("+0530", places.getGmtDifference("India", 77));
        assertEquals("+0545", places.getGmtDifference("Nepal", 85));

        DstCal dst = new DstCal();
        // getKalParivartanValue takes the country, two place names, a day:month:year date and a
        // time with an AM or PM suffix. It returns the shift as hh:mm.
        assertEquals("01:00", dst.getKalParivartanValue("USA", "New York", "New York", "04:07:1990", "12:00:00PM"));
        // A winter date gives 00:00 for the same place.
        assertEquals("00:00", dst.getKalParivartanValue("USA", "New York", "New York", "15:01:1990", "12:00:00PM"));
        // A date from an earlier decade is checked as well, and it gives one hour.
        assertEquals("01:00", dst.getKalParivartanValue("USA", "New York", "New York", "15:06:1943", "12:00:00PM"));
        // India gives no shift on the same date that gives one hour in New York.
        assertEquals("00:00", dst.getKalParivartanValue("India", "Delhi", "New Delhi", "04:07:1990", "12:00:00PM"));

        // back on the form: "place, country" (no state) gives the country as well, and the date decides
        MainActivity form = formWithBirth("04:07:1990", "12:00:00");
        Births.place(form, "London, UK", "000:07:00 W", "051:30:00 N", "+00 H 00 M");
        // "London, UK" has two parts, so UK is taken as the country, and this date gives one hour.
        assertEquals("+1:00", dst(form));

        form = formWithBirth("15:01:1990", "12:00:00");
        Births.place(form, "London, UK", "000:07:00 W", "051:30:00 N", "+00 H 00 M");
        // The other date gives no shift for the same place.
        assertEquals("+0:00", dst(form));
    }
}
