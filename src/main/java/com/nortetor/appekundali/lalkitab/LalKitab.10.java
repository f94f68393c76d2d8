package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;

/**
 * Lal Kitab rule checks. The chart queries called here are not declared in this class, so they
 * come from Convert or one of its superclasses.
 */
public class
LalKitab extends Convert {

    // Checks the Varshaphala rules under which the given planet, placed in the given house, turns malefic.
    public boolean isMaleficInVarshaPhala(int planet, int whichHouse, int chart) {

        // The outer switch picks planet 1 to 9 and the inner switch picks house 1 to 12. Any other
        // value for either falls through to return false. whichHouse only selects which rule set
        // runs: nothing here confirms that the planet actually sits in that house, so the caller
        // must pass its real house. Each rule is an OR chain that Java evaluates left to right, so
        // once one test holds the remaining chart queries are skipped.
        switch (planet) {
            // Rules for planet 1, one inner case for each house it may occupy.
            case 1:
                switch (whichHouse) {
                    case 1:
                        // Every rule set opens by testing whether the house seven places ahead of
                        // whichHouse is occupied. The house checked is ((whichHouse + 6) % 12) +
                        // 1, so house 1 checks house 8 and house 6 wraps to house 1. Here an empty
                        // house 7 is malefic as well.
                        if (countPlanetsInHouse(8, chart) > 0 || countPlanetsInHouse(7, chart) == 0
                                || getHouseNumberOfPlanet(6, chart) == 7 || getHouseNumberOfPlanet(3, chart) == 5)
                            return true;
                        break;
                    case 2:
                        if (countPlanetsInHouse(9, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 8
                                || getHouseNumberOfPlanet(3, chart) == 8)
                            return true;
                        break;
                    case 3:
                        // Planet 1 conjoined with planet 6, 7 or 8 counts, as does planets 7, 8
                        // and 9 all standing in house 1.
                        if (countPlanetsInHouse(10, chart) > 0 || isConjoinedTogether(1, 7, chart) || isConjoinedTogether(1, 8, chart)
                                || isConjoinedTogether(1, 6, chart)
                                || (getHouseNumberOfPlanet(7, chart) == 1 && getHouseNumberOfPlanet(8, chart) == 1
                                && getHouseNumberOfPlanet(9, chart) == 1))
                            return true;
                        break;
                    case 4:
                        if (countPlanetsInHouse(11, chart) > 0 || getHouseNumberOfPlanet(5, chart) == 10
                                || getHouseNumberOfPlanet(2, chart) == 10 || getHouseNumberOfPlanet(4, chart) == 10
                                || getHouseNumberOfPlanet(7, chart) == 7 || ((getHouseNumberOfPlanet(2, chart) == 1
                                || getHouseNumberOfPlanet(2, chart) == 2) && getHouseNumberOfPlanet(6, chart) == 5
                                && getHouseNumberOfPlanet(7, chart) == 7))
                            return true;
                        break;
                    case 5:
                        if (countPlanetsInHouse(12, chart) > 0 || getHouseNumberOfPlanet(5, chart) == 10
                                || getHouseNumberOfPlanet(7, chart) == 3)
                            return true;
                        break;
                    case 6:
                        // Three ways to turn malefic: house 1 is occupied; planet 7 is in 8 while
                        // house 2 is empty or holds planet 8; or planet 3 is in 10 while planet 2
                        // or 4 is in 12 or one of planets 7, 8, 9 is in 5.
                        if (countPlanetsInHouse(1, chart) > 0
                                || ((countPlanetsInHouse(2, chart) == 0 || getHouseNumberOfPlanet(8, chart) == 2)
                                && getHouseNumberOfPlanet(7, chart) == 8) || ((getHouseNumberOfPlanet(2, chart) == 12
                                || getHouseNumberOfPlanet(4, chart) == 12 || getHouseNumberOfPlanet(7, chart) == 5
                                || getHouseNumberOfPlanet(8, chart) == 5 || getHouseNumberOfPlanet(9, chart) == 5)
                                && getHouseNumberOfPlanet(3, chart) == 10))
                            return true;
                        break;
                    case 7:
                        // Planets 4 to 9 in house 11 and planet 4 in house 9 each count on their
                        // own. An empty house 1 also makes this malefic.
                        if (countPlanetsInHouse(2, chart) > 0 || getHouseNumberOfPlanet(5, chart) == 11
                                || getHouseNumberOfPlanet(6, chart) == 11 || getHouseNumberOfPlanet(4, chart) == 11
                                || getHouseNumberOfPlanet(7, chart) == 11 || getHouseNumberOfPlanet(8, chart) == 11
                                || getHouseNumberOfPlanet(9, chart) == 11 || getHouseNumberOfPlanet(4, chart) == 9
                                || countPlanetsInHouse(1, chart) == 0)
                            return true;
                        break;
                    case 8:
                        if (countPlanetsInHouse(3, chart) > 0 || getHouseNumberOfPlanet(4, chart) == 2
                                || getHouseNumberOfPlanet(5, chart) == 1 || getHouseNumberOfPlanet(5, chart) == 5
                                || getHouseNumberOfPlanet(6, chart) == 1 || getHouseNumberOfPlanet(6, chart) == 5
                                || getHouseNumberOfPlanet(6, chart) == 10)
                            return true;
                        break;
                    case 9:
                        if (countPlanetsInHouse(4, chart) > 0 || getHouseNumberOfPlanet(4, chart) == 3
                                || getHouseNumberOfPlanet(4, chart) == 5 || getHouseNumberOfPlanet(8, chart) == 1
                                || getHouseNumberOfPlanet(8, chart) == 5 || getHouseNumberOfPlanet(8, chart) == 3)
                            return true;
                        break;
                    case 10:
                        // Planets 2 and 6 count only when both are in house 4. An empty house 4 is
                        // malefic too, and so is any of planets 7, 8, 9 in house 6 or 7.
                        if (countPlanetsInHouse(5, chart) > 0 || (getHouseNumberOfPlanet(2, chart) == 4
                                && getHouseNumberOfPlanet(6, chart) == 4)
                                || countPlanetsInHouse(4, chart) == 0 ||
                                getHouseNumberOfPlanet(7, chart) == 6 || getHouseNumberOfPlanet(7, chart) == 7
                                || getHouseNumberOfPlanet(8, chart) == 6 || getHouseNumberOfPlanet(8, chart) == 7
                                || getHouseNumberOfPlanet(9, chart) == 6 || getHouseNumberOfPlanet(9, chart) == 7)
                            return true;
                        break;
                    case 11:
                        if (countPlanetsInHouse(6, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 5
                                || (getHouseNumberOfPlanet(2, chart) == 8 && getHouseNumberOfPlanet(4, chart) == 3))
                            return true;
                        break;
                    case 12:
                        // Planet 7 in house 1 counts only together with planet 8 or 9 in house 1.
                        if (countPlanetsInHouse(7, chart) > 0 ||
                                (getHouseNumberOfPlanet(7, chart) == 1 &&
                                        (getHouseNumberOfPlanet(8, chart) == 1 || getHouseNumberOfPlanet(9, chart) == 1))
                                || getHouseNumberOfPlanet(2, chart) == 6) return true;
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (whichHouse) {
                    case 1:
                        if (countPlanetsInHouse(8, chart) > 0 || getHouseNumberOfPlanet(2, 1) == 12
                                || getHouseNumberOfPlanet(1, chart) == 6 || getHouseNumberOfPlanet(7, chart) == 6
                                || getHouseNumberOfPlanet(5, chart) == 11)
                            return true;
                        break;
                    case 2:
                        // Besides house 9 being occupied, this fires on one exact five-planet
                        // layout, on planet 7 alone in 9, 10 or 12, on planets 8 and 9 together in
                        // one of those houses, or on planet 4 in 3 with planet 5 in 9.
                        if (countPlanetsInHouse(9, chart) > 0 ||
                                (getHouseNumberOfPlanet(9, chart) == 12 && getHouseNumberOfPlanet(1, chart) == 1
                                        && getHouseNumberOfPlanet(7, chart) == 10 && getHouseNumberOfPlanet(5, chart) == 11
                                        && getHouseNumberOfPlanet(4, chart) == 6)
                                || (getHouseNumberOfPlanet(8, chart) == 9 &&
                                getHouseNumberOfPlanet(9, chart) == 9) || getHouseNumberOfPlanet(7, chart) == 9
                                || (getHouseNumberOfPlanet(8, chart) == 10 && getHouseNumberOfPlanet(9, chart) == 10)
                                || getHouseNumberOfPlanet(7, chart) == 10
                                || (getHouseNumberOfPlanet(8, chart) == 12 && getHouseNumberOfPlanet(9, chart) == 12)
                                || getHouseNumberOfPlanet(7, chart) == 12 || (getHouseNumberOfPlanet(4, chart) == 3
                                && getHouseNumberOfPlanet(5, chart) == 9)) return true;
                        break;
                    case 3:
                        if (countPlanetsInHouse(10, chart) > 0 || (getHouseNumberOfPlanet(4, chart) == 10
                                && getHouseNumberOfPlanet(3, chart) == 10) || (getHouseNumberOfPlanet(9, chart) == 11
                                && getHouseNumberOfPlanet(3, chart) == 10))
                            return true;
                        break;
                    case 4:
                        if (countPlanetsInHouse(11, chart) > 0 || getHouseNumberOfPlanet(8, chart) == 10
                                || getHouseNumberOfPlanet(5, chart) == 10
                                || (getHouseNumberOfPlanet(5, chart) == 2 && getHouseNumberOfPlanet(9, chart) == 2))
                            return true;
                        break;
                    case 5:
                        // Houses 10 and 11 are checked as well as house 12, so any occupant of
                        // houses 10 to 12 makes it malefic.
                        if (countPlanetsInHouse(11, chart) > 0 || countPlanetsInHouse(10, chart) > 0
                                || countPlanetsInHouse(12, chart) > 0
                                || (getHouseNumberOfPlanet(8, chart) == 2 && getHouseNumberOfPlanet(9, chart) == 2)
                                || getHouseNumberOfPlanet(7, chart) == 2
                                || (getHouseNumberOfPlanet(8, chart) == 3 && getHouseNumberOfPlanet(9, chart) == 3)
                                || getHouseNumberOfPlanet(7, chart) == 3
                                || (getHouseNumberOfPlanet(1, chart) == 12 && getHouseNumberOfPlanet(4, chart) == 12)
                                || getHouseNumberOfPlanet(1, chart) == 10 ||
                                getHouseNumberOfPlanet(1, chart) == 11)
                            return true;
                        break;
                    case 6:
                        // Planet 4 in house 2 or 12 is enough. Planet 4 in house 6 counts only
                        // with planet 3 in 4 or 8, and planet 4 in house 8 only with planet 3 in 6
                        // or 12.
                        if (countPlanetsInHouse(1, chart) > 0 || getHouseNumberOfPlanet(4, chart) == 2
                                || getHouseNumberOfPlanet(4, chart) == 12 || ((getHouseNumberOfPlanet(3, chart) == 4
                                || getHouseNumberOfPlanet(3, chart) == 8) && getHouseNumberOfPlanet(4, chart) == 6)
                                || ((getHouseNumberOfPlanet(3, chart) == 6 || getHouseNumberOfPlanet(3, chart) == 12)
                                && getHouseNumberOfPlanet(4, chart) == 8))
                            return true;
                        break;
                    case 7:
                        // The lalKitabAspect test fires on any result other than 4. It only counts
                        // once planet 6 or 4 is in house 1, and it is an alternative to planet 7
                        // being in house 1.
                        if (countPlanetsInHouse(2, chart) > 0 || getHouseNumberOfPlanet(5, chart) == 7
                                || getHouseNumberOfPlanet(4, chart) == 2 || ((getHouseNumberOfPlanet(6, chart) == 1
                                || getHouseNumberOfPlanet(4, chart) == 1) && (getHouseNumberOfPlanet(7, chart) == 1
                                || lalKitabAspect(7, 4, chart) != 4)))
                            return true;
                        break;
                    case 8:
                        // The last group needs all of these: one of planets 7, 8, 9 in house 11,
                        // planets 6 and 4 both in house 11, and house 2 empty.
                        if (countPlanetsInHouse(3, chart) > 0 ||
                                (getHouseNumberOfPlanet(7, chart) == 3 &&
                                        (getHouseNumberOfPlanet(8, chart) == 3 || getHouseNumberOfPlanet(9, chart) == 3))
                                || (getHouseNumberOfPlanet(7, chart) == 4 && (getHouseNumberOfPlanet(8, chart) == 4
                                || getHouseNumberOfPlanet(9, chart) == 4)) || (getHouseNumberOfPlanet(8, chart) == 2
                                && getHouseNumberOfPlanet(4, chart) == 2) || (getHouseNumberOfPlanet(8, chart) == 2
                                && getHouseNumberOfPlanet(5, chart) == 2) || (((getHouseNumberOfPlanet(7, chart) == 11)
                                || getHouseNumberOfPlanet(8, chart) == 11 || getHouseNumberOfPlanet(9, chart) == 11)
                                && ((getHouseNumberOfPlanet(6, chart) == 11 && getHouseNumberOfPlanet(4, chart) == 11)
                                && countPlanetsInHouse(2, chart) == 0)))
                            return true;
                        break;
                    case 9:
                        if (countPlanetsInHouse(4, chart) > 0 ||
                                (getHouseNumberOfPlanet(9, chart) == 2 && getHouseNumberOfPlanet(4, chart) == 5)
                                || getHouseNumberOfPlanet(6, chart) == 3) return true;
                        break;
                    case 10:
                        // The grouped clauses need one of planets 7, 8, 9 in house 2, together
                        // with either planet 6 in house 7 or planet 4 in house 2.
                        if (countPlanetsInHouse(5, chart) > 0 || getHouseNumberOfPlanet(7, chart) == 3
                                || getHouseNumberOfPlanet(1, chart) == 7 || ((getHouseNumberOfPlanet(7, chart) == 2
                                || getHouseNumberOfPlanet(8, chart) == 2 || getHouseNumberOfPlanet(9, chart) == 2)
                                && getHouseNumberOfPlanet(6, chart) == 7) || ((getHouseNumberOfPlanet(7, chart) == 2
                                || getHouseNumberOfPlanet(8, chart) == 2 || getHouseNumberOfPlanet(9, chart) == 2)
                                && getHouseNumberOfPlanet(4, chart) == 2) || ((getHouseNumberOfPlanet(7, chart) == 2
                                || getHouseNumberOfPlanet(8, chart) == 2 || getHouseNumberOfPlanet(9, chart) == 2)
                                && getHouseNumberOfPlanet(4, chart) == 2))
                            return true;
                        break;
                    case 11:
                        // Only the seventh-ahead test applies for this house.
                        if (countPlanetsInHouse(6, chart) > 0) return true;
                        break;
                    case 12:
                        if (countPlanetsInHouse(7, chart) > 0 || (getHouseNumberOfPlanet(3, chart) == 1
                                && getHouseNumberOfPlanet(1, chart) == 2))
                            return true;
                        break;
                    default:
                        break;
                }
                break;
            case 3:
                switch (whichHouse) {
                    case 1:
                        // A conjunction of planet 2 or 5 with any of planets 7, 8, 9 counts only
                        // while planet 4 is in house 7. Planet 4 in house 12 counts only while
                        // house 11 is empty.
                        if (countPlanetsInHouse(8, chart) > 0 || (getHouseNumberOfPlanet(4, chart) == 12
                                && countPlanetsInHouse(11, chart) == 0) || (((isConjoinedTogether(2, 7, chart)
                                || isConjoinedTogether(2, 8, chart) || isConjoinedTogether(2, 9, chart)) || (isConjoinedTogether(5, 7, chart)
                                || isConjoinedTogether(5, 8, chart) || isConjoinedTogether(5, 9, chart)))
                                && getHouseNumberOfPlanet(4, chart) == 7))
                            return true;
                        break;
                    case 2:
                        if (countPlanetsInHouse(9, chart) > 0) return true;
                        break;
                    case 3:
                        // Planets 5, 1 and 2 each trigger in houses 7, 9 or 11. Planets 4 and 7
                        // each trigger in houses 3, 9 or 11, and also when both share house 4 or
                        // both share house 7.
                        if (countPlanetsInHouse(10, chart) > 0 || getHouseNumberOfPlanet(5, chart) == 7
                                || getHouseNumberOfPlanet(5, chart) == 9 || getHouseNumberOfPlanet(5, chart) == 11 ||
                                getHouseNumberOfPlanet(1, chart) == 7 || getHouseNumberOfPlanet(1, chart) == 9
                                || getHouseNumberOfPlanet(1, chart) == 11 || getHouseNumberOfPlanet(2, chart) == 7
                                || getHouseNumberOfPlanet(2, chart) == 9 || getHouseNumberOfPlanet(2, chart) == 11 ||
                                getHouseNumberOfPlanet(4, chart) == 3 || getHouseNumberOfPlanet(4, chart) == 9
                                || getHouseNumberOfPlanet(4, chart) == 11 || getHouseNumberOfPlanet(7, chart) == 3
                                || getHouseNumberOfPlanet(7, chart) == 9 || getHouseNumberOfPlanet(7, chart) == 11
                                || (getHouseNumberOfPlanet(4, chart) == 4 && getHouseNumberOfPlanet(7, chart) == 4)
                                || (getHouseNumberOfPlanet(4, chart) == 7 && getHouseNumberOfPlanet(7, chart) == 7))
                            return true;
                        break;
                    case 4:
                        // The planet 3 and 7 conjunction counts only with planet 4 or 2 in house
                        // 6. Planet 4 in house 12 counts only with one of planets 7, 8, 9 in house
                        // 9.
                        if (countPlanetsInHouse(11, chart) > 0 || getHouseNumberOfPlanet(7, chart) == 1
                                || (((getHouseNumberOfPlanet(4, chart) == 6 || getHouseNumberOfPlanet(2, chart) == 6))
                                && (isConjoinedTogether(3, 7, chart))) || ((getHouseNumberOfPlanet(7, chart) == 9
                                || getHouseNumberOfPlanet(8, chart) == 9 || getHouseNumberOfPlanet(9, chart) == 9)
                                && getHouseNumberOfPlanet(4, chart) == 12) || getHouseNumberOfPlanet(5, chart) == 8)
                            return true;
                        break;
                    case 5:
                        if (countPlanetsInHouse(12, chart) > 0 || (getHouseNumberOfPlanet(4, chart) == 9
                                && getHouseNumberOfPlanet(9, chart) == 9) || (getHouseNumberOfPlanet(4, chart) == 10
                                && getHouseNumberOfPlanet(9, chart) == 10))
                            return true;
                        break;
                    case 6:
                        // The count tests need exactly one planet in the house where planet 4
                        // stands. Planet 4 in 8, 12 or 4 with any other occupant there does not
                        // trigger.
                        if (countPlanetsInHouse(1, chart) > 0 || (getHouseNumberOfPlanet(9, chart) == 8
                                && getHouseNumberOfPlanet(7, chart) == 5) || (getHouseNumberOfPlanet(4, chart) == 8
                                && countPlanetsInHouse(8, chart) == 1) || (getHouseNumberOfPlanet(4, chart) == 12
                                && countPlanetsInHouse(12, chart) == 1) || (getHouseNumberOfPlanet(4, chart) == 4
                                && countPlanetsInHouse(4, chart) == 1))
                            return true;
                        break;
                    case 7:
                        if (countPlanetsInHouse(2, chart) > 0 || getHouseNumberOfPlanet(4, chart) == 1
                                || getHouseNumberOfPlanet(4, chart) == 8 || (getHouseNumberOfPlanet(4, chart) == 6
                                && getHouseNumberOfPlanet(7, chart) == 6) || (getHouseNumberOfPlanet(4, chart) == 7
                                && getHouseNumberOfPlanet(7, chart) == 7))
                            return true;
                        break;
                    case 8:
                        // The long && chain holds when none of planets 1, 2, 5 is in house 1, 3, 4
                        // or 8. Houses 2 and 3 being occupied, or planet 4 in house 6, also
                        // trigger.
                        if (countPlanetsInHouse(3, chart) > 0 || countPlanetsInHouse(2, chart) > 0
                                || getHouseNumberOfPlanet(4, chart) == 6 || (getHouseNumberOfPlanet(2, chart) != 1
                                && getHouseNumberOfPlanet(1, chart) != 1 && getHouseNumberOfPlanet(5, chart) != 1
                                && getHouseNumberOfPlanet(2, chart) != 3 && getHouseNumberOfPlanet(1, chart) != 3
                                && getHouseNumberOfPlanet(5, chart) != 3 && getHouseNumberOfPlanet(2, chart) != 4
                                && getHouseNumberOfPlanet(1, chart) != 4 && getHouseNumberOfPlanet(5, chart) != 4
                                && getHouseNumberOfPlanet(2, chart) != 8 && getHouseNumberOfPlanet(1, chart) != 8
                                && getHouseNumberOfPlanet(5, chart) != 8))
                            return true;
                        break;
                    case 9:
                        if (countPlanetsInHouse(4, chart) > 0) return true;
                        break;
                    case 10:
                        if (countPlanetsInHouse(5, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 2
                                || getHouseNumberOfPlanet(6, chart) == 2 || getHouseNumberOfPlanet(7, chart) == 2
                                || getHouseNumberOfPlanet(8, chart) == 2 || getHouseNumberOfPlanet(9, chart) == 2
                                || getHouseNumberOfPlanet(7, chart) == 4 || getHouseNumberOfPlanet(1, chart) == 6)
                            return true;
                        break;
                    case 11:
                        // An empty house 3 is malefic here.
                        if (countPlanetsInHouse(6, chart) > 0 || countPlanetsInHouse(3, chart) == 0) return true;
                        break;
                    case 12:
                        // Planet 4 in house 3, 8, 9 or 12 triggers on its own. Planet 4 in house 4
                        // counts only while neither planet 1 nor planet 2 is in house 4.
                        if (countPlanetsInHouse(7, chart) > 0 || getHouseNumberOfPlanet(4, chart) == 3
                                || getHouseNumberOfPlanet(4, chart) == 8 || getHouseNumberOfPlanet(4, chart) == 9
                                || getHouseNumberOfPlanet(4, chart) == 12 || (getHouseNumberOfPlanet(4, chart) == 4
                                && getHouseNumberOfPlanet(1, chart) != 4 && getHouseNumberOfPlanet(2, chart) != 4)
                                || (getHouseNumberOfPlanet(4, chart) == 8 && getHouseNumberOfPlanet(1, chart) != 8
                                && getHouseNumberOfPlanet(2, chart) != 8)) return true;
                        break;
                    default:
                        break;
                }
                break;
            case 4:
                switch (whichHouse) {
                    case 1:
                        // House 1 must hold exactly one planet, and at the same time planet 2 must
                        // be in house 7 or house 7 must be empty.
                        if (countPlanetsInHouse(8, chart) > 0 || (countPlanetsInHouse(1, chart) == 1
                                && (getHouseNumberOfPlanet(2, chart) == 7 || countPlanetsInHouse(7, chart) == 0)))
                            return true;
                        break;
                    case 2:
                        if (countPlanetsInHouse(9, chart) > 0 || getHouseNumberOfPlanet(5, chart) == 8
                                || getHouseNumberOfPlanet(1, chart) == 8 || getHouseNumberOfPlanet(2, chart) == 8 ||
                                getHouseNumberOfPlanet(6, chart) == 3 || getHouseNumberOfPlanet(6, chart) == 8
                                || getHouseNumberOfPlanet(6, chart) == 9 || getHouseNumberOfPlanet(6, chart) == 12)
                            return true;
                        break;
                    case 3:
                        if (countPlanetsInHouse(10, chart) > 0 || getHouseNumberOfPlanet(6, chart) == 4 ||
                                getHouseNumberOfPlanet(2, chart) == 8 || (((getHouseNumberOfPlanet(7, chart) == 6)
                                && (getHouseNumberOfPlanet(8, chart) == 6) && (getHouseNumberOfPlanet(9, chart) == 6))
                                && ((getHouseNumberOfPlanet(7, chart) == 7) && (getHouseNumberOfPlanet(8, chart) == 7)
                                && (getHouseNumberOfPlanet(9, chart) == 7)))) return true;
                        break;
                    case 4:
                        // Planet 6 in house 2, 5, 9 or 12 counts only when planet 7 or 8 is in
                        // that same house.
                        if (countPlanetsInHouse(11, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 6
                                || (getHouseNumberOfPlanet(6, chart) == 2 && (getHouseNumberOfPlanet(7, chart) == 2
                                || getHouseNumberOfPlanet(8, chart) == 2)) || (getHouseNumberOfPlanet(6, chart) == 5
                                && (getHouseNumberOfPlanet(7, chart) == 5 || getHouseNumberOfPlanet(8, chart) == 5))
                                || (getHouseNumberOfPlanet(6, chart) == 9 && (getHouseNumberOfPlanet(7, chart) == 9
                                || getHouseNumberOfPlanet(8, chart) == 9)) || (getHouseNumberOfPlanet(6, chart) == 12
                                && (getHouseNumberOfPlanet(7, chart) == 12 || getHouseNumberOfPlanet(8, chart) == 12)))
                            return true;
                        break;
                    case 5:
                        if (countPlanetsInHouse(12, chart) > 0) return true;
                        break;
                    case 6:
                        if (countPlanetsInHouse(1, chart) > 0 || getHouseNumberOfPlanet(3, chart) == 4 ||
                                getHouseNumberOfPlanet(6, chart) == 4 || (getHouseNumberOfPlanet(2, chart) == 2
                                && getHouseNumberOfPlanet(5, chart) == 2) || (getHouseNumberOfPlanet(2, chart) == 2
                                && getHouseNumberOfPlanet(5, chart) == 11))
                            return true;
                        break;
                    case 7:
                        if (countPlanetsInHouse(2, chart) > 0 || getHouseNumberOfPlanet(9, chart) == 1 ||
                                countPlanetsInHouse(1, chart) == 0 || getHouseNumberOfPlanet(9, chart) == 8
                                || getHouseNumberOfPlanet(5, chart) == 9)
                            return true;
                        break;
                    case 8:
                        // Both house 2 and house 12 must be empty for the middle clause to fire.
                        if (countPlanetsInHouse(3, chart) > 0 || getHouseNumberOfPlanet(5, chart) == 2
                                || (countPlanetsInHouse(2, chart) == 0 && countPlanetsInHouse(12, chart) == 0)
                                || getHouseNumberOfPlanet(1, chart) == 6 || getHouseNumberOfPlanet(5, chart) == 6
                                || getHouseNumberOfPlanet(3, chart) == 6)
                            return true;
                        break;
                    case 9:
                        // An empty house 1 triggers. Planet 5 in house 6, 8 or 10 triggers only
                        // when exactly one planet is counted in that house, but planet 5 in house
                        // 6 also triggers by itself further down.
                        if (countPlanetsInHouse(4, chart) > 0 || countPlanetsInHouse(1, chart) == 0
                                || (getHouseNumberOfPlanet(2, chart) == 11 && getHouseNumberOfPlanet(9, chart) == 11)
                                || (getHouseNumberOfPlanet(5, chart) == 6 && countPlanetsInHouse(6, chart) == 1)
                                || (getHouseNumberOfPlanet(5, chart) == 8 && countPlanetsInHouse(8, chart) == 1)
                                || (getHouseNumberOfPlanet(5, chart) == 10 && countPlanetsInHouse(10, chart) == 1)
                                || getHouseNumberOfPlanet(2, chart) == 3 || getHouseNumberOfPlanet(5, chart) == 3 ||
                                getHouseNumberOfPlanet(2, chart) == 6 || getHouseNumberOfPlanet(5, chart) == 6
                                || getHouseNumberOfPlanet(2, chart) == 7 || getHouseNumberOfPlanet(5, chart) == 7)
                            return true;
                        break;
                    case 10:
                        if (countPlanetsInHouse(5, chart) > 0) return true;
                        break;
                    case 11:
                        if (countPlanetsInHouse(6, chart) > 0) return true;
                        break;
                    case 12:
                        // House 6 being occupied counts only while planet 6 is somewhere else, so
                        // some other planet must fill house 6.
                        if (countPlanetsInHouse(7, chart) > 0 ||
                                (countPlanetsInHouse(6, chart) > 0 && getHouseNumberOfPlanet(6, chart) != 6) ||
                                getHouseNumberOfPlanet(2, chart) == 2 || getHouseNumberOfPlanet(8, chart) == 2
                                || (getHouseNumberOfPlanet(2, chart) == 5 && getHouseNumberOfPlanet(7, chart) == 9))
                            return true;
                        break;
                    default:
                        break;
                }
                break;
            case 5:
                switch (whichHouse) {
                    case 1:
                        if (countPlanetsInHouse(8, chart) > 0) return true;
                        break;
                    case 2:
                        // An empty house 8 is malefic. Planets 6, 4 or 8 in house 8 count only
                        // with planet 7 in house 10.
                        if (countPlanetsInHouse(9, chart) > 0 || countPlanetsInHouse(8, chart) == 0
                                || ((getHouseNumberOfPlanet(6, chart) == 8 || getHouseNumberOfPlanet(4, chart) == 8
                                || getHouseNumberOfPlanet(8, chart) == 8) && getHouseNumberOfPlanet(7, chart) == 10))
                            return true;
                        break;
                    case 3:
                        if (countPlanetsInHouse(10, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 12
                                || getHouseNumberOfPlanet(7, chart) == 4)
                            return true;
                        break;
                    case 4:
                        // An empty house 10 is malefic, as is any of planets 4, 6, 7, 8 standing
                        // in house 10.
                        if (countPlanetsInHouse(11, chart) > 0 || getHouseNumberOfPlanet(6, chart) == 10
                                || getHouseNumberOfPlanet(4, chart) == 10 || getHouseNumberOfPlanet(8, chart) == 10
                                || getHouseNumberOfPlanet(7, chart) == 10 || countPlanetsInHouse(10, chart) == 0)
                            return true;
                        break;
                    case 5:
                        // Each grouped clause needs planets 6, 4, 8 and 7 all in one house: 2, 5,
                        // 9, 11 or 12.
                        if (countPlanetsInHouse(12, chart) > 0 || getHouseNumberOfPlanet(9, chart) == 11
                                || (getHouseNumberOfPlanet(6, chart) == 2 && getHouseNumberOfPlanet(4, chart) == 2
                                && getHouseNumberOfPlanet(8, chart) == 2 && getHouseNumberOfPlanet(7, chart) == 2)
                                || (getHouseNumberOfPlanet(6, chart) == 5 && getHouseNumberOfPlanet(4, chart) == 5
                                && getHouseNumberOfPlanet(8, chart) == 5 && getHouseNumberOfPlanet(7, chart) == 5)
                                || (getHouseNumberOfPlanet(6, chart) == 9 && getHouseNumberOfPlanet(4, chart) == 9
                                && getHouseNumberOfPlanet(8, chart) == 9 && getHouseNumberOfPlanet(7, chart) == 9)
                                || (getHouseNumberOfPlanet(6, chart) == 11 && getHouseNumberOfPlanet(4, chart) == 11
                                && getHouseNumberOfPlanet(8, chart) == 11 && getHouseNumberOfPlanet(7, chart) == 11)
                                || (getHouseNumberOfPlanet(6, chart) == 12 && getHouseNumberOfPlanet(4, chart) == 12
                                && getHouseNumberOfPlanet(8, chart) == 12 && getHouseNumberOfPlanet(7, chart) == 12))
                            return true;
                        break;
                    case 6:
                        if (countPlanetsInHouse(1, chart) > 0) return true;
                        break;
                    case 7:
                        // The first test has already failed when the second clause runs, so house
                        // 2 is known to be empty. That clause then only adds the case of house 1
                        // also being empty. The later groups require planets 6, 4, 8 and 7 to
                        // share house 1, 5, 9, 7 or 12.
                        if (countPlanetsInHouse(2, chart) > 0 || (countPlanetsInHouse(2, chart) == 0
                                && countPlanetsInHouse(1, chart) == 0) || (getHouseNumberOfPlanet(6, chart) == 1
                                && getHouseNumberOfPlanet(4, chart) == 1 && getHouseNumberOfPlanet(8, chart) == 1
                                && getHouseNumberOfPlanet(7, chart) == 1) || (getHouseNumberOfPlanet(6, chart) == 5
                                && getHouseNumberOfPlanet(4, chart) == 5 && getHouseNumberOfPlanet(8, chart) == 5
                                && getHouseNumberOfPlanet(7, chart) == 5) || (getHouseNumberOfPlanet(6, chart) == 9
                                && getHouseNumberOfPlanet(4, chart) == 9 && getHouseNumberOfPlanet(8, chart) == 9
                                && getHouseNumberOfPlanet(7, chart) == 9) || (getHouseNumberOfPlanet(6, chart) == 7
                                && getHouseNumberOfPlanet(4, chart) == 7 && getHouseNumberOfPlanet(8, chart) == 7 &&
                                getHouseNumberOfPlanet(7, chart) == 7) || (getHouseNumberOfPlanet(6, chart) == 12
                                && getHouseNumberOfPlanet(4, chart) == 12 && getHouseNumberOfPlanet(8, chart) == 12
                                && getHouseNumberOfPlanet(7, chart) == 12))
                            return true;
                        break;
                    case 8:
                        // An empty house 12 is malefic. The four-planet groups need planets 6, 4,
                        // 8 and 7 together in house 2, 5, 9 or 12.
                        if (countPlanetsInHouse(3, chart) > 0 || getHouseNumberOfPlanet(3, chart) == 4 ||
                                getHouseNumberOfPlanet(7, chart) == 4 || getHouseNumberOfPlanet(3, chart) == 7
                                || getHouseNumberOfPlanet(7, chart) == 7 || countPlanetsInHouse(12, chart) == 0 ||
                                (getHouseNumberOfPlanet(6, chart) == 2 && getHouseNumberOfPlanet(4, chart) == 2
                                && getHouseNumberOfPlanet(8, chart) == 2 && getHouseNumberOfPlanet(7, chart) == 2)
                                || (getHouseNumberOfPlanet(6, chart) == 5 && getHouseNumberOfPlanet(4, chart) == 5
                                && getHouseNumberOfPlanet(8, chart) == 5 && getHouseNumberOfPlanet(7, chart) == 5)
                                || (getHouseNumberOfPlanet(6, chart) == 9 && getHouseNumberOfPlanet(4, chart) == 9
                                && getHouseNumberOfPlanet(8, chart) == 9 && getHouseNumberOfPlanet(7, chart) == 9)
                                || (getHouseNumberOfPlanet(6, chart) == 12 && getHouseNumberOfPlanet(4, chart) == 12
                                && getHouseNumberOfPlanet(8, chart) == 12 && getHouseNumberOfPlanet(7, chart) == 12))
                            return true;
                        break;
                    case 9:
                        // An empty house 1 is malefic, as is planets 6, 4, 8 and 7 all in house 5.
                        if (countPlanetsInHouse(4, chart) > 0 ||
                                (getHouseNumberOfPlanet(6, chart) == 5 && getHouseNumberOfPlanet(4, chart) == 5
                                        && getHouseNumberOfPlanet(8, chart) == 5 && getHouseNumberOfPlanet(7, chart) == 5)
                                || (countPlanetsInHouse(1, chart) == 0))
                            return true;
                        break;
                    case 10:
                        // Java binds && tighter than ||, so this reads as: house 5 occupied, or
                        // (planet 2 in 4, or planet 7 in 1, 4, 7 or 10, but only while house 2 is
                        // empty), or planet 7 in 9 with planet 1 in 3 or 5. Moving a parenthesis
                        // changes which positions depend on house 2 being empty.
                        if (countPlanetsInHouse(5, chart) > 0 || (((getHouseNumberOfPlanet(2, chart) == 4
                                || getHouseNumberOfPlanet(7, chart) == 1) || getHouseNumberOfPlanet(7, chart) == 4)
                                || (getHouseNumberOfPlanet(7, chart) == 7 || getHouseNumberOfPlanet(7, chart) == 10))
                                && countPlanetsInHouse(2, chart) == 0 || (getHouseNumberOfPlanet(7, chart) == 9
                                && ((getHouseNumberOfPlanet(1, chart) == 3) || getHouseNumberOfPlanet(1, chart) == 5)))
                            return true;
                        break;
                    case 11:
                        // Planet 2 in house 1 is enough. Planet 2 in house 2 counts only with
                        // planet 4 in house 6, and planet 3 in house 3 only with planet 4 also in
                        // house 3.
                        if (countPlanetsInHouse(6, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 1 || ((getHouseNumberOfPlanet(2, chart) == 2)
                                && getHouseNumberOfPlanet(4, chart) == 6) || (getHouseNumberOfPlanet(3, chart) == 3
                                && getHouseNumberOfPlanet(4, chart) == 3))
                            return true;
                        break;
                    case 12:
                        if (countPlanetsInHouse(7, chart) > 0)
                            return true;
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                switch (whichHouse) {
                    case 1:
                        if (countPlanetsInHouse(8, chart) > 0 || (getHouseNumberOfPlanet(8, chart) == 7
                                && getHouseNumberOfPlanet(1, chart) == 7))
                            return true;
                        break;
                    case 2:
                        if (countPlanetsInHouse(9, chart) > 0 || getHouseNumberOfPlanet(5, chart) == 8
                                || getHouseNumberOfPlanet(5, chart) == 9 || getHouseNumberOfPlanet(5, chart) == 10 ||
                                (getHouseNumberOfPlanet(7, chart) == 2 && getHouseNumberOfPlanet(8, chart) == 2
                                && getHouseNumberOfPlanet(9, chart) == 2) || (getHouseNumberOfPlanet(7, chart) == 5
                                && getHouseNumberOfPlanet(8, chart) == 5 && getHouseNumberOfPlanet(9, chart) == 5)
                                || (getHouseNumberOfPlanet(7, chart) == 9 && getHouseNumberOfPlanet(8, chart) == 9
                                && getHouseNumberOfPlanet(9, chart) == 9) || (getHouseNumberOfPlanet(7, chart) == 12
                                && getHouseNumberOfPlanet(8, chart) == 12 && getHouseNumberOfPlanet(9, chart) == 12))
                            return true;
                        break;
                    case 3:
                        // Both friend/foe counts must be positive, one for house 9 and one for
                        // house 11.
                        if (countPlanetsInHouse(10, chart) > 0 || getHouseNumberOfPlanet(5, chart) == 10
                                || getHouseNumberOfPlanet(4, chart) == 11 || (countFriendFoeOfthePlanetinHouse(2, 6, 9, chart) > 0
                                && (countFriendFoeOfthePlanetinHouse(2, 6, 11, chart) > 0)))
                            return true;
                        break;
                    case 4:
                        if (countPlanetsInHouse(11, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 4 ||
                                getHouseNumberOfPlanet(7, chart) == 4 || getHouseNumberOfPlanet(5, chart) == 1
                                || getHouseNumberOfPlanet(4, chart) == 6)
                            return true;
                        break;
                    case 5:
                        // A positive friend/foe count in any of houses 1 to 7 is enough, and each
                        // house is queried separately.
                        if (countPlanetsInHouse(12, chart) > 0 || countFriendFoeOfthePlanetinHouse(2, 6, 1, chart) > 0
                                || countFriendFoeOfthePlanetinHouse(2, 6, 2, chart) > 0 ||
                                countFriendFoeOfthePlanetinHouse(2, 6, 3, chart) > 0 || countFriendFoeOfthePlanetinHouse(2, 6, 4, chart) > 0
                                || countFriendFoeOfthePlanetinHouse(2, 6, 5, chart) > 0 || countFriendFoeOfthePlanetinHouse(2, 6, 6, chart) > 0
                                || countFriendFoeOfthePlanetinHouse(2, 6, 7, chart) > 0)
                            return true;
                        break;
                    case 6:
                        // Planets 5 and 1 both beyond house 6 means both are in houses 7 to 12. An
                        // empty house 2 triggers. Planet 5 in house 12 counts only with planets 6
                        // and 9 conjoined.
                        if (countPlanetsInHouse(1, chart) > 0 || ((getHouseNumberOfPlanet(3, chart) != 6
                                && getHouseNumberOfPlanet(3, chart) != 7) && getHouseNumberOfPlanet(5, chart) != 7
                                && (getHouseNumberOfPlanet(5, chart) != 7) && (countPlanetsInHouse(6, chart) > 0)
                                && (countPlanetsInHouse(7, chart) > 0)) || (getHouseNumberOfPlanet(5, chart) > 6
                                && getHouseNumberOfPlanet(1, chart) > 6) || getHouseNumberOfPlanet(4, chart) == 5
                                || getHouseNumberOfPlanet(4, chart) == 8 || getHouseNumberOfPlanet(8, chart) == 2 || countPlanetsInHouse(2, chart) == 0 ||
                                (getHouseNumberOfPlanet(5, chart) == 12 && isConjoinedTogether(6, 9, chart)))
                            return true;
                        break;
                    case 7:
                        if (countPlanetsInHouse(2, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 1
                                || getHouseNumberOfPlanet(8, chart) == 1 || countPlanetsInHouse(1, chart) == 0 ||
                                getHouseNumberOfPlanet(1, chart) == 8 || getHouseNumberOfPlanet(4, chart) == 8 ||
                                (getHouseNumberOfPlanet(7, chart) == 6 && getHouseNumberOfPlanet(2, chart) == 6))
                            return true;
                        break;
                    case 8:
                        if (countPlanetsInHouse(3, chart) > 0 || (getHouseNumberOfPlanet(1, chart) == 2
                                && getHouseNumberOfPlanet(2, chart) == 2 && getHouseNumberOfPlanet(8, chart) == 2)
                                || countPlanetsInHouse(2, chart) == 0)
                            return true;
                        break;
                    case 9:
                        if (countPlanetsInHouse(4, chart) > 0 || getHouseNumberOfPlanet(7, chart) == 9
                                || getHouseNumberOfPlanet(9, chart) == 9 || getHouseNumberOfPlanet(8, chart) == 9
                                || countPlanetsInHouse(1, chart) == 0 || getHouseNumberOfPlanet(2, chart) == 7)
                            return true;
                        break;
                    case 10:
                        if (countPlanetsInHouse(5, chart) > 0)
                            return true;
                        break;
                    case 11:
                        if (countPlanetsInHouse(6, chart) > 0 || getHouseNumberOfPlanet(4, chart) == 3)
                            return true;
                        break;
                    case 12:
                        // House 7 is already known to be empty when the second clause runs, so the
                        // clause amounts to house 2 being empty. Planet 8 in house 2, 6, 7 or 12
                        // also returns true.
                        if (countPlanetsInHouse(7, chart) > 0 || (countPlanetsInHouse(2, chart) == 0
                                && countPlanetsInHouse(7, chart) == 0) || getHouseNumberOfPlanet(8, chart) == 2
                                || getHouseNumberOfPlanet(8, chart) == 6 || getHouseNumberOfPlanet(8, chart) == 7
                                || getHouseNumberOfPlanet(8, chart) == 12)
                            return true;
                        break;
                    default:
                        break;
                }
                break;
            case 7:
                switch (whichHouse) {
                    case 1:
                        // House 7 being occupied is checked as well as house 8.
                        if (countPlanetsInHouse(8, chart) > 0 || countPlanetsInHouse(7, chart) > 0 ||
                                getHouseNumberOfPlanet(1, chart) == 4 || getHouseNumberOfPlanet(3, chart) == 4 ||
                                getHouseNumberOfPlanet(2, chart) == 4 || getHouseNumberOfPlanet(1, chart) == 8 ||
                                getHouseNumberOfPlanet(1, chart) == 10 || getHouseNumberOfPlanet(1, chart) == 11)
                            return true;
                        break;
                    case 2:
                        if (countPlanetsInHouse(9, chart) > 0 || getHouseNumberOfPlanet(8, chart) == 8 ||
                                getHouseNumberOfPlanet(8, chart) == 12 || getHouseNumberOfPlanet(5, chart) == 11 ||
                                getHouseNumberOfPlanet(1, chart) == 12)
                            return true;
                        break;
                    case 3:
                        if (countPlanetsInHouse(10, chart) > 0 || getHouseNumberOfPlanet(1, chart) == 1 ||
                                getHouseNumberOfPlanet(1, chart) == 3 || getHouseNumberOfPlanet(1, chart) == 5)
                            return true;
                        break;
                    case 4:
                        if (countPlanetsInHouse(11, chart) > 0 || getHouseNumberOfPlanet(1, chart) == 10)
                            return true;
                        break;
                    case 5:
                        // An empty house 10 is malefic, as is planet 6 in house 7 or 12.
                        if (countPlanetsInHouse(12, chart) > 0 || countPlanetsInHouse(10, chart) == 0 ||
                                getHouseNumberOfPlanet(1, chart) == 5 || getHouseNumberOfPlanet(2, chart) == 5
                                || getHouseNumberOfPlanet(1, chart) == 9 || getHouseNumberOfPlanet(2, chart) == 9 ||
                                getHouseNumberOfPlanet(6, chart) == 7 || getHouseNumberOfPlanet(6, chart) == 12)
                            return true;
                        break;
                    case 6:
                        if (countPlanetsInHouse(1, chart) > 0 || (getHouseNumberOfPlanet(6, chart) == 2
                                && (getHouseNumberOfPlanet(2, chart) == 2 || getHouseNumberOfPlanet(4, chart) == 2))
                                || (getHouseNumberOfPlanet(4, chart) == 4 && (getHouseNumberOfPlanet(6, chart) == 4
                                || getHouseNumberOfPlanet(8, chart) == 4)))
                            return true;
                        break;
                    case 7:
                        // An empty house 1 is malefic.
                        if (countPlanetsInHouse(2, chart) > 0 || countPlanetsInHouse(1, chart) == 0 ||
                                getHouseNumberOfPlanet(4, chart) == 1 || getHouseNumberOfPlanet(1, chart) == 4)
                            return true;
                        break;
                    case 8:
                        // An empty house 12 is malefic.
                        if (countPlanetsInHouse(3, chart) > 0 || countPlanetsInHouse(12, chart) == 0)
                            return true;
                        break;
                    case 9:
                        if (countPlanetsInHouse(4, chart) > 0 || getHouseNumberOfPlanet(9, chart) == 5
                                || getHouseNumberOfPlanet(3, chart) == 4)
                            return true;
                        break;
                    case 10:
                        if (countPlanetsInHouse(5, chart) > 0 || getHouseNumberOfPlanet(1, chart) == 4 ||
                                getHouseNumberOfPlanet(3, chart) == 4 || getHouseNumberOfPlanet(2, chart) == 4)
                            return true;
                        break;
                    case 11:
                        if (countPlanetsInHouse(6, chart) > 0 || getHouseNumberOfPlanet(4, chart) == 3
                                || getHouseNumberOfPlanet(5, chart) == 9)
                            return true;
                        break;
                    case 12:
                        if (countPlanetsInHouse(7, chart) > 0 || getHouseNumberOfPlanet(1, chart) == 6)
                            return true;
                        break;
                    default:
                        break;
                }
                break;
            case 8:
                switch (whichHouse) {
                    case 1:
                        if (countPlanetsInHouse(8, chart) > 0 || getHouseNumberOfPlanet(1, chart) == 9)
                            return true;
                        break;
                    case 2:
                        if (countPlanetsInHouse(9, chart) > 0)
                            return true;
                        break;
                    case 3:
                        // House 12 being occupied counts only while planet 3 is elsewhere, so some
                        // other planet must be there.
                        if (countPlanetsInHouse(10, chart) > 0 ||
                                (countPlanetsInHouse(12, chart) > 0 && getHouseNumberOfPlanet(3, chart) != 12))
                            return true;
                        break;
                    case 4:
                        if (countPlanetsInHouse(11, chart) > 0 || getHouseNumberOfPlanet(5, chart) == 10
                                || getHouseNumberOfPlanet(3, chart) == 10 || getHouseNumberOfPlanet(1, chart) == 10)
                            return true;
                        break;
                    case 5:
                        if (countPlanetsInHouse(12, chart) > 0)
                            return true;
                        break;
                    case 6:
                        if (countPlanetsInHouse(1, chart) > 0)
                            return true;
                        break;
                    case 7:
                        if (countPlanetsInHouse(2, chart) > 0 || (getHouseNumberOfPlanet(3, chart) == 11
                                && (getHouseNumberOfPlanet(7, chart) == 11 || getHouseNumberOfPlanet(9, chart) == 11)))
                            return true;
                        break;
                    case 8:
                        if (countPlanetsInHouse(3, chart) > 0 || getHouseNumberOfPlanet(7, chart) == 2 ||
                                getHouseNumberOfPlanet(7, chart) == 3)
                            return true;
                        break;
                    case 9:
                        // An empty house 1 is malefic.
                        if (countPlanetsInHouse(4, chart) > 0 || countPlanetsInHouse(1, chart) == 0 ||
                                getHouseNumberOfPlanet(7, chart) == 5)
                            return true;
                        break;
                    case 10:
                        if (countPlanetsInHouse(5, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 4)
                            return true;
                        break;
                    case 11:
                        if (countPlanetsInHouse(6, chart) > 0)
                            return true;
                        break;
                    case 12:
                        if (countPlanetsInHouse(7, chart) > 0)
                            return true;
                        break;
                    default:
                        break;
                }
                break;
            case 9:
                switch (whichHouse) {
                    case 1:
                        if (countPlanetsInHouse(8, chart) > 0)
                            return true;
                        break;
                    case 2:
                        if (countPlanetsInHouse(9, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 8
                                || getHouseNumberOfPlanet(3, chart) == 8 || getHouseNumberOfPlanet(6, chart) == 8)
                            return true;
                        break;
                    case 3:
                        if (countPlanetsInHouse(10, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 8 ||
                                getHouseNumberOfPlanet(3, chart) == 8 || getHouseNumberOfPlanet(2, chart) == 3 ||
                                getHouseNumberOfPlanet(3, chart) == 3 || getHouseNumberOfPlanet(2, chart) == 4
                                || getHouseNumberOfPlanet(3, chart) == 4)
                            return true;
                        break;
                    case 4:
                        if (countPlanetsInHouse(11, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 3 ||
                                getHouseNumberOfPlanet(3, chart) == 3 || getHouseNumberOfPlanet(2, chart) == 4 ||
                                getHouseNumberOfPlanet(3, chart) == 4)
                            return true;
                        break;
                    case 5:
                        // Planets 4 and 6 must share house 2, 5, 9 or 12 with planet 8 or 7 also
                        // in that house. Planets 2 and 3 in house 3 or 4, and planet 7 in house 5
                        // or 9, each trigger alone.
                        if (countPlanetsInHouse(12, chart) > 0 || (getHouseNumberOfPlanet(4, chart) == 2
                                && getHouseNumberOfPlanet(6, chart) == 2 && (getHouseNumberOfPlanet(8, chart) == 2
                                || getHouseNumberOfPlanet(7, chart) == 2)) || (getHouseNumberOfPlanet(4, chart) == 5
                                && getHouseNumberOfPlanet(6, chart) == 5 && (getHouseNumberOfPlanet(8, chart) == 5
                                || getHouseNumberOfPlanet(7, chart) == 5)) || (getHouseNumberOfPlanet(4, chart) == 9
                                && getHouseNumberOfPlanet(6, chart) == 9 && (getHouseNumberOfPlanet(8, chart) == 9
                                || getHouseNumberOfPlanet(7, chart) == 9)) || (getHouseNumberOfPlanet(4, chart) == 12
                                && getHouseNumberOfPlanet(6, chart) == 12 && (getHouseNumberOfPlanet(8, chart) == 12
                                || getHouseNumberOfPlanet(7, chart) == 12)) || getHouseNumberOfPlanet(2, chart) == 3 ||
                                getHouseNumberOfPlanet(3, chart) == 3 || getHouseNumberOfPlanet(2, chart) == 4
                                || getHouseNumberOfPlanet(3, chart) == 4 || getHouseNumberOfPlanet(7, chart) == 5
                                || getHouseNumberOfPlanet(7, chart) == 9)
                            return true;
                        break;
                    case 6:
                        if (countPlanetsInHouse(1, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 2
                                || getHouseNumberOfPlanet(6, chart) == 6)
                            return true;
                        break;
                    case 7:
                        if (countPlanetsInHouse(2, chart) > 0)
                            return true;
                        break;
                    case 8:
                        if (countPlanetsInHouse(3, chart) > 0 || getHouseNumberOfPlanet(3, chart) == 7 ||
                                getHouseNumberOfPlanet(7, chart) == 7 || (getHouseNumberOfPlanet(3, chart) == 12
                                && getHouseNumberOfPlanet(7, chart) == 1))
                            return true;
                        break;
                    case 9:
                        if (countPlanetsInHouse(4, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 3 ||
                                getHouseNumberOfPlanet(3, chart) == 3)
                            return true;
                        break;
                    case 10:
                        if (countPlanetsInHouse(5, chart) > 0 || getHouseNumberOfPlanet(7, chart) == 4)
                            return true;
                        break;
                    case 11:
                        if (countPlanetsInHouse(6, chart) > 0 || getHouseNumberOfPlanet(3, chart) == 3)
                            return true;
                        break;
                    case 12:
                        // A conjunction of planet 8 with planet 1, 5 or 6 is enough, as is planet
                        // 2 in house 2 or 6.
                        if (countPlanetsInHouse(7, chart) > 0 || getHouseNumberOfPlanet(2, chart) == 2
                                || getHouseNumberOfPlanet(2, chart) == 6 || isConjoinedTogether(8, 1, chart)
                                || isConjoinedTogether(8, 5, chart) || isConjoinedTogether(8, 6, chart))
                            return true;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }

        // Reached when no rule fired, including any planet outside 1 to 9 or house outside 1 to
        // 12.
        return false;
    }

}
