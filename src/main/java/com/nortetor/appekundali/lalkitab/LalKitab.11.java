package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

public class LalKitab extends Convert
{
    /**
     * Both fields are public and not set in this class. They must be assigned before any method
     * that reads them is called, or the call throws a NullPointerException.
     */
    public FScope m_MainClass;
    public ClsPerson m_GivenPerson;

    public boolean isHouseAspectedByPlanet(int planetToCheck, int house, int givenChart)
    {
        getHouseNumberOfPlanet(planetToCheck, givenChart);
        return false;
    }

    /**
     * Compares planetSign(3) with the sign of planetSign(2) and with the signs reached by adding
     * 3, 6, 7 and 11 to it. The start counts as the 1st place, so +3 is the 4th, +6 the 7th, +7
     * the 8th and +11 the 12th, matching the labels below. Both sides come from m_MainClass, so it
     * must be set before this call.
     */
    public boolean ifMangalikLalkitab()
    {
        boolean b_retVal = false;

        // The 1st place is a plain equality with no expunger12r call, because an offset of 0 needs
        // no adjustment.
        if (m_MainClass.planetSign(3) == m_MainClass.planetSign(2) || //1st
                m_MainClass.planetSign(3) == expunger12r(m_MainClass.planetSign(2) + 3) || //4th
                m_MainClass.planetSign(3) == expunger12r(m_MainClass.planetSign(2) + 6) || //7th
                m_MainClass.planetSign(3) == expunger12r(m_MainClass.planetSign(2) + 7) || //8th
                m_MainClass.planetSign(3) == expunger12r(m_MainClass.planetSign(2) + 11)) //12th
        {
            b_retVal = true;
        }
        return b_retVal;
    }

    /**
     * Returns true only when every planet numbered 1 to 7 sits in one of the seven houses counted
     * from Rahu's house (index 8) onward: Rahu's own house plus the next six, as given by
     * expunger12r. For example, with Rahu in house 1, all seven planets must lie in houses 1 to 7.
     * Planet 9 is never examined, so it cannot break the yoga.
     */
    public boolean kaalSarpaYogabyBhavas(int chart)
    {
        boolean returnVal = false;

        int rahuHouse = getHouseNumberOfPlanet(8, chart);
        int planetHouse = -1;
        int counterAspected = 0;

        /* generally 1st house Rahu = ketu house is 7th */
        for (int planet = 1; planet <= 7; planet++)
        {
            planetHouse = getHouseNumberOfPlanet(planet, chart);
            // Offsets 0 to 6 make a run of seven consecutive houses starting at Rahu's house. A
            // planet sharing Rahu's house counts as inside the run.
            if (planetHouse == rahuHouse || planetHouse == (int) expunger12r(rahuHouse + 1) || planetHouse == (int) expunger12r(rahuHouse + 2) || planetHouse == (int) expunger12r(rahuHouse + 3) || planetHouse == (int) expunger12r(rahuHouse + 4) || planetHouse == (int) expunger12r(rahuHouse + 5) || planetHouse == (int) expunger12r(rahuHouse + 6))
            {
                counterAspected++;
            }
        }

        //yes it is a sarpa yoga.
        if (counterAspected == 7)
        {
            returnVal = true;
        }

        return returnVal;
    }

    /**
     * Counts the other planets 1 to 9 whose lalKitabAspect on plantTo is anything but 4 and whose
     * relation matches frendOrdof. The result ranges from 0 to 8.
     */
    public int countFriendFoeOfthePlanetAspecting(int frendOrdof, int plantTo, int givenChart)
    {
        int counter = 0;

        for (int ii = 1; ii <= 9; ii++)
        {
            //skip the planet itself
            if (plantTo != ii)
            {
                // The aspecting planet ii is the first argument and the target plantTo is the
                // second. Any result other than 4 lets the planet through to the relation check.
                if (lalKitabAspect(ii, plantTo, givenChart) != 4)
                {
                    // The relation is looked up from plantTo's side, with plantTo first and ii
                    // second. Swapping the arguments would read the relation from the other
                    // planet's side.
                    if (friendEnenmyChartLalKitab(plantTo, ii) == frendOrdof)
                    {
                        counter++;
                    }
                }
            }
        }
        return counter;
    }

    /**
     * Maps a house 1 to 12 to one or more planet names. Any other house number falls through both
     * switches and returns null. Houses 6, 7 and 8 return two names joined by a comma with no
     * space. Callers splitting on ", " will not split these.
     */
    public String fixHOuseLK(int house)
    {
        String retDesc = null;

        /* based on english as language */
        if (m_GivenPerson.getLanguage().equals("english"))
        {
            switch (house)
            {
            case 1:
            {
                retDesc = "Sun";
                break;
            }
            case 2:
            case 5:
            case 9:
            case 12:
            {
                retDesc = "Jupiter";
                break;
            }
            case 3:
            {
                retDesc = "Mars";
                break;
            }
            case 4:
            {
                retDesc = "Moon";
                break;
            }
            case 6:
            {
                retDesc = "Merc,Ketu";
                break;
            }
            case 7:
            {
                retDesc = "Ven,Merc";
                break;
            }
            case 8:
            {
                retDesc = "Mars,Sat";
                break;
            }
            case 10:
            case 11:
            {
                retDesc = "Saturn";
                break;
            }
            }
        }
        else
        {
            switch (house)
            {
            case 1:
            {
                retDesc = "\u0938\u0942\u0930\u094d\u092f";
                break;
            }
            case 2:
            case 5:
            case 9:
            case 12:
            {
                retDesc = "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f";
                break;
            }
            case 3:
            {
                retDesc = "\u092e\u0902\u0917\u0932";
                break;
            }
            case 4:
            {
                retDesc = "\u091a\u0928\u094d\u0926\u094d\u0930\u092e\u093e";
                break;
            }
            case 6:
            {
                retDesc = "\u092c\u0941\u0927,\u0915\u0947\u0924\u0942";
                break;
            }
            case 7:
            {
                retDesc = "\u0936\u0941\u0915\u094d\u0930,\u092c\u0941\u0927";
                break;
            }
            case 8:
            {
                retDesc = "\u092e\u0902\u0917\u0932,\u0936\u0928\u093f";
                break;
            }
            case 10:
            case 11:
            {
                retDesc = "\u0936\u0928\u093f";
                break;
            }
            }
        }
        return retDesc;
    }


    /**
     * Must keep the same house groupings and English names as fixHOuseLK. Only the non-English
     * strings differ, so a change to one table needs the matching change here.
     */
    public String fixHOuseLKForPDF(int house)
    {
        String retDesc = null;


        /* based on english as language */

        if (m_GivenPerson.getLanguage().equals("english"))
        {
            switch (house)
            {
            case 1:
            {
                retDesc = "Sun";
                break;
            }
            case 2:
            case 5:
            case 9:
            case 12:
            {
                retDesc = "Jupiter";
                break;
            }
            case 3:
            {
                retDesc = "Mars";
                break;
            }
            case 4:
            {
                retDesc = "Moon";
                break;
            }
            case 6:
            {
                retDesc = "Merc,Ketu";
                break;
            }
            case 7:
            {
                retDesc = "Ven,Merc";
                break;
            }
            case 8:
            {
                retDesc = "Mars,Sat";
                break;
            }
            case 10:
            case 11:
            {
                retDesc = "Saturn";
                break;
            }
            }
        }
        else
        {
            // These non-English strings are not the same text as in the fixHOuseLK table, so they
            // cannot be copied between the two methods. The same string stands for the same planet
            // across all the ForPDF tables, so a change to one name must be repeated wherever that
            // name appears.
            switch (house)
            {
            case 1:
            {
                retDesc = "lw;Z";
                break;
            }
            case 2:
            case 5:
            case 9:
            case 12:
            {
                retDesc = "c`gLifr";
                break;
            }
            case 3:
            {
                retDesc = "eaxy";
                break;
            }
            case 4:
            {
                retDesc = "pUnzek";
                break;
            }
            case 6:
            {
                retDesc = "cq/k]dsrq";
                break;
            }
            case 7:
            {
                retDesc = "'kqdz]cq/k";
                break;
            }
            case 8:
            {
                retDesc = "eaxy]'kfu";
                break;
            }
            case 10:
            case 11:
            {
                retDesc = "'kfu";
                break;
            }
            }
        }

        return retDesc;
    }

    /**
     * Houses 5, 8 and 11 have no planet, but they return blank strings rather than null. House 5
     * gives one space and houses 8 and 11 give two. A null result therefore still means only a
     * house outside 1 to 12.
     */
    public String exaltedLK(int house)
    {
        String retValue = null;

        if (m_GivenPerson.getLanguage().equals("english"))
        {
            switch (house)
            {
            case 1:
            {
                retValue = "Sun";
                break;
            }
            case 2:
            {
                retValue = "Moon";
                break;
            }
            case 3:
            {
                retValue = "Rahu";
                break;
            }
            case 4:
            {
                retValue = "Jupiter";
                break;
            }
            case 5:
            {
                // This blank is one space, while houses 8 and 11 use two. The widths differ, so
                // callers comparing the result to a blank must not assume a fixed width.
                retValue = " ";
                break;
            }
            case 6:
            {
                retValue = "Merc,Rahu";
                break;
            }
            case 7:
            {
                retValue = "Saturn";
                break;
            }
            case 8:
            case 11:
            {
                retValue = "  ";
                break;
            }
            case 9:
            {
                retValue = "Ketu";
                break;
            }
            case 10:
            {
                retValue = "Mars";
                break;
            }
            case 12:
            {
                retValue = "Ven,Ketu";
                break;
            }
            }
        }
        else
        {
            switch (house)
            {
            case 1:
            {
                retValue = "\u0938\u0942\u0930\u094d\u092f";
                break;
            }
            case 2:
            {
                retValue = "\u091a\u0928\u094d\u0926\u094d\u0930\u092e\u093e";
                break;
            }
            case 3:
            {
                retValue = "\u0930\u093e\u0939\u0941";
                break;
            }
            case 4:
            {
                retValue = "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f";
                break;
            }
            case 5:
            {
                retValue = " ";
                break;
            }
            case 6:
            {
                retValue = "\u092c\u0941\u0927,\u0930\u093e\u0939\u0941";
                break;
            }
            case 7:
            {
                retValue = "\u0936\u0928\u093f";
                break;
            }
            case 8:
            case 11:
            {
                retValue = "  ";
                break;
            }
            case 9:
            {
                retValue = "\u0915\u0947\u0924\u0942";
                break;
            }
            case 10:
            {
                retValue = "\u092e\u0902\u0917\u0932";
                break;
            }
            case 12:
            {
                retValue = "\u0936\u0941\u0915\u094d\u0930,\u0915\u0947\u0924\u0942";
                break;
            }
            }
        }
        return retValue;
    }

    /**
     * Keep this in step with exaltedLK case by case, including the one-space and two-space blanks.
     * Only the non-English strings differ.
     */
    public String exaltedLKForPDF(int house)
    {
        String retValue = null;

        if (m_GivenPerson.getLanguage().equals("english"))
        {
            switch (house)
            {
            case 1:
            {
                retValue = "Sun";
                break;
            }
            case 2:
            {
                retValue = "Moon";
                break;
            }
            case 3:
            {
                retValue = "Rahu";
                break;
            }
            case 4:
            {
                retValue = "Jupiter";
                break;
            }
            case 5:
            {
                retValue = " ";
                break;
            }
            case 6:
            {
                retValue = "Merc,Rahu";
                break;
            }
            case 7:
            {
                retValue = "Saturn";
                break;
            }
            case 8:
            case 11:
            {
                retValue = "  ";
                break;
            }
            case 9:
            {
                retValue = "Ketu";
                break;
            }
            case 10:
            {
                retValue = "Mars";
                break;
            }
            case 12:
            {
                retValue = "Ven,Ketu";
                break;
            }
            }
        }
        else
        {
            switch (house)
            {
            case 1:
            {
                retValue = "lw;Z";
                break;
            }
            case 2:
            {
                retValue = "pUnzek";
                break;
            }
            case 3:
            {
                retValue = "jkgq";
                break;
            }
            case 4:
            {
                retValue = "c`gLifr";
                break;
            }
            case 5:
            {
                retValue = " ";
                break;
            }
            case 6:
            {
                retValue = "cq/k]jkgq";
                break;
            }
            case 7:
            {
                retValue = "'kfu";
                break;
            }
            case 8:
            case 11:
            {
                retValue = "  ";
                break;
            }
            case 9:
            {
                retValue = "dsrq";
                break;
            }
            case 10:
            {
                retValue = "eaxy";
                break;
            }
            case 12:
            {
                retValue = "'kqdz]dsrq";
                break;
            }
            }
        }

        return retValue;
    }

    /**
     * Houses 2, 5 and 7 return one space and house 11 returns two spaces instead of a planet. Only
     * a house outside 1 to 12 gives null.
     */
    public String deblLK(int house)
    {
        String retValue = null;

        if (m_GivenPerson.getLanguage().equals("english"))
        {
            switch (house)
            {
            case 1:
            {
                retValue = "Saturn";
                break;
            }
            case 2:
            case 5:
            case 7:
            {
                retValue = " ";
                break;
            }
            case 3:
            {
                retValue = "Ketu";
                break;
            }
            case 4:
            {
                retValue = "Mars";
                break;
            }
            case 6:
            {
                retValue = "Ven,Ketu";
                break;
            }
            case 8:
            {
                retValue = "Moon";
                break;
            }
            case 9:
            {
                retValue = "Rahu";
                break;
            }
            case 10:
            {
                retValue = "Jupiter";
                break;
            }
            case 11:
            {
                retValue = "  ";
                break;
            }
            case 12:
            {
                retValue = "Merc,Rahu";
                break;
            }
            }
        }
        else
        {
            switch (house)
            {
            case 1:
            {
                retValue = "\u0936\u0928\u093f";
                break;
            }
            case 2:
            case 5:
            case 7:
            {
                retValue = " ";
                break;
            }
            case 3:
            {
                retValue = "\u0915\u0947\u0924\u0942";
                break;
            }
            case 4:
            {
                retValue = "\u092e\u0902\u0917\u0932";
                break;
            }
            case 6:
            {
                retValue = "\u0936\u0941\u0915\u094d\u0930,\u0915\u0947\u0924\u0942";
                break;
            }
            case 8:
            {
                retValue = "\u091a\u0928\u094d\u0926\u094d\u0930\u092e\u093e";
                break;
            }
            case 9:
            {
                retValue = "\u0930\u093e\u0939\u0941";
                break;
            }
            case 10:
            {
                retValue = "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f";
                break;
            }
            case 11:
            {
                retValue = "  ";
                break;
            }
            case 12:
            {
                retValue = "\u092c\u0941\u0927,\u0930\u093e\u0939\u0941";
                break;
            }
            }
        }

        return retValue;
    }


    /**
     * Mirrors deblLK with the same cases and blanks. Only the non-English strings differ, so edits
     * must be made in both places.
     */
    public String deblLKForPDF(int house)
    {
        String retValue = null;

        if (m_GivenPerson.getLanguage().equals("english"))
        {
            switch (house)
            {
            case 1:
            {
                retValue = "Saturn";
                break;
            }
            case 2:
            case 5:
            case 7:
            {
                retValue = " ";
                break;
            }
            case 3:
            {
                retValue = "Ketu";
                break;
            }
            case 4:
            {
                retValue = "Mars";
                break;
            }
            case 6:
            {
                retValue = "Ven,Ketu";
                break;
            }
            case 8:
            {
                retValue = "Moon";
                break;
            }
            case 9:
            {
                retValue = "Rahu";
                break;
            }
            case 10:
            {
                retValue = "Jupiter";
                break;
            }
            case 11:
            {
                retValue = "  ";
                break;
            }
            case 12:
            {
                retValue = "Merc,Rahu";
                break;
            }
            }
        }
        else
        {
            switch (house)
            {
            case 1:
            {
                retValue = "'kfu";
                break;
            }
            case 2:
            case 5:
            case 7:
            {
                retValue = " ";
                break;
            }
            case 3:
            {
                retValue = "dsrq";
                break;
            }
            case 4:
            {
                retValue = "eaxy";
                break;
            }
            case 6:
            {
                retValue = "'kqdz]dsrq";
                break;
            }
            case 8:
            {
                retValue = "pUnzek";
                break;
            }
            case 9:
            {
                retValue = "jkgq";
                break;
            }
            case 10:
            {
                retValue = "c`gLifr";
                break;
            }
            case 11:
            {
                retValue = "  ";
                break;
            }
            case 12:
            {
                retValue = "cq/k]jkgq";
                break;
            }
            }
        }


        return retValue;
    }

    /**
     * Every house 1 to 12 has a name here and there are no blank entries. Only out-of-range houses
     * return null.
     */
    public String luckActivatorLK(int house)
    {
        String retValue = null;

        if (m_GivenPerson.getLanguage().equals("english"))
        {
            switch (house)
            {
            case 1:
            {
                retValue = "Mars";
                break;
            }
            case 2:
            case 4:
            case 8:
            {
                retValue = "Moon";
                break;
            }
            case 3:
            {
                retValue = "Mercury";
                break;
            }
            case 5:
            {
                retValue = "Sun";
                break;
            }
            case 6:
            {
                retValue = "Ketu";
                break;
            }
            case 7:
            {
                retValue = "Venus";
                break;
            }
            case 9:
            case 10:
            {
                retValue = "Saturn";
                break;
            }
            case 11:
            {
                retValue = "Jupiter";
                break;
            }
            case 12:
            {
                retValue = "Rahu";
                break;
            }
            }
        }
        else
        {
            switch (house)
            {
            case 1:
            {
                retValue = "\u092e\u0902\u0917\u0932";
                break;
            }
            case 2:
            case 4:
            case 8:
            {
                retValue = "\u091a\u0928\u094d\u0926\u094d\u0930\u092e\u093e";
                break;
            }
            case 3:
            {
                retValue = "\u092c\u0941\u0927";
                break;
            }
            case 5:
            {
                retValue = "\u0938\u0942\u0930\u094d\u092f";
                break;
            }
            case 6:
            {
                retValue = "\u0915\u0947\u0924\u0942";
                break;
            }
            case 7:
            {
                retValue = "\u0936\u0941\u0915\u094d\u0930";
                break;
            }
            case 9:
            case 10:
            {
                retValue = "\u0936\u0928\u093f";
                break;
            }
            case 11:
            {
                retValue = "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f";
                break;
            }
            case 12:
            {
                retValue = "\u0930\u093e\u0939\u0941";
                break;
            }
            }
        }
        return retValue;
    }

    /**
     * Same house-to-planet mapping as luckActivatorLK. Only the non-English strings differ.
     */
    public String luckActivatorLKForPDF(int house)
    {
        String retValue = null;

        if (m_GivenPerson.getLanguage().equals("english"))
        {
            switch (house)
            {
            case 1:
            {
                retValue = "Mars";
                break;
            }
            case 2:
            case 4:
            case 8:
            {
                retValue = "Moon";
                break;
            }
            case 3:
            {
                retValue = "Mercury";
                break;
            }
            case 5:
            {
                retValue = "Sun";
                break;
            }
            case 6:
            {
                retValue = "Ketu";
                break;
            }
            case 7:
            {
                retValue = "Venus";
                break;
            }
            case 9:
            case 10:
            {
                retValue = "Saturn";
                break;
            }
            case 11:
            {
                retValue = "Jupiter";
                break;
            }
            case 12:
            {
                retValue = "Rahu";
                break;
            }
            }
        }
        else
        {
            switch (house)
            {
            case 1:
            {
                retValue = "eaxy";
                break;
            }
            case 2:
            case 4:
            case 8:
            {
                retValue = "pUnzek";
                break;
            }
            case 3:
            {
                retValue = "cq/k";
                break;
            }
            case 5:
            {
                retValue = "lw;Z";
                break;
            }
            case 6:
            {
                retValue = "dsrq";
                break;
            }
            case 7:
            {
                retValue = "'kqdz";
                break;
            }
            case 9:
            case 10:
            {
                retValue = "'kfu";
                break;
            }
            case 11:
            {
                retValue = "c`gLifr";
                break;
            }
            case 12:
            {
                retValue = "jkgq";
                break;
            }
            }
        }


        return retValue;
    }


    /**
     * Each planet name here covers one or two houses, and all twelve houses are covered. Houses
     * outside 1 to 12 return null.
     */
    public String lordLK(int house)
    {
        String retValue = null;

        if (m_GivenPerson.getLanguage().equals("english"))
        {
            switch (house)
            {
            case 1:
            case 8:
            {
                retValue = "Mars";
                break;
            }
            case 2:
            case 7:
            {
                retValue = "Venus";
                break;
            }
            case 3:
            case 6:
            {
                retValue = "Mercury";
                break;
            }
            case 4:
            {
                retValue = "Moon";
                break;
            }
            case 5:
            {
                retValue = "Sun";
                break;
            }
            case 9:
            case 12:
            {
                retValue = "Jupiter";
                break;
            }
            case 10:
            case 11:
            {
                retValue = "Saturn";
                break;
            }
            }
        }
        else
        {
            switch (house)
            {
            case 1:
            case 8:
            {
                retValue = "\u092e\u0902\u0917\u0932";
                break;
            }
            case 2:
            case 7:
            {
                retValue = "\u0936\u0941\u0915\u094d\u0930";
                break;
            }
            case 3:
            case 6:
            {
                retValue = "\u092c\u0941\u0927";
                break;
            }
            case 4:
            {
                retValue = "\u091a\u0928\u094d\u0926\u094d\u0930\u092e\u093e";
                break;
            }
            case 5:
            {
                retValue = "\u0938\u0942\u0930\u094d\u092f";
                break;
            }
            case 9:
            case 12:
            {
                retValue = "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f";
                break;
            }
            case 10:
            case 11:
            {
                retValue = "\u0936\u0928\u093f";
                break;
            }
            }
        }
        return retValue;
    }

    /**
     * Must match lordLK case by case. Only the non-English strings differ.
     */
    public String lordLKForPDF(int house)
    {
        String retValue = null;


        if (m_GivenPerson.getLanguage().equals("english"))
        {
            switch (house)
            {
            case 1:
            case 8:
            {
                retValue = "Mars";
                break;
            }
            case 2:
            case 7:
            {
                retValue = "Venus";
                break;
            }
            case 3:
            case 6:
            {
                retValue = "Mercury";
                break;
            }
            case 4:
            {
                retValue = "Moon";
                break;
            }
            case 5:
            {
                retValue = "Sun";
                break;
            }
            case 9:
            case 12:
            {
                retValue = "Jupiter";
                break;
            }
            case 10:
            case 11:
            {
                retValue = "Saturn";
                break;
            }
            }
        }
        else
        {
            switch (house)
            {
            case 1:
            case 8:
            {
                retValue = "eaxy";
                break;
            }
            case 2:
            case 7:
            {
                retValue = "'kqdz";
                break;
            }
            case 3:
            case 6:
            {
                retValue = "cq/k";
                break;
            }
            case 4:
            {
                retValue = "pUnzek";
                break;
            }
            case 5:
            {
                retValue = "lw;Z";
                break;
            }
            case 9:
            case 12:
            {
                retValue = "c`gLifr";
                break;
            }
            case 10:
            case 11:
            {
                retValue = "'kfu";
                break;
            }
            }
        }

        return retValue;
    }


    /**
     * Always reads chart 1, whatever chart the caller has in mind. Every matching name is followed
     * by a single space, so a non-empty result ends in a space. A house with no planets gives "".
     */
    public String situatedPlanets(int house)
    {
        String retValue = "";
        // Any exception inside the loop is printed and swallowed. The caller then gets the names
        // gathered before the failure, possibly "", and cannot tell that from a complete answer.
        try
        {
            for (int planet = 1; planet <= 9; planet++)
            {
                if (house == getHouseNumberOfPlanet(planet, 1))
                {
                    retValue = retValue + m_MainClass.planetName(1, planet) + " ";
                }
            }
        }
        catch (Exception ex)
        {
            System.out.println(ex);
        }
        return retValue;
    }

    /**
     * Unlike situatedPlanets, this takes the chart as an argument and joins names with ", " and no
     * trailing separator. A house with no planets gives "". Names are always requested with a
     * first argument of 1, whatever givenChart is.
     */
    public String getNameOfPlanetsInHouse(int house, int givenChart)
    {
        String retValue = "";
        for (int ii = 1; ii <= 9; ii++)
        {
            if (house == getHouseNumberOfPlanet(ii, givenChart))
            {
                // The length check keeps the separator from going in front of the first name.
                if (retValue.length() > 0)
                {
                    retValue = retValue + ", " + m_MainClass.planetName(1, ii);
                }
                else
                {
                    retValue = m_MainClass.planetName(1, ii);
                }
            }
        }
        return retValue;
    }
}
