/*
 * Opens each chart-and-table screen the way the app does. pick proceeds with the fixed birth and
 * opens MainPage. It selects the named spinner entry and runs the main looper so that the
 * selection starts an activity. It then checks the target class and builds that activity from the
 * captured Intent. The remaining helpers read a TableLayout cell by row and column, a TextView's
 * text, or whether an ImageView holds a bitmap. Each test checks a few values derived from the
 * fixed birth, and one switches the stored language to Hindi.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Each chart-and-table screen, picked from MainPage's spinner after Proceed with the fixed birth. */
@RunWith(RobolectricTestRunner.class)
public class ChartTablesTest {

    /** Picks the entry on MainPage's spinner, checks the screen it starts, and starts that Intent. */
    private static <T extends Activity> T pick(String entry, Class<T> screen) {
        // Births.open proceeds with the fixed birth first, so the application already holds it
        // when MainPage reads it.
        MainPage page = Births.open(MainPage.class);
        Spinner spinner = page.findViewById(R.id.spnChartNTables);
        // The entry is found by its visible label, so the label must be in the language currently
        // stored in preferences.
        spinner.setSelection(NavHelper.getIndexOfSpinnerItem(spinner, entry));
        // The selection is delivered through the main looper, so no activity is started until the
        // looper is idled.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(page).getNextStartedActivity();
        // The started class is checked before the screen is built, so a wrong mapping fails here
        // rather than inside another screen.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static TextView cellView(Activity screen, int tableId, int row, int col) {
        TableLayout table = screen.findViewById(tableId);
        // Assumes every row is a TableRow and every cell a TextView; any other view type throws
        // ClassCastException.
        return (TextView) ((TableRow) table.getChildAt(row)).getChildAt(col);
    }

    private static String cell(Activity screen, int tableId, int row, int col) {
        return cellView(screen, tableId, row, col).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static boolean drawn(Activity screen, int imageId) {
        // A missing or non-bitmap drawable throws an exception instead of returning false.
        return ((BitmapDrawable) ((ImageView) screen.findViewById(imageId)).getDrawable()).getBitmap() != null;
    }

    @Test
    public void planetaryPositionsInDetailAndTheirLegend() {
        PltPositions screen = pick("Planetary Positions in Details", PltPositions.class);
        // The suffixes 1, 2 and 5 select the name, sign and lord columns, and the letters a and c
        // select the Ascendant and Moon rows.
        assertEquals("Asc", text(screen, R.id.pltPosTD1a));
        assertEquals("Tau", text(screen, R.id.pltPosTD2a));       // the Ascendant's sign
        assertEquals("Ven", text(screen, R.id.pltPosTD5a));       // its lord
        assertEquals("Can", text(screen, R.id.pltPosTD2c));       // Moon: sign, nakshatra, charan, number, lord
        assertEquals("Pushya", text(screen, R.id.pltPosTD6c));
        assertEquals("1", text(screen, R.id.pltPosTD7c));
        assertEquals("8", text(screen, R.id.pltPosTD8c));
        assertEquals("Sat", text(screen, R.id.pltPosTD9c));
        // The full-names button must start the legend screen that explains the abbreviations.
        screen.findViewById(R.id.fullNames).performClick();
        Intent legend = shadowOf(screen).getNextStartedActivity();
        assertEquals(FullNamesOfPlanetaryPositions.class.getName(), legend.getComponent().getClassName());
        Activity names = Robolectric.buildActivity(FullNamesOfPlanetaryPositions.class, legend).setup().get();
        assertEquals("NL", cell(names, R.id.tblAabbreviartion, 8, 0));
        assertEquals(": Nakshatra Lord", cell(names, R.id.tblAabbreviartion, 8, 1));
    }

    @Test
    public void planetToPlanetDistance() {
        Activity screen = pick("Degree Distance (Plt To Plt)", PltToPltDistance.class);
        assertEquals("Mon", cell(screen, R.id.tableDistance, 3, 0));
        assertEquals("Ket", cell(screen, R.id.tableDistance, 0, 10));
        TextView moonToKetu = cellView(screen, R.id.tableDistance, 3, 10);   // 215°04' − 93°59'
        // 215°04′ − 93°59′ = 121°05′, shown as whole degrees.
        assertEquals("121", moonToKetu.getText().toString());
        assertEquals(Color.BLUE, moonToKetu.getCurrentTextColor());          // within a degree of a trine
    }

    @Test
    public void planetToHouseDistance() {
        Activity screen = pick("Degree Distance (Plt To House)", PltToHouseDistance.class);
        assertEquals("Mon", cell(screen, R.id.tableDistance, 0, 2));
        // 93°59′ − 37°42′ = 56°17′, shown as 56.
        assertEquals("56", cell(screen, R.id.tableDistance, 1, 2));          // Moon 93°59' from the lagna 37°42'
        // 205°52′ − 37°42′ = 168°10′, shown as 168.
        assertEquals("168", cell(screen, R.id.tableDistance, 1, 5));         // Jupiter 205°52'
    }

    @Test
    public void ghatakChakraOfTheCancerMoon() {
        Activity screen = pick("Ghatak Chakra", GhatakChakra.class);
        // Each row is read from the Ghatak table for the Moon's sign, Cancer.
        assertEquals(": Leo", text(screen, R.id.tvRashi));
        assertEquals(": Pausha", text(screen, R.id.tvMasa));
        assertEquals(": Wednesday", text(screen, R.id.tvDay));
        assertEquals(": Anuradha", text(screen, R.id.tvNakshatra));
    }

    @Test
    public void bhavaKundaliDrawsBothCharts() {
        Activity screen = pick("Bhava Kundali", BhavaKundali.class);
        assertTrue(drawn(screen, R.id.ivChart1));
        assertTrue(drawn(screen, R.id.ivChart2));
        // The Navamsha button must start NavamshaKundali.
        screen.findViewById(R.id.btnNavamsha).performClick();
        assertEquals(NavamshaKundali.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void maitriChakraNaturalTemporaryAndFivefold() {
        Activity screen = pick("Graha Maitri Chakra", MaitriChakra.class);
        // Sun to Moon: natural friend, but the same sign makes a temporary enemy, so neutral
        assertEquals("Friend", cell(screen, R.id.tableMaitri1, 1, 2));
        assertEquals("Enemy", cell(screen, R.id.tableMaitri2, 1, 2));
        assertEquals("Neutral", cell(screen, R.id.tableMaitri3, 1, 2));
        // Jupiter to the Sun, in the 10th from it: friend twice over
        assertEquals("G.Friend", cell(screen, R.id.tableMaitri3, 5, 1));
        // The language is stored in shared preferences before pick reopens MainPage, so the
        // spinner shows the Hindi label that must be picked.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("myLanguage", "hindi").commit();
        Activity hindi = pick("ग्रह मैत्री चक्र", MaitriChakra.class);
        TextView greatFriend = cellView(hindi, R.id.tableMaitri3, 5, 1);
        assertEquals("अधि मित्र", greatFriend.getText().toString());
        // A great friend is shown in the dark_green colour resource.
        assertEquals(hindi.getResources().getColor(R.color.dark_green), greatFriend.getCurrentTextColor());
    }

    @Test
    public void planetaryStates() {
        Activity screen = pick("Planetary State", GrahAvashthas.class);
        // Row 2 is the Moon and row 1 the Sun; the columns hold the different state schemes.
        assertEquals("Mo", cell(screen, R.id.tableGrahAvashthas, 2, 0));
        assertEquals("Jagrat", cell(screen, R.id.tableGrahAvashthas, 2, 1));   // Moon in its own sign
        assertEquals("Mrita", cell(screen, R.id.tableGrahAvashthas, 2, 2));    // 3°59' of an even sign
        assertEquals("Swastha", cell(screen, R.id.tableGrahAvashthas, 2, 4));
        assertEquals("Swapna", cell(screen, R.id.tableGrahAvashthas, 1, 1));   // Sun in a friend's sign
        assertEquals("Bala", cell(screen, R.id.tableGrahAvashthas, 1, 2));     // 27°59' of an even sign
    }

    @Test
    public void sannadiChartAndSthunaTables() {
        Activity screen = pick("Sannadi And Sthuna", SannadiAndSthuna.class);
        // The Sannadi chart must have a bitmap drawn into its ImageView.
        assertTrue(drawn(screen, R.id.imgSannadiChart));
        assertEquals("Ashlesha", cell(screen, R.id.tableSthuna, 0, 1));   // Kantaka: Saturn's nakshatra
        assertEquals("Ardra", cell(screen, R.id.tableSthuna, 1, 1));      // Kuja: Mars's
        assertEquals("Krittika", cell(screen, R.id.tableTrinadi, 0, 1));  // Jati: the lagna's
    }

    @Test
    public void navataraCountsFromTheMoonsNakshatra() {
        Activity screen = pick("Navatara Chakra", NavataraChakra.class);
        String[] janma = {"Janma", "Pushya", "Anuradha", "Uttara Bhadrapada"};
        String[] sampat = {"Sampat", "Ashlesha", "Jyeshtha", "Revati"};
        // Column 0 holds the label, and the next three columns are nakshatras nine apart: Pushya
        // 8, Anuradha 17, Uttara Bhadrapada 26.
        for (int c = 0; c < 4; c++) {
            assertEquals(janma[c], cell(screen, R.id.tableGrahAvashthas, 0, c));
            assertEquals(sampat[c], cell(screen, R.id.tableGrahAvashthas, 1, c));
        }
        assertEquals("Ashwini", cell(screen, R.id.tableGrahAvashthas, 2, 3));   // 28th wraps to the 1st
    }

    @Test
    public void arkhachatushtayaFromTheMoonAndNavashubhaFromTheSun() {
        Activity screen = pick("Arkhachatushtaya And Navashubha Ark", ArkhachatushtayaAndNavashubha.class);
        assertEquals("Janma", cell(screen, R.id.tableArkhachatushtaya, 0, 0));
        assertEquals("Pushya", cell(screen, R.id.tableArkhachatushtaya, 0, 1));
        assertEquals("Anuradha", cell(screen, R.id.tableArkhachatushtaya, 1, 1));   // 10th of 28
        assertEquals("Bharani", cell(screen, R.id.tableArkhachatushtaya, 3, 1));    // 23rd of 28
        // the Sun at 117°59' is in Ashlesha
        assertEquals("Janma : Ashlesha", cell(screen, R.id.tableNavashubha, 0, 2));
        // Sampat is the nakshatra after Janma, so Magha follows Ashlesha.
        assertEquals("Sampat : Magha", cell(screen, R.id.tableNavashubha, 0, 3));
    }

    @Test
    public void mainDetailsOfTheBirth() {
        Activity screen = pick("Main Details", MainDetails.class);
        // Rows 0 and 1 echo the name and date entered on the form, with the date shown using
        // slashes.
        assertEquals("Test", cell(screen, R.id.tableMainDetails, 0, 1));
        assertEquals("15/08/1947", cell(screen, R.id.tableMainDetails, 1, 1));
        assertEquals("Friday", cell(screen, R.id.tableMainDetails, 9, 1));
        assertEquals("Krishna", cell(screen, R.id.tableMainDetails, 11, 1));   // the Moon 336° past the Sun
        assertEquals("Pushya - 1", cell(screen, R.id.tableMainDetails, 12, 1));
        assertEquals("Siddhi", cell(screen, R.id.tableMainDetails, 13, 1));    // Sun + Moon 211°58'
        assertEquals("Cancer", cell(screen, R.id.tableMainDetails, 15, 1));
        assertEquals("Taurus", cell(screen, R.id.tableMainDetails, 16, 1));
        assertEquals("Adhika Shravana", cell(screen, R.id.tableMainDetails, 17, 1));   // no sankranti between the new moons
    }

    @Test
    public void avakahadaChakraFromTheMoon() {
        Activity screen = pick("Avakahada Chakra", Avakahada.class);
        // Varna, yoni, gana, nadi, the sign lord and the naming syllable all follow from the Moon
        // in Pushya pada 1.
        assertEquals("Brahmin", cell(screen, R.id.tableAvakahada, 0, 1));
        assertEquals("Sheep", cell(screen, R.id.tableAvakahada, 2, 1));
        assertEquals("Deva", cell(screen, R.id.tableAvakahada, 3, 1));
        assertEquals("Madhya", cell(screen, R.id.tableAvakahada, 4, 1));
        assertEquals("Saturn", cell(screen, R.id.tableAvakahada, 6, 1));
        assertEquals("Hu", cell(screen, R.id.tableAvakahada, 11, 1));
    }

    @Test
    public void bhavaSphutasGiveTheTwelveCusps() {
        Activity screen = pick("Bhava Sphutas", BhavSphutas.class);
        TableLayout table = screen.findViewById(R.id.tableBhavSphutas);
        // One header row and twelve house rows.
        assertEquals(13, table.getChildCount());
        assertTrue(cell(screen, R.id.tableBhavSphutas, 1, 2).startsWith("Tau 07:"));   // the lagna mid-bhava 1
        assertTrue(cell(screen, R.id.tableBhavSphutas, 1, 4).contains("Rah"));
        // The 7th cusp lies 180° from the 1st, so it starts at Scorpio 07.
        assertTrue(cell(screen, R.id.tableBhavSphutas, 7, 2).startsWith("Sco 07:"));
    }
}
