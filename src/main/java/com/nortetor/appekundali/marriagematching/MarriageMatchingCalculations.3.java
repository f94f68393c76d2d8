package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Holds one boy chart and one girl chart and answers matching questions about either. Every method
 * taking "who" reads m_BAstro for 1 and m_GAstro for 2, so both must be set before those calls.
 */
public class MarriageMatchingCalculations extends com.nortetor.appekundali.calculation.Convert {


    /**
     * Only its language is read here, and it is used for both the boy's and the girl's names, so
     * it must be non-null even when asking about the girl.
     */
    public ClsPerson mWhoBoy;

    public FScope m_BAstro;
    public FScope m_GAstro;


    /**
     * Parameters come boy-first for the nakshatra but in the order boy, girl, boy, girl overall,
     * so swapping two arguments still compiles and gives a different cell. Rashi is expected as 1
     * to 12 and nakshatra as 1 to 27. Nothing is read from the fields, so the result depends only
     * on the four arguments.
     */
    public int getGujratiRashiNakValue(int noBNak, int noGNak, int noBRashi, int noGRashi) {
        int s = 0;
        int noGrValue, noBrValue;
        int gujRashiVal[][];
        // The table is rebuilt on every call and never kept. Each row and column is one
        // rashi-and-nakshatra index from the ladders below, and every cell holds a value from 0 to
        // 7.
        gujRashiVal = new int[38][38];

        // The table is not symmetric, so the girl's index must stay the row and the boy's the
        // column. For example, row 0 to column 4 is 1, while row 4 to column 0 is 0.
        gujRashiVal[0] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 0, 0, 7, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7};
        gujRashiVal[1] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 1, 0, 7, 7, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7};
        gujRashiVal[2] = new int[]{7, 7, 7, 0, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 0, 7, 7, 7, 7, 7, 7, 7, 6, 6, 7, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7};
        gujRashiVal[3] = new int[]{0, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7};
        gujRashiVal[4] = new int[]{0, 0, 0, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 7, 7, 7, 7, 7, 6, 7, 7, 6, 6};
        gujRashiVal[5] = new int[]{0, 0, 0, 6, 7, 7, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 7, 7, 7, 7, 7, 6, 7, 7, 6, 6};
        gujRashiVal[6] = new int[]{6, 6, 6, 6, 7, 5, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 6, 7, 7, 6, 6, 7, 7, 7, 0, 0, 0, 7, 6, 6};
        gujRashiVal[7] = new int[]{7, 7, 7, 7, 6, 6, 6, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 6, 0, 0, 0, 7, 7, 7};
        gujRashiVal[8] = new int[]{7, 7, 7, 7, 6, 6, 6, 6, 7, 0, 1, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 7, 7, 7};
        gujRashiVal[9] = new int[]{7, 7, 7, 7, 6, 6, 0, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 6, 0, 0, 0, 0, 0, 0};
        gujRashiVal[10] = new int[]{7, 7, 7, 7, 6, 6, 0, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 6, 6, 6, 0, 0, 0, 0, 0, 0};
        gujRashiVal[11] = new int[]{7, 7, 7, 7, 6, 6, 0, 0, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0};
        gujRashiVal[12] = new int[]{7, 7, 7, 7, 6, 6, 6, 6, 6, 6, 7, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[13] = new int[]{7, 7, 7, 7, 6, 6, 6, 6, 6, 6, 7, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[14] = new int[]{7, 7, 7, 7, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[15] = new int[]{1, 0, 1, 7, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[16] = new int[]{0, 1, 1, 7, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[17] = new int[]{0, 0, 0, 6, 7, 7, 7, 6, 6, 6, 6, 6, 7, 7, 6, 6, 6, 7, 5, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[18] = new int[]{6, 6, 6, 6, 7, 7, 7, 6, 6, 6, 6, 6, 7, 7, 6, 6, 6, 5, 7, 7, 7, 1, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1};
        gujRashiVal[19] = new int[]{7, 7, 7, 7, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 6, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 4, 4};
        gujRashiVal[20] = new int[]{7, 7, 7, 7, 7, 7, 7, 6, 6, 6, 6, 6, 7, 7, 6, 6, 6, 7, 7, 6, 7, 0, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1};
        gujRashiVal[21] = new int[]{7, 7, 6, 6, 7, 7, 0, 0, 0, 0, 0, 0, 7, 7, 6, 6, 6, 7, 1, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[22] = new int[]{7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 7, 7, 7, 7, 7, 6, 0, 0, 0, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[23] = new int[]{7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 7, 7, 7, 7, 7, 6, 0, 0, 0, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[24] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 6, 6, 7, 6, 6, 6, 7, 7, 7, 6, 6, 7, 6, 6, 6, 6, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[25] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 6, 7, 7, 7, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7, 7, 7, 7, 7, 1, 4, 4, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[26] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 6, 7, 7, 7, 7, 7, 7, 6, 6, 7, 6, 6, 7, 7, 7, 7, 7, 7, 1, 4, 4, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[27] = new int[]{7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 7, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 1, 0, 1, 7, 7, 7, 7, 7, 7};
        gujRashiVal[28] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[29] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 6, 7, 6, 6, 7, 7, 0, 1, 1, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[30] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 6, 7, 6, 6, 7, 7, 0, 1, 1, 0, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7};
        gujRashiVal[31] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 0, 0, 0, 0, 0, 0, 6, 6, 6, 6, 6, 6, 0, 0, 0, 0, 7, 6, 6, 6, 5, 7, 7, 7, 7, 7};
        gujRashiVal[32] = new int[]{7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 7, 7, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 7, 7, 6, 6, 5, 7, 7, 7, 4, 1, 1};
        gujRashiVal[33] = new int[]{7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 7, 7, 7, 7, 6, 6, 6, 6, 6, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 6, 7, 7, 1, 4, 1};
        gujRashiVal[34] = new int[]{7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 7, 7, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 7, 7, 6, 6, 7, 7, 6, 7, 0, 1, 1};
        gujRashiVal[35] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 6, 6, 6, 6, 0, 0, 0, 6, 6, 6, 6, 6, 6, 7, 7, 6, 6, 7, 1, 0, 0, 7, 7, 7};
        gujRashiVal[36] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 4, 1, 7, 7, 7, 7, 7, 6, 0, 1, 0, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 0, 1, 0, 6, 7, 7};
        gujRashiVal[37] = new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 7, 7, 7, 7, 7, 6, 0, 1, 0, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 6, 0, 0, 0, 6, 7, 7};

        // for Girl' rashi and nakshatra values

        if ((noGRashi == 1) && (noGNak == 1)) {
            // A nakshatra that lies across two rashis appears under both, with a different index
            // for each. For example, nakshatra 3 gives index 2 under rashi 1 and index 3 under
            // rashi 2, so the rashi check cannot be dropped.
            noGrValue = 0;
        } else if ((noGRashi == 1) && (noGNak == 2)) {
            noGrValue = 1;
        } else if ((noGRashi == 1) && (noGNak == 3)) {
            noGrValue = 2;
        } else if ((noGRashi == 2) && (noGNak == 3)) {
            noGrValue = 3;
        } else if ((noGRashi == 2) && (noGNak == 4)) {
            noGrValue = 4;
        } else if ((noGRashi == 2) && (noGNak == 5)) {
            noGrValue = 5;
        } else if ((noGRashi == 3) && (noGNak == 5)) {
            noGrValue = 6;
        } else if ((noGRashi == 3) && (noGNak == 6)) {
            noGrValue = 7;
        } else if ((noGRashi == 3) && (noGNak == 7)) {
            noGrValue = 8;
        } else if ((noGRashi == 4) && (noGNak == 7)) {
            noGrValue = 9;
        } else if ((noGRashi == 4) && (noGNak == 8)) {
            noGrValue = 10;
        } else if ((noGRashi == 4) && (noGNak == 9)) {
            noGrValue = 11;
        } else if ((noGRashi == 5) && (noGNak == 10)) {
            noGrValue = 12;
        } else if ((noGRashi == 5) && (noGNak == 11)) {
            noGrValue = 13;
        } else if ((noGRashi == 5) && (noGNak == 12)) {
            noGrValue = 14;
        } else if ((noGRashi == 6) && (noGNak == 12)) {
            noGrValue = 15;
        } else if ((noGRashi == 6) && (noGNak == 13)) {
            noGrValue = 16;
        } else if ((noGRashi == 6) && (noGNak == 14)) {
            noGrValue = 17;
        } else if ((noGRashi == 7) && (noGNak == 14)) {
            noGrValue = 18;
        } else if ((noGRashi == 7) && (noGNak == 15)) {
            noGrValue = 19;
        } else if ((noGRashi == 7) && (noGNak == 16)) {
            noGrValue = 20;
        } else if ((noGRashi == 8) && (noGNak == 16)) {
            noGrValue = 21;
        } else if ((noGRashi == 8) && (noGNak == 17)) {
            noGrValue = 22;
        } else if ((noGRashi == 8) && (noGNak == 18)) {
            noGrValue = 23;
        } else if ((noGRashi == 9) && (noGNak == 19)) {
            noGrValue = 24;
        } else if ((noGRashi == 9) && (noGNak == 20)) {
            noGrValue = 25;
        } else if ((noGRashi == 9) && (noGNak == 21)) {
            noGrValue = 27;
        } else if ((noGRashi == 10) && (noGNak == 21)) {
            noGrValue = 28;
        } else if ((noGRashi == 10) && (noGNak == 22)) {
            noGrValue = 29;
        } else if ((noGRashi == 10) && (noGNak == 23)) {
            noGrValue = 31;
        } else if ((noGRashi == 11) && (noGNak == 23)) {
            noGrValue = 32;
        } else if ((noGRashi == 11) && (noGNak == 24)) {
            noGrValue = 33;
        } else if ((noGRashi == 11) && (noGNak == 25)) {
            noGrValue = 34;
        } else if ((noGRashi == 12) && (noGNak == 25)) {
            noGrValue = 35;
        } else if ((noGRashi == 12) && (noGNak == 26)) {
            noGrValue = 36;
        } else if ((noGRashi == 12) && (noGNak == 27)) {
            noGrValue = 37;
        } else {
            // Any pair not listed, including out-of-range or mismatched input, falls back to index
            // 0. That is the same index as rashi 1 with nakshatra 1, so bad input gives a
            // normal-looking score instead of an error.
            noGrValue = 0;
        }

//----------------------------------------------------------------------

// for boy's rashi and nakshatra values
        if ((noBRashi == 1) && (noBNak == 1)) {
            // This must stay the same ladder as the girl's one above, or the same chart would land
            // on a different row than column.
            noBrValue = 0;
        } else if ((noBRashi == 1) && (noBNak == 2)) {
            noBrValue = 1;
        } else if ((noBRashi == 1) && (noBNak == 3)) {
            noBrValue = 2;
        } else if ((noBRashi == 2) && (noBNak == 3)) {
            noBrValue = 3;
        } else if ((noBRashi == 2) && (noBNak == 4)) {
            noBrValue = 4;
        } else if ((noBRashi == 2) && (noBNak == 5)) {
            noBrValue = 5;
        } else if ((noBRashi == 3) && (noBNak == 5)) {
            noBrValue = 6;
        } else if ((noBRashi == 3) && (noBNak == 6)) {
            noBrValue = 7;
        } else if ((noBRashi == 3) && (noBNak == 7)) {
            noBrValue = 8;
        } else if ((noBRashi == 4) && (noBNak == 7)) {
            noBrValue = 9;
        } else if ((noBRashi == 4) && (noBNak == 8)) {
            noBrValue = 10;
        } else if ((noBRashi == 4) && (noBNak == 9)) {
            noBrValue = 11;
        } else if ((noBRashi == 5) && (noBNak == 10)) {
            noBrValue = 12;
        } else if ((noBRashi == 5) && (noBNak == 11)) {
            noBrValue = 13;
        } else if ((noBRashi == 5) && (noBNak == 12)) {
            noBrValue = 14;
        } else if ((noBRashi == 6) && (noBNak == 12)) {
            noBrValue = 15;
        } else if ((noBRashi == 6) && (noBNak == 13)) {
            noBrValue = 16;
        } else if ((noBRashi == 6) && (noBNak == 14)) {
            noBrValue = 17;
        } else if ((noBRashi == 7) && (noBNak == 14)) {
            noBrValue = 18;
        } else if ((noBRashi == 7) && (noBNak == 15)) {
            noBrValue = 19;
        } else if ((noBRashi == 7) && (noBNak == 16)) {
            noBrValue = 20;
        } else if ((noBRashi == 8) && (noBNak == 16)) {
            noBrValue = 21;
        } else if ((noBRashi == 8) && (noBNak == 17)) {
            noBrValue = 22;
        } else if ((noBRashi == 8) && (noBNak == 18)) {
            noBrValue = 23;
        } else if ((noBRashi == 9) && (noBNak == 19)) {
            noBrValue = 24;
        } else if ((noBRashi == 9) && (noBNak == 20)) {
            noBrValue = 25;
        } else if ((noBRashi == 9) && (noBNak == 21)) {
            noBrValue = 27;
        } else if ((noBRashi == 10) && (noBNak == 21)) {
            noBrValue = 28;
        } else if ((noBRashi == 10) && (noBNak == 22)) {
            noBrValue = 29;
        } else if ((noBRashi == 10) && (noBNak == 23)) {
            noBrValue = 31;
        } else if ((noBRashi == 11) && (noBNak == 23)) {
            noBrValue = 32;
        } else if ((noBRashi == 11) && (noBNak == 24)) {
            noBrValue = 33;
        } else if ((noBRashi == 11) && (noBNak == 25)) {
            noBrValue = 34;
        } else if ((noBRashi == 12) && (noBNak == 25)) {
            noBrValue = 35;
        } else if ((noBRashi == 12) && (noBNak == 26)) {
            noBrValue = 36;
        } else if ((noBRashi == 12) && (noBNak == 27)) {
            noBrValue = 37;
        } else {
            noBrValue = 0;
        }
        // Worked case: girl rashi 1 with nakshatra 1 gives row 0, boy rashi 2 with nakshatra 4
        // gives column 4, and the result is 1.
        s = gujRashiVal[noGrValue][noBrValue];
        return s;

    }

    /**
     * Returns the sign name for planetSign(2) of the chosen chart. Any "who" other than 1 or 2
     * leaves which null and the call below throws NullPointerException.
     */
    public String rashi(int who) {
        FScope which = null;
        String st;
        switch (who) {
            case 1:
                which = m_BAstro;
                break;
            case 2:
                which = m_GAstro;
                break;
        }

        // The 1 and the language are passed straight to AstroNames, and the language comes from
        // mWhoBoy whichever chart is chosen.
        st = AstroNames.signName(which.planetSign(2), 1,mWhoBoy.getLanguage());

        return st;
    }


    /**
     * Returns the chart's own yoni() string unchanged. A "who" other than 1 or 2 throws
     * NullPointerException.
     */
    public String yoniMM(int who) {
        FScope which = null;
        switch (who) {
            case 1:
                which = m_BAstro
                ;
                break;
            case 2:
                which = m_GAstro;
                break;
        }
        return which.yoni();
    }

    /**
     * Names the lord of the sign that holds planet 2 in the chosen chart. The same "who" rule and
     * null outcome apply.
     */
    public String grahaMatri(int who) {
        FScope which = null;
        String st;
        switch (who) {
            case 1:
                which = m_BAstro;
                break;
            case 2:
                which = m_GAstro;
                break;
        }
        st = AstroNames.planetName(which.signLord(which.planetSign(2)), 1,mWhoBoy.getLanguage());

        return st;
    }

    /**
     * True exactly when houseNumberOfPlanet(3) is 1, 4, 7, 8 or 12. Any other house, including 2,
     * gives false. A "who" other than 1 or 2 throws NullPointerException.
     */
    public boolean simpleManglikDosh(int who) {
        FScope which = null;
        boolean st = true;
        switch (who) {
            case 1:
                which = m_BAstro;
                break;
            case 2:
                which = m_GAstro;
                break;
        }
        // The house is fetched again for each comparison, so it must return the same value for all
        // five calls.
        if ((which.houseNumberOfPlanet(3) == 1) || (which.houseNumberOfPlanet(3) == 4) || (which.houseNumberOfPlanet(3) == 7) || (which.houseNumberOfPlanet(3) == 8) || (which.houseNumberOfPlanet(3) == 12)) {
            st = true;
        } else {
            st = false;
        }
        return st;
    }


    /**
     * This mirrors simpleManglikDosh with planet 7: true only for houses 1, 4, 7, 8 and 12. A
     * "who" other than 1 or 2 throws NullPointerException.
     */
    public boolean simpleShaniDosh(int who) {
        FScope which = null;
        boolean st = true;
        switch (who) {
            case 1:
                which = m_BAstro;
                break;
            case 2:
                which = m_GAstro;
                break;
        }
        if ((which.houseNumberOfPlanet(7) == 1) || (which.houseNumberOfPlanet(7) == 4) || (which.houseNumberOfPlanet(7) == 7) || (which.houseNumberOfPlanet(7) == 8) || (which.houseNumberOfPlanet(7) == 12)) {
            st = true;
        } else {
            st = false;
        }
        return st;
    }


}
