package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;

/**
 * Extends Convert with the annual chart table and the method that fills it. Nothing here allocates
 * m_AnuualChart, so it must be created before initAnnualChartData runs.
 */
public class LalKitab extends Convert {

    /**
     * Indexed as m_AnuualChart[row][column]. The filler writes rows 0 to 120 and columns 0 to 11,
     * so the array needs at least 121 rows of at least 12 ints each. Entries are 1-based (1 to 12)
     * while columns are 0-based, so using an entry as a column index needs a minus one: entry 12
     * maps to column 11. The field is public and mutable, so any holder of this object can change
     * a cell after it is filled.
     */
    public int[][] m_AnuualChart;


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
}
