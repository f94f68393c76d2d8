package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;

public class LalKitab extends Convert {


    public String m_BhavaKaraka[][];

    /**
     * True if any one of the listed placement patterns matches. Each pattern pins named planets to
     * fixed houses, and one pattern also requires exactly 6 planets in houses 2, 3, 6, 10 and 11
     * combined. getHouseNumberOfPlanet is called again for every term, so its result must not
     * change for a given chart while this runs.
     */
    public boolean applicabilityOfRajYogas(int chart) {
        // Short-circuit evaluation stops at the first pattern that matches. Reordering the
        // patterns changes only how many lookups are made, not the result.
        if ((getHouseNumberOfPlanet(4, chart) == 1 && getHouseNumberOfPlanet(6, chart) == 1 &&
                getHouseNumberOfPlanet(1, chart) == 2 && getHouseNumberOfPlanet(2, chart) == 10 &&
                getHouseNumberOfPlanet(5, chart) == 10 && getHouseNumberOfPlanet(3, chart) == 11) ||
                (getHouseNumberOfPlanet(4, chart) == 1 && getHouseNumberOfPlanet(6, chart) == 1 &&
                        getHouseNumberOfPlanet(2, chart) == 4 && getHouseNumberOfPlanet(5, chart) == 4 &&
                        getHouseNumberOfPlanet(3, chart) == 5 && getHouseNumberOfPlanet(1, chart) == 12) ||
                (getHouseNumberOfPlanet(4, chart) == 1 && getHouseNumberOfPlanet(2, chart) == 4 &&
                        getHouseNumberOfPlanet(5, chart) == 4 && getHouseNumberOfPlanet(3, chart) == 5 &&
                        getHouseNumberOfPlanet(7, chart) == 5) ||
                (getHouseNumberOfPlanet(1, chart) == 1 && getHouseNumberOfPlanet(5, chart) == 4 &&
                        getHouseNumberOfPlanet(7, chart) == 7 && getHouseNumberOfPlanet(3, chart) == 10) ||
                (getHouseNumberOfPlanet(1, chart) == 10 && getHouseNumberOfPlanet(5, chart) == 1 &&
                        getHouseNumberOfPlanet(7, chart) == 4 && getHouseNumberOfPlanet(3, chart) == 7) ||
                (getHouseNumberOfPlanet(1, chart) == 7 && getHouseNumberOfPlanet(5, chart) == 10 &&
                        getHouseNumberOfPlanet(7, chart) == 1 && getHouseNumberOfPlanet(3, chart) == 4) ||
                (getHouseNumberOfPlanet(1, chart) == 4 && getHouseNumberOfPlanet(5, chart) == 7 &&
                        getHouseNumberOfPlanet(7, chart) == 10 && getHouseNumberOfPlanet(3, chart) == 1) ||
                (getHouseNumberOfPlanet(1, chart) == 1 && getHouseNumberOfPlanet(2, chart) == 2 &&
                        getHouseNumberOfPlanet(4, chart) == 3 && getHouseNumberOfPlanet(5, chart) == 5 &&
                        getHouseNumberOfPlanet(6, chart) == 7 && getHouseNumberOfPlanet(3, chart) == 8 &&
                        getHouseNumberOfPlanet(7, chart) == 11) ||
                (getHouseNumberOfPlanet(2, chart) == 1 && getHouseNumberOfPlanet(5, chart) == 2 &&
                        ((getHouseNumberOfPlanet(1, chart) == 10 && getHouseNumberOfPlanet(4, chart) == 10) ||
                                (getHouseNumberOfPlanet(6, chart) == 10 && getHouseNumberOfPlanet(3, chart) == 10))) ||
                (getHouseNumberOfPlanet(3, chart) == 1 && getHouseNumberOfPlanet(7, chart) == 1 &&
                        getHouseNumberOfPlanet(1, chart) == 12 && getHouseNumberOfPlanet(2, chart) == 12) ||
                (getHouseNumberOfPlanet(3, chart) == 1 && getHouseNumberOfPlanet(7, chart) == 1 &&
                        getHouseNumberOfPlanet(2, chart) == 1 && getHouseNumberOfPlanet(1, chart) == 12) ||
                (getHouseNumberOfPlanet(1, chart) == 1 && getHouseNumberOfPlanet(2, chart) == 7 &&
                        getHouseNumberOfPlanet(7, chart) == 7 && getHouseNumberOfPlanet(5, chart) == 9) ||
                (getHouseNumberOfPlanet(2, chart) == 1 && getHouseNumberOfPlanet(1, chart) == 4 &&
                        getHouseNumberOfPlanet(5, chart) == 7 && getHouseNumberOfPlanet(7, chart) == 10) ||
                (getHouseNumberOfPlanet(7, chart) == 1 && getHouseNumberOfPlanet(2, chart) == 3 &&
                        getHouseNumberOfPlanet(3, chart) == 6 && getHouseNumberOfPlanet(4, chart) == 9 &&
                        getHouseNumberOfPlanet(5, chart) == 12) ||
                (getHouseNumberOfPlanet(2, chart) == 1 && getHouseNumberOfPlanet(1, chart) == 6 &&
                        getHouseNumberOfPlanet(3, chart) == 11 && getHouseNumberOfPlanet(7, chart) == 12) ||
                (getHouseNumberOfPlanet(3, chart) == 1 && getHouseNumberOfPlanet(5, chart) == 4 &&
                        getHouseNumberOfPlanet(1, chart) == 5 && getHouseNumberOfPlanet(4, chart) == 6 &&
                        getHouseNumberOfPlanet(7, chart) == 11 && getHouseNumberOfPlanet(2, chart) == 12) ||
                (getHouseNumberOfPlanet(5, chart) == 1 && getHouseNumberOfPlanet(1, chart) == 10 &&
                        getHouseNumberOfPlanet(4, chart) == 11 && getHouseNumberOfPlanet(6, chart) == 11 &&
                        getHouseNumberOfPlanet(2, chart) == 11) ||
                (getHouseNumberOfPlanet(7, chart) == 1 && getHouseNumberOfPlanet(3, chart) == 4 &&
                        getHouseNumberOfPlanet(4, chart) == 6 && getHouseNumberOfPlanet(2, chart) == 7 &&
                        getHouseNumberOfPlanet(1, chart) == 8 && getHouseNumberOfPlanet(6, chart) == 10) ||
                (getHouseNumberOfPlanet(4, chart) == 1 && getHouseNumberOfPlanet(3, chart) == 5 &&
                        getHouseNumberOfPlanet(7, chart) == 5 && getHouseNumberOfPlanet(2, chart) == 7 &&
                        getHouseNumberOfPlanet(5, chart) == 7 && getHouseNumberOfPlanet(6, chart) == 10 &&
                        getHouseNumberOfPlanet(1, chart) == 12) ||
                (getHouseNumberOfPlanet(2, chart) == 1 && getHouseNumberOfPlanet(1, chart) == 1 &&
                        getHouseNumberOfPlanet(5, chart) == 8 && getHouseNumberOfPlanet(3, chart) == 9 &&
                        getHouseNumberOfPlanet(7, chart) == 10) ||
                (getHouseNumberOfPlanet(7, chart) == 1 && getHouseNumberOfPlanet(1, chart) == 3 &&
                        getHouseNumberOfPlanet(6, chart) == 4 && getHouseNumberOfPlanet(2, chart) == 9 &&
                        getHouseNumberOfPlanet(5, chart) == 11) ||
                (getHouseNumberOfPlanet(4, chart) == 1 && getHouseNumberOfPlanet(5, chart) == 9 &&
                        getHouseNumberOfPlanet(6, chart) == 9 && (countPlanetsInHouse(2, chart) +
                        countPlanetsInHouse(3, chart) + countPlanetsInHouse(6, chart) +
                        countPlanetsInHouse(10, chart) + countPlanetsInHouse(11, chart) == 6)) ||
                (getHouseNumberOfPlanet(7, chart) == 1 && getHouseNumberOfPlanet(5, chart) == 4 &&
                        getHouseNumberOfPlanet(2, chart) == 9 && getHouseNumberOfPlanet(1, chart) == 9 &&
                        getHouseNumberOfPlanet(5, chart) == 10 && getHouseNumberOfPlanet(6, chart) == 10 &&
                        getHouseNumberOfPlanet(3, chart) == 11) ||
                (getHouseNumberOfPlanet(7, chart) == 1 && getHouseNumberOfPlanet(3, chart) == 1 &&
                        getHouseNumberOfPlanet(2, chart) == 3 && getHouseNumberOfPlanet(5, chart) == 7 &&
                        getHouseNumberOfPlanet(6, chart) == 9 && getHouseNumberOfPlanet(1, chart) == 10 &&
                        getHouseNumberOfPlanet(4, chart) == 11) ||
                (getHouseNumberOfPlanet(5, chart) == 1 && getHouseNumberOfPlanet(4, chart) == 2 &&
                        getHouseNumberOfPlanet(3, chart) == 2 && getHouseNumberOfPlanet(6, chart) == 3 &&
                        getHouseNumberOfPlanet(1, chart) == 3 && getHouseNumberOfPlanet(2, chart) == 10 &&
                        getHouseNumberOfPlanet(7, chart) == 11) ||
                (getHouseNumberOfPlanet(6, chart) == 1 && getHouseNumberOfPlanet(5, chart) == 1 &&
                        getHouseNumberOfPlanet(4, chart) == 1 && getHouseNumberOfPlanet(7, chart) == 7 &&
                        getHouseNumberOfPlanet(1, chart) == 10) ||
                (getHouseNumberOfPlanet(7, chart) == 1 && getHouseNumberOfPlanet(5, chart) == 3 &&
                        getHouseNumberOfPlanet(2, chart) == 10 && getHouseNumberOfPlanet(1, chart) == 10 &&
                        getHouseNumberOfPlanet(3, chart) == 11 && getHouseNumberOfPlanet(4, chart) == 11 &&
                        getHouseNumberOfPlanet(6, chart) == 11))
            return true;
        else
            return false;
    }


    /**
     * planetaryPosition picks the condition set to test. Position 1 is the broad combined set, and
     * 2 to 9 are single short rules. Any other value falls through to false.
     */
    public boolean lalKitabRin(int chart, int planetaryPosition) {
        if (planetaryPosition == 1) {
            if (((getHouseNumberOfPlanet(4, chart) == 1 || getHouseNumberOfPlanet(4, chart) == 8)
                    && getHouseNumberOfPlanet(5, chart) == 9) ||
                    ((getHouseNumberOfPlanet(4, chart) == 2 || getHouseNumberOfPlanet(4, chart) == 7)
                            && getHouseNumberOfPlanet(6, chart) == 9) ||
                    (getHouseNumberOfPlanet(4, chart) == 3 && getHouseNumberOfPlanet(8, chart) == 9) ||
                    (getHouseNumberOfPlanet(4, chart) == 4 && getHouseNumberOfPlanet(2, chart) == 9) ||
                    (getHouseNumberOfPlanet(4, chart) == 5 && getHouseNumberOfPlanet(1, chart) == 9) ||
                    (getHouseNumberOfPlanet(4, chart) == 6 && getHouseNumberOfPlanet(9, chart) == 9) ||
                    ((getHouseNumberOfPlanet(4, chart) == 10 || getHouseNumberOfPlanet(4, chart) == 11)
                            && getHouseNumberOfPlanet(7, chart) == 9) ||
                    (getHouseNumberOfPlanet(4, chart) == 12 && getHouseNumberOfPlanet(5, chart) == 9) ||
                    (isPlanetsInCordinalHouses(5, chart) && getHouseNumberOfPlanet(7, chart) == 2) ||
                    (isPlanetsInCordinalHouses(5, chart) && getHouseNumberOfPlanet(6, chart) == 5) ||
                    (isPlanetsInCordinalHouses(5, chart) && getHouseNumberOfPlanet(4, chart) == 9) ||
                    (isPlanetsInCordinalHouses(5, chart) && getHouseNumberOfPlanet(8, chart) == 12) ||
                    (isPlanetsInCordinalHouses(5, chart) && getHouseNumberOfPlanet(4, chart) == 3 && getHouseNumberOfPlanet(6, chart) == 6) ||
                    (isPlanetsInCordinalHouses(5, chart) && (getHouseNumberOfPlanet(7, chart) == 3 || getHouseNumberOfPlanet(7, chart) == 6)) ||
                    (getHouseNumberOfPlanet(1, chart) != 1 && getHouseNumberOfPlanet(1, chart) != 11
                            && getHouseNumberOfPlanet(6, chart) == 5) ||
                    (getHouseNumberOfPlanet(2, chart) != 4 && getHouseNumberOfPlanet(4, chart) == 4 &&
                            getHouseNumberOfPlanet(6, chart) == 4 && getHouseNumberOfPlanet(7, chart) == 4) ||
                    (getHouseNumberOfPlanet(6, chart) != 1 && getHouseNumberOfPlanet(6, chart) != 8
                            && getHouseNumberOfPlanet(1, chart) == 2 && getHouseNumberOfPlanet(2, chart) == 2
                            && getHouseNumberOfPlanet(8, chart) == 2) ||
                    (getHouseNumberOfPlanet(1, chart) == 7 && getHouseNumberOfPlanet(2, chart) == 7 &&
                            getHouseNumberOfPlanet(8, chart) == 7) ||
                    (getHouseNumberOfPlanet(3, chart) != 7 && getHouseNumberOfPlanet(4, chart) == 1 &&
                            getHouseNumberOfPlanet(9, chart) == 1) ||
                    (getHouseNumberOfPlanet(4, chart) == 8 && getHouseNumberOfPlanet(9, chart) == 8) ||
                    (getHouseNumberOfPlanet(4, chart) != 2 && getHouseNumberOfPlanet(4, chart) != 12
                            && (getHouseNumberOfPlanet(2, chart) == 3 || getHouseNumberOfPlanet(2, chart) == 6)) ||
                    (getHouseNumberOfPlanet(7, chart) != 3 && getHouseNumberOfPlanet(7, chart) != 4 &&
                            getHouseNumberOfPlanet(1, chart) == 10 && getHouseNumberOfPlanet(2, chart) == 10 &&
                            getHouseNumberOfPlanet(3, chart) == 10) ||
                    (getHouseNumberOfPlanet(1, chart) == 11 && getHouseNumberOfPlanet(2, chart) == 11 &&
                            getHouseNumberOfPlanet(3, chart) == 11) ||
                    (getHouseNumberOfPlanet(8, chart) != 6 && getHouseNumberOfPlanet(1, chart) == 12 &&
                            getHouseNumberOfPlanet(6, chart) == 12 && getHouseNumberOfPlanet(3, chart) == 12) ||
                    (getHouseNumberOfPlanet(9, chart) != 2 && getHouseNumberOfPlanet(8, chart) == 6 &&
                            getHouseNumberOfPlanet(3, chart) == 6))
                return true;
            else
                return false;
        } else if (planetaryPosition == 2) {
            if (getHouseNumberOfPlanet(6, chart) == 5)
                return true;
            else
                return false;
        } else if (planetaryPosition == 3) {
            if (getHouseNumberOfPlanet(9, chart) == 4)
                return true;
            else
                return false;
        } else if (planetaryPosition == 4) {
            // && binds tighter than ||, so this reads (1 in 2 and 8 in 2) or (1 in 2 and 9 in 2).
            // Planet 1 in house 2 is required in both cases.
            if (getHouseNumberOfPlanet(1, chart) == 2 && getHouseNumberOfPlanet(8, chart) == 2 ||
                    getHouseNumberOfPlanet(1, chart) == 2 && getHouseNumberOfPlanet(9, chart) == 2)
                return true;
            else
                return false;
        } else if (planetaryPosition == 5) {
            if (getHouseNumberOfPlanet(9, chart) == 1 || getHouseNumberOfPlanet(9, chart) == 8)
                return true;
            else
                return false;
        } else if (planetaryPosition == 6) {
            if (getHouseNumberOfPlanet(2, chart) == 3 || getHouseNumberOfPlanet(2, chart) == 6)
                return true;
            else
                return false;
        } else if (planetaryPosition == 7) {
            // Precedence groups each pair: planets 1 and 2 must share house 10, or both sit in
            // house 11.
            if (getHouseNumberOfPlanet(1, chart) == 10 && getHouseNumberOfPlanet(2, chart) == 10 ||
                    getHouseNumberOfPlanet(1, chart) == 11 && getHouseNumberOfPlanet(2, chart) == 11)
                return true;
            else
                return false;
        } else if (planetaryPosition == 8) {
            // By precedence, planet 3 in house 12 is enough on its own. Planets 1 and 2 only
            // matter together, as the other alternative.
            if (getHouseNumberOfPlanet(1, chart) == 12 && getHouseNumberOfPlanet(2, chart) == 12 ||
                    getHouseNumberOfPlanet(3, chart) == 12)
                return true;
            else
                return false;
        } else if (planetaryPosition == 9) {
            if (getHouseNumberOfPlanet(2, chart) == 6 || getHouseNumberOfPlanet(3, chart) == 6)
                return true;
            else
                return false;
        }
        return false;
    }


    /**
     * Tests only the house of planet 3: houses 1, 4, 7, 8 and 12 qualify, and every other house,
     * including 2, does not.
     */
    public boolean isManglikDoshApplicable(int chart) {
        int loc = getHouseNumberOfPlanet(3, chart);
        if (loc == 1 || loc == 4 || loc == 7 || loc == 8 || loc == 12)
            return true;
        else
            return false;
    }


    /**
     * house is used as a zero-based row index, but pos is one-based. m_BhavaKaraka must be filled
     * before calling. A null array or an index out of range throws.
     */
    public String bhavaKarakaLalKitab(int house, int pos) {
        return m_BhavaKaraka[house][pos - 1];
    }


    /**
     * A house counts as sleeping only when it holds no planet and no planet aspects it. Either
     * condition alone keeps it awake.
     */
    public boolean isSleepingHouse(int bhav, int chart) {
        if (countPlanetsInHouse(bhav, chart) <= 0 &&
                !isHouseAspected(bhav, chart)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Symmetric: each planet must sit in the other's pakka ghar, so swapping plntA and plntB gives
     * the same answer.
     */
    public boolean isSathiGraha(int plntA, int plntB, int chart) {
        if (isPlanetInPakkaGharofGivenPlanet(plntA, plntB, chart) &&
                isPlanetInPakkaGharofGivenPlanet(plntB, plntA, chart))
            return true;
        return false;
    }


    /**
     * Checks whether plntA occupies a pakka ghar of plntB. Some planets have several such houses
     * (3: 3 or 8; 5: 2, 5, 9 or 11; 7: 8 or 10). Planets 4 and 6 share house 7. A plntB outside 1
     * to 9 always yields false.
     */
    public boolean isPlanetInPakkaGharofGivenPlanet(int plntA, int plntB, int chart) {
        int loc = getHouseNumberOfPlanet(plntA, chart);
        if (plntB == 1 && loc == 1) {
            return true;
        } else if (plntB == 2 && loc == 4) {
            return true;
        } else if (plntB == 3 && (loc == 3 || loc == 8)) {
            return true;
        } else if (plntB == 4 && loc == 7) {
            return true;
        } else if (plntB == 5 && (loc == 2 || loc == 5 || loc == 9 || loc == 11)) {
            return true;
        } else if (plntB == 6 && loc == 7) {
            return true;
        } else if (plntB == 7 && (loc == 8 || loc == 10)) {
            return true;
        } else if (plntB == 8 && loc == 12) {
            return true;
        } else if (plntB == 9 && loc == 6) {
            return true;
        }
        return false;
    }


    /**
     * A planet is kayam only if no type-2 planet shares its house, none aspects it, and it is not
     * in a bad house. Type 2 is the kind counted as adverse in countAsubhEffectOfPlanet.
     */
    public boolean isKayamGraha(int plnt, int chart) {
        if (countFriendFoeOfthePlanetinHouse(2, plnt,
                getHouseNumberOfPlanet(plnt, chart), chart) > 0 ||
                countFriendFoeOfthePlanetAspecting(2, plnt, chart) > 0 ||
                isPlanetInBadHouse(plnt, chart))
            return false;
        else
            return true;
    }


    /**
     * Returns a percentage-style score: the points earned divided by a fixed divisor for the
     * planet group. Charts outside the two listed groups skip both branches and return 0.
     */
    public int countSubhEffectOfPlanet(int plnt, int chart) {
        int total, amsht;
        total = 0;
        amsht = 0;
        int loc = getHouseNumberOfPlanet(plnt, chart);
        // Only this chart group adds the 30 points for exaltation, which is why its divisors are
        // 30 higher than the second group's (185 against 155, 160 against 130).
        if (chart == 1 || chart == 19 || chart == 8 || chart == 28) {
            if (isPlanetExalted(plnt, chart)) {
                amsht += 30;
            }
            if (isPlanetInPakkaGhar(plnt, chart)) {
                amsht += 20;
            }
            if (isPlanetInOwnHouse(plnt, chart)) {
                amsht += 20;
            }
            if (isKayamGraha(plnt, chart)) {
                amsht += 20;
            }
            amsht += countFriendFoeOfthePlanetinHouse(1, plnt, loc, chart) * 15;
            amsht += countFriendFoeOfthePlanetAspecting(1, plnt, chart) * 10;
            if (isPlanetInGoodHouse(plnt, chart)) {
                amsht += 10;
            }
            if (isPlanetFriendFoePakkaGhar(1, plnt, chart)) {
                amsht += 10;
            }
            // Planets 2 and 9 get a divisor 25 lower than the rest. Any other plnt hits default
            // and leaves total at 0.
            switch (plnt) {
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    total = 185;
                    break;
                case 2:
                case 9:
                    total = 160;
                    break;
                default:
                    break;
            }
            // plnt must be 1 to 9. Otherwise total stays 0 and this division throws
            // ArithmeticException. Example: exalted (30), pakka ghar (20) and one type-1 planet in
            // the same house (15) give 65, and 6500 / 185 = 35, truncated. Nothing caps amsht, so
            // large counts can push the result above 100.
            total = (amsht * 100) / total;
        } else if (chart == 2 || chart == 9 || chart == 20 || chart == 29) {
            if (isPlanetInPakkaGhar(plnt, chart)) {
                amsht += 20;
            }
            if (isPlanetInOwnHouse(plnt, chart)) {
                amsht += 20;
            }
            if (isKayamGraha(plnt, chart)) {
                amsht += 20;
            }
            amsht += countFriendFoeOfthePlanetinHouse(1, plnt, loc, chart) * 15;
            amsht += countFriendFoeOfthePlanetAspecting(1, plnt, chart) * 10;
            if (isPlanetInGoodHouse(plnt, chart)) {
                amsht += 10;
            }
            if (isPlanetFriendFoePakkaGhar(1, plnt, chart)) {
                amsht += 10;
            }
            switch (plnt) {
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    total = 155;
                    break;
                case 2:
                case 9:
                    total = 130;
                    break;
                default:
                    break;
            }
            total = (amsht * 100) / total;
        }
        return total;
    }


    /**
     * True as soon as some other planet of relation type has its pakka house at plnt's location.
     * The planet itself is skipped, so its own pakka ghar never counts.
     */
    public boolean isPlanetFriendFoePakkaGhar(int type, int plnt, int chart) {
        int loc = getHouseNumberOfPlanet(plnt, chart);
        for (int i = 1; i <= 9; i++) {
            if (plnt != i) {
                // friendEnenmyChartLalKitab is called with plnt first. Its result is compared with
                // type, 1 in the favourable score and 2 in the adverse one.
                if (friendEnenmyChartLalKitab(plnt, i) == type) {
                    if (isThisPakkaHouseOfPlanet(i, loc, chart)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Mirror of countSubhEffectOfPlanet for adverse points. The adverse terms weigh more: 20 per
     * planet sharing the house, 15 per aspect, and 40 for debilitation.
     */
    public int countAsubhEffectOfPlanet(int plnt, int chart) {
        int total, amsht;
        total = 0;
        amsht = 0;
        int loc = getHouseNumberOfPlanet(plnt, chart);
        if (chart == 1 || chart == 19 || chart == 8 || chart == 28) {
            if (isPlanetDebilitated(plnt, chart)) {
                amsht += 40;
            }
        }
        // Unlike the debilitation check, these type-2 counts and the bad-house and pakka-ghar
        // terms apply to every chart.
        amsht += countFriendFoeOfthePlanetinHouse(2, plnt, loc, chart) * 20;
        amsht += countFriendFoeOfthePlanetAspecting(2, plnt, chart) * 15;
        if (isPlanetInBadHouse(plnt, chart)) {
            amsht += 10;
        }
        if (isPlanetFriendFoePakkaGhar(2, plnt, chart)) {
            amsht += 10;
        }
        if (chart == 1) {
            switch (plnt) {
                case 1:
                case 6:
                case 8:
                    total = 165;
                    break;
                case 2:
                case 3:
                case 5:
                case 7:
                case 9:
                    total = 130;
                    break;
                case 4:
                    total = 95;
                    break;
                default:
                    break;
            }
        } else if (chart == 2 || chart == 9 || chart == 20 || chart == 29) {
            switch (plnt) {
                case 1:
                case 6:
                case 8:
                    total = 125;
                    break;
                case 2:
                case 3:
                case 5:
                case 7:
                case 9:
                    total = 90;
                    break;
                case 4:
                    total = 55;
                    break;
                default:
                    break;
            }
        }
        // A divisor is set only for chart 1 and for charts 2, 9, 20 and 29, and only for plnt 1 to
        // 9. Any other combination leaves total at 0, and this division then throws
        // ArithmeticException. Example: chart 1, plnt 4, debilitated (40) and in a bad house (10)
        // gives 5000 / 95 = 52 after integer truncation.
        total = (amsht * 100) / total;
        return total;
    }


    /**
     * Equality is checked through b, so all three share one house by transitivity. Any house
     * qualifies.
     */
    public boolean isThreeConjoinedTogether(int a, int b, int c, int chart) {
        if (getHouseNumberOfPlanet(a, chart) == getHouseNumberOfPlanet(b, chart) &&
                getHouseNumberOfPlanet(c, chart) == getHouseNumberOfPlanet(b, chart))
            return true;
        else
            return false;
    }

    /**
     * Same as isThreeConjoinedTogether, with the shared house also required to equal house.
     */
    public boolean isThreeConjoinedTogetherInHouse(int a, int b, int c, int house, int chart) {
        if (getHouseNumberOfPlanet(a, chart) == getHouseNumberOfPlanet(b, chart) &&
                getHouseNumberOfPlanet(c, chart) == getHouseNumberOfPlanet(b, chart) &&
                getHouseNumberOfPlanet(b, chart) == house)
            return true;
        else
            return false;
    }


    /**
     * The chain a=b, c=b, c=d forces all four planets into one house.
     */
    public boolean isFourConjoinedTogether(int a, int b, int c, int d, int chart) {
        if (getHouseNumberOfPlanet(a, chart) == getHouseNumberOfPlanet(b, chart) &&
                getHouseNumberOfPlanet(c, chart) == getHouseNumberOfPlanet(b, chart) &&
                getHouseNumberOfPlanet(c, chart) == getHouseNumberOfPlanet(d, chart))
            return true;
        else
            return false;
    }

    /**
     * Same chain as isFourConjoinedTogether, with b, and so all four, required to be in house.
     */
    public boolean isFourConjoinedTogetherInHouse(int a, int b, int c, int d, int house, int chart) {
        if (getHouseNumberOfPlanet(a, chart) == getHouseNumberOfPlanet(b, chart) &&
                getHouseNumberOfPlanet(c, chart) == getHouseNumberOfPlanet(b, chart) &&
                getHouseNumberOfPlanet(b, chart) == house &&
                getHouseNumberOfPlanet(c, chart) == getHouseNumberOfPlanet(d, chart))
            return true;
        else
            return false;
    }
}
