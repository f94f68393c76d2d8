/*
 * Scans the sign of planet 7 day by day from two days before the person's date of birth until 75
 * years after it, narrows each sign change to the hour and then the minute, and stores those
 * moments in glbSadheSati. initFinalSadhesati then keeps only the changes into five signs set at
 * offsets from planetSign(2), giving each the next change's date as its end and a 1-to-4 grade
 * from sadhesatiPaya. Both methods share lngK: it holds the row count of glbSadheSati after the
 * scan and the row count of glbFinalSadheSati after the filter, so the scan must run first.
 * Positions, signs and date arithmetic come from inherited FScope methods.
 */
package com.nortetor.appekundali.planetorypositions;

import com.nortetor.appekundali.person.ClsPerson;

public class ShaniSadhesaatiCalculator extends FScope {

    /**
     * Each row records one sign change: planet "7", date, 24-hour time, new sign, empty string.
     * There are 100 rows, so a 101st change throws ArrayIndexOutOfBoundsException.
     */
    public String[][] glbSadheSati = new String[100][5];
    /**
     * Each row holds the offset tag (12, 1, 2, 4 or 8), the sign, the start date, the end date and
     * the grade from sadhesatiPaya.
     */
    public String[][] glbFinalSadheSati = new String[100][5];
    /**
     * Next free row. The scan does not reset it, so it writes after whatever row lngK points to
     * when called.
     */
    public int lngK = 0;

    public ShaniSadhesaatiCalculator() {
        super();
    }

    /**
     * Takes the count from vlgndsgn to prsjnsgn, inclusive, after two passes of expunger12r. A
     * count of 1, 6 or 11 gives 1; 2, 5 or 9 gives 2; 3, 7 or 10 gives 3. Any other value, such as
     * 4, 8 or 12, keeps the default 4. For example, 5 and 10 give 10 - 5 + 1 = 6, which grades as
     * 1.
     */
    private int sadhesatiPaya(int vlgndsgn, int prsjnsgn) {
        int spaya = 4;
        int lsgn = ((int) (expunger12r(expunger12r(prsjnsgn - vlgndsgn + 1))));
        if ((lsgn == 1) || (lsgn == 6) || (lsgn == 11)) {
            spaya = 1;
        } else if ((lsgn == 2) || (lsgn == 5) || (lsgn == 9)) {
            spaya = 2;
        } else if ((lsgn == 3) || (lsgn == 7) || (lsgn == 10))
            spaya = 3;
        return (spaya);
    }

    /**
     * The end date keeps the first six characters of the birth date and adds 75 to its last four,
     * so a birth date ending 1990 gives an end date ending 2065. Each change is stored with the
     * day before the daily check that saw it and with the first minute on that day whose sign
     * differs from the last recorded one.
     */
    public void initShaniSadhesati(ClsPerson frmgdt) {
        String lfd = "";
        String lpfd = "";
        int lsgn = 0;
        int lpi = 0;
        int llscl = 0;
        int lfsgn = 0;
        int lsssgn = 0;
        String lcceh = "";
        String lctime = "";
        int lssgn2 = 0;
        int lphr = 0;
        String ltime = "";
        int lpmi = 0;

        // end of the scan: 75 years after the date of birth
        lcceh = left(frmgdt.getDateOfBirth(), 6)
                + (Integer.parseInt(right(frmgdt.getDateOfBirth(), 4)) + 75);

        lfd = subtractOneDayToGivenDate(frmgdt.getDateOfBirth());
        llscl = planetSign(2);
        llscl = (llscl - 1);
        lfsgn = (int) (expunger12r(llscl));
        planetSign(2);
        llscl = planetSign(2);
        llscl = (llscl + 1);
        lfsgn = (int) (expunger12r(llscl));
        llscl = planetSign(2);
        llscl = (llscl + 3);
        lfsgn = (int) (expunger12r(llscl));
        llscl = planetSign(2);
        llscl = (llscl + 7);
        lfsgn = (int) (expunger12r(llscl));
        // This second step back starts the scan two days before birth, so the first daily check
        // compares against a sign already read.
        lfd = subtractOneDayToGivenDate(lfd);
        lctime = "00:00:01";
        lssgn2 = getSign(getPlanetPosition(7, lfd, lctime, frmgdt.getGmtDiff(),
                frmgdt.getLongitude(), frmgdt.getLatitude(),
                frmgdt.getLongitudeDenoter(), frmgdt.getLatitudeDenoter(), 3,
                frmgdt.getHouseCusp(), false,frmgdt));
        // lsssgn is the last recorded sign. Changes are detected against it, not against the
        // previous day's reading.
        lsssgn = lssgn2;
        // walk day by day and record every sign change of Saturn
        for (lpi = 1; (lpi <= 37000)
                && !(getDTOB(lfd, "05:30:00AM") > getDTOB(lcceh, "05:30:00AM")); lpi++) {
            // Each pass moves one day on and reads the sign at 00:00:01. The loop ends after 37000
            // days or once the day's 05:30:00AM moment, per getDTOB, passes that of the end date.
            lfd = addOneDayToGivenDate(lfd);
            lctime = "00:00:01";
            lsgn = getSign(getPlanetPosition(7, lfd, lctime, frmgdt.getGmtDiff(),
                    frmgdt.getLongitude(), frmgdt.getLatitude(),
                    frmgdt.getLongitudeDenoter(), frmgdt.getLatitudeDenoter(), 3,
                    frmgdt.getHouseCusp(), false, frmgdt));
            if (lsgn != lsssgn) {
                // the sign changed during the previous day: refine by hour, then by minute
                lpfd = subtractOneDayToGivenDate(lfd);
                lctime = "00:00:01";
                // Tries 01:00:01 through 23:00:01 in order. The first hour whose sign differs
                // bounds the change.
                for (lphr = 1; lphr <= 23; lphr++) {
                    // The time helpers take 12-hour text. An hour below 12 gets "AM"; otherwise 12
                    // is subtracted and "PM" is added, so "14:00:01" is passed as "02:00:01PM".
                    // The next statement converts back by adding 12 to PM hours, so "03:00:01PM"
                    // becomes "15:00:01".
                    ltime = addOneHourToGivenTime(
                            lpfd,
                            (Integer.parseInt(left(lctime, 2)) < 12) ? lctime
                                    + "AM" : dInTwoStr(
                                    Integer.parseInt(left(lctime, 2)) - 12, 2)
                                    + mid(lctime, 3, 6) + "PM", 2);
                    lctime = right(ltime, 2).equals("AM") ? (left(ltime, 8))
                            : dInTwoStr(Integer.parseInt(left(ltime, 2)) + 12,
                            2) + mid(ltime, 3, 6);

                    lssgn2 = getSign(getPlanetPosition(7, lpfd, lctime,
                            frmgdt.getGmtDiff(), frmgdt.getLongitude(),
                            frmgdt.getLatitude(), frmgdt.getLongitudeDenoter(),
                            frmgdt.getLatitudeDenoter(), 3, frmgdt
                                    .getHouseCusp(), false, frmgdt));
                    if (lssgn2 != lsssgn) {
                        // Steps back one hour so the minute loop starts from the last hour still
                        // on the old sign.
                        ltime = subtractOneHourToGivenTime(lfd,
                                (Integer.parseInt(left(lctime, 2)) < 12) ? lctime
                                        + "AM" : dInTwoStr(
                                        Integer.parseInt(left(lctime, 2)) - 12, 2)
                                        + mid(lctime, 3, 6) + "PM", 2);
                        lctime = right(ltime, 2).equals("AM") ? (left(ltime, 8))
                                : dInTwoStr(Integer.parseInt(left(ltime, 2)) + 12, 2)
                                + mid(ltime, 3, 6);
                        // Takes up to 59 one-minute steps. Once a change is stored, lsssgn takes
                        // the new sign, so the remaining minutes and hours of that day match it
                        // and add no further row.
                        for (lpmi = 1; lpmi <= 59; lpmi++) {
                            ltime = addOneMinuteToGivenTime(
                                    lpfd,
                                    (Integer.parseInt(left(lctime, 2)) < 12) ? lctime
                                            + "AM" : dInTwoStr(
                                            Integer.parseInt(left(lctime, 2)) - 12, 2)
                                            + mid(lctime, 3, 6) + "PM", 2);
                            lctime = right(ltime, 2).equals("AM") ? (left(ltime, 8))
                                    : dInTwoStr(Integer.parseInt(left(ltime, 2)) + 12, 2)
                                    + mid(ltime, 3, 6);
                            lsgn = getSign(getPlanetPosition(7, lpfd, lctime,
                                    frmgdt.getGmtDiff(), frmgdt.getLongitude(),
                                    frmgdt.getLatitude(), frmgdt.getLongitudeDenoter(),
                                    frmgdt.getLatitudeDenoter(), 3, frmgdt
                                            .getHouseCusp(), false, frmgdt));
                            if (lsgn != lsssgn) {
                                glbSadheSati[lngK][0] = "" + (7);
                                glbSadheSati[lngK][1] = lpfd;
                                glbSadheSati[lngK][2] = lctime;
                                glbSadheSati[lngK][3] = "" + (lsgn);
                                glbSadheSati[lngK][4] = "";
                                lngK = lngK + 1;
                                lsssgn = lsgn;
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Reads lngK as the number of scanned rows, then reuses it as the write index for
     * glbFinalSadheSati.
     */
    public void initFinalSadhesati(ClsPerson frmgdt) {
        int lpi = 0;
        int lsps = 0;
        int lssgn2 = 0;
        int lfsgn = 0;
        int lasgn = 0;
        int lksgn = 0;
        int lsssgn = 0;
        int llssgn = 0;

        // The five target signs are planetSign(2) shifted by -1, 0, +1, +3 and +7 through
        // expunger12r. Each row's tag is that shift counted inclusively, so -1 gives 12 and +3
        // gives 4.
        lfsgn = (int) (expunger12r(planetSign(2) - 1));
        llssgn = planetSign(2);
        lasgn = (int) (expunger12r(planetSign(2) + 1));
        lksgn = (int) (expunger12r(planetSign(2) + 3));
        lsssgn = (int) (expunger12r(planetSign(2) + 7));
        lpi = lngK;
        lngK = 0;
        // Stops after lpi rows or at the first row whose date has four or fewer characters. li <
        // lpi is tested first, so rows that were never written are not dereferenced.
        for (int li = 0; (li < lpi) && (glbSadheSati[li][1].length() > 4); li++) {
            lsps = -1;
            // Signs are compared as text: the stored sign against the target turned into a string
            // with "" + int.
            if (glbSadheSati[li][3]
                    .equals("" + ((int) lfsgn))) {
                lsps = 1;
                glbFinalSadheSati[lngK][0] = "" + (12);
                glbFinalSadheSati[lngK][1] = "" + ((int) lfsgn);
                glbFinalSadheSati[lngK][2] = glbSadheSati[li][1];
                // The grade measures the sign of planet 2 at the exact minute of the change from
                // planetSign(2).
                lssgn2 = getSign(getPlanetPosition(2, glbSadheSati[li][1],
                        glbSadheSati[li][2], frmgdt.getGmtDiff(), frmgdt
                                .getLongitude(), frmgdt.getLatitude(), frmgdt
                                .getLongitudeDenoter(), frmgdt
                                .getLatitudeDenoter(), 3, frmgdt.getHouseCusp(),
                        false, frmgdt));
                // The end date is the date of the next recorded change of planet 7, whatever sign
                // it enters. For the last scanned row, this is whatever the following row holds.
                glbFinalSadheSati[lngK][3] = glbSadheSati[li + 1][1];
                glbFinalSadheSati[lngK][4] = "" + (sadhesatiPaya(llssgn, lssgn2));
            }
            if (glbSadheSati[li][3].equals("" + ((int) llssgn))) {
                lsps = 1;
                glbFinalSadheSati[lngK][0] = "" + (1);
                glbFinalSadheSati[lngK][1] = "" + ((int) llssgn);
                glbFinalSadheSati[lngK][2] = glbSadheSati[li][1];
                lssgn2 = getSign(getPlanetPosition(2, glbSadheSati[li][1],
                        glbSadheSati[li][2], frmgdt.getGmtDiff(), frmgdt
                                .getLongitude(), frmgdt.getLatitude(), frmgdt
                                .getLongitudeDenoter(), frmgdt
                                .getLatitudeDenoter(), 3, frmgdt.getHouseCusp(),
                        false, frmgdt));
                glbFinalSadheSati[lngK][3] = glbSadheSati[li + 1][1];
                glbFinalSadheSati[lngK][4] = "" + (sadhesatiPaya(llssgn, lssgn2));
            }
            if (glbSadheSati[li][3].equals("" + ((int) lasgn))) {
                lsps = 1;
                glbFinalSadheSati[lngK][0] = "" + (2);
                glbFinalSadheSati[lngK][1] = "" + ((int) lasgn);
                glbFinalSadheSati[lngK][2] = glbSadheSati[li][1];
                lssgn2 = getSign(getPlanetPosition(2, glbSadheSati[li][1],
                        glbSadheSati[li][2], frmgdt.getGmtDiff(), frmgdt
                                .getLongitude(), frmgdt.getLatitude(), frmgdt
                                .getLongitudeDenoter(), frmgdt
                                .getLatitudeDenoter(), 3, frmgdt.getHouseCusp(),
                        false, frmgdt));
                glbFinalSadheSati[lngK][3] = glbSadheSati[li + 1][1];
                glbFinalSadheSati[lngK][4] = "" + (sadhesatiPaya(llssgn, lssgn2));
            }
            if (glbSadheSati[li][3].equals("" + ((int) lksgn))) {
                lsps = 1;
                glbFinalSadheSati[lngK][0] = "" + (4);
                glbFinalSadheSati[lngK][1] = "" + ((int) lksgn);
                glbFinalSadheSati[lngK][2] = glbSadheSati[li][1];
                lssgn2 = getSign(getPlanetPosition(2, glbSadheSati[li][1],
                        glbSadheSati[li][2], frmgdt.getGmtDiff(), frmgdt
                                .getLongitude(), frmgdt.getLatitude(), frmgdt
                                .getLongitudeDenoter(), frmgdt
                                .getLatitudeDenoter(), 3, frmgdt.getHouseCusp(),
                        false, frmgdt));
                glbFinalSadheSati[lngK][3] = glbSadheSati[li + 1][1];
                glbFinalSadheSati[lngK][4] = "" + (sadhesatiPaya(llssgn, lssgn2));
            }
            if (glbSadheSati[li][3].equals("" + ((int) lsssgn))) {
                lsps = 1;
                glbFinalSadheSati[lngK][0] = "" + (8);
                glbFinalSadheSati[lngK][1] = "" + ((int) lsssgn);
                glbFinalSadheSati[lngK][2] = glbSadheSati[li][1];
                lssgn2 = getSign(getPlanetPosition(2, glbSadheSati[li][1],
                        glbSadheSati[li][2], frmgdt.getGmtDiff(), frmgdt
                                .getLongitude(), frmgdt.getLatitude(), frmgdt
                                .getLongitudeDenoter(), frmgdt
                                .getLatitudeDenoter(), 3, frmgdt.getHouseCusp(),
                        false, frmgdt));
                glbFinalSadheSati[lngK][3] = glbSadheSati[li + 1][1];
                glbFinalSadheSati[lngK][4] = "" + (sadhesatiPaya(llssgn, lssgn2));
            }
            // Only a matching change advances the write index, so skipped changes leave no gaps in
            // glbFinalSadheSati.
            if (lsps == 1)
                lngK = lngK + 1;
        }
    }
}
