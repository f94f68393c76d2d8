package com.nortetor.appekundali.lalkitab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.astrologyandhoroscope.Births;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lal Kitab's rules on the fixed birth (Lagna Taurus). */
@RunWith(RobolectricTestRunner.class)
public class LalKitabTest {
    private static final int NATAL = 1, VARSHAPHAL = 2, BHAVA = 19;

    private static LalKitab lalKitab(ClsPerson person) {
        FScope scope = new FScope();
        scope.initMeraAstrologer(person);
        LalKitab lk = new LalKitab();
        lk.initializeLalKitab(scope, person);
        return lk;
    }

    @Test
    public void housesGoBySignFromTheLagnaAndDecideTheDignities() {
        LalKitab lk = lalKitab(Births.independence());
        // Sun, Moon, Mercury, Venus, Saturn in Cancer: 3; Mars in Gemini 2; Jupiter in Libra 6;
        // Rahu in Taurus 1; Ketu in Scorpio 7.
        int[] natal = new int[9];
        for (int p = 1; p <= 9; p++) natal[p - 1] = lk.getHouseNumberOfPlanet(p, NATAL);
        assertArrayEquals(new int[] {3, 3, 2, 3, 6, 3, 3, 1, 7}, natal);
        // Bhava chalit, 30° houses centred on the Lagna degree (7°42′ Taurus): the Sun at 27°59′
        // Cancer has passed into the 4th.
        assertEquals(4, lk.getHouseNumberOfPlanet(1, BHAVA));
        assertEquals(3, lk.getHouseNumberOfPlanet(4, BHAVA));
        // Mercury in the 3rd: its own house, and it activates luck there.
        assertTrue(lk.isPlanetInOwnHouse(4, NATAL));
        assertTrue(lk.isLuckActivatingPlanet(4, NATAL));
        assertFalse(lk.isPlanetInPakkaGhar(5, NATAL));
        // First year's chart: house 3 goes to 10, 6 to 2, 2 to 9.
        lk.initAnnualChartData();
        lk.setPlanetInHouseForVarshaPhala(1);
        assertEquals(10, lk.getHouseNumberOfPlanet(4, VARSHAPHAL));
        assertTrue(lk.isPlanetDebilitated(4, VARSHAPHAL));
        assertTrue(lk.isPlanetInPakkaGhar(5, VARSHAPHAL));
        assertEquals(9, lk.getHouseNumberOfPlanet(3, VARSHAPHAL));
    }

    @Test
    public void dayPlanetAndLuckyNumber() {
        LalKitab lk = lalKitab(Births.independence());
        // 15 August 1947 was a Friday: Venus.
        assertEquals(6, lk.planetofDOB(lk.m_GivenPerson));
        // 15+47+8 and 15+24+8 make 117, reduced to 9.
        assertEquals(9, lk.dinkaAnkaForShubh("15:08:1947", "15:08:2024"));
        assertEquals(8, lk.dinkaAnkaForShubh("15:01:2020", "20:03:2021"));
    }
}
