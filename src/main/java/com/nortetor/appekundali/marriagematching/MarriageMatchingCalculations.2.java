package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Scores a base chart (m_BAstro) against a guest chart (m_GAstro) koota by koota, and keeps the
 * results and their sum. Both charts and mmSystem must be set before any score is asked for. Every
 * koota reads them directly, and none checks for null.
 */
public class MarriageMatchingCalculations extends Convert {
    /**
     * Values 3 and 4 send the yoni and rashi kootas to their table routines; any other value uses
     * the rules written out in those methods. beejaSphutaLongi and kshetraSphutaLongi ignore this
     * field and take their own argument.
     */
    public int mmSystem;
    private double varnaKootaScore;
    private double vashyaKootaScore;
    private double taraKootaScore;
    private double yoniKootaScore;
    private double grahaMaitriKootaScore;
    private double ganaKootaScore;
    private double rashiKootaScore;
    private double nadiKootaScore;
    private double totalMatchScore;

    /**
     * Planet index used for every sign and nakshatra lookup in both charts. Changing it moves all
     * the kootas in this class together.
     */
    int m_BasePlanet = 2;
    public FScope m_BAstro;
    public FScope m_GAstro;

    /**
     * Returns a yoni score from 0 to 4, and equal yoni numbers always give 4. The nested table is
     * not symmetric: base 6 with guest 1 gives 3, but base 1 with guest 6 gives 2. The base and
     * guest charts therefore cannot be swapped.
     */
    public int yoniKootaScore()
    {
        int baseTemp = 0, guestTemp = 0;
        // kootaYoni runs for both charts before the system check. It is called even when the table
        // routine below decides the score from base1 and guest.
        int base1 = m_BAstro.planetNakshatra(m_BasePlanet);
        baseTemp = kootaYoni(1);
        int guest = m_GAstro.planetNakshatra(m_BasePlanet);
        guestTemp = kootaYoni(2);
        // Systems 3 and 4 score from the raw nakshatra numbers through the fixed table. On that
        // path, baseTemp and guestTemp are not used.
        if(mmSystem == 3 || mmSystem == 4)
        {

            return (getGujratiYoniKootaValue(base1,guest));
        }
        else
        {
            // The outer cases have no break, so every inner case must return. An inner case that
            // did not return would run on into the next baseTemp's table. A guestTemp outside 1 to
            // 14 misses every inner switch and falls through to the final return of 0. A baseTemp
            // outside 1 to 14 also returns 0.
            switch (baseTemp) {
                case 1:
                    switch (guestTemp) {
                        case 1:
                            return 4;
                        case 2:
                            return 2;
                        case 3:
                            return 3;
                        case 4:
                            return 2;
                        case 5:
                            return 2;
                        case 6:
                            return 2;
                        case 7:
                            return 2;
                        case 8:
                            return 3;
                        case 9:
                            return 1;
                        case 10:
                            return 1;
                        case 11:
                            return 3;
                        case 12:
                            return 2;
                        case 13:
                            return 2;
                        case 14:
                            return 1;
                    }
                case 2:
                    switch (guestTemp) {
                        case 1:
                            return 2;
                        case 2:
                            return 4;
                        case 3:
                            return 3;
                        case 4:
                            return 2;
                        case 5:
                            return 2;
                        case 6:
                            return 2;
                        case 7:
                            return 2;
                        case 8:
                            return 2;
                        case 9:
                            return 3;
                        case 10:
                            return 2;
                        case 11:
                            return 2;
                        case 12:
                            return 3;
                        case 13:
                            return 2;
                        case 14:
                            return 0;
                    }
                case 3:
                    switch (guestTemp) {
                        case 1:
                            return 3;
                        case 2:
                            return 3;
                        case 3:
                            return 4;
                        case 4:
                            return 3;
                        case 5:
                            return 2;
                        case 6:
                            return 3;
                        case 7:
                            return 2;
                        case 8:
                            return 3;
                        case 9:
                            return 3;
                        case 10:
                            return 1;
                        case 11:
                            return 3;
                        case 12:
                            return 0;
                        case 13:
                            return 3;
                        case 14:
                            return 1;
                    }
                case 4:
                    switch (guestTemp) {
                        case 1:
                            return 2;
                        case 2:
                            return 2;
                        case 3:
                            return 3;
                        case 4:
                            return 4;
                        case 5:
                            return 2;
                        case 6:
                            return 2;
                        case 7:
                            return 1;
                        case 8:
                            return 1;
                        case 9:
                            return 2;
                        case 10:
                            return 2;
                        case 11:
                            return 2;
                        case 12:
                            return 2;
                        case 13:
                            return 0;
                        case 14:
                            return 2;
                    }
                case 5:
                    switch (guestTemp) {
                        case 1:
                            return 2;
                        case 2:
                            return 2;
                        case 3:
                            return 2;
                        case 4:
                            return 2;
                        case 5:
                            return 4;
                        case 6:
                            return 1;
                        case 7:
                            return 1;
                        case 8:
                            return 2;
                        case 9:
                            return 2;
                        case 10:
                            return 1;
                        case 11:
                            return 0;
                        case 12:
                            return 2;
                        case 13:
                            return 2;
                        case 14:
                            return 1;
                    }
                case 6:
                    switch (guestTemp) {
                        case 1:
                            return 3;
                        case 2:
                            return 3;
                        case 3:
                            return 3;
                        case 4:
                            return 2;
                        case 5:
                            return 1;
                        case 6:
                            return 4;
                        case 7:
                            return 0;
                        case 8:
                            return 2;
                        case 9:
                            return 2;
                        case 10:
                            return 1;
                        case 11:
                            return 2;
                        case 12:
                            return 2;
                        case 13:
                            return 2;
                        case 14:
                            return 2;
                    }
                case 7:
                    switch (guestTemp) {
                        case 1:
                            return 3;
                        case 2:
                            return 3;
                        case 3:
                            return 1;
                        case 4:
                            return 1;
                        case 5:
                            return 1;
                        case 6:
                            return 0;
                        case 7:
                            return 4;
                        case 8:
                            return 2;
                        case 9:
                            return 2;
                        case 10:
                            return 2;
                        case 11:
                            return 2;
                        case 12:
                            return 2;
                        case 13:
                            return 2;
                        case 14:
                            return 1;
                    }
                case 8:
                    switch (guestTemp) {
                        case 1:
                            return 3;
                        case 2:
                            return 3;
                        case 3:
                            return 3;
                        case 4:
                            return 1;
                        case 5:
                            return 2;
                        case 6:
                            return 2;
                        case 7:
                            return 2;
                        case 8:
                            return 4;
                        case 9:
                            return 3;
                        case 10:
                            return 0;
                        case 11:
                            return 3;
                        case 12:
                            return 2;
                        case 13:
                            return 3;
                        case 14:
                            return 1;
                    }
                case 9:
                    switch (guestTemp) {
                        case 1:
                            return 1;
                        case 2:
                            return 3;
                        case 3:
                            return 3;
                        case 4:
                            return 2;
                        case 5:
                            return 2;
                        case 6:
                            return 2;
                        case 7:
                            return 2;
                        case 8:
                            return 3;
                        case 9:
                            return 4;
                        case 10:
                            return 1;
                        case 11:
                            return 2;
                        case 12:
                            return 2;
                        case 13:
                            return 2;
                        case 14:
                            return 3;
                    }
                case 10:
                    switch (guestTemp) {
                        case 1:
                            return 1;
                        case 2:
                            return 2;
                        case 3:
                            return 1;
                        case 4:
                            return 2;
                        case 5:
                            return 1;
                        case 6:
                            return 1;
                        case 7:
                            return 2;
                        case 8:
                            return 0;
                        case 9:
                            return 1;
                        case 10:
                            return 4;
                        case 11:
                            return 1;
                        case 12:
                            return 1;
                        case 13:
                            return 2;
                        case 14:
                            return 2;
                    }
                case 11:
                    switch (guestTemp) {
                        case 1:
                            return 3;
                        case 2:
                            return 2;
                        case 3:
                            return 3;
                        case 4:
                            return 2;
                        case 5:
                            return 0;
                        case 6:
                            return 2;
                        case 7:
                            return 2;
                        case 8:
                            return 3;
                        case 9:
                            return 2;
                        case 10:
                            return 2;
                        case 11:
                            return 4;
                        case 12:
                            return 2;
                        case 13:
                            return 2;
                        case 14:
                            return 2;
                    }
                case 12:
                    switch (guestTemp) {
                        case 1:
                            return 2;
                        case 2:
                            return 2;
                        case 3:
                            return 0;
                        case 4:
                            return 2;
                        case 5:
                            return 2;
                        case 6:
                            return 2;
                        case 7:
                            return 2;
                        case 8:
                            return 2;
                        case 9:
                            return 2;
                        case 10:
                            return 1;
                        case 11:
                            return 2;
                        case 12:
                            return 4;
                        case 13:
                            return 4;
                        case 14:
                            return 2;
                    }
                case 13:
                    switch (guestTemp) {
                        case 1:
                            return 2;
                        case 2:
                            return 2;
                        case 3:
                            return 3;
                        case 4:
                            return 0;
                        case 5:
                            return 2;
                        case 6:
                            return 2;
                        case 7:
                            return 2;
                        case 8:
                            return 3;
                        case 9:
                            return 2;
                        case 10:
                            return 2;
                        case 11:
                            return 2;
                        case 12:
                            return 2;
                        case 13:
                            return 4;
                        case 14:
                            return 2;
                    }
                case 14:
                    switch (guestTemp) {
                        case 1:
                            return 1;
                        case 2:
                            return 0;
                        case 3:
                            return 1;
                        case 4:
                            return 2;
                        case 5:
                            return 1;
                        case 6:
                            return 2;
                        case 7:
                            return 1;
                        case 8:
                            return 1;
                        case 9:
                            return 3;
                        case 10:
                            return 2;
                        case 11:
                            return 2;
                        case 12:
                            return 3;
                        case 13:
                            return 2;
                        case 14:
                            return 4;
                    }

            }
        }
        /* Unknown yoni */
        return(0);
    }

    /**
     * Scores the sign lords of the two charts from 0 to 5. The steps include 0.5, which is why it
     * returns double. Equal lords always give 5. Every pair scores the same either way round: base
     * 2 with guest 6 and base 6 with guest 2 both give 0.5.
     */
    public double grahaMaitriKootaScore()
    {
        int base, guest;
        base = m_BAstro.signLord(m_BAstro.planetSign(m_BasePlanet));
        guest = m_GAstro.signLord(m_GAstro.planetSign(m_BasePlanet));
        switch(base)
        {
            case 1:
                switch(guest)
                {
                    case 1:
                    case 2:
                    case 5:
                    case 3:
                        return 5.0;
                    case 4:
                        return 4.0;
                    default:
                        return 0.0;
                }
            case 2:
                switch(guest)
                {
                    case 1:
                    case 2:
                        return 5.0;
                    case 4:
                        return 1;
                    case 3:
                    case 5:
                        return 4;
                    case 6:
                    case 7:
                        return 0.5;
                    default:
                        return 0.0;
                }
            case 3:
                switch(guest)
                {
                    case 1:
                    case 3:
                    case 5:
                        return 5;
                    case 2:
                        return 4;
                    case 6:
                        return 3;
                    case 4:
                    case 7:
                        return 0.5;
                    default:
                        return 0.0;
                }
            case 4:
                switch(guest)
                {
                    case 4:
                    case 6:
                        return 5;
                    case 1:
                    case 7:
                        return 4;
                    case 2:
                        return 1;
                    case 3:
                    case 5:
                        return 0.5;
                    default:
                        return 0.0;
                }
            case 5:
                switch(guest)
                {
                    case 1:
                    case 5:
                    case 3:
                        return 5;
                    case 2:
                        return 4;
                    case 4:
                    case 6:
                        return 0.5;
                    case 7:
                        return 3;
                    default:
                        return 0.0;
                }
            case 6:
                switch(guest)
                {
                    case 4:
                    case 6:
                    case 7:
                        return 5;
                    case 3:
                        return 3;
                    case 2:
                    case 5:
                        return 0.5;
                    default:
                        return 0.0;
                }
            case 7:
                switch(guest)
                {
                    case 6:
                    case 7:
                        return 5;
                    case 5:
                        return 3;
                    case 4:
                        return 4;
                    case 3:
                    case 2:
                        return 0.5;
                    default:
                        return 0.0;
                }

        }
        // Reached only when the base lord is outside 1 to 7. A guest lord outside that range has
        // already hit an inner default. Both cases give 0.
        return(0.0);
    }

    /**
     * Maps the chosen chart's nakshatra to group 1, 2 or 3. Any number not in the first two lists,
     * including one outside 1 to 27, falls into group 3.
     */
    public int gana(int gType)
    {
        int group=0;
        int retValue = 3;
        FScope astro = null;
        // gType must be 1 for the base chart or 2 for the guest chart. Any other value leaves
        // astro null, and the planetNakshatra call below throws NullPointerException.
        switch(gType)
        {
            case 1:
                astro = m_BAstro;
                break;
            case 2:
                astro = m_GAstro;
                break;

        }
        group = astro.planetNakshatra(m_BasePlanet);
        if(group == 7 || group == 8 || group == 15 || group == 13 || group == 22 || group == 27 || group == 17 || group == 5 || group == 1)
        {
            retValue = 1;
        }
        else
        {
            if(group == 4 || group == 11 || group == 20|| group == 25 || group == 2 || group == 6 || group == 12 || group == 21 || group == 26)
            {
                retValue = 2;
            }
            else
            {
                retValue = 3;
            }
        }
        return(retValue);
    }

    /**
     * The same group on both sides gives 6. Base 1 with guest 2 also gives 6, base 2 with guest 1
     * gives 5, and base 3 with guest 1 gives 1. Every other mixed pair gives 0, so the result is
     * never the initial 10.
     */
    public int ganaKootaScore()
    {
        int baseKuta,guestKuta;
        int retValue = 10;
        baseKuta = gana(1);
        guestKuta = gana(2);
        if((baseKuta == 1 && guestKuta == 1) || (baseKuta == 2 && guestKuta == 2) || (baseKuta == 3 && guestKuta == 3))
        {
            retValue = 6;
        }
        else
        {
            // Order matters here: (1, 2) scores 6 but (2, 1) scores 5, and (3, 1) scores 1 but (1,
            // 3) scores 0.
            if(baseKuta == 1 && guestKuta == 2)
            {
                retValue = 6;
            }
            else if(baseKuta == 3 && guestKuta == 1)
            {
                retValue = 1;
            }
            else
            {
                if((baseKuta == 2 && guestKuta == 1))
                {
                    retValue = 5;
                }
                else
                {
                    retValue = 0;
                }
            }
        }
        return(retValue);
    }

    /**
     * Outside systems 3 and 4, the rashi score is only 0 or 7. It is taken from the signs at
     * m_BasePlanet in both charts.
     */
    public int rashiKootaScore()
    {
        int base1 = m_BAstro.planetSign(m_BasePlanet);
        int base2 = m_BAstro.planetNakshatra(m_BasePlanet);
        m_BAstro.nakshatraCharan(m_BasePlanet);
        int guest = m_GAstro.planetSign(m_BasePlanet);
        int guest2 = m_GAstro.planetNakshatra(m_BasePlanet);
        m_GAstro.nakshatraCharan(m_BasePlanet);

        // The table routine takes both nakshatras first and both signs second, base before guest
        // in each pair.
        if(mmSystem == 3 || mmSystem == 4)
        {
            return (getGujratiRashiNakValue(base2,guest2,base1,guest));
        }
        else {
            if (base1 != guest){
                // The negated chain of "not equal" tests is true when base1 equals any one of the
                // five shifted signs. Different signs therefore score 7 only when base1 equals
                // expunger12r of guest plus 2, 3, 6, 9 or 10, and 0 otherwise. The offsets pair up
                // to 12 (2 with 10, 3 with 9) plus 6. If expunger12r wraps over 12 signs, the
                // result does not depend on which chart is the base.
                if (!(base1 != m_BAstro.expunger12r(guest + 6) && base1 != m_BAstro.expunger12r(guest + 2) && base1 != m_BAstro.expunger12r(guest + 10) && base1 != m_BAstro.expunger12r(guest + 3) && base1 != m_BAstro.expunger12r(guest + 9)))
                    return 7;
                else {
                    return (0);
                }
            } else {
                // The same sign in both charts always scores 7.
                return (7);
            }
        }
    }

    /**
     * Maps the chosen chart's nakshatra to nadi 1, 2 or 3. Any number in neither list, including
     * one outside 1 to 27, becomes 3.
     */
    public int nadi(int gType)
    {
        int nadiStatus;
        int dum =0;
        FScope astro = null;
        // As in gana, only gType 1 or 2 sets astro. Any other value leaves it null, and the next
        // line throws NullPointerException.
        switch(gType)
        {
            case 1:
                astro = m_BAstro;
                break;
            case 2:
                astro = m_GAstro;
                break;

        }
        dum = astro.planetNakshatra(m_BasePlanet);
        if( dum == 1 || dum == 6 || dum == 7 || dum == 12 || dum == 13 || dum == 18 || dum == 19 || dum == 24|| dum == 25)
        {
            nadiStatus = 1;
        }
        else
        {
            if(dum == 2 || dum == 5 || dum == 11|| dum == 14 || dum == 17 || dum == 20 || dum == 23 || dum == 26)
            {
                nadiStatus = 2;
            }
            else
            {
                nadiStatus = 3;
            }
        }
        return(nadiStatus);
    }

    /**
     * nadi only returns 1, 2 or 3, so the six listed pairs are exactly the pairs where base and
     * guest differ. The result is 8 for those and 0 when the nadis are equal.
     */
    public int nadiKootaScore()
    {
        int base = 1, guest = 1;
        double value=0.0;
        base = nadi(1);
        guest = nadi(2);
        // Points only when the two nadis differ
        if((base == 1 && guest == 2) ||	(base == 1 && guest == 3) ||(base == 2 && guest == 1) ||
                (base == 2 && guest == 3) ||(base == 3 && guest == 1) ||(base == 3 && guest == 2))
        {
            value = 8;
        }

        return((int)value);
    }

    /**
     * Recomputes all eight kootas from the current charts and mmSystem, then sums them. The
     * getters return 0.0 until this runs. They keep the old values if either chart changes
     * afterwards and this is not called again.
     */
    public void setTotalMatchScore()
    {
        // Each field shares its name with the method that computes it. Java keeps fields and
        // methods apart, so each line stores the method's fresh result in the field of the same
        // name. The int scores widen to double here, while grahaMaitriKootaScore keeps its 0.5
        // steps.
        varnaKootaScore = varnaKootaScore();
        vashyaKootaScore = vashyaKootaScore();
        taraKootaScore = taraKootaScore();
        yoniKootaScore = yoniKootaScore();
        grahaMaitriKootaScore = grahaMaitriKootaScore();
        ganaKootaScore = ganaKootaScore();
        rashiKootaScore = rashiKootaScore();
        nadiKootaScore = nadiKootaScore();

        // Sums the stored fields, so it must stay after all eight assignments above. Otherwise it
        // would add scores left from an earlier call.
        totalMatchScore = varnaKootaScore + vashyaKootaScore + taraKootaScore + yoniKootaScore + grahaMaitriKootaScore +
                ganaKootaScore + rashiKootaScore + nadiKootaScore;
    }

    public double getTotalMatchScore()
    {
        return totalMatchScore;
    }

    public double getVarnaKootaScore()
    {
        return varnaKootaScore;
    }
    public  double getVashyaKootaScore()
    {
        return vashyaKootaScore;
    }
    public double getTaraKootaScore()
    {
        return taraKootaScore;
    }
    public double getYoniKootaScore()
    {
        return yoniKootaScore;
    }
    public double getGrahaMaitriKootaScore()
    {
        return grahaMaitriKootaScore;
    }
    public double getGanaKootaScore()
    {
        return ganaKootaScore;
    }
    public double getRashiKootaScore()
    {
        return rashiKootaScore;
    }
    public double getNadiKootaScore()
    {
        return nadiKootaScore;
    }

    /**
     * Under system 1, sums base-chart longitudes 1, 6 and 5 and passes the result to expunger360.
     * System 2 weights them 4, 3 and 3. System 3 multiplies the plain sum by 27 before the
     * reduction. Example: longitudes 100, 200 and 150 give 450 for system 1, 1450 (400 + 600 +
     * 450) for system 2, and 12150 for system 3, each then passed to expunger360.
     */
    public double beejaSphutaLongi(int mmSystem)
    {
        double beejaLongi,beejaSike;
        beejaSike = 0.0;

        // The mmSystem parameter hides the field of the same name, so this switch reads only the
        // argument and the object's mmSystem has no effect. Any value other than 1, 2 or 3 returns
        // 0.0.
        switch(mmSystem)
        {
            case 1:
                beejaSike = (m_BAstro.planetsLongi(1) + m_BAstro.planetsLongi(6) + m_BAstro.planetsLongi(5));
                beejaSike = m_BAstro.expunger360(beejaSike);
                break;
            case 2:
                beejaSike = (m_BAstro.planetsLongi(1)*4.0 + m_BAstro.planetsLongi(6)*3 + m_BAstro.planetsLongi(5)*3);
                beejaSike= m_BAstro.expunger360(beejaSike);
                break;
            case 3:
                beejaLongi = (m_BAstro.planetsLongi(1) + m_BAstro.planetsLongi(6) + m_BAstro.planetsLongi(5));
                beejaSike = m_BAstro.expunger360(beejaLongi * 27);
                break;
        }
        return(beejaSike);
    }
    /**
     * Mirrors beejaSphutaLongi for the guest chart, using longitudes 2, 3 and 5 with the same
     * weights. The parameter hides the field here too, and any system other than 1 to 3 gives 0.0.
     */
    public double kshetraSphutaLongi(int mmSystem)
    {
        double kshetraLongi,kshetraSike;
        kshetraSike = 0.0;

        switch(mmSystem)
        {
            case 1:
                kshetraSike = (m_GAstro.planetsLongi(2) + m_GAstro.planetsLongi(3) + m_GAstro.planetsLongi(5));
                kshetraSike = m_GAstro.expunger360(kshetraSike);
                break;
            case 2:
                kshetraSike = (m_GAstro.planetsLongi(2)*4.0 + m_GAstro.planetsLongi(3)*3 + m_GAstro.planetsLongi(5)*3);
                kshetraSike= m_GAstro.expunger360(kshetraSike);
                break;
            case 3:
                kshetraLongi = (m_GAstro.planetsLongi(2) + m_GAstro.planetsLongi(3) + m_GAstro.planetsLongi(5));
                kshetraSike = m_GAstro.expunger360(kshetraLongi * 27);
                break;
        }
        return(kshetraSike);
    }

    /**
     * Table score for systems 3 and 4, taken from the raw nakshatra numbers. The table is rebuilt
     * on every call, so no state carries from one call to the next.
     */
    public int getGujratiYoniKootaValue( int m_basenakshatra, int m_guestnakshatra )
    {
        // Both yoni numbers start at 1. A nakshatra outside 1 to 27 is therefore scored as yoni 1
        // rather than as unknown. The nested-switch path returns 0 for an unmatched yoni instead.
        int baseyoni = 1, guestyoni = 1, resultTable[][];


        // Every diagonal entry is 4, so the same yoni on both sides always scores the maximum.
        resultTable = new int[14][14];
        resultTable[0][0] = 4; resultTable[0][1] = 2; resultTable[0][2] = 2; resultTable[0][3] = 1;
        resultTable[0][4] = 2; resultTable[0][5] = 2; resultTable[0][6] = 2; resultTable[0][7] = 3;
        resultTable[0][8] = 0; resultTable[0][9] = 1; resultTable[0][10] = 3; resultTable[0][11] = 2;
        resultTable[0][12] = 2; resultTable[0][13] = 1; resultTable[1][0] = 2; resultTable[1][1] = 4;
        resultTable[1][2] = 2; resultTable[1][3] = 1; resultTable[1][4] = 2; resultTable[1][5] = 2;
        resultTable[1][6] = 2; resultTable[1][7] = 2; resultTable[1][8] = 3; resultTable[1][9] = 1;
        resultTable[1][10] = 2; resultTable[1][11] = 2; resultTable[1][12] = 2; resultTable[1][13] = 0;
        resultTable[2][0] = 2; resultTable[2][1] = 2; resultTable[2][2] = 4; resultTable[2][3] = 1;
        resultTable[2][4] = 2; resultTable[2][5] = 2; resultTable[2][6] = 2; resultTable[2][7] = 3;
        resultTable[2][8] = 3; resultTable[2][9] = 1; resultTable[2][10] = 2; resultTable[2][11] = 0;
        resultTable[2][12] = 2; resultTable[2][13] = 1; resultTable[3][0] = 1; resultTable[3][1] = 1;
        resultTable[3][2] = 1; resultTable[3][3] = 4; resultTable[3][4] = 1; resultTable[3][5] = 1;
        resultTable[3][6] = 1; resultTable[3][7] = 1; resultTable[3][8] = 1; resultTable[3][9] = 2;
        resultTable[3][10] = 2; resultTable[3][11] = 2; resultTable[3][12] = 0; resultTable[3][13] = 2;
        resultTable[4][0] = 2; resultTable[4][1] = 2; resultTable[4][2] = 2; resultTable[4][3] = 1;
        resultTable[4][4] = 4; resultTable[4][5] = 1; resultTable[4][6] = 1; resultTable[4][7] = 2;
        resultTable[4][8] = 2; resultTable[4][9] = 1; resultTable[4][10] = 0; resultTable[4][11] = 2;
        resultTable[4][12] = 2; resultTable[4][13] = 1; resultTable[5][0] = 2; resultTable[5][1] = 2;
        resultTable[5][2] = 2; resultTable[5][3] = 1; resultTable[5][4] = 1; resultTable[5][5] = 4;
        resultTable[5][6] = 0; resultTable[5][7] = 2; resultTable[5][8] = 2; resultTable[5][9] = 1;
        resultTable[5][10] = 2; resultTable[5][11] = 2; resultTable[5][12] = 2; resultTable[5][13] = 1;
        resultTable[6][0] = 2; resultTable[6][1] = 2; resultTable[6][2] = 2; resultTable[6][3] = 1;
        resultTable[6][4] = 1; resultTable[6][5] = 0; resultTable[6][6] = 4; resultTable[6][7] = 2;
        resultTable[6][8] = 2; resultTable[6][9] = 2; resultTable[6][10] = 2; resultTable[6][11] = 2;
        resultTable[6][12] = 1; resultTable[6][13] = 2; resultTable[7][0] = 3; resultTable[7][1] = 2;
        resultTable[7][2] = 3; resultTable[7][3] = 1; resultTable[7][4] = 2; resultTable[7][5] = 2;
        resultTable[7][6] = 2; resultTable[7][7] = 4; resultTable[7][8] = 3; resultTable[7][9] = 0;
        resultTable[7][10] = 2; resultTable[7][11] = 2; resultTable[7][12] = 2; resultTable[7][13] = 1;
        resultTable[8][0] = 0; resultTable[8][1] = 3; resultTable[8][2] = 3; resultTable[8][3] = 1;
        resultTable[8][4] = 2; resultTable[8][5] = 2; resultTable[8][6] = 2; resultTable[8][7] = 3;
        resultTable[8][8] = 4; resultTable[8][9] = 1; resultTable[8][10] = 2; resultTable[8][11] = 2;
        resultTable[8][12] = 2; resultTable[8][13] = 1; resultTable[9][0] = 1; resultTable[9][1] = 1;
        resultTable[9][2] = 1; resultTable[9][3] = 2; resultTable[9][4] = 1; resultTable[9][5] = 1;
        resultTable[9][6] = 2; resultTable[9][7] = 0; resultTable[9][8] = 1; resultTable[9][9] = 4;
        resultTable[9][10] = 1; resultTable[9][11] = 1; resultTable[9][12] = 2; resultTable[9][13] = 1;
        resultTable[10][0] = 3; resultTable[10][1] = 2; resultTable[10][2] = 2; resultTable[10][3] = 2;
        resultTable[10][4] = 0; resultTable[10][5] = 2; resultTable[10][6] = 2; resultTable[10][7] = 2;
        resultTable[10][8] = 2; resultTable[10][9] = 1; resultTable[10][10] = 4; resultTable[10][11] = 2;
        resultTable[10][12] = 2; resultTable[10][13] = 1; resultTable[11][0] = 2; resultTable[11][1] = 2;
        resultTable[11][2] = 0; resultTable[11][3] = 2; resultTable[11][4] = 2; resultTable[11][5] = 2;
        resultTable[11][6] = 2; resultTable[11][7] = 2; resultTable[11][8] = 2; resultTable[11][9] = 1;
        resultTable[11][10] = 2; resultTable[11][11] = 4; resultTable[11][12] = 2; resultTable[11][13] = 1;
        resultTable[12][0] = 2; resultTable[12][1] = 2; resultTable[12][2] = 2; resultTable[12][3] = 0;
        resultTable[12][4] = 2; resultTable[12][5] = 2; resultTable[12][6] = 1; resultTable[12][7] = 2;
        resultTable[12][8] = 2; resultTable[12][9] = 2; resultTable[12][10] = 2; resultTable[12][11] = 2;
        resultTable[12][12] = 4; resultTable[12][13] = 2; resultTable[13][0] = 1; resultTable[13][1] = 0;
        resultTable[13][2] = 1; resultTable[13][3] = 2; resultTable[13][4] = 1; resultTable[13][5] = 1;
        resultTable[13][6] = 2; resultTable[13][7] = 1; resultTable[13][8] = 1; resultTable[13][9] = 1;
        resultTable[13][10] = 1; resultTable[13][11] = 1; resultTable[13][12] = 2; resultTable[13][13] = 4;

        // All 27 nakshatras map onto 14 yoni numbers, two each, except yoni 13, which takes only
        // nakshatra 21.
        switch(m_basenakshatra) {
            case 1:
            case 24:
                baseyoni = 1;
                break;
            case 2:
            case 27:
                baseyoni = 2;
                break;
            case 3:
            case 8:
                baseyoni = 3;
                break;
            case 4:
            case 5:
                baseyoni = 4;
                break;
            case 6:
            case 19:
                baseyoni = 5;
                break;
            case 7:
            case 9:
                baseyoni = 6;
                break;
            case 10:
            case 11:
                baseyoni = 7;
                break;
            case 12:
            case 26:
                baseyoni = 8;
                break;
            case 13:
            case 15:
                baseyoni = 9;
                break;
            case 14:
            case 16:
                baseyoni = 10;
                break;
            case 17:
            case 18:
                baseyoni = 11;
                break;
            case 20:
            case 22:
                baseyoni = 12;
                break;
            case 21:
                baseyoni = 13;
                break;
            case 23:
            case 25:
                baseyoni = 14;
                break;
        }

        // This mapping must stay identical to the base mapping above, because both results index
        // the same table.
        switch(m_guestnakshatra) {
            case 1:
            case 24:
                guestyoni = 1;
                break;
            case 2:
            case 27:
                guestyoni = 2;
                break;
            case 3:
            case 8:
                guestyoni = 3;
                break;
            case 4:
            case 5:
                guestyoni = 4;
                break;
            case 6:
            case 19:
                guestyoni = 5;
                break;
            case 7:
            case 9:
                guestyoni = 6;
                break;
            case 10:
            case 11:
                guestyoni = 7;
                break;
            case 12:
            case 26:
                guestyoni = 8;
                break;
            case 13:
            case 15:
                guestyoni = 9;
                break;
            case 14:
            case 16:
                guestyoni = 10;
                break;
            case 17:
            case 18:
                guestyoni = 11;
                break;
            case 20:
            case 22:
                guestyoni = 12;
                break;
            case 21:
                guestyoni = 13;
                break;
            case 23:
            case 25:
                guestyoni = 14;
                break;
        }

        // Yoni numbers are 1-based; rows are the guest yoni, columns the base yoni
        return(resultTable[guestyoni - 1][baseyoni - 1] );
    }

}
