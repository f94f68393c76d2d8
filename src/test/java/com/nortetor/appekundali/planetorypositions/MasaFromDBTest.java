package com.nortetor.appekundali.planetorypositions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.astrologyandhoroscope.Births;
import com.nortetor.astrologyandhoroscope.MainActivity;
import com.nortetor.astrologyandhoroscope.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lunar month of a birth, read from the moontransit table (IST) of the asset database. */
@RunWith(RobolectricTestRunner.class)
public class MasaFromDBTest {

    @Test
    public void fixedBirthFallsInTheAdhikaMonthBeforeTheNewMoonOf16August() throws Exception {
        ClsPerson person = Births.independence();
        MasaFromDB masa = open();
        // The last row before the birth: the full moon of 2 August 1947, month 4, Krishna paksha,
        // flagged adhika, so the amanta count keeps the number.
        assertEquals(2, masa.getPaksha(person.getDateOfBirth(), person.getTimeOfBirth()));
        assertTrue(masa.isAdhikaMasa(person.getDateOfBirth(), person.getTimeOfBirth()));
        assertEquals(4, masa.lunarMonthNewCalculation(true, person, scope(person)));
        assertEquals(4, masa.lunarMonthNewCalculation(false, person, scope(person)));
    }

    @Test
    public void birthOutsideIndiaIsReadAtItsIstMomentAndAmantaDropsKrishnaPaksha() throws Exception {
        // 23:00 at GMT+9 on 31 August 1947 is 19:30 IST, before that day's full moon (22:04 IST):
        // still month 4, Shukla paksha.
        MainActivity form = Robolectric.buildActivity(MainActivity.class).setup().get();
        Births.type(form, R.id.gmtShow, "+09 H 00 M");
        Births.proceed(form, "East", "31:08:1947", "23:00:00");
        ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
        MasaFromDB masa = open();
        assertEquals(4, masa.lunarMonthNewCalculation(false, person, scope(person)));
        // In India, a day later: month 5 after the full moon, Krishna paksha, not adhika; amanta
        // counts it in month 4.
        Births.proceed(Robolectric.buildActivity(MainActivity.class).setup().get(), "India", "01:09:1947", "12:00:00");
        assertEquals(5, masa.lunarMonthNewCalculation(false, person, scope(person)));
        assertEquals(4, masa.lunarMonthNewCalculation(true, person, scope(person)));
    }

    private static MasaFromDB open() throws Exception {
        MasaFromDB masa = new MasaFromDB(RuntimeEnvironment.getApplication());
        masa.createDatabase();
        return masa;
    }

    private static FScope scope(ClsPerson person) {
        FScope scope = new FScope();
        scope.initMeraAstrologer(person);
        return scope;
    }
}
