/*
 * Checks the annual chart screen for the fixed birth, opened from the sections list. The first
 * test checks the completed years and the muntha's sign and house. It also checks that a tap on
 * the annual lagna opens SignHelp for that sign, and it checks the Sun's row. The second test
 * enters a birth and reads the screen's varsha-pravesh date and time. It recasts a chart for that
 * moment on the same person and requires the Sun to be back at its natal longitude.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.appekundali.calculation.DataFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VarshphalTest {

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String cell(TableLayout table, int row, int col) {
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(col)).getText().toString();
    }

    @Test
    public void annualChartOfTheCurrentYearHasTheMunthaAndTheNatalSun() {
        Births.independence();
        PageList pages = Robolectric.buildActivity(PageList.class).setup().get();
        pages.getListView().performItemClick(null, 7, 7);
        Intent intent = shadowOf(pages).getNextStartedActivity();
        assertEquals(VarshphalPltPositions.class.getName(), intent.getComponent().getClassName());
        VarshphalPltPositions screen = Robolectric.buildActivity(VarshphalPltPositions.class, intent).setup().get();

        LocalDate today = LocalDate.now();
        // A year counts only from 15 August onward: on 1 March 2024 this gives 2024 - 1947 - 1 =
        // 76, and on the birthday itself 77.
        int years = today.getYear() - 1947 - (today.isBefore(LocalDate.of(today.getYear(), 8, 15)) ? 1 : 0);
        assertEquals("Year Completed: " + years, text(screen, R.id.tvVedicVPYears));
        // With 76 years: (2 + 76 - 1) % 12 + 1 = 6, Virgo.
        int muntha = (2 + years - 1) % 12 + 1; // natal lagna Taurus (2) moved one sign a year
        assertEquals("Muntha in Sign : " + AstroNames.signName(muntha, 1, "english"), text(screen, R.id.tvMunthaSign));

        TableLayout table = screen.findViewById(R.id.tablePlanetaryPositions);
        int annualLagna = 1;
        while (!AstroNames.signName(annualLagna, 1, "english").equals(cell(table, 1, 1))) annualLagna++;
        // Counts inclusively from the annual lagna: muntha 6 with lagna 3 gives (6 - 3 + 12) % 12
        // + 1 = 4.
        assertEquals("Muntha in House : " + ((muntha - annualLagna + 12) % 12 + 1), text(screen, R.id.tvMunthaHoue));
        // a tap on the annual lagna's sign opens that sign's page
        ((TableRow) table.getChildAt(1)).getChildAt(1).performClick();
        Intent sign = shadowOf(screen).getNextStartedActivity();
        assertEquals(SignHelp.class.getName(), sign.getComponent().getClassName());
        // The default 0 is never a sign number, so a missing extra fails here.
        assertEquals(annualLagna, sign.getIntExtra("signNumber", 0));

        // the solar return: the Sun back at Cancer 27°59', Ashlesha pada 4
        assertEquals("Cancer", cell(table, 2, 1));
        assertTrue(cell(table, 2, 2), cell(table, 2, 2).startsWith("27:59"));
        // Ashlesha is nakshatra 9, and its fourth pada covers Cancer 26 degrees 40 minutes to 30
        // degrees.
        assertEquals(AstroNames.nakshatraName(9, 1, "english") + "(4)", cell(table, 2, 3));
    }

    /** The varsha-pravesh date and time shown, read as 24-hour IST, are when the Sun returns to its natal place. */
    @Test
    public void varshaPraveshTimeIsTheSolarReturn() throws Exception {
        MainActivity form = Robolectric.buildActivity(MainActivity.class).setup().get();
        Births.proceed(form, "Test", "09:11:1985", "06:20:00");
        // The person stored on the application is reused and overwritten below with the annual
        // moment.
        ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
        FScope natal = new FScope();
        natal.initMeraAstrologer(person);
        double sun = natal.planetsLongi(1);
        VarshphalPltPositions screen = Robolectric.buildActivity(VarshphalPltPositions.class).setup().get();
        // Only hours and minutes are shown, so seconds are taken as 0; the Sun moves about one
        // minute of arc in 24 minutes of time, which is why a one-minute tolerance suffices.
        String[] hm = text(screen, R.id.tvVedicVPTime).replace("Varhphal Time: ", "").split(":");
        person.setDateOfBirth(text(screen, R.id.tvVedicVPDate).replace("Varhphal Date: ", ""));
        person.setTimeOfBirth(DataFormatter.appendTime(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]), 0));
        FScope annual = new FScope();
        annual.initMeraAstrologer(person);
        assertEquals(sun, annual.planetsLongi(1), 1 / 60.0);
    }
}
