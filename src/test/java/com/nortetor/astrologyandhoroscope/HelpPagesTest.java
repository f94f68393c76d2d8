/*
 * Taps cells on the MainPage chart and follows the intent each tap starts into PlanetHelp,
 * SignHelp or HouseHelp, then inspects the HTML that screen loaded into its WebView. tap runs that
 * whole path in one call. It opens a fresh MainPage, clicks the cell by view id, asserts the
 * target class and int extra, builds the help activity from that same intent, and returns the data
 * string. Expected text is taken from HelpInfo for the chosen language rather than written out, so
 * the tests follow HelpInfo's strings. The language comes from the myLanguage default preference,
 * which a test may change between taps.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.nortetor.appekundali.helper.HelpInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {

    /** Taps the cell with the given id on MainPage, checks the help screen and extra it starts, and returns the page's HTML. */
    private static String tap(int cellId, Class<? extends Activity> screen, String extra, int value) {
        MainPage page = Births.open(MainPage.class);
        page.findViewById(cellId).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each tap reads only
        // the start its own click caused.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing extra fail against any expected value.
        assertEquals(value, next.getIntExtra(extra, -1));
        // Building the help screen from the captured intent gives it exactly the extras the tap
        // sent.
        Activity help = Robolectric.buildActivity(screen, next).setup().get();
        // The data field of the last loadDataWithBaseURL call is the page's HTML string.
        return shadowOf((WebView) help.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void planetCellOpensPlanetHelp() {
        // For planet cells the view id and the planetNumber extra are the same number; here both
        // are 2.
        String html = tap(2, PlanetHelp.class, "planetNumber", 2);       // the Moon's name cell
        HelpInfo info = new HelpInfo("english");
        assertTrue(html.contains(">Moon</h2>"));
        assertTrue(html.contains(info.helpPlanetDescription(2)));
        assertTrue(html.contains("<td>: Cancer</td>"));                 // own sign
        // Cell 10 sends planet 10, and its page shows the placeholder text in place of a HelpInfo
        // description.
        String uranus = tap(10, PlanetHelp.class, "planetNumber", 10);  // outer planets have no text yet
        assertTrue(uranus.contains("Available Soon..."));
    }

    @Test
    public void signCellOpensSignHelpOfTheLagnaSign() {
        // Unlike the planet cells, id 114 sends signNumber 2, so the extra comes from the sign in
        // that row and not from the cell id.
        String html = tap(114, SignHelp.class, "signNumber", 2);        // Lagna row: Taurus
        assertTrue(html.contains(">Taurus</h2>"));
        assertTrue(html.contains(new HelpInfo("english").helpSignDescription(2)));
        // Bengali, Gujarati, Telugu and Marathi read the Hindi text
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("myLanguage", "bengali").commit();
        // This tap opens a new MainPage after the commit, so both it and SignHelp read bengali
        // from the preference.
        String bengali = tap(114, SignHelp.class, "signNumber", 2);
        assertTrue(bengali.contains(">वृषभ</h2>"));
        assertTrue(bengali.contains(new HelpInfo("hindi").helpSignDescription(2)));
    }

    @Test
    public void lagnaCellOpensHouseHelpOfTheFirstHouse() {
        // The Lagna cell, id 14, opens house 1.
        String html = tap(14, HouseHelp.class, "houseNumber", 1);
        assertTrue(html.contains("First House (Tanu Bhava, the Lagna)"));
        assertTrue(html.contains(new HelpInfo("english").helpHouse(1)));
    }
}
