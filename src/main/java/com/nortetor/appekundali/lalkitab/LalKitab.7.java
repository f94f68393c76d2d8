package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;

/**
 * Lal Kitab Calculations
 */
public class LalKitab extends Convert {

    /**
     * To check whether two planets in house exchange
     */
    public boolean isHouseExchange(int planet, int goalPlanet, int divisionChart) {
        // Each planet 1 to 9 has a fixed house in this table: 1→1, 2→4, 3→3, 4→7, 5→9, 6→7, 7→10,
        // 8→12, 9→6. The answer is true only when planet sits in goalPlanet's fixed house and
        // goalPlanet sits in planet's fixed house. For example, planet 1 with goal 5 is true only
        // when planet 1 is in house 9 and planet 5 is in house 1.
        int planetHouse = getHouseNumberOfPlanet(planet, divisionChart);
        int goalPlanetHouse = getHouseNumberOfPlanet(goalPlanet, divisionChart);
        // The answer stays false when planet equals goalPlanet, or when either number is outside 1
        // to 9, since no case matches.
        boolean answer = false;
        // The table is the same from both sides, so swapping planet and goalPlanet gives the same
        // result. A change to one planet's house must be made in its own case block and in the
        // matching case of every other block, or the two orders will disagree.
        switch (planet) {
            case 1:
                switch (goalPlanet) {
                    case 2:
                        if (planetHouse == 4 && goalPlanetHouse == 1) {
                            answer = true;
                        }
                        break;
                    case 3:
                        if (planetHouse == 3 && goalPlanetHouse == 1) {
                            answer = true;
                        }
                        break;
                    case 4:
                        if (planetHouse == 7 && goalPlanetHouse == 1) {
                            answer = true;
                        }
                        break;
                    case 5:
                        if (planetHouse == 9 && goalPlanetHouse == 1) {
                            answer = true;
                        }
                        break;
                    case 6:
                        if (planetHouse == 7 && goalPlanetHouse == 1) {
                            answer = true;
                        }
                        break;
                    case 7:
                        if (planetHouse == 10 && goalPlanetHouse == 1) {
                            answer = true;
                        }
                        break;
                    case 8:
                        if (planetHouse == 12 && goalPlanetHouse == 1) {
                            answer = true;
                        }
                        break;
                    case 9:
                        if (planetHouse == 6 && goalPlanetHouse == 1) {
                            answer = true;
                        }
                        break;
                }
                break;
            case 2:
                switch (goalPlanet) {
                    case 1:
                        if (planetHouse == 1 && goalPlanetHouse == 4) {
                            answer = true;
                        }
                        break;
                    case 3:
                        if (planetHouse == 3 && goalPlanetHouse == 4) {
                            answer = true;
                        }
                        break;
                    case 4:
                        if (planetHouse == 7 && goalPlanetHouse == 4) {
                            answer = true;
                        }
                        break;
                    case 5:
                        if (planetHouse == 9 && goalPlanetHouse == 4) {
                            answer = true;
                        }
                        break;
                    case 6:
                        if (planetHouse == 7 && goalPlanetHouse == 4) {
                            answer = true;
                        }
                        break;
                    case 7:
                        if (planetHouse == 10 && goalPlanetHouse == 4) {
                            answer = true;
                        }
                        break;
                    case 8:
                        if (planetHouse == 12 && goalPlanetHouse == 4) {
                            answer = true;
                        }
                        break;
                    case 9:
                        if (planetHouse == 6 && goalPlanetHouse == 4) {
                            answer = true;
                        }
                        break;
                }
                break;
            case 3:
                switch (goalPlanet) {
                    case 1:
                        if (planetHouse == 1 && goalPlanetHouse == 3) {
                            answer = true;
                        }
                        break;
                    case 2:
                        if (planetHouse == 4 && goalPlanetHouse == 3) {
                            answer = true;
                        }
                        break;
                    case 4:
                        if (planetHouse == 7 && goalPlanetHouse == 3) {
                            answer = true;
                        }
                        break;
                    case 5:
                        if (planetHouse == 9 && goalPlanetHouse == 3) {
                            answer = true;
                        }
                        break;
                    case 6:
                        if (planetHouse == 7 && goalPlanetHouse == 3) {
                            answer = true;
                        }
                        break;
                    case 7:
                        if (planetHouse == 10 && goalPlanetHouse == 3) {
                            answer = true;
                        }
                        break;
                    case 8:
                        if (planetHouse == 12 && goalPlanetHouse == 3) {
                            answer = true;
                        }
                        break;
                    case 9:
                        if (planetHouse == 6 && goalPlanetHouse == 3) {
                            answer = true;
                        }
                        break;
                }
                break;
            case 4:
                switch (goalPlanet) {
                    case 1:
                        if (planetHouse == 1 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 2:
                        if (planetHouse == 4 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 3:
                        if (planetHouse == 3 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 5:
                        if (planetHouse == 9 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 6:
                        // Planets 4 and 6 share house 7 in the table, so this pair counts only
                        // when both of them are in house 7.
                        if (planetHouse == 7 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 7:
                        if (planetHouse == 10 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 8:
                        if (planetHouse == 12 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 9:
                        if (planetHouse == 6 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                }
                break;
            case 5:
                switch (goalPlanet) {
                    case 1:
                        if (planetHouse == 1 && goalPlanetHouse == 9) {
                            answer = true;
                        }
                        break;
                    case 2:
                        if (planetHouse == 4 && goalPlanetHouse == 9) {
                            answer = true;
                        }
                        break;
                    case 3:
                        if (planetHouse == 3 && goalPlanetHouse == 9) {
                            answer = true;
                        }
                        break;
                    case 4:
                        if (planetHouse == 7 && goalPlanetHouse == 9) {
                            answer = true;
                        }
                        break;
                    case 6:
                        if (planetHouse == 7 && goalPlanetHouse == 9) {
                            answer = true;
                        }
                        break;
                    case 7:
                        if (planetHouse == 10 && goalPlanetHouse == 9) {
                            answer = true;
                        }
                        break;
                    case 8:
                        if (planetHouse == 12 && goalPlanetHouse == 9) {
                            answer = true;
                        }
                        break;
                    case 9:
                        if (planetHouse == 6 && goalPlanetHouse == 9) {
                            answer = true;
                        }
                        break;
                }
                break;
            case 6:
                switch (goalPlanet) {
                    case 1:
                        if (planetHouse == 1 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 2:
                        if (planetHouse == 4 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 3:
                        if (planetHouse == 3 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 4:
                        // This is the mirror of the 4 and 6 pair, again true only when both
                        // planets are in house 7.
                        if (planetHouse == 7 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 5:
                        if (planetHouse == 9 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 7:
                        if (planetHouse == 10 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 8:
                        if (planetHouse == 12 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                    case 9:
                        if (planetHouse == 6 && goalPlanetHouse == 7) {
                            answer = true;
                        }
                        break;
                }
                break;
            case 7:
                switch (goalPlanet) {
                    case 1:
                        if (planetHouse == 1 && goalPlanetHouse == 10) {
                            answer = true;
                        }
                        break;
                    case 2:
                        if (planetHouse == 4 && goalPlanetHouse == 10) {
                            answer = true;
                        }
                        break;
                    case 3:
                        if (planetHouse == 3 && goalPlanetHouse == 10) {
                            answer = true;
                        }
                        break;
                    case 4:
                        if (planetHouse == 7 && goalPlanetHouse == 10) {
                            answer = true;
                        }
                        break;
                    case 5:
                        if (planetHouse == 9 && goalPlanetHouse == 10) {
                            answer = true;
                        }
                        break;
                    case 6:
                        if (planetHouse == 7 && goalPlanetHouse == 10) {
                            answer = true;
                        }
                        break;
                    case 8:
                        if (planetHouse == 12 && goalPlanetHouse == 10) {
                            answer = true;
                        }
                        break;
                    case 9:
                        if (planetHouse == 6 && goalPlanetHouse == 10) {
                            answer = true;
                        }
                        break;
                }
                break;
            case 8:
                switch (goalPlanet) {
                    case 1:
                        if (planetHouse == 1 && goalPlanetHouse == 12) {
                            answer = true;
                        }
                        break;
                    case 2:
                        if (planetHouse == 4 && goalPlanetHouse == 12) {
                            answer = true;
                        }
                        break;
                    case 3:
                        if (planetHouse == 3 && goalPlanetHouse == 12) {
                            answer = true;
                        }
                        break;
                    case 4:
                        if (planetHouse == 7 && goalPlanetHouse == 12) {
                            answer = true;
                        }
                        break;
                    case 5:
                        if (planetHouse == 9 && goalPlanetHouse == 12) {
                            answer = true;
                        }
                        break;
                    case 6:
                        if (planetHouse == 7 && goalPlanetHouse == 12) {
                            answer = true;
                        }
                        break;
                    case 7:
                        if (planetHouse == 10 && goalPlanetHouse == 12) {
                            answer = true;
                        }
                        break;
                    case 9:
                        if (planetHouse == 6 && goalPlanetHouse == 12) {
                            answer = true;
                        }
                        break;
                }
                break;
            case 9:
                switch (goalPlanet) {
                    case 1:
                        if (planetHouse == 1 && goalPlanetHouse == 6) {
                            answer = true;
                        }
                        break;
                    case 2:
                        if (planetHouse == 4 && goalPlanetHouse == 6) {
                            answer = true;
                        }
                        break;
                    case 3:
                        if (planetHouse == 3 && goalPlanetHouse == 6) {
                            answer = true;
                        }
                        break;
                    case 4:
                        if (planetHouse == 7 && goalPlanetHouse == 6) {
                            answer = true;
                        }
                        break;
                    case 5:
                        if (planetHouse == 9 && goalPlanetHouse == 6) {
                            answer = true;
                        }
                        break;
                    case 6:
                        if (planetHouse == 7 && goalPlanetHouse == 6) {
                            answer = true;
                        }
                        break;
                    case 7:
                        if (planetHouse == 10 && goalPlanetHouse == 6) {
                            answer = true;
                        }
                        break;
                    case 8:
                        if (planetHouse == 12 && goalPlanetHouse == 6) {
                            answer = true;
                        }
                        break;
                }
                break;
        }
        return answer;
    }


    /**
     * Nabaligh Tewa
     */
    public boolean isNabaligTewa(int divisionChart) {
        //Lack of planets in house 1,4,7,10
        if ((countPlanetsInHouse(1, divisionChart) <= 0
                && countPlanetsInHouse(4, divisionChart) <= 0
                && countPlanetsInHouse(7, divisionChart) <= 0
                && countPlanetsInHouse(10, divisionChart) <= 0)
                ||
                //Planets 7, 8 and 9 are the only planets in houses 1,4,7,10
                (getHouseNumberOfPlanet(7, divisionChart) == 1 || getHouseNumberOfPlanet(7, divisionChart) == 4
                        || getHouseNumberOfPlanet(7, divisionChart) == 7 || getHouseNumberOfPlanet(7, divisionChart) == 10)
                        && (getHouseNumberOfPlanet(8, divisionChart) == 1 || getHouseNumberOfPlanet(8, divisionChart) == 4 ||
                        getHouseNumberOfPlanet(8, divisionChart) == 7 || getHouseNumberOfPlanet(8, divisionChart) == 10)
                        && (getHouseNumberOfPlanet(9, divisionChart) == 1 || getHouseNumberOfPlanet(9, divisionChart) == 4 ||
                        getHouseNumberOfPlanet(9, divisionChart) == 7 || getHouseNumberOfPlanet(9, divisionChart) == 10)
                        && countPlanetsInHouse(1, divisionChart) + countPlanetsInHouse(4, divisionChart) +
                        countPlanetsInHouse(7, divisionChart) + countPlanetsInHouse(10, divisionChart) == 3
                ||
                //Planet 4 is the only planet in houses 1,4,7,10
                (getHouseNumberOfPlanet(4, divisionChart) == 1 || getHouseNumberOfPlanet(4, divisionChart) == 4 ||
                        getHouseNumberOfPlanet(4, divisionChart) == 7 || getHouseNumberOfPlanet(4, divisionChart) == 10)
                        && countPlanetsInHouse(1, divisionChart) + countPlanetsInHouse(4, divisionChart) +
                        countPlanetsInHouse(7, divisionChart) + countPlanetsInHouse(10, divisionChart) == 1
                ) {
            // In the condition above, && binds tighter than ||, so each of the three groups is
            // tested on its own. The sums over houses 1, 4, 7 and 10 carry the "only" part of each
            // rule. A total of 3 with planets 7, 8 and 9 all in those houses leaves room for
            // nothing else. A total of 1 with planet 4 there means planet 4 stands alone.
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the Hindi name of the last of planets 1 to 9 found in the given house.
     */
    public String lalKitabPlanetsInBhavString(int divisionChart, int inIndex) {
        // This empty string is what is returned when no planet 1 to 9 is in house inIndex.
        String planetName = "";
        // The loop does not stop at the first match, so when several planets share the house the
        // highest-numbered one wins. For example, with planets 2 and 5 in house 3 the name of
        // planet 5 is returned.
        for (int i = 1; i <= 9; i++) {
            if (getHouseNumberOfPlanet(i, divisionChart) == inIndex) {
                planetName = planetsNameHindiELekhani(i, false);
            }
        }
        return planetName;
    }

    /**
     * Kalsarpa Yoga
     */
    public boolean kalSarpaYoga(int divisionChart) {
        // Because || short-circuits, ksy2 runs only when ksy1 is false.
        if (ksy1(1) || ksy2(1)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks whether planets 1 to 7 all lie in the seven houses counted from the house of planet 8.
     */
    public boolean ksy1(int divisionChart) {
        // The window is the seven houses that start at planet 8's house and wrap past 12, so house
        // h+k for k from 0 to 6 becomes ((h - 1 + k) % 12) + 1. For example, with planet 8 in
        // house 10 the allowed houses are 10, 11, 12, 1, 2, 3 and 4. Only planets 1 to 7 are
        // tested. The first planet found outside the window returns false at once.
        switch (getHouseNumberOfPlanet(8, divisionChart)) {
            // For planet 8 in houses 1 to 6 the window ends at 12 or before, so a plain range
            // check is enough.
            case 1:
                for (int i = 1; i <= 7; i++) {
                    if (getHouseNumberOfPlanet(i, divisionChart) >= 1 && getHouseNumberOfPlanet(i, divisionChart) <= 7) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            case 2:
                for (int i = 1; i <= 7; i++) {
                    if (getHouseNumberOfPlanet(i, divisionChart) >= 2 && getHouseNumberOfPlanet(i, divisionChart) <= 8) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            case 3:
                for (int i = 1; i <= 7; i++) {
                    if (getHouseNumberOfPlanet(i, divisionChart) >= 3 && getHouseNumberOfPlanet(i, divisionChart) <= 9) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            case 4:
                for (int i = 1; i <= 7; i++) {
                    if (getHouseNumberOfPlanet(i, divisionChart) >= 4 && getHouseNumberOfPlanet(i, divisionChart) <= 10) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            case 5:
                for (int i = 1; i <= 7; i++) {
                    if (getHouseNumberOfPlanet(i, divisionChart) >= 5 && getHouseNumberOfPlanet(i, divisionChart) <= 11) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            case 6:
                for (int i = 1; i <= 7; i++) {
                    if (getHouseNumberOfPlanet(i, divisionChart) >= 6 && getHouseNumberOfPlanet(i, divisionChart) <= 12) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            // From house 7 onward the window runs past 12, so the houses are listed one by one
            // instead of as a single range. Here the list is 7 to 12 and then 1.
            case 7:
                for (int i = 1; i <= 7; i++) {
                    if (getHouseNumberOfPlanet(i, divisionChart) == 7 ||
                            getHouseNumberOfPlanet(i, divisionChart) == 8 ||
                            getHouseNumberOfPlanet(i, divisionChart) == 9 ||
                            getHouseNumberOfPlanet(i, divisionChart) == 10 ||
                            getHouseNumberOfPlanet(i, divisionChart) == 11 ||
                            getHouseNumberOfPlanet(i, divisionChart) == 12 ||
                            getHouseNumberOfPlanet(i, divisionChart) == 1) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            // The window here is 8 to 12 followed by 1 and 2. House 2 is listed first, but the
            // order of the || terms does not change the result.
            case 8:
                for (int i = 1; i <= 7; i++) {
                    if (
                            getHouseNumberOfPlanet(i, divisionChart) == 2 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 8 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 9 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 10 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 11 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 12 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 1
                            ) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            case 9:
                for (int i = 1; i <= 7; i++) {
                    if (
                            getHouseNumberOfPlanet(i, divisionChart) == 2 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 3 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 9 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 10 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 11 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 12 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 1
                            ) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            case 10:
                for (int i = 1; i <= 7; i++) {
                    if (
                            getHouseNumberOfPlanet(i, divisionChart) == 2 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 3 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 4 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 10 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 11 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 12 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 1
                            ) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            case 11:
                for (int i = 1; i <= 7; i++) {
                    if (
                            getHouseNumberOfPlanet(i, divisionChart) == 2 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 3 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 4 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 5 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 11 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 12 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 1
                            ) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
            case 12:
                for (int i = 1; i <= 7; i++) {
                    if (
                            getHouseNumberOfPlanet(i, divisionChart) == 2 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 3 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 4 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 5 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 6 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 12 ||
                                    getHouseNumberOfPlanet(i, divisionChart) == 1
                            ) {
                        //Do nothing
                    } else {
                        return false;
                    }
                }
                break;
        }
        // This is reached when every one of planets 1 to 7 lies inside the window. It is also
        // reached when planet 8's house is outside 1 to 12, because no case matches then.
        return true;
    }

}
