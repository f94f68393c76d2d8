/*
 * Scores how well a boy's chart and a girl's chart agree for marriage. The constructor builds one
 * FScope per ClsPerson and then calls setTotalMatchScore, which stores eight koota scores and
 * their sum for the get methods; most other public methods recompute from the two charts on every
 * call. Most kootas read the sign or nakshatra of planet m_BasePlanet from both charts and look
 * the pair up in a switch or a table, and mmSystem picks between alternative tables in several of
 * them. The rest checks Mangalik placements, totals child-birth points from sphuta signs, and
 * assembles conclusion text in Hindi or English, with empty strings in the bengali, gujrati and
 * telugu branches.
 */
package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.names.AstroNames;

/**
 * Unqualified helpers called in this class, such as expunger27r, expunger12r, expunger360,
 * fraction and checkOddEven, are not declared here, so they come from Convert or a class above it.
 * The same names called on m_BAstro or m_GAstro are FScope methods instead.
 */
public class MarriageMatchingCalculations extends Convert {

    /**
     * Boy's person record. It seeds m_BAstro, and its getLanguage() picks the output language for
     * rashi, grahaMatri and marriageMatchingFinal. The girl's record is never asked for a
     * language, so rashi(2) and grahaMatri(2) also come out in the boy's language.
     */
    public ClsPerson mWhoBoy;
    /**
     * Girl's person record. It builds m_GAstro in the constructor, and ManglicCaption runs
     * initMeraAstrologer on it again before it tests the girl-side exceptions.
     */
    public ClsPerson mWhoGirl;

    /**
     * Selects the matching variant. varna uses its first table for 1, 3 and 4; vashya,
     * vashyaKootaScore, yoniKootaScore and rashiKootaScore take separate branches for 3 and 4; any
     * other value, including 2, takes the default branches. The field is public and not final, but
     * the stored scores are computed once in the constructor. Changing it later affects only
     * methods called afterwards, such as rajjuKootaConc, until setTotalMatchScore runs again.
     */
    public int mmSystem;
    //	declaring pointers to Astrologer objects
//	for boy and girl
    public FScope m_BAstro;
    public FScope m_GAstro;

    /**
     * Results stored by setTotalMatchScore and returned by the getters. The int results of varna,
     * yoni, gana, rashi and nadi are widened to double on assignment, so fractional parts can come
     * only from the vashya, tara and graha maitri scores.
     */
    private double totalMatchScore, varnaKootaScore, vashyaKootaScore,
            ganaKootaScore, nadiKootaScore, rashiKootaScore, yoniKootaScore,
            taraKootaScore, grahaMaitriKootaScore;

    /**
     * Argument order matters. Swapping the two ClsPerson arguments swaps base and guest in every
     * koota, and several tables are not symmetric: varna, gana and the default yoni table all give
     * different results when reversed.
     */
    public MarriageMatchingCalculations(int mmSystem, ClsPerson mWhoBoy, ClsPerson mWhoGirl) {

        // The field initializer has already set 2 before this constructor body runs. This
        // assignment keeps planet 2 as the koota planet before setTotalMatchScore reads it.
        m_BasePlanet = 2;

        this.mmSystem = mmSystem;
        this.mWhoBoy = mWhoBoy;
        this.mWhoGirl = mWhoGirl;

        // Each chart must be created and initialized before setTotalMatchScore runs, because every
        // score method calls planetSign or planetNakshatra on both charts.
        this.m_BAstro = new FScope();
        m_BAstro.initMeraAstrologer(this.mWhoBoy);
        this.m_GAstro = new FScope();
        m_GAstro.initMeraAstrologer(this.mWhoGirl);

        // Computes all eight scores once. The getters further down return these snapshots without
        // recalculating them.
        setTotalMatchScore();


    }


    /**
     * Maps the sign of m_BasePlanet in one chart to a varna rank from 1 to 4, and a sign outside 1
     * to 12 to 0. varnaKootaScore only compares two of these ranks, so only their order matters.
     */
    public int varna(int whoPerson) {
        int planetRasi = 0;
        FScope m_YAstro = null;
        // Only 1 (boy) and 2 (girl) set the chart. Any other value leaves it null, and the
        // planetSign call below then throws NullPointerException. The other selector methods in
        // this class behave the same way.
        if (whoPerson == 1) {
            m_YAstro = m_BAstro;
        }
        if (whoPerson == 2) {
            m_YAstro = m_GAstro;
        }

        planetRasi = m_YAstro.planetSign(m_BasePlanet);

        // Systems 1, 3 and 4 group the signs in steps of four: 4, 8 and 12 rank 1; 1, 5 and 9 rank
        // 2; 2, 6 and 10 rank 3; 3, 7 and 11 rank 4. For example, sign 7 ranks 4 here but 2 in the
        // default table.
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

            // Every other system, including 2, uses this grouping. Here sign 1 ranks 3 and sign 2
            // ranks 4, instead of 2 and 3 in the table above.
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
     * Gives 1 point when the girl's varna rank is at least the boy's, and 0 when it is lower.
     * Example: boy 2 with girl 3 scores 1, and boy 3 with girl 1 scores 0. Equal ranks, including
     * two zeros from out-of-range signs, also score 1.
     */
    public int varnaKootaScore() {
        int boy_rahi, girl_rahi;
        boy_rahi = varna(1);
        girl_rahi = varna(2);
        if (girl_rahi < boy_rahi) {
            return 0;
        }
        return 1;
    }


    /**
     * Places a chart's m_BasePlanet sign in a vashya group: 1 to 5 in systems 3 and 4, and 1 to 4
     * otherwise. A sign missed by every earlier test falls to group 4. In both variants, sign 8 is
     * the only sign from 1 to 12 that lands there this way; out-of-range values land there as
     * well.
     */
    public int vashya(int whoPerson) {

        int planetRasi;
        FScope m_YAstro = null;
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

                // In systems 3 and 4, signs 9 and 10 are split by comparing the value expunger30r
                // gives for the planet's longitude with 15. Sign 9 goes to group 1 at 15 or below
                // and to group 2 above it; sign 10 goes to group 2 at 15 or below and to group 3
                // above it. Sign 5 alone makes up group 5.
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
                return 4;

            default:
                // The default grouping uses whole signs only and never reads the longitude. Sign
                // 11 goes to group 3 here, where systems 3 and 4 put it in group 1.
                if (planetRasi == 3 || planetRasi == 6 || planetRasi == 7) {
                    return 1;
                } else if (planetRasi == 1 || planetRasi == 2 || planetRasi == 5 || planetRasi == 9) {
                    return 2;
                } else if (planetRasi == 4 || planetRasi == 10 || planetRasi == 11 || planetRasi == 12) {
                    return 3;
                }
                return 4;

        }
    }


    /**
     * Scores the pair of vashya groups, boy first, from 0 to 2. Both tables give the same value
     * when the groups are swapped, so only the unordered pair counts, and equal groups always
     * score 2.
     */
    public double vashyaKootaScore() {
        int boy_rahi = vashya(1);
        int girl_rahi = vashya(2);
        double score;
        switch (mmSystem) {
            case 3:
            case 4:

                // The outer case is the boy's group and the inner case the girl's. For example,
                // boy 3 with girl 1 gives 0.5, boy 2 with girl 4 gives 1, and boy 4 with girl 5
                // gives 0.
                switch (boy_rahi) {
                    case 1:
                        // In systems 3 and 4, vashya returns only 1 to 5, so every girl group has
                        // a case here and each inner switch returns a value.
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
                // Default table for groups 1 to 4. Boy 1 with girl 2 or 3 scores 0.5, boy 1 with
                // girl 4 scores 1, and every pair drawn from groups 2 to 4 scores 2.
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

    /**
     * Counts from the girl's nakshatra to the boy's: boy minus girl plus one, reduced first by
     * expunger27r and then by expunger9r. The int cast drops any fraction. taraKootaScore expects
     * a count from 1 to 9.
     */
    public int taraForBoy() {

        int boysTara = (int) m_BAstro.expunger9r(m_BAstro.expunger27r(m_BAstro.planetNakshatra(m_BasePlanet) - m_GAstro.planetNakshatra(m_BasePlanet) + 1));

        return boysTara;
    }

    /**
     * Same as taraForBoy with the difference reversed: girl minus boy plus one, through the same
     * two reductions.
     */
    public int taraForGirl() {

        int girlsTara = (int) m_BAstro.expunger9r(m_BAstro.expunger27r(m_GAstro.planetNakshatra(m_BasePlanet) - m_BAstro.planetNakshatra(m_BasePlanet) + 1));

        return girlsTara;
    }

    /**
     * Scores the two tara counts with one rule. A count of 3, 5 or 7 is unfavourable: both counts
     * favourable give 6, exactly one unfavourable gives 3, and both unfavourable give 0. A count
     * outside 1 to 9 matches no branch and leaves score at 0. Example: boy 1 with girl 3 gives 3,
     * which is returned as 1.5.
     */
    public double taraKootaScore() {

        int score = 0;
        double score_r = 0;
        int star1Tara = 0, star2Tara = 0;

        // Both counts feed the same table. The rule depends only on how many of the two counts are
        // 3, 5 or 7, so the pair scores the same either way round.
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

        // Dividing by 2.0 keeps the half point: 3 becomes 1.5, where integer division by 2 would
        // give 1. The possible results are 0, 1.5 and 3.
        score_r = score / 2.0;

        return score_r;
    }


    /**
     * Maps one chart's nakshatra to a yoni group from 1 to 14. Each group holds two nakshatras
     * except group 13, which holds only 21, and unlisted values give 0. The same mapping appears
     * inside getGujratiYoniKootaValue, which falls back to group 1 instead of 0.
     */
    public int kootaYoni(int person) {

        int yoni;
        FScope m_YAstro = null;
        if (person == 1) {
            m_YAstro = m_BAstro;
        }
        if (person == 2) {
            m_YAstro = m_GAstro;
        }

        // Reads the nakshatra of m_BasePlanet. The cases below cover the values 1 to 27.
        int nakshtra = m_YAstro.planetNakshatra(m_BasePlanet);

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

    /**
     * The planet whose sign and nakshatra every koota score reads. The display and check methods
     * further down name planet 2 directly instead of reading this field.
     */
    int m_BasePlanet = 2;

    /**
     * In systems 3 and 4, the raw nakshatras go to getGujratiYoniKootaValue. Otherwise kootaYoni
     * turns both into yoni groups, which are scored in the nested table below: 4 for the same
     * group and 0 to 3 otherwise. The two variants can disagree: boy nakshatra 1 with girl
     * nakshatra 3 gives 3 in the nested table but 2 from the Gujrati table.
     */
    public int yoniKootaScore()
    {
        int baseTemp = 0, guestTemp = 0;
        int base1 = m_BAstro.planetNakshatra(m_BasePlanet);
        baseTemp = kootaYoni(1);
        int guest = m_GAstro.planetNakshatra(m_BasePlanet);
        guestTemp = kootaYoni(2);
        // This branch uses only the raw nakshatras base1 and guest; the other branch uses only the
        // group numbers baseTemp and guestTemp.
        if(mmSystem == 3 || mmSystem == 4)
        {

            return (getGujratiYoniKootaValue(base1,guest));
        }
        else
        {
            // The outer case is the boy's group and the inner case the girl's. This table is not
            // symmetric: boy 12 with girl 13 gives 4, while boy 13 with girl 12 gives 2. A boy
            // group of 0 matches no case and ends in the final return of 0.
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
     * Compares the lords of the two m_BasePlanet signs, as returned by signLord. Lord numbers 1 to
     * 7 each have a row; any other boy lord gives 0.0, and an unlisted girl lord gives 0.0 through
     * the row's default. The table is symmetric, and its values are 5, 4, 3, 1, 0.5 and 0.
     * Example: boy lord 3 with girl lord 6 gives 3, and boy 2 with girl 6 gives 0.5.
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
                        // int literals such as 1 and 4 in these returns are widened to double.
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
        return(0.0);
    }

    /**
     * Puts one chart's nakshatra in gana 1 or gana 2 from the two lists below. Every other value,
     * including values outside 1 to 27, stays gana 3.
     */
    public int gana(int gType)
    {
        int group=0;
        int retValue = 3;
        FScope astro = null;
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
        // Example: nakshatra 7 gives 1, nakshatra 4 gives 2, and nakshatra 3 gives 3.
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
     * Scores the boy's (base) and girl's (guest) gana. Equal ganas, or boy 1 with girl 2, give 6;
     * boy 2 with girl 1 gives 5; boy 3 with girl 1 gives 1; the remaining pairs 1-3, 2-3 and 3-2
     * give 0. The starting value 10 is always replaced. The result is not symmetric: 1-2 gives 6
     * but 2-1 gives 5.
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
     * Reads the sign and nakshatra of m_BasePlanet from both charts. Systems 3 and 4 look all four
     * values up in getGujratiRashiNakValue; other systems score on signs alone, giving 7 or 0.
     */
    public int rashiKootaScore()
    {
        int base1 = m_BAstro.planetSign(m_BasePlanet);
        int base2 = m_BAstro.planetNakshatra(m_BasePlanet);
        m_BAstro.nakshatraCharan(m_BasePlanet);
        int guest = m_GAstro.planetSign(m_BasePlanet);
        int guest2 = m_GAstro.planetNakshatra(m_BasePlanet);
        m_GAstro.nakshatraCharan(m_BasePlanet);

        if(mmSystem == 3 || mmSystem == 4)
        {
            return (getGujratiRashiNakValue(base2,guest2,base1,guest));
        }
        else {
            // The same sign gives 7. Otherwise, by De Morgan, the negated chain of != tests is
            // true when the boy's sign equals expunger12r of the girl's sign plus 6, 2, 10, 3 or
            // 9. Any one of those matches also gives 7, and no match gives 0.
            if (base1 != guest){
                if (!(base1 != m_BAstro.expunger12r(guest + 6) && base1 != m_BAstro.expunger12r(guest + 2) && base1 != m_BAstro.expunger12r(guest + 10) && base1 != m_BAstro.expunger12r(guest + 3) && base1 != m_BAstro.expunger12r(guest + 9)))
                    return 7;
                else {
                    return (0);
                }
            } else {
                return (7);
            }
        }
    }

    /**
     * Puts one chart's nakshatra in nadi 1 or nadi 2 from the lists below. Every other value,
     * including values outside 1 to 27, is nadi 3.
     */
    public int nadi(int gType)
    {
        int nadiStatus;
        int dum =0;
        FScope astro = null;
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
        // The nakshatras run 1, 2, 3, 3, 2, 1 in each block of six. For example, 1 gives 1, 2
        // gives 2, 3 and 4 give 3, 5 gives 2, 6 gives 1, and the pattern restarts at 7.
        if( dum == 1 || dum == 6 || dum == 7 || dum == 12 || dum == 13 || dum == 18 || dum == 19 || dum == 24|| dum == 25)
        {
            nadiStatus = 1;
        }
        else
        {
            if(dum == 2 || dum == 5 || dum == 8 || dum == 11|| dum == 14 || dum == 17 || dum == 20 || dum == 23 || dum == 26)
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
     * nadi returns only 1, 2 or 3, so the six listed pairs are every unequal combination. The
     * result is therefore 8 or 0, and the double is cast back to int on return.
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
     * Recomputes each koota from the current charts and mmSystem, then sums them. The maxima are
     * varna 1, vashya 2, tara 3, yoni 4, graha maitri 5, gana 6, rashi 7 and nadi 8, for a total
     * of 36. marriageMatchingFinal compares the stored total with 18.
     */
    public void setTotalMatchScore()
    {
        varnaKootaScore = varnaKootaScore();
        vashyaKootaScore = vashyaKootaScore();
        taraKootaScore = taraKootaScore();
        yoniKootaScore = yoniKootaScore();
        grahaMaitriKootaScore = grahaMaitriKootaScore();
        ganaKootaScore = ganaKootaScore();
        rashiKootaScore = rashiKootaScore();
        nadiKootaScore = nadiKootaScore();

        // The int scores were widened when they were stored, so this sum is a double and can end
        // in .5, for example when the tara score is 1.5.
        totalMatchScore = varnaKootaScore + vashyaKootaScore + taraKootaScore + yoniKootaScore + grahaMaitriKootaScore +
                ganaKootaScore + rashiKootaScore + nadiKootaScore;
    }

    /**
     * Returns the snapshot from the last setTotalMatchScore call; nothing is recomputed here.
     */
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
     * Sums the longitudes of the boy's planets 1, 6 and 5 for the variant given by the parameter,
     * which hides the mmSystem field. Variant 1 is the plain sum, 2 weights the planets 4, 3 and
     * 3, and 3 multiplies the sum by 27; each result is reduced by expunger360. Any other variant
     * returns 0.0 without reading the chart. The child-birth code passes 1, 2 and 3 in turn.
     */
    public double beejaSphutaLongi(int mmSystem)
    {
        double beejaLongi,beejaSike;
        beejaSike = 0.0;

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
     * Same three variants as beejaSphutaLongi, taken from the girl's planets 2, 3 and 5. An
     * unknown variant returns 0.0.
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
     * Scores yoni compatibility for systems 3 and 4 from raw nakshatras. The 14 by 14 table is
     * rebuilt on every call, has 4 on its diagonal and is symmetric, so swapping base and guest
     * gives the same value. Example: base nakshatra 13 (yoni 9) with guest nakshatra 1 (yoni 1)
     * reads resultTable[0][8], which is 0.
     */
    public int getGujratiYoniKootaValue( int m_basenakshatra, int m_guestnakshatra )
    {
        int baseyoni = 1, guestyoni = 1, resultTable[][];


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

        // Each of the nakshatras 1 to 27 has a case here. An out-of-range value keeps the initial
        // yoni of 1 and so reads row or column 0 instead of failing.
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

    /**
     * Scores rashi for systems 3 and 4 from both charts' sign and nakshatra. Each (sign,
     * nakshatra) pair is turned into an index from 0 to 37; the girl's index picks the row and the
     * boy's the column of a 38 by 38 table, rebuilt on every call. The cells hold 0, 1, 4, 5, 6 or
     * 7. The arguments arrive as boy nakshatra, girl nakshatra, boy sign, girl sign, the order
     * rashiKootaScore passes them.
     */
    public int getGujratiRashiNakValue(int noBNak, int noGNak, int noBRashi, int noGRashi) {
        int s = 0;
        int noGrValue, noBrValue;
        int gujRashiVal[][];
        gujRashiVal = new int[38][38];

        // Example: girl sign 4 with nakshatra 8 gives row 10, boy sign 2 with nakshatra 4 gives
        // column 4, and gujRashiVal[10][4] is 6.
        gujRashiVal[0] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 0, 0, 7, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7};
        gujRashiVal[1] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 1, 0, 7, 7, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7};
        gujRashiVal[2] = new int[]{7, 7, 7, 0, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 0, 7, 7, 7, 7, 7, 7, 7, 6, 6, 7, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7};
        gujRashiVal[3] = new int[]{0, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7};
        gujRashiVal[4] = new int[]{0, 0, 0, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 7, 7, 7, 7, 7, 6, 7, 7, 6, 6};
        gujRashiVal[5] = new int[]{0, 0, 0, 6, 7, 7, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 7, 7, 7, 7, 7, 6, 7, 7, 6, 6};
        gujRashiVal[6] = new int[]{6, 6, 6, 6, 7, 5, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 6, 7, 7, 6, 6, 7, 7, 7, 0, 0, 0, 7, 6, 6};
        gujRashiVal[7] = new int[]{7, 7, 7, 7, 6, 6, 6, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 6, 0, 0, 0, 7, 7, 7};
        gujRashiVal[8] = new int[]{7, 7, 7, 7, 6, 6, 6, 6, 7, 0, 1, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 7, 7, 7};
        gujRashiVal[9] = new int[]{7, 7, 7, 7, 6, 6, 0, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 6, 0, 0, 0, 0, 0, 0};
        gujRashiVal[10] = new int[]{7, 7, 7, 7, 6, 6, 0, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 6, 6, 6, 0, 0, 0, 0, 0, 0};
        gujRashiVal[11] = new int[]{7, 7, 7, 7, 6, 6, 0, 0, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0};
        gujRashiVal[12] = new int[]{7, 7, 7, 7, 6, 6, 6, 6, 6, 6, 7, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[13] = new int[]{7, 7, 7, 7, 6, 6, 6, 6, 6, 6, 7, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[14] = new int[]{7, 7, 7, 7, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[15] = new int[]{1, 0, 1, 7, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[16] = new int[]{0, 1, 1, 7, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[17] = new int[]{0, 0, 0, 6, 7, 7, 7, 6, 6, 6, 6, 6, 7, 7, 6, 6, 6, 7, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[18] = new int[]{6, 6, 6, 6, 7, 7, 7, 6, 6, 6, 6, 6, 7, 7, 6, 6, 6, 5, 7, 7, 7, 1, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1};
        gujRashiVal[19] = new int[]{7, 7, 7, 7, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 6, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 4, 4};
        gujRashiVal[20] = new int[]{7, 7, 7, 7, 7, 7, 7, 6, 6, 6, 6, 6, 7, 7, 6, 6, 6, 7, 7, 6, 7, 0, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1};
        gujRashiVal[21] = new int[]{7, 7, 6, 6, 7, 7, 0, 0, 0, 0, 0, 0, 7, 7, 6, 6, 6, 7, 1, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[22] = new int[]{7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 7, 7, 7, 7, 7, 6, 0, 0, 0, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[23] = new int[]{7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 7, 7, 7, 7, 7, 6, 0, 0, 0, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[24] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 6, 6, 7, 6, 6, 6, 7, 7, 7, 6, 6, 7, 6, 6, 6, 6, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[25] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 6, 7, 7, 7, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7, 7, 7, 7, 7, 1, 4, 4, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[26] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 6, 7, 7, 7, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7, 7, 7, 7, 7, 1, 4, 4, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[27] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 1, 0, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[28] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[29] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 6, 7, 6, 6, 7, 7, 0, 1, 1, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[30] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 6, 7, 6, 6, 7, 7, 0, 1, 1, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[31] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 6, 6, 6, 6, 6, 6, 0, 0, 0, 0, 7, 6, 6, 6, 5, 7, 7, 7, 7, 7};
        gujRashiVal[32] = new int[]{7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 7, 7, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 7, 7, 6, 6, 5, 7, 7, 7, 4, 1, 1};
        gujRashiVal[33] = new int[]{7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 7, 7, 7, 7, 6, 6, 6, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 6, 7, 7, 1, 4, 1};
        gujRashiVal[34] = new int[]{7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 7, 7, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 7, 7, 6, 6, 7, 7, 6, 7, 0, 1, 1};
        gujRashiVal[35] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 6, 6, 6, 6, 0, 0, 0, 6, 6, 6, 6, 6, 6, 7, 7, 6, 6, 7, 1, 0, 0, 7, 7, 7};
        gujRashiVal[36] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 4, 1, 7, 7, 7, 7, 7, 6, 0, 1, 0, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 0, 1, 0, 6, 7, 7};
        gujRashiVal[37] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 6, 0, 1, 0, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 0, 0, 0, 6, 7, 7};

        // for Girl' rashi and nakshatra values

        if ((noGRashi == 1) && (noGNak == 1)) {
            noGrValue = 0;
        } else if ((noGRashi == 1) && (noGNak == 2)) {
            noGrValue = 1;
        } else if ((noGRashi == 1) && (noGNak == 3)) {
            noGrValue = 2;
        } else if ((noGRashi == 2) && (noGNak == 3)) {
            noGrValue = 3;
        } else if ((noGRashi == 2) && (noGNak == 4)) {
            noGrValue = 4;
        } else if ((noGRashi == 2) && (noGNak == 5)) {
            noGrValue = 5;
        } else if ((noGRashi == 3) && (noGNak == 5)) {
            noGrValue = 6;
        } else if ((noGRashi == 3) && (noGNak == 6)) {
            noGrValue = 7;
        } else if ((noGRashi == 3) && (noGNak == 7)) {
            noGrValue = 8;
        } else if ((noGRashi == 4) && (noGNak == 7)) {
            noGrValue = 9;
        } else if ((noGRashi == 4) && (noGNak == 8)) {
            noGrValue = 10;
        } else if ((noGRashi == 4) && (noGNak == 9)) {
            noGrValue = 11;
        } else if ((noGRashi == 5) && (noGNak == 10)) {
            noGrValue = 12;
        } else if ((noGRashi == 5) && (noGNak == 11)) {
            noGrValue = 13;
        } else if ((noGRashi == 5) && (noGNak == 12)) {
            noGrValue = 14;
        } else if ((noGRashi == 6) && (noGNak == 12)) {
            noGrValue = 15;
        } else if ((noGRashi == 6) && (noGNak == 13)) {
            noGrValue = 16;
        } else if ((noGRashi == 6) && (noGNak == 14)) {
            noGrValue = 17;
        } else if ((noGRashi == 7) && (noGNak == 14)) {
            noGrValue = 18;
        } else if ((noGRashi == 7) && (noGNak == 15)) {
            noGrValue = 19;
        } else if ((noGRashi == 7) && (noGNak == 16)) {
            noGrValue = 20;
        } else if ((noGRashi == 8) && (noGNak == 16)) {
            noGrValue = 21;
        } else if ((noGRashi == 8) && (noGNak == 17)) {
            noGrValue = 22;
        } else if ((noGRashi == 8) && (noGNak == 18)) {
            noGrValue = 23;
        } else if ((noGRashi == 9) && (noGNak == 19)) {
            noGrValue = 24;
        } else if ((noGRashi == 9) && (noGNak == 20)) {
            noGrValue = 25;
        } else if ((noGRashi == 9) && (noGNak == 21)) {
            noGrValue = 27;
        } else if ((noGRashi == 10) && (noGNak == 21)) {
            noGrValue = 28;
        } else if ((noGRashi == 10) && (noGNak == 22)) {
            noGrValue = 29;
        } else if ((noGRashi == 10) && (noGNak == 23)) {
            noGrValue = 31;
        } else if ((noGRashi == 11) && (noGNak == 23)) {
            noGrValue = 32;
        } else if ((noGRashi == 11) && (noGNak == 24)) {
            noGrValue = 33;
        } else if ((noGRashi == 11) && (noGNak == 25)) {
            noGrValue = 34;
        } else if ((noGRashi == 12) && (noGNak == 25)) {
            noGrValue = 35;
        } else if ((noGRashi == 12) && (noGNak == 26)) {
            noGrValue = 36;
        } else if ((noGRashi == 12) && (noGNak == 27)) {
            noGrValue = 37;
        } else {
            // Any sign and nakshatra pair that is not listed, such as sign 4 with nakshatra 10,
            // takes index 0, the same slot as sign 1 with nakshatra 1.
            noGrValue = 0;
        }

//----------------------------------------------------------------------

// for boy's rashi and nakshatra values
        if ((noBRashi == 1) && (noBNak == 1)) {
            noBrValue = 0;
        } else if ((noBRashi == 1) && (noBNak == 2)) {
            noBrValue = 1;
        } else if ((noBRashi == 1) && (noBNak == 3)) {
            noBrValue = 2;
        } else if ((noBRashi == 2) && (noBNak == 3)) {
            noBrValue = 3;
        } else if ((noBRashi == 2) && (noBNak == 4)) {
            noBrValue = 4;
        } else if ((noBRashi == 2) && (noBNak == 5)) {
            noBrValue = 5;
        } else if ((noBRashi == 3) && (noBNak == 5)) {
            noBrValue = 6;
        } else if ((noBRashi == 3) && (noBNak == 6)) {
            noBrValue = 7;
        } else if ((noBRashi == 3) && (noBNak == 7)) {
            noBrValue = 8;
        } else if ((noBRashi == 4) && (noBNak == 7)) {
            noBrValue = 9;
        } else if ((noBRashi == 4) && (noBNak == 8)) {
            noBrValue = 10;
        } else if ((noBRashi == 4) && (noBNak == 9)) {
            noBrValue = 11;
        } else if ((noBRashi == 5) && (noBNak == 10)) {
            noBrValue = 12;
        } else if ((noBRashi == 5) && (noBNak == 11)) {
            noBrValue = 13;
        } else if ((noBRashi == 5) && (noBNak == 12)) {
            noBrValue = 14;
        } else if ((noBRashi == 6) && (noBNak == 12)) {
            noBrValue = 15;
        } else if ((noBRashi == 6) && (noBNak == 13)) {
            noBrValue = 16;
        } else if ((noBRashi == 6) && (noBNak == 14)) {
            noBrValue = 17;
        } else if ((noBRashi == 7) && (noBNak == 14)) {
            noBrValue = 18;
        } else if ((noBRashi == 7) && (noBNak == 15)) {
            noBrValue = 19;
        } else if ((noBRashi == 7) && (noBNak == 16)) {
            noBrValue = 20;
        } else if ((noBRashi == 8) && (noBNak == 16)) {
            noBrValue = 21;
        } else if ((noBRashi == 8) && (noBNak == 17)) {
            noBrValue = 22;
        } else if ((noBRashi == 8) && (noBNak == 18)) {
            noBrValue = 23;
        } else if ((noBRashi == 9) && (noBNak == 19)) {
            noBrValue = 24;
        } else if ((noBRashi == 9) && (noBNak == 20)) {
            noBrValue = 25;
        } else if ((noBRashi == 9) && (noBNak == 21)) {
            noBrValue = 27;
        } else if ((noBRashi == 10) && (noBNak == 21)) {
            noBrValue = 28;
        } else if ((noBRashi == 10) && (noBNak == 22)) {
            noBrValue = 29;
        } else if ((noBRashi == 10) && (noBNak == 23)) {
            noBrValue = 31;
        } else if ((noBRashi == 11) && (noBNak == 23)) {
            noBrValue = 32;
        } else if ((noBRashi == 11) && (noBNak == 24)) {
            noBrValue = 33;
        } else if ((noBRashi == 11) && (noBNak == 25)) {
            noBrValue = 34;
        } else if ((noBRashi == 12) && (noBNak == 25)) {
            noBrValue = 35;
        } else if ((noBRashi == 12) && (noBNak == 26)) {
            noBrValue = 36;
        } else if ((noBRashi == 12) && (noBNak == 27)) {
            noBrValue = 37;
        } else {
            noBrValue = 0;
        }
        // The boy's index above uses the same pair list as the girl's, so the only difference
        // between the two is row versus column.
        s = gujRashiVal[noGrValue][noBrValue];
        return s;

    }

    /**
     * Returns the sign name of planet 2 in the chosen chart, always in the boy's language, through
     * AstroNames.signName with its second argument fixed at 1.
     */
    public String rashi(int who) {
        FScope which = null;
        String st;
        switch (who) {
            case 1:
                which = m_BAstro;
                break;
            case 2:
                which = m_GAstro;
                break;
        }

        st = AstroNames.signName(which.planetSign(2), 1,mWhoBoy.getLanguage());

        return st;
    }


    /**
     * Returns the yoni text that FScope itself produces for the chosen chart; kootaYoni's
     * numbering is not involved.
     */
    public String yoniMM(int who) {
        FScope which = null;
        switch (who) {
            case 1:
                which = m_BAstro
                ;
                break;
            case 2:
                which = m_GAstro;
                break;
        }
        return which.yoni();
    }

    /**
     * Names the lord of planet 2's sign in the chosen chart, in the boy's language. This is the
     * lord whose number grahaMaitriKootaScore compares.
     */
    public String grahaMatri(int who) {
        FScope which = null;
        String st;
        switch (who) {
            case 1:
                which = m_BAstro;
                break;
            case 2:
                which = m_GAstro;
                break;
        }
        st = AstroNames.planetName(which.signLord(which.planetSign(2)), 1,mWhoBoy.getLanguage());

        return st;
    }

    /**
     * True when planet 3 sits in house 1, 4, 7, 8 or 12 of the chosen chart. The initial true is
     * always overwritten by one branch or the other.
     */
    public boolean simpleManglikDosh(int who) {
        FScope which = null;
        boolean st = true;
        switch (who) {
            case 1:
                which = m_BAstro;
                break;
            case 2:
                which = m_GAstro;
                break;
        }
        if ((which.houseNumberOfPlanet(3) == 1) || (which.houseNumberOfPlanet(3) == 4) || (which.houseNumberOfPlanet(3) == 7) || (which.houseNumberOfPlanet(3) == 8) || (which.houseNumberOfPlanet(3) == 12)) {
            st = true;
        } else {
            st = false;
        }
        return st;
    }


    /**
     * The same five-house test applied to planet 7. marriageMatchingFinal uses it on the
     * non-Mangalik side as an exception that approves the match.
     */
    public boolean simpleShaniDosh(int who) {
        FScope which = null;
        boolean st = true;
        switch (who) {
            case 1:
                which = m_BAstro;
                break;
            case 2:
                which = m_GAstro;
                break;
        }
        if ((which.houseNumberOfPlanet(7) == 1) || (which.houseNumberOfPlanet(7) == 4) || (which.houseNumberOfPlanet(7) == 7) || (which.houseNumberOfPlanet(7) == 8) || (which.houseNumberOfPlanet(7) == 12)) {
            st = true;
        } else {
            st = false;
        }
        return st;
    }

	/*
	 * Rahu Dosha: true if Rahu is in house 1, 4, 7, 8 or 12.
	 */
	public boolean simpleRahuDosh(int person)
	{
		FScope PersonAstro = null;
		
		switch(person)
		{
			case 1:
			{
				PersonAstro = m_BAstro;
				break;
			}
			case 2:
			{
				PersonAstro = m_GAstro;
				break;
			}
		}
		
		// The || chain evaluates left to right and stops at the first house that matches. A person
		// value other than 1 or 2 leaves PersonAstro null.
		return((PersonAstro.houseNumberOfPlanet(8) == 1) || (PersonAstro.houseNumberOfPlanet(8) == 4)
				|| (PersonAstro.houseNumberOfPlanet(8) == 7) || (PersonAstro.houseNumberOfPlanet(8) == 8) || (PersonAstro
				.houseNumberOfPlanet(8) == 12));
	}
	
	/*
	 * Surya Dosha: true if the Sun is in house 1, 4, 7, 8 or 12.
	 */
	public boolean simpleSuryaDosh(int person)
	{
		FScope PersonAstro = null;
		
		switch(person)
		{
			case 1:
			{
				PersonAstro = m_BAstro;
				break;
			}
			case 2:
			{
				PersonAstro = m_GAstro;
				break;
			}
		}
		
		// The same five-house test, applied to planet 1.
		return((PersonAstro.houseNumberOfPlanet(1) == 1) || (PersonAstro.houseNumberOfPlanet(1) == 4)
				|| (PersonAstro.houseNumberOfPlanet(1) == 7) || (PersonAstro.houseNumberOfPlanet(1) == 8) || (PersonAstro
				.houseNumberOfPlanet(1) == 12));
	}
	
	/*
	 * Manglic Dosha caption for the couple.
	 */
	public String ManglicCaption()
	{
		// return
		String szManglicTable = new String();
		
		// Both flags are read before any branch runs. When neither chart has planet 3 in those
		// houses, no branch runs and the empty string from new String() is returned.
		boolean bBoyManglik = simpleManglikDosh(1);
		boolean bGirlManglik = simpleManglikDosh(2);
		
		// 1st condition: Boy and Girl both are Manglik, then return.
		if((bBoyManglik) && (bGirlManglik))
		{
			szManglicTable = "The boy is Mangalik, whereas girl is also Mangalik. " + "Therefore, this marriage could be recommended.";
		}
		// 2nd condition: Only Girl is Manglik, then return.
		else if((bGirlManglik) && (!bBoyManglik))
		{
			// Re-initializes the girl's chart from mWhoGirl before the exception tests. This is
			// the same FScope object the stored scores were computed from.
			m_GAstro.initMeraAstrologer(mWhoGirl);
			
			// && binds tighter than ||, so this holds when any single pairing is true: house 1 in
			// sign 1, house 4 in sign 8, house 7 in sign 10 or 12, house 8 in sign 4, or house 12
			// in sign 9, each with planet 3 in that house. The else-if chain then tries planets 3
			// and 5 in the same sign, then an aspect, then the boy's Rahu and Surya checks; the
			// first test that holds picks the message.
			if((m_GAstro.houseSign(1) == 1) && (m_GAstro.houseNumberOfPlanet(3) == 1) || (m_GAstro.houseSign(4) == 8) && (m_GAstro.houseNumberOfPlanet(3) == 4)
					|| (m_GAstro.houseSign(7) == 10) && (m_GAstro.houseNumberOfPlanet(3) == 7) || (m_GAstro.houseSign(7) == 12) && (m_GAstro.houseNumberOfPlanet(3) == 7)
					|| (m_GAstro.houseSign(8) == 4) && (m_GAstro.houseNumberOfPlanet(3) == 8) || (m_GAstro.houseSign(12) == 9) && (m_GAstro.houseNumberOfPlanet(3) == 12))
				/*
				 * If in house first mars is in Aries or 4th in Scorpio
				 * or in 7th in Capricorn or Pisces or in 8th in cancer or in 12th
				 * in Sagittarius, no Mangalik Dosha exists.
				 */
				szManglicTable = "The boy is not Mangalik, whereas girl is Mangalik. But in the chart of girl Mars is situated in " + "1st house in Aries Sign or 4th house in Scorpio Sign or 7th " + "house in Capricorn or Pieces Sign or 8th house in Cancer Sign "
						+ "or 12th house in Sagittarius Sign, then Mangalik Blemish " + "is not to be considered. Therefore, this marriage could be " + "recommended.";
			
			// Check conjunction of girl's Mars and Jupiter.
			else if(m_GAstro.planetSign(3) == m_GAstro.planetSign(5))
				
				szManglicTable = "The boy is not Mangalik, whereas girl is Mangalik. But, " + "as Mars is situated with Jupiter in girl horoscope, Mangalik " + "Blemish has been cancelled. Therefore, this marriage could " + "be recommended.";
			
			// Check aspect of Jupiter on girl Mars.
			else if(m_GAstro.checkIfAspected(3, 5))
			
				szManglicTable = "The boy is not Mangalik, whereas girl is Mangalik. But, " + "as Mars is aspected by Jupiter in girl horoscope, Mangalik " + "Blemish has been cancelled. Therefore, this marriage could " + "be recommended.";
			
			// Check Rahu Dosha or Surya Dosha in boy's horoscope.
			else if((simpleRahuDosh(1)) || (simpleSuryaDosh(1)))
			
				szManglicTable = "The boy is not Mangalik, whereas girl is Mangalik. But, in boy’s horoscope, Rahu or Sun is situated in 1st, 4th, " + "7th, 8th or 12th house. By the virtue of this combination, boy’s horoscope is considered as Mangalik. Therefore, this marriage " + "could be recommended.";
			
			else
				
				szManglicTable = "The boy is not Mangalik, whereas girl is Mangalik. Therefore, this marriage could not be recommended.";
		}
		// 3rd condition: Only Boy is Manglik, then return.
		else if((bBoyManglik) && (!bGirlManglik))
		{
			// Mirror of the girl-only branch with the charts swapped. The boy's chart is
			// re-initialized and tested, and the girl's Rahu and Surya checks come last.
			m_BAstro.initMeraAstrologer(mWhoBoy);
			
			/*
			 * If in house first mars is in Aries or 4th in Scorpio or in
			 * 7th in Capricorn or Pisces or in 8th in cancer or in 12th in
			 * Sagittarius, no Mangalik Dosha exists.
			 */
			
			if((m_BAstro.houseSign(1) == 1) && (m_BAstro.houseNumberOfPlanet(3) == 1) || (m_BAstro.houseSign(4) == 8) && (m_BAstro.houseNumberOfPlanet(3) == 4)
					|| (m_BAstro.houseSign(7) == 10) && (m_BAstro.houseNumberOfPlanet(3) == 7) || (m_BAstro.houseSign(7) == 12) && (m_BAstro.houseNumberOfPlanet(3) == 7)
					|| (m_BAstro.houseSign(8) == 4) && (m_BAstro.houseNumberOfPlanet(3) == 8) || (m_BAstro.houseSign(12) == 9) && (m_BAstro.houseNumberOfPlanet(3) == 12))
				
				szManglicTable = "The boy is Mangalik, whereas girl is not Mangalik. But in the chart of boy Mars is situated in " + "1st house in Aries Sign or 4th house in Scorpio Sign or 7th " + "house in Capricorn or Pieces Sign or 8th house in Cancer Sign "
						+ "or 12th house in Sagittarius Sign, then Mangalik Blemish " + "is not to be considered. Therefore, this marriage could be " + "recommended.";
			
			// Check conjunction of boy's Mars and Jupiter.
			else if(m_BAstro.planetSign(3) == m_BAstro.planetSign(5))
				
				szManglicTable = "The boy is Mangalik, whereas girl is not Mangalik. But, " + "as Mars is situated with Jupiter in boy horoscope, Mangalik " + "Blemish has been cancelled. Therefore, this marriage could " + "be recommended.";
			
			// Check aspect of Jupiter on boy's Mars/Mangal.
			else if(m_BAstro.checkIfAspected(3, 5))
			
				szManglicTable = "The boy is Mangalik, whereas girl is not Mangalik. But, as Mars is aspected by Jupiter in boy chart, Mangalik " + "Blemish has been cancelled. Therefore, this marriage could be recommended.";
			
			else if((simpleRahuDosh(2)) || (simpleSuryaDosh(2)))
			
				szManglicTable = "The boy is Mangalik, whereas girl is not Mangalik. But, in girl’s horoscope, Rahu or Sun is situated in 1st, " + "4th, 7th, 8th or 12th house. By the virtue of this combination, girl’s horoscope is considered as Mangalik. Therefore, this marriage " + "could be recommended.";
			
			else
				
				szManglicTable = "The boy is Mangalik, whereas girl is not Mangalik. Therefore, this marriage could not be recommended.";
		}
		
		return(szManglicTable);
	}
	
	/*
	 * Nakshatra Rashi combination of the Moon in horoscope (1 to 36, 0 if none).
	 */
	public int rashiNakCombination(int person)
	{
		FScope PersonAstro = null;
		
		switch(person)
		{
			case 1:
			{
				PersonAstro = m_BAstro;
				break;
			}
			case 2:
			{
				PersonAstro = m_GAstro;
				break;
			}
		}
		
		// Reads planet 2 directly. Each sign from 1 to 12 accepts three nakshatras and numbers
		// them consecutively, so sign 2 with nakshatra 4 gives 5. A nakshatra that does not belong
		// to the sign in this table, such as sign 4 with nakshatra 10, leaves 0. This numbering
		// differs from the 0 to 37 indices in getGujratiRashiNakValue.
		int rashi = PersonAstro.planetSign(2);
		int nakshatra = PersonAstro.planetNakshatra(2);
		
		int BoyMShi = 0;
		
		switch(rashi)
		{
			case 1:
				switch(nakshatra)
				{
					case 1:
						BoyMShi = 1;
						break;
					case 2:
						BoyMShi = 2;
						break;
					case 3:
						BoyMShi = 3;
						break;
				}
				break;
			case 2:
				switch(nakshatra)
				{
					case 3:
						BoyMShi = 4;
						break;
					case 4:
						BoyMShi = 5;
						break;
					case 5:
						BoyMShi = 6;
						break;
				}
				break;
			case 3:
				switch(nakshatra)
				{
					case 5:
						BoyMShi = 7;
						break;
					case 6:
						BoyMShi = 8;
						break;
					case 7:
						BoyMShi = 9;
						break;
				}
				break;
			case 4:
				switch(nakshatra)
				{
					case 7:
						BoyMShi = 10;
						break;
					case 8:
						BoyMShi = 11;
						break;
					case 9:
						BoyMShi = 12;
						break;
				}
				break;
			case 5:
				switch(nakshatra)
				{
					case 10:
						BoyMShi = 13;
						break;
					case 11:
						BoyMShi = 14;
						break;
					case 12:
						BoyMShi = 15;
						break;
				}
				break;
			case 6:
				switch(nakshatra)
				{
					case 12:
						BoyMShi = 16;
						break;
					case 13:
						BoyMShi = 17;
						break;
					case 14:
						BoyMShi = 18;
						break;
				}
				break;
			case 7:
				switch(nakshatra)
				{
					case 14:
						BoyMShi = 19;
						break;
					case 15:
						BoyMShi = 20;
						break;
					case 16:
						BoyMShi = 21;
						break;
				}
				break;
			case 8:
				switch(nakshatra)
				{
					case 16:
						BoyMShi = 22;
						break;
					case 17:
						BoyMShi = 23;
						break;
					case 18:
						BoyMShi = 24;
						break;
				}
				break;
			case 9:
				switch(nakshatra)
				{
					case 19:
						BoyMShi = 25;
						break;
					case 20:
						BoyMShi = 26;
						break;
					case 21:
						BoyMShi = 27;
						break;
				}
				break;
			case 10:
				switch(nakshatra)
				{
					case 21:
						BoyMShi = 28;
						break;
					case 22:
						BoyMShi = 29;
						break;
					case 23:
						BoyMShi = 30;
						break;
				}
				break;
			case 11:
				switch(nakshatra)
				{
					case 23:
						BoyMShi = 31;
						break;
					case 24:
						BoyMShi = 32;
						break;
					case 25:
						BoyMShi = 33;
						break;
				}
				break;
			case 12:
				switch(nakshatra)
				{
					case 25:
						BoyMShi = 34;
						break;
					case 26:
						BoyMShi = 35;
						break;
					case 27:
						BoyMShi = 36;
						break;
				}
				break;
		}
		return BoyMShi;
	}

    // Builds the final marriage matching verdict text from the Mangalik, Shani, Rahu and Surya
    // checks and the match score, in Hindi for Hindi or Marathi users and in English otherwise.
    public String marriageMatchingFinal() {
        // The language comes from the boy's record and is compared with equals, so only exactly
        // hindi or marathi gets the Hindi text. Other spellings, such as Hindi, take the English
        // branch, unlike the equalsIgnoreCase tests elsewhere in this class.
        String lang = this.mWhoBoy.getLanguage();
        // Uses the total stored at construction, not a fresh sum.
        double totalScore = this.getTotalMatchScore();
        // Both Mangalik flags are computed once and reused by every test below. The Shani, Rahu,
        // Surya, ashubh and placement checks run only when the code reaches their test.
        boolean isBoyHavingManglikDosh = this.simpleManglikDosh(1);
        boolean isGirlHavingManglikDosh = this.simpleManglikDosh(2);
        if (lang.equals("hindi") || lang.equals("marathi")) {
            if (isBoyHavingManglikDosh && isGirlHavingManglikDosh) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है और वर की कुण्डली में भी मांगलिक दोष (कुज दोष) उपस्थित है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }
            // Order matters here. When only one side is Mangalik, a Shani placement on the other
            // side approves the match before the low-score and ashubh rejection below is tried.
            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh && this.simpleShaniDosh(2)) {
                return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में शनि मांगलिक दोष (कुज दोष) वाले भावों (1,4,7,8,12) में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }
            if (!isBoyHavingManglikDosh && isGirlHavingManglikDosh && this.simpleShaniDosh(1)) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में शनि मांगलिक दोष (कुज दोष) वाले भावों (1,4,7,8,12) में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            // With only one side Mangalik, an ashubh sign pairing or a total under 18 rejects the
            // match here. This comes before the Rahu, Surya and placement exceptions get a chance.
            if ((this.isAshubhBiyabaru() || this.isAshubhShadashtak() || totalScore < 18.0) && isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान नहीं की जा सकती है।  ";
            }

            if ((this.isAshubhBiyabaru() || this.isAshubhShadashtak() || totalScore < 18.0) && !isBoyHavingManglikDosh && isGirlHavingManglikDosh) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान नहीं की जा सकती है। ";
            }

            // The Rahu and Surya exceptions count only when the rejection above did not fire.
            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh && (this.simpleRahuDosh(2) || this.simpleSuryaDosh(2))) {
                return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में राहु या सूर्य मांगलिक दोष (कुज दोष) वाले भावों (1,4,7,8,12) में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (!isBoyHavingManglikDosh && isGirlHavingManglikDosh && (this.simpleRahuDosh(1) || this.simpleSuryaDosh(1))) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में राहु अथवा सूर्य मांगलिक दोष (कुज दोष) वाले भावों (1,4,7,8,12) में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            // Every path in this block returns, so nothing below runs once the boy alone is
            // Mangalik. The exceptions are tried in order: planet 3 in house 1 and sign 1, house 4
            // and sign 8, house 7 and sign 10 or 12, house 8 and sign 4, house 12 and sign 9; then
            // planets 3 and 5 in the same house; then checkIfAspected(3, 5).
            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                if (this.m_BAstro.houseNumberOfPlanet(3) == 1 && this.m_BAstro.planetSign(3) == 1) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल पहले भाव में मेष राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 4 && this.m_BAstro.planetSign(3) == 8) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल चौथे भाव में वृश्चिक राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 7 && (this.m_BAstro.planetSign(3) == 10 || this.m_BAstro.planetSign(3) == 12)) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल सातवें भाव में मकर या मीन राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 8 && this.m_BAstro.planetSign(3) == 4) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल आठवें भाव में कर्क राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 12 && this.m_BAstro.planetSign(3) == 9) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल बारहवें भाव में धनु राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                // Here "with Jupiter" means the same house number, whereas ManglicCaption compares
                // signs.
                if (this.m_BAstro.houseNumberOfPlanet(3) == this.m_BAstro.houseNumberOfPlanet(5)) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल, बृहस्पति के साथ स्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                if (this.m_BAstro.checkIfAspected(3, 5)) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल पर बृहस्पति की दृष्टि है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                // When none of the exceptions holds, the boy-only case gets the refusal text.
                return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। मांगलिक दोष के आधार पर विवाह की अनुमति नहीं प्रदान की जा सकती है।";
            }

            // By this point the both-Mangalik and boy-only cases have returned, so this test is
            // true only when neither side is Mangalik, and the inner test then holds too. The code
            // after this block handles the girl-only case.
            if (isBoyHavingManglikDosh || !isGirlHavingManglikDosh) {
                if (!isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                    // Approval needs a total of at least 18: 17.5 picks the first text and 18.0
                    // the second.
                    return totalScore < 18.0 ? "वर की कुण्डली में मांगलिक दोष (कुज दोष) अनुपस्थित है। वधु की कुण्डली में भी मांगलिक दोष (कुज दोष) अनुपस्थित है, परन्तु विवाह मेलापक सारिणी में प्राप्तांक 18 गुण से कम है। अत: विवाह मेलापक (गुण मिलान) के आधार पर विवाह की अनुमति नही दी जा सकती है।" : "वर की कुण्डली में मांगलिक दोष (कुज दोष) अनुपस्थित है। वधु की कुण्डली में भी मांगलिक दोष (कुज दोष) अनुपस्थित है। अत: विवाह मेलापक (गुण मिलान) के आधार पर विवाह की अनुमति दी जा सकती है।";
                }

                return "";
            }

            // Girl-only case: the same placement, same-house and aspect exceptions, read from the
            // girl's chart, with refusal at the end.
            if (this.m_GAstro.houseNumberOfPlanet(3) == 1 && this.m_GAstro.planetSign(3) == 1) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल पहले भाव में मेष राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 4 && this.m_GAstro.planetSign(3) == 8) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल चौथे भाव में वृश्चिक राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 7 && (this.m_GAstro.planetSign(3) == 10 || this.m_GAstro.planetSign(3) == 12)) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल सातवें भाव में मकर या मीन राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 8 && this.m_GAstro.planetSign(3) == 4) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल आठवें भाव में कर्क राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 12 && this.m_GAstro.planetSign(3) == 9) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल बारहवें भाव में धनु राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == this.m_GAstro.houseNumberOfPlanet(5)) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल, बृहस्पति के साथ स्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.checkIfAspected(3, 5)) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल पर बृहस्पति की दृष्टि है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। मांगलिक दोष के आधार पर विवाह की अनुमति नहीं प्रदान की जा सकती है।";
        } else {
            // The English branch runs the same tests in the same order as the Hindi branch above.
            if (isBoyHavingManglikDosh && isGirlHavingManglikDosh) {
                return "The girl is Mangalik, whereas boy is also Mangalik. Therefore, this marriage could be recommended.";
            }

            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh && this.simpleShaniDosh(2)) {
                return "The boy is Mangalik, whereas girl is not Mangalik. But, in girl’s horoscope, Saturn is situated in 1st, 4th, 7th, 8th or 12th house. By the virtue of this combination, girl’s horoscope is considered as Mangalik. Therefore, this marriage could be recommended.";
            }

            if (!isBoyHavingManglikDosh && isGirlHavingManglikDosh && this.simpleShaniDosh(1)) {
                return "The girl is Mangalik, whereas boy is not Mangalik. But, in boy’s horoscope, Saturn is situated in 1st, 4th, 7th, 8th or 12th house. By the virtue of this combination, boy’s horoscope is considered as Mangalik. Therefore, this marriage could be recommended.";
            }

            // As in Hindi, an ashubh pairing or a total under 18 rejects a one-sided Mangalik
            // match before the Rahu, Surya and placement exceptions.
            if ((this.isAshubhBiyabaru() || this.isAshubhShadashtak() || totalScore < 18.0) && isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                return "The boy is Mangalik, whereas girl is not Mangalik. Therefore, this marriage could not be recommended.";
            }

            if ((this.isAshubhBiyabaru() || this.isAshubhShadashtak() || totalScore < 18.0) && !isBoyHavingManglikDosh && isGirlHavingManglikDosh) {
                return "The girl is Mangalik, whereas boy is not Mangalik. Therefore, this marriage could not be recommended.";
            }

            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh && (this.simpleRahuDosh(2) || this.simpleSuryaDosh(2))) {
                return "The boy is Mangalik, whereas girl is not Mangalik. But, in girl’s horoscope, Rahu or Sun is situated in 1st, 4th, 7th, 8th or 12th house. By the virtue of this combination, girl’s horoscope is considered as Mangalik. Therefore, this marriage could be recommended.";
            }

            if (!isBoyHavingManglikDosh && isGirlHavingManglikDosh && (this.simpleRahuDosh(1) || this.simpleSuryaDosh(1))) {
                return "The girl is Mangalik, whereas boy is not Mangalik. But, in boy’s horoscope, Rahu or Sun is situated in 1st, 4th, 7th, 8th or 12th house. By the virtue of this combination, boy’s horoscope is considered as Mangalik. Therefore, this marriage could be recommended.";
            }

            // The boy-only block again returns on every path, with the same placement, same-house
            // and aspect exceptions as the Hindi block.
            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                if (this.m_BAstro.houseNumberOfPlanet(3) == 1 && this.m_BAstro.planetSign(3) == 1) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated in 1st house in Aries Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 4 && this.m_BAstro.planetSign(3) == 8) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated in 4th house in Scorpio Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 7 && (this.m_BAstro.planetSign(3) == 10 || this.m_BAstro.planetSign(3) == 12)) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated in 7th house in Capricorn or Pieces Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 8 && this.m_BAstro.planetSign(3) == 4) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated in 8th house in Cancer Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 12 && this.m_BAstro.planetSign(3) == 9) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated in 12th house in Sagittarius Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == this.m_BAstro.houseNumberOfPlanet(5)) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated with Jupiter, Mangalik Blemish has been cancelled. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.checkIfAspected(3, 5)) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is aspected by Jupiter, Mangalik Blemish has been cancelled. Therefore, this marriage could be recommended.";
                }

                return "The boy is Mangalik, whereas girl is not Mangalik. Therefore, this marriage could not be recommended.";
            }

            // As in the Hindi branch, only the neither-Mangalik case reaches the inner test.
            if (isBoyHavingManglikDosh || !isGirlHavingManglikDosh) {
                if (!isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                    return totalScore < 18.0 ? "The girl is not Mangalik and boy is also not Mangalik. But the obtained score is less than 18. Therefore, this marriage could not be recommended." : "The girl is not Mangalik and boy is also not Mangalik. Therefore, this marriage could be recommended.";
                }

                return "";
            }

            // Girl-only case in English, with the exceptions read from the girl's chart.
            if (this.m_GAstro.houseNumberOfPlanet(3) == 1 && this.m_GAstro.planetSign(3) == 1) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated in 1st house in Aries Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 4 && this.m_GAstro.planetSign(3) == 8) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated in 4th house in Scorpio Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 7 && (this.m_GAstro.planetSign(3) == 10 || this.m_GAstro.planetSign(3) == 12)) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated in 7th house in Capricorn or Pieces Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 8 && this.m_GAstro.planetSign(3) == 4) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated in 8th house in Cancer Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 12 && this.m_GAstro.planetSign(3) == 9) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated in 12th house in Sagittarius Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == this.m_GAstro.houseNumberOfPlanet(5)) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated with Jupiter, Mangalik Blemish has been cancelled. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.checkIfAspected(3, 5)) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is aspected by Jupiter, Mangalik Blemish has been cancelled. Therefore, this marriage could be recommended.";
            }

            return "The girl is Mangalik, whereas boy is not Mangalik. Therefore, this marriage could not be recommended.";
        }
    }

	public boolean isAshubhBiyabaru(){
		// True when the two planet 2 signs form one of five pairs, in either order: 8-7, 10-9,
		// 12-11, 2-1 or 4-3. For example, boy 2 with girl 1 and boy 1 with girl 2 are both true,
		// while boy 3 with girl 2 is false.
		return (m_BAstro.planetSign(2) == 8 && m_GAstro.planetSign(2) == 7) ||
			   (m_BAstro.planetSign(2) == 10 && m_GAstro.planetSign(2) == 9) ||
			   (m_BAstro.planetSign(2) == 12 && m_GAstro.planetSign(2) == 11) ||
			   (m_BAstro.planetSign(2) == 2 && m_GAstro.planetSign(2) == 1) ||
			   (m_BAstro.planetSign(2) == 4 && m_GAstro.planetSign(2) == 3) ||
			   (m_GAstro.planetSign(2) == 8 && m_BAstro.planetSign(2) == 7) ||
			   (m_GAstro.planetSign(2) == 10 && m_BAstro.planetSign(2) == 9) ||
			   (m_GAstro.planetSign(2) == 12 && m_BAstro.planetSign(2) == 11) ||
			   (m_GAstro.planetSign(2) == 2 && m_BAstro.planetSign(2) == 1) ||
			   (m_GAstro.planetSign(2) == 4 && m_BAstro.planetSign(2) == 3);
	}

	public boolean isAshubhShadashtak(){
		// True for six sign pairs of planet 2, in either order: 2-9, 4-11, 8-3, 10-5, 12-7 and
		// 1-6. For example, boy 6 with girl 1 is true.
		return (m_BAstro.planetSign(2) == 2 && m_GAstro.planetSign(2) == 9) ||
			   (m_BAstro.planetSign(2) == 4 && m_GAstro.planetSign(2) == 11) ||
			   (m_BAstro.planetSign(2) == 8 && m_GAstro.planetSign(2) == 3) ||
			   (m_BAstro.planetSign(2) == 10 && m_GAstro.planetSign(2) == 5) ||
			   (m_BAstro.planetSign(2) == 12 && m_GAstro.planetSign(2) == 7) ||
			   (m_BAstro.planetSign(2) == 1 && m_GAstro.planetSign(2) == 6) ||
			   (m_GAstro.planetSign(2) == 2 && m_BAstro.planetSign(2) == 9) ||
			   (m_GAstro.planetSign(2) == 4 && m_BAstro.planetSign(2) == 11) ||
			   (m_GAstro.planetSign(2) == 8 && m_BAstro.planetSign(2) == 3) ||
			   (m_GAstro.planetSign(2) == 10 && m_BAstro.planetSign(2) == 5) ||
			   (m_GAstro.planetSign(2) == 12 && m_BAstro.planetSign(2) == 7) ||
			   (m_GAstro.planetSign(2) == 1 && m_BAstro.planetSign(2) == 6);
	}

	/**
	 * Adds points for the boy's chart and returns 80 percent of the sum. Each two-part block gives
	 * 15 when both the sign and the navamsha sign pass its test, 10 when only one passes, and
	 * nothing otherwise. Only the first block assigns dPoints instead of adding to it, so it must
	 * stay first.
	 */
	public double boysChildBirthProspect(){
		double dPoints; int i;
		// The boy side always passes 1 as the second argument to checkOddEven; the girl method
		// passes 2 throughout.
		if(checkOddEven(m_BAstro.planetSign(1),1) && checkOddEven(m_BAstro.navamshaSign(1),1)){ 
			dPoints = 15.0;	
		}
		else if(!(checkOddEven(m_BAstro.planetSign(1),1)) && !(checkOddEven(m_BAstro.navamshaSign(1),1))){
			dPoints = 0;
		}
		else{
			dPoints = 10.0;
		}
		// For planet 6, a sign of 12 or 2 also passes, alongside checkOddEven. The else-if adds 10
		// when only one of the sign and navamsha sign passes.
		if((checkOddEven(m_BAstro.planetSign(6),1) || m_BAstro.planetSign(6) == 12 ||m_BAstro.planetSign(6) == 2) &&
			(checkOddEven(m_BAstro.navamshaSign(6),1) || m_BAstro.navamshaSign(6) == 12 || m_BAstro.navamshaSign(6) == 2)){
			dPoints += 15.0;
		}
		else if((checkOddEven(m_BAstro.planetSign(6),1) || m_BAstro.planetSign(6) == 12 || m_BAstro.planetSign(6) == 2) ||
			(checkOddEven(m_BAstro.navamshaSign(6),1) || m_BAstro.navamshaSign(6) == 12 || m_BAstro.navamshaSign(6) == 2)){
			dPoints += 10.0;
		}
		// Planet 5 is tested the same way, with 12 or 4 as the extra passing signs.
		if((checkOddEven(m_BAstro.planetSign(5),1) || m_BAstro.planetSign(5) == 12 ||m_BAstro.planetSign(5) == 4) &&
			(checkOddEven(m_BAstro.navamshaSign(5),1) || m_BAstro.navamshaSign(5) == 12 || m_BAstro.navamshaSign(5) == 4)){
			dPoints += 15.0;
		}
		else if((checkOddEven(m_BAstro.planetSign(5),1) || m_BAstro.planetSign(5) == 12 || m_BAstro.planetSign(5) == 4) ||
			(checkOddEven(m_BAstro.navamshaSign(5),1) || m_BAstro.navamshaSign(5) == 12 || m_BAstro.navamshaSign(5) == 4)){
			dPoints += 10.0;
		}
		// Each of the three beeja sphuta variants adds 15 or 10 by the same sign and navamsha
		// rule. Every call recomputes beejaSphutaLongi from the chart.
		if(checkOddEven(beejaSphutaSign(1),1) && checkOddEven(beejaSphutaNavSign(1),1)){
			dPoints += 15.0;
		}
		else if(checkOddEven(beejaSphutaSign(1),1) || checkOddEven(beejaSphutaNavSign(1),1)){
			dPoints += 10.0;
		}
		if(checkOddEven(beejaSphutaSign(2),1) && checkOddEven(beejaSphutaNavSign(2),1)){
			dPoints += 15.0;
		}
		else if(checkOddEven(beejaSphutaSign(2),1) || checkOddEven(beejaSphutaNavSign(2),1)){
			dPoints += 10.0;
		}
		if(checkOddEven(beejaSphutaSign(3),1) && checkOddEven(beejaSphutaNavSign(3),1)){
			dPoints += 15.0;
		}
		else if(checkOddEven(beejaSphutaSign(3),1) || checkOddEven(beejaSphutaNavSign(3),1)){
			dPoints += 10.0;
		}
		// Adds 15 when planet 5's sign equals planet 14's sign, or equals expunger12r of that sign
		// plus 4 or plus 8.
		if(m_BAstro.planetSign(5) == m_BAstro.planetSign(14) ||
			m_BAstro.planetSign(5) == expunger12r(m_BAstro.planetSign(14)+4) ||
			m_BAstro.planetSign(5) == expunger12r(m_BAstro.planetSign(14)+8)){
			dPoints += 15.0;
		}
		// Scans planets 1 to 7 except 5, and break stops at the first match, so this loop adds 10
		// at most once.
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_BAstro.planetSign(i) == m_BAstro.planetSign(14) ||
			m_BAstro.planetSign(i) == expunger12r(m_BAstro.planetSign(14)+4)){
				dPoints += 10.0;break;
			}
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_BAstro.planetSign(i) == m_BAstro.planetSign(14) ||
			m_BAstro.planetSign(i) == expunger12r(m_BAstro.planetSign(14)+4)){
				dPoints += 5.0;break;
			}
		}
		// Adds 10 at most once, for the first planet other than 5 that checkIfHouseAspected
		// reports for both house 1 and house 5. The next loop adds 5 when either house is
		// reported.
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_BAstro.checkIfHouseAspected(1,i) && m_BAstro.checkIfHouseAspected(5,i)){
				dPoints += 10.0; break;
			}
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_BAstro.checkIfHouseAspected(1,i) || m_BAstro.checkIfHouseAspected(5,i)){
				dPoints += 5.0; break;
			}
		}
		// The sum is scaled by 0.80 on return.
		return 0.80*dPoints;
	}

	/**
	 * Same structure as boysChildBirthProspect for the girl's chart. It uses planets 2, 3 and 5
	 * with checkOddEven(..., 2), the three kshetra sphuta variants, an offset of plus 8 from
	 * planet 14's sign in the scans, and houses 1 and 9 in the aspect checks. The sum is also
	 * scaled by 0.80.
	 */
	public double girlsChildBirthProspect(){
		double dPoints; int i;
		if(checkOddEven(m_GAstro.planetSign(2),2) && checkOddEven(m_GAstro.navamshaSign(2),2)){ 
			dPoints = 15.0;	
		}
		else if(!(checkOddEven(m_GAstro.planetSign(2),2)) && !(checkOddEven(m_GAstro.navamshaSign(2),2))){
			dPoints = 0;
		}
		else{
			dPoints = 10.0;
		}
		if((checkOddEven(m_GAstro.planetSign(3),2) || m_GAstro.planetSign(3) == 12 ||m_GAstro.planetSign(3) == 2) &&
			(checkOddEven(m_GAstro.navamshaSign(3),2) || m_GAstro.navamshaSign(3) == 12 || m_GAstro.navamshaSign(3) == 2)){
			dPoints += 15.0;
		}
		else if((checkOddEven(m_GAstro.planetSign(3),2) || m_GAstro.planetSign(3) == 12 || m_GAstro.planetSign(3) == 2) ||
			(checkOddEven(m_GAstro.navamshaSign(3),2) || m_GAstro.navamshaSign(3) == 12 || m_GAstro.navamshaSign(3) == 2)){
			dPoints += 10.0;
		}
		if((checkOddEven(m_GAstro.planetSign(5),2) || m_GAstro.planetSign(5) == 12 ||m_GAstro.planetSign(5) == 4) &&
			(checkOddEven(m_GAstro.navamshaSign(5),2) || m_GAstro.navamshaSign(5) == 12 || m_GAstro.navamshaSign(5) == 4)){
			dPoints += 15.0;
		}
		else if((checkOddEven(m_GAstro.planetSign(5),2) || m_GAstro.planetSign(5) == 12 || m_GAstro.planetSign(5) == 4) ||
			(checkOddEven(m_GAstro.navamshaSign(5),2) || m_GAstro.navamshaSign(5) == 12 || m_GAstro.navamshaSign(5) == 4)){
			dPoints += 10.0;
		}
		if(checkOddEven(kshetraSphutaSign(1),2) && checkOddEven(kshetraSphutaNavSign(1),2)){
			dPoints += 15.0;
		}
		else if(checkOddEven(kshetraSphutaSign(1),2) || checkOddEven(kshetraSphutaNavSign(1),2)){
			dPoints += 10.0;
		}
		if(checkOddEven(kshetraSphutaSign(2),2) && checkOddEven(kshetraSphutaNavSign(2),2)){
			dPoints += 15.0;
		}
		else if(checkOddEven(kshetraSphutaSign(2),2) || checkOddEven(kshetraSphutaNavSign(2),2)){
			dPoints += 10.0;
		}
		if(checkOddEven(kshetraSphutaSign(3),2) && checkOddEven(kshetraSphutaNavSign(3),2)){
			dPoints += 15.0;
		}
		else if(checkOddEven(kshetraSphutaSign(3),2) || checkOddEven(kshetraSphutaNavSign(3),2)){
			dPoints += 10.0;
		}
		// The planet 5 test keeps both the plus-4 and the plus-8 offsets, while the girl's planet
		// scans below use only plus 8.
		if(m_GAstro.planetSign(5) == m_GAstro.planetSign(14) ||
			m_GAstro.planetSign(5) == expunger12r(m_GAstro.planetSign(14)+4) ||
			m_GAstro.planetSign(5) == expunger12r(m_GAstro.planetSign(14)+8)){
			dPoints += 15.0;
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_GAstro.planetSign(i) == m_GAstro.planetSign(14) ||
			m_GAstro.planetSign(i) == expunger12r(m_GAstro.planetSign(14)+8)){
				dPoints += 10.0;break;
			}
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_GAstro.planetSign(i) == m_GAstro.planetSign(14) ||
			m_GAstro.planetSign(i) == expunger12r(m_GAstro.planetSign(14)+8)){
				dPoints += 5.0;break;
			}
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_GAstro.checkIfHouseAspected(1,i) && m_GAstro.checkIfHouseAspected(9,i)){
				dPoints += 10.0; break;
			}
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_GAstro.checkIfHouseAspected(1,i) || m_GAstro.checkIfHouseAspected(9,i)){
				dPoints += 5.0; break;
			}
		}
		return 0.80*dPoints;
	}

	/**
	 * Turns the beeja longitude for one variant into a sign number by dividing by 30. A whole
	 * quotient that fraction reports as 0.0 is kept, except 0, which becomes 12. Any other
	 * quotient takes the last branch, so 1.5 gives (int)1.5 + 1 = 2.
	 */
	public int beejaSphutaSign(int iUser){
		int iBeejaSignReturn; double dBeejaSign;
		dBeejaSign = beejaSphutaLongi(iUser)/30.0;
		if(fraction(dBeejaSign) == 0.0){
			if(dBeejaSign == 0){iBeejaSignReturn = 12;}
			else{iBeejaSignReturn = (int)dBeejaSign;}
		}
		else{
			iBeejaSignReturn = (int)dBeejaSign + 1;
		}
		return iBeejaSignReturn;
	}

	/**
	 * Same conversion, applied to the kshetra longitude.
	 */
	public int kshetraSphutaSign(int iUser){
		int iKshetraSignReturn; double dKshetraSign;
		dKshetraSign = kshetraSphutaLongi(iUser)/30.0;
		if(fraction(dKshetraSign) == 0.0){
			if(dKshetraSign == 0){iKshetraSignReturn = 12;}
			else{iKshetraSignReturn = (int)dKshetraSign;}
		}
		else{
			iKshetraSignReturn = (int)dKshetraSign + 1;
		}
		return iKshetraSignReturn;
	}

	/**
	 * Takes nine times the beeja longitude, reduces it by expunger360 and divides by 30. The
	 * result then gets the same whole-number and 0-to-12 handling as beejaSphutaSign.
	 */
	public int beejaSphutaNavSign(int iUser){
		int iBeejaSignReturn; double dBeejaSign;
		dBeejaSign = expunger360(9.0*beejaSphutaLongi(iUser))/30.0;
		if(fraction(dBeejaSign) == 0.0){
			if(dBeejaSign == 0){iBeejaSignReturn = 12;}
			else{iBeejaSignReturn = (int)dBeejaSign;}
		}
		else{
			iBeejaSignReturn = (int)dBeejaSign + 1;
		}
		return iBeejaSignReturn;
	}

	/**
	 * Same as beejaSphutaNavSign, applied to the kshetra longitude.
	 */
	public int kshetraSphutaNavSign(int iUser){
		int iKshetraSignReturn; double dKshetraSign;
		dKshetraSign = expunger360(9.0*kshetraSphutaLongi(iUser))/30.0;
		if(fraction(dKshetraSign) == 0.0){
			if(dKshetraSign == 0){iKshetraSignReturn = 12;}
			else{iKshetraSignReturn = (int)dKshetraSign;}
		}
		else{
			iKshetraSignReturn = (int)dKshetraSign + 1;
		}
		return iKshetraSignReturn;
	}

	/////////////////////////////////////////////////////////////////////////////////

     // Recommendation for Nadi Pada Agreement

	public String nadiPadaKootaConc(String lngg)
    {
          // score is the nadi koota value, 0 or 8. The first text needs score 0 with
          // nadiPadaKootaPresent true, the second needs score 0 without it, and a score of 8 gives
          // the third. The bengali, gujrati and telugu branches return empty strings in all three
          // cases.
          int score = nadiKootaScore();
		  boolean nadiPadaKootaPresent = nadiPadaKootaPresent(score);
          // The Hindi text is stored as escape sequences. The match ignores case, so Hindi and
          // HINDI both land here.
          if (lngg.equalsIgnoreCase("hindi"))
          {
                return (score == 0 && nadiPadaKootaPresent) ?
                       "\u092f\u0926\u094d\u092f\u092a\u093f \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u0940\u092f\u094b\u0902 \u092e\u0947\u0902 \u0928\u093e\u0921\u093c\u0940 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0928\u0939\u0940 \u0939\u0948, \u092b\u093f\u0930 \u092d\u0940 \u0928\u093e\u0921\u093c\u0940 \u092a\u0926 \u0938\u092e\u091d\u094c\u0924\u093e \u0907\u0928\u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u0907\u0938\u0932\u093f\u090f \u0928\u093e\u0921\u093c\u0940 \u0915\u0941\u091f \u0915\u0940 \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0905\u0928\u0926\u0947\u0916\u093e \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964" :
                       (score == 0 && !nadiPadaKootaPresent) ?
                       "\u0928\u093e\u0921\u093c\u0940 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0914\u0930 \u0928\u093e\u0921\u093c\u0940 \u092a\u0926 \u0938\u092e\u091d\u094c\u0924\u093e \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u091c\u092c \u0924\u0915 \u0915\u0941\u0932 \u0917\u0941\u0923 \u092e\u093f\u0932\u093e\u0928 \u0915\u093e \u092a\u0930\u093f\u0923\u093e\u092e \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0928\u093e \u0939\u094b \u0905\u0925\u0935\u093e \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0917\u0941\u0902\u091c\u093e\u0907\u0936 \u0928\u093e " +
                       "\u0939\u094b \u0915\u0942\u091f \u092e\u093f\u0932\u093e\u0928 \u0915\u0940 \u0938\u092d\u093e\u0902\u0935\u0928\u093e \u0928\u0939\u0940 \u0939\u0948\u0964" :
                       "\u091a\u0941\u0915\u093f \u0928\u093e\u0921\u093c\u0940 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948, \u0907\u0938\u0932\u093f\u090f \u0928\u093e\u0921\u093c\u0940--\u092a\u0926 \u0938\u092e\u091d\u094c\u0924\u093e \u092a\u0930 \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0928\u093e \u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940 \u0939\u0948\u0964";
          }
          else if (lngg.equalsIgnoreCase("bengali"))
          {
                return (score == 0 && nadiPadaKootaPresent) ?
							"" :
                       (score == 0 && !nadiPadaKootaPresent) ?
						       "" :
					           "";
          }
          else if (lngg.equalsIgnoreCase("gujrati"))
          {
                return (score == 0 && nadiPadaKootaPresent) ?
                        "" :
                       (score == 0 && !nadiPadaKootaPresent) ?
						       "" :
						       "";
          }
          else if (lngg.equalsIgnoreCase("telugu"))
          {
                return (score == 0 && nadiPadaKootaPresent) ?
							"" :
                       (score == 0 && !nadiPadaKootaPresent) ?
					           "" :
					           "";
          }
          // Any language not matched by the four names above gets this English text.
          return (score == 0 && nadiPadaKootaPresent) ?
                 "Although Nadi Koota Agreement is not present in the prospective couples' charts, still Nadi-Pada Agreement is present in their charts. As such absence of Nadi-Koota Agreement can be ignored." :
                 (score == 0 && !nadiPadaKootaPresent) ?
                 "Nadi Koota Agreement is not present in the prospective couples' charts; Nadi-Pada Agreement is also not present in their charts. Unless the total match score is high or some other modifying " +
                 "influences are not present in the charts, marriage matching is not advisable." :
                 "Since Nadi Koota Agreement is present in the prospective couples' charts, considering Nadi-Pada Agreement is not necessary.";
    }

	/////////////////////////////////////////////////////////////////////////////////

	// Present only when the Nadi Koota score is zero and both charts do not share the same Nadi Pada (1, 2 or 3)
	public boolean nadiPadaKootaPresent(int score)
    {
          // Takes score as an argument instead of recomputing it. Returns true only for score 0
          // with padas that are not the same value among 1, 2 and 3. For example, padas 2 and 2
          // give false, 1 and 3 give true, and two equal values outside 1 to 3 also give true.
          int bNadiPada = m_BAstro.nadiPada();
          int gNadiPada = m_GAstro.nadiPada();
          return (score == 0 && 
                  !(bNadiPada == 1 && gNadiPada == 1) &&
                  !(bNadiPada == 2 && gNadiPada == 2) &&
                  !(bNadiPada == 3 && gNadiPada == 3));
    }

    /*
     * MAHANDRA KOOTA VERIFICATION AND CONCLUSION
     */
    
    public String mahendraKootaConc(String lang) {
        // Hindi and English carry text; the three other named languages return an empty string in
        // both cases.
        boolean isFavorable = mahendraKootaPresent();
        if(lang.equalsIgnoreCase("hindi")) {
            if(isFavorable == true)
            return "भावी दम्पति के कुण्डलियों में महेन्द्र कूट समझौता उपस्थित है। यह वैवाहिक स्थिरता और लम्बे जीवन की ओर संकेत करता है।";
            else
            return "भावी दम्पति के कुण्डलियों में महेन्द्र कूट समझौता उपस्थित नही है।";
        } else if(lang.equalsIgnoreCase("bengali")) {
            if(isFavorable == true)
            return "";
            else
            return "";
        } else if(lang.equalsIgnoreCase("gujrati")) {
            if(isFavorable == true)
            return "";
            else
            return "";
        } else if(lang.equalsIgnoreCase("telugu")) {
            if(isFavorable == true)
            return "";
            else
            return "";
        } else {
            if(isFavorable == true)
            return "Mahendra Koota Agreement is present in the prospective couples' charts. This promotes marrital well-being and increases longevity.";
            else
            return "Mahendra Koota Agreement is not present in the prospective couples' charts.";
        }
    }
    
    public boolean mahendraKootaPresent() {
        boolean mahendraKoota = false;
        // Boy's planet 2 nakshatra plus one, minus the girl's, held as a double for expunger27r.
        // The order matters, because swapping the charts gives a different difference. The
        // agreement holds when the reduced value is 4, 7, 10, 13, 16, 19, 22 or 25, every third
        // count from 4.
        double mahendraKootaCalc1 = m_BAstro.planetNakshatra(2)+1-m_GAstro.planetNakshatra(2);
        if((expunger27r(mahendraKootaCalc1) == 4) || (expunger27r(mahendraKootaCalc1) == 7) || (expunger27r(mahendraKootaCalc1) == 10) || (expunger27r(mahendraKootaCalc1) == 13) || (expunger27r(mahendraKootaCalc1) == 16) || (expunger27r(mahendraKootaCalc1) == 19) || (expunger27r(mahendraKootaCalc1) == 22) || (expunger27r(mahendraKootaCalc1) == 25)) {
            mahendraKoota = true;
        }
        return mahendraKoota;
    }

    /* Builds the Stree-Deergha Koota conclusion in the given language from the nakshatra
    difference of both charts (reduced with expunger27r) and the rashi and graha-maitri koota scores. */
    public String streeDeerghaKootaConc(String language) {
        // Both nakshatras and the rashi and graha maitri scores are fetched before the language
        // test, so every branch computes them, including the ones that return empty strings. Both
        // scores are recomputed with the current mmSystem rather than read from the stored fields.
        int b_nakshatra=m_BAstro.planetNakshatra(2);
        int p_nakshatra=m_GAstro.planetNakshatra(2);
        double rashi_koota=rashiKootaScore();
        double graha_koota=grahaMaitriKootaScore();

        if (language.equalsIgnoreCase("hindi")){
            //Hindi
            b_nakshatra++;
            // Counts from girl to boy, boy plus one minus girl, the same way mahendraKootaPresent
            // does. A reduced count of 9 or more gives the strongest text, and a count of at least
            // 7 but below 9 gives the middle one.
            double diff = (double)b_nakshatra - (double)p_nakshatra;
            double diff_mod=expunger27r( diff);
            if(diff_mod >=9.0){
                return "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947 \u0938\u094d\u0924\u094d\u0930\u0940\u0926\u0940\u0930\u094d\u0918 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a \u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u092f\u0939 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u0947 \u0935\u0948\u0935\u093e\u0939\u093f\u0915 \u090f\u0915\u0930\u0942\u092a\u0924\u093e \u0914\u0930 \u0935\u093f\u0935\u093e\u0939 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u0940 \u0905\u0928\u0941\u0930\u0942\u092a\u0924\u093e \u0915\u093e \u0938\u0942\u091a\u0915 \u0939\u0948";
            }
            else if(diff_mod >=7.0){
                return "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947 \u0938\u094d\u0924\u094d\u0930\u0940\u0926\u0940\u0930\u094d\u0918 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a \u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u092f\u0939 \u0905\u091a\u094d\u091b\u0947 \u0935\u0948\u0935\u093e\u0939\u093f\u0915 \u090f\u0915\u0930\u0942\u092a\u0924\u093e \u0914\u0930 \u0935\u093f\u0935\u093e\u0939 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u0940 \u0905\u0928\u0941\u0930\u0942\u092a\u0924\u093e \u0915\u093e \u0938\u0942\u091a\u0915 \u0939\u0948\u0964";
            }
            else if(rashi_koota > 0 && graha_koota >0){
                // Below 7, the missing agreement is treated as excused when both the rashi score
                // and the graha maitri score are above 0.
                return "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947 \u0938\u094d\u0924\u094d\u0930\u0940\u0926\u0940\u0930\u094d\u0918 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a \u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948\u0964 \u091a\u0941\u0915\u093f \u0930\u093e\u0936\u093f \u0915\u0942\u091f \u0914\u0930 \u0917\u094d\u0930\u0939 \u092e\u0948\u0924\u094d\u0930\u0940 \u0915\u0942\u091f \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u093c\u0924\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948 \u0907\u0938\u0932\u093f\u090f \u0938\u094d\u0924\u094d\u0930\u0940 \u0926\u0940\u0930\u094d\u0927 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0915\u0940 \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0905\u0928\u0926\u0947\u0916\u093e \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            }
            else{
                return "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0938\u094d\u0924\u094d\u0930\u0940 \u0926\u0940\u0930\u094d\u0918 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964";
            }
        }
        else if (language.equalsIgnoreCase("bengali")){
            //Bengali
            b_nakshatra++;
            // The bengali, gujrati and telugu branches still compute the difference but return
            // empty strings.
            double diff = (double)b_nakshatra - (double)p_nakshatra;
            double diff_mod=expunger27r( diff);
            if(diff_mod >=9.0){
                return "";
            }
            else if(diff_mod >=7.0){
                return "";
            }
            else if(rashi_koota > 0 && graha_koota >0){
                return "";
            }
            else{
                return "";
            }
        }
        else if (language.equalsIgnoreCase("gujrati")){
            //Gujrati
            b_nakshatra++;
            double diff = (double)b_nakshatra - (double)p_nakshatra;
            double diff_mod=expunger27r( diff);
            if(diff_mod >=9.0){
                return "";
            }
            else if(diff_mod >=7.0){
                return "";
            }
            else if(rashi_koota > 0 && graha_koota >0){
                return "";
            }
            else{
                return "";
            }
        }
        else if (language.equalsIgnoreCase("telugu")){
            //Telegu
            b_nakshatra++;
            double diff = (double)b_nakshatra - (double)p_nakshatra;
            double diff_mod=expunger27r( diff);
            if(diff_mod >=9.0){
                return "";
            }
            else if(diff_mod >=7.0){
                return "";
            }
            else if(rashi_koota > 0 && graha_koota >0){
                return "";
            }
            else{
                return "";
            }
        }
        else{
            //English
            b_nakshatra++;
            // English uses the same thresholds and the same fallback on the rashi and graha maitri
            // scores as Hindi.
            double diff = (double)b_nakshatra - (double)p_nakshatra;
            double diff_mod=expunger27r( diff);

            if(diff_mod >=9.0){
                return "Stree-Deergha Koota Agreement is present in the prospective couples' charts. This ensures very good compatibility and excellent harmony between the two marriage-partners";
            }
            else if(diff_mod >=7.0){
                return "Stree-Deergha Koota Agreement is present in the prospective couples' charts. This ensures good compatibility and harmony between the two marriage-partners";
            }
            else if(rashi_koota > 0 && graha_koota >0){
                return "Stree-Deergha Koota Agreement is not present in the prospective couples' charts. But since Rashi-Koota and Graha-Maitri Koota Agreements are present, the absence of Stree-Deergha Koota can be ignored.";
            }
            else{
                return "Stree-Deergha Koota Agreement is not present in the prospective couples' charts.";
            }
        }
    }

    /**
     * The rajju agreement is present when the two charts' rajju values differ. With equal values,
     * the graha maitri, rashi, tara and mahendra checks can excuse it; otherwise the shared value
     * 5, 4, 3, 2 or 1 picks a specific warning. An equal value outside 1 to 5 without the excuse
     * leaves the empty string.
     */
    public String rajjuKootaConc(String language) {
        String rajjuKoota = "";     // return message for the rajju Koota
        // rajju values
        int bRajju = m_BAstro.rajju();
        int gRajju = m_GAstro.rajju();

        if (language.equalsIgnoreCase("hindi")) {
            // The excuse test recomputes grahaMaitriKootaScore, rashiKootaScore and taraKootaScore
            // with the current mmSystem instead of reading the stored fields. It needs all three
            // above 0 and mahendraKootaPresent true.
            if (m_BAstro.rajju() != m_GAstro.rajju()) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948 \u0935\u0947 \u0915\u093f\u0938\u0940 \u092d\u0940 \u092a\u0930\u0947\u0936\u093e\u0928\u0940 \u0938\u0947 " +
                        "\u092e\u0941\u0915\u094d\u0924 \u0939\u0948 \u0914\u0930 \u0935\u0947 \u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0940 \u0916\u0941\u0936\u093f\u092f\u0949 \u092a\u093e\u092f\u0947\u0917\u0947\u0902 \u0964";
            } else if (grahaMaitriKootaScore() > 0.0 && rashiKootaScore() > 0 &&
                    taraKootaScore() > 0.0 && mahendraKootaPresent() == true) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 " +
                        "\u0932\u0947\u0915\u093f\u0928 \u091a\u0942\u0915\u093f \u0917\u094d\u0930\u0939 \u092e\u0948\u0924\u094d\u0930\u0940 \u0915\u0942\u091f, \u0930\u093e\u0936\u093f \u0915\u0942\u091f, \u0924\u093e\u0930\u093e \u0915\u0942\u091f \u0914\u0930 \u092e\u0939\u0947\u0928\u094d\u0926\u094d\u0930 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 " +
                        "\u0939\u0948 \u0907\u0938\u0932\u093f\u090f \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0915\u0940 \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0905\u0928\u0926\u0947\u0916\u093e \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            } else if (bRajju == 5 && gRajju == 5) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u092f\u0926\u093f \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948 \u0924\u094b \u092d\u093e\u0935\u0940 \u092a\u0924\u093f \u0915\u0947 \u0938\u094d\u0935\u093e\u0938\u094d\u0925 \u092a\u0930 \u092c\u0941\u0930\u093e \u0905\u0938\u0930 \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            } else if (bRajju == 4 && gRajju == 4) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u092f\u0926\u093f \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948 \u0924\u094b \u092d\u093e\u0935\u0940 \u092a\u0924\u094d\u0928\u0940 \u0915\u0947 \u0938\u094d\u0935\u093e\u0938\u094d\u0925 \u092a\u0930 \u092c\u0941\u0930\u093e \u0905\u0938\u0930 \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            } else if (bRajju == 3 && gRajju == 3) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0941\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948\u0964 \u0905\u0917\u0930 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0902\u091a\u093f\u0924 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0905\u0917\u0930 \u0928\u0939\u0940 \u0939\u0948 \u0924\u094b \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u091c\u0928\u094d\u092e \u0915\u0947 \u0938\u092e\u092f \u092f\u093e \u0928\u0935\u091c\u093e\u0924 \u0936\u093f\u0936\u0941 \u0915\u0947 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u092a\u0930 \u092c\u0941\u0930\u093e \u0905\u0938\u0930 \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            } else if (bRajju == 2 && gRajju == 2) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948, \u0905\u0917\u0930 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0902\u091a\u093f\u0924 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0905\u0917\u0930 \u0928\u0939\u0940 \u0939\u0948 \u0924\u094b \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u094b \u0909\u0928\u0915\u0947 \u0926\u093e\u092e\u094d\u092a\u0924\u094d\u092f \u091c\u0940\u0928\u0935 \u092e\u0947\u0902 \u0905\u0930\u094d\u0925\u093e\u092d\u093e\u0935 \u0915\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0930\u0928\u093e \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            } else if (bRajju == 1 && gRajju == 1) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948, \u0905\u0917\u0930 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0902\u091a\u093f\u0924 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0905\u0917\u0930 \u0928\u0939\u0940 \u0939\u0948 \u0924\u094b \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u090f\u0915 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0926\u093f\u0928\u094b\u0902 \u0924\u0915 \u0930\u0939 \u0928\u0939\u0940 \u092a\u093e\u092f\u0947\u0917\u0947\u0902\u0964 \u0909\u0928\u094d\u0939\u0947\u0902 \u0938\u092e\u092f--\u0938\u092e\u092f \u092a\u0930 \u0938\u094d\u0925\u093e\u0928 \u092c\u0926\u0932\u0928\u093e \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948 \u0964";
            }
        }
        else if (language.equalsIgnoreCase("bengali")) {
            if (m_BAstro.rajju() != m_GAstro.rajju()) {
                rajjuKoota = "";
            } else if (grahaMaitriKootaScore() > 0.0 && rashiKootaScore() > 0 &&
                    taraKootaScore() > 0.0 && mahendraKootaPresent() == true) {
                rajjuKoota = "";
            } else if (bRajju == 5 && gRajju == 5) {
                rajjuKoota = "";
            } else if (bRajju == 4 && gRajju == 4) {
                rajjuKoota = "";
            } else if (bRajju == 3 && gRajju == 3) {
                rajjuKoota = "";
            } else if (bRajju == 2 && gRajju == 2) {
                rajjuKoota = "";
            } else if (bRajju == 1 && gRajju == 1) {
                rajjuKoota = "";
            }
        }
        else if (language.equalsIgnoreCase("gujrati")) {
            if (m_BAstro.rajju() != m_GAstro.rajju()) {
                rajjuKoota = "";
            } else if (grahaMaitriKootaScore() > 0.0 && rashiKootaScore() > 0 &&
                    taraKootaScore() > 0.0 && mahendraKootaPresent() == true) {
                rajjuKoota = "";
            } else if (bRajju == 5 && gRajju == 5) {
                rajjuKoota = "";
            } else if (bRajju == 4 && gRajju == 4) {
                rajjuKoota = "";
            } else if (bRajju == 3 && gRajju == 3) {
                rajjuKoota = "";
            } else if (bRajju == 2 && gRajju == 2) {
                rajjuKoota = "";
            } else if (bRajju == 1 && gRajju == 1) {
                rajjuKoota = "";
            }
        }
        else if (language.equalsIgnoreCase("telugu")) {
            if (m_BAstro.rajju() != m_GAstro.rajju()) {
                rajjuKoota = "";
            } else if (grahaMaitriKootaScore() > 0.0 && rashiKootaScore() > 0 &&
                    taraKootaScore() > 0.0 && mahendraKootaPresent() == true) {
                rajjuKoota = "";
            } else if (bRajju == 5 && gRajju == 5) {
                rajjuKoota = "";
            } else if (bRajju == 4 && gRajju == 4) {
                rajjuKoota = "";
            } else if (bRajju == 3 && gRajju == 3) {
                rajjuKoota = "";
            } else if (bRajju == 2 && gRajju == 2) {
                rajjuKoota = "";
            } else if (bRajju == 1 && gRajju == 1) {
                rajjuKoota = "";
            }
        }
        else {
            // English follows the same order: differing rajju values first, then the excuse, then
            // each shared value.
            if (m_BAstro.rajju() != m_GAstro.rajju()) {
                rajjuKoota = "Rajju Koota Agreement is present in the prospective couples' charts. They would remain free from worries and will enjoy alround happiness.";
            } else if (grahaMaitriKootaScore() > 0.0 && rashiKootaScore() > 0 &&
                    taraKootaScore() > 0.0 && mahendraKootaPresent() == true) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. But since Graha-Maitri Koota, Rashi Koota ,Tara Koota and Mahendra Koota agreements are present in their charts, the absence of this Koota can be ignored.";
            } else if (bRajju == 5 && gRajju == 5) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. Unless modifying influences are present in their charts, the husband's health may become delicate.";
            } else if (bRajju == 4 && gRajju == 4) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. Unless modifying influences are present in their charts, the wife's health may become delicate.";
            } else if (bRajju == 3 && gRajju == 3) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. Unless modifying influences are present in their charts, there could be some difficulties during child birth or the health of the new born child may become delicate.";
            } else if (bRajju == 2 && gRajju == 2) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. Unless modifying influences are present in their charts, the couple may have to face financial ups and downs and during sometime in their lives, they may face hardships owing to blockage of funds.";
            } else if (bRajju == 1 && gRajju == 1) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. Unless modifying influences are present in their charts, the couple may not remain in the same place for long and may move around from one place to another.";
            }
        }

        return rajjuKoota;
    }

    /**
     * Compares the boy chart's vedha() value with the girl's planet 2 nakshatra: unequal gives the
     * no-vedha text and equal gives the vedha text. Only the boy's vedha value is consulted.
     */
    public String vedhaKootaConc(String language) {
    int vedha = m_BAstro.vedha();
    int planetNakshatra = m_GAstro.planetNakshatra(2);
    if (language.equalsIgnoreCase("hindi")) {
        if (vedha != planetNakshatra) {
            return "चूकि वर और बधु के चन्द्रमा के नक्षत्र परस्पर वेध सम्बन्ध नही स्थापित करतें है, वे एक दूसरे को अच्छी तरह से समझेगें और किसी तरह का आपसी वैमनस्य होने की सभांवना कम ही है ।";
        } else {
            return "चूकि वर और बधु के चन्द्रमा के नक्षत्र परस्पर वध सम्बन्ध स्थापित करतें है, वे एक दूसरे को अच्छी तरह से नही समझेगें और आपसी वैमनस्य होने की सभांवना है।";
        }
    } else if (language.equalsIgnoreCase("bengali")) {
        if (vedha != planetNakshatra) {
            return "";
        } else {
            return "";
        }
    } else if (language.equalsIgnoreCase("gujrati")) {
        if (vedha != planetNakshatra) {
            return "";
        } else {
            return "";
        }
    } else if (language.equalsIgnoreCase("telugu")) {
        if (vedha != planetNakshatra) {
            return "";
        } else {
            return "";
        }
    } else if (vedha != planetNakshatra) {
        // Any language not named above gets the English text.
        return "Since the boy's Moon's nakshatra and the girl's Moon's nakshatra are not in mutual vedha relationship, they will understand each other perfectly well and temperamental clashes or emotional outbursts are far less likely to happen.";
    } else {
        return "Since the boy's Moon's nakshatra and the girl's Moon's nakshatra are in mutual vedha relationship, they may fail to understand each other well and temperamental clashes or emotional outbursts are likely to happen at times.";

    }
}

    /*
     * Picks the marriage-matching remark for the Moon's Nakshatra and Pada of the
     * boy and the girl, in the language given.
     */
    public String commonNakshatraPada(String dispLang)
    {
        // Reads planet 2's nakshatra from both charts, and the pada from FScope.nakshatraPada().
        int BN = m_BAstro.planetNakshatra(2);
        int GN = m_GAstro.planetNakshatra(2);
        int BP = m_BAstro.nakshatraPada();
        int GP = m_GAstro.nakshatraPada();

        // Same Nakshatra and Pada in the first Pada of a Nakshatra of the special group
        if(dispLang.equalsIgnoreCase("hindi")) {
            // Checked first so that the special group takes precedence over the plain
            // same-nakshatra, same-pada case: both charts in the same nakshatra and pada 1, with
            // the nakshatra among 24, 13, 15, 1, 3, 20, 5 and 10. The branches that follow cover
            // every other combination, and different nakshatras approve whatever the padas are.
            if(BN == GN && BP == GP && BP == 1 && (BN == 24 || BN == 13
                    || BN == 15 || BN == 1 || BN == 3 || BN == 20
                    || BN == 5 || BN == 10))
            {
                return "वर और वधु के चन्द्रमा का नक्षत्र और नक्षत्र पद दोनों ही एक है। "
                        + "चूकि दोनो के नक्षत्र पहले चरण में होने से ये "
                        + "एक विशेष युग्म में पड़ते है। इस स्थिति में विवाह की इजाजत तभी हो सकती है"
                        + " जब भावी दम्पति के कुण्डलियों के कोई अन्य शुभ लक्षण हो ।";
            }
            else if(BN == GN && BP == GP)
                return "भावी दम्पति के चन्द्रमा का नक्षत्र और नक्षत्र पद समान है। इसलिए विवाह की अनुमति जब तक नही हो सकती जब तक कि कुण्डलियों में कोई बहुत बड़ा शुभ संकेत न हो।";
            else if(BN != GN && BP != GP)
                return "चूकि वर--वधु के चन्द्रमा का नक्षत्र एक समान नही है इसलिए नक्षत्र पद को देखने की जरूरत नहीं और इस विवाह की अनुमति है।";
            else if(BN != GN && BP == GP)
                return "चूकि वर--वधु के चन्द्रमा का नक्षत्र एक समान नही है " +
                        "इसलिए नक्षत्र पद को देखने की जरूरत नहीं और इस विवाह की अनुमति है।";
            else if(BN == GN && BP != GP)
                return "यद्यपि वर--वधु के चन्द्रमा का नक्षत्र समान है, पर उनके चरण एक समान नही है। इस स्थिति में विवाह की अनुमति है।";
        }

        else if(dispLang.equalsIgnoreCase("bengali")) {
            if(BN == GN && BP == GP && BP == 1 && (BN == 24 || BN == 13
                    || BN == 15 || BN == 1 || BN == 3 || BN == 20
                    || BN == 5 || BN == 10))
                return "";
            else if(BN == GN && BP == GP)
                return "";
            else if(BN != GN && BP != GP)
                return "";
            else if(BN != GN && BP == GP )
                return "";
            else if(BN == GN && BP != GP)
                return "";
        }
        else if(dispLang.equalsIgnoreCase("gujrati")) {
            if(BN == GN && BP == GP && BP == 1 && (BN == 24 || BN == 13
                    || BN == 15 || BN == 1 || BN == 3 || BN == 20
                    || BN == 5 || BN == 10))
                return "";
            else if(BN == GN && BP == GP)
                return "";
            else if(BN != GN && BP != GP)
                return "";
            else if(BN != GN && BP == GP)
                return "";
            else if(BN == GN && BP != GP)
                return "";
        }
        else if(dispLang.equalsIgnoreCase("telugu")) {
            if(BN == GN && BP == GP && BP == 1 && (BN == 24 || BN == 13
                    || BN == 15 || BN == 1 || BN == 3 || BN == 20
                    || BN == 5 || BN == 10))
                return "";
            else if(BN == GN && BP == GP)
                return "";
            else if(BN != GN && BP != GP)
                return "";
            else if(BN != GN && BP == GP)
                return "";
            else if(BN == GN && BP != GP)
                return "";
        }
        else { // English
            // English keeps the same order of tests as the other language blocks.
            if(BN == GN && BP == GP && BP == 1 && (BN == 24 || BN == 13
                    || BN == 15 || BN == 1 || BN == 3 || BN == 20
                    || BN == 5 || BN == 10))
                return "The boy's and the girl's Moon fall not only in the same Nakshatra but also in the same Nakshatra-Pada. However, "
                        + "since both fall in the first Pada whereas the "
                        + "Nakshatra belongs to a special group, it enjoys some exception and marriage can be approved if some favorable influences "
                        + "are also found to be present in their charts.";
            else if(BN == GN && BP == GP)
                return "The boy's and the girl's Moon fall not only in the same Nakshatra but also in the same Nakshatra-Pada. As such, marriage "
                        + "cannot be approved as some untoward happenings are feared unless some highly favorable influences are found to be present in their charts.";
            else if(BN != GN && BP != GP)
                return "Since the boy's and the girl's Moon do not fall in the same Nakshatra, the question of same Nakshatra-Pada " +
                        "does not arise. As such, marriage can be approved.";
            else if(BN != GN && BP == GP )
                return "The boy's and the girl's Moon do not fall in the same Nakshatra, the question of same Nakshatra-Pada " +
                        "does not arise. As such, marriage can be approved.";
            else if(BN == GN && BP != GP)
                return "Although the boy's and the girl's Moon fall in the same Nakshatra, they fall in different nakshatra-Padas. As such, marriage " +
                        "can be approved.";
        }
        return "";
    }

	/**
	 * Compares the Moon's nakshatra and sign of the boy's and the girl's charts.
	 * @param lang language of the remark ("hindi", "bengali", "gujrati", "telugu", otherwise English)
	 * @return the matching remark for the requested language
	 */
	public String commonNakshatra(String lang){
		
		
		// planet index 2 is the Moon
		int boyMN = m_BAstro.planetNakshatra(2);
		int girlMN = m_GAstro.planetNakshatra(2);
		
		// The signs of planet 2 matter only when the two nakshatras are equal and the nakshatra is
		// in neither of the two lists below.
		int boyMR = m_BAstro.planetSign(2);
		int girlMR = m_GAstro.planetSign(2);
		
		
		// Stays empty for bengali, gujrati and telugu, whose branches assign empty strings.
		String returnstmt = "";
		
		// A shared nakshatra of 4, 6, 10, 13, 16, 22, 26 or 27 gives the auspicious-group text,
		// whatever the signs are.
		if( boyMN == girlMN && (boyMN == 4 || boyMN == 6 || boyMN == 10|| boyMN == 13|| boyMN == 16|| boyMN == 22|| boyMN == 26||boyMN == 27) ){
			
			
			if(lang.equalsIgnoreCase("hindi")){
				
				returnstmt =  "वर--वधु के चन्द्रमा का नक्षत्र एक समान है, परन्तु चन्द्रमा की स्थिति के कारण एक शुभ युग्म की रचना हो रही है। विवाह " +
						"की अनुमति तभी हो सकती है जबकि कुण्डली में और कोई अशुभ संकेत मौजूद नहीं हों।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				
				returnstmt = "The boy's Moon and the girl's Moon fall in the same Janma nakshatra, but the Moon's position falls in a nakshatra which belongs to an auspicious group; "
						+"hence, marriage can be approved if some other unfavorable influences are not present in the charts.";// for English
				
			}
		}
		
		
		else if( boyMN == girlMN &&  (boyMN == 1 || boyMN == 3 || boyMN == 5 || boyMN==7|| boyMN== 8|| boyMN==11 || boyMN==12|| boyMN == 17|| boyMN == 20|| boyMN == 14)){
		
			// A shared nakshatra of 1, 3, 5, 7, 8, 11, 12, 14, 17 or 20 gives the middling-group
			// text, again without looking at the signs.
			if(lang.equalsIgnoreCase("hindi")){
				
				returnstmt =  "वर--वधु के चन्द्रमा का नक्षत्र एक समान है, परन्तु चन्द्रमा की स्थिति के कारण जो कि मध्यमा है, विवाह की अनुमति तभी हो सकती " +
						"है जबकि कुण्डली में अन्य शुभ संकेत मौजूद हों ।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "The boy's Moon and the girl's Moon fall in the same Janma nakshatra, but the Moon's position falls in a nakshatra which belongs to a middling group; "
						+"hence, marriage can be approved if some other favorable influences are found present in their charts.";// for English
			}
			
		
		}
		else if( boyMN == girlMN && boyMR == girlMR){
			
			
			// Reached for a shared nakshatra outside both lists; the same planet 2 sign then gives
			// the inauspicious-group text.
			if(lang.equalsIgnoreCase("hindi")){
				returnstmt =  "वर--वधु के चन्द्रमा का नक्षत्र एक समान है, परन्तु चन्द्रमा की स्थिति के कारण अशुभ युग्म की रचना हो रही है, " +
						"विवाह की अनुमति तभी हो सकती है जब कुण्डली में कोई बहुत ही शुभकारी लक्षण मौजूद हो।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "The boy's Moon and the girl's Moon fall in the same Janma nakshatra, but the Moon's position falls in a nakshatra which belongs to an inauspicious group; "
						+"hence, marriage cannot be approved unless some highly  favorable influences are found present in their charts.";// for English
			}
		}
		
		
		else if(boyMN == girlMN && (boyMR != girlMR )){
			
			// A shared nakshatra outside both lists, with different signs, gives this text.
			if(lang.equalsIgnoreCase("hindi")){
				returnstmt =  "यद्यपि वर--वधु के जन्म नक्षत्र एक समान हैं पर जन्म राशि अलग--अलग हैं विवाह की अनुमति तभी प्रदान की जा सकती है जब " +
						"कुण्डली में अन्य शुभ संकेत मौजूद हों।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "Although the boy's Janma-nakshatra and the girl's Janma-nakshatra are one and the same, since their Janma-Rashis " +
						"are different, marriage might be permitted if some other favourable influences are found to be present in their charts.";// for English
			}
		
			
			
		}
		
		else if((boyMN == girlMN   && (boyMN ==  3 || boyMN == 12 || boyMN== 21))  &&  ((boyMR) == (girlMR +1 ))){
			
			if(lang.equalsIgnoreCase("hindi")){
				returnstmt =  "यद्यपि वर--वधु के जन्म नक्षत्र एक समान हैं और इनकी जन्म राशि अलग हैं और चन्द्रमा की स्थिति सूर्य के नक्षत्र में हैं " +
						"विवाह ही अनुमति तभी हो सकती है जब दम्पति की कुण्डलियों में अन्य शुभ लक्षण मौजूद हों।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "Although the boy's Janma-nakshatra and the girl's Janma-nakshatra are one and the same, as the Moon's position fall " +
						"in Sun's Nakshatra and also as their Janma-Rashis are different, marriage might be permitted if some other favourable " +
						"influences are found to be present in their charts.";// for English
			}
		
			
			
		}
		
	else if((boyMN == girlMN   && (boyMN ==  5 || boyMN == 14 || boyMN== 23))  && (boyMR) + 1 == (girlMR)){
			
			if(lang.equalsIgnoreCase("hindi")){
				returnstmt =  "यद्यपि वर--वधु के जन्म नक्षत्र एक समान हैं और इनकी जन्म राशि अलग हैं और चन्द्रमा की स्थिति मगंल के नक्षत्र में हैं " +
						"विवाह ही अनुमति तभी हो सकती है जब दम्पति की कुण्डलियों में अन्य शुभ लक्षण मौजूद हों।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "Although the boy's Janma-nakshatra and the girl's Janma-nakshatra are one and the same, as the Moon's position fall " +
						"Mars' Nakshatra and also as their Janma-Rashis are different, marriage might be permitted if some other favourable " +
						"influences are found to be present in their charts.";// for English
			}
		
			
			
		}
	
		else if(boyMN != girlMN) {
			
			// Different nakshatras give a short statement in each language.
			if(lang.equalsIgnoreCase("hindi")){
				returnstmt =  "वर और वधु के नक्षत्र एक समान नहीं है।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "The boy's and the girl's Moon do not fall in the same Nakshatra.";// for English
			}
			
		}
		return returnstmt;
		
	}

	/**
	 * Purpose:
	 * To determine the common Janma Rashi 
	 */
	/**
	 * @param language : Language for the message
	 * @return : Message describing matchability
	 */
	public String commonRashi(String language)
	{
		// planet index 2 is the Moon
		int b1 = m_BAstro.planetNakshatra(2);
		int b2 = m_GAstro.planetNakshatra(2);
		int b3 = m_BAstro.planetSign(2);
		int b4 = m_GAstro.planetSign(2);	
		
		// b1 and b2 are the boy's and girl's nakshatras, and b3 and b4 their signs. With the same
		// sign, a lower boy nakshatra approves, a higher one needs other favourable influences,
		// and an equal one defers to the common-nakshatra result. Different signs take the last
		// text.
		if (language.equalsIgnoreCase("hindi"))
		{
			// common Janma Rashi
			if ( b1 < b2 && b3 == b4 ) 
				return "यद्यपि वर का जन्म नक्षत्र और वधु का जन्म नक्षत्र एक समान हैं, "
						+ "चूकि वर के चन्द्रमा का नक्षत्र वधु के चन्द्रमा का नक्षत्र वधु के चन्द्रमा "
						+ "का नक्षत्र से आगे निकल रहा है इसलिए विवाह ही अनुमति है, "
						+ "वस्तुत: यह एक सुखी दाम्पत्य सम्बन्ध होगा। "; 
			else if (b1 > b2 && b3 == b4)
				return "वर और वधु के चन्द्रमा एक राशि में स्थित है, "
						+ "चूकि वधु के चन्द्रमा का नक्षत्र वर से आगे निकल रहा है, "
						+ "विवाह की अनुमति तभी हो सकती है जब कुण्डली में कोई अन्य शुभ लक्षण मौजुद हों।";
			else if (b1 == b2 && b3 == b4) 
				return "वर-वधु के चन्द्रमा का नक्षत्र और राशि एक समान है परिणाम के लिए "
						+ "समान जन्म नक्षत्र वालें भाग को देखें।" ;
			else
				return "वर और वधु के चन्द्रमा के राशि एक समान नही है, "
						+ "इसलिए समान जन्म राशि का प्रश्न ही नही है।" ;
		}
		else if (language.equalsIgnoreCase("bengali"))
		{
			if ( b1 < b2 && b3 == b4 ) 
				return "" ; 
			else if (b1 > b2 && b3 == b4)
				return "" ;
			else if (b1 == b2 && b3 == b4) 
				return "" ;
			else
				return "" ;
		}
		else if (language.equalsIgnoreCase("gujrati"))
		{
			if ( b1 < b2 && b3 == b4 ) 
				return "" ; 
			else if (b1 > b2 && b3 == b4)
				return "" ;
			else if (b1 == b2 && b3 == b4) 
				return "" ;
			else
				return "" ;
		}
		else if (language.equalsIgnoreCase("telugu"))
		{
			if ( b1 < b2 && b3 == b4 ) 
				return "" ; 
			else if (b1 > b2 && b3 == b4)
				return "" ;
			else if (b1 == b2 && b3 == b4) 
				return "" ;
			else
				return "" ;	
		}
		else
		{
			// Example: boy nakshatra 5 and girl nakshatra 6 in the same sign take the first
			// English text, and boy 6 with girl 5 take the second.
			if ( b1 < b2 && b3 == b4 ) 
				return "Although the boy's Moon and the girl's Moon fall " 
						+ "in the same Janma Rashi, since the boy's Moon's " 
						+ "nakshatra precedes that of the girl, " 
						+ "marriage is permissible as it " 
						+ "will prove to be very happy."; 
			else if (b1 > b2 && b3 == b4)
				return "The boy's Moon and the girl's Moon fall in the same " 
						+ "Janma Rashi, but since the girl's Moon's " 
						+ "nakshatra precedes that of the boy, " 
						+ "marriage is not permissible as it " 
						+ "may not prove to be very happy - unless some " 
						+ "modifying influences are present in the charts."; 
			else if (b1 == b2 && b3 == b4) 
				return "The boy's Moon and the girl's Moon fall in " 
						+ "the same Janma Rashi and same " 
						+ "Janma nakshatra. " 
						+ "See the conclusion under common Janma Nakshatra."; 
			else
				return "The boy's Moon and the girl's Moon fall " 
						+ "in different Rashis. So, the case of common " 
						+ "Janma Rashi does not arise."; 
		}
	}

    /**
     * A separate nakshatra-to-group table from kootaYoni. Nakshatra 25 gives 1 here but 14 there,
     * and nakshatra 21 gives 5 here but 13 there. Values not listed give 0.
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
     * Returns 1 for the thirteen listed nakshatras and 2 for every other value, including values
     * outside 1 to 27.
     */
    public int yoniGender(int nakshtra){
        switch (nakshtra){
            case 1: case 2: case 4: case 8: case 9: case 10:case 12:case 15:case 16:case 18:case 20:case 21:case 26:return 1;
            default:return 2;
        }
    }
    /**
     * The argument is compared as a system number and never used as a planet; the sign always
     * comes from m_BasePlanet in the boy's chart. Values 1 and 3 take the table that varna uses
     * for systems 1, 3 and 4, so the two methods differ for 4: sign 7 gives 2 here but 4 from
     * varna(1).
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
        // A sign outside 1 to 12 matches no case in either table and reaches this 0.
        return 0;

    }

    /**
     * Same as varnaSystematicForBoy, but reads the girl's chart.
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
