/*
 * Checks FScope's cast against known positions. It uses the fixed New Delhi birth, a J2000 noon
 * birth at Greenwich built directly on ClsPerson, and births typed into MainActivity with other
 * zones, DST and west or south coordinates. A separately computed ascendant serves as an
 * independent reference. One test writes FScope's private longi array by reflection to probe the
 * nakshatra, pada, navamsha and drekkana boundaries. Each cast uses a fresh FScope given one
 * person through initMeraAstrologer, and the ayanamsha or house-cusp code set on that person
 * beforehand selects the variant.
 */
package com.nortetor.appekundali.planetorypositions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.nortetor.appekundali.calculation.DataFormatter;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.astrologyandhoroscope.Births;
import com.nortetor.astrologyandhoroscope.MainActivity;
import com.nortetor.astrologyandhoroscope.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.LocalDateTime;

/** The chart FScope casts from the ClsPerson the birth form fills. */
@RunWith(RobolectricTestRunner.class)
public class FScopeTest {
    /**
     * One arcminute in degrees, the tolerance for positions quoted to the minute.
     */
    private static final double ARCMIN = 1 / 60.0;

    private static FScope cast(ClsPerson p) {
        FScope f = new FScope();
        f.initMeraAstrologer(p);
        return f;
    }

    /** Types a birth with its own place, zone and DST into a fresh form and proceeds. */
    private static ClsPerson typed(String date, String time, String lon, String lat, String gmt, String dstHour) {
        // Each value typed replaces the form's starting New Delhi entry before proceed fills the
        // name, date and time and clicks Proceed; the resulting birth is read back from the
        // application object.
        MainActivity form = Robolectric.buildActivity(MainActivity.class).setup().get();
        Births.type(form, R.id.longitudeShow, lon);
        Births.type(form, R.id.latitudeShow, lat);
        Births.type(form, R.id.gmtShow, gmt);
        Births.type(form, R.id.dstHour, dstHour);
        Births.proceed(form, "Test", date, time);
        return (ClsPerson) RuntimeEnvironment.getApplication();
    }

    /** Sidereal (Lahiri, mean) ascendant by the textbook formulas: Meeus' sidereal time, mean obliquity. */
    private static double ascendant(LocalDateTime ut, double east, double north) {
        // Days from J2000.0 in UT: the epoch day plus 2440587.5 is the Julian Date at midnight,
        // and 2451545 is J2000.0 noon, so 1 January 2000 12:00 gives 10957 + 2440587.5 + 0.5 −
        // 2451545 = 0.
        double d = ut.toLocalDate().toEpochDay() + 2440587.5 + ut.toLocalTime().toSecondOfDay() / 86400.0 - 2451545;
        // t is Julian centuries; ramc is Greenwich mean sidereal time in degrees plus the east
        // longitude, i.e. the local sidereal angle.
        double t = d / 36525, ramc = Math.toRadians(280.46061837 + 360.98564736629 * d + east);
        double eps = Math.toRadians(23.4392911 - 0.0130042 * t), phi = Math.toRadians(north);
        // The tropical ascendant from the sidereal angle, the obliquity eps and the latitude phi,
        // resolved to the correct quadrant by atan2.
        double asc = Math.toDegrees(Math.atan2(Math.cos(ramc),
                -(Math.sin(ramc) * Math.cos(eps) + Math.tan(phi) * Math.sin(eps))));
        // A linear ayanamsha in t is subtracted, and because Java's % keeps the dividend's sign,
        // adding 360 and taking % again brings the result into [0, 360).
        return ((asc - 23.857092 - 1.396971 * t) % 360 + 360) % 360;
    }

    @Test
    public void fixedBirthFromTheFormHasTheKnownPositions() {
        FScope f = cast(Births.independence());
        // {body, sign, degrees, minutes}: New Delhi 15:08:1947 00:00 IST, Lahiri
        int[][] known = {{1, 4, 27, 59}, {2, 4, 3, 59}, {3, 3, 7, 27}, {4, 4, 13, 40}, {5, 7, 25, 52},
                {6, 4, 22, 34}, {7, 4, 20, 28}, {8, 2, 5, 4}, {9, 8, 5, 4}};
        for (int[] k : known) {
            // Expected longitude is (sign − 1) × 30 + degrees + minutes / 60; the Sun {1, 4, 27,
            // 59} gives 90 + 27 + 0.983 = 117.983.
            assertEquals("body " + k[0], (k[1] - 1) * 30 + k[2] + k[3] / 60.0, f.planetsLongi(k[0]), ARCMIN);
            assertEquals("body " + k[0], k[1], f.planetSign(k[0]));
        }
        // Taurus 7°42′ at 077:12 E 028:36 N; the form's 077:13 E 028:39 N lifts it a few minutes
        assertEquals(30 + 7.7, f.planetsLongi(14), 0.1);
        // 00:00 IST is 5 h 30 m ahead of UT, so the reference is computed for 18:30 UT on the
        // previous day at the form's coordinates.
        assertEquals(ascendant(LocalDateTime.of(1947, 8, 14, 18, 30), 77 + 13 / 60.0, 28 + 39 / 60.0),
                f.planetsLongi(14), 0.05);
        assertEquals(23 + 7 / 60.0, f.m_AyanamshaValue, ARCMIN);
        // Moon in Pushya pada 1, Sun in Ashlesha pada 4
        assertEquals(8, f.planetNakshatra(2));
        assertEquals(1, f.nakshatraCharan(2));
        assertEquals(9, f.planetNakshatra(1));
        assertEquals(4, f.nakshatraCharan(1));
    }

    @Test
    public void j2000AtGreenwichMatchesTheEphemeris() throws Exception {
        // The birth is built directly from DataFormatter strings without the form: zone +0000, no
        // DST, longitude 0 E, latitude 51°28′ N.
        ClsPerson p = new ClsPerson();
        p.setDateOfBirth(DataFormatter.appendDob(1, 1, 2000));
        p.setTimeOfBirth(DataFormatter.appendTime(12, 0, 0));
        p.setGmtDiff(DataFormatter.formatGmt("+0000"));
        p.setVarTimeCorrection(DataFormatter.formatDst("+", "", ""));
        p.setLongitude(DataFormatter.appendLogitude(0, 0));
        p.setLongitudeDenoter("E");
        p.setLatitude(DataFormatter.appendLatitude(51, 28));
        p.setLatitudeDenoter("N");
        FScope f = cast(p);

        assertEquals(23 + 51 / 60.0, f.m_AyanamshaValue, ARCMIN);
        // Adding the ayanamsha back turns the sidereal result into a tropical longitude, which is
        // what the ephemeris values are.
        assertEquals(280.37, f.planetsLongi(1) + f.m_AyanamshaValue, 0.02);
        assertEquals(223.33, f.planetsLongi(2) + f.m_AyanamshaValue, 0.02);
        // Saturn was retrograde until mid-January 2000; the mean node always is
        assertTrue(f.checkifRetrogression(7));
        assertTrue(f.checkifRetrogression(8));
        assertFalse(f.checkifRetrogression(1));
        assertFalse(f.checkifRetrogression(3));
        // The Sun moves about 1.02° a day in early January.
        assertEquals(1.02, f.swePlanetsSpeed(1), 0.01);

        // an unknown ayanamsha code is Lahiri; Raman is 22°24′
        p.setAyanamsha(0);
        // Code 0 must give exactly the default cast, both in ayanamsha and in a body's longitude.
        FScope unknown = cast(p);
        assertEquals(f.m_AyanamshaValue, unknown.m_AyanamshaValue, 1e-9);
        assertEquals(f.planetsLongi(2), unknown.planetsLongi(2), 1e-9);
        p.setAyanamsha(1);
        FScope raman = cast(p);
        assertEquals(22 + 24 / 60.0, raman.m_AyanamshaValue, ARCMIN);
        // Changing the ayanamsha moves only the offset, so the tropical longitudes agree to 1e-6.
        assertEquals(f.planetsLongi(1) + f.m_AyanamshaValue, raman.planetsLongi(1) + raman.m_AyanamshaValue, 1e-6);
    }

    @Test
    public void zoneDstAndWestSouthInputAreReadAsTheFormWritesThem() {
        FScope fixed = cast(Births.independence());

        // "+5 H 30 M" as typed, unpadded, is the same zone
        FScope unpadded = cast(typed("15:08:1947", "00:00:00", "077:13:00 E", "028:39:00 N", "+5 H 30 M", ""));
        // The same zone typed without zero padding must give identical Moon and ascendant values.
        assertEquals(fixed.planetsLongi(2), unpadded.planetsLongi(2), 1e-9);
        assertEquals(fixed.planetsLongi(14), unpadded.planetsLongi(14), 1e-9);

        // 01:00 with one hour of DST is 00:00 without
        ClsPerson summer = typed("15:08:1947", "01:00:00", "077:13:00 E", "028:39:00 N", "+05 H 30 M", "1");
        // The DST hour "1" is stored on the person as "+01:00".
        assertEquals("+01:00", summer.getVarTimeCorrection());
        FScope dst = cast(summer);
        assertEquals(fixed.planetsLongi(2), dst.planetsLongi(2), 1e-9);
        assertEquals(fixed.planetsLongi(14), dst.planetsLongi(14), 1e-9);

        // Rio de Janeiro, 10:03:1990 08:30 at -03:00: west and south count negative
        FScope rio = cast(typed("10:03:1990", "08:30:00", "043:12:00 W", "022:54:00 S", "-03 H 00 M", ""));
        // 08:30 at −03:00 is 11:30 UT, and the reference takes west longitude and south latitude
        // as negative numbers.
        assertEquals(ascendant(LocalDateTime.of(1990, 3, 10, 11, 30), -43.2, -22.9), rio.planetsLongi(14), 0.05);
    }

    @Test
    public void nakshatraPadaAndVargaSignsChangeAtTheirBoundaries() throws Exception {
        FScope f = cast(Births.independence());
        // longi is private, so it is opened by reflection; get returns the live array, and writing
        // index 2 moves the Moon.
        Field longi = FScope.class.getDeclaredField("longi");
        longi.setAccessible(true);
        // e places each probe just before or just after a boundary.
        double e = 1e-6;
        // {longitude, nakshatra, pada, navamsha, drekkana}
        double[][] cases = {{0, 1, 1, 1, 1}, {10 / 3.0 - e, 1, 1, 1, 1}, {10 / 3.0 + e, 1, 2, 2, 1},
                {40 / 3.0 - e, 1, 4, 4, 5}, {40 / 3.0 + e, 2, 1, 5, 5}, {30, 3, 2, 10, 2},
                {60 - e, 5, 2, 6, 10}, {120 - e, 9, 4, 12, 12}, {120, 10, 1, 1, 5}, {360 - e, 27, 4, 12, 8}};
        // A nakshatra spans 40/3°, a pada and a navamsha 10/3°, and a drekkana 10°; for example,
        // 30° is in nakshatra 3, its 2nd pada, and the 10th navamsha (30 / (10/3) = 9, then +1).
        for (double[] c : cases) {
            ((double[]) longi.get(f))[2] = c[0];
            String at = "longitude " + c[0];
            assertEquals(at, (int) c[1], f.planetNakshatra(2));
            assertEquals(at, (int) c[2], f.nakshatraCharan(2));
            assertEquals(at, (int) c[3], f.navamshaSign(2));
            assertEquals(at, (int) c[4], f.drekkanaSign(2));
        }
    }

    @Test
    public void houseCuspSystemsDifferAndUnknownCodeIsSripati() {
        ClsPerson p = Births.independence();
        // The same person is mutated between casts, so each FScope reflects the house-cusp code
        // set just before it.
        FScope sripati = cast(p);
        double lagna = sripati.planetsLongi(14);
        p.setHouseCusp(0);
        FScope unknown = cast(p);
        p.setHouseCusp(1);
        FScope equal = cast(p);
        p.setHouseCusp(2);
        FScope placidus = cast(p);

        for (int h = 1; h <= 12; h++) {
            assertEquals(sripati.houseLongi(h), unknown.houseLongi(h), 1e-9);
            // Equal houses begin at the lagna and step 30°, wrapping past 360.
            assertEquals(((lagna + 30 * (h - 1)) % 360), equal.houseLongi(h), 1e-6);
        }
        // Placidus keeps the angles and moves the cusps between them
        assertEquals(lagna, placidus.houseLongi(1), 1e-6);
        assertEquals(sripati.houseLongi(10), placidus.houseLongi(10), 1e-6);
        // With delta 1 this asserts that the 11th cusps differ by more than a degree.
        assertNotEquals(sripati.houseLongi(11), placidus.houseLongi(11), 1);
        // Jupiter (Libra 25°52′) and Rahu (Taurus 5°04′) sit behind the Placidus cusps of 7 and 1
        assertEquals(7, equal.houseNumberOfPlanet(5));
        // A body behind a cusp counts in the house before it, so Jupiter drops to 6 and Rahu to 12
        // under Placidus.
        assertEquals(6, placidus.houseNumberOfPlanet(5));
        assertEquals(1, equal.houseNumberOfPlanet(8));
        assertEquals(12, placidus.houseNumberOfPlanet(8));
        // Under Sripati the Sun sits in the 4th, as in Lal Kitab's Bhava chalit.
        assertEquals(4, sripati.houseNumberOfPlanet(1));
    }
}
