package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.numerology.NumerologyCalculator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds the house of each of the nine planets in many chart variants. Each chart is a 9-slot array
 * with planet n at index n-1, using the numbering 1-SURYA to 9-KETU from the switch comments.
 * Nothing checks the planet number, so a value outside 1..9 throws ArrayIndexOutOfBoundsException.
 */
public class LalKitab extends Convert {
    // region member variables
    public int[][] m_AnuualChart = new int[121][12];
    /**
     * Every per-planet house array starts at zero. A chart that was never filled reports house 0
     * for each planet, so none of the house tests below can match it.
     */
    public int[] m_PltInHouseVphala = new int[9];
    public int[] m_PltInHouseVphalaMoon = new int[9];
    public int[] m_PltInHouseMonth = new int[9];
    public int[] m_PltInHouseMonthMoon = new int[9];
    public int[] m_PltInHouseDaily = new int[9];
    public int[] m_PltInHouseDailyMoon = new int[9];
    public int[] m_PltInHouseHour = new int[9];
    public int[] m_PltInHouseMinute = new int[9];
    public int[] m_PltInHouseSecond = new int[9];
    public int[] m_PltInHouseHourMoon = new int[9];
    public int[] m_PltInHouseMinuteMoon = new int[9];
    public int[] m_PltInHouseSecondMoon = new int[9];
    public int[] m_PltInHouseChandra = new int[9];
    public int[] m_PltInHouseChandraByBhav = new int[9];
    public int[] m_PltInHouse = new int[9];
    public int[] m_PltInHouseDay = new int[9];
    public int[] m_PltInHouseNight = new int[9];
    public int[] m_PltInHouseDayMoon = new int[9];
    public int[] m_PltInHouseNightMoon = new int[9];
    public String[][] m_WeakPlanet = new String[9][36];
    public int[] m_PltInHouseBhava = new int[9];
    public int[] m_PltInHouseVPhalaBhava = new int[9];
    public int[] m_PltInHouseMonthBhava = new int[9];
    public int[] m_PltInHouseDailyBhava = new int[9];
    public int[] m_PltInHouseHourBhava = new int[9];
    public int[] m_PltInHouseMinuteBhava = new int[9];
    public int[] m_PltInHouseSecondBhava = new int[9];
    public int[] m_PltInHouseDayBhava = new int[9];
    public int[] m_PltInHouseNightBhava = new int[9];
    public int[] m_PltInHouseUnKnown = new int[9];
    public int[] m_PltInHouseVPhalaUnKnown = new int[9];
    public int[] m_PltInHouseMonthUnKnown = new int[9];
    public int[] m_PltInHouseDailyUnKnown = new int[9];
    public int[] m_PltInHouseHourUnKnown = new int[9];
    public int[] m_PltInHouseMinuteUnKnown = new int[9];
    public int[] m_PltInHouseSecondUnKnown = new int[9];
    public int[] m_PltInHouseDayUnKnown = new int[9];
    public int[] m_PltInHouseNightUnKnown = new int[9];
    // MAKAN ka Grah Kundali
    public int[] m_PltInHouseMakan = new int[9];
    public int[] m_PltInHouseVPhalaMakan = new int[9];
    // bhava karaka
    public String[][] m_BhavaKaraka = new String[12][31];
    public int[][] m_MainDasha = new int[9][2]; // array for mdasa
    public double[][] m_SubDasha = new double[9][6]; // array for MDAILYDASA

    // lk dasa
    public int m_LKDStartPlanet = 0; // from what planet
    public String m_LKDStartDate = ""; // starting date;
    public double[][] m_LKMainDasha = new double[28][4]; // array for mdasa
    public double[][] m_LKSubDasha = new double[28][9]; // array for MDAILYDASA

    public FScope m_MainClass = null;
    public ClsPerson m_GivenPerson = null;
    public String[] m_PlanetsDate = new String[9];
    // endregion member variables

    // region planet and horoscope placement
    public void initializeLalKitab(FScope mMainClass, ClsPerson mGivenPerson) {
        // Stored first because both loops below query it for every planet.
        m_MainClass = mMainClass;
        m_GivenPerson = mGivenPerson;
        /*
         * LagnaKundali set krani h jiske her ek grah ke liye position le ani h
         */
        // Lal Kitab houses go by sign from the Lagna's sign, as LKCharts draws them;
        // houseNumberOfPlanet is the cusp-based bhava.
        for (int VlplanetNo = 1; VlplanetNo <= 9; VlplanetNo++) {
            setPlanetInHouseForNatal(VlplanetNo, m_MainClass.houseNumberOfSign(m_MainClass.planetSign(VlplanetNo)));
        }
        for (int vlplanetNo = 1; vlplanetNo <= 9; ++vlplanetNo) {
            // Subtracting the sign of point 14 and adding 1 counts from that point's sign. A
            // planet in the same sign as point 14 gives a raw value of 1 before expunger12r is
            // applied.
            setPlanetInHouseForBhavaChalit(vlplanetNo, (int) expunger12r(m_MainClass.bhavaSign(vlplanetNo) -
                    m_MainClass.bhavaSign(14) + 1));
        }
        setPlanetInHouseForChandraKundali();
        setPlanetInHouseForChandraKundaliByBhav();
    }

    // roj or hour ka planet milega yeha se
    public int planetofDOB(ClsPerson gpObjBorn)
    {
        String strdate = gpObjBorn.getDateOfBirth();
        String strTime = gpObjBorn.getTimeOfBirth();
        int intPlanet = 0;

        // Only weekday values 1 and 5 depend on the birth time. A weekday outside 1..7 matches no
        // case and the method returns 0.
        switch (getWeekDay(strdate)) {
            case 1:
                intPlanet = 1;
                // These variables are declared inside the switch block, so they stay in scope for
                // case 5. Case 5 has to assign them again because the declaration's initializer
                // runs only when case 1 is taken.
                double dbB = getDTOB(strdate, strTime);
                double dbR = getDTOB(strdate, "06:00:00AM");
                double dbSe = getDTOB(strdate, "09:59:59AM");
                // Both bounds are exclusive. A birth at exactly 06:00:00AM keeps planet 1, while
                // 06:30AM gives 9.
                if ((dbB > dbR) && (dbB < dbSe))
                    intPlanet = 9;
                else
                    intPlanet = 1;
                break;
            case 2:
                intPlanet = 2;
                break;
            case 3:
                intPlanet = 3;
                break;
            case 4:
                intPlanet = 4;
                break;
            case 5:
                intPlanet = 5;
                dbB = getDTOB(strdate, strTime);
                dbR = getDTOB(strdate, "04:00:00PM");
                dbSe = getDTOB(strdate, "06:59:59PM");
                // Same exclusive bounds as case 1. Exactly 04:00:00PM keeps planet 5, while
                // 05:00PM gives 8.
                if ((dbB > dbR) && (dbB < dbSe))
                    intPlanet = 8;
                else
                    intPlanet = 5;
                break;
            case 6:
                intPlanet = 6;
                break;
            case 7:
                intPlanet = 7;
                break;
        }

        return intPlanet;
    }

    /**
     * Walks a fixed list of time windows and returns the planet of the first one containing the
     * birth time. Each window excludes its start and includes its end. Two windows depend on the
     * sun's rising and setting time for the birth date. If no window matches, the result is 0.
     */
    public int planetofTOB(ClsPerson gpObjBorn)
    {
        String strdate = gpObjBorn.getDateOfBirth();
        String strTime = gpObjBorn.getTimeOfBirth();
        // Every bound is built on the same date as the birth time, so only the time of day decides
        // which window matches.
        double dbB = getDTOB(strdate, strTime);
        // sury ka uday aur asth se +- 2 ghante ka time sury ka
        double dbR = getDTOB(strdate,
                m_MainClass.getPlanetsRisingSettingTime(1, strdate, true, gpObjBorn));
        double dbSe = getDTOB(strdate, "08:00:00AM");
        // This window is tested before the 04:00-06:00AM one. With sunrise at 05:30AM, a birth at
        // 05:45AM returns 5 here and never reaches the window that gives 9.
        if ((dbB > dbR) && (dbB <= dbSe))
            return 5;
        // sury ka uday aur asth se +- 2 ghante ka time
        dbR = getDTOB(strdate, "08:00:00AM");
        dbSe = getDTOB(strdate, "10:00:00AM");
        if ((dbB > dbR) && (dbB <= dbSe))
            return 1;

        // sury ka uday aur asth se +- 2 ghante ka time guru
        dbR = getDTOB(strdate, "10:00:00AM");
        dbSe = getDTOB(strdate, "11:00:00AM");
        if ((dbB > dbR) && (dbB <= dbSe))
            return 2;

        // sury ka uday aur asth se +- 1 ghante ka time mangal
        dbR = getDTOB(strdate, "11:00:00AM");
        dbSe = getDTOB(strdate, "01:00:00PM");
        if ((dbB > dbR) && (dbB <= dbSe))
            return 3;
        // sury ka uday aur asth se +-3 ghante
        dbR = getDTOB(strdate, "01:00:00PM");
        dbSe = getDTOB(strdate, "04:00:00PM");
        if ((dbB > dbR) && (dbB <= dbSe))
            return 6;

        // is ke bad budh remaining hai aur mangal original
        dbR = getDTOB(strdate, "04:00:00PM");
        dbSe = getDTOB(strdate, // sury ka uday aur asth se +- 2 ghante
                m_MainClass.getPlanetsRisingSettingTime(1, strdate, false, gpObjBorn));
        // If sunset is later than 08:00PM, this window runs up to sunset. The sunset-to-08:00PM
        // window below is then empty, and evening births return 4.
        if ((dbB > dbR) && (dbB <= dbSe))
            return 4;
        dbR = getDTOB(strdate, // sury ka uday aur asth se +- 2 ghante
                m_MainClass.getPlanetsRisingSettingTime(1, strdate, false, gpObjBorn));
        dbSe = getDTOB(strdate, "08:00:00PM");
        // Reached only for times after 04:00PM that were not caught above, so the result 8 needs
        // sunset before 08:00PM.
        if ((dbB > dbR) && (dbB <= dbSe))
            return 8;
        dbR = getDTOB(strdate, "04:00:00AM");
        dbSe = getDTOB(strdate, "06:00:00AM");
        if ((dbB > dbR) && (dbB <= dbSe))
            return 9;
        // 6 baje se sury uday tak
        dbR = getDTOB(strdate, "06:00:00AM");
        dbSe = getDTOB(strdate, // sury ka uday aur asth se +- 2 ghante
                m_MainClass.getPlanetsRisingSettingTime(1, strdate, true, gpObjBorn));
        // This window is empty whenever sunrise is at or before 06:00AM.
        if ((dbB > dbR) && (dbB <= dbSe))
            return 7;
        // mid najht
        dbR = getDTOB(strdate, "08:00:00PM");
        dbSe = getDTOB(strdate, "11:59:59PM");
        if ((dbB > dbR) && (dbB <= dbSe))
            return 7;
        // 12-4AM
        dbR = getDTOB(strdate, "00:00:01AM");
        dbSe = getDTOB(strdate, "04:00:00AM");
        if ((dbB > dbR) && (dbB <= dbSe))
            return 7;

        return 0;
    }

    // 1 grah ki jagah milegi yaha se matlab AK number ka grah kis ghar me hai
    public void setPlanetInHouseForNatal(int intPlanet, int intHouse) {
        // The house is stored exactly as passed, with no check that it lies in 1..12.
        m_PltInHouse[intPlanet - 1] = intHouse;
    }

    // house set krta hai bhav kundli ke liye
    public void setPlanetInHouseForBhavaChalit(int intPlanet, int intHouse) {
        m_PltInHouseBhava[intPlanet - 1] = intHouse;
    }

    public void setPlanetInHouseForMAKAN(int intPlanet, int intHouse) {
        m_PltInHouseMakan[intPlanet - 1] = intHouse;
    }

    public void setPlanetInHouseForUnknownKundali(int intPlanet, int intHouse) {
        m_PltInHouseUnKnown[intPlanet - 1] = intHouse;
    }

    /**
     * Returns 0 until initializeLalKitab or setPlanetInHouseForNatal has set this planet.
     */
    public int planetHouseInNatal(int intPlanet) {
        return m_PltInHouse[intPlanet - 1];
    }

    public int planetHouseInMonth(int intPlanet) {
        return m_PltInHouseMonth[intPlanet - 1];
    }

    public int planetHouseInMonthMoon(int intPlanet) {
        return m_PltInHouseMonthMoon[intPlanet - 1];
    }

    public int planetHouseInMonthBhava(int intPlanet) {
        return m_PltInHouseMonthBhava[intPlanet - 1];
    }

    public int planetHouseInMonthUnKnown(int intPlanet) {
        return m_PltInHouseMonthUnKnown[intPlanet - 1];
    }

    public int planetHouseInDay(int intPlanet) {
        return m_PltInHouseDaily[intPlanet - 1];
    }

    public int planetHouseInDayMoon(int intPlanet) {
        return m_PltInHouseDailyMoon[intPlanet - 1];
    }

    public int planetHouseInDayBhava(int intPlanet) {
        return m_PltInHouseDailyBhava[intPlanet - 1];
    }

    public int planetHouseInDayUnKnown(int intPlanet) {
        return m_PltInHouseDailyUnKnown[intPlanet - 1];
    }

    public int PlanetHouseInVarshaPhala(int intPlanet) {
        return m_PltInHouseVphala[intPlanet - 1];
    }

    public int PlanetHouseInVarshaPhalaChandra(int intPlanet) {
        return m_PltInHouseVphalaMoon[intPlanet - 1];
    }

    public int planetHouseInVarshaPhalaBhava(int intPlanet) {
        return m_PltInHouseVPhalaBhava[intPlanet - 1];
    }

    public int planetHouseInVarshaPhalaMAKan(int intPlanet) {
        return m_PltInHouseVPhalaMakan[intPlanet - 1];
    }

    public int PlanetHouseInVarshaPhalaUnKnown(int intPlanet) {
        return m_PltInHouseVPhalaUnKnown[intPlanet - 1];
    }

    /**
     * Mangal, Guru and Shani each have more than one pakka house, and Guru has four (2, 5, 9, 11).
     * For every other planet exactly one house matches.
     */
    public boolean isPlanetInPakkaGhar(int intPlanet, int enumLKTParts) {
        boolean bnsl = false;
        int houseNo = getHouseNumberOfPlanet(intPlanet, enumLKTParts);
        switch (intPlanet)
        // 1-SURYA 2-CHANDRA 3-KUJA 4-BUDHA 5-GURU 6-SUKRA 7-SHANI 8-RAHU 9-KETU
        {
            case 1: // surya
                if (houseNo == 1)
                    bnsl = true;
                break;
            case 2: // chandra
                if (houseNo == 4)
                    bnsl = true;
                break;
            case 3: // mangal
                if (houseNo == 3)
                    bnsl = true;
                if (houseNo == 8)
                    bnsl = true;
                break;
            case 4: // budha
                if (houseNo == 7)
                    bnsl = true;
                break;
            case 5: // gyur
                if (houseNo == 2)
                    bnsl = true;
                if (houseNo == 5)
                    bnsl = true;
                if (houseNo == 9)
                    bnsl = true;
                if (houseNo == 11)
                    bnsl = true;
                break;
            case 6: // sukra
                if (houseNo == 7)
                    bnsl = true;
                break;
            case 7: // shani
                if (houseNo == 8)
                    bnsl = true;
                if (houseNo == 10)
                    bnsl = true;
                break;
            case 8: // rahu
                if (houseNo == 12)
                    bnsl = true;
                break;
            case 9: // ketu
                if (houseNo == 6)
                    bnsl = true;
                break;
        }
        return bnsl;
    }

    // Function to check the sleeping planet
    public boolean isPlanetSleeping(int intPlanet, int enumLKTParts) {
        boolean bnsl = false;
        int houseNo = getHouseNumberOfPlanet(intPlanet, enumLKTParts);
        // A planet counts as sleeping only when countAspectedPlanets reports none and it is also
        // not in its pakka ghar. Either condition alone keeps it awake.
        int PlanetImpact = countAspectedPlanets(intPlanet, enumLKTParts);

        if ((PlanetImpact > 0) || (isPlanetInPakkaGhar(intPlanet, enumLKTParts)))
            bnsl = false;
        else
            bnsl = true;

        return bnsl;
    }

    public boolean isPlanetInOwnHouse(int intPlanet, int enumLKTParts) {
        boolean bnsl = false;
        int houseNo = getHouseNumberOfPlanet(intPlanet, enumLKTParts);
        // There is no case for 8 (rahu), so this always returns false for that planet.
        switch (intPlanet)
        // 1-SURYA 2-CHANDRA 3-KUJA 4-BUDHA 5-GURU 6-SUKRA 7-SHANI 8-RAHU 9-KETU
        {
            case 1: // surya
                if (houseNo == 5)
                    bnsl = true;
                break;
            case 2: // chandra
                if (houseNo == 4)
                    bnsl = true;
                break;
            case 3: // mangal
                if (houseNo == 1)
                    bnsl = true;
                if (houseNo == 8)
                    bnsl = true;
                break;
            case 4: // budha
                if (houseNo == 3)
                    bnsl = true;
                if (houseNo == 6)
                    bnsl = true;
                break;
            case 5: // gyur
                if (houseNo == 9)
                    bnsl = true;
                if (houseNo == 12)
                    bnsl = true;
                break;
            case 6: // sukra
                if (houseNo == 2)
                    bnsl = true;
                if (houseNo == 7)
                    bnsl = true;
                break;
            case 7: // shani
                if (houseNo == 10)
                    bnsl = true;
                if (houseNo == 11)
                    bnsl = true;
                break;
            case 9: // ketu
                if (houseNo == 6)
                    bnsl = true;
                break;
        }
        return bnsl;
    }

    public boolean isPlanetExalted(int intPlanet, int enumLKTParts) {
        boolean bnsl = false;
        int houseNo = getHouseNumberOfPlanet(intPlanet, enumLKTParts);
        switch (intPlanet)
        // 1-SURYA 2-CHANDRA 3-KUJA 4-BUDHA 5-GURU 6-SUKRA 7-SHANI 8-RAHU 9-KETU
        {
            case 1: // surya
                if (houseNo == 1)
                    bnsl = true;
                break;
            case 2: // chandra
                if (houseNo == 2)
                    bnsl = true;
                break;
            case 3: // mangal
                if (houseNo == 10)
                    bnsl = true;
                break;
            case 4: // budha
                if (houseNo == 6)
                    bnsl = true;
                break;
            case 5: // gyur
                if (houseNo == 4)
                    bnsl = true;
                break;
            case 6: // sukra
                if (houseNo == 12)
                    bnsl = true;
                break;
            case 7: // shani
                if (houseNo == 7)
                    bnsl = true;
                break;
            case 8: // rahu
                // Rahu and Ketu are the only planets here with two qualifying houses.
                if (houseNo == 3 || houseNo == 6)
                    bnsl = true;
                break;
            case 9: // ketu
                if (houseNo == 9 || houseNo == 12)
                    bnsl = true;
                break;
        }
        return bnsl;
    }

    public boolean isPlanetDebilitated(int intPlanet, int enumLKTParts) {
        boolean bnsl = false;
        int houseNo = getHouseNumberOfPlanet(intPlanet, enumLKTParts);

        // There is no case for 5 (guru), so this always returns false for that planet.
        switch (intPlanet)
        // 1-SURYA 2-CHANDRA 3-KUJA 4-BUDHA 5-GURU 6-SUKRA 7-SHANI 8-RAHU 9-KETU
        {
            case 1: // surya
                if (houseNo == 7)
                    bnsl = true;
                break;
            case 2: // chandra
                if (houseNo == 8)
                    bnsl = true;
                break;
            case 3: // mangal
                if (houseNo == 4)
                    bnsl = true;
                break;
            case 4: // budha
                if (houseNo == 10)
                    bnsl = true;
                if (houseNo == 12)
                    bnsl = true;
                break;

            case 6: // sukra
                if (houseNo == 6)
                    bnsl = true;
                break;
            case 7: // shani
                if (houseNo == 1)
                    bnsl = true;
                break;
            case 8: // rahu
                if (houseNo == 9)
                    bnsl = true;
                if (houseNo == 10)
                    bnsl = true;
                if (houseNo == 12)
                    bnsl = true;
                break;
            case 9: // ketu
                if (houseNo == 3)
                    bnsl = true;
                if (houseNo == 6)
                    bnsl = true;
                break;
        }
        return bnsl;
    }

    public boolean isLuckActivatingPlanet(int intPlanet, int enumLKTParts) {
        boolean bnsl = false;
        int houseNo = getHouseNumberOfPlanet(intPlanet, enumLKTParts);

        switch (intPlanet)
        // 1-SURYA 2-CHANDRA 3-KUJA 4-BUDHA 5-GURU 6-SUKRA 7-SHANI 8-RAHU 9-KETU
        {
            case 1: // surya
                if (houseNo == 5)
                    bnsl = true;
                break;
            case 2: // chandra
                // Chandra is the only planet that activates luck from three houses (2, 4, 8).
                if (houseNo == 2 || houseNo == 4 || houseNo == 8)
                    bnsl = true;
                break;
            case 3: // mangal
                if (houseNo == 1)
                    bnsl = true;
                break;
            case 4: // budha
                if (houseNo == 3)
                    bnsl = true;
                break;
            case 5: // gyur
                if (houseNo == 9)
                    bnsl = true;
                if (houseNo == 11)
                    bnsl = true;
                break;
            case 6: // sukra
                if (houseNo == 7)
                    bnsl = true;
                break;
            case 7: // shani
                if (houseNo == 10)
                    bnsl = true;
                break;
            case 8: // rahu
                if (houseNo == 6)
                    bnsl = true;
                break;
            case 9: // ketu
                if (houseNo == 12)
                    bnsl = true;
                break;
        }
        return bnsl;
    }

    // house of the planet in the chart selected by enumLktType; 0 for an unknown chart type
    public int getHouseNumberOfPlanet(int iPlanet, int enumLktType) {
        // Each known code reads one chart array, and the first matching branch wins. Code 36 and
        // any other unlisted code leave outPse at 0 without indexing an array, so an invalid
        // planet number does not throw for those codes.
        int outPse = 0;
        if (enumLktType == 1) // 1.Natal
            outPse = m_PltInHouse[iPlanet - 1];
        else if (enumLktType == 2) // 2.Varshaphal
            outPse = m_PltInHouseVphala[iPlanet - 1];
        else if (enumLktType == 9) // 1.Varshaphal chandra
            outPse = m_PltInHouseVphalaMoon[iPlanet - 1];
        else if (enumLktType == 20) // 1.Varshaphal bhava
            outPse = m_PltInHouseVPhalaBhava[iPlanet - 1];
        else if (enumLktType == 38) // 1.Varshaphal makan
            outPse = m_PltInHouseVPhalaMakan[iPlanet - 1];
        else if (enumLktType == 29) // 1.Varshaphal unknown
            outPse = m_PltInHouseVPhalaUnKnown[iPlanet - 1];
        else if (enumLktType == 9) // 1.Varshaphal chandra
            outPse = m_PltInHouseVphalaMoon[iPlanet - 1];
        else if (enumLktType == 3) // 3.PROGRESS LAGNA
            outPse = m_PltInHouseMonth[iPlanet - 1];
        else if (enumLktType == 10) // 3.PROGRESS MOON
            outPse = m_PltInHouseMonthMoon[iPlanet - 1];
        else if (enumLktType == 21) // 3.PROGRESS BHAVA
            outPse = m_PltInHouseMonthBhava[iPlanet - 1];
        else if (enumLktType == 30) // 3.PROGRESS UNKNOWN
            outPse = m_PltInHouseMonthUnKnown[iPlanet - 1];
        else if (enumLktType == 4) // 3.PROGRESS D LAGNA
            outPse = m_PltInHouseDaily[iPlanet - 1];
        else if (enumLktType == 11) // 3.PROGRESS D MOON
            outPse = m_PltInHouseDailyMoon[iPlanet - 1];
        else if (enumLktType == 22) // 3.PROGRESS D BHAVA
            outPse = m_PltInHouseDailyBhava[iPlanet - 1];
        else if (enumLktType == 31) // 3.PROGRESS D UNKNOWN
            outPse = m_PltInHouseDailyUnKnown[iPlanet - 1];
        else if (enumLktType == 8) // 1.chandra kundali
            outPse = m_PltInHouseChandra[iPlanet - 1];
        else if (enumLktType == 39) // 1.chandra kundali by bhav
            outPse = m_PltInHouseChandraByBhav[iPlanet - 1];
        else if (enumLktType == 19) // 1.bhava chart
            outPse = m_PltInHouseBhava[iPlanet - 1];
        else if (enumLktType == 37) // 1.With reference to makan
            outPse = m_PltInHouseMakan[iPlanet - 1];
        else if (enumLktType == 28) // 1.-with all unknown time of birth
            outPse = m_PltInHouseUnKnown[iPlanet - 1];
        else if (enumLktType == 5) // 6.PROGRESS H LAGNA
            outPse = m_PltInHouseHour[iPlanet - 1];
        else if (enumLktType == 6) // 6.PROGRESS MIN LAGNA
            outPse = m_PltInHouseMinute[iPlanet - 1];
        else if (enumLktType == 7) // 6.PROGRESS SEC LAGNA
            outPse = m_PltInHouseSecond[iPlanet - 1];
        else if (enumLktType == 12) // 1.PROGRESS H MOON
            outPse = m_PltInHouseHourMoon[iPlanet - 1];
        else if (enumLktType == 23) // 1.PROGRESS H BHAVA
            outPse = m_PltInHouseHourBhava[iPlanet - 1];
        else if (enumLktType == 32) // 1.PROGRESS H UNKNOWN
            outPse = m_PltInHouseHourUnKnown[iPlanet - 1];
        else if (enumLktType == 13) // 1.PROGRESS MIN MOON
            outPse = m_PltInHouseMinuteMoon[iPlanet - 1];
        else if (enumLktType == 24) // 1.PROGRESS MIN BHAVA
            outPse = m_PltInHouseMinuteBhava[iPlanet - 1];
        else if (enumLktType == 33) // 1.PROGRESS MIN UNKNOWN
            outPse = m_PltInHouseMinuteUnKnown[iPlanet - 1];
        else if (enumLktType == 14) // 1.PROGRESS SEC MOON
            outPse = m_PltInHouseSecondMoon[iPlanet - 1];
        else if (enumLktType == 25) // 1.PROGRESS SEC BHAVA
            outPse = m_PltInHouseSecondBhava[iPlanet - 1];
        else if (enumLktType == 34) // 1.PROGRESS SEC UNKNOWN
            outPse = m_PltInHouseSecondUnKnown[iPlanet - 1];
        else if (enumLktType == 15) // 6.PROGRESS DAY LAGNA
            outPse = m_PltInHouseDay[iPlanet - 1];
        else if (enumLktType == 17) // 6.PROGRESS DAY MOON
            outPse = m_PltInHouseDayMoon[iPlanet - 1];
        else if (enumLktType == 26) // 6.PROGRESS DAY BHAVA
            outPse = m_PltInHouseDayBhava[iPlanet - 1];
        else if (enumLktType == 35) // 6.PROGRESS DAY UNKNOWN
            outPse = m_PltInHouseDayUnKnown[iPlanet - 1];
        else if (enumLktType == 16) // 6.PROGRESS NIGHT LAGNA
            outPse = m_PltInHouseNight[iPlanet - 1];
        else if (enumLktType == 18) // 6.PROGRESS NIGHT MOON
            outPse = m_PltInHouseNightMoon[iPlanet - 1];
        else if (enumLktType == 27) // 6.PROGRESS NIGHT BHAVA
            outPse = m_PltInHouseNightBhava[iPlanet - 1];
        else if (enumLktType == 19) // 6.BHAVA CHALIT
            outPse = m_PltInHouseBhava[iPlanet - 1];

        return outPse;
    }

    // endregion

/**
 * Fills all 28 main-dasha rows in sequence and splits each into three back-to-back sub-dashas.
 * Both arrays must already hold 28 rows, with at least 4 columns for main and 9 for sub.
 */
public void initializeLKDashaNew(int DashaStartPlanet, String DashaStartDate) {
	int CurrPlt=DashaStartPlanet;
	double StartDate = getDTOB(DashaStartDate, "05:30:00AM"); //double date starts at 5:30am
	m_LKDStartDate = DashaStartDate;
	m_LKDStartPlanet = DashaStartPlanet;
	for (int i=0; i<=27; i++)
	{
		m_LKMainDasha[i][0] = CurrPlt;
		m_LKMainDasha[i][1] = getLKDashaDuration(CurrPlt);
		m_LKMainDasha[i][2] = StartDate;
		m_LKMainDasha[i][3] = StartDate + m_LKMainDasha[i][1];
		//Sub dasha initialization
			//Sub dasha 1
			m_LKSubDasha[i][0] = getLKSubDashaPLTN(CurrPlt,1);
			// Sub-dasha columns come in triples of planet, start and end at offsets 0, 3 and 6.
			// The first sub-dasha starts with its main dasha.
			m_LKSubDasha[i][1] = StartDate;
			m_LKSubDasha[i][2] = m_LKSubDasha[i][1] + getLKSubDashaPLTDur(CurrPlt,1);
			//sub dahsa 2
			m_LKSubDasha[i][3] = getLKSubDashaPLTN(CurrPlt,2);
			m_LKSubDasha[i][4] = m_LKSubDasha[i][2];
			m_LKSubDasha[i][5] = m_LKSubDasha[i][4] + getLKSubDashaPLTDur(CurrPlt,2);
			//sub dahsa 3
			m_LKSubDasha[i][6] = getLKSubDashaPLTN(CurrPlt,3);
			m_LKSubDasha[i][7] = m_LKSubDasha[i][5];
			m_LKSubDasha[i][8] = m_LKSubDasha[i][7] + getLKSubDashaPLTDur(CurrPlt,3);
		
		// This equals m_LKMainDasha[i][3], so each main dasha starts exactly where the previous
		// one ended, with no gaps.
		StartDate = StartDate + m_LKMainDasha[i][1]; //m_LKMainDasha[i][1] is duration of each dasha.
		CurrPlt = nextDashaPlanet(CurrPlt); //previous dahsa planet changes to current dasha planet for loop, till i=27
	}
}


public int getLKMainDashaPlt(int N) {
	//N ranges from 0 to 27
	return (int) m_LKMainDasha[N][0];
}

/**
 * The cast drops any fractional part of the duration.
 */
public int getLKMainDashaDuration(int N) {
	//N ranges from 0 to 27
	return (int) m_LKMainDasha[N][1];
}

public String getLKMainDashaStartDate(int N) {
	//N ranges from 0 to 27
	return picDateOrTime(m_LKMainDasha[N][2],1);
}

/**
 * The stored end equals the next period's start, so one day is taken off to show the last day
 * inside this period.
 */
public String getLKMainDashaEndDate(int N) {
	//N ranges from 0 to 27
	return subtractOneDayToGivenDate(picDateOrTime(m_LKMainDasha[N][3],1));
}

public int getLKSubDashaPlt(int M, int NthSubDasha) {
	//M ranges from 0 to 27 (for main dahsa)
	//N ranges from 1 to 3 (for sub dahsa)
	int N;
	// NthSubDasha n maps to column 3*(n-1). Values outside 1..3 return 0 without reading the
	// array.
	switch(NthSubDasha) {
	case 1: N=0; break;
	case 2: N=3; break;
	case 3: N=6; break;
	default: return 0;
	}
	return (int) m_LKSubDasha[M][N];
}

public String getLKSubDashaStartDate(int M, int NthSubDasha) {
	//M ranges from 0 to 27 (for main dahsa)
	//N ranges from 1 to 3 (for sub dahsa)
	int N;
	switch(NthSubDasha) {
	case 1: N=1; break;
	case 2: N=4; break;
	case 3: N=7; break;
	default: return "";
	}
	// Colons in the formatted date become slashes.
	return picDateOrTime(m_LKSubDasha[M][N],1).replace(":", "/");
}

public String getLKSubDashaEndDate(int M, int NthSubDasha) {
	//M ranges from 0 to 27 (for main dahsa)
	//N ranges from 1 to 3 (for sub dahsa)
	int N;
	switch(NthSubDasha) {
	case 1: N=2; break;
	case 2: N=5; break;
	case 3: N=8; break;
	default: return "";
	}
	return subtractOneDayToGivenDate(picDateOrTime(m_LKSubDasha[M][N],1)).replace(":", "/");
}
	
/**
 * m_MainDasha needs 9 rows of 2 columns, and m_SubDasha needs 9 rows of 6, read as three column
 * pairs.
 */
public void initDasha() {
	m_MainDasha[0][0]=7; m_MainDasha[0][1]=6;
	m_MainDasha[1][0]=8; m_MainDasha[1][1]=6;
	m_MainDasha[2][0]=9; m_MainDasha[2][1]=3;
	m_MainDasha[3][0]=5; m_MainDasha[3][1]=6;
	m_MainDasha[4][0]=1; m_MainDasha[4][1]=2;
	m_MainDasha[5][0]=2; m_MainDasha[5][1]=1;
	m_MainDasha[6][0]=6; m_MainDasha[6][1]=3;
	m_MainDasha[7][0]=3; m_MainDasha[7][1]=6;
	m_MainDasha[8][0]=4; m_MainDasha[8][1]=2;
	
	m_SubDasha[0][0]=8;m_SubDasha[0][1]=2;m_SubDasha[0][2]=4;m_SubDasha[0][3]=2;m_SubDasha[0][4]=7;m_SubDasha[0][5]=2;
	m_SubDasha[1][0]=3;m_SubDasha[1][1]=2;m_SubDasha[1][2]=9;m_SubDasha[1][3]=2;m_SubDasha[1][4]=8;m_SubDasha[1][5]=2;
	m_SubDasha[2][0]=7;m_SubDasha[2][1]=1;m_SubDasha[2][2]=8;m_SubDasha[2][3]=1;m_SubDasha[2][4]=9;m_SubDasha[2][5]=1;
	m_SubDasha[3][0]=9;m_SubDasha[3][1]=2;m_SubDasha[3][2]=5;m_SubDasha[3][3]=2;m_SubDasha[3][4]=1;m_SubDasha[3][5]=2;
	m_SubDasha[4][0]=1;m_SubDasha[4][1]=0;m_SubDasha[4][2]=2;m_SubDasha[4][3]=0;m_SubDasha[4][4]=3;m_SubDasha[4][5]=0;
	m_SubDasha[5][0]=5;m_SubDasha[5][1]=0;m_SubDasha[5][2]=1;m_SubDasha[5][3]=0;m_SubDasha[5][4]=2;m_SubDasha[5][5]=0;
	m_SubDasha[6][0]=3;m_SubDasha[6][1]=1;m_SubDasha[6][2]=6;m_SubDasha[6][3]=1;m_SubDasha[6][4]=4;m_SubDasha[6][5]=1;
	m_SubDasha[7][0]=3;m_SubDasha[7][1]=2;m_SubDasha[7][2]=7;m_SubDasha[7][3]=2;m_SubDasha[7][4]=6;m_SubDasha[7][5]=2;
	m_SubDasha[8][0]=4;m_SubDasha[8][1]=0;m_SubDasha[8][2]=3;m_SubDasha[8][3]=0;m_SubDasha[8][4]=5;m_SubDasha[8][5]=0;
}
	
/**
 * cols selects the row and rows the column.
 */
public double accessDasha(int cols, int rows) {
	return m_MainDasha[cols][rows];
}
	
public double accessSubDasha(int cols, int rows) {
	return m_SubDasha[cols][rows];
}

// Fills the annual chart lookup table, 12 entries per row.
public void initAnnualChartData() {
    // Every cell is written explicitly and nothing is read, so calling this again restores the
    // same values. A null field makes this first write throw NullPointerException. A missing or
    // short row makes the first overrunning write throw ArrayIndexOutOfBoundsException, leaving
    // earlier rows filled and later rows as they were. Rows past 120 and columns past 11 are never
    // touched. Every value written is between 1 and 12. Row 0 is the identity, with column c
    // holding c + 1, e.g. [0][4] = 5.
    m_AnuualChart[0][0] = 1;
    m_AnuualChart[0][1] = 2;
    m_AnuualChart[0][2] = 3;
    m_AnuualChart[0][3] = 4;
    m_AnuualChart[0][4] = 5;
    m_AnuualChart[0][5] = 6;
    m_AnuualChart[0][6] = 7;
    m_AnuualChart[0][7] = 8;
    m_AnuualChart[0][8] = 9;
    m_AnuualChart[0][9] = 10;
    m_AnuualChart[0][10] = 11;
    m_AnuualChart[0][11] = 12;

    // Row 1 opens a run of twelve rows (1 to 12) whose column 0 reads 1, 4, 9, 3, 11, 5, 7, 2, 12,
    // 10, 8, 6. Each later run of twelve (13-24, 25-36, up to 109-120) repeats that column 0
    // sequence exactly. So for r from 1 to 120, [r][0] equals [((r - 1) % 12) + 1][0]. Example: r
    // = 50 gives (49 % 12) + 1 = 2, and both [2][0] and [50][0] are 4. The other columns do not
    // repeat this way: [1][1] is 9 but [13][1] is 5. Row 1 holds each value 1 to 12 exactly once.
    m_AnuualChart[1][0] = 1;
    m_AnuualChart[1][1] = 9;
    m_AnuualChart[1][2] = 10;
    m_AnuualChart[1][3] = 3;
    m_AnuualChart[1][4] = 5;
    m_AnuualChart[1][5] = 2;
    m_AnuualChart[1][6] = 11;
    m_AnuualChart[1][7] = 7;
    m_AnuualChart[1][8] = 6;
    m_AnuualChart[1][9] = 12;
    m_AnuualChart[1][10] = 4;
    m_AnuualChart[1][11] = 8;

    m_AnuualChart[2][0] = 4;
    m_AnuualChart[2][1] = 1;
    m_AnuualChart[2][2] = 12;
    m_AnuualChart[2][3] = 9;
    m_AnuualChart[2][4] = 3;
    m_AnuualChart[2][5] = 7;
    m_AnuualChart[2][6] = 5;
    m_AnuualChart[2][7] = 6;
    m_AnuualChart[2][8] = 2;
    m_AnuualChart[2][9] = 8;
    m_AnuualChart[2][10] = 10;
    m_AnuualChart[2][11] = 11;

    m_AnuualChart[3][0] = 9;
    m_AnuualChart[3][1] = 4;
    m_AnuualChart[3][2] = 1;
    m_AnuualChart[3][3] = 2;
    m_AnuualChart[3][4] = 8;
    m_AnuualChart[3][5] = 3;
    m_AnuualChart[3][6] = 10;
    m_AnuualChart[3][7] = 5;
    m_AnuualChart[3][8] = 7;
    m_AnuualChart[3][9] = 11;
    m_AnuualChart[3][10] = 12;
    m_AnuualChart[3][11] = 6;

    m_AnuualChart[4][0] = 3;
    m_AnuualChart[4][1] = 8;
    m_AnuualChart[4][2] = 4;
    m_AnuualChart[4][3] = 1;
    m_AnuualChart[4][4] = 10;
    m_AnuualChart[4][5] = 9;
    m_AnuualChart[4][6] = 6;
    m_AnuualChart[4][7] = 11;
    m_AnuualChart[4][8] = 5;
    m_AnuualChart[4][9] = 7;
    m_AnuualChart[4][10] = 2;
    m_AnuualChart[4][11] = 12;

    m_AnuualChart[5][0] = 11;
    m_AnuualChart[5][1] = 3;
    m_AnuualChart[5][2] = 8;
    m_AnuualChart[5][3] = 4;
    m_AnuualChart[5][4] = 1;
    m_AnuualChart[5][5] = 5;
    m_AnuualChart[5][6] = 9;
    m_AnuualChart[5][7] = 2;
    m_AnuualChart[5][8] = 12;
    m_AnuualChart[5][9] = 6;
    m_AnuualChart[5][10] = 7;
    m_AnuualChart[5][11] = 10;

    m_AnuualChart[6][0] = 5;
    m_AnuualChart[6][1] = 12;
    m_AnuualChart[6][2] = 3;
    m_AnuualChart[6][3] = 8;
    m_AnuualChart[6][4] = 4;
    m_AnuualChart[6][5] = 11;
    m_AnuualChart[6][6] = 2;
    m_AnuualChart[6][7] = 9;
    m_AnuualChart[6][8] = 1;
    m_AnuualChart[6][9] = 10;
    m_AnuualChart[6][10] = 6;
    m_AnuualChart[6][11] = 7;

    m_AnuualChart[7][0] = 7;
    m_AnuualChart[7][1] = 6;
    m_AnuualChart[7][2] = 9;
    m_AnuualChart[7][3] = 5;
    m_AnuualChart[7][4] = 12;
    m_AnuualChart[7][5] = 4;
    m_AnuualChart[7][6] = 1;
    m_AnuualChart[7][7] = 10;
    m_AnuualChart[7][8] = 11;
    m_AnuualChart[7][9] = 2;
    m_AnuualChart[7][10] = 8;
    m_AnuualChart[7][11] = 3;

    m_AnuualChart[8][0] = 2;
    m_AnuualChart[8][1] = 7;
    m_AnuualChart[8][2] = 6;
    m_AnuualChart[8][3] = 12;
    m_AnuualChart[8][4] = 9;
    m_AnuualChart[8][5] = 10;
    m_AnuualChart[8][6] = 3;
    m_AnuualChart[8][7] = 1;
    m_AnuualChart[8][8] = 8;
    m_AnuualChart[8][9] = 5;
    m_AnuualChart[8][10] = 11;
    m_AnuualChart[8][11] = 4;

    m_AnuualChart[9][0] = 12;
    m_AnuualChart[9][1] = 2;
    m_AnuualChart[9][2] = 7;
    m_AnuualChart[9][3] = 6;
    m_AnuualChart[9][4] = 11;
    m_AnuualChart[9][5] = 1;
    m_AnuualChart[9][6] = 8;
    m_AnuualChart[9][7] = 4;
    m_AnuualChart[9][8] = 10;
    m_AnuualChart[9][9] = 3;
    m_AnuualChart[9][10] = 5;
    m_AnuualChart[9][11] = 9;

    m_AnuualChart[10][0] = 10;
    m_AnuualChart[10][1] = 11;
    m_AnuualChart[10][2] = 2;
    m_AnuualChart[10][3] = 7;
    m_AnuualChart[10][4] = 6;
    m_AnuualChart[10][5] = 12;
    m_AnuualChart[10][6] = 4;
    m_AnuualChart[10][7] = 8;
    m_AnuualChart[10][8] = 3;
    m_AnuualChart[10][9] = 1;
    m_AnuualChart[10][10] = 9;
    m_AnuualChart[10][11] = 5;

    m_AnuualChart[11][0] = 8;
    m_AnuualChart[11][1] = 5;
    m_AnuualChart[11][2] = 11;
    m_AnuualChart[11][3] = 10;
    m_AnuualChart[11][4] = 7;
    m_AnuualChart[11][5] = 6;
    m_AnuualChart[11][6] = 12;
    m_AnuualChart[11][7] = 3;
    m_AnuualChart[11][8] = 9;
    m_AnuualChart[11][9] = 4;
    m_AnuualChart[11][10] = 1;
    m_AnuualChart[11][11] = 2;

    // Row 12 closes the first run. Its column 0 is 6 while row 0's is 1, so row 0 sits outside the
    // twelve-row cycle and cannot be taken from row 12 or the other way round.
    m_AnuualChart[12][0] = 6;
    m_AnuualChart[12][1] = 10;
    m_AnuualChart[12][2] = 5;
    m_AnuualChart[12][3] = 11;
    m_AnuualChart[12][4] = 2;
    m_AnuualChart[12][5] = 8;
    m_AnuualChart[12][6] = 7;
    m_AnuualChart[12][7] = 12;
    m_AnuualChart[12][8] = 4;
    m_AnuualChart[12][9] = 9;
    m_AnuualChart[12][10] = 3;
    m_AnuualChart[12][11] = 1;

    // Row 13 begins the second run. Columns 0 and 2 match row 1 (1 and 10), but columns 1 and 3 to
    // 11 all differ from row 1, so rows of one run cannot be copied from the matching row of
    // another. Row 13 holds each value 1 to 12 exactly once.
    m_AnuualChart[13][0] = 1;
    m_AnuualChart[13][1] = 5;
    m_AnuualChart[13][2] = 10;
    m_AnuualChart[13][3] = 8;
    m_AnuualChart[13][4] = 11;
    m_AnuualChart[13][5] = 6;
    m_AnuualChart[13][6] = 7;
    m_AnuualChart[13][7] = 2;
    m_AnuualChart[13][8] = 12;
    m_AnuualChart[13][9] = 3;
    m_AnuualChart[13][10] = 9;
    m_AnuualChart[13][11] = 4;

    m_AnuualChart[14][0] = 4;
    m_AnuualChart[14][1] = 1;
    m_AnuualChart[14][2] = 3;
    m_AnuualChart[14][3] = 2;
    m_AnuualChart[14][4] = 5;
    m_AnuualChart[14][5] = 7;
    m_AnuualChart[14][6] = 8;
    m_AnuualChart[14][7] = 11;
    m_AnuualChart[14][8] = 6;
    m_AnuualChart[14][9] = 12;
    m_AnuualChart[14][10] = 10;
    m_AnuualChart[14][11] = 9;

    m_AnuualChart[15][0] = 9;
    m_AnuualChart[15][1] = 4;
    m_AnuualChart[15][2] = 1;
    m_AnuualChart[15][3] = 6;
    m_AnuualChart[15][4] = 8;
    m_AnuualChart[15][5] = 5;
    m_AnuualChart[15][6] = 2;
    m_AnuualChart[15][7] = 7;
    m_AnuualChart[15][8] = 11;
    m_AnuualChart[15][9] = 10;
    m_AnuualChart[15][10] = 12;
    m_AnuualChart[15][11] = 3;

    m_AnuualChart[16][0] = 3;
    m_AnuualChart[16][1] = 9;
    m_AnuualChart[16][2] = 4;
    m_AnuualChart[16][3] = 1;
    m_AnuualChart[16][4] = 12;
    m_AnuualChart[16][5] = 8;
    m_AnuualChart[16][6] = 6;
    m_AnuualChart[16][7] = 5;
    m_AnuualChart[16][8] = 2;
    m_AnuualChart[16][9] = 7;
    m_AnuualChart[16][10] = 11;
    m_AnuualChart[16][11] = 10;

    m_AnuualChart[17][0] = 11;
    m_AnuualChart[17][1] = 3;
    m_AnuualChart[17][2] = 9;
    m_AnuualChart[17][3] = 4;
    m_AnuualChart[17][4] = 1;
    m_AnuualChart[17][5] = 10;
    m_AnuualChart[17][6] = 5;
    m_AnuualChart[17][7] = 6;
    m_AnuualChart[17][8] = 7;
    m_AnuualChart[17][9] = 8;
    m_AnuualChart[17][10] = 2;
    m_AnuualChart[17][11] = 12;

    m_AnuualChart[18][0] = 5;
    m_AnuualChart[18][1] = 11;
    m_AnuualChart[18][2] = 6;
    m_AnuualChart[18][3] = 9;
    m_AnuualChart[18][4] = 4;
    m_AnuualChart[18][5] = 1;
    m_AnuualChart[18][6] = 12;
    m_AnuualChart[18][7] = 8;
    m_AnuualChart[18][8] = 10;
    m_AnuualChart[18][9] = 2;
    m_AnuualChart[18][10] = 3;
    m_AnuualChart[18][11] = 7;

    m_AnuualChart[19][0] = 7;
    m_AnuualChart[19][1] = 10;
    m_AnuualChart[19][2] = 11;
    m_AnuualChart[19][3] = 3;
    m_AnuualChart[19][4] = 9;
    m_AnuualChart[19][5] = 4;
    m_AnuualChart[19][6] = 1;
    m_AnuualChart[19][7] = 12;
    m_AnuualChart[19][8] = 8;
    m_AnuualChart[19][9] = 5;
    m_AnuualChart[19][10] = 6;
    m_AnuualChart[19][11] = 2;

    m_AnuualChart[20][0] = 2;
    m_AnuualChart[20][1] = 7;
    m_AnuualChart[20][2] = 5;
    m_AnuualChart[20][3] = 12;
    m_AnuualChart[20][4] = 3;
    m_AnuualChart[20][5] = 9;
    m_AnuualChart[20][6] = 10;
    m_AnuualChart[20][7] = 1;
    m_AnuualChart[20][8] = 4;
    m_AnuualChart[20][9] = 6;
    m_AnuualChart[20][10] = 8;
    m_AnuualChart[20][11] = 11;

    m_AnuualChart[21][0] = 12;
    m_AnuualChart[21][1] = 2;
    m_AnuualChart[21][2] = 8;
    m_AnuualChart[21][3] = 5;
    m_AnuualChart[21][4] = 10;
    m_AnuualChart[21][5] = 3;
    m_AnuualChart[21][6] = 9;
    m_AnuualChart[21][7] = 4;
    m_AnuualChart[21][8] = 1;
    m_AnuualChart[21][9] = 11;
    m_AnuualChart[21][10] = 7;
    m_AnuualChart[21][11] = 6;

    m_AnuualChart[22][0] = 10;
    m_AnuualChart[22][1] = 12;
    m_AnuualChart[22][2] = 2;
    m_AnuualChart[22][3] = 7;
    m_AnuualChart[22][4] = 6;
    m_AnuualChart[22][5] = 11;
    m_AnuualChart[22][6] = 3;
    m_AnuualChart[22][7] = 9;
    m_AnuualChart[22][8] = 5;
    m_AnuualChart[22][9] = 1;
    m_AnuualChart[22][10] = 4;
    m_AnuualChart[22][11] = 8;

    m_AnuualChart[23][0] = 8;
    m_AnuualChart[23][1] = 6;
    m_AnuualChart[23][2] = 12;
    m_AnuualChart[23][3] = 10;
    m_AnuualChart[23][4] = 7;
    m_AnuualChart[23][5] = 2;
    m_AnuualChart[23][6] = 11;
    m_AnuualChart[23][7] = 3;
    m_AnuualChart[23][8] = 9;
    m_AnuualChart[23][9] = 4;
    m_AnuualChart[23][10] = 1;
    m_AnuualChart[23][11] = 5;

    m_AnuualChart[24][0] = 6;
    m_AnuualChart[24][1] = 8;
    m_AnuualChart[24][2] = 7;
    m_AnuualChart[24][3] = 11;
    m_AnuualChart[24][4] = 2;
    m_AnuualChart[24][5] = 12;
    m_AnuualChart[24][6] = 4;
    m_AnuualChart[24][7] = 10;
    m_AnuualChart[24][8] = 3;
    m_AnuualChart[24][9] = 9;
    m_AnuualChart[24][10] = 5;
    m_AnuualChart[24][11] = 1;

    // Row 25 starts the third run. Like rows 1 and 13 it has 1 in column 0 and 10 in column 2, and
    // it holds each value 1 to 12 exactly once.
    m_AnuualChart[25][0] = 1;
    m_AnuualChart[25][1] = 6;
    m_AnuualChart[25][2] = 10;
    m_AnuualChart[25][3] = 3;
    m_AnuualChart[25][4] = 2;
    m_AnuualChart[25][5] = 8;
    m_AnuualChart[25][6] = 7;
    m_AnuualChart[25][7] = 4;
    m_AnuualChart[25][8] = 11;
    m_AnuualChart[25][9] = 5;
    m_AnuualChart[25][10] = 12;
    m_AnuualChart[25][11] = 9;

    m_AnuualChart[26][0] = 4;
    m_AnuualChart[26][1] = 1;
    m_AnuualChart[26][2] = 3;
    m_AnuualChart[26][3] = 8;
    m_AnuualChart[26][4] = 6;
    m_AnuualChart[26][5] = 7;
    m_AnuualChart[26][6] = 2;
    m_AnuualChart[26][7] = 11;
    m_AnuualChart[26][8] = 12;
    m_AnuualChart[26][9] = 9;
    m_AnuualChart[26][10] = 5;
    m_AnuualChart[26][11] = 10;

    m_AnuualChart[27][0] = 9;
    m_AnuualChart[27][1] = 4;
    m_AnuualChart[27][2] = 1;
    m_AnuualChart[27][3] = 5;
    m_AnuualChart[27][4] = 10;
    m_AnuualChart[27][5] = 11;
    m_AnuualChart[27][6] = 12;
    m_AnuualChart[27][7] = 7;
    m_AnuualChart[27][8] = 6;
    m_AnuualChart[27][9] = 8;
    m_AnuualChart[27][10] = 2;
    m_AnuualChart[27][11] = 3;

    m_AnuualChart[28][0] = 3;
    m_AnuualChart[28][1] = 9;
    m_AnuualChart[28][2] = 4;
    m_AnuualChart[28][3] = 1;
    m_AnuualChart[28][4] = 11;
    m_AnuualChart[28][5] = 5;
    m_AnuualChart[28][6] = 6;
    m_AnuualChart[28][7] = 8;
    m_AnuualChart[28][8] = 7;
    m_AnuualChart[28][9] = 2;
    m_AnuualChart[28][10] = 10;
    m_AnuualChart[28][11] = 12;

    m_AnuualChart[29][0] = 11;
    m_AnuualChart[29][1] = 3;
    m_AnuualChart[29][2] = 9;
    m_AnuualChart[29][3] = 4;
    m_AnuualChart[29][4] = 1;
    m_AnuualChart[29][5] = 6;
    m_AnuualChart[29][6] = 8;
    m_AnuualChart[29][7] = 2;
    m_AnuualChart[29][8] = 10;
    m_AnuualChart[29][9] = 12;
    m_AnuualChart[29][10] = 7;
    m_AnuualChart[29][11] = 5;

    m_AnuualChart[30][0] = 5;
    m_AnuualChart[30][1] = 11;
    m_AnuualChart[30][2] = 8;
    m_AnuualChart[30][3] = 9;
    m_AnuualChart[30][4] = 4;
    m_AnuualChart[30][5] = 1;
    m_AnuualChart[30][6] = 3;
    m_AnuualChart[30][7] = 12;
    m_AnuualChart[30][8] = 2;
    m_AnuualChart[30][9] = 10;
    m_AnuualChart[30][10] = 6;
    m_AnuualChart[30][11] = 7;

    m_AnuualChart[31][0] = 7;
    m_AnuualChart[31][1] = 5;
    m_AnuualChart[31][2] = 11;
    m_AnuualChart[31][3] = 12;
    m_AnuualChart[31][4] = 9;
    m_AnuualChart[31][5] = 4;
    m_AnuualChart[31][6] = 1;
    m_AnuualChart[31][7] = 10;
    m_AnuualChart[31][8] = 8;
    m_AnuualChart[31][9] = 6;
    m_AnuualChart[31][10] = 3;
    m_AnuualChart[31][11] = 2;

    m_AnuualChart[32][0] = 2;
    m_AnuualChart[32][1] = 7;
    m_AnuualChart[32][2] = 5;
    m_AnuualChart[32][3] = 11;
    m_AnuualChart[32][4] = 3;
    m_AnuualChart[32][5] = 12;
    m_AnuualChart[32][6] = 10;
    m_AnuualChart[32][7] = 6;
    m_AnuualChart[32][8] = 4;
    m_AnuualChart[32][9] = 1;
    m_AnuualChart[32][10] = 9;
    m_AnuualChart[32][11] = 8;

    m_AnuualChart[33][0] = 12;
    m_AnuualChart[33][1] = 2;
    m_AnuualChart[33][2] = 6;
    m_AnuualChart[33][3] = 10;
    m_AnuualChart[33][4] = 8;
    m_AnuualChart[33][5] = 3;
    m_AnuualChart[33][6] = 9;
    m_AnuualChart[33][7] = 1;
    m_AnuualChart[33][8] = 5;
    m_AnuualChart[33][9] = 7;
    m_AnuualChart[33][10] = 4;
    m_AnuualChart[33][11] = 11;

    m_AnuualChart[34][0] = 10;
    m_AnuualChart[34][1] = 12;
    m_AnuualChart[34][2] = 2;
    m_AnuualChart[34][3] = 7;
    m_AnuualChart[34][4] = 5;
    m_AnuualChart[34][5] = 9;
    m_AnuualChart[34][6] = 11;
    m_AnuualChart[34][7] = 3;
    m_AnuualChart[34][8] = 1;
    m_AnuualChart[34][9] = 4;
    m_AnuualChart[34][10] = 8;
    m_AnuualChart[34][11] = 6;

    m_AnuualChart[35][0] = 8;
    m_AnuualChart[35][1] = 10;
    m_AnuualChart[35][2] = 12;
    m_AnuualChart[35][3] = 6;
    m_AnuualChart[35][4] = 7;
    m_AnuualChart[35][5] = 2;
    m_AnuualChart[35][6] = 4;
    m_AnuualChart[35][7] = 5;
    m_AnuualChart[35][8] = 9;
    m_AnuualChart[35][9] = 3;
    m_AnuualChart[35][10] = 11;
    m_AnuualChart[35][11] = 1;

    m_AnuualChart[36][0] = 6;
    m_AnuualChart[36][1] = 8;
    m_AnuualChart[36][2] = 7;
    m_AnuualChart[36][3] = 2;
    m_AnuualChart[36][4] = 12;
    m_AnuualChart[36][5] = 10;
    m_AnuualChart[36][6] = 5;
    m_AnuualChart[36][7] = 9;
    m_AnuualChart[36][8] = 3;
    m_AnuualChart[36][9] = 11;
    m_AnuualChart[36][10] = 1;
    m_AnuualChart[36][11] = 4;

    // Row 37 starts the fourth run, again with 1 in column 0 and 10 in column 2. Its column 4 is
    // 9, which is the last opening row before columns 3 and 4 settle on 6 and 12.
    m_AnuualChart[37][0] = 1;
    m_AnuualChart[37][1] = 3;
    m_AnuualChart[37][2] = 10;
    m_AnuualChart[37][3] = 6;
    m_AnuualChart[37][4] = 9;
    m_AnuualChart[37][5] = 12;
    m_AnuualChart[37][6] = 7;
    m_AnuualChart[37][7] = 5;
    m_AnuualChart[37][8] = 11;
    m_AnuualChart[37][9] = 2;
    m_AnuualChart[37][10] = 4;
    m_AnuualChart[37][11] = 8;

    m_AnuualChart[38][0] = 4;
    m_AnuualChart[38][1] = 1;
    m_AnuualChart[38][2] = 3;
    m_AnuualChart[38][3] = 8;
    m_AnuualChart[38][4] = 6;
    m_AnuualChart[38][5] = 5;
    m_AnuualChart[38][6] = 2;
    m_AnuualChart[38][7] = 7;
    m_AnuualChart[38][8] = 12;
    m_AnuualChart[38][9] = 10;
    m_AnuualChart[38][10] = 11;
    m_AnuualChart[38][11] = 9;

    m_AnuualChart[39][0] = 9;
    m_AnuualChart[39][1] = 4;
    m_AnuualChart[39][2] = 1;
    m_AnuualChart[39][3] = 12;
    m_AnuualChart[39][4] = 8;
    m_AnuualChart[39][5] = 2;
    m_AnuualChart[39][6] = 10;
    m_AnuualChart[39][7] = 11;
    m_AnuualChart[39][8] = 6;
    m_AnuualChart[39][9] = 3;
    m_AnuualChart[39][10] = 5;
    m_AnuualChart[39][11] = 7;

    m_AnuualChart[40][0] = 3;
    m_AnuualChart[40][1] = 9;
    m_AnuualChart[40][2] = 4;
    m_AnuualChart[40][3] = 1;
    m_AnuualChart[40][4] = 11;
    m_AnuualChart[40][5] = 8;
    m_AnuualChart[40][6] = 6;
    m_AnuualChart[40][7] = 12;
    m_AnuualChart[40][8] = 2;
    m_AnuualChart[40][9] = 5;
    m_AnuualChart[40][10] = 7;
    m_AnuualChart[40][11] = 10;

    m_AnuualChart[41][0] = 11;
    m_AnuualChart[41][1] = 7;
    m_AnuualChart[41][2] = 9;
    m_AnuualChart[41][3] = 4;
    m_AnuualChart[41][4] = 1;
    m_AnuualChart[41][5] = 6;
    m_AnuualChart[41][6] = 8;
    m_AnuualChart[41][7] = 2;
    m_AnuualChart[41][8] = 10;
    m_AnuualChart[41][9] = 12;
    m_AnuualChart[41][10] = 3;
    m_AnuualChart[41][11] = 5;

    m_AnuualChart[42][0] = 5;
    m_AnuualChart[42][1] = 11;
    m_AnuualChart[42][2] = 8;
    m_AnuualChart[42][3] = 9;
    m_AnuualChart[42][4] = 12;
    m_AnuualChart[42][5] = 1;
    m_AnuualChart[42][6] = 3;
    m_AnuualChart[42][7] = 4;
    m_AnuualChart[42][8] = 7;
    m_AnuualChart[42][9] = 6;
    m_AnuualChart[42][10] = 10;
    m_AnuualChart[42][11] = 2;

    m_AnuualChart[43][0] = 7;
    m_AnuualChart[43][1] = 5;
    m_AnuualChart[43][2] = 11;
    m_AnuualChart[43][3] = 2;
    m_AnuualChart[43][4] = 3;
    m_AnuualChart[43][5] = 4;
    m_AnuualChart[43][6] = 1;
    m_AnuualChart[43][7] = 10;
    m_AnuualChart[43][8] = 8;
    m_AnuualChart[43][9] = 9;
    m_AnuualChart[43][10] = 12;
    m_AnuualChart[43][11] = 6;

    m_AnuualChart[44][0] = 2;
    m_AnuualChart[44][1] = 10;
    m_AnuualChart[44][2] = 5;
    m_AnuualChart[44][3] = 3;
    m_AnuualChart[44][4] = 4;
    m_AnuualChart[44][5] = 9;
    m_AnuualChart[44][6] = 12;
    m_AnuualChart[44][7] = 8;
    m_AnuualChart[44][8] = 1;
    m_AnuualChart[44][9] = 7;
    m_AnuualChart[44][10] = 6;
    m_AnuualChart[44][11] = 11;

    m_AnuualChart[45][0] = 12;
    m_AnuualChart[45][1] = 2;
    m_AnuualChart[45][2] = 6;
    m_AnuualChart[45][3] = 5;
    m_AnuualChart[45][4] = 10;
    m_AnuualChart[45][5] = 7;
    m_AnuualChart[45][6] = 9;
    m_AnuualChart[45][7] = 1;
    m_AnuualChart[45][8] = 3;
    m_AnuualChart[45][9] = 11;
    m_AnuualChart[45][10] = 8;
    m_AnuualChart[45][11] = 4;

    m_AnuualChart[46][0] = 10;
    m_AnuualChart[46][1] = 12;
    m_AnuualChart[46][2] = 2;
    m_AnuualChart[46][3] = 7;
    m_AnuualChart[46][4] = 5;
    m_AnuualChart[46][5] = 3;
    m_AnuualChart[46][6] = 11;
    m_AnuualChart[46][7] = 6;
    m_AnuualChart[46][8] = 4;
    m_AnuualChart[46][9] = 8;
    m_AnuualChart[46][10] = 9;
    m_AnuualChart[46][11] = 1;

    m_AnuualChart[47][0] = 8;
    m_AnuualChart[47][1] = 6;
    m_AnuualChart[47][2] = 12;
    m_AnuualChart[47][3] = 10;
    m_AnuualChart[47][4] = 7;
    m_AnuualChart[47][5] = 11;
    m_AnuualChart[47][6] = 4;
    m_AnuualChart[47][7] = 9;
    m_AnuualChart[47][8] = 5;
    m_AnuualChart[47][9] = 1;
    m_AnuualChart[47][10] = 2;
    m_AnuualChart[47][11] = 3;

    m_AnuualChart[48][0] = 6;
    m_AnuualChart[48][1] = 8;
    m_AnuualChart[48][2] = 7;
    m_AnuualChart[48][3] = 11;
    m_AnuualChart[48][4] = 2;
    m_AnuualChart[48][5] = 10;
    m_AnuualChart[48][6] = 5;
    m_AnuualChart[48][7] = 3;
    m_AnuualChart[48][8] = 9;
    m_AnuualChart[48][9] = 4;
    m_AnuualChart[48][10] = 1;
    m_AnuualChart[48][11] = 12;

    // Row 49 starts the fifth run. From here every run's opening row (49, 61, 73, 85, 97, 109) has
    // 1, 10, 6 and 12 in columns 0, 2, 3 and 4, while columns 1 and 5 to 11 vary. Row 49 holds
    // each value 1 to 12 exactly once.
    m_AnuualChart[49][0] = 1;
    m_AnuualChart[49][1] = 7;
    m_AnuualChart[49][2] = 10;
    m_AnuualChart[49][3] = 6;
    m_AnuualChart[49][4] = 12;
    m_AnuualChart[49][5] = 2;
    m_AnuualChart[49][6] = 8;
    m_AnuualChart[49][7] = 4;
    m_AnuualChart[49][8] = 11;
    m_AnuualChart[49][9] = 9;
    m_AnuualChart[49][10] = 3;
    m_AnuualChart[49][11] = 5;

    m_AnuualChart[50][0] = 4;
    m_AnuualChart[50][1] = 1;
    m_AnuualChart[50][2] = 8;
    m_AnuualChart[50][3] = 3;
    m_AnuualChart[50][4] = 6;
    m_AnuualChart[50][5] = 12;
    m_AnuualChart[50][6] = 5;
    m_AnuualChart[50][7] = 11;
    m_AnuualChart[50][8] = 2;
    m_AnuualChart[50][9] = 7;
    m_AnuualChart[50][10] = 10;
    m_AnuualChart[50][11] = 9;

    m_AnuualChart[51][0] = 9;
    m_AnuualChart[51][1] = 4;
    m_AnuualChart[51][2] = 1;
    m_AnuualChart[51][3] = 2;
    m_AnuualChart[51][4] = 8;
    m_AnuualChart[51][5] = 3;
    m_AnuualChart[51][6] = 12;
    m_AnuualChart[51][7] = 6;
    m_AnuualChart[51][8] = 7;
    m_AnuualChart[51][9] = 10;
    m_AnuualChart[51][10] = 5;
    m_AnuualChart[51][11] = 11;

    m_AnuualChart[52][0] = 3;
    m_AnuualChart[52][1] = 9;
    m_AnuualChart[52][2] = 4;
    m_AnuualChart[52][3] = 1;
    m_AnuualChart[52][4] = 11;
    m_AnuualChart[52][5] = 7;
    m_AnuualChart[52][6] = 2;
    m_AnuualChart[52][7] = 12;
    m_AnuualChart[52][8] = 5;
    m_AnuualChart[52][9] = 8;
    m_AnuualChart[52][10] = 6;
    m_AnuualChart[52][11] = 10;

    m_AnuualChart[53][0] = 11;
    m_AnuualChart[53][1] = 10;
    m_AnuualChart[53][2] = 7;
    m_AnuualChart[53][3] = 4;
    m_AnuualChart[53][4] = 1;
    m_AnuualChart[53][5] = 6;
    m_AnuualChart[53][6] = 3;
    m_AnuualChart[53][7] = 9;
    m_AnuualChart[53][8] = 12;
    m_AnuualChart[53][9] = 5;
    m_AnuualChart[53][10] = 8;
    m_AnuualChart[53][11] = 2;

    m_AnuualChart[54][0] = 5;
    m_AnuualChart[54][1] = 11;
    m_AnuualChart[54][2] = 3;
    m_AnuualChart[54][3] = 9;
    m_AnuualChart[54][4] = 4;
    m_AnuualChart[54][5] = 1;
    m_AnuualChart[54][6] = 6;
    m_AnuualChart[54][7] = 2;
    m_AnuualChart[54][8] = 10;
    m_AnuualChart[54][9] = 12;
    m_AnuualChart[54][10] = 7;
    m_AnuualChart[54][11] = 8;

    m_AnuualChart[55][0] = 7;
    m_AnuualChart[55][1] = 5;
    m_AnuualChart[55][2] = 11;
    m_AnuualChart[55][3] = 8;
    m_AnuualChart[55][4] = 3;
    m_AnuualChart[55][5] = 9;
    m_AnuualChart[55][6] = 1;
    m_AnuualChart[55][7] = 10;
    m_AnuualChart[55][8] = 6;
    m_AnuualChart[55][9] = 4;
    m_AnuualChart[55][10] = 2;
    m_AnuualChart[55][11] = 12;

    m_AnuualChart[56][0] = 2;
    m_AnuualChart[56][1] = 3;
    m_AnuualChart[56][2] = 5;
    m_AnuualChart[56][3] = 11;
    m_AnuualChart[56][4] = 9;
    m_AnuualChart[56][5] = 4;
    m_AnuualChart[56][6] = 10;
    m_AnuualChart[56][7] = 1;
    m_AnuualChart[56][8] = 8;
    m_AnuualChart[56][9] = 6;
    m_AnuualChart[56][10] = 12;
    m_AnuualChart[56][11] = 7;

    m_AnuualChart[57][0] = 12;
    m_AnuualChart[57][1] = 2;
    m_AnuualChart[57][2] = 6;
    m_AnuualChart[57][3] = 5;
    m_AnuualChart[57][4] = 10;
    m_AnuualChart[57][5] = 8;
    m_AnuualChart[57][6] = 9;
    m_AnuualChart[57][7] = 7;
    m_AnuualChart[57][8] = 4;
    m_AnuualChart[57][9] = 11;
    m_AnuualChart[57][10] = 1;
    m_AnuualChart[57][11] = 3;

    m_AnuualChart[58][0] = 10;
    m_AnuualChart[58][1] = 12;
    m_AnuualChart[58][2] = 2;
    m_AnuualChart[58][3] = 7;
    m_AnuualChart[58][4] = 5;
    m_AnuualChart[58][5] = 11;
    m_AnuualChart[58][6] = 4;
    m_AnuualChart[58][7] = 8;
    m_AnuualChart[58][8] = 3;
    m_AnuualChart[58][9] = 1;
    m_AnuualChart[58][10] = 9;
    m_AnuualChart[58][11] = 6;

    m_AnuualChart[59][0] = 8;
    m_AnuualChart[59][1] = 6;
    m_AnuualChart[59][2] = 12;
    m_AnuualChart[59][3] = 10;
    m_AnuualChart[59][4] = 7;
    m_AnuualChart[59][5] = 5;
    m_AnuualChart[59][6] = 11;
    m_AnuualChart[59][7] = 3;
    m_AnuualChart[59][8] = 9;
    m_AnuualChart[59][9] = 2;
    m_AnuualChart[59][10] = 4;
    m_AnuualChart[59][11] = 1;

    m_AnuualChart[60][0] = 6;
    m_AnuualChart[60][1] = 8;
    m_AnuualChart[60][2] = 9;
    m_AnuualChart[60][3] = 12;
    m_AnuualChart[60][4] = 2;
    m_AnuualChart[60][5] = 10;
    m_AnuualChart[60][6] = 7;
    m_AnuualChart[60][7] = 5;
    m_AnuualChart[60][8] = 1;
    m_AnuualChart[60][9] = 3;
    m_AnuualChart[60][10] = 11;
    m_AnuualChart[60][11] = 4;

    // Row 61 starts the sixth run. It shares columns 0, 2, 3 and 4 with row 49 and also column 5
    // (value 2), then differs from column 6 on. Each value 1 to 12 appears once.
    m_AnuualChart[61][0] = 1;
    m_AnuualChart[61][1] = 11;
    m_AnuualChart[61][2] = 10;
    m_AnuualChart[61][3] = 6;
    m_AnuualChart[61][4] = 12;
    m_AnuualChart[61][5] = 2;
    m_AnuualChart[61][6] = 4;
    m_AnuualChart[61][7] = 7;
    m_AnuualChart[61][8] = 8;
    m_AnuualChart[61][9] = 9;
    m_AnuualChart[61][10] = 5;
    m_AnuualChart[61][11] = 3;

    m_AnuualChart[62][0] = 4;
    m_AnuualChart[62][1] = 1;
    m_AnuualChart[62][2] = 6;
    m_AnuualChart[62][3] = 8;
    m_AnuualChart[62][4] = 3;
    m_AnuualChart[62][5] = 12;
    m_AnuualChart[62][6] = 2;
    m_AnuualChart[62][7] = 10;
    m_AnuualChart[62][8] = 9;
    m_AnuualChart[62][9] = 5;
    m_AnuualChart[62][10] = 7;
    m_AnuualChart[62][11] = 11;

    m_AnuualChart[63][0] = 9;
    m_AnuualChart[63][1] = 4;
    m_AnuualChart[63][2] = 1;
    m_AnuualChart[63][3] = 2;
    m_AnuualChart[63][4] = 8;
    m_AnuualChart[63][5] = 6;
    m_AnuualChart[63][6] = 12;
    m_AnuualChart[63][7] = 11;
    m_AnuualChart[63][8] = 7;
    m_AnuualChart[63][9] = 3;
    m_AnuualChart[63][10] = 10;
    m_AnuualChart[63][11] = 5;

    m_AnuualChart[64][0] = 3;
    m_AnuualChart[64][1] = 9;
    m_AnuualChart[64][2] = 4;
    m_AnuualChart[64][3] = 1;
    m_AnuualChart[64][4] = 6;
    m_AnuualChart[64][5] = 8;
    m_AnuualChart[64][6] = 7;
    m_AnuualChart[64][7] = 12;
    m_AnuualChart[64][8] = 5;
    m_AnuualChart[64][9] = 2;
    m_AnuualChart[64][10] = 11;
    m_AnuualChart[64][11] = 10;

    m_AnuualChart[65][0] = 11;
    m_AnuualChart[65][1] = 2;
    m_AnuualChart[65][2] = 9;
    m_AnuualChart[65][3] = 4;
    m_AnuualChart[65][4] = 1;
    m_AnuualChart[65][5] = 5;
    m_AnuualChart[65][6] = 8;
    m_AnuualChart[65][7] = 3;
    m_AnuualChart[65][8] = 10;
    m_AnuualChart[65][9] = 12;
    m_AnuualChart[65][10] = 6;
    m_AnuualChart[65][11] = 7;

    m_AnuualChart[66][0] = 5;
    m_AnuualChart[66][1] = 10;
    m_AnuualChart[66][2] = 3;
    m_AnuualChart[66][3] = 9;
    m_AnuualChart[66][4] = 2;
    m_AnuualChart[66][5] = 1;
    m_AnuualChart[66][6] = 6;
    m_AnuualChart[66][7] = 8;
    m_AnuualChart[66][8] = 11;
    m_AnuualChart[66][9] = 7;
    m_AnuualChart[66][10] = 12;
    m_AnuualChart[66][11] = 4;

    m_AnuualChart[67][0] = 7;
    m_AnuualChart[67][1] = 5;
    m_AnuualChart[67][2] = 11;
    m_AnuualChart[67][3] = 3;
    m_AnuualChart[67][4] = 10;
    m_AnuualChart[67][5] = 4;
    m_AnuualChart[67][6] = 1;
    m_AnuualChart[67][7] = 9;
    m_AnuualChart[67][8] = 12;
    m_AnuualChart[67][9] = 6;
    m_AnuualChart[67][10] = 8;
    m_AnuualChart[67][11] = 2;

    m_AnuualChart[68][0] = 2;
    m_AnuualChart[68][1] = 3;
    m_AnuualChart[68][2] = 5;
    m_AnuualChart[68][3] = 11;
    m_AnuualChart[68][4] = 9;
    m_AnuualChart[68][5] = 7;
    m_AnuualChart[68][6] = 10;
    m_AnuualChart[68][7] = 1;
    m_AnuualChart[68][8] = 6;
    m_AnuualChart[68][9] = 8;
    m_AnuualChart[68][10] = 4;
    m_AnuualChart[68][11] = 12;

    m_AnuualChart[69][0] = 12;
    m_AnuualChart[69][1] = 8;
    m_AnuualChart[69][2] = 7;
    m_AnuualChart[69][3] = 5;
    m_AnuualChart[69][4] = 11;
    m_AnuualChart[69][5] = 3;
    m_AnuualChart[69][6] = 9;
    m_AnuualChart[69][7] = 4;
    m_AnuualChart[69][8] = 1;
    m_AnuualChart[69][9] = 10;
    m_AnuualChart[69][10] = 2;
    m_AnuualChart[69][11] = 6;

    m_AnuualChart[70][0] = 10;
    m_AnuualChart[70][1] = 12;
    m_AnuualChart[70][2] = 2;
    m_AnuualChart[70][3] = 7;
    m_AnuualChart[70][4] = 5;
    m_AnuualChart[70][5] = 11;
    m_AnuualChart[70][6] = 3;
    m_AnuualChart[70][7] = 6;
    m_AnuualChart[70][8] = 4;
    m_AnuualChart[70][9] = 1;
    m_AnuualChart[70][10] = 9;
    m_AnuualChart[70][11] = 8;

    m_AnuualChart[71][0] = 8;
    m_AnuualChart[71][1] = 6;
    m_AnuualChart[71][2] = 12;
    m_AnuualChart[71][3] = 10;
    m_AnuualChart[71][4] = 7;
    m_AnuualChart[71][5] = 9;
    m_AnuualChart[71][6] = 11;
    m_AnuualChart[71][7] = 5;
    m_AnuualChart[71][8] = 2;
    m_AnuualChart[71][9] = 4;
    m_AnuualChart[71][10] = 3;
    m_AnuualChart[71][11] = 1;

    m_AnuualChart[72][0] = 6;
    m_AnuualChart[72][1] = 7;
    m_AnuualChart[72][2] = 8;
    m_AnuualChart[72][3] = 12;
    m_AnuualChart[72][4] = 4;
    m_AnuualChart[72][5] = 10;
    m_AnuualChart[72][6] = 5;
    m_AnuualChart[72][7] = 2;
    m_AnuualChart[72][8] = 3;
    m_AnuualChart[72][9] = 11;
    m_AnuualChart[72][10] = 1;
    m_AnuualChart[72][11] = 9;

    // Row 73 starts the seventh run. Columns 0, 2, 3 and 4 match the other opening rows, but
    // column 5 is 11 rather than the 2 of rows 49 and 61. Each value 1 to 12 appears once.
    m_AnuualChart[73][0] = 1;
    m_AnuualChart[73][1] = 4;
    m_AnuualChart[73][2] = 10;
    m_AnuualChart[73][3] = 6;
    m_AnuualChart[73][4] = 12;
    m_AnuualChart[73][5] = 11;
    m_AnuualChart[73][6] = 7;
    m_AnuualChart[73][7] = 8;
    m_AnuualChart[73][8] = 2;
    m_AnuualChart[73][9] = 5;
    m_AnuualChart[73][10] = 9;
    m_AnuualChart[73][11] = 3;

    m_AnuualChart[74][0] = 4;
    m_AnuualChart[74][1] = 2;
    m_AnuualChart[74][2] = 3;
    m_AnuualChart[74][3] = 8;
    m_AnuualChart[74][4] = 6;
    m_AnuualChart[74][5] = 12;
    m_AnuualChart[74][6] = 1;
    m_AnuualChart[74][7] = 11;
    m_AnuualChart[74][8] = 7;
    m_AnuualChart[74][9] = 10;
    m_AnuualChart[74][10] = 5;
    m_AnuualChart[74][11] = 9;

    m_AnuualChart[75][0] = 9;
    m_AnuualChart[75][1] = 10;
    m_AnuualChart[75][2] = 1;
    m_AnuualChart[75][3] = 3;
    m_AnuualChart[75][4] = 8;
    m_AnuualChart[75][5] = 6;
    m_AnuualChart[75][6] = 2;
    m_AnuualChart[75][7] = 7;
    m_AnuualChart[75][8] = 5;
    m_AnuualChart[75][9] = 4;
    m_AnuualChart[75][10] = 12;
    m_AnuualChart[75][11] = 11;

    m_AnuualChart[76][0] = 3;
    m_AnuualChart[76][1] = 9;
    m_AnuualChart[76][2] = 6;
    m_AnuualChart[76][3] = 1;
    m_AnuualChart[76][4] = 2;
    m_AnuualChart[76][5] = 8;
    m_AnuualChart[76][6] = 5;
    m_AnuualChart[76][7] = 12;
    m_AnuualChart[76][8] = 11;
    m_AnuualChart[76][9] = 7;
    m_AnuualChart[76][10] = 10;
    m_AnuualChart[76][11] = 4;

    m_AnuualChart[77][0] = 11;
    m_AnuualChart[77][1] = 3;
    m_AnuualChart[77][2] = 9;
    m_AnuualChart[77][3] = 4;
    m_AnuualChart[77][4] = 1;
    m_AnuualChart[77][5] = 2;
    m_AnuualChart[77][6] = 8;
    m_AnuualChart[77][7] = 10;
    m_AnuualChart[77][8] = 12;
    m_AnuualChart[77][9] = 6;
    m_AnuualChart[77][10] = 7;
    m_AnuualChart[77][11] = 5;

    m_AnuualChart[78][0] = 5;
    m_AnuualChart[78][1] = 11;
    m_AnuualChart[78][2] = 4;
    m_AnuualChart[78][3] = 9;
    m_AnuualChart[78][4] = 7;
    m_AnuualChart[78][5] = 1;
    m_AnuualChart[78][6] = 6;
    m_AnuualChart[78][7] = 2;
    m_AnuualChart[78][8] = 10;
    m_AnuualChart[78][9] = 12;
    m_AnuualChart[78][10] = 3;
    m_AnuualChart[78][11] = 8;

    m_AnuualChart[79][0] = 7;
    m_AnuualChart[79][1] = 5;
    m_AnuualChart[79][2] = 11;
    m_AnuualChart[79][3] = 2;
    m_AnuualChart[79][4] = 9;
    m_AnuualChart[79][5] = 4;
    m_AnuualChart[79][6] = 12;
    m_AnuualChart[79][7] = 6;
    m_AnuualChart[79][8] = 3;
    m_AnuualChart[79][9] = 1;
    m_AnuualChart[79][10] = 8;
    m_AnuualChart[79][11] = 10;

    m_AnuualChart[80][0] = 2;
    m_AnuualChart[80][1] = 8;
    m_AnuualChart[80][2] = 5;
    m_AnuualChart[80][3] = 11;
    m_AnuualChart[80][4] = 4;
    m_AnuualChart[80][5] = 7;
    m_AnuualChart[80][6] = 10;
    m_AnuualChart[80][7] = 3;
    m_AnuualChart[80][8] = 1;
    m_AnuualChart[80][9] = 9;
    m_AnuualChart[80][10] = 6;
    m_AnuualChart[80][11] = 12;

    m_AnuualChart[81][0] = 12;
    m_AnuualChart[81][1] = 1;
    m_AnuualChart[81][2] = 7;
    m_AnuualChart[81][3] = 5;
    m_AnuualChart[81][4] = 11;
    m_AnuualChart[81][5] = 10;
    m_AnuualChart[81][6] = 9;
    m_AnuualChart[81][7] = 4;
    m_AnuualChart[81][8] = 8;
    m_AnuualChart[81][9] = 3;
    m_AnuualChart[81][10] = 2;
    m_AnuualChart[81][11] = 6;

    m_AnuualChart[82][0] = 10;
    m_AnuualChart[82][1] = 12;
    m_AnuualChart[82][2] = 2;
    m_AnuualChart[82][3] = 7;
    m_AnuualChart[82][4] = 5;
    m_AnuualChart[82][5] = 3;
    m_AnuualChart[82][6] = 4;
    m_AnuualChart[82][7] = 9;
    m_AnuualChart[82][8] = 6;
    m_AnuualChart[82][9] = 8;
    m_AnuualChart[82][10] = 11;
    m_AnuualChart[82][11] = 1;

    m_AnuualChart[83][0] = 8;
    m_AnuualChart[83][1] = 6;
    m_AnuualChart[83][2] = 12;
    m_AnuualChart[83][3] = 10;
    m_AnuualChart[83][4] = 3;
    m_AnuualChart[83][5] = 5;
    m_AnuualChart[83][6] = 11;
    m_AnuualChart[83][7] = 1;
    m_AnuualChart[83][8] = 9;
    m_AnuualChart[83][9] = 2;
    m_AnuualChart[83][10] = 4;
    m_AnuualChart[83][11] = 7;

    m_AnuualChart[84][0] = 6;
    m_AnuualChart[84][1] = 7;
    m_AnuualChart[84][2] = 8;
    m_AnuualChart[84][3] = 12;
    m_AnuualChart[84][4] = 10;
    m_AnuualChart[84][5] = 9;
    m_AnuualChart[84][6] = 3;
    m_AnuualChart[84][7] = 5;
    m_AnuualChart[84][8] = 4;
    m_AnuualChart[84][9] = 11;
    m_AnuualChart[84][10] = 1;
    m_AnuualChart[84][11] = 2;

    // Row 85 starts the eighth run. It matches row 49 in columns 0 and 2 to 6 (1, 10, 6, 12, 2, 8)
    // and differs from column 7 on. Each value 1 to 12 appears once.
    m_AnuualChart[85][0] = 1;
    m_AnuualChart[85][1] = 3;
    m_AnuualChart[85][2] = 10;
    m_AnuualChart[85][3] = 6;
    m_AnuualChart[85][4] = 12;
    m_AnuualChart[85][5] = 2;
    m_AnuualChart[85][6] = 8;
    m_AnuualChart[85][7] = 11;
    m_AnuualChart[85][8] = 5;
    m_AnuualChart[85][9] = 4;
    m_AnuualChart[85][10] = 9;
    m_AnuualChart[85][11] = 7;

    m_AnuualChart[86][0] = 4;
    m_AnuualChart[86][1] = 1;
    m_AnuualChart[86][2] = 8;
    m_AnuualChart[86][3] = 3;
    m_AnuualChart[86][4] = 6;
    m_AnuualChart[86][5] = 12;
    m_AnuualChart[86][6] = 11;
    m_AnuualChart[86][7] = 2;
    m_AnuualChart[86][8] = 7;
    m_AnuualChart[86][9] = 9;
    m_AnuualChart[86][10] = 10;
    m_AnuualChart[86][11] = 5;

    m_AnuualChart[87][0] = 9;
    m_AnuualChart[87][1] = 4;
    m_AnuualChart[87][2] = 1;
    m_AnuualChart[87][3] = 7;
    m_AnuualChart[87][4] = 3;
    m_AnuualChart[87][5] = 8;
    m_AnuualChart[87][6] = 12;
    m_AnuualChart[87][7] = 5;
    m_AnuualChart[87][8] = 2;
    m_AnuualChart[87][9] = 6;
    m_AnuualChart[87][10] = 11;
    m_AnuualChart[87][11] = 10;

    m_AnuualChart[88][0] = 3;
    m_AnuualChart[88][1] = 9;
    m_AnuualChart[88][2] = 4;
    m_AnuualChart[88][3] = 1;
    m_AnuualChart[88][4] = 8;
    m_AnuualChart[88][5] = 10;
    m_AnuualChart[88][6] = 2;
    m_AnuualChart[88][7] = 7;
    m_AnuualChart[88][8] = 12;
    m_AnuualChart[88][9] = 5;
    m_AnuualChart[88][10] = 6;
    m_AnuualChart[88][11] = 11;

    m_AnuualChart[89][0] = 11;
    m_AnuualChart[89][1] = 10;
    m_AnuualChart[89][2] = 9;
    m_AnuualChart[89][3] = 4;
    m_AnuualChart[89][4] = 1;
    m_AnuualChart[89][5] = 6;
    m_AnuualChart[89][6] = 7;
    m_AnuualChart[89][7] = 12;
    m_AnuualChart[89][8] = 3;
    m_AnuualChart[89][9] = 8;
    m_AnuualChart[89][10] = 5;
    m_AnuualChart[89][11] = 2;

    m_AnuualChart[90][0] = 5;
    m_AnuualChart[90][1] = 11;
    m_AnuualChart[90][2] = 6;
    m_AnuualChart[90][3] = 9;
    m_AnuualChart[90][4] = 4;
    m_AnuualChart[90][5] = 1;
    m_AnuualChart[90][6] = 3;
    m_AnuualChart[90][7] = 8;
    m_AnuualChart[90][8] = 10;
    m_AnuualChart[90][9] = 2;
    m_AnuualChart[90][10] = 7;
    m_AnuualChart[90][11] = 12;

    m_AnuualChart[91][0] = 7;
    m_AnuualChart[91][1] = 5;
    m_AnuualChart[91][2] = 11;
    m_AnuualChart[91][3] = 2;
    m_AnuualChart[91][4] = 10;
    m_AnuualChart[91][5] = 4;
    m_AnuualChart[91][6] = 6;
    m_AnuualChart[91][7] = 9;
    m_AnuualChart[91][8] = 8;
    m_AnuualChart[91][9] = 3;
    m_AnuualChart[91][10] = 12;
    m_AnuualChart[91][11] = 1;

    m_AnuualChart[92][0] = 2;
    m_AnuualChart[92][1] = 7;
    m_AnuualChart[92][2] = 5;
    m_AnuualChart[92][3] = 11;
    m_AnuualChart[92][4] = 9;
    m_AnuualChart[92][5] = 3;
    m_AnuualChart[92][6] = 10;
    m_AnuualChart[92][7] = 4;
    m_AnuualChart[92][8] = 1;
    m_AnuualChart[92][9] = 12;
    m_AnuualChart[92][10] = 8;
    m_AnuualChart[92][11] = 6;

    m_AnuualChart[93][0] = 12;
    m_AnuualChart[93][1] = 8;
    m_AnuualChart[93][2] = 7;
    m_AnuualChart[93][3] = 5;
    m_AnuualChart[93][4] = 2;
    m_AnuualChart[93][5] = 11;
    m_AnuualChart[93][6] = 9;
    m_AnuualChart[93][7] = 1;
    m_AnuualChart[93][8] = 6;
    m_AnuualChart[93][9] = 10;
    m_AnuualChart[93][10] = 3;
    m_AnuualChart[93][11] = 4;

    m_AnuualChart[94][0] = 10;
    m_AnuualChart[94][1] = 12;
    m_AnuualChart[94][2] = 2;
    m_AnuualChart[94][3] = 8;
    m_AnuualChart[94][4] = 11;
    m_AnuualChart[94][5] = 5;
    m_AnuualChart[94][6] = 4;
    m_AnuualChart[94][7] = 6;
    m_AnuualChart[94][8] = 9;
    m_AnuualChart[94][9] = 7;
    m_AnuualChart[94][10] = 1;
    m_AnuualChart[94][11] = 3;

    m_AnuualChart[95][0] = 8;
    m_AnuualChart[95][1] = 6;
    m_AnuualChart[95][2] = 12;
    m_AnuualChart[95][3] = 10;
    m_AnuualChart[95][4] = 5;
    m_AnuualChart[95][5] = 7;
    m_AnuualChart[95][6] = 1;
    m_AnuualChart[95][7] = 3;
    m_AnuualChart[95][8] = 4;
    m_AnuualChart[95][9] = 11;
    m_AnuualChart[95][10] = 2;
    m_AnuualChart[95][11] = 9;

    m_AnuualChart[96][0] = 6;
    m_AnuualChart[96][1] = 2;
    m_AnuualChart[96][2] = 3;
    m_AnuualChart[96][3] = 12;
    m_AnuualChart[96][4] = 7;
    m_AnuualChart[96][5] = 9;
    m_AnuualChart[96][6] = 5;
    m_AnuualChart[96][7] = 10;
    m_AnuualChart[96][8] = 11;
    m_AnuualChart[96][9] = 1;
    m_AnuualChart[96][10] = 4;
    m_AnuualChart[96][11] = 8;

    // Row 97 starts the ninth run. Its first seven columns (1, 9, 10, 6, 12, 2, 7) are identical
    // to row 109's, so an edit to one of those cells in only one of the two rows breaks that
    // match. Each value 1 to 12 appears once.
    m_AnuualChart[97][0] = 1;
    m_AnuualChart[97][1] = 9;
    m_AnuualChart[97][2] = 10;
    m_AnuualChart[97][3] = 6;
    m_AnuualChart[97][4] = 12;
    m_AnuualChart[97][5] = 2;
    m_AnuualChart[97][6] = 7;
    m_AnuualChart[97][7] = 5;
    m_AnuualChart[97][8] = 3;
    m_AnuualChart[97][9] = 4;
    m_AnuualChart[97][10] = 8;
    m_AnuualChart[97][11] = 11;

    m_AnuualChart[98][0] = 4;
    m_AnuualChart[98][1] = 1;
    m_AnuualChart[98][2] = 6;
    m_AnuualChart[98][3] = 8;
    m_AnuualChart[98][4] = 10;
    m_AnuualChart[98][5] = 12;
    m_AnuualChart[98][6] = 11;
    m_AnuualChart[98][7] = 2;
    m_AnuualChart[98][8] = 9;
    m_AnuualChart[98][9] = 7;
    m_AnuualChart[98][10] = 3;
    m_AnuualChart[98][11] = 5;

    m_AnuualChart[99][0] = 9;
    m_AnuualChart[99][1] = 4;
    m_AnuualChart[99][2] = 1;
    m_AnuualChart[99][3] = 2;
    m_AnuualChart[99][4] = 6;
    m_AnuualChart[99][5] = 8;
    m_AnuualChart[99][6] = 12;
    m_AnuualChart[99][7] = 11;
    m_AnuualChart[99][8] = 5;
    m_AnuualChart[99][9] = 3;
    m_AnuualChart[99][10] = 10;
    m_AnuualChart[99][11] = 7;

    m_AnuualChart[100][0] = 3;
    m_AnuualChart[100][1] = 10;
    m_AnuualChart[100][2] = 8;
    m_AnuualChart[100][3] = 1;
    m_AnuualChart[100][4] = 5;
    m_AnuualChart[100][5] = 7;
    m_AnuualChart[100][6] = 6;
    m_AnuualChart[100][7] = 12;
    m_AnuualChart[100][8] = 2;
    m_AnuualChart[100][9] = 9;
    m_AnuualChart[100][10] = 11;
    m_AnuualChart[100][11] = 4;

    m_AnuualChart[101][0] = 11;
    m_AnuualChart[101][1] = 3;
    m_AnuualChart[101][2] = 9;
    m_AnuualChart[101][3] = 4;
    m_AnuualChart[101][4] = 1;
    m_AnuualChart[101][5] = 6;
    m_AnuualChart[101][6] = 8;
    m_AnuualChart[101][7] = 10;
    m_AnuualChart[101][8] = 7;
    m_AnuualChart[101][9] = 5;
    m_AnuualChart[101][10] = 12;
    m_AnuualChart[101][11] = 2;

    m_AnuualChart[102][0] = 5;
    m_AnuualChart[102][1] = 11;
    m_AnuualChart[102][2] = 3;
    m_AnuualChart[102][3] = 9;
    m_AnuualChart[102][4] = 4;
    m_AnuualChart[102][5] = 1;
    m_AnuualChart[102][6] = 2;
    m_AnuualChart[102][7] = 6;
    m_AnuualChart[102][8] = 8;
    m_AnuualChart[102][9] = 12;
    m_AnuualChart[102][10] = 7;
    m_AnuualChart[102][11] = 10;

    m_AnuualChart[103][0] = 7;
    m_AnuualChart[103][1] = 5;
    m_AnuualChart[103][2] = 11;
    m_AnuualChart[103][3] = 3;
    m_AnuualChart[103][4] = 9;
    m_AnuualChart[103][5] = 4;
    m_AnuualChart[103][6] = 1;
    m_AnuualChart[103][7] = 8;
    m_AnuualChart[103][8] = 12;
    m_AnuualChart[103][9] = 10;
    m_AnuualChart[103][10] = 2;
    m_AnuualChart[103][11] = 6;

    m_AnuualChart[104][0] = 2;
    m_AnuualChart[104][1] = 7;
    m_AnuualChart[104][2] = 5;
    m_AnuualChart[104][3] = 11;
    m_AnuualChart[104][4] = 3;
    m_AnuualChart[104][5] = 9;
    m_AnuualChart[104][6] = 10;
    m_AnuualChart[104][7] = 1;
    m_AnuualChart[104][8] = 6;
    m_AnuualChart[104][9] = 8;
    m_AnuualChart[104][10] = 4;
    m_AnuualChart[104][11] = 12;

    m_AnuualChart[105][0] = 12;
    m_AnuualChart[105][1] = 2;
    m_AnuualChart[105][2] = 4;
    m_AnuualChart[105][3] = 5;
    m_AnuualChart[105][4] = 11;
    m_AnuualChart[105][5] = 3;
    m_AnuualChart[105][6] = 9;
    m_AnuualChart[105][7] = 7;
    m_AnuualChart[105][8] = 10;
    m_AnuualChart[105][9] = 6;
    m_AnuualChart[105][10] = 1;
    m_AnuualChart[105][11] = 8;

    m_AnuualChart[106][0] = 10;
    m_AnuualChart[106][1] = 12;
    m_AnuualChart[106][2] = 2;
    m_AnuualChart[106][3] = 7;
    m_AnuualChart[106][4] = 8;
    m_AnuualChart[106][5] = 5;
    m_AnuualChart[106][6] = 3;
    m_AnuualChart[106][7] = 9;
    m_AnuualChart[106][8] = 4;
    m_AnuualChart[106][9] = 11;
    m_AnuualChart[106][10] = 6;
    m_AnuualChart[106][11] = 1;

    m_AnuualChart[107][0] = 8;
    m_AnuualChart[107][1] = 6;
    m_AnuualChart[107][2] = 12;
    m_AnuualChart[107][3] = 10;
    m_AnuualChart[107][4] = 7;
    m_AnuualChart[107][5] = 11;
    m_AnuualChart[107][6] = 4;
    m_AnuualChart[107][7] = 3;
    m_AnuualChart[107][8] = 1;
    m_AnuualChart[107][9] = 2;
    m_AnuualChart[107][10] = 5;
    m_AnuualChart[107][11] = 9;

    m_AnuualChart[108][0] = 6;
    m_AnuualChart[108][1] = 8;
    m_AnuualChart[108][2] = 7;
    m_AnuualChart[108][3] = 12;
    m_AnuualChart[108][4] = 2;
    m_AnuualChart[108][5] = 10;
    m_AnuualChart[108][6] = 5;
    m_AnuualChart[108][7] = 4;
    m_AnuualChart[108][8] = 11;
    m_AnuualChart[108][9] = 1;
    m_AnuualChart[108][10] = 9;
    m_AnuualChart[108][11] = 3;

    // Row 109 starts the last run. It agrees with row 97 through column 6 and differs from column
    // 7 on: here [109][7] is 11 where [97][7] is 5. Each value 1 to 12 appears once.
    m_AnuualChart[109][0] = 1;
    m_AnuualChart[109][1] = 9;
    m_AnuualChart[109][2] = 10;
    m_AnuualChart[109][3] = 6;
    m_AnuualChart[109][4] = 12;
    m_AnuualChart[109][5] = 2;
    m_AnuualChart[109][6] = 7;
    m_AnuualChart[109][7] = 11;
    m_AnuualChart[109][8] = 5;
    m_AnuualChart[109][9] = 3;
    m_AnuualChart[109][10] = 4;
    m_AnuualChart[109][11] = 8;

    m_AnuualChart[110][0] = 4;
    m_AnuualChart[110][1] = 1;
    m_AnuualChart[110][2] = 6;
    m_AnuualChart[110][3] = 8;
    m_AnuualChart[110][4] = 10;
    m_AnuualChart[110][5] = 12;
    m_AnuualChart[110][6] = 3;
    m_AnuualChart[110][7] = 5;
    m_AnuualChart[110][8] = 7;
    m_AnuualChart[110][9] = 2;
    m_AnuualChart[110][10] = 11;
    m_AnuualChart[110][11] = 9;

    m_AnuualChart[111][0] = 9;
    m_AnuualChart[111][1] = 4;
    m_AnuualChart[111][2] = 1;
    m_AnuualChart[111][3] = 2;
    m_AnuualChart[111][4] = 5;
    m_AnuualChart[111][5] = 8;
    m_AnuualChart[111][6] = 12;
    m_AnuualChart[111][7] = 10;
    m_AnuualChart[111][8] = 6;
    m_AnuualChart[111][9] = 7;
    m_AnuualChart[111][10] = 3;
    m_AnuualChart[111][11] = 11;

    m_AnuualChart[112][0] = 3;
    m_AnuualChart[112][1] = 10;
    m_AnuualChart[112][2] = 8;
    m_AnuualChart[112][3] = 9;
    m_AnuualChart[112][4] = 11;
    m_AnuualChart[112][5] = 7;
    m_AnuualChart[112][6] = 4;
    m_AnuualChart[112][7] = 1;
    m_AnuualChart[112][8] = 2;
    m_AnuualChart[112][9] = 12;
    m_AnuualChart[112][10] = 6;
    m_AnuualChart[112][11] = 5;

    m_AnuualChart[113][0] = 11;
    m_AnuualChart[113][1] = 3;
    m_AnuualChart[113][2] = 9;
    m_AnuualChart[113][3] = 4;
    m_AnuualChart[113][4] = 1;
    m_AnuualChart[113][5] = 6;
    m_AnuualChart[113][6] = 2;
    m_AnuualChart[113][7] = 7;
    m_AnuualChart[113][8] = 10;
    m_AnuualChart[113][9] = 5;
    m_AnuualChart[113][10] = 8;
    m_AnuualChart[113][11] = 12;

    m_AnuualChart[114][0] = 5;
    m_AnuualChart[114][1] = 11;
    m_AnuualChart[114][2] = 3;
    m_AnuualChart[114][3] = 1;
    m_AnuualChart[114][4] = 4;
    m_AnuualChart[114][5] = 10;
    m_AnuualChart[114][6] = 6;
    m_AnuualChart[114][7] = 8;
    m_AnuualChart[114][8] = 12;
    m_AnuualChart[114][9] = 9;
    m_AnuualChart[114][10] = 7;
    m_AnuualChart[114][11] = 2;

    m_AnuualChart[115][0] = 7;
    m_AnuualChart[115][1] = 5;
    m_AnuualChart[115][2] = 11;
    m_AnuualChart[115][3] = 3;
    m_AnuualChart[115][4] = 9;
    m_AnuualChart[115][5] = 4;
    m_AnuualChart[115][6] = 1;
    m_AnuualChart[115][7] = 12;
    m_AnuualChart[115][8] = 8;
    m_AnuualChart[115][9] = 10;
    m_AnuualChart[115][10] = 2;
    m_AnuualChart[115][11] = 6;

    m_AnuualChart[116][0] = 2;
    m_AnuualChart[116][1] = 7;
    m_AnuualChart[116][2] = 5;
    m_AnuualChart[116][3] = 11;
    m_AnuualChart[116][4] = 3;
    m_AnuualChart[116][5] = 9;
    m_AnuualChart[116][6] = 10;
    m_AnuualChart[116][7] = 6;
    m_AnuualChart[116][8] = 4;
    m_AnuualChart[116][9] = 8;
    m_AnuualChart[116][10] = 12;
    m_AnuualChart[116][11] = 1;

    m_AnuualChart[117][0] = 12;
    m_AnuualChart[117][1] = 2;
    m_AnuualChart[117][2] = 4;
    m_AnuualChart[117][3] = 5;
    m_AnuualChart[117][4] = 6;
    m_AnuualChart[117][5] = 1;
    m_AnuualChart[117][6] = 8;
    m_AnuualChart[117][7] = 9;
    m_AnuualChart[117][8] = 3;
    m_AnuualChart[117][9] = 11;
    m_AnuualChart[117][10] = 10;
    m_AnuualChart[117][11] = 7;

    m_AnuualChart[118][0] = 10;
    m_AnuualChart[118][1] = 12;
    m_AnuualChart[118][2] = 2;
    m_AnuualChart[118][3] = 7;
    m_AnuualChart[118][4] = 8;
    m_AnuualChart[118][5] = 11;
    m_AnuualChart[118][6] = 9;
    m_AnuualChart[118][7] = 3;
    m_AnuualChart[118][8] = 1;
    m_AnuualChart[118][9] = 6;
    m_AnuualChart[118][10] = 5;
    m_AnuualChart[118][11] = 4;

    m_AnuualChart[119][0] = 8;
    m_AnuualChart[119][1] = 6;
    m_AnuualChart[119][2] = 12;
    m_AnuualChart[119][3] = 10;
    m_AnuualChart[119][4] = 7;
    m_AnuualChart[119][5] = 5;
    m_AnuualChart[119][6] = 11;
    m_AnuualChart[119][7] = 2;
    m_AnuualChart[119][8] = 9;
    m_AnuualChart[119][9] = 4;
    m_AnuualChart[119][10] = 1;
    m_AnuualChart[119][11] = 3;

    // Row 120 is the highest row written, which is what sets the 121-row minimum. Its column 0 is
    // 6, matching rows 12, 24, 36 and every twelfth row after. Each value 1 to 12 appears once,
    // e.g. [120][9] is 1.
    m_AnuualChart[120][0] = 6;
    m_AnuualChart[120][1] = 8;
    m_AnuualChart[120][2] = 7;
    m_AnuualChart[120][3] = 12;
    m_AnuualChart[120][4] = 2;
    m_AnuualChart[120][5] = 3;
    m_AnuualChart[120][6] = 5;
    m_AnuualChart[120][7] = 4;
    m_AnuualChart[120][8] = 11;
    m_AnuualChart[120][9] = 1;
    m_AnuualChart[120][10] = 9;
    m_AnuualChart[120][11] = 10;

}

	public int countSexOfPlanetInHouse(int sex, int house, int divTemp) {

		int i, count;

		count = 0;

		// Only planets 1 to 7 are counted; planets 8 and 9 are never included.
		for (i = 1; i <= 7; i++) {
			if (getHouseNumberOfPlanet(i, divTemp) == house) {
				if (sexOfThePlanet(i) == sex) {
					count++;
				}
			}
		}

		return count;
	}

	public int countFriendFoeOfthePlanetinHouse(int friendship, int planet, int house, int divTemp) {
		int relation, other, count;

		count = 0;

		for (other = 1; other <= 9; other++) {

			if (planet == other)
				continue;

			else if (getHouseNumberOfPlanet(other, divTemp) == house) {

				// Relation codes follow the other counters in this class: 1 in
				// countFriendlyPlanetInHouse, 2 in countEnimyPlanetInHouse, 3 in
				// countNeutralPlanetInHouse.
				relation = friendEnenmyChartLalKitab(planet, other);
				if (relation == friendship)
					count++;
			}
		}

		return count;
	}

	public boolean isBlindHoroscope(int divTemp) {

		int i, j;

		// At least two planets must share house 10, and one ordered pair of them must have
		// relation 2. Both orders are tried, so the relation need not be symmetric.
		if (countPlanetsInHouse(10, divTemp) >= 2) {

			for (i = 1; i <= 9; i++) {

				for (j = 1; j <= 9; j++) {

					if (i == j)
						continue;

					if ((getHouseNumberOfPlanet(i, divTemp) == getHouseNumberOfPlanet(j, divTemp))
							&& (getHouseNumberOfPlanet(i, divTemp) == 10)) {

						if (friendEnenmyChartLalKitab(i, j) == 2)
							return true;
					}

				}

			}

		}

		return false;
	}

	public boolean isNightBlindHoroscope(int divTemp) {

		/* checking whether planet 1 is in the 4th house and planet 7 in the 7th house */
		return ((getHouseNumberOfPlanet(1, divTemp) == 4) && (getHouseNumberOfPlanet(7, divTemp) == 7));
	}

	public boolean isVirtuousHoroscope(int divTemp) {

		/*
		 * checking whether planets 5 and 7 are in same house and this house is 6th/9th/11th/12th
		 */
		return ((getHouseNumberOfPlanet(5, divTemp) == getHouseNumberOfPlanet(7, divTemp)) && (
			   (getHouseNumberOfPlanet(7, divTemp) == 6)
				|| (getHouseNumberOfPlanet(7, divTemp) == 9)
				|| (getHouseNumberOfPlanet(7, divTemp) == 11)
				|| (getHouseNumberOfPlanet(7, divTemp) == 12)));
	}

	public boolean isDormantHouse(int house, int divTemp) {
		// A house is dormant only when it is empty and not aspected.
		if (countPlanetsInHouse(house, divTemp) > 0)
			return false;

		if (!isHouseAspected(house, divTemp))
			return true;

		return false;
	}

	public boolean isDormantPlanet(int planet, int divTemp) {

		int other;

		// The aspect test runs only when the planet is not debilitated, not in its pakka ghar and
		// not exalted.
		if (!isPlanetDebilitated(planet, divTemp))
			if (!isPlanetInPakkaGhar(planet, divTemp))
				if (!isPlanetExalted(planet, divTemp)) {

					for (other = 1; other <= 9; other++) {

						if (planet == other)
							continue;

						// Every other planet must give aspect type 4, and a single other value
						// makes the planet not dormant. The direction is lalKitabAspect(planet,
						// other).
						if (lalKitabAspect(planet, other, divTemp) != 4) {
							return false;
						}

					}

					return true;
				}

		return false;

	}

	public boolean isMinorChart(int divTemp) {

		int age;
		double dob, dt, yr;

		dob = getDTOB(m_GivenPerson.getDateOfBirth(), m_GivenPerson.getTimeOfBirth());
		dt = getDTOB(currentDate(), currentTime());

		yr = dt - dob;

		// Any part of a year counts as a full year, so 12.3 becomes age 13 and is no longer minor
		// by age.
		if (fraction(yr) > 0.0)
			age = ((int) yr + 1);
		else
			age = (int) yr;

		// Age alone decides first; the house test below runs only for ages over 12.
		if (age <= 12)
			return true;

		// If any of planets 1, 2, 3, 5 or 6 is in house 1, 4, 7 or 10, the chart is minor only
		// when planets 7, 8 and 9 are all in those houses too. With none of the five there, the
		// chart is minor.
		if (isPlanetsInCordinalHouses(1, divTemp) || isPlanetsInCordinalHouses(2, divTemp)
				|| isPlanetsInCordinalHouses(3, divTemp) || isPlanetsInCordinalHouses(5, divTemp)
				|| isPlanetsInCordinalHouses(6, divTemp)) {

			if (!(isPlanetsInCordinalHouses(7, divTemp) && isPlanetsInCordinalHouses(8, divTemp)
					&& isPlanetsInCordinalHouses(9, divTemp)))
				return false;

		}

		return true;
	}

	public boolean isMinorChartbyAge() {

		int age;
		double dob, dt, yr;

		dob = getDTOB(m_GivenPerson.getDateOfBirth(), m_GivenPerson.getTimeOfBirth());
		dt = getDTOB(currentDate(), currentTime());

		yr = dt - dob;

		if (fraction(yr) > 0.0)
			age = ((int) yr + 1);
		else
			age = (int) yr;

		if (age <= 12)
			return true;
		else
			return false;
	}

	/*
	 * Looks for enemy planets sharing the planet's house and for enemies that do not
	 * aspect it with aspect type 4; the result is always false.
	 */
	public boolean isEstablishedPlanet(int planet, int divTemp) {

		int i, found;

		if (isPlanetDebilitated(planet, divTemp))
			return false;

		if (isPlanetInBadHouse(planet, divTemp))
			return false;

		found = 0;

		for (i = 1; i <= 9; i++) {

			if (i == planet)
				continue;

			if (getHouseNumberOfPlanet(i, divTemp) == getHouseNumberOfPlanet(planet, divTemp)) {
				if (friendEnenmyChartLalKitab(i, planet) == 2) {
					found = 1;
					break;
				}
			}
		}

		if (found == 0) {

			for (i = 1; i <= 9; i++) {

				if (i == planet) {
					continue;
				} else if (getHouseNumberOfPlanet(i, divTemp) == getHouseNumberOfPlanet(planet, divTemp)) {
					continue;
				} else if (lalKitabAspect(i, planet, divTemp) == 4) {
					continue;
				} else if (friendEnenmyChartLalKitab(i, planet) == 2) {
					return false;
				}
			}
		}

		return false;
	}

	public boolean isCompanianPlanet(int planet, int otherPlanet, int divTemp) {

		int house1, house2;

		house1 = getHouseNumberOfPlanet(planet, divTemp);
		house2 = getHouseNumberOfPlanet(otherPlanet, divTemp);

		// This is a mutual exchange: each planet must qualify in the other's house, by exaltation,
		// own house or pakka ghar. Planets sharing a house never qualify.
		if (((house1 != house2)
				&& (isPlanetExaltedInGivenHouse(planet, house2, divTemp)) && (isPlanetExaltedInGivenHouse(otherPlanet, house1, divTemp))))
			return true;

		else if (((house1 != house2)
				&& (isPlanetInOwnHouseInGivenHouse(planet, house2, divTemp)) && (isPlanetInOwnHouseInGivenHouse(otherPlanet, house1, divTemp))))
			return true;

		else if (((house1 != house2)
				&& (isPlanetInPakkaGharInGivenHouse(planet, house2, divTemp)) && (isPlanetInPakkaGharInGivenHouse(otherPlanet, house1, divTemp))))
			return true;

		else
			return false;

	}

	public boolean isPlanetsInCordinalHouses(int planet, int divTemp) {

		int house;

		house = getHouseNumberOfPlanet(planet, divTemp);

		return ((house == 1) || (house == 4) || (house == 7) || (house == 10));
	}

	public int countEnimyPlanetInHouse(int planet, int house, int divTemp) {

		int i, count, friendSip;

		// An empty house returns 0 before any relation lookup; the planet itself is always
		// skipped.
		if (countPlanetsInHouse(house, divTemp) <= 0)
			return 0;

		count = 0;

		for (i = 1; i <= 9; i++) {

			if (i == planet)
				continue;

			if ((getHouseNumberOfPlanet(i, divTemp) == house)) {
				friendSip = friendEnenmyChartLalKitab(planet, i);
				if (friendSip == 2)
					count++;
			}
		}

		return count;
	}

	public int countFriendlyPlanetInHouse(int planet, int house, int divTemp) {

		int i, count, friendSip;

		if (countPlanetsInHouse(house, divTemp) <= 0)
			return 0;

		count = 0;

		for (i = 1; i <= 9; i++) {

			if (i == planet)
				continue;

			if ((getHouseNumberOfPlanet(i, divTemp) == house)) {
				friendSip = friendEnenmyChartLalKitab(planet, i);
				if (friendSip == 1)
					count++;
			}

		}

		return count;
	}

	public int countNeutralPlanetInHouse(int planet, int house, int divTemp) {

		int i, count, friendSip;

		if (countPlanetsInHouse(house, divTemp) <= 0)
			return 0;

		count = 0;

		for (i = 1; i <= 9; i++) {

			if (i == planet)
				continue;

			if ((getHouseNumberOfPlanet(i, divTemp) == house)) {
				friendSip = friendEnenmyChartLalKitab(planet, i);
				if (friendSip == 3)
					count++;
			}
		}

		return count;
	}
	 
	/**
	 * Years 1 to 120 read row year-1; a year above 120 or below 0 falls back to row 0. The house
	 * argument (1 to 12) picks column house-1.
	 */
	public int lalKitabAHousePos(int year, int house) {
		if (year <= 120 && year >= 0)
			return m_AnuualChart[year - 1][house-1];
		else
			return m_AnuualChart[0][house - 1];
	}

	public void setPlanetInHouseForVarshaPhala(int year) {

		/* For Yearly Analysis */
		int i, house;

		// The caller's year is bumped here and lowered again in lalKitabAHousePos, so year 0 reads
		// row 0. Year 119 reads row 119, and year 120 becomes 121 and falls back to row 0.
		year = year + 1;

		// Only nine planets are mapped, so every source and target array needs at least nine slots
		// holding houses 1 to 12.
		for (i = 0; i <= 8; i++) {
			house = lalKitabAHousePos(year, m_PltInHouse[i]);
			m_PltInHouseVphala[i] = house;
		}
	}

	public void setPlanetInHouseForVarshaPhalaFromMoonKundali(int year) {

		/* For Yearly Analysis from Moon */
		int i, house;

		year = year + 1;

		for (i = 0; i <= 8; i++) {
			house = lalKitabAHousePos(year, m_PltInHouseChandra[i]);
			m_PltInHouseVphalaMoon[i] = house;
		}

	}

	public void setPlanetInHouseForVarshaPhalaFromBhava(int year) {

		/* For Yearly Analysis from Bhava */
		int i, house;

		year = year + 1;

		for (i = 0; i <= 8; i++) {
			house = lalKitabAHousePos(year, m_PltInHouseBhava[i]);
			m_PltInHouseVPhalaBhava[i] = house;
		}

	}

	public void setPlanetInHouseForVarshaPhalaFromMAKAN(int year) {

		/* For Yearly Analysis from MAKAN position */
		int i, house;

		year = year + 1;

		for (i = 0; i <= 8; i++) {
			house = lalKitabAHousePos(year, m_PltInHouseMakan[i]);
			m_PltInHouseVPhalaMakan[i] = house;
		}

	}

	public void setPlanetInHouseForVarshaPhalaFromUnKnown(int year) {

		/* For Yearly Analysis from Unknown point */
		int i, house;

		year = year + 1;

		for (i = 0; i <= 8; i++) {
			house = lalKitabAHousePos(year, m_PltInHouseUnKnown[i]);
			m_PltInHouseVPhalaUnKnown[i] = house;
		}

	}

	public void setPlanetInHouseForChandraKundali() {

		/* For Chandra Kundali */
		int i, house;
		int referenceSign, sign = 0;

		referenceSign = m_MainClass.planetSign(14);
		m_MainClass.planetSign(2);

		/* houses counted from the sign of planet 2, then shifted by the sign of point 14 */
		for (i = 0; i <= 8; i++) {
			// Planet 2's own sign gives house 1. For example, planet 2 in sign 4 and planet 5 in
			// sign 6 puts planet 5 in house 3.
			house = (int) (expunger12r(m_MainClass.planetSign(i + 1) - m_MainClass.planetSign(2) + 1));
			m_PltInHouseChandra[i] = house;
		}

		// A reference sign of 1 would shift by 0, so the second pass is skipped. A reference sign
		// of 3 adds 2, moving house 3 to 5 and planet 2 to house 3.
		if (referenceSign != 1) {
			sign = referenceSign - 1;
			for (i = 0; i <= 8; i++) {

				m_PltInHouseChandra[i] = (int) (expunger12r(m_PltInHouseChandra[i] + sign));
			}
		}
	}
	
	public void setPlanetInHouseForChandraKundaliByBhav() {

		/* For Chandra Kundali */
		int i, house;
		int referenceSign, sign = 0;

		referenceSign = m_MainClass.planetSign(14);
		m_MainClass.planetSign(2);

		for (i = 0; i <= 8; i++) {
			// Houses here come from bhavaSign, but the reference shift below still uses
			// planetSign(14).
			house = (int) (expunger12r(m_MainClass.bhavaSign(i + 1) - m_MainClass.bhavaSign(2) + 1));
			m_PltInHouseChandraByBhav[i] = house;
		}

		if (referenceSign != 1) {
			sign = referenceSign - 1;
			for (i = 0; i <= 8; i++) {

				m_PltInHouseChandraByBhav[i] = (int) (expunger12r(m_PltInHouseChandraByBhav[i] + sign));
			}
		}
 
	}

	public void setPlanetInHouseForMonth(int year, int month) {

		/* For Monthly Analysis */

		int i, house, diff;

		// The yearly positions are refreshed first because the reads below use divTemp 2.
		setPlanetInHouseForVarshaPhala(year);

		house = getHouseNumberOfPlanet(1, 2);

		// Both branches move every planet by month minus planet 1's house, so planet 1 lands in
		// house month. For example, planet 1 in house 5 with month 3 gives diff 2, and a planet in
		// house 8 moves to 6.
		if (house >= month) {
			diff = house - month;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 2);
				m_PltInHouseMonth[i] = (int) (expunger12r(house - diff));
			}
		}

		else {
			diff = month - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 2);

				m_PltInHouseMonth[i] = (int) (expunger12r(house + diff));
			}
		}
	}

	public void setPlanetInHouseForMonthFromMoon(int year, int month) {

		/* For Monthly Analysis From Moon*/

		int i, house, diff;

		setPlanetInHouseForVarshaPhalaFromMoonKundali(year);
		house = getHouseNumberOfPlanet(1, 9);

		if (house >= month) {
			diff = house - month;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 9);
				m_PltInHouseMonthMoon[i] = (int) (expunger12r(house - diff));
			}
		}

		else {
			diff = month - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 9);

				m_PltInHouseMonthMoon[i] = (int) (expunger12r(house + diff));
			}
		}
	}
	
	
	public void setPlanetInHouseForMonthFromBhava(int year, int month) {

		/* For Monthly Analysis From Bhava*/

		int i, house, diff;

		setPlanetInHouseForVarshaPhalaFromBhava(year);
		house = getHouseNumberOfPlanet(1, 20);

		if (house >= month) {
			diff = house - month;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 20);
				m_PltInHouseMonthBhava[i] = (int) (expunger12r(house - diff));
			}
		}

		else {
			diff = month - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 20);

				m_PltInHouseMonthBhava[i] = (int) (expunger12r(house + diff));
			}
		}
	}

	
	public void setPlanetInHouseForMonthFromUnKnown(int year, int month) {

		/* For Monthly Analysis From Unknown point */

		int i, house, diff;

		setPlanetInHouseForVarshaPhalaFromUnKnown(year);
		house = getHouseNumberOfPlanet(1, 29);

		if (house >= month) {
			diff = house - month;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 29);
				m_PltInHouseMonthUnKnown[i] = (int) (expunger12r(house - diff));
			}
		}

		else {
			diff = month - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 29);

				m_PltInHouseMonthUnKnown[i] = (int) (expunger12r(house + diff));
			}
		}
	}

	public void setPlanetInHouseForDay(int year, int month, int day) {

		/* For Daily Analysis */

		int i, house, dayplanet, diff;

		// setPlanetInHouseForMonth refreshes the yearly positions again; the daily reads use
		// divTemp 3.
		setPlanetInHouseForVarshaPhala(year);
		setPlanetInHouseForMonth(year, month);

		house = getHouseNumberOfPlanet(3, 3);

		// Day 1 leaves planet 3 where it is (diff 0), and day k moves it forward k-1 houses. For
		// example, planet 3 in house 4 on day 2 gives dayplanet 5 and diff 1, so every planet
		// moves up one house.
		dayplanet = (int) (expunger12r(house + day - 1));

		if (house >= dayplanet) {

			diff = house - dayplanet;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 3);
				m_PltInHouseDaily[i] = (int) (expunger12r(house - diff));
			}

		}

		else {
			diff = dayplanet - house;
			for (i = 0; i <= 8; i++) {
				
				house = getHouseNumberOfPlanet(i + 1, 3);
				m_PltInHouseDaily[i] = (int) (expunger12r(house + diff));
			}

		}
	}

	public void setPlanetInHouseForDayMoon(int year, int month, int day) {

		/* For Daily Analysis From Moon */

		int i, house, dayplanet, diff;

		setPlanetInHouseForVarshaPhalaFromMoonKundali(year);
		setPlanetInHouseForMonthFromMoon(year, month);

		house = getHouseNumberOfPlanet(3, 10);

		dayplanet = (int) (expunger12r(house + day - 1));

		if (house >= dayplanet) {

			diff = house - dayplanet;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 10);
				m_PltInHouseDailyMoon[i] = (int) (expunger12r(house - diff));
			}

		}

		else {
			diff = dayplanet - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 10);
				m_PltInHouseDailyMoon[i] = (int) (expunger12r(house + diff));
			}

		}
	}
	
	
	public void setPlanetInHouseForDayBhava(int year, int month, int day) {

		/* For Daily Analysis From Bhava */

		int i, house, dayplanet, diff;

		setPlanetInHouseForVarshaPhalaFromBhava(year);
		setPlanetInHouseForMonthFromBhava(year, month);

		house = getHouseNumberOfPlanet(3, 21);

		dayplanet = (int) (expunger12r(house + day - 1));

		if (house >= dayplanet) {

			diff = house - dayplanet;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 21);
				m_PltInHouseDailyBhava[i] = (int) (expunger12r(house - diff));
			}

		}

		else {
			diff = dayplanet - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 21);
				m_PltInHouseDailyBhava[i] = (int) (expunger12r(house + diff));
			}

		}
	}

	public void setPlanetInHouseForDayUnKnown(int year, int month, int day) {

		/* For Daily Analysis From Unknown point */

		int i, house, dayplanet, diff;

		setPlanetInHouseForVarshaPhalaFromUnKnown(year);
		setPlanetInHouseForMonthFromUnKnown(year, month);

		house = getHouseNumberOfPlanet(3, 30);

		dayplanet = (int) (expunger12r(house + day - 1));

		if (house >= dayplanet) {

			diff = house - dayplanet;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 30);
				m_PltInHouseDailyUnKnown[i] = (int) (expunger12r(house - diff));
			}

		}

		else {
			diff = dayplanet - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 30);
				m_PltInHouseDailyUnKnown[i] = (int) (expunger12r(house + diff));
			}

		}
	}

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
        if (ksy1(divisionChart) || ksy2(divisionChart)) {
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

    // True when planets 1 to 7 all lie in the run of houses that starts at the house of planet 9
    // (also true when that house is outside 1..12).
    public boolean ksy2(int chart){
        // Starts true, unlike ksyNumber1 and ksyNumber2, so a house of planet 9 outside 1..12
        // skips every case and returns true, while ksyNumber2 returns 0 for the same chart.
        boolean flag = true;
        // Only planet 9 anchors this check; planet 8 is neither the start nor among the seven
        // tested, so its house has no effect here.
        int rashi = getHouseNumberOfPlanet(9,chart);

        // Each case checks the seven houses r to r+6, wrapping after 12. Example: planet 9 in
        // house 10 gives the run 10, 11, 12, 1, 2, 3, 4, so a planet in house 5 makes the result
        // false.
        switch (rashi){

            case 1:
                // Breaks at the first planet outside the run, so flag ends true only when all
                // seven pass; the else branch setting it back to true can never undo an earlier
                // failure because of that break.
                for(int i=1; i<=7; i++){
                    // Cases 1 to 6 can use a plain range because r+6 stays at or below 12; here
                    // the run is 1 to 7, and a planet in the same house as planet 9 counts as
                    // inside.
                    if(getHouseNumberOfPlanet(i,chart)<1 ||
                            getHouseNumberOfPlanet(i,chart)>7 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            case 2:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<2 ||
                            getHouseNumberOfPlanet(i,chart)>8 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            case 3:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<3 ||
                            getHouseNumberOfPlanet(i,chart)>9 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            case 4:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<4 ||
                            getHouseNumberOfPlanet(i,chart)>10 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            case 5:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<5 ||
                            getHouseNumberOfPlanet(i,chart)>11 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            case 6:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<6 ||
                            getHouseNumberOfPlanet(i,chart)>12 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            // From house 7 on, the run passes 12 and continues at 1, so the allowed houses are
            // listed one by one instead of as a single range. A modular rewrite must still reject
            // values outside 1..12, as these lists do.
            case 7:
                for(int i=1; i<=7; i++){
                    // Seven houses: 7 to 12, then 1.
                    if(getHouseNumberOfPlanet(i,chart)==7 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
            case 8:
                for(int i=1; i<=7; i++){
                    // Seven houses: 8 to 12, then 1 and 2; house 2 is listed first but the set is
                    // the same.
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
            case 9:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
            case 10:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
            case 11:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
            case 12:
                for(int i=1; i<=7; i++){
                    // Seven houses: 12, then 1 to 6.
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==6 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
        }
        return flag;
    }
    /**
     * Returns the starting house of the run found, checking planet 8 first, so when planets 8 and
     * 9 both qualify, planet 8's house wins. 0 means neither qualifies; the number alone does not
     * tell which planet produced it.
     */
    public int kalSarpaYogaNumber(int chart){
        // Each call repeats the whole check with many getHouseNumberOfPlanet calls; this relies on
        // that method returning the same house for the same planet and chart every time.
        if(ksyNumber1(chart)>0){
            return ksyNumber1(chart);
        }else if(ksyNumber2(chart)>0){
            return ksyNumber2(chart);
        }else{
            return 0;
        }
    }
    // Returns the house of planet 8 when planets 1 to 7 all lie in the run of houses
    // starting there, else 0.
    public int ksyNumber1(int chart){
        // Starts false, so a house of planet 8 outside 1..12 matches no case and the method
        // returns 0, whereas ksy2 answers true in that situation.
        boolean flag = false;
        int rashi = getHouseNumberOfPlanet(8,chart);
        int yoga = 0;
        // Same per-house tests as ksy2, keyed on planet 8. In every case yoga is set to the case's
        // own house number, so a nonzero result is always the house of planet 8, from 1 to 12.
        switch (rashi){

            case 1:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<1 ||
                            getHouseNumberOfPlanet(i,chart)>7 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                // Set after the loop whatever its outcome; flag alone decides whether it is
                // returned.
                yoga = 1;
            break;
            case 2:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<2 ||
                            getHouseNumberOfPlanet(i,chart)>8 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 2;
            break;
            case 3:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<3 ||
                            getHouseNumberOfPlanet(i,chart)>9 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 3;
            break;
            case 4:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<4 ||
                            getHouseNumberOfPlanet(i,chart)>10 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 4;
            break;
            case 5:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<5 ||
                            getHouseNumberOfPlanet(i,chart)>11 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 5;
            break;
            case 6:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<6 ||
                            getHouseNumberOfPlanet(i,chart)>12 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 6;
            break;
            case 7:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==7 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 7;
            break;
            case 8:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 8;
            break;
            case 9:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 9;
            break;
            case 10:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 10;
            break;
            case 11:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 11;
            break;
            case 12:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==6 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 12;
            break;
        }
        // Example: planet 8 in house 3 with planets 1 to 7 all in houses 3 to 9 returns 3; any one
        // of them in house 10 returns 0.
        if(flag==true){
            return yoga;
        }else{
            return 0;
        }
    }
    // Returns the house of planet 9 when planets 1 to 7 all lie in the run of houses
    // starting there, else 0.
    public int ksyNumber2(int chart){
        // As in ksyNumber1, the false start makes a house of planet 9 outside 1..12 return 0.
        boolean flag = false;
        int rashi = getHouseNumberOfPlanet(9,chart);
        int yoga = 0;
        // Identical cases to ksyNumber1, only keyed on planet 9; a change to one switch needs the
        // same change in the other and in ksy2 to keep the three consistent.
        switch (rashi){

            case 1:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<1 ||
                            getHouseNumberOfPlanet(i,chart)>7 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 1;
            break;
            case 2:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<2 ||
                            getHouseNumberOfPlanet(i,chart)>8 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 2;
            break;
            case 3:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<3 ||
                            getHouseNumberOfPlanet(i,chart)>9 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 3;
            break;
            case 4:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<4 ||
                            getHouseNumberOfPlanet(i,chart)>10 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 4;
            break;
            case 5:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<5 ||
                            getHouseNumberOfPlanet(i,chart)>11 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 5;
            break;
            case 6:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<6 ||
                            getHouseNumberOfPlanet(i,chart)>12 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 6;
            break;
            case 7:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==7 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 7;
            break;
            case 8:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 8;
            break;
            case 9:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 9;
            break;
            case 10:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 10;
            break;
            case 11:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 11;
            break;
            case 12:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==6 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 12;
            break;
        }
        // Nonzero exactly when ksy2 would be true for the same chart, provided the house of planet
        // 9 is within 1..12.
        if(flag==true){
            return yoga;
        }else{
            return 0;
        }
    }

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
        if (chart == 1 || chart == 19 || chart == 8 || chart == 28) {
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
        // A divisor is set only for charts 1, 19, 8 and 28 and for charts 2, 9, 20 and 29, and only for plnt 1 to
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

	/**
	 * Returns "start--end" for month MonthNumber (1 to 12) of the year that begins at strDob, with
	 * dates in dd:MM:yyyy. Each start is the previous start plus one month. For birth days 29 to
	 * 30 the birth day is put back once the month is past February.
	 */
	public String getMonthStringLalkitabMonthKundali(String strDob,int MonthNumber){
		String strRet="";
		String date1=strDob;
		
		String date2;
		String nextDate;
		boolean Found=false;
		for(int i=1;i<=12;i++){
			date2=subtractOneDayToGivenDate(m_MainClass.add1MonthInGivenDate(date1));
			// Births on day 29 to 31 whose range would end in February get their end moved one day
			// later.
			if((Integer.parseInt(left(strDob,2))==29||Integer.parseInt(left(strDob,2))==30||Integer.parseInt(left(strDob,2))==31)&&Integer.parseInt(mid(date2,4,2))==2){
				date2=addOneDayToGivenDate(date2);
			}
			// nextDate is taken from date1 before date1's day is reset below, so the next start
			// comes from this month's own one-month step.
			nextDate=m_MainClass.add1MonthInGivenDate(date1);
			if((Integer.parseInt(left(strDob,2))==29||Integer.parseInt(left(strDob,2))==30||Integer.parseInt(left(strDob,2))==31)&&Integer.parseInt(mid(date1,4,2))==2){
				date2=left(strDob,2) + right(date2,8); 
			}

			if(Integer.parseInt(left(strDob,2))==29||Integer.parseInt(left(strDob,2))==30){
				if(Integer.parseInt(mid(date1,4,2))>2){
					date1=left(strDob,2) + right(date1,8); 
				}else if(Integer.parseInt(left(strDob,2))==31&&Integer.parseInt(mid(date1,4,2))>2){
					if(Integer.parseInt(mid(date1,4,2))==1||Integer.parseInt(mid(date1,4,2))==3||Integer.parseInt(mid(date1,4,2))==5||
						Integer.parseInt(mid(date1,4,2))==7||Integer.parseInt(mid(date1,4,2))==8||Integer.parseInt(mid(date1,4,2))==10||
						Integer.parseInt(mid(date1,4,2))==12){						
						date1=left(strDob,2) + right(date1,8);
					}else{
						date1="30"+right(date1,8); 
					}
					
				}

				if(Integer.parseInt(left(strDob,2))!=29&&Integer.parseInt(left(strDob,2))!=30){
					if(Integer.parseInt(left(strDob,2))==31&&Integer.parseInt(mid(date2,4,2))>2){
						if(Integer.parseInt(mid(date2,4,2))==1||Integer.parseInt(mid(date2,4,2))==3||Integer.parseInt(mid(date2,4,2))==5||
								Integer.parseInt(mid(date2,4,2))==7||Integer.parseInt(mid(date2,4,2))==8||Integer.parseInt(mid(date2,4,2))==10||
								Integer.parseInt(mid(date2,4,2))==12){						
								date2=subtractOneDayToGivenDate(left(strDob,2) + right(date2,8));	
							}else{
								date2="30"+Integer.parseInt(right(date2,8)); 
							}
					}
				}else if(Integer.parseInt(mid(date2,4,2))>2){
					date2=left(strDob,2) + right(date2,8);;
				}
			}
			
			if(i==MonthNumber){
				Found=true;
				strRet=((Integer.parseInt(left(date1,2))==29) && (Integer.parseInt(mid(date1,4,2))==2)&&(isLeapYear(Integer.parseInt(right(date1,4))))==false?
							"28" + Integer.parseInt(right(date1,8)) : date1);
				
				strRet=strRet + "--" +   ((Integer.parseInt(left(date2,2))==29) && (Integer.parseInt(mid(date2,4,2))==2)&&(isLeapYear(Integer.parseInt(right(date2,4))))==false?
							"28" + Integer.parseInt(right(date2,8)) : date2);
				break;
			}
			
			date1=nextDate;			
			
		}
		// Reached only when MonthNumber is outside 1 to 12; the range for the first month is
		// returned instead.
		if(Found==false){
			date2=subtractOneDayToGivenDate(m_MainClass.add1MonthInGivenDate(strDob));
				strRet=((Integer.parseInt(left(strDob,2))==29) && (Integer.parseInt(mid(strDob,4,2))==2)&&(isLeapYear(Integer.parseInt(right(strDob,4))))==false?
						"28" + Integer.parseInt(right(strDob,8)) : strDob);
				strRet=strRet + "--" +   ((Integer.parseInt(left(date2,2))==29) && (Integer.parseInt(mid(date2,4,2))==2)&&(isLeapYear(Integer.parseInt(right(date2,4))))==false?
						"28" + Integer.parseInt(right(date2,8)) : date2);
		}
		return strRet;
	}
		
	public int getMonthNumberLalkitabMonthKundali(String strBirthDate) throws ParseException{
		int count = 0;
		String today = currentDate();
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		// Counts monthly anniversaries from birth, birth date included, that fall on or before
		// today. Birth 15:01:2020 and today 20:03:2020 give 3. A birth date after today gives 0.
		while(true)
		{
			// Formatting and reparsing with the day-only pattern drops the time of day, so dates
			// compare by calendar day only.
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			// The same Calendar is stepped each time, so a day cut short by a short month stays
			// cut. 31:01:2021 steps to 28:02:2021, then to 28:03:2021.
			c.add(Calendar.MONTH, 1);
			count++;
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		return count;	
	}
	
	public int getMonthNumberLalkitabMonthKundali(String strBirthDate, String today) throws ParseException{
		int count = 0;		
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		while(true)
		{
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			c.add(Calendar.MONTH, 1);
			count++;
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		return count;	
	}
	
	public String monthKundaliStartDate(String strBirthDate) throws ParseException{		
		String today = currentDate();
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		while(true)
		{
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			c.add(Calendar.MONTH, 1);			
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		// The loop stops on the first anniversary after today. One month back is the current
		// monthly start: 15:03:2020 for the example above.
		c.add(Calendar.MONTH, -1);
		
		return curFormater.format(c.getTime());		
	}
	
	/**
	 * Twelve back-to-back one-month ranges starting at strBirthDate, e.g. "15:01:2020--14:02:2020"
	 * then "15:02:2020--14:03:2020".
	 */
	public String[] monthKundaliDuration(String strBirthDate) throws ParseException{		
		String[] sRet=new String[12];
		currentDate();
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		
		Calendar c = Calendar.getInstance();
		
		for(int i=0;i<12;i++){
			c.setTime(curFormater.parse(strBirthDate));

			c.add(Calendar.MONTH, 1);
			c.add(Calendar.DATE, -1);
			sRet[i]=strBirthDate + "--" + curFormater.format(c.getTime());
			// The next start is the day after this end, so the ranges never overlap and leave no
			// gaps.
			c.add(Calendar.DATE, 1);
			strBirthDate=curFormater.format(c.getTime());
		}
		
		return sRet;
	}
	
	public String monthKundaliEndDate(String strBirthDate) throws ParseException{		
		String today = currentDate();
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		while(true)
		{
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			c.add(Calendar.MONTH, 1);			
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		// Day before the first anniversary after today, e.g. 14:04:2020.
		c.add(Calendar.DATE, -1);
		
		return curFormater.format(c.getTime());		
	}
	
	public int dinkaAnkaForShubh(String date1,String date2){
		int iRet=0;
		// Adds day, month and the last two year digits of both dates. For 15:01:2020 and
		// 20:03:2021 that is 15+20+1+20+21+3 = 80, which is then reduced.
		iRet=Integer.parseInt(left(date1,2)) + 
				Integer.parseInt(right(date1,2)) +
				Integer.parseInt(mid(date1,4,2)) + 
				
				Integer.parseInt(left(date2,2)) +
				Integer.parseInt(right(date2,2)) + 
				Integer.parseInt(mid(date2,4,2)) ;
						
		NumerologyCalculator numero=new NumerologyCalculator();
		numero.getDayNumNumerology(getWeekDay(date2));
		return (int)expunger9r(numero.reduceToTotalofNumbers(iRet + "",1));
	}
	
	/**
	 * Codes 1 to 9 only; other codes give "". Any language other than "hindi", in any letter case,
	 * gets the English names.
	 */
	public String rinName(int Rin,String language){
		String strRet="";
		if(language.equalsIgnoreCase("hindi")){
			switch (Rin) {
				case 1: strRet="पितृ ऋण";
					break;
				case 2: strRet="स्व ऋण";
					break;
				case 3: strRet="मातृ ऋण";
					break;
				case 4: strRet="स्त्री ऋण";
					break;
				case 5: strRet="रिश्तेदारी का ऋण";
					break;
				case 6: strRet="बहन या बेटी का ऋण";
					break;
				case 7: strRet="जालीमाना ऋण";
					break;
				case 8: strRet="अजन्मे का ऋण";
					break;
				case 9: strRet="कुदरती ऋण";
					break;
			}
		}else{
			switch (Rin) {
				case 1: strRet="Father's Debt";
					break;
				case 2: strRet="Self Debt";
					break;
				case 3: strRet="Mother's Debt";
					break;
				case 4: strRet="Wife's Debt";
					break;
				case 5: strRet="Kin's Debt";
					break;
				case 6: strRet="Debt of Siter and Daughter";
					break;
				case 7: strRet="Ruthless Debt";
					break;
				case 8: strRet="Debt of Unborn";
					break;
				case 9: strRet="Nature's Debt";
					break;
			}
		}
			
		return strRet;
	}
	
	public void initializeDateForPlanets(){
		// A value of zero or less from planetofTOB falls back to planet 7.
		if(planetofTOB(m_GivenPerson)>0){
			initializeLKDashaNew(planetofTOB(m_GivenPerson),m_GivenPerson.getDateOfBirth());
		}else{
			initializeLKDashaNew(7,m_GivenPerson.getDateOfBirth());
		}
		
		// m_PlanetsDate must hold at least 9 entries. A planet with no index in 1 to 27 keeps its
		// previous text.
		for(int plt=1;plt<=9;plt++){		
			for(int i=1;i<=27;i++){
				if(getLKMainDashaPlt(i)==plt){
					// The planet's other two periods sit 9 and 18 indices after its first one,
					// e.g. i=5 also uses 14 and 23. The sums are reduced by expunger27r.
					int k=(int)expunger27r(i+9);
					int l=(int)expunger27r(i+18);
					m_PlanetsDate[plt-1]="(" + getLKMainDashaStartDate(i) + " से " + getLKMainDashaEndDate(i) + " तक, " +
				                         getLKMainDashaStartDate(k) + " से " + getLKMainDashaEndDate(k) + " तक, " +
				                         getLKMainDashaStartDate(l) + " से " + getLKMainDashaEndDate(l) + " तक)";
					break;
				}
			}
		}
	}
	
	public int ageYear(){
		String strDob=m_GivenPerson.getDateOfBirth();
		String strTimeOfBirth=m_GivenPerson.getTimeOfBirth();
		String currentDate=currentDate();
		
		double d = getDTOB(strDob,strTimeOfBirth);
		double d1= getDTOB(currentDate,currentTime()) - d;
		double f1=fraction(d1); 
		int i1=0;
		// Any positive fractional part counts as the running year, so 30.4 gives 31. A fraction of
		// zero or less gives 120.
		if(f1 > 0){
			i1=(int)d1 + 1;
		}else if(f1<=0){
			i1=120;
		}else if(!(f1 > 120)){
			i1=0;
		}
		
		return i1;
	}
	
	/**
	 * Days from birth to today, both ends included. A birth date of today gives 1.
	 */
	public int getDayNumberLalKitabDateKundali(String strBirthDate) throws ParseException{
		int count = 0;
		String today = currentDate();
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		while(true)
		{
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			c.add(Calendar.DAY_OF_MONTH, 1);
			count++;
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		return count;	
		}
	
	public int getDayNumberLalKitabDateKundali(String strBirthDate, String today) throws ParseException{
		int count = 0;		
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		while(true)
		{
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			c.add(Calendar.DAY_OF_MONTH, 1);
			count++;
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		return count;	
		}
	
	public String varshPhalStartDate(int year){
		String strDOB=m_GivenPerson.getDateOfBirth();
		int myYear = m_MainClass.cPYear(strDOB);
		int myDate = m_MainClass.cPDate(strDOB);
		int myMonth=m_MainClass.cPMonth(strDOB);
				
		// year is 1-based: year 1 starts on the birthday in the birth year.
		year=myYear + year - 1;
		
		if (myDate == 29 && myMonth == 2 && isLeapYear(year))
		{
			return left(strDOB,6)+  year;
		}
		else if (myDate == 29 && myMonth == 2 && !isLeapYear(year))
		{
			// A 29 February birth starts on 1 March in non-leap years. The month is not
			// zero-padded here, giving e.g. "01:3:2021".
			return "01:" + (myMonth+1) + ":" + year;
		}
		else
		{
			return left(strDOB,6)+  year;
		}
	}
	
	public String varshPhalEndDate(int year){
		String strDOB=m_GivenPerson.getDateOfBirth();
		int myYear = m_MainClass.cPYear(strDOB);
			
		year=myYear + year;
		
		// Ends the day before the birthday in the following year.
		return m_MainClass.subtractOneDayToGivenDate(left(strDOB,6)+  year);
	}
	
	/**
	 * Acts on lalK, not on this object. kundaliCase 2, 9 or 20 picks how planets are placed. Any
	 * other value only initialises the chart.
	 */
	public void initLalKitabVarshPhal(LalKitab lalK,int plt,int kundaliCase){
		lalK.initAnnualChartData();
		
		if(kundaliCase==2){
			lalK.setPlanetInHouseForVarshaPhala(plt);
		}else if(kundaliCase==9){
			lalK.setPlanetInHouseForVarshaPhalaFromMoonKundali(plt);
		}else if(kundaliCase==20){
			lalK.setPlanetInHouseForVarshaPhalaFromBhava(plt);
		}
	}
	
	/**
	 * Ages 1 to 12 map to a house; any other age returns 0.
	 */
	public int ageWiseHelpingBhava(int age){
		int iRet=0;
		switch (age) {
			case 1: iRet=7;
				break;
			case 2: iRet=4;
				break;
			case 3: iRet=9;
				break;
			case 4: iRet=10;
				break;
			case 5: iRet=11;
				break;
			case 6: iRet=3;
				break;
			case 7: iRet=2;
				break;
			case 8: iRet=5;
				break;
			case 9: iRet=6;
				break;
			case 10: iRet=12;
				break;
			case 11: iRet=1;
				break;
			case 12: iRet=8;
				break;		
		}
		return iRet;
	}
	
	/**
	 * Inputs 1 to 12 map to a value; anything else returns 0.
	 */
	public int bhavaLordInNabaligTewa(int nabligTewa){
		int iRet=0;
		switch (nabligTewa) {
			case 1: 
			case 8: iRet=3;
				break;
			case 2: 
			case 7: iRet=6;
				break;
			case 3: 
			case 6: iRet=4;
				break;
			case 4: iRet=2;
				break;
			case 5: iRet=1;
				break;
			case 9: 
			case 12: iRet=5;
				break;
			case 10: 
			case 11: iRet=7;
				break;
		}		
		return iRet;
	}
	
	// 1 = friend, 2 = enemy, 3 = neutral, 4 = same planet
	public int friendEnenmyChartLalKitab(int lagn,int planet){
		int myRet=0;
		
		switch (lagn) {
			case 1://Sun
				switch (planet) {
					case 1: //Sun to Sun
						myRet=4;
						break;
					case 2: //Moon to Sun
					case 3: //Mars to Sun
					case 5: //Jupiter to Sun
						myRet=1;
						break;
					case 4: //Mercury to Sun
					case 9: //Ketu to Sun
						myRet=3;
						break;
					case 6: //Venus to Sun
					case 7: //Saturn to Sun
					case 8: //Rahu to Sun
						myRet=2;
						break;	
				}
				break;
			case 2://Moon
				switch (planet) {
					case 1: //Sun to Moon
					case 4: //Mercury to Moon
						myRet=1;
						break;
					case 2: //Moon to Moon
						myRet=4;
						break;
					case 3: //Mars to Moon
					case 5: //Jupiter to Moon
					case 6: //Venus to Moon
					case 7: //Saturn to Moon
					case 8: //Rahu to Moon
						myRet=3;
						break;
					case 9: //Ketu to Moon
						myRet=2;
						break;	
				}			
				break;	
			case 3://Mars
				switch (planet) {
					case 1: //Sun to Mars
					case 2: //Moon to Mars
					case 5: //Jupiter to Mars
						myRet=1;
						break;
					case 3: //Mars to Mars
						myRet=4;
						break;
					case 4: //Mercury to Mars
					case 9: //Ketu to Mars
						myRet=2;
						break;
					case 6: //Venus to Mars
					case 7: //Saturn to Mars
					case 8: //Rahu to Mars
						myRet=3;
						break;	
				}		
				break;	
			case 4://Mercury
				switch (planet) {
					case 1: //Sun to Mercury
					case 6: //Venus to Mercury
					case 8: //Rahu to Mercury
						myRet=1;
						break;
					case 2: //Moon to Mercury
						myRet=2;
						break;
					case 3: //Mars to Mercury
					case 5: //Jupiter to Mercury
					case 7: //Saturn to Mercury
					case 9: //Ketu to Mercury
						myRet=3;
						break;
					case 4: //Mercury to Mercury
						myRet=4;
						break;
				}			
				break;	
			case 5://Jupiter
				switch (planet) {
					case 1: //Sun to Jupiter
					case 2: //Moon to Jupiter
					case 3: //Mars to Jupiter
						myRet=1;
						break;
					case 4: //Mercury to Jupiter
					case 6: //Venus to Jupiter
						myRet=2;
						break;
					case 5: //Jupiter to Jupiter
						myRet=4;
						break;
					case 7: //Saturn to Jupiter
					case 8: //Rahu to Jupiter
					case 9: //Ketu to Jupiter
						myRet=3;
						break;	
				}	
				break;	
			case 6://Venus
				switch (planet) {
					case 4: //Mercury to Venus
					case 7: //Saturn to Venus
					case 9: //Ketu to Venus
						myRet=1;
						break;
					case 6: //Venus to Venus
						myRet=4;
						break;
					case 1: //Sun to Venus
					case 2: //Moon to Venus
					case 8: //Rahu to Venus
						myRet=2;
						break;
					case 3: //Mars to Venus
					case 5: //Jupiter to Venus
						myRet=3;
						break;
				}					
				break;	
			case 7://Saturn
				switch (planet) {
					case 4: //Mercury to Saturn
					case 6: //Venus to Saturn
					case 8: //Rahu to Saturn
						myRet=1;
						break;
					case 7: //Saturn to Saturn
						myRet=4;
						break;
					case 5: //Jupiter to Saturn
					case 9: //Ketu to Saturn
						myRet=3;
						break;
					case 1: //Sun to Saturn
					case 2: //Moon to Saturn
					case 3: //Mars to Saturn
						myRet=2;
						break;	
				}	
				break;	
			case 8://Rahu
				switch (planet) {
					case 4: //Mercury to Rahu
					case 7: //Saturn to Rahu
					case 9: //Ketu to Rahu
						myRet=1;
						break;
					case 8: //Rahu to Rahu
						myRet=4;
						break;
					case 1: //Sun to Rahu
					case 3: //Mars to Rahu
					case 6: //Venus to Rahu
						myRet=2;
						break;
					case 2: //Moon to Rahu
					case 5: //Jupiter  to Rahu
						myRet=3;
						break;	
				}		
				break;	
			case 9://Ketu
				switch (planet) {
					case 6: //Venus to Ketu
					case 8: //Rahu to Ketu
						myRet=1;
						break;
					case 9: //Ketu to Ketu
						myRet=4;
						break;
					case 2: //Moon to Ketu
					case 3: //Mars to Ketu
						myRet=2;
						break;
					case 1: //Sun to Ketu
					case 4: //Mercury to Ketu
					case 5: //Jupiter to Ketu
					case 7: //Saturn to Ketu
						myRet=3;
						break;
				}						
				break;	
		}		
		
		return myRet;
	}
	
	public String friendShipName(int value){
		// Codes 4 (same planet) and 0 both give an empty name.
		return (value == 2? "Enemy" :
				value == 1? "Friend" :
				value == 3? "Neutral" : "");
	}
	
	/**
	 * Main period lengths for planets 1 to 9 add up to 35. Other indexes return 0.
	 */
	public int getLKDashaDuration(int PlanetIndex){
		int retValue = 0;
		switch (PlanetIndex){
			case 1:
				retValue = 2;
				break;
			case 2:
				retValue = 1;
				break;
			case 3:
				retValue = 6;
				break;
			case 4:
				retValue = 2;
				break;
			case 5:
				retValue = 6;
				break;
			case 6:
				retValue = 3;
				break;
			case 7:
				retValue = 6;
				break;
			case 8:
				retValue = 6;
				break;
			case 9:
				retValue = 3;
				break;
		}
		return retValue;
	}
	
	/**
	 * Each of the three sub-periods (cycler 1 to 3) is a third of getLKDashaDuration. Planet 1
	 * gives 2/3, planet 3 gives 2. Any other cycler or planet gives 0.
	 */
	public double getLKSubDashaPLTDur(int PlanetIndex, int PlanetIndexCycler){
		double retValue = 0f;
		switch (PlanetIndex){
		case 1:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = (2.00 / 3.00);
			break;
		case 2:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = (1.00 / 3.00);
			break;
		case 3:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 2.00f;
			break;
		case 4:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = (2.00 / 3.00);
			break;
		case 5:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 2.00f;
			break;
		case 6:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 1.00;
			break;
		case 7:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 2.00f;
			break;
		case 8:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 2.00f;
			break;
		case 9:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 1.00;
			break;
		}
		return retValue;
	}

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
