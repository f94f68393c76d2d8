package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;

public class LalKitab extends Convert {

    /**
     * Maps aspect codes 1 to 4 to labels; any other code, or a language other than "english" or
     * "hindi" without isNumberSpec, yields "". A null language throws on equals.
     */
    public String lalKitabAspectName(int aspect, String language, boolean isNumberSpec)
    {
        String aspectName = "";
        String aspectNameHindi = "";

        if (language.equals("english") && !isNumberSpec)
        {
            if (aspect == 1)
            {
                aspectName = "Full";

            } else if (aspect == 2)
            {
                aspectName = "Half";

            } else if (aspect == 3)
            {
                aspectName = "Quarter";

            } else if (aspect == 4)
            {
                aspectName = "None";

            }


        }
        // The "hindi" branch returns here, so the number block below is only reached with
        // isNumberSpec set or with another language.
        if (language.equals("hindi") && !isNumberSpec)
        {
            if (aspect == 1)
            {
                aspectNameHindi = "Full";

            } else if (aspect == 2)
            {
                aspectNameHindi = "Half";

            } else if (aspect == 3)
            {
                aspectNameHindi = "Quarter";

            } else if (aspect == 4)
            {
                aspectNameHindi = "None";

            }
            return aspectNameHindi ;
        }

        // Number form gives the aspect strength as text: 1 gives "100", 2 gives "50", 3 gives
        // "25", and 4 (None) gives "", the same for both languages.
        if (isNumberSpec)
        {
            if (aspect == 1)
            {
                aspectName = "100";
                aspectNameHindi = "100";

            } else if (aspect == 2)
            {
                aspectName = "50";
                aspectNameHindi = "50";

            } else if (aspect == 3)
            {
                aspectName = "25";
                aspectNameHindi = "25";

            } else if (aspect == 4)
            {
                aspectName = "";
                aspectNameHindi = "";

            }

        }

        if (language.equals("hindi"))
        {
            return aspectNameHindi ;
        }
        else
        {
            return aspectName ;
        }


    }

    public String lalKitabOtherAspectName(boolean isNumberSpec,String language)
    {


        String aspectName = "";
        String aspectNameHindi = "";

        if (language.equals("hindi"))
        {
            return aspectNameHindi ;
        }
        else
        {
            return aspectName ;
        }

    }


    /**
     * Starts benefic and rules only ever clear the flag, so the rules can run in any order. Planet
     * 2, and any code outside 1 to 9, always comes back benefic.
     */
    public boolean lalKitabCheckIfBenefic(int planet,int chart)
    {
        boolean isBenefic = true;

        if (planet == 3 )
        {
            if (isConjoinedTogether(4, 3, chart) || isConjoinedTogether(9, 3, chart))
            {
                isBenefic = false;
            }
            // When 1 and 7 are conjoined and both aspects between them are 4 (None), this rule is
            // skipped; otherwise 6 in house 9 makes 3 malefic.
            if (isConjoinedTogether(1, 7,chart))
            {
                if (lalKitabAspect(1, 7, chart) == 4 && lalKitabAspect(7, 1, chart) == 4)
                {

                }
                else
                {
                    if (getHouseNumberOfPlanet(6, chart) == 9)
                    {
                        isBenefic = false;
                    }
                }

            }

            // The count must be exactly 1, so planet 1 sits alone in that house; with a companion
            // this rule does not apply.
            if (getHouseNumberOfPlanet(1, chart) == 6 && countPlanetsInHouse(6, chart) == 1)
            {
                isBenefic = false;
            }
            if (getHouseNumberOfPlanet(1, chart) == 7 && countPlanetsInHouse(7, chart) == 1)
            {
                isBenefic = false;
            }
            if (getHouseNumberOfPlanet(1, chart) == 10 && countPlanetsInHouse(10, chart) == 1)
            {
                isBenefic = false;
            }
            if (getHouseNumberOfPlanet(1, chart) == 12 && countPlanetsInHouse(12, chart) == 1)
            {
                isBenefic = false;
            }
            if (getHouseNumberOfPlanet(8, chart) == 5)
            {
                isBenefic = false;
            }
            if (getHouseNumberOfPlanet(9, chart) == 6)
            {
                isBenefic = false;
            }
            if (getHouseNumberOfPlanet(8, chart) == 9)
            {
                isBenefic = false;
            }
            if (getHouseNumberOfPlanet(9, chart) == 3)
            {
                isBenefic = false;
            }

        }

        if (planet == 7 )
        {
            if (isConjoinedTogether(7, 1, chart) )
            {
                isBenefic = false;
            }
        }

            if (planet == 1 )
        {
            // An aspect of 4 from 7 onto 1 exempts planet 1 from the conjunction rule below.
            if (lalKitabAspect(7, 1, chart) == 4 )
            {

            }
                else
            {
                if (isConjoinedTogether(1, 3, chart) && lalKitabAspect(1, 3, chart) == 4)
                {
                    isBenefic = false;
                }
            }
        }


        if (planet == 4 )
        {
            if (isConjoinedTogether(4, 3, chart) || isConjoinedTogether(9, 4, chart))
            {
                isBenefic = false;
            }
        }


        if (planet == 5 )
        {
            // All three of 4, 6 and 8 must each be in one of houses 2, 5, 9 or 12; they need not
            // share a house.
            if (getHouseNumberOfPlanet(4, chart) == 2 || getHouseNumberOfPlanet(4, chart) == 5 || getHouseNumberOfPlanet(4, chart) == 9 || getHouseNumberOfPlanet(4, chart) == 12)
            {
                if (getHouseNumberOfPlanet(6, chart) == 2 || getHouseNumberOfPlanet(6, chart) == 5 || getHouseNumberOfPlanet(6, chart) == 9 || getHouseNumberOfPlanet(6, chart) == 12)
                {
                    if (getHouseNumberOfPlanet(8, chart) == 2 || getHouseNumberOfPlanet(8, chart) == 5 || getHouseNumberOfPlanet(8, chart) == 9 || getHouseNumberOfPlanet(8, chart) == 12)
                    {
                            isBenefic = false;

                    }
                }

            }
            // Needs 5 conjoined with each of 4, 6 and 8 at once.
            if (isConjoinedTogether(5, 4, chart) && isConjoinedTogether(5, 6, chart) && isConjoinedTogether(5, 8, chart))
            {
                isBenefic = false;
            }

        }

        if (planet == 6 )
        {
            if (getHouseNumberOfPlanet(6, chart) == 6 )
            {
                isBenefic = false;
            }
            if (getHouseNumberOfPlanet(6, chart) == 9 )
            {
                isBenefic = false;
            }

        }

        if (planet == 8 )
        {
            if (getHouseNumberOfPlanet(8, chart) == 8 )
            {
                isBenefic = false;
            }
            if (getHouseNumberOfPlanet(8, chart) == 12 )
            {
                isBenefic = false;
            }
        }


        if (planet == 9 )
        {
            if (isConjoinedTogether(4, 9, chart) && isConjoinedTogether(9, 3, chart))
            {
                 isBenefic = false;

            }
        }

        return isBenefic;
    }


    /**
     * Pair order matters: (1, 6) matches but (6, 1) does not. The first match wins, and no match
     * gives "". Keep these conditions in step with constituentPlanetsPlanetLike, which returns the
     * matching planet code for the same pair. For example, (1, 6) gives "Children" here and 5
     * there.
     */
    public String constituentPlanetsLifeAffect(int planet1,int planet2,int chart) {

        String lifeAffectName = "";


        if (planet1 == 1 && planet2 == 6 && isConjoinedTogether(planet1, planet2, chart))
        {
            lifeAffectName =  "Children";
        }
        else if (planet1 == 4 && planet2 == 6 && isConjoinedTogether(planet1, planet2, chart))
        {
            lifeAffectName =  "Health";
        }
        else if (planet1 == 1 && planet2 == 5 && isConjoinedTogether(planet1, planet2, chart) )
        {
            lifeAffectName =  "Parents";
        }
        else if (planet1 == 8 && planet2 == 9 && isConjoinedTogether(planet1, planet2, chart)) {
            lifeAffectName =  "Material Comforts";
        }
        else if ((planet1 == 1 && planet2 == 4 && isConjoinedTogether(planet1, planet2, chart)) || (planet1 == 1 && planet2 == 7 && isConjoinedTogether(planet1, planet2, chart)))
        {
            lifeAffectName =  "Age and Life of the Child";
        }
        else if (planet1 == 5 && planet2 == 8 && isConjoinedTogether(planet1, planet2, chart))
        {
            lifeAffectName =  "Honours and Social Status";
        }
        else if ((planet1 == 5 && planet2 == 6 && isConjoinedTogether(planet1, planet2, chart)) || (planet1 == 3 && planet2 == 4 && isConjoinedTogether(planet1, planet2, chart)))
        {
            lifeAffectName =  "Serious Illness";
        }
        else if (planet1 == 3 && planet2 == 7 && isConjoinedTogether(planet1, planet2, chart))
        {
            lifeAffectName =  "Rivalry, Tussle Quarrels Etc.";
        }

        else if ((planet1 == 6 && planet2 == 7 && isConjoinedTogether(planet1, planet2, chart)) || (planet1 == 2 && planet2 == 7 && isConjoinedTogether(planet1, planet2, chart)))
        {
            lifeAffectName =  "Comforts and Coveniences in Life";
        }

        return lifeAffectName;

    }
    /**
     * Same pair tests and order as constituentPlanetsLifeAffect; 0 means no listed pair is
     * conjoined.
     */
    public int constituentPlanetsPlanetLike(int planet1,int planet2,int chart) {

        int planetLike = 0;

        if (planet1 == 1 && planet2 == 6 && isConjoinedTogether(planet1, planet2, chart))
        {
            planetLike = 5;
        }
        else if (planet1 == 4 && planet2 == 6 && isConjoinedTogether(planet1, planet2, chart))
        {
            planetLike = 1;
        }
        else if (planet1 == 1 && planet2 == 5 && isConjoinedTogether(planet1, planet2, chart))
        {
            planetLike = 2;
        }
        else if (planet1 == 8 && planet2 == 9 && isConjoinedTogether(planet1, planet2, chart))
        {
            planetLike = 6;
        }
        else if ((planet1 == 1 && planet2 == 4 && isConjoinedTogether(planet1, planet2, chart)) || (planet1 == 1 && planet2 == 7 && isConjoinedTogether(planet1, planet2, chart)))
        {
            planetLike = 3;

        }
        else if (planet1 == 5 && planet2 == 8 && isConjoinedTogether(planet1, planet2, chart))
        {
            planetLike = 4;
        }
        else if ((planet1 == 5 && planet2 == 6 && isConjoinedTogether(planet1, planet2, chart)) || (planet1 == 3 && planet2 == 4 && isConjoinedTogether(planet1, planet2, chart)))
        {
            planetLike = 7;
        }
        else if (planet1 == 3 && planet2 == 7 && isConjoinedTogether(planet1, planet2, chart))
        {
            planetLike = 8;
        }

        else if ((planet1 == 6 && planet2 == 7 && isConjoinedTogether(planet1, planet2, chart)) || (planet1 == 2 && planet2 == 7 && isConjoinedTogether(planet1, planet2, chart)))
        {
            planetLike = 9;
        }

        return planetLike;

    }

    /**
     * Scans planets 1 to 9. Each planet in the house runs the full benefic rule set, so this costs
     * several chart lookups per occupant.
     */
    public int countMaleficPlanetsInHouse(int houseNumber,int chart)
    {
        int planetCount = 0;
        for (int i = 1; i <= 9; i++)
        {
            if (getHouseNumberOfPlanet(i, chart) == houseNumber)
            {
                if(!lalKitabCheckIfBenefic(i,chart))
                {
                    planetCount = planetCount + 1;
                }
            }
        }



        return planetCount;

    }
    
    
    /**
     * A planet counts when the friend table gives 1 for (i, planet) and it is exalted. The planet
     * itself is excluded even if the table lists it as its own friend.
     */
    public int countExaltedFriendLalkitab(int planet,int chart) {
        int planetCount = 0;
        for (int i = 1; i <= 9; i++) {
            if (friendEnenmyChartLalKitab(i, planet) == 1 && i != planet && isPlanetExalted(i, chart)) {
                planetCount = planetCount + 1;
            }
        }

        return planetCount;

    }

    /**
     * Same friend test as countExaltedFriendLalkitab, but counts friends placed in their own
     * house.
     */
    public int countOwnHouseFriendLalkitab(int planet,int chart) {
        int planetCount = 0;
        for (int i = 1; i <= 9; i++) {
            if (friendEnenmyChartLalKitab(i, planet) == 1 && i != planet && isPlanetInOwnHouse(i, chart)) {
                planetCount = planetCount + 1;
            }
        }

        return planetCount;

    }


    public int countBeneficPlanetsInHouse(int houseNumber,int chart)
    {
        int planetCount = 0;
        for (int i = 1; i <= 9; i++)
        {
            if (getHouseNumberOfPlanet(i, chart) == houseNumber)
            {
                if(lalKitabCheckIfBenefic(i,chart))
                {
                    planetCount = planetCount + 1;
                }
            }
        }



        return planetCount;

    }

    public int countDebilitatedPlanetsInHouse(int houseNumber,int chart)
    {
        int planetCount = 0;
        for (int i = 1; i <= 9; i++)
        {
            if (getHouseNumberOfPlanet(i, chart) == houseNumber)
            {
                if(isPlanetDebilitated(i,chart))
                {
                    planetCount = planetCount + 1;
                }
            }
        }



        return planetCount;

    }

    /**
     * Counts planets aspecting the house from anywhere, not only occupants, and keeps those the
     * benefic rules mark malefic.
     */
    public int countMaleficAspectingHouse(int houseNumber,int chart)
    {
        int planetCount = 0;
        for (int i = 1; i <= 9; i++)
        {
            if (isHouseAspectedByPlanet(i, houseNumber, chart))
            {
                if(!lalKitabCheckIfBenefic(i,chart))
                {
                    planetCount = planetCount + 1;
                }
            }
        }



        return planetCount;

    }


    /**
     * Only planets 4, 6, 7, 8 and 9 have rules; every other code returns false.
     */
    public boolean isRinKaGraha(int planet,int chart)
    {
        boolean isRinKaGraha = false;


        if (planet == 6 )
        {
            // Planets 1, 8 and 9 must each be in house 2 or 7. They need not share the same one of
            // the two.
            if ((getHouseNumberOfPlanet(1, chart) == 2 || getHouseNumberOfPlanet(1, chart) == 7) && (getHouseNumberOfPlanet(8, chart) == 2 || getHouseNumberOfPlanet(8, chart) == 7) && (getHouseNumberOfPlanet(9, chart) == 2 || getHouseNumberOfPlanet(9, chart) == 7))
            {
                isRinKaGraha = true;
            }
        }

        if (planet == 7 )
        {
            // Either planet 1 or planet 2 in house 10 or 11 is enough.
            if ((getHouseNumberOfPlanet(1, chart) == 10 || getHouseNumberOfPlanet(1, chart) == 11 ) || (getHouseNumberOfPlanet(2, chart) == 10 || getHouseNumberOfPlanet(2, chart) == 11) )
            {
                isRinKaGraha = true;
            }
        }

        if (planet == 4 )
        {
            if (getHouseNumberOfPlanet(2, chart) == 3 || getHouseNumberOfPlanet(2, chart) == 6 )
            {
                isRinKaGraha = true;
            }
        }


        if (planet == 9 )
        {
            if (getHouseNumberOfPlanet(2, chart) == 6 || getHouseNumberOfPlanet(3, chart) == 6 )
            {
                isRinKaGraha = true;
            }
        }

        if (planet == 8 )
        {
            // Needs all three of 1, 6 and 3 together in house 12.
            if (getHouseNumberOfPlanet(1, chart) == 12 && getHouseNumberOfPlanet(6, chart) == 12 && getHouseNumberOfPlanet(3, chart) == 12 )
            {
                isRinKaGraha = true;
            }
        }

        return isRinKaGraha;


    }
    /**
     * Returns 1 when any of the listed placements holds, debilitation included, and 0 otherwise.
     */
    public int getEffectOfPlanet(int planet,int chart)
    {

        int effectOfPlanetInTransit ;

        if (isPlanetExalted(planet,chart) || isPlanetDebilitated(planet,chart) || isPlanetInOwnHouse(planet,chart) || isPlanetInPakkaGhar(planet,chart) || isHouseExchangeWithPlanet(planet,chart))
        {
            effectOfPlanetInTransit = 1;
        }
        else
        {
            effectOfPlanetInTransit = 0;
        }

        return effectOfPlanetInTransit;
    }
    /**
     * Returns the lowest-numbered other planet in 1 to 9 that exchanges houses with this one, or 0
     * when none does. A planet never counts as exchanging with itself.
     */
    public int HouseExchangeWithPlanet(int planet,int chart)
    {


        for (int i = 1; i <= 9; i++)
        {
            if (isHouseExchange(planet, i, chart))
            {
                if (i != planet)
                {
                    return i;
                }
            }
        }

        return 0;
    }

    /**
     * Same scan as HouseExchangeWithPlanet. It is true exactly when that method returns a non-zero
     * planet, so keep the two loops alike.
     */
    public boolean isHouseExchangeWithPlanet(int planet,int chart)
    {
        for (int i = 1; i <= 9; i++)
        {
            if (isHouseExchange(planet, i, chart))
            {
                if (i != planet)
                {
                    return true;
                }
            }
        }

        return false;
    }





}
