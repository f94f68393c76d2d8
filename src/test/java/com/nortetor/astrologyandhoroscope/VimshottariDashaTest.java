/*
 * Checks the Vimshottari Dasha screen, opened from the sections list with its AsyncTask run
 * synchronously. The first test recomputes the dasha balance at birth from the Moon's place in
 * Pushya. It checks that balance in the heading and the nine main periods, each chained to the
 * next and lasting its lord's years, with exactly one running period in blue. The second test
 * clicks rows down to the Pran level and back to Main Dasha. The third checks that the report
 * buttons open nothing and show a toast.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

@RunWith(RobolectricTestRunner.class)
public class VimshottariDashaTest {
    /**
     * The dd:MM:yyyy pattern matches the dates in the table's start and end columns.
     */
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd:MM:yyyy");

    /** Vimshottari Dasha as the sections list opens it, its AsyncTask run on the spot. */
    private static VimshottariDasha open() {
        // Runs AsyncTask work on the calling thread, so the table is filled by the time setup()
        // returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PageList pages = Robolectric.buildActivity(PageList.class).setup().get();
        shadowOf(pages.getListView()).performItemClick(1);
        Intent i = shadowOf(pages).getNextStartedActivity();
        return Robolectric.buildActivity(VimshottariDasha.class, i).setup().get();
    }

    private static TableLayout table(VimshottariDasha d) {
        return d.findViewById(R.id.tableVimshottriDasha);
    }

    private static String cell(VimshottariDasha d, int row, int col) {
        return ((TextView) ((TableRow) table(d).getChildAt(row)).getChildAt(col)).getText().toString();
    }

    private static LocalDate date(String dmy) {
        return LocalDate.parse(dmy, DMY);
    }

    private static String sub(VimshottariDasha d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** Clicks row r of the table and returns the new first row's lord. */
    private static String drill(VimshottariDasha d, int r) {
        table(d).getChildAt(r).performClick();
        return cell(d, 0, 0);
    }

    @Test
    public void mainDashasFromTheBalanceAtBirth() {
        ClsPerson person = Births.independence();
        VimshottariDasha d = open();
        FScope chart = new FScope();
        chart.initMeraAstrologer(person);
        // Each nakshatra spans 13 degrees 20 minutes (40/3), so Pushya ends at 8 * 40/3 = 106
        // degrees 40 minutes.
        assertEquals(8, chart.planetNakshatra(2)); // Pushya, ruled by Saturn (19 years)
        // The unelapsed part of Pushya times Saturn's 19 years: with the Moon at 93 degrees 59
        // minutes, (106.67 - 93.98) / 13.33 * 19 is about 18.07 years.
        double balance = (8 * 40 / 3.0 - chart.planetsLongi(2)) / (40 / 3.0) * 19;
        double months = (balance - (int) balance) * 12;
        String heading = sub(d, R.id.tvBalenceDashaText);
        assertTrue(heading, heading.startsWith(
                "Vimshottari Balance of Dasha at birth (as per Lahiri Ayanamsha: 023:07:"));
        // The heading truncates years and months and rounds the days from a 30-day month.
        assertTrue(heading, heading.endsWith("):Saturn:" + (int) balance + ".0 y." + (int) months
                + ".0 m." + Math.round((months - (int) months) * 30) + " d."));

        String[] lords = {"Saturn", "Mercury", "Ketu", "Venus", "Sun", "Moon", "Mars", "Rahu", "Jupiter"};
        // Saturn's first period is the balance, checked separately, so its entry here is a
        // placeholder 0.
        int[] years = {0, 17, 7, 20, 6, 10, 7, 18, 16};
        assertEquals(9, table(d).getChildCount());
        assertEquals("15:08:1947", cell(d, 0, 1));
        // Converts the balance to days with a 365.2422-day year and allows one day of rounding
        // either way.
        LocalDate end = LocalDate.of(1947, 8, 15).plusDays(Math.round(balance * 365.2422));
        assertTrue(cell(d, 0, 2), Math.abs(ChronoUnit.DAYS.between(end, date(cell(d, 0, 2)))) <= 1);
        LocalDate today = LocalDate.now();
        int running = 0;
        for (int r = 0; r < 9; r++) {
            assertEquals(lords[r], cell(d, r, 0));
            if (r > 0) {
                assertEquals(cell(d, r - 1, 2), cell(d, r, 1));
                // Every period after the first ends on the same day and month a whole number of
                // years later.
                assertEquals(date(cell(d, r, 1)).plusYears(years[r]), date(cell(d, r, 2)));
            }
            // Start inclusive, end exclusive, so a boundary day belongs to one period only.
            boolean now = !today.isBefore(date(cell(d, r, 1))) && today.isBefore(date(cell(d, r, 2)));
            int colour = ((TextView) ((TableRow) table(d).getChildAt(r)).getChildAt(0)).getCurrentTextColor();
            assertEquals(lords[r], now ? Color.BLUE : Color.BLACK, colour);
            running += now ? 1 : 0;
        }
        assertEquals(1, running);
    }

    @Test
    public void drillsDownToPranaAndBack() {
        Births.independence();
        VimshottariDasha d = open();
        assertEquals("Mercury", drill(d, 1));
        assertEquals("Antar Dasha", sub(d, R.id.tvPageSubHeading));
        assertEquals("Mercury", sub(d, R.id.tvDashaLevelPlt));
        // Mercury's main period runs 17 years, from 10:09:1965 to 10:09:1982, and its nine antar
        // periods start with Mercury and end with Saturn.
        assertEquals("10:09:1965", cell(d, 0, 1));
        assertEquals("10:09:1982", cell(d, 8, 2));
        assertEquals("Saturn", cell(d, 8, 0));
        // Mercury in Mercury: 17 x 17 / 120 years
        LocalDate end = date("10:09:1965").plusDays(Math.round(17 * 17 / 120.0 * 365.2422));
        assertTrue(cell(d, 0, 2), Math.abs(ChronoUnit.DAYS.between(end, date(cell(d, 0, 2)))) <= 1);

        // Each drill into row 1 takes the second sub-period, and the label joins the chosen lords
        // with dashes.
        assertEquals("Ketu", drill(d, 1));
        assertEquals("Pratyantar Dasha", sub(d, R.id.tvPageSubHeading));
        assertEquals("Mercury-Ketu", sub(d, R.id.tvDashaLevelPlt));
        assertEquals("Venus", drill(d, 1));
        assertEquals("Shukshma Dasha", sub(d, R.id.tvPageSubHeading));
        assertEquals("Sun", drill(d, 1));
        assertEquals("Pran Dasha", sub(d, R.id.tvPageSubHeading));
        assertEquals("Mercury-Ketu-Venus-Sun", sub(d, R.id.tvDashaLevelPlt));
        // The Pran level still lists nine periods.
        assertEquals(9, table(d).getChildCount());

        // btnDasha returns to the main periods from any depth and clears the lord path.
        d.findViewById(R.id.btnDasha).performClick();
        assertEquals("Main Dasha", sub(d, R.id.tvPageSubHeading));
        assertEquals("", sub(d, R.id.tvDashaLevelPlt));
        assertEquals("Saturn", cell(d, 0, 0));
        // Saturn in Saturn was running at birth: shown from the birth date
        assertEquals("Saturn", drill(d, 0));
        assertEquals("15:08:1947", cell(d, 0, 1));
        assertEquals(View.VISIBLE, table(d).getChildAt(0).getVisibility());
    }

    /** Paid Reports and Report have no URL yet: they tell the user so and open nothing. */
    @Test
    public void paidReportButtonsWithoutALink() {
        Births.independence();
        VimshottariDasha d = open();
        for (int id : new int[] {R.id.btnPaid, R.id.btnReport}) {
            // Clearing first makes the latest toast the one this click raised.
            ShadowToast.reset();
            d.findViewById(id).performClick();
            assertNull(shadowOf(d).getNextStartedActivity());
            assertNotNull(ShadowToast.getTextOfLatestToast());
        }
    }
}
