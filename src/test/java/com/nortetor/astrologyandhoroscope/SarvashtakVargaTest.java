/*
 * Checks the Sarvashtakavarga screen and its chakra views against the birth set by
 * Births.independence. Numbers are read straight from table cells. Each chakra total is compared
 * with the sum of the matching sign columns in row 9 of the Ashtakavarga table. The spinner
 * switches the chakra shown, and its selection is handled through the main looper, so pick idles
 * the looper before any cell is read. The second test opens the screen in five languages,
 * committing the myLanguage preference before each opening.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Native graphics: fonts load from the assets as on a device, so a missing one fails. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SarvashtakVargaTest {

    /** Proceeds with the fixed birth and opens Sarvashtak Varga from the sections list. */
    private static SarvashtakVarga open() {
        Births.independence();
        PageList pages = Robolectric.buildActivity(PageList.class).setup().get();
        // Row 4 of the page list starts SarvashtakVarga; the intent's target is not asserted here.
        shadowOf(pages.getListView()).performItemClick(4);
        Intent i = shadowOf(pages).getNextStartedActivity();
        return Robolectric.buildActivity(SarvashtakVarga.class, i).setup().get();
    }

    private static void pick(SarvashtakVarga s, int position) {
        ((Spinner) s.findViewById(R.id.spnSarvashtakVarga)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Parsing as a double accepts text such as "44" or "44.0", and the cast drops any fraction.
     */
    private static int cell(SarvashtakVarga s, int table, int row, int col) {
        // row and col are child indexes in the TableLayout and its TableRow, so any header row or
        // label column counts among them.
        TableRow r = (TableRow) ((TableLayout) s.findViewById(table)).getChildAt(row);
        return (int) Double.parseDouble(((TextView) r.getChildAt(col)).getText().toString());
    }

    /** Sarvashtakavarga points of the given signs (1 Aries … 12 Pisces), read from the table. */
    private static int points(SarvashtakVarga s, int... signs) {
        int sum = 0;
        for (int sign : signs) {
            // Sign n is column n of row 9, and column 13 holds that row's total.
            sum += cell(s, R.id.tableAshtakVarga, 9, sign);
        }
        return sum;
    }

    private static String text(SarvashtakVarga s, int id) {
        return ((TextView) s.findViewById(id)).getText().toString();
    }

    @Test
    public void sarvashtakavargaAndItsChakras() {
        SarvashtakVarga s = open();
        // Row 9, column 13 is the grand total of all twelve signs.
        assertEquals(337, cell(s, R.id.tableAshtakVarga, 9, 13));
        assertEquals(48, cell(s, R.id.tableAshtakVarga, 5, 13)); // the Sun's row
        assertEquals(44, points(s, 2)); // Taurus, the Lagna

        pick(s, 1); // Tatwa: fire, earth, air, water signs
        assertEquals("Tatwa Chakra", text(s, R.id.tvPageSubHeading));
        // Each Tatwa total is the sum of three signs of one element; for example, fire is Aries,
        // Leo and Sagittarius, signs 1, 5 and 9.
        assertEquals(points(s, 1, 5, 9), cell(s, R.id.tableTatwaChakra, 1, 2));
        assertEquals(points(s, 2, 6, 10), cell(s, R.id.tableTatwaChakra, 2, 2));
        assertEquals(points(s, 3, 7, 11), cell(s, R.id.tableTatwaChakra, 3, 2));
        assertEquals(points(s, 4, 8, 12), cell(s, R.id.tableTatwaChakra, 4, 2));
        // The earth total, Taurus, Virgo and Capricorn, comes to 94 for this chart.
        assertEquals(94, cell(s, R.id.tableTatwaChakra, 2, 2));
        assertTrue(text(s, R.id.tvNote).startsWith("[ N.B. : The highest number of dots"));

        pick(s, 2); // Bhubana: kendra, panaphara, apoklima houses from the Taurus Lagna
        assertEquals(View.VISIBLE, s.findViewById(R.id.tableBhubanaChakra).getVisibility());
        // Houses are counted from Taurus, so the kendras 1, 4, 7 and 10 are signs 2, 5, 8 and 11.
        assertEquals(points(s, 2, 5, 8, 11), cell(s, R.id.tableBhubanaChakra, 1, 2));
        assertEquals(points(s, 3, 6, 9, 12), cell(s, R.id.tableBhubanaChakra, 2, 2));
        assertEquals(points(s, 4, 7, 10, 1), cell(s, R.id.tableBhubanaChakra, 3, 2));

        pick(s, 3); // Disha: houses 1-5-9, 2-6-10, 3-7-11, 4-8-12
        // House 1 is sign 2, so houses 1-5-9 are signs 2, 6 and 10, and every later group shifts
        // by one.
        assertEquals(points(s, 2, 6, 10), cell(s, R.id.tableDishaChakra, 1, 3));
        assertEquals(points(s, 3, 7, 11), cell(s, R.id.tableDishaChakra, 2, 3));
        assertEquals(points(s, 4, 8, 12), cell(s, R.id.tableDishaChakra, 3, 3));
        assertEquals(points(s, 5, 9, 1), cell(s, R.id.tableDishaChakra, 4, 3));

        // Houses 1-4 from the Taurus Lagna hold 117, 5-8 only 106, 9-12 114: the middle is least, so Damruka yoga
        pick(s, 4);
        // The three groups sum to 117 + 106 + 114 = 337, the grand total, so together they cover
        // each sign once.
        assertEquals(117, points(s, 2, 3, 4, 5));
        assertEquals(106, points(s, 6, 7, 8, 9));
        assertEquals(114, points(s, 10, 11, 12, 1));
        assertEquals(View.VISIBLE, s.findViewById(R.id.tvYoga).getVisibility());
        assertTrue(text(s, R.id.tvYoga), text(s, R.id.tvYoga).startsWith("Damruka Yoga:"));

        // Scorpio Lagna: houses 1-4 hold 107, 5-8 only 105, 9-12 125, so Damruka yoga too
        MainActivity form = Births.fill(Robolectric.buildActivity(MainActivity.class).setup().get(), "Test", "10:11:1985", "06:20:00");
        // The place is set on the form before Proceed is clicked, so the new chart uses it.
        Births.place(form, "Kolkata, West Bengal, India", "088:22:00 E", "022:34:00 N", "+05 H 30 M");
        form.findViewById(R.id.btnProceed).performClick();
        // The screen is built with no intent here, so it relies only on the birth stored by
        // Proceed.
        s = Robolectric.buildActivity(SarvashtakVarga.class).setup().get();
        pick(s, 4);
        // With Scorpio, sign 8, as the lagna, houses 1-4 are signs 8 to 11 and houses 5-8 are
        // signs 12, 1, 2 and 3.
        assertEquals(107, points(s, 8, 9, 10, 11));
        assertEquals(105, points(s, 12, 1, 2, 3));
        assertTrue(text(s, R.id.tvYoga), text(s, R.id.tvYoga).startsWith("Damruka Yoga:"));
    }

    /** Hindi shows the yoga in Hindi; every script loads its font. */
    @Test
    public void opensInEveryLanguage() {
        // Preferences persist from one pass of the loop to the next, so each pass overwrites the
        // language before open builds the screens.
        for (String language : new String[] {"hindi", "gujrati", "marathi", "bengali", "telugu"}) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("myLanguage", language).commit();
            SarvashtakVarga s = open();
            // The language is the assert message, so a failure names the script whose page broke.
            assertEquals(language, 337, cell(s, R.id.tableAshtakVarga, 9, 13));
            pick(s, 4);
            // Only the Hindi yoga text is checked; the other languages only need to open and show
            // the same total.
            if (language.equals("hindi")) {
                assertTrue(text(s, R.id.tvYoga), text(s, R.id.tvYoga).startsWith("दमरूक योग"));
            }
        }
    }
}
