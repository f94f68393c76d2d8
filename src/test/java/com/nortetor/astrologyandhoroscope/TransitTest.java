/*
 * Checks the Transit screen against an independent chart cast for now at a fixed place. The screen
 * is reached from the sections list with the fixed birth from Births. The first test compares
 * Saturn's row and the date line with that chart. It then picks the spinner's second entry and
 * checks that TransitPredictions counts today's Saturn from the natal Moon in Cancer. The second
 * test takes a birth in London and checks the shown Moon against the same chart. The last test
 * calls TransitPredictionsGenerator directly.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.predictions.TransitPredictionsGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TransitTest {
    /**
     * Entry 0 is blank so that a house number from 1 to 12 indexes its ordinal directly.
     */
    private static final String[] ORDINAL = {"", "1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th", "10th", "11th", "12th"};

    /** Today's chart at the birth place, cast here apart from the screens. */
    private static FScope now() {
        Convert c = new Convert();
        ClsPerson p = new ClsPerson();
        // The screen and this chart each read the clock separately, so they differ by however long
        // the test takes to run between the two casts.
        p.setDateOfBirth(c.currentDate());
        p.setTimeOfBirth(c.currentTime());
        p.setLongitude("077:13:00");
        p.setLongitudeDenoter("E");
        p.setLatitude("028:39:00");
        p.setLatitudeDenoter("N");
        p.setGmtDiff("+05 H 30 M");
        p.setVarTimeCorrection("+00:00");
        FScope f = new FScope();
        // initMeraAstrologer computes the chart from p; the queries on f read its result.
        f.initMeraAstrologer(p);
        return f;
    }

    /**
     * Assumes each table child is a TableRow whose cells are TextViews; any other view throws
     * ClassCastException.
     */
    private static String cell(TableLayout table, int row, int col) {
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(col)).getText().toString();
    }

    @Test
    public void transitShowsTodaysPositionsAndItsPredictionsCountFromTheNatalMoon() {
        Births.independence();
        PageList pages = Robolectric.buildActivity(PageList.class).setup().get();
        // Position 5 of the sections list opens Transit; the listener reads the position, and the
        // null view is not touched.
        pages.getListView().performItemClick(null, 5, 5);
        Intent toTransit = shadowOf(pages).getNextStartedActivity();
        assertEquals(Transit.class.getName(), toTransit.getComponent().getClassName());
        Transit transit = Robolectric.buildActivity(Transit.class, toTransit).setup().get();

        FScope now = now();
        // In the shown cases a row sits one past the planet's index: Saturn (7) is row 8 here, and
        // the Moon (2) is row 3 below.
        int saturn = now.planetSign(7);
        TableLayout table = transit.findViewById(R.id.tablePlanetaryPositions);
        assertEquals("Saturn", cell(table, 8, 0));
        assertEquals(now.signName(1, saturn), cell(table, 8, 1));
        String date = ((TextView) transit.findViewById(R.id.tvDate)).getText().toString();
        // startsWith lets the date line carry more text after the weekday in parentheses.
        assertTrue(date, date.startsWith(now.currentDate() + " (" + now.weekDayNameEnglish(now.getWeekDay(now.currentDate())) + ")"));

        Spinner spinner = transit.findViewById(R.id.spnTransit);
        spinner.setSelection(1);
        // The spinner's selection callback is posted to the main looper, so no activity is started
        // until it is idled.
        ShadowLooper.idleMainLooper();
        Intent toPredictions = shadowOf(transit).getNextStartedActivity();
        assertEquals(TransitPredictions.class.getName(), toPredictions.getComponent().getClassName());
        TransitPredictions predictions = Robolectric.buildActivity(TransitPredictions.class, toPredictions).setup().get();

        // natal Moon in Cancer (4): the house of today's Saturn counted from it
        int house = (saturn - 4 + 12) % 12 + 1;
        // The predictions page is loaded with loadDataWithBaseURL, and the shadow keeps its HTML
        // as data.
        String html = shadowOf((WebView) predictions.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<b>Saturn</b> transits the " + ORDINAL[house] + " house from your natal Moon sign"));
        // The page must embed the generator's exact paragraph for the same house and arguments.
        assertTrue(html, html.contains(new TransitPredictionsGenerator().getSaturnResult(house, "M", "english")));
    }

    /** Born in London: the "now" chart is cast for this moment, as it is for a birth in India. */
    @Test
    public void transitOfABirthAbroadIsCastForNow() {
        MainActivity form = Births.fill(Robolectric.buildActivity(MainActivity.class).setup().get(), "Test", "15:01:1990", "12:00:00");
        Births.place(form, "London, UK", "000:07:00 W", "051:30:00 N", "+00 H 00 M");
        form.findViewById(R.id.btnProceed).performClick();
        // Built without an intent, so Transit takes the birth that the form's Proceed stored in
        // the application.
        Transit transit = Robolectric.buildActivity(Transit.class).setup().get();
        TableLayout table = transit.findViewById(R.id.tablePlanetaryPositions);
        FScope now = now();
        int sign = 1;
        while (!now.signName(1, sign).equals(cell(table, 3, 1))) sign++;
        String[] dm = cell(table, 3, 2).split(":");
        // For example, Leo with 12:30 gives (5 - 1) * 30 + 12 + 0.5 = 132.5 degrees.
        double moon = (sign - 1) * 30 + Integer.parseInt(dm[0]) + Integer.parseInt(dm[1]) / 60.0;
        // The two-minute tolerance absorbs the whole-minute display and the Moon's motion between
        // the two casts.
        assertEquals(now.planetsLongi(2), moon, 2 / 60.0);
    }

    @Test
    public void transitResultsFollowTheClassicalHousesAndLanguage() {
        TransitPredictionsGenerator g = new TransitPredictionsGenerator();
        assertTrue(g.getSaturnResult(3, "M", "english").contains("<b>favourable</b>"));
        assertTrue(g.getSaturnResult(12, "M", "english").contains("<b>unfavourable</b>"));
        assertTrue(g.getJupiterResult(5, "M", "english").contains("<b>favourable</b>"));
        assertTrue(g.getJupiterResult(1, "M", "english").contains("<b>unfavourable</b>"));
        assertTrue(g.getSunResult(11, "F", "english").contains("<b>favourable</b>"));
        assertTrue(g.getMoonResult(7, "F", "english").contains("husband"));
        assertTrue(g.getSaturnResult(12, "M", "hindi").contains("<b>शनि</b> जन्म राशि से बारहवें भाव"));
        // House 0 is outside 1 to 12, and the Ketu result for it is an empty string.
        assertEquals("", g.getKetuResult(0, "M", "english"));
    }
}
