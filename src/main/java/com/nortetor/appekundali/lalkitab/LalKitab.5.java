package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;

/**
 * Lal Kitab chart checks over planets numbered 1 to 9, using house numbers 1 to 12 in their
 * tables. Each query reads positions through getHouseNumberOfPlanet for the given chart and keeps
 * no state between calls.
 */
public class LalKitab extends Convert
{
    // This method will check if house is being aspected by any planet
    public boolean isHouseAspected(int house, int chart) {
        boolean aspected=false;
        int planetHouse = 0;
        // Stops at the first planet that makes any pair match, so which planet matched is not
        // reported.
        for (int i = 1; i <= 9; i++)
        {
            planetHouse = getHouseNumberOfPlanet(i, chart);
            
            // These pairs match the ones in lalKitabAspect, but only the source house is tested. A
            // house can therefore count as aspected even when no planet sits in it.
            if (planetHouse == 1 && house == 7) { aspected = true; break; }
            if (planetHouse == 4 && house == 10) { aspected = true; break; }
            if (planetHouse == 3 && house == 9) { aspected = true; break; }
            if (planetHouse == 3 && house == 11) { aspected = true; break; }
            if (planetHouse == 5 && house == 9) { aspected = true; break; }
            if (planetHouse == 2 && house == 6) { aspected = true; break; }
            if (planetHouse == 6 && house == 12) { aspected = true; break; }
            if (planetHouse == 8 && house == 12) { aspected = true; break; }
            if (planetHouse == 8 && house == 2) { aspected = true; break; }
            // This rule and the next apply only to planets 7 and 4, so they must keep their planet
            // test. Without it, every planet in house 6 would aspect house 2.
            if (planetHouse == 6 && house == 2 && i == 7) { aspected = true; break; }
            if (planetHouse == 12 && house == 6 && i == 4) { aspected = true; break; }
        }

        return aspected;
    }

    // This function will give the number of planets aspected by a particular planet
    public int countAspectedPlanets(int i, int chart) {
        int count = 0;
        for (int j = 1; j <= 9; j++)
        {
            if (j == i) continue;
            // Only i aspecting j is counted here, not j aspecting i. The result is in the range 0
            // to 8.
            if(lalKitabAspect(i, j, chart) != 4) count++;
        }
        return count;
    }


    // lal kitab aspect of planet i on planet j
    // 1, 2, 3 - kind of aspect
    // 4 - No aspect
    public int lalKitabAspect(int i, int j, int chart) {
        int planetIHouse = getHouseNumberOfPlanet(i, chart);
        int planetJHouse = getHouseNumberOfPlanet(j, chart);
        // 4 is the "no aspect" result, also returned for any house outside the pairs below.
        int aspect = 4;

        // The else-if chain returns the kind of the first pair that matches, so reordering
        // branches could change the result only if two branches shared a house pair. Houses 8 to 2
        // give kind 1, the same as the 1 to 7 pair.
        if ((planetIHouse == 1 && planetJHouse == 7) || (planetIHouse == 4 && planetJHouse == 10)) { aspect = 1; }
        else if ((planetIHouse == 3 && planetJHouse == 9) || (planetIHouse == 3 && planetJHouse == 11) || (planetIHouse == 5 && planetJHouse == 9)) { aspect = 2; }
        else if ((planetIHouse == 2 && planetJHouse == 6) || (planetIHouse == 6 && planetJHouse == 12) || (planetIHouse == 8 && planetJHouse == 12)) { aspect = 3; }
        else if (planetIHouse == 8 && planetJHouse == 2) { aspect = 1; }
        else if (planetIHouse == 6 && planetJHouse == 2 && i == 7) { aspect = 3; }
        else if (planetIHouse == 12 && planetJHouse == 6 && i == 4) { aspect = 1; }

        return aspect;
    }

    // This will return the number of planets in given house
    public int countPlanetsInHouse(int house, int chart) {
        int count = 0;
        // Result is in the range 0 to 9. A house with no planet gives 0.
        for(int i=1; i<=9; i++) {
            if(getHouseNumberOfPlanet(i, chart) == house) {
                count++;
            }
        }
        return count;
    }

    // This functions returns true if mentioned planet is in one of bad houses
    public boolean isPlanetInBadHouse(int planetId, int chart) {
        int planetHouse = getHouseNumberOfPlanet(planetId, chart);
        // Any planetId outside 1 to 9 falls through and returns false.
        switch (planetId) {
            case 1:
                if(planetHouse == 6 || planetHouse == 7 || planetHouse == 10) {
                    return true;
                }
                break;
            case 2:
                if(planetHouse == 6 || planetHouse == 8 || planetHouse == 10 || 
                    planetHouse == 11 || planetHouse == 12) {
                    return true;
                }
                break;
            case 3:
                if(planetHouse == 4 || planetHouse == 8) {
                    return true;
                }
                break;
            case 4:
                if(planetHouse == 3 || planetHouse == 8 ||
                    planetHouse == 9 || planetHouse == 10 ||
                    planetHouse == 11 || planetHouse == 12) {
                    return true;
                }
                break;
            case 5:
                if(planetHouse == 6 || planetHouse == 7 || planetHouse == 10) {
                    return true;
                }
                break;
            case 6:
                if(planetHouse == 1 || planetHouse == 6 || planetHouse == 9) {
                    return true;
                }
                break;
            case 7:
                if(planetHouse == 1 || planetHouse == 4 || planetHouse == 5 ||
                    planetHouse == 6) {
                    return true;
                }
                break;
            case 8:
                if(planetHouse == 1 || planetHouse == 2 || planetHouse == 5 ||
                    planetHouse == 7 || planetHouse == 8 || planetHouse == 9 ||
                    planetHouse == 10 || planetHouse == 11 || planetHouse == 12) {
                    return true;
                }
                break;
            case 9:
                if(planetHouse == 6 || planetHouse == 7 || planetHouse == 11) {
                    return true;
                }
                break;
        }

        return false;
    }

    // This method returns true if mentioned planet is in virtuous position
    public boolean isVirtuousPlanet(int planetId, int chart) {
        // Any single match is enough, so branch order does not change the result. Planets 8 and 9
        // qualify in house 4 or beside planet 2, and planet 7 qualifies in house 11 or beside
        // planet 5.
        if(planetId == 8 && getHouseNumberOfPlanet(planetId, chart) == 4) return true;
        else if(planetId == 8 && isConjoinedTogether(planetId, 2, chart)) return true;
        else if(planetId == 9 && getHouseNumberOfPlanet(planetId, chart) == 4) return true;
        else if(planetId == 9 && isConjoinedTogether(planetId, 2, chart)) return true;
        else if(planetId == 7 && getHouseNumberOfPlanet(planetId, chart) == 11) return true;
        else if(planetId == 7 && isConjoinedTogether(planetId, 5, chart)) return true;
        return false;
    }

    // This method returns boolean if the planet is placed with some other
    public boolean isConjoinedTogether(int i, int j, int chart) {
        // When i equals j this is always true.
        if(getHouseNumberOfPlanet(i, chart) == getHouseNumberOfPlanet(j, chart)) return true;
        else return false;
    }

    // This method returns true if the planet is placed with some other in a particular house
    public boolean isConjoinedTogetherInHouse(int i, int j, int house, int chart) {
        // Both planets must share a house and that house must equal the given one.
        if(getHouseNumberOfPlanet(i, chart) == getHouseNumberOfPlanet(j, chart)
            && getHouseNumberOfPlanet(j, chart) == house) return true;
        else return false;
    }

    // This function returns number of malefics placed in same house
    public int countMaleficConjoinedWithPlanet(int i, int chart) {
        int count = 0;
        for(int j=1; j<=9; j++) {
            if(j == i) continue;
            else if(!lalKitabCheckIfBenefic(j, chart) && (getHouseNumberOfPlanet(j, chart) == getHouseNumberOfPlanet(i, chart))) {
                count++;
            }
        }
        return count;
    }

    // This function returns number of benefics placed in same house
    public int countBeneficConjoinedWithPlanet(int i, int chart) {
        int count = 0;
        for(int j=1; j<=9; j++) {
            if(j == i) continue;
            else if(lalKitabCheckIfBenefic(j, chart) && (getHouseNumberOfPlanet(j, chart) == getHouseNumberOfPlanet(i, chart))) {
                count++;
            }
        }
        return count;
    }

    // This function returns true if i is aspected by some other planet
    public boolean isPlanetAspected(int i, int chart) {
        int count = 0;
        for(int j=1; j<=9; j++) {
            if(j == i) continue;
            else if((lalKitabAspect(j, i, chart)) != 4) count++;
        }

        if(count > 0) return true;
        else return false;
    }

    // This functions counts the number of male planets that any planet aspects
    public int countAspectedMalePlanets(int i, int chart) {
        int count = 0;
        for(int j=1; j<=9; j++) {
            if(j == i) continue;
            else if((lalKitabAspect(i, j, chart)!= 4) && sexOfThePlanet(j) == 1) {
                count++;
            }
        }

        return count;
    }

    // Returns boolean if house contains enemy planet of the mentioned planet
    public boolean isEnemyPlanetInHouse(int house, int i, int chart) {
        for(int j=1; j<=9; j++) {
            if(j==i) continue;
            else if(getHouseNumberOfPlanet(j, chart) == house) {
                // friendEnenmyChartLalKitab is read with i first and j second, and code 2 is
                // treated as enemy. Returns at the first such planet in the house.
                if(friendEnenmyChartLalKitab(i, j) == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    // Returns boolean if house contains friendly planet of the mentioned planet
    public boolean isFriendlyPlanetInHouse(int house, int i, int chart) {
        for(int j = 1; j<=9; j++) {
            if(j == i) continue;
            else if(getHouseNumberOfPlanet(j, chart) == house) {
                // Code 1 from friendEnenmyChartLalKitab(i, j) is treated as friend. Returns at the
                // first such planet in the house.
                if(friendEnenmyChartLalKitab(i, j) == 1) {
                    return true;
                }
            }
        }

        return false;
    }

    // lal kitab other aspects
    // aspect (2 to 8) selects the set of house pairs checked between planet i and planet j
    public boolean lalKitabOtherAspect(int i, int j, int chart, int aspect) {
        int planetIHouse = getHouseNumberOfPlanet(i, chart);
        int planetJHouse = getHouseNumberOfPlanet(j, chart);

        if(aspect == 2) {
            // For aspect 2, j's house is seven houses ahead of i's, wrapping past 12. Example: 6 +
            // 7 = 13 wraps to 1.
            if((planetIHouse == 1) && (planetJHouse == 8)) return true; else
            if((planetIHouse == 2) && (planetJHouse == 9)) return true; else
            if((planetIHouse == 3) && (planetJHouse == 10)) return true; else 
            if((planetIHouse == 4) && (planetJHouse == 11)) return true; else 
            if((planetIHouse == 5) && (planetJHouse == 12)) return true; else 
            if((planetIHouse == 6) && (planetJHouse == 1)) return true; else 
            if((planetIHouse == 7) && (planetJHouse == 2)) return true; else 
            if((planetIHouse == 8) && (planetJHouse == 3)) return true; else 
            if((planetIHouse == 9) && (planetJHouse == 4)) return true; else 
            if((planetIHouse == 10) && (planetJHouse == 5)) return true; else 
            if((planetIHouse == 11) && (planetJHouse == 6)) return true; else 
            if((planetIHouse == 12) && (planetJHouse == 7)) return true;
        }else if(aspect == 3) {
            // For aspect 3 the step is eight houses. Example: 5 + 8 = 13 wraps to 1.
            if((planetIHouse == 1) && (planetJHouse == 9)) return true; else
            if((planetIHouse == 2) && (planetJHouse == 10)) return true; else
            if((planetIHouse == 3) && (planetJHouse == 11)) return true; else 
            if((planetIHouse == 4) && (planetJHouse == 12)) return true; else 
            if((planetIHouse == 5) && (planetJHouse == 1)) return true; else 
            if((planetIHouse == 6) && (planetJHouse == 2)) return true; else 
            if((planetIHouse == 7) && (planetJHouse == 3)) return true; else 
            if((planetIHouse == 8) && (planetJHouse == 4)) return true; else 
            if((planetIHouse == 9) && (planetJHouse == 5)) return true; else 
            if((planetIHouse == 10) && (planetJHouse == 6)) return true; else 
            if((planetIHouse == 11) && (planetJHouse == 7)) return true; else 
            if((planetIHouse == 12) && (planetJHouse == 8)) return true;
        }else if(aspect == 4) {
            // For aspect 4 the step is nine houses. Example: 4 + 9 = 13 wraps to 1.
            if((planetIHouse == 1) && (planetJHouse == 10)) return true; else
            if((planetIHouse == 2) && (planetJHouse == 11)) return true; else 
            if((planetIHouse == 3) && (planetJHouse == 12)) return true; else 
            if((planetIHouse == 4) && (planetJHouse == 1)) return true; else 
            if((planetIHouse == 5) && (planetJHouse == 2)) return true; else 
            if((planetIHouse == 6) && (planetJHouse == 3)) return true; else 
            if((planetIHouse == 7) && (planetJHouse == 4)) return true; else 
            if((planetIHouse == 8) && (planetJHouse == 5)) return true; else 
            if((planetIHouse == 9) && (planetJHouse == 6)) return true; else 
            if((planetIHouse == 10) && (planetJHouse == 7)) return true; else 
            if((planetIHouse == 11) && (planetJHouse == 8)) return true; else 
            if((planetIHouse == 12) && (planetJHouse == 9)) return true;
        }else if(aspect == 5) {
            // Houses 1, 4, 7 and 10 each have two targets here, for example 1 to 4 and 1 to 10.
            // The other houses have one, so the table is not a single fixed offset.
            if((planetIHouse == 1) && (planetJHouse == 4)) return true; else
            if((planetIHouse == 1) && (planetJHouse == 10)) return true; else 
            if((planetIHouse == 2) && (planetJHouse == 1)) return true; else 
            if((planetIHouse == 3) && (planetJHouse == 2)) return true; else 
            if((planetIHouse == 4) && (planetJHouse == 3)) return true; else 
            if((planetIHouse == 4) && (planetJHouse == 5)) return true; else 
            if((planetIHouse == 5) && (planetJHouse == 6)) return true; else 
            if((planetIHouse == 6) && (planetJHouse == 7)) return true; else 
            if((planetIHouse == 7) && (planetJHouse == 4)) return true; else 
            if((planetIHouse == 7) && (planetJHouse == 10)) return true; else 
            if((planetIHouse == 8) && (planetJHouse == 7)) return true; else 
            if((planetIHouse == 9) && (planetJHouse == 8)) return true; else 
            if((planetIHouse == 10) && (planetJHouse == 9)) return true; else 
            if((planetIHouse == 10) && (planetJHouse == 11)) return true; else 
            if((planetIHouse == 11) && (planetJHouse == 12)) return true; else 
            if((planetIHouse == 12) && (planetJHouse == 1)) return true;
        }else if(aspect == 6) {
            // Irregular list: houses 1, 4, 7 and 10 have three targets each, and some houses have
            // one.
            if((planetIHouse == 1) && (planetJHouse == 3)) return true; else
            if((planetIHouse == 1) && (planetJHouse == 7)) return true; else 
            if((planetIHouse == 1) && (planetJHouse == 11)) return true; else 
            if((planetIHouse == 2) && (planetJHouse == 4)) return true; else 
            if((planetIHouse == 3) && (planetJHouse == 1)) return true; else 
            if((planetIHouse == 4) && (planetJHouse == 10)) return true; else 
            if((planetIHouse == 4) && (planetJHouse == 6)) return true; else 
            if((planetIHouse == 4) && (planetJHouse == 2)) return true; else 
            if((planetIHouse == 5) && (planetJHouse == 7)) return true; else 
            if((planetIHouse == 6) && (planetJHouse == 4)) return true; else 
            if((planetIHouse == 7) && (planetJHouse == 1)) return true; else 
            if((planetIHouse == 7) && (planetJHouse == 5)) return true; else 
            if((planetIHouse == 7) && (planetJHouse == 9)) return true; else 
            if((planetIHouse == 8) && (planetJHouse == 10)) return true; else 
            if((planetIHouse == 9) && (planetJHouse == 7)) return true; else 
            if((planetIHouse == 10) && (planetJHouse == 4)) return true; else 
            if((planetIHouse == 10) && (planetJHouse == 8)) return true; else 
            if((planetIHouse == 10) && (planetJHouse == 12)) return true; else 
            if((planetIHouse == 11) && (planetJHouse == 1)) return true; else 
            if((planetIHouse == 12) && (planetJHouse == 10)) return true; 
        }else if(aspect == 7) {
            // For aspect 7 the step is four houses. Example: 9 + 4 = 13 wraps to 1.
            if((planetIHouse == 1) && (planetJHouse == 5)) return true; else
            if((planetIHouse == 2) && (planetJHouse == 6)) return true; else 
            if((planetIHouse == 3) && (planetJHouse == 7)) return true; else 
            if((planetIHouse == 4) && (planetJHouse == 8)) return true; else 
            if((planetIHouse == 5) && (planetJHouse == 9)) return true; else 
            if((planetIHouse == 6) && (planetJHouse == 10)) return true; else 
            if((planetIHouse == 7) && (planetJHouse == 11)) return true; else 
            if((planetIHouse == 8) && (planetJHouse == 12)) return true; else 
            if((planetIHouse == 9) && (planetJHouse == 1)) return true; else 
            if((planetIHouse == 10) && (planetJHouse == 2)) return true; else 
            if((planetIHouse == 11) && (planetJHouse == 3)) return true; else 
            if((planetIHouse == 12) && (planetJHouse == 4)) return true;
        }else if(aspect == 8) {
            // house offsets from planet i's house depend on planet i
            switch(i){
                case 1: 
                    // Sums here run up to 12 + 9 = 21. Every target passes through expunger12r
                    // before being compared to j's house, so without that call a sum above 12
                    // could never match.
                    if(planetJHouse == (int) expunger12r(planetIHouse + 6)) return true;
                    break;
                case 2:
                    if(planetJHouse == (int) expunger12r(planetIHouse + 6)) return true;
                    break;
                case 3:
                    // Planets 3, 5, 7, 8 and 9 check extra offsets besides +6. Any other planet,
                    // or an i outside 1 to 9, checks +6 only or nothing.
                    if(planetJHouse == (int) expunger12r(planetIHouse + 6) || planetJHouse == (int) expunger12r(planetIHouse + 3)
                        || planetJHouse == (int) expunger12r(planetIHouse + 7)) return true;
                    break;
                case 4:
                    if(planetJHouse == (int) expunger12r(planetIHouse + 6)) return true;
                    break;
                case 5:
                    if(planetJHouse == (int) expunger12r(planetIHouse + 6) || planetJHouse == (int) expunger12r(planetIHouse + 4)
                        || planetJHouse == (int) expunger12r(planetIHouse + 8)) return true;
                    break;
                case 6:
                    if(planetJHouse == (int) expunger12r(planetIHouse + 6)) return true;
                    break;
                case 7:
                    if(planetJHouse == (int) expunger12r(planetIHouse + 6) || planetJHouse == (int) expunger12r(planetIHouse + 2)
                        || planetJHouse == (int) expunger12r(planetIHouse + 9)) return true;
                    break;
                case 8:
                    if(planetJHouse == (int) expunger12r(planetIHouse + 6) || planetJHouse == (int) expunger12r(planetIHouse + 4)
                        || planetJHouse == (int) expunger12r(planetIHouse + 8)) return true;
                    break;
                case 9:
                    if(planetJHouse == (int) expunger12r(planetIHouse + 6) || planetJHouse == (int) expunger12r(planetIHouse + 4)
                        || planetJHouse == (int) expunger12r(planetIHouse + 8)) return true;
                    break;
            }
        }

        // Reached for any unmatched pair and for any aspect value outside 2 to 8.
        return false;
    }

    // This function returns true if mentioned planet is in one of Good houses
    public boolean isPlanetInGoodHouse(int planetId, int chart) {
        int planetHouse = getHouseNumberOfPlanet(planetId, chart);
        // Not the complement of isPlanetInBadHouse. Some houses are in neither list, for example
        // houses 5, 8, 10 and 11 for planet 6, or houses 1, 2, 4 and 8 for planet 9. So a false
        // result here does not mean the planet is in a bad house.
        switch (planetId) {
            case 1:
                if(planetHouse == 1 || planetHouse == 2 || planetHouse == 3
                || planetHouse == 4 || planetHouse == 5 || planetHouse == 8
                || planetHouse == 9 || planetHouse == 11 || planetHouse == 12) { return true; }
                break;
            case 2:
                if(planetHouse == 1 || planetHouse == 2 || planetHouse == 3
                || planetHouse == 4 || planetHouse == 5 || planetHouse == 7
                || planetHouse == 9) { return true; }
                break;
            case 3:
                if(planetHouse == 1 || planetHouse == 2 || planetHouse == 3
                || planetHouse == 5 || planetHouse == 7 || planetHouse == 9
                || planetHouse == 10 || planetHouse == 11 || planetHouse == 12) { return true; }
                break;
            case 4:
                if(planetHouse == 1 || planetHouse == 2 || planetHouse == 4
                || planetHouse == 5 || planetHouse == 6 || planetHouse == 7) { return true; }
                break;
            case 5:
                if(planetHouse == 1 || planetHouse == 2 || planetHouse == 3
                || planetHouse == 4 || planetHouse == 5 || planetHouse == 8
                || planetHouse == 9 || planetHouse == 12) { return true; }
                break;
            case 6:
                if(planetHouse == 2 || planetHouse == 3 || planetHouse == 4
                || planetHouse == 7 || planetHouse == 12) { return true; }
                break;
            case 7:
                if(planetHouse == 2 || planetHouse == 3 || planetHouse == 7
                || planetHouse == 8 || planetHouse == 9 || planetHouse == 10
                || planetHouse == 11 || planetHouse == 12) { return true; }
                break;
            case 8:
                if(planetHouse == 3 || planetHouse == 4 || planetHouse == 6) { return true; }
                break;
            case 9:
                if(planetHouse == 3 || planetHouse == 5 || planetHouse == 9
                || planetHouse == 10 || planetHouse == 12) { return true; }
                break;
        }

        return false;
    }
}
