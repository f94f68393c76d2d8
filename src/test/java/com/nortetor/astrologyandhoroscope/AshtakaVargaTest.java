package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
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
public class AshtakaVargaTest {

    /** Proceeds with the fixed birth and opens Ashtaka Varga Tables from the sections list. */
    private static AshtakaVarga open() {
        Births.independence();
        PageList pages = Robolectric.buildActivity(PageList.class).setup().get();
        shadowOf(pages.getListView()).performItemClick(3);
        Intent i = shadowOf(pages).getNextStartedActivity();
        return Robolectric.buildActivity(AshtakaVarga.class, i).setup().get();
    }

    private static String cell(AshtakaVarga a, int row, int col) {
        TableLayout table = a.findViewById(R.id.tableAshtakVarga);
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(col)).getText().toString();
    }

    private static void pick(AshtakaVarga a, int position) {
        ((Spinner) a.findViewById(R.id.spnAstakaVarga)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String heading(AshtakaVarga a) {
        return ((TextView) a.findViewById(R.id.tvPageSubHeading)).getText().toString();
    }

    @Test
    public void bhinnashtakavargaOfEachPlanet() {
        AshtakaVarga a = open();
        String[] planets = {"Saturn", "Jupiter", "Mars", "Sun", "Venus", "Mercury", "Moon", "Ascendent"};
        int[] totals = {39, 56, 39, 48, 52, 54, 49, 49};
        for (int p = 0; p < planets.length; p++) {
            pick(a, p);
            assertEquals(planets[p] + " Bhinnashtak", heading(a));
            assertEquals(planets[p], String.valueOf(totals[p]), cell(a, 10, 13));
        }
        assertEquals("XII", cell(a, 1, 1)); // Aries is the 12th sign from the Taurus Lagna

        // The Sun's own marks in its table: houses 1, 2, 4, 7, 8, 9, 10, 11 from the Sun in Cancer
        pick(a, 3);
        String sunRow = "";
        for (int sign = 1; sign <= 12; sign++) {
            sunRow += cell(a, 5, sign);
        }
        assertEquals("110110100111", sunRow);

        // Kaksha strength counts each point's marks in all eight tables: 337 + the Lagna's 49
        pick(a, 9);
        assertEquals("Kaksha Strength", heading(a));
        assertEquals("386", cell(a, 10, 13));
        pick(a, 8);
        assertEquals("Rahu Bhinnashtak", heading(a));
        assertEquals(11, ((TableLayout) a.findViewById(R.id.tableAshtakVarga)).getChildCount());
    }

    /** Hindi names the table; the other scripts load their fonts and keep their blank labels. */
    @Test
    public void opensInEveryLanguage() {
        for (String language : new String[] {"hindi", "gujrati", "marathi", "bengali", "telugu"}) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("myLanguage", language).commit();
            AshtakaVarga a = open();
            assertEquals(language, language.equals("hindi") ? "शनि भिन्नाष्टक वर्ग" : "", heading(a));
            assertEquals(language, "39", cell(a, 10, 13));
        }
    }
}
