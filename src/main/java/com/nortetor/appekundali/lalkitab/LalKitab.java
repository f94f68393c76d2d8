package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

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
        for (int VlplanetNo = 1; VlplanetNo <= 9; VlplanetNo++) {
            setPlanetInHouseForNatal(VlplanetNo, m_MainClass.houseNumberOfPlanet(VlplanetNo));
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

}
