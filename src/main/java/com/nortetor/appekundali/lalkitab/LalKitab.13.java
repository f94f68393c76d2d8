package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;

public class LalKitab extends Convert {

    // Sub-period planet for a dasha planet and the part (1 to 3) of its period; 0 when out of range.
    public int getLKSubDashaPLTN(int plnt, int plnt1) {
        // The switch selects on the incoming value of plnt, and the assignments inside only set
        // the value returned at the end.
        switch (plnt) {
            case 1:
                if (plnt1 == 1)
                    plnt = 1;
                else if (plnt1 == 2)
                    plnt = 2;
                else if (plnt1 == 3)
                    plnt = 3;
                else
                    plnt = 0;
                break;
            case 2:
                if (plnt1 == 1)
                    plnt = 5;
                else if (plnt1 == 2)
                    plnt = 1;
                else if (plnt1 == 3)
                    plnt = 2;
                else
                    plnt = 0;
                break;
            case 3:
                if (plnt1 == 1)
                    plnt = 3;
                else if (plnt1 == 2)
                    plnt = 7;
                else if (plnt1 == 3)
                    plnt = 6;
                else
                    plnt = 0;
                break;
            case 4:
                if (plnt1 == 1)
                    plnt = 2;
                else if (plnt1 == 2)
                    plnt = 3;
                else if (plnt1 == 3)
                    plnt = 5;
                else
                    plnt = 0;
                break;
            case 5:
                if (plnt1 == 1)
                    plnt = 9;
                else if (plnt1 == 2)
                    plnt = 5;
                else if (plnt1 == 3)
                    plnt = 1;
                else
                    plnt = 0;
                break;
            case 6:
                if (plnt1 == 1)
                    plnt = 3;
                else if (plnt1 == 2)
                    plnt = 6;
                else if (plnt1 == 3)
                    plnt = 4;
                else
                    plnt = 0;
                break;
            case 7:
                if (plnt1 == 1)
                    plnt = 8;
                else if (plnt1 == 2)
                    plnt = 3;
                else if (plnt1 == 3)
                    plnt = 7;
                else
                    plnt = 0;
                break;
            case 8:
                if (plnt1 == 1)
                    plnt = 3;
                else if (plnt1 == 2)
                    plnt = 9;
                else if (plnt1 == 3)
                    plnt = 8;
                else
                    plnt = 0;
                break;
            case 9:
                if (plnt1 == 1)
                    plnt = 7;
                else if (plnt1 == 2)
                    plnt = 8;
                else if (plnt1 == 3)
                    plnt = 9;
                else
                    plnt = 0;
                break;
            default:
                plnt = 0;
                break;
        }
        return plnt;
    }

    /**
     * Every house from 1 to 12 maps to 5, and only out-of-range input gives 0. The result can tell
     * a valid house from an invalid one but not one house from another.
     */
    public int houseLord(int bhav1) {
        int houselord;
        switch (bhav1) {
            case 1:
                houselord = 5;
                break;
            case 2:
                houselord = 5;
                break;
            case 3:
                houselord = 5;
                break;
            case 4:
                houselord = 5;
                break;
            case 5:
                houselord = 5;
                break;
            case 6:
                houselord = 5;
                break;
            case 7:
                houselord = 5;
                break;
            case 8:
                houselord = 5;
                break;
            case 9:
                houselord = 5;
                break;
            case 10:
                houselord = 5;
                break;
            case 11:
                houselord = 5;
                break;
            case 12:
                houselord = 5;
                break;
            default:
                houselord = 0;
                break;
        }
        return houselord;
    }

    /**
     * Only the planet and house number are compared. Planets 8 and 9 each have two exaltation
     * houses (3 or 6, and 9 or 12), and the others have one. Any planet outside 1 to 9 gives
     * false.
     */
    public boolean isPlanetExaltedInGivenHouse(int plnt, int bhav1, int bhav2) {
        boolean isExalted;
        isExalted = (plnt == 1 && bhav1 == 1) ||
                (plnt == 2 && bhav1 == 2) ||
                (plnt == 3 && bhav1 == 10) ||
                (plnt == 4 && bhav1 == 6) ||
                (plnt == 5 && bhav1 == 4) ||
                (plnt == 6 && bhav1 == 12) ||
                (plnt == 7 && bhav1 == 7) ||
                (plnt == 8 && (bhav1 == 3 || bhav1 == 6)) ||
                (plnt == 9 && (bhav1 == 9 || bhav1 == 12));
        return isExalted;
    }

    /**
     * For planets 1 to 7 the houses listed here match the strings returned by lordShipOfPlanet, so
     * a change to one table needs the same change in the other. Planet 8 has no entry and is never
     * in its own house, and planet 9 only in house 6.
     */
    public boolean isPlanetInOwnHouseInGivenHouse(int plnt, int bhav1, int bhav2) {
        boolean isPlnInOwnHouse;
        isPlnInOwnHouse = (plnt == 1 && bhav1 == 5) || (plnt == 2 && bhav1 == 4) || (plnt == 3 && (bhav1 == 1 //मेष
                || bhav1 == 8)) || (plnt == 4 && (bhav1 == 3 || bhav1 == 6)) || (plnt == 5 && (bhav1 == 9 //धनु और मीन
                || bhav1 == 12)) || (plnt == 6 && (bhav1 == 2 || bhav1 == 7)) ||// वृषभ और तुला
                               (plnt == 7 && (bhav1 == 10 //मकर 
                                       || bhav1 == 11))    ||                              //कुम्भ
                               (plnt == 9 && bhav1 == 6);                                      //कन्या
        return isPlnInOwnHouse;
    }

    /**
     * Planet 5 is the only one with four pakka houses (2, 5, 9 and 11), while planets 3 and 7 each
     * have two. Any planet outside 1 to 9 gives false.
     */
    public boolean isPlanetInPakkaGharInGivenHouse(int plnt, int bhav1, int bhav2) {
        boolean isPlnInPakkaGhar;
        isPlnInPakkaGhar = (plnt == 1 && bhav1 == 1) || //सूर्य के लिए घर १ पक्का है
                (plnt == 2 && bhav1 == 4) ||
                (plnt == 3 && (bhav1 == 3 || bhav1 == 8)) ||
                (plnt == 4 && bhav1 == 7) ||
                (plnt == 5 && (bhav1 == 2 //वृषभ
                        || bhav1 == 5  //सिंह
                        || bhav1 == 9  //धनु
                        || bhav1 == 11)) ||
                (plnt == 6 && bhav1 == 7) ||
                (plnt == 7 && (bhav1 == 8 || bhav1 == 10)) ||
                (plnt == 8 && bhav1 == 12) ||
                (plnt == 9 && bhav1 == 6);
        return isPlnInPakkaGhar;
    }

    /**
     * Same conditions as isPlanetInPakkaGharInGivenHouse, and both have to be kept equal so that
     * callers of either get the same answer.
     */
    public boolean isThisPakkaHouseOfPlanet(int plnt, int bhav1, int dummy) {
        boolean isPakkaHouseOfPlanet;
        isPakkaHouseOfPlanet = (plnt == 1 && bhav1 == 1) || //सूर्य के लिए घर १ पक्का है
                (plnt == 2 && bhav1 == 4) ||
                (plnt == 3 && (bhav1 == 3 || bhav1 == 8)) ||
                (plnt == 4 && bhav1 == 7) ||
                (plnt == 5 && (bhav1 == 2 //वृषभ
                        || bhav1 == 5  //सिंह
                        || bhav1 == 9  //धनु
                        || bhav1 == 11)) ||
                (plnt == 6 && bhav1 == 7) ||
                (plnt == 7 && (bhav1 == 8 || bhav1 == 10)) ||
                (plnt == 8 && bhav1 == 12) ||
                (plnt == 9 && bhav1 == 6);
        return isPakkaHouseOfPlanet;
    }

    /**
     * Returns the ruled houses as comma-separated text, such as "1, 8" for planet 3, so callers
     * get a display string and not numbers to compare. Planets 8 and 9, and anything outside 1 to
     * 7, give an empty string.
     */
    public String lordShipOfPlanet(int plnt) {

        String plntLordship = "";
        switch (plnt) {
            case 1:
                plntLordship = "5"; //सीह का स्वामी 
                break;
            case 2:
                plntLordship = "4"; // कर्क का स्वामी 
                break;
            case 3:
                plntLordship = "1, 8"; // मेह और वृश्चिक का स्वामी 
                break;
            case 4:
                plntLordship = "3, 6"; // मिथुन और कन्या का स्वामी 
                break;
            case 5:
                plntLordship = "9, 12"; //धनु और मीन का स्वामी 
                break;
            case 6:
                plntLordship = "2, 7"; //वृषभ और तुला का स्वामी  
                break;
            case 7:
                plntLordship = "10, 11"; //मकर और कुम्भ का स्वामी 
                break;
            default:
                plntLordship = "";
                break;
        }
        return plntLordship;
    }

    /**
     * Steps through the dasha order 1, 2, 6, 3, 4, 7, 8, 9, 5 and back to 1. This is one cycle
     * over all nine planets, so nine calls from any of them return to the start. Anything outside
     * 1 to 9 gives 0, and 0 maps to 0 again, so a loop driven by this method must also stop on 0
     * and not only wait to come back to its start.
     */
    public int nextDashaPlanet(int plnt) {
        switch (plnt) {
            case 1:
                plnt = 2;
                break;
            case 2:
                plnt = 6;
                break;
            case 3:
                plnt = 4;
                break;
            case 4:
                plnt = 7;
                break;
            case 5:
                plnt = 1;
                break;
            case 6:
                plnt = 3;
                break;
            case 7:
                plnt = 8;
                break;
            case 8:
                plnt = 9;
                break;
            case 9:
                plnt = 5;
                break;
            default:
                plnt = 0;
                break;
        }
        return plnt;
    }

    public String planetsNameHindiELekhani(int plnt, boolean isForChart) {
        String plntName = "";


        return plntName;
    }

    /**
     * Same three-part table as getLKSubDashaPLTN except for three entries: planet 6 part 1 gives 1
     * here against 3 there, planet 7 part 2 gives 4 against 3, and planet 9 part 2 gives 1 against
     * 8. The two methods are not interchangeable.
     */
    public int planetsPeriodPlanet(int plnt, int plnt_ii) {
        switch (plnt) {
            case 1:
                if (plnt_ii == 1)
                    plnt = 1;
                else if (plnt_ii == 2)
                    plnt = 2;
                else if (plnt_ii == 3)
                    plnt = 3;
                else
                    plnt = 0;
                break;
            case 2:
                if (plnt_ii == 1)
                    plnt = 5;
                else if (plnt_ii == 2)
                    plnt = 1;
                else if (plnt_ii == 3)
                    plnt = 2;
                else
                    plnt = 0;
                break;
            case 3:
                if (plnt_ii == 1)
                    plnt = 3;
                else if (plnt_ii == 2)
                    plnt = 7;
                else if (plnt_ii == 3)
                    plnt = 6;
                else
                    plnt = 0;
                break;
            case 4:
                if (plnt_ii == 1)
                    plnt = 2;
                else if (plnt_ii == 2)
                    plnt = 3;
                else if (plnt_ii == 3)
                    plnt = 5;
                else
                    plnt = 0;
                break;
            case 5:
                if (plnt_ii == 1)
                    plnt = 9;
                else if (plnt_ii == 2)
                    plnt = 5;
                else if (plnt_ii == 3)
                    plnt = 1;
                else
                    plnt = 0;
                break;
            case 6:
                if (plnt_ii == 1)
                    plnt = 1;
                else if (plnt_ii == 2)
                    plnt = 6;
                else if (plnt_ii == 3)
                    plnt = 4;
                else
                    plnt = 0;
                break;
            case 7:
                if (plnt_ii == 1)
                    plnt = 8;
                else if (plnt_ii == 2)
                    plnt = 4;
                else if (plnt_ii == 3)
                    plnt = 7;
                else
                    plnt = 0;
                break;
            case 8:
                if (plnt_ii == 1)
                    plnt = 3;
                else if (plnt_ii == 2)
                    plnt = 9;
                else if (plnt_ii == 3)
                    plnt = 8;
                else
                    plnt = 0;
                break;
            case 9:
                if (plnt_ii == 1)
                    plnt = 7;
                else if (plnt_ii == 2)
                    plnt = 1;
                else if (plnt_ii == 3)
                    plnt = 9;
                else
                    plnt = 0;
                break;
            default:
                plnt = 0;
                break;
        }
        return plnt;
    }

    /**
     * Planets 1 to 7 all give 3, and planets 8, 9 and any other value give 0.
     */
    public int sexOfThePlanet(int plnt) {
        int birthSex;
        switch (plnt) {
            case 1:
                birthSex = 3;
                break;
            case 2:
                birthSex = 3;
                break;
            case 3:
                birthSex = 3;
                break;
            case 4:
                birthSex = 3;
                break;
            case 5:
                birthSex = 3;
                break;
            case 6:
                birthSex = 3;
                break;
            case 7:
                birthSex = 3;
                break;
            default:
                birthSex = 0;
                break;
        }
        return birthSex;
    }

    /**
     * Years of each planet's period. Summed along the nextDashaPlanet cycle they give
     * 2+1+6+2+6+3+6+6+3 = 35 years for one full round, so changing a value here changes that
     * total. Outside 1 to 9 the result is 0.
     */
    public int totalAgeOfPlanet(int plnt) {
        int plntPeriodYears;
        switch (plnt) {
            case 1:
                plntPeriodYears = 2;
                break;
            case 2:
                plntPeriodYears = 1;
                break;
            case 3:
                plntPeriodYears = 6;
                break;
            case 4:
                plntPeriodYears = 2;
                break;
            case 5:
                plntPeriodYears = 6;
                break;
            case 6:
                plntPeriodYears = 3;
                break;
            case 7:
                plntPeriodYears = 6;
                break;
            case 8:
                plntPeriodYears = 6;
                break;
            case 9:
                plntPeriodYears = 3;
                break;
            default:
                plntPeriodYears = 0;
                break;
        }
        return plntPeriodYears;
    }

    /**
     * Days count from Sunday as 1, and both 0 and 7 give Saturday, so a day number in 1 to 7 and
     * one taken modulo 7 both work. Other values give an empty string.
     */
    public String weekDayNameEnglish(int day) {
        String wkDayEng;
        switch (day) {
            case 1:
                wkDayEng = "Sunday";
                break;
            case 2:
                wkDayEng = "Monday";
                break;
            case 3:
                wkDayEng = "Tuesday";
                break;
            case 4:
                wkDayEng = "Wednesday";
                break;
            case 5:
                wkDayEng = "Thirsday";
                break;
            case 6:
                wkDayEng = "Friday";
                break;
            case 0:
                wkDayEng = "Saturday";
                break;
            case 7:
                wkDayEng = "Saturday";
                break;
            default:
                wkDayEng = "";
                break;
        }
        return wkDayEng;
    }

    /**
     * Uses the same day numbering as weekDayNameEnglish, with 0 and 7 both giving Saturday and
     * other values an empty string.
     */
    public String weekDayNameHindi(int day) {
        String wkDayHindi;
        switch (day) {
            case 1:
                wkDayHindi = "रविवार";
                break;
            case 2:
                wkDayHindi = "सोमवार";
                break;
            case 3:
                wkDayHindi = "मंगलवार";
                break;
            case 4:
                wkDayHindi = "बुधवार";
                break;
            case 5:
                wkDayHindi = "वृहस्पतिवार";
                break;
            case 6:
                wkDayHindi = "शुक्रवार";
                break;
            case 0:
                wkDayHindi = "शनिवार";
                break;
            case 7:
                wkDayHindi = "शनिवार";
                break;
            default:
                wkDayHindi = "";
                break;
        }
        return wkDayHindi;
    }


}
