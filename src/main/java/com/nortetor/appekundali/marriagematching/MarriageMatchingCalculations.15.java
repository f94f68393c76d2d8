package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

// Varna lookups for the boy and the girl, plus the yoni lookup for a nakshatra and a gender check.
public class MarriageMatchingCalculations extends Convert{

    int m_BasePlanet=2;
    public FScope m_BAstro, m_GAstro;

    /**
     * Pairs of nakshatras 1..28 share one yoni group 1..14, but 20 and 22 give 14 while 24 and 26
     * give 13. Any other number returns 0.
     */
    public int aBNYoni(int nakshatra){
        switch (nakshatra){
            case 1: case 25: return 1;
            case 2: case 28: return 2;
            case 3: case 8:  return 3;
            case 4: case 5:  return 4;
            case 6: case 21: return 5;
            case 7: case 9:  return 6;
            case 10:case 11: return 7;
            case 12:case 27: return 8;
            case 13:case 15: return 9;
            case 14:case 16: return 10;
            case 17:case 18: return 11;
            case 19:case 23: return 12;
            case 20:case 22: return 14;
            case 24:case 26: return 13;
            default:return 0;
        }
    }
    /**
     * Only the listed nakshatras give 1. Every other value gives 2, including 0 and numbers past
     * 28.
     */
    public int yoniGender(int nakshtra){
        switch (nakshtra){
            case 1: case 2: case 4: case 8: case 9: case 10:case 12:case 15:case 16:case 18:case 20:case 21:case 26:return 1;
            default:return 2;
        }
    }
    /**
     * The argument only picks the table. The sign is always read for planet m_BasePlanet from
     * m_BAstro, which must be set first. Signs 4, 8 and 12 give 1 under both tables.
     */
    public int varnaSystematicForBoy(int boyBasePlanet){
        // systems 1 and 3 use a different sign-to-varna table
        if (boyBasePlanet != 1 && boyBasePlanet != 3) {
            switch (m_BAstro.planetSign(m_BasePlanet)) {
                case 4: case 8: case 12:  return 1;
                case 5: case 7: case 9:   return 2;
                case 3: case 1: case 11:  return 3;
                case 2: case 6: case 10:  return 4;
            }
        } else {
            switch (m_BAstro.planetSign(m_BasePlanet)) {
                case 4: case 8: case 12:  return 1;
                case 1: case 5: case 9:   return 2;
                case 2: case 6: case 10:  return 3;
                case 3: case 7: case 11:  return 4;
            }
        }
        // Reached only when the sign is outside 1..12.
        return 0;

    }

    /**
     * Same tables as the boy's, read from m_GAstro instead.
     */
    public int varnaSystematicForGirl(int girlBasePlanet){
        // systems 1 and 3 use a different sign-to-varna table
        if (girlBasePlanet != 1 && girlBasePlanet != 3) {
            switch(m_GAstro.planetSign(m_BasePlanet)) {
                case 4: case 8: case 12:  return 1;
                case 5: case 7: case 9:   return 2;
                case 3: case 1: case 11:  return 3;
                case 2: case 6: case 10:  return 4;
            }
        } else {
            switch(m_GAstro.planetSign(m_BasePlanet)) {
                case 4: case 8: case 12:  return 1;
                case 1: case 5: case 9:   return 2;
                case 2: case 6: case 10:  return 3;
                case 3: case 7: case 11:  return 4;
            }
        }
        return 0;
    }
}
