package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Koota scores between two charts, each taken from the same planet in both. In every method that
 * takes a person number, 1 is the boy's chart and 2 is the girl's.
 */
public class MarriageMatchingCalculations extends Convert {

    public ClsPerson mWhoBoy;
    public ClsPerson mWhoGirl;

    int m_BasePlanet;

    /**
     * Read on every call, not cached, and picks the table variant in varna, vashya and
     * vashyaKootaScore. Changing it after construction changes later results.
     */
    public int mmSystem;
    //	declaring pointers to Astrologer objects
//	for boy and girl
    public FScope m_BAstro;
    public FScope m_GAstro;

    private double totalMatchScore, varnaKootaScore, vashyaKootaScore,
            ganaKootaScore, nadiKootaScore, rashiKootaScore, yoniKootaScore,
            taraKootaScore, grahaMaitriKootaScore;

    public MarriageMatchingCalculations(int mmSystem, ClsPerson mWhoBoy, ClsPerson mWhoGirl) {

        // Every koota here reads this planet index from both charts, so changing it changes every
        // score.
        m_BasePlanet = 2;

        this.mmSystem = mmSystem;
        this.mWhoBoy = mWhoBoy;
        this.mWhoGirl = mWhoGirl;

        this.m_BAstro = new FScope();
        m_BAstro.initMeraAstrologer(this.mWhoBoy);
        this.m_GAstro = new FScope();
        m_GAstro.initMeraAstrologer(this.mWhoGirl);

        // Stays after both FScope objects are created and initialised, because m_BAstro and
        // m_GAstro are null until then.
        setTotalMatchScore();


    }


    public int varna(int whoPerson) {
        int planetRasi = 0;
        FScope m_YAstro = null;
        // whoPerson must be 1 for the boy or 2 for the girl. Any other value leaves m_YAstro null,
        // and the planetSign call throws NullPointerException.
        if (whoPerson == 1) {
            m_YAstro = m_BAstro;
        }
        if (whoPerson == 2) {
            m_YAstro = m_GAstro;
        }

        planetRasi = m_YAstro.planetSign(m_BasePlanet);

        // Systems 1, 3 and 4 use this grouping and every other mmSystem value uses the one below.
        // Signs 4, 8 and 12 give 1 in both, while the rest differ, e.g. sign 7 gives 4 here and 2
        // below. A sign outside 1 to 12 gives 0.
        switch (mmSystem) {
            case 1:
            case 3:
            case 4:
                switch (planetRasi) {
                    case 12:
                    case 4:
                    case 8:
                        return 1;
                    case 1:
                    case 5:
                    case 9:
                        return 2;
                    case 2:
                    case 6:
                    case 10:
                        return 3;
                    case 3:
                    case 7:
                    case 11:
                        return 4;
                    default:
                        return 0;
                }

            default:
                switch (planetRasi) {
                    case 4:
                    case 8:
                    case 12:
                        return 1;
                    case 5:
                    case 7:
                    case 9:
                        return 2;
                    case 3:
                    case 1:
                    case 11:
                        return 3;
                    case 2:
                    case 6:
                    case 10:
                        return 4;
                    default:
                        return 0;
                }

        }
    }

    /**
     * Returns only 0 or 1.
     */
    public int varnaKootaScore() {
        int boy_rahi, girl_rahi;
        boy_rahi = varna(1);
        girl_rahi = varna(2);
        // Scores 1 when the girl's varna is equal to or above the boy's, and 0 otherwise. Example
        // under system 1: boy's sign 4 gives 1 and girl's sign 1 gives 2, so the score is 1;
        // swapped, it is 0. Two zeros from signs outside 1 to 12 also score 1.
        if (girl_rahi < boy_rahi) {
            return 0;
        }
        return 1;
    }


    public int vashya(int whoPerson) {

        int planetRasi;
        FScope m_YAstro = null;
        // Same selection rule as varna: only 1 or 2 is accepted, and anything else throws
        // NullPointerException at planetSign.
        if (whoPerson == 1) {
            m_YAstro = m_BAstro;
        }
        if (whoPerson == 2) {
            m_YAstro = m_GAstro;
        }

        planetRasi = m_YAstro.planetSign(m_BasePlanet);

        switch (mmSystem) {
            case 3:
            case 4:

                if (planetRasi == 3 || planetRasi == 6 || planetRasi == 7) {
                    return 1;
                } else if (planetRasi == 11 || (planetRasi == 9 && m_YAstro.expunger30r(m_YAstro.planetsLongi(m_BasePlanet)) <= 15)) {
                    return 1;
                } else if (planetRasi == 1
                        || planetRasi == 2
                        || (planetRasi == 9 && m_YAstro.expunger30r(m_YAstro.planetsLongi(m_BasePlanet)) > 15)
                        || (planetRasi == 10 && m_YAstro.expunger30r(m_YAstro.planetsLongi(m_BasePlanet)) <= 15)) {
                    return 2;
                } else if (planetRasi == 5) {
                    return 5;
                } else if (planetRasi == 4
                        || planetRasi == 12
                        || (planetRasi == 10 && m_YAstro.expunger30r(m_YAstro.planetsLongi(m_BasePlanet)) > 15)) {
                    return 3;
                }
                // Sign 8 ends here, as does any sign number outside 1 to 12, so this system's
                // groups run from 1 to 5.
                return 4;

            default:
                if (planetRasi == 3 || planetRasi == 6 || planetRasi == 7) {
                    return 1;
                } else if (planetRasi == 1 || planetRasi == 2 || planetRasi == 5 || planetRasi == 9) {
                    return 2;
                } else if (planetRasi == 4 || planetRasi == 10 || planetRasi == 11 || planetRasi == 12) {
                    return 3;
                }
                // Only sign 8, or a value outside 1 to 12, reaches this. Unlike systems 3 and 4,
                // there is no group 5 and no split by degree.
                return 4;

        }
    }


    /**
     * Returns 0 to 2 in steps of 0.5, indexed by the boy's group and then the girl's. Both tables
     * are symmetric, so swapping the charts gives the same score.
     */
    public double vashyaKootaScore() {
        int boy_rahi = vashya(1);
        int girl_rahi = vashya(2);
        double score;
        switch (mmSystem) {
            case 3:
            case 4:

                // The inner switches have no break. Each still ends in a return because vashya
                // yields only 1 to 5 under systems 3 and 4.
                switch (boy_rahi) {
                    case 1:
                        switch (girl_rahi) {
                            case 1:
                                return 2;
                            case 2:
                                return 1;
                            case 3:
                                return .5;
                            case 4:
                                return 0;
                            case 5:
                                return 0;
                        }
                    case 2:
                        switch (girl_rahi) {
                            case 1:
                                return 1;
                            case 2:
                                return 2;
                            case 3:
                                return 1;
                            case 4:
                                return 1;
                            case 5:
                                return 0;
                        }
                    case 3:
                        switch (girl_rahi) {
                            case 1:
                                return .5;
                            case 2:
                                return 1;
                            case 3:
                                return 2;
                            case 4:
                                return 1;
                            case 5:
                                return 1;
                        }
                    case 4:
                        switch (girl_rahi) {
                            case 1:
                                return 0;
                            case 2:
                                return 1;
                            case 3:
                                return 1;
                            case 4:
                                return 2;
                            case 5:
                                return 0;
                        }
                    case 5:
                        switch (girl_rahi) {
                            case 1:
                                return 0;
                            case 2:
                                return 0;
                            case 3:
                                return 1;
                            case 4:
                                return 0;
                            case 5:
                                return 2;
                        }
                }
                return 0;

            default:
                // All sixteen pairs of groups 1 to 4 are listed, and the final 0 applies only to
                // values outside that range. Pairs (1,2), (1,3), (2,1) and (3,1) give 0.5, (1,4)
                // and (4,1) give 1, and the rest give 2.
                if (boy_rahi == 1 && girl_rahi == 1) {
                    score = 2;
                } else if (boy_rahi == 1 && girl_rahi == 2) {
                    score = .5;
                } else if (boy_rahi == 1 && girl_rahi == 3) {
                    score = .5;
                } else if (boy_rahi == 1 && girl_rahi == 4) {
                    score = 1;
                } else if (boy_rahi == 2 && girl_rahi == 1) {
                    score = .5;
                } else if (boy_rahi == 2 && girl_rahi == 2) {
                    score = 2;
                } else if (boy_rahi == 2 && girl_rahi == 3) {
                    score = 2;
                } else if (boy_rahi == 2 && girl_rahi == 4) {
                    score = 2;
                } else if (boy_rahi == 3 && girl_rahi == 1) {
                    score = .5;
                } else if (boy_rahi == 3 && girl_rahi == 2) {
                    score = 2;
                } else if (boy_rahi == 3 && girl_rahi == 3) {
                    score = 2;
                } else if (boy_rahi == 3 && girl_rahi == 4) {
                    score = 2;
                } else if (boy_rahi == 4 && girl_rahi == 1) {
                    score = 1;
                } else if (boy_rahi == 4 && girl_rahi == 2) {
                    score = 2;
                } else if (boy_rahi == 4 && girl_rahi == 3) {
                    score = 2;
                } else if (boy_rahi == 4 && girl_rahi == 4) {
                    score = 2;
                } else {
                    score = 0;
                }

                return score;

        }

    }

    public int taraForBoy() {

        // Counts from the girl's nakshatra to the boy's, counting both ends, then reduces the
        // count with expunger27r and then expunger9r. The raw difference can be zero or negative,
        // e.g. nakshatras 3 and 10 give 3 - 10 + 1 = -6.
        int boysTara = (int) m_BAstro.expunger9r(m_BAstro.expunger27r(m_BAstro.planetNakshatra(m_BasePlanet) - m_GAstro.planetNakshatra(m_BasePlanet) + 1));

        return boysTara;
    }

    public int taraForGirl() {

        // Mirror of taraForBoy with the charts swapped, counting from the boy's nakshatra to the
        // girl's. Both methods make the expunger calls through m_BAstro.
        int girlsTara = (int) m_BAstro.expunger9r(m_BAstro.expunger27r(m_GAstro.planetNakshatra(m_BasePlanet) - m_BAstro.planetNakshatra(m_BasePlanet) + 1));

        return girlsTara;
    }

    /**
     * Only taras 1 to 9 are scored. If either side falls outside that range, no branch matches and
     * the result is 0.
     */
    public double taraKootaScore() {

        int score = 0;
        double score_r = 0;
        int star1Tara = 0, star2Tara = 0;

        star1Tara = taraForBoy();
        star2Tara = taraForGirl();

        if ((star1Tara == 1) && (star2Tara == 1)) {
            score = 6;
        } else if ((star1Tara == 1) && (star2Tara == 2)) {
            score = 6;
        } else if ((star1Tara == 1) && (star2Tara == 3)) {
            score = 3;
        } else if ((star1Tara == 1) && (star2Tara == 4)) {
            score = 6;
        } else if ((star1Tara == 1) && (star2Tara == 5)) {
            score = 3;
        } else if ((star1Tara == 1) && (star2Tara == 6)) {
            score = 6;
        } else if ((star1Tara == 1) && (star2Tara == 7)) {
            score = 3;
        } else if ((star1Tara == 1) && (star2Tara == 8)) {
            score = 6;
        } else if ((star1Tara == 1) && (star2Tara == 9)) {
            score = 6;
        } else if ((star1Tara == 2) && (star2Tara == 1)) {
            score = 6;
        } else if ((star1Tara == 2) && (star2Tara == 2)) {
            score = 6;
        } else if ((star1Tara == 2) && (star2Tara == 3)) {
            score = 3;
        } else if ((star1Tara == 2) && (star2Tara == 4)) {
            score = 6;
        } else if ((star1Tara == 2) && (star2Tara == 5)) {
            score = 3;
        } else if ((star1Tara == 2) && (star2Tara == 6)) {
            score = 6;
        } else if ((star1Tara == 2) && (star2Tara == 7)) {
            score = 3;
        } else if ((star1Tara == 2) && (star2Tara == 8)) {
            score = 6;
        } else if ((star1Tara == 2) && (star2Tara == 9)) {
            score = 6;
        } else if ((star1Tara == 3) && (star2Tara == 1)) {
            score = 3;
        } else if ((star1Tara == 3) && (star2Tara == 2)) {
            score = 3;
        } else if ((star1Tara == 3) && (star2Tara == 3)) {
            score = 0;
        } else if ((star1Tara == 3) && (star2Tara == 4)) {
            score = 3;
        } else if ((star1Tara == 3) && (star2Tara == 5)) {
            score = 0;
        } else if ((star1Tara == 3) && (star2Tara == 6)) {
            score = 3;
        } else if ((star1Tara == 3) && (star2Tara == 7)) {
            score = 0;
        } else if ((star1Tara == 3) && (star2Tara == 8)) {
            score = 3;
        } else if ((star1Tara == 3) && (star2Tara == 9)) {
            score = 3;
        } else if ((star1Tara == 4) && (star2Tara == 1)) {
            score = 6;
        } else if ((star1Tara == 4) && (star2Tara == 2)) {
            score = 6;
        } else if ((star1Tara == 4) && (star2Tara == 3)) {
            score = 3;
        } else if ((star1Tara == 4) && (star2Tara == 4)) {
            score = 6;
        } else if ((star1Tara == 4) && (star2Tara == 5)) {
            score = 3;
        } else if ((star1Tara == 4) && (star2Tara == 6)) {
            score = 6;
        } else if ((star1Tara == 4) && (star2Tara == 7)) {
            score = 3;
        } else if ((star1Tara == 4) && (star2Tara == 8)) {
            score = 6;
        } else if ((star1Tara == 4) && (star2Tara == 9)) {
            score = 6;
        } else if ((star1Tara == 5) && (star2Tara == 1)) {
            score = 3;
        } else if ((star1Tara == 5) && (star2Tara == 2)) {
            score = 3;
        } else if ((star1Tara == 5) && (star2Tara == 3)) {
            score = 0;
        } else if ((star1Tara == 5) && (star2Tara == 4)) {
            score = 3;
        } else if ((star1Tara == 5) && (star2Tara == 5)) {
            score = 0;
        } else if ((star1Tara == 5) && (star2Tara == 6)) {
            score = 3;
        } else if ((star1Tara == 5) && (star2Tara == 7)) {
            score = 0;
        } else if ((star1Tara == 5) && (star2Tara == 8)) {
            score = 3;
        } else if ((star1Tara == 5) && (star2Tara == 9)) {
            score = 3;
        } else if ((star1Tara == 6) && (star2Tara == 1)) {
            score = 6;
        } else if ((star1Tara == 6) && (star2Tara == 2)) {
            score = 6;
        } else if ((star1Tara == 6) && (star2Tara == 3)) {
            score = 3;
        } else if ((star1Tara == 6) && (star2Tara == 4)) {
            score = 6;
        } else if ((star1Tara == 6) && (star2Tara == 5)) {
            score = 3;
        } else if ((star1Tara == 6) && (star2Tara == 6)) {
            score = 6;
        } else if ((star1Tara == 6) && (star2Tara == 7)) {
            score = 3;
        } else if ((star1Tara == 6) && (star2Tara == 8)) {
            score = 6;
        } else if ((star1Tara == 6) && (star2Tara == 9)) {
            score = 6;
        } else if ((star1Tara == 7) && (star2Tara == 1)) {
            score = 3;
        } else if ((star1Tara == 7) && (star2Tara == 2)) {
            score = 3;
        } else if ((star1Tara == 7) && (star2Tara == 3)) {
            score = 0;
        } else if ((star1Tara == 7) && (star2Tara == 4)) {
            score = 3;
        } else if ((star1Tara == 7) && (star2Tara == 5)) {
            score = 0;
        } else if ((star1Tara == 7) && (star2Tara == 6)) {
            score = 3;
        } else if ((star1Tara == 7) && (star2Tara == 7)) {
            score = 0;
        } else if ((star1Tara == 7) && (star2Tara == 8)) {
            score = 3;
        } else if ((star1Tara == 7) && (star2Tara == 9)) {
            score = 3;
        } else if ((star1Tara == 8) && (star2Tara == 1)) {
            score = 6;
        } else if ((star1Tara == 8) && (star2Tara == 2)) {
            score = 6;
        } else if ((star1Tara == 8) && (star2Tara == 3)) {
            score = 3;
        } else if ((star1Tara == 8) && (star2Tara == 4)) {
            score = 6;
        } else if ((star1Tara == 8) && (star2Tara == 5)) {
            score = 3;
        } else if ((star1Tara == 8) && (star2Tara == 6)) {
            score = 6;
        } else if ((star1Tara == 8) && (star2Tara == 7)) {
            score = 3;
        } else if ((star1Tara == 8) && (star2Tara == 8)) {
            score = 6;
        } else if ((star1Tara == 8) && (star2Tara == 9)) {
            score = 6;
        } else if ((star1Tara == 9) && (star2Tara == 1)) {
            score = 6;
        } else if ((star1Tara == 9) && (star2Tara == 2)) {
            score = 6;
        } else if ((star1Tara == 9) && (star2Tara == 3)) {
            score = 3;
        } else if ((star1Tara == 9) && (star2Tara == 4)) {
            score = 6;
        } else if ((star1Tara == 9) && (star2Tara == 5)) {
            score = 3;
        } else if ((star1Tara == 9) && (star2Tara == 6)) {
            score = 6;
        } else if ((star1Tara == 9) && (star2Tara == 7)) {
            score = 3;
        } else if ((star1Tara == 9) && (star2Tara == 8)) {
            score = 6;
        } else if ((star1Tara == 9) && (star2Tara == 9)) {
            score = 6;
        }

        // The table awards 3 for each side whose tara is not 3, 5 or 7, so the sum is 0, 3 or 6,
        // and halving gives 0, 1.5 or 3. Example: boy's tara 1 and girl's tara 5 give 3, returned
        // as 1.5.
        score_r = score / 2.0;

        return score_r;
    }


    public int kootaYoni(int person) {

        int yoni;
        FScope m_YAstro = null;
        // person must be 1 or 2, as in varna; any other value makes planetNakshatra throw
        // NullPointerException.
        if (person == 1) {
            m_YAstro = m_BAstro;
        }
        if (person == 2) {
            m_YAstro = m_GAstro;
        }

        int nakshtra = m_YAstro.planetNakshatra(m_BasePlanet);

        // Maps nakshatras 1 to 27 onto yoni 1 to 14. Thirteen yonis take two nakshatras each, yoni
        // 13 takes only nakshatra 21, and anything outside 1 to 27 gives 0.
        switch (nakshtra) {
            case 1:
                yoni = 1;
                break;
            case 24:
                yoni = 1;
                break;

            case 6:
                yoni = 5;
                break;
            case 19:
                yoni = 5;
                break;

            case 7:
                yoni = 6;
                break;
            case 9:
                yoni = 6;
                break;

            case 14:
                yoni = 10;
                break;
            case 16:
                yoni = 10;
                break;

            case 17:
                yoni = 11;
                break;
            case 18:
                yoni = 11;
                break;
            case 2:
                yoni = 2;
                break;
            case 27:
                yoni = 2;
                break;
            case 3:
                yoni = 3;
                break;
            case 8:
                yoni = 3;
                break;
            case 4:
                yoni = 4;
                break;
            case 5:
                yoni = 4;
                break;
            case 10:
                yoni = 7;
                break;
            case 11:
                yoni = 7;
                break;
            case 12:
                yoni = 8;
                break;
            case 26:
                yoni = 8;
                break;
            case 13:
                yoni = 9;
                break;
            case 15:
                yoni = 9;
                break;
            case 20:
                yoni = 12;
                break;
            case 22:
                yoni = 12;
                break;
            case 21:
                yoni = 13;
                break;
            case 23:
                yoni = 14;
                break;
            case 25:
                yoni = 14;
                break;
            default:
                yoni = 0;
                break;

        }
        return yoni;
    }
}
