/*
 * Checks the chart screen reached by Proceed on the birth form. One fixed birth is entered,
 * MainPage is built from the started intent, and its chart image, planet table and bottom buttons
 * are inspected. Chart style and language are written into the default shared preferences before
 * the form is built, so each combination is drawn from the same birth.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

    /** Proceed on the form with the fixed birth, check it starts MainPage, and start it. */
    private static MainPage proceedToMainPage() {
        MainActivity form = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 15 August 1947 at midnight with the form's default place; every sign and nakshatra
        // expected below follows from this birth.
        Intent next = Births.proceed(form, "Test", "15:08:1947", "00:00:00");
        assertEquals(MainPage.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainPage.class, next).setup().get();
    }

    /**
     * Row and column are positions among the table's children, not ids; in these tests row 1 is
     * Lagna and column 1 its sign.
     */
    private static String cell(MainPage page, int row, int col) {
        TableLayout table = page.findViewById(R.id.tablePlanetaryPositions);
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(col)).getText().toString();
    }

    @Test
    public void proceedShowsTheLagnaChartAndPlanetTable() {
        MainPage page = proceedToMainPage();
        // The chart must be a BitmapDrawable that holds a bitmap; any other drawable type fails
        // the cast.
        assertNotNull(((BitmapDrawable) ((ImageView) page.findViewById(R.id.ivChart)).getDrawable()).getBitmap());
        assertEquals("Taurus", cell(page, 1, 1));      // Lagna row
        assertEquals("Cancer", cell(page, 3, 1));      // Moon row
        // Column 3 holds the nakshatra with its pada in parentheses.
        assertEquals("Pushya(1)", cell(page, 3, 3));
        assertEquals("Gemini", cell(page, 4, 1));      // Mars row
        assertEquals("Libra", cell(page, 6, 1));       // Jupiter row
    }

    @Test
    public void bottomBarOpensItsScreens() {
        MainPage page = proceedToMainPage();
        // Buttons and targets are parallel arrays: Lagna reopens MainPage and Home returns to the
        // form.
        int[] buttons = {R.id.btnHome, R.id.btnLagna, R.id.btnNavamsha, R.id.btnPages, R.id.btnPred, R.id.btnVim};
        Class<?>[] targets = {MainActivity.class, MainPage.class, NavamshaKundali.class, PageList.class,
                GeneralPredictions.class, VimshottariDasha.class};
        for (int i = 0; i < buttons.length; i++) {
            page.findViewById(buttons[i]).performClick();
            assertEquals(targets[i].getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
        // Report fires a view intent whose link carries the person's name as a query parameter.
        page.findViewById(R.id.btnReport).performClick();
        Intent report = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, report.getAction());
        assertTrue(report.getDataString().contains("name=Test"));
        page.findViewById(R.id.btnUpgrade).performClick();
        // Fragment transactions are committed asynchronously, so they are run now, before the
        // lookup by tag.
        page.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("upgrade"));
    }

    @Test
    public void everyChartStyleDrawsInEnglishAndHindi() {
        String[] styles = {"North Indian", "South Indian", "East Indian"};
        String[][] languages = {{"english", "Lagna Chart", "Taurus"}, {"hindi", "लग्न कुण्डली", "वृषभ"}};
        for (String style : styles) {
            for (String[] language : languages) {
                // commit writes synchronously, so the next MainPage build reads the new style and
                // language.
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                        .putString("myChartStyle", style).putString("myLanguage", language[0]).commit();
                MainPage page = proceedToMainPage();
                ImageView chart = page.findViewById(R.id.ivChart);
                assertNotNull(style + " " + language[0], ((BitmapDrawable) chart.getDrawable()).getBitmap());
                // The Hindi run expects the heading and the Lagna sign in Hindi script, from the
                // same birth.
                assertEquals(language[1], ((TextView) page.findViewById(R.id.tvPageHeading)).getText().toString());
                assertEquals(language[2], cell(page, 1, 1));
            }
        }
    }
}
