/*
 * Exercises marriage matching. The boy is the fixed birth set up by Births.independence. The
 * girl's form is opened as the ninth entry of the sections list, and her details are typed into
 * it. Proceed starts the score screen with her birth in intent extras. That screen is built from
 * the intent and polled until its verdict text appears, and its koota table is then compared with
 * hand-worked values.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarriageMatchingTest {

    private static MMForm girlsForm() {
        // The fixed birth is set up first, so the boy's side of the match exists before the list
        // is opened.
        Births.independence();
        PageList pages = Robolectric.buildActivity(PageList.class).setup().get();
        // Position 8, the ninth entry, must start MMForm.
        pages.getListView().performItemClick(null, 8, 8);
        Intent intent = shadowOf(pages).getNextStartedActivity();
        assertEquals(MMForm.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MMForm.class, intent).setup().get();
    }

    /** Types the girl's birth into MMForm (place as the form holds it) and clicks Proceed. */
    private static Intent proceed(MMForm form, String name, String day, String month, String year, String h, String m, String s) {
        Births.type(form, R.id.nameShow, name);
        Births.type(form, R.id.dob_day, day);
        Births.type(form, R.id.dob_month, month);
        Births.type(form, R.id.dob_year, year);
        Births.type(form, R.id.tob_hour, h);
        Births.type(form, R.id.tob_min, m);
        Births.type(form, R.id.tob_sec, s);
        form.findViewById(R.id.btnProceed).performClick();
        // Returns null when the form refused the input, since nothing was started.
        return shadowOf(form).getNextStartedActivity();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String cell(TableLayout table, int row, int col) {
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(col)).getText().toString();
    }

    @Test
    public void ashtakootaOfTwoFixedBirthsScoresEachKootaAndTheTotal() throws InterruptedException {
        // Boy: the fixed birth, Moon in Cancer, Pushya. Girl: New Delhi 14:05:1955 12:00,
        // Moon in Capricorn 20°, Shravana; Mars in her 11th house, in his 2nd: neither is Manglik.
        MMForm form = girlsForm();
        // Noon on 14 May 1955, with the form's default place.
        Intent intent = proceed(form, "Girl", "14", "05", "1955", "12", "00", "00");
        assertEquals(VivahMelapakSarini.class.getName(), intent.getComponent().getClassName());
        // The girl's date reaches the score screen as the gDob extra in dd:MM:yyyy form.
        assertEquals("14:05:1955", intent.getStringExtra("gDob"));
        VivahMelapakSarini result = Robolectric.buildActivity(VivahMelapakSarini.class, intent).setup().get();
        // The verdict appears only after later main-looper work, so the test polls up to 200 times
        // at 50 ms, about ten seconds, idling the looper until the text is non-empty.
        for (int i = 0; i < 200 && text(result, R.id.tvFinalResult).isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        TableLayout table = result.findViewById(R.id.tblMMScore);
        // classical tables, boy Pushya / girl Shravana
        String[][] expected = {
            {"Varna\nKoota", "Brahmin", "Vaishya", "1.0"},        // water sign above earth sign
            {"Vashya\nKoota", "Jalachara", "Jalachara", "2.0"},   // Cancer, Capricorn's 2nd half
            {"Tara\nKoota", "Pratyari", "Sadhaka", "1.5"},        // 14th star: 5th tara; 15th: 6th
            {"Yoni\nKoota", null, null, "0.0"},                   // sheep and monkey are enemies
            {"Graha\nMaitri", null, null, "0.5"},                 // Moon neutral to Saturn, Saturn hostile to Moon
            {"Gana\nKoota", "Deva", "Deva", "6.0"},
            {"Rashi\nKoota", null, null, "7.0"},                  // 7th and 7th from each other
            {"Nadi\nKoota", "Madhya", "Antya", "8.0"}};
        // Row k+1 holds koota k. Columns 0 to 2 are its name and the boy's and girl's values, each
        // checked unless null, and column 4 holds the points.
        for (int k = 0; k < 8; k++) {
            for (int c = 0; c < 3; c++) {
                if (expected[k][c] != null) assertEquals(expected[k][0], expected[k][c], cell(table, k + 1, c));
            }
            assertEquals(expected[k][0], expected[k][3], cell(table, k + 1, 4));
        }
        assertEquals("Total", cell(table, 9, 0));
        // The total is the sum of the points: 1 + 2 + 1.5 + 0 + 0.5 + 6 + 7 + 8 = 26.0.
        assertEquals("26.0", cell(table, 9, 4));
        assertEquals("The girl is not Mangalik and boy is also not Mangalik. Therefore, this marriage could be recommended.",
                text(result, R.id.tvFinalResult));
    }

    @Test
    public void girlsFormRefusesEmptyOrInvalidFields() {
        MMForm form = girlsForm();
        // Each row breaks one field: an empty name, an empty day, year 1755 below 1800, 31
        // February, empty minutes, and hour 25.
        String[][] cases = {
            {"", "14", "05", "1955", "12", "00", "00", "Enter Name"},
            {"Girl", "", "05", "1955", "12", "00", "00", "Enter Date Of Birth"},
            {"Girl", "14", "05", "1755", "12", "00", "00", "Enter Valid Date Of Birth b/w 1800 & 2100"},
            {"Girl", "31", "02", "1955", "12", "00", "00", "Enter Valid Date Of Birth b/w 1800 & 2100"},
            {"Girl", "14", "05", "1955", "12", "", "00", "Enter Time Of Birth"},
            {"Girl", "14", "05", "1955", "25", "00", "00", "Enter Valid Time Of Birth"}};
        for (String[] c : cases) {
            // A refused Proceed starts nothing, and the toast text in column 7 must match.
            assertNull(c[7], proceed(form, c[0], c[1], c[2], c[3], c[4], c[5], c[6]));
            assertEquals(c[7], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void girlsFormPicksAPlaceFillsNowAndOpensHelpAndHome() {
        MMForm form = girlsForm();
        // Tapping the place field opens the place picker, with the current place passed as the
        // placeName extra.
        form.findViewById(R.id.placeShow).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(SelectPlaceActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals("New Delhi, Delhi, India", pick.getStringExtra("placeName"));
        // The picker's result gives coordinates with their direction letter appended, such as
        // "072:50:00 E".
        Intent picked = new Intent().putExtra("place", "Mumbai, Maharashtra, India").putExtra("longi", "072:50:00 E")
                .putExtra("lati", "018:58:00 N").putExtra("gmtDiff", "+05 H 30 M");
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, picked);
        Intent match = proceed(form, "Girl", "14", "05", "1955", "12", "00", "00");
        assertEquals("Mumbai, Maharashtra, India", match.getStringExtra("gPlace"));
        // The form splits the direction off: the longitude extra carries only 072:50:00, and the
        // latitude's N goes to its own denoter extra.
        assertEquals("072:50:00", match.getStringExtra("gLongitude"));
        assertEquals("N", match.getStringExtra("gLatitudeDenoter"));

        form.findViewById(R.id.btnCurrentDateAndTime).performClick();
        Calendar now = Calendar.getInstance();
        // Day and month are compared without zero padding, and the month is Calendar.MONTH + 1
        // because Calendar counts months from 0.
        assertEquals(now.get(Calendar.DAY_OF_MONTH) + "", ((EditText) form.findViewById(R.id.dob_day)).getText().toString());
        assertEquals((now.get(Calendar.MONTH) + 1) + "", ((EditText) form.findViewById(R.id.dob_month)).getText().toString());
        assertEquals(now.get(Calendar.YEAR) + "", ((EditText) form.findViewById(R.id.dob_year)).getText().toString());

        form.findViewById(R.id.btnHelp).performClick();
        assertEquals(Help.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        form.findViewById(R.id.btnHome).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
