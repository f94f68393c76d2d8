/*
 * Builds 0/1 mark tables from chart positions and turns their sums into fixed report sentences.
 * initializeAshtakaVarga fills M_InitAshataka and M_InitRahu from planetSign values. It must run
 * before any reader, and again after the positions change, because the readers never rebuild the
 * tables. accessAshtakVarga reads one cell, bhinnaAshtakaValue adds one table's eight rows at a
 * sign, and sarvAshtakaVargaValue adds tables 1 to 7. The ashtVargaCond methods combine those sums
 * with sign, lord, malefic and benefic checks into English texts, and several are chained so that
 * only one text of a group comes back non-empty. initYoga groups house sums into one yoga text.
 */
package com.nortetor.appekundali.planetorypositions;

/**
 * Helpers such as planetSign, signLord, houseSign, expunger12r, krishamsha and the malefic and
 * benefic counters are called unqualified but are not declared in this class, so they come from
 * FScope or a type above it. The report texts tie planet 1 to the Sun, 2 to the Moon, 3 to Mars, 4
 * to Mercury, 5 to Jupiter, 6 to Venus, 7 to Saturn and 9 to Ketu, and they tie planetSign(14) to
 * the Ascendant sign.
 */
public class AshtakaVargaCalculator extends FScope {
    /**
     * Indexed as [table][reference row][sign], all zero-based. Table t-1 is read for planet t. Row
     * r-1 holds the marks placed from the sign of reference r, and row 7 holds the marks placed
     * from planetSign(14). Sign s sits at index s-1. After initializeAshtakaVarga every cell is 0
     * or 1, so a table's eight rows add to at most 8 for one sign. Until then all 768 cells keep
     * Java's default 0, and every reader returns 0.
     */
    int[][][] M_InitAshataka = new int[8][8][12];
    /**
     * Shaped like one M_InitAshataka table, with a fixed first index of 0, eight reference rows
     * and twelve signs. The last eight loops of initializeAshtakaVarga fill it, and within this
     * class it is read only through accessRahuVarga. Its rows list 6+5+5+7+4+5+7+5 = 44 positions
     * in all, fewer than any of the eight main tables, which list 39 to 56.
     */
    int[][][] M_InitRahu = new int[1][8][12];

    /**
     * Rebuilds every row of both tables from the current positions. Each loop marks, for one table
     * and one reference point, the signs at fixed distances from that reference. All other signs
     * in the row get 0.
     */
    public void initializeAshtakaVarga() {
        // Each reference sign is read once here and reused by all 72 loops (eight tables of eight
        // rows, plus eight rows of M_InitRahu). In every table, planetSign(n) feeds row index n-1
        // for n from 1 to 7, so a planet's position drives the same row number in all eight
        // tables.
        int _gn_su_cs = planetSign(1);
        int _gn_mu_cs = planetSign(2);
        int _gn_ma_cs = planetSign(3);
        int _gn_me_cs = planetSign(4);
        int _gn_ju_cs = planetSign(5);
        int _gn_ve_cs = planetSign(6);
        int _gn_sa_cs = planetSign(7);
        // planetSign(14) feeds row index 7 of every table. accessAshtakVarga and accessRahuVarga
        // turn a reference of 14 into 8, so callers reach this row by asking for either 8 or 14.
        int _lsn = planetSign(14);
        planetSign(8);
        // Every loop below follows one pattern. For each sign _i from 1 to 12, the cell becomes 1
        // when _i equals the reference itself (only in rows whose test starts with that plain !=
        // check) or equals expunger12r(reference + k) for one of the listed distances k. Otherwise
        // the cell becomes 0, so every run rewrites the whole row and no stale mark survives. Row
        // [0][6] lists the reference plus seven distances, so it gives eight marks when those
        // values are eight different signs.
        for (int _i = 1; _i <= 12; _i++) {
            // expunger12r's result is compared as a double with (double) _i, so only an exactly
            // whole result can match. A fractional result would match no sign and leave that
            // distance unmarked.
            if (_gn_sa_cs != _i && expunger12r(_gn_sa_cs + 1) != (double) _i && expunger12r(_gn_sa_cs + 3) != (double) _i && expunger12r(_gn_sa_cs + 6) != (double) _i && expunger12r(_gn_sa_cs + 7) != (double) _i && expunger12r(_gn_sa_cs + 8) != (double) _i && expunger12r(_gn_sa_cs + 9) != (double) _i && expunger12r(_gn_sa_cs + 10) != (double) _i) {
                M_InitAshataka[0][6][_i - 1] = 0;
            } else {
                M_InitAshataka[0][6][_i - 1] = 1;
            }
        }
        // Row [0][4] has no test against the reference sign itself, so the sign a reference
        // occupies gets 1 only if one of its listed distances also lands there. Table 0's eight
        // rows list 8+4+8+8+3+7+4+6 = 48 positions, which is exactly what planetsBAVTotal(1)
        // returns.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ju_cs + 4) != (double) _i && expunger12r(_gn_ju_cs + 5) != (double) _i && expunger12r(_gn_ju_cs + 8) != (double) _i && expunger12r(_gn_ju_cs + 10) != (double) _i) {
                M_InitAshataka[0][4][_i - 1] = 0;
            } else {
                M_InitAshataka[0][4][_i - 1] = 1;
            }
        }
        // Row [0][2] uses the same eight positions as rows [0][6] and [0][0], each from its own
        // reference sign. When two of those references share a sign, their three rows come out
        // identical cell for cell.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ma_cs != _i && expunger12r(_gn_ma_cs + 1) != (double) _i && expunger12r(_gn_ma_cs + 3) != (double) _i && expunger12r(_gn_ma_cs + 6) != (double) _i && expunger12r(_gn_ma_cs + 7) != (double) _i && expunger12r(_gn_ma_cs + 8) != (double) _i && expunger12r(_gn_ma_cs + 9) != (double) _i && expunger12r(_gn_ma_cs + 10) != (double) _i) {
                M_InitAshataka[0][2][_i - 1] = 0;
            } else {
                M_InitAshataka[0][2][_i - 1] = 1;
            }
        }
        // Row [0][0] marks at most eight of the twelve signs. bhinnaAshtakaValue(1, s) later
        // counts how many of table 0's eight rows hold a 1 at sign s.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_su_cs != _i && expunger12r(_gn_su_cs + 1) != (double) _i && expunger12r(_gn_su_cs + 3) != (double) _i && expunger12r(_gn_su_cs + 6) != (double) _i && expunger12r(_gn_su_cs + 7) != (double) _i && expunger12r(_gn_su_cs + 8) != (double) _i && expunger12r(_gn_su_cs + 9) != (double) _i && expunger12r(_gn_su_cs + 10) != (double) _i) {
                M_InitAshataka[0][0][_i - 1] = 0;
            } else {
                M_InitAshataka[0][0][_i - 1] = 1;
            }
        }
        // Row [0][5] lists only three distances, the fewest in table 0, so at most three signs get
        // 1 from this reference.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ve_cs + 5) != (double) _i && expunger12r(_gn_ve_cs + 6) != (double) _i && expunger12r(_gn_ve_cs + 11) != (double) _i) {
                M_InitAshataka[0][5][_i - 1] = 0;
            } else {
                M_InitAshataka[0][5][_i - 1] = 1;
            }
        }
        // Row [0][3] lists seven distances and has no test against the reference sign itself.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_me_cs + 2) != (double) _i && expunger12r(_gn_me_cs + 4) != (double) _i && expunger12r(_gn_me_cs + 5) != (double) _i && expunger12r(_gn_me_cs + 8) != (double) _i && expunger12r(_gn_me_cs + 9) != (double) _i && expunger12r(_gn_me_cs + 10) != (double) _i && expunger12r(_gn_me_cs + 11) != (double) _i) {
                M_InitAshataka[0][3][_i - 1] = 0;
            } else {
                M_InitAshataka[0][3][_i - 1] = 1;
            }
        }
        // Row [0][1] gives at most four marks. Like the other rows without a self test, its
        // reference sign stays 0 unless a distance lands on it.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_mu_cs + 2) != (double) _i && expunger12r(_gn_mu_cs + 5) != (double) _i && expunger12r(_gn_mu_cs + 9) != (double) _i && expunger12r(_gn_mu_cs + 10) != (double) _i) {
                M_InitAshataka[0][1][_i - 1] = 0;
            } else {
                M_InitAshataka[0][1][_i - 1] = 1;
            }
        }
        // Row [0][7] is filled from _lsn, the sign planetSign(14) gives, and lists six distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_lsn + 2) != (double) _i && expunger12r(_lsn + 3) != (double) _i && expunger12r(_lsn + 5) != (double) _i && expunger12r(_lsn + 9) != (double) _i && expunger12r(_lsn + 10) != (double) _i && expunger12r(_lsn + 11) != (double) _i) {
                M_InitAshataka[0][7][_i - 1] = 0;
            } else {
                M_InitAshataka[0][7][_i - 1] = 1;
            }
        }
        // Table 1 is read for planet 2. Its rows list 4+7+7+6+7+8+6+4 = 49 positions, matching
        // planetsBAVTotal(2).
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_sa_cs + 2) != (double) _i && expunger12r(_gn_sa_cs + 4) != (double) _i && expunger12r(_gn_sa_cs + 5) != (double) _i && expunger12r(_gn_sa_cs + 10) != (double) _i) {
                M_InitAshataka[1][6][_i - 1] = 0;
            } else {
                M_InitAshataka[1][6][_i - 1] = 1;
            }
        }
        // Row [1][4] includes the reference sign plus six distances, so at most seven marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ju_cs != _i && expunger12r(_gn_ju_cs + 3) != (double) _i && expunger12r(_gn_ju_cs + 6) != (double) _i && expunger12r(_gn_ju_cs + 7) != (double) _i && expunger12r(_gn_ju_cs + 9) != (double) _i && expunger12r(_gn_ju_cs + 10) != (double) _i && expunger12r(_gn_ju_cs + 11) != (double) _i) {
                M_InitAshataka[1][4][_i - 1] = 0;
            } else {
                M_InitAshataka[1][4][_i - 1] = 1;
            }
        }
        // Row [1][2] lists seven distances but, unlike row [0][2], does not mark the reference
        // sign itself.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ma_cs + 1) != (double) _i && expunger12r(_gn_ma_cs + 2) != (double) _i && expunger12r(_gn_ma_cs + 4) != (double) _i && expunger12r(_gn_ma_cs + 5) != (double) _i && expunger12r(_gn_ma_cs + 8) != (double) _i && expunger12r(_gn_ma_cs + 9) != (double) _i && expunger12r(_gn_ma_cs + 10) != (double) _i) {
                M_InitAshataka[1][2][_i - 1] = 0;
            } else {
                M_InitAshataka[1][2][_i - 1] = 1;
            }
        }
        // Row [1][0] gives at most six marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_su_cs + 2) != (double) _i && expunger12r(_gn_su_cs + 5) != (double) _i && expunger12r(_gn_su_cs + 6) != (double) _i && expunger12r(_gn_su_cs + 7) != (double) _i && expunger12r(_gn_su_cs + 9) != (double) _i && expunger12r(_gn_su_cs + 10) != (double) _i) {
                M_InitAshataka[1][0][_i - 1] = 0;
            } else {
                M_InitAshataka[1][0][_i - 1] = 1;
            }
        }
        // Row [1][5] lists seven distances without the reference sign.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ve_cs + 2) != (double) _i && expunger12r(_gn_ve_cs + 3) != (double) _i && expunger12r(_gn_ve_cs + 4) != (double) _i && expunger12r(_gn_ve_cs + 6) != (double) _i && expunger12r(_gn_ve_cs + 8) != (double) _i && expunger12r(_gn_ve_cs + 9) != (double) _i && expunger12r(_gn_ve_cs + 10) != (double) _i) {
                M_InitAshataka[1][5][_i - 1] = 0;
            } else {
                M_InitAshataka[1][5][_i - 1] = 1;
            }
        }
        // Row [1][3] has the reference sign plus seven distances, eight positions, the largest
        // count in table 1.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_me_cs != _i && expunger12r(_gn_me_cs + 2) != (double) _i && expunger12r(_gn_me_cs + 3) != (double) _i && expunger12r(_gn_me_cs + 4) != (double) _i && expunger12r(_gn_me_cs + 6) != (double) _i && expunger12r(_gn_me_cs + 7) != (double) _i && expunger12r(_gn_me_cs + 9) != (double) _i && expunger12r(_gn_me_cs + 10) != (double) _i) {
                M_InitAshataka[1][3][_i - 1] = 0;
            } else {
                M_InitAshataka[1][3][_i - 1] = 1;
            }
        }
        // Row [1][1] has the reference sign plus five distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_mu_cs != _i && expunger12r(_gn_mu_cs + 2) != (double) _i && expunger12r(_gn_mu_cs + 5) != (double) _i && expunger12r(_gn_mu_cs + 6) != (double) _i && expunger12r(_gn_mu_cs + 9) != (double) _i && expunger12r(_gn_mu_cs + 10) != (double) _i) {
                M_InitAshataka[1][1][_i - 1] = 0;
            } else {
                M_InitAshataka[1][1][_i - 1] = 1;
            }
        }
        // Row [1][7] lists four distances from _lsn, the same four that rows [2][7] and [7][7]
        // use.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_lsn + 2) != (double) _i && expunger12r(_lsn + 5) != (double) _i && expunger12r(_lsn + 9) != (double) _i && expunger12r(_lsn + 10) != (double) _i) {
                M_InitAshataka[1][7][_i - 1] = 0;
            } else {
                M_InitAshataka[1][7][_i - 1] = 1;
            }
        }
        // Table 2 is read for planet 3. Its rows list 7+4+7+5+4+4+3+5 = 39 positions, matching
        // planetsBAVTotal(3). This is the lowest count among tables 0 to 6, shared with table 6.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_sa_cs != _i && expunger12r(_gn_sa_cs + 3) != (double) _i && expunger12r(_gn_sa_cs + 6) != (double) _i && expunger12r(_gn_sa_cs + 7) != (double) _i && expunger12r(_gn_sa_cs + 8) != (double) _i && expunger12r(_gn_sa_cs + 9) != (double) _i && expunger12r(_gn_sa_cs + 10) != (double) _i) {
                M_InitAshataka[2][6][_i - 1] = 0;
            } else {
                M_InitAshataka[2][6][_i - 1] = 1;
            }
        }
        // Row [2][4] lists four distances without the reference sign.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ju_cs + 5) != (double) _i && expunger12r(_gn_ju_cs + 9) != (double) _i && expunger12r(_gn_ju_cs + 10) != (double) _i && expunger12r(_gn_ju_cs + 11) != (double) _i) {
                M_InitAshataka[2][4][_i - 1] = 0;
            } else {
                M_InitAshataka[2][4][_i - 1] = 1;
            }
        }
        // Row [2][2] has the reference sign plus six distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ma_cs != _i && expunger12r(_gn_ma_cs + 1) != (double) _i && expunger12r(_gn_ma_cs + 3) != (double) _i && expunger12r(_gn_ma_cs + 6) != (double) _i && expunger12r(_gn_ma_cs + 7) != (double) _i && expunger12r(_gn_ma_cs + 9) != (double) _i && expunger12r(_gn_ma_cs + 10) != (double) _i) {
                M_InitAshataka[2][2][_i - 1] = 0;
            } else {
                M_InitAshataka[2][2][_i - 1] = 1;
            }
        }
        // Row [2][0] gives at most five marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_su_cs + 2) != (double) _i && expunger12r(_gn_su_cs + 4) != (double) _i && expunger12r(_gn_su_cs + 5) != (double) _i && expunger12r(_gn_su_cs + 9) != (double) _i && expunger12r(_gn_su_cs + 10) != (double) _i) {
                M_InitAshataka[2][0][_i - 1] = 0;
            } else {
                M_InitAshataka[2][0][_i - 1] = 1;
            }
        }
        // Row [2][5] gives at most four marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ve_cs + 5) != (double) _i && expunger12r(_gn_ve_cs + 7) != (double) _i && expunger12r(_gn_ve_cs + 10) != (double) _i && expunger12r(_gn_ve_cs + 11) != (double) _i) {
                M_InitAshataka[2][5][_i - 1] = 0;
            } else {
                M_InitAshataka[2][5][_i - 1] = 1;
            }
        }
        // Row [2][3] gives at most four marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_me_cs + 2) != (double) _i && expunger12r(_gn_me_cs + 4) != (double) _i && expunger12r(_gn_me_cs + 5) != (double) _i && expunger12r(_gn_me_cs + 10) != (double) _i) {
                M_InitAshataka[2][3][_i - 1] = 0;
            } else {
                M_InitAshataka[2][3][_i - 1] = 1;
            }
        }
        // Row [2][1] lists three distances, the fewest in table 2.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_mu_cs + 2) != (double) _i && expunger12r(_gn_mu_cs + 5) != (double) _i && expunger12r(_gn_mu_cs + 10) != (double) _i) {
                M_InitAshataka[2][1][_i - 1] = 0;
            } else {
                M_InitAshataka[2][1][_i - 1] = 1;
            }
        }
        // Row [2][7] adds the _lsn sign itself to the four distances that row [1][7] uses, giving
        // five positions.
        for (int _i = 1; _i <= 12; _i++) {
            if (_lsn != _i && expunger12r(_lsn + 2) != (double) _i && expunger12r(_lsn + 5) != (double) _i && expunger12r(_lsn + 9) != (double) _i && expunger12r(_lsn + 10) != (double) _i) {
                M_InitAshataka[2][7][_i - 1] = 0;
            } else {
                M_InitAshataka[2][7][_i - 1] = 1;
            }
        }
        // Table 3 is read for planet 4. Its rows list 8+4+8+5+8+8+6+7 = 54 positions, matching
        // planetsBAVTotal(4).
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_sa_cs != _i && expunger12r(_gn_sa_cs + 1) != (double) _i && expunger12r(_gn_sa_cs + 3) != (double) _i && expunger12r(_gn_sa_cs + 6) != (double) _i && expunger12r(_gn_sa_cs + 7) != (double) _i && expunger12r(_gn_sa_cs + 8) != (double) _i && expunger12r(_gn_sa_cs + 9) != (double) _i && expunger12r(_gn_sa_cs + 10) != (double) _i) {
                M_InitAshataka[3][6][_i - 1] = 0;
            } else {
                M_InitAshataka[3][6][_i - 1] = 1;
            }
        }
        // Row [3][4] gives at most four marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ju_cs + 5) != (double) _i && expunger12r(_gn_ju_cs + 7) != (double) _i && expunger12r(_gn_ju_cs + 10) != (double) _i && expunger12r(_gn_ju_cs + 11) != (double) _i) {
                M_InitAshataka[3][4][_i - 1] = 0;
            } else {
                M_InitAshataka[3][4][_i - 1] = 1;
            }
        }
        // Row [3][2] has the same eight positions as row [0][2].
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ma_cs != _i && expunger12r(_gn_ma_cs + 1) != (double) _i && expunger12r(_gn_ma_cs + 3) != (double) _i && expunger12r(_gn_ma_cs + 6) != (double) _i && expunger12r(_gn_ma_cs + 7) != (double) _i && expunger12r(_gn_ma_cs + 8) != (double) _i && expunger12r(_gn_ma_cs + 9) != (double) _i && expunger12r(_gn_ma_cs + 10) != (double) _i) {
                M_InitAshataka[3][2][_i - 1] = 0;
            } else {
                M_InitAshataka[3][2][_i - 1] = 1;
            }
        }
        // Row [3][0] gives at most five marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_su_cs + 4) != (double) _i && expunger12r(_gn_su_cs + 5) != (double) _i && expunger12r(_gn_su_cs + 8) != (double) _i && expunger12r(_gn_su_cs + 10) != (double) _i && expunger12r(_gn_su_cs + 11) != (double) _i) {
                M_InitAshataka[3][0][_i - 1] = 0;
            } else {
                M_InitAshataka[3][0][_i - 1] = 1;
            }
        }
        // Row [3][5] has the reference sign plus seven distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ve_cs != _i && expunger12r(_gn_ve_cs + 1) != (double) _i && expunger12r(_gn_ve_cs + 2) != (double) _i && expunger12r(_gn_ve_cs + 3) != (double) _i && expunger12r(_gn_ve_cs + 4) != (double) _i && expunger12r(_gn_ve_cs + 7) != (double) _i && expunger12r(_gn_ve_cs + 8) != (double) _i && expunger12r(_gn_ve_cs + 10) != (double) _i) {
                M_InitAshataka[3][5][_i - 1] = 0;
            } else {
                M_InitAshataka[3][5][_i - 1] = 1;
            }
        }
        // Row [3][3] has the reference sign plus the seven distances that row [0][3] lists, eight
        // positions.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_me_cs != _i && expunger12r(_gn_me_cs + 2) != (double) _i && expunger12r(_gn_me_cs + 4) != (double) _i && expunger12r(_gn_me_cs + 5) != (double) _i && expunger12r(_gn_me_cs + 8) != (double) _i && expunger12r(_gn_me_cs + 9) != (double) _i && expunger12r(_gn_me_cs + 10) != (double) _i && expunger12r(_gn_me_cs + 11) != (double) _i) {
                M_InitAshataka[3][3][_i - 1] = 0;
            } else {
                M_InitAshataka[3][3][_i - 1] = 1;
            }
        }
        // Row [3][1] gives at most six marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_mu_cs + 1) != (double) _i && expunger12r(_gn_mu_cs + 3) != (double) _i && expunger12r(_gn_mu_cs + 5) != (double) _i && expunger12r(_gn_mu_cs + 7) != (double) _i && expunger12r(_gn_mu_cs + 9) != (double) _i && expunger12r(_gn_mu_cs + 10) != (double) _i) {
                M_InitAshataka[3][1][_i - 1] = 0;
            } else {
                M_InitAshataka[3][1][_i - 1] = 1;
            }
        }
        // Row [3][7] has the _lsn sign itself plus six distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_lsn != _i && expunger12r(_lsn + 1) != (double) _i && expunger12r(_lsn + 3) != (double) _i && expunger12r(_lsn + 5) != (double) _i && expunger12r(_lsn + 7) != (double) _i && expunger12r(_lsn + 9) != (double) _i && expunger12r(_lsn + 10) != (double) _i) {
                M_InitAshataka[3][7][_i - 1] = 0;
            } else {
                M_InitAshataka[3][7][_i - 1] = 1;
            }
        }
        // Table 4 is read for planet 5. Its rows list 4+8+7+9+6+8+5+9 = 56 positions, the most of
        // any table, and matching planetsBAVTotal(5).
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_sa_cs + 2) != (double) _i && expunger12r(_gn_sa_cs + 4) != (double) _i && expunger12r(_gn_sa_cs + 5) != (double) _i && expunger12r(_gn_sa_cs + 11) != (double) _i) {
                M_InitAshataka[4][6][_i - 1] = 0;
            } else {
                M_InitAshataka[4][6][_i - 1] = 1;
            }
        }
        // Row [4][4] has the reference sign plus seven distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ju_cs != _i && expunger12r(_gn_ju_cs + 1) != (double) _i && expunger12r(_gn_ju_cs + 2) != (double) _i && expunger12r(_gn_ju_cs + 3) != (double) _i && expunger12r(_gn_ju_cs + 6) != (double) _i && expunger12r(_gn_ju_cs + 7) != (double) _i && expunger12r(_gn_ju_cs + 9) != (double) _i && expunger12r(_gn_ju_cs + 10) != (double) _i) {
                M_InitAshataka[4][4][_i - 1] = 0;
            } else {
                M_InitAshataka[4][4][_i - 1] = 1;
            }
        }
        // Row [4][2] has the reference sign plus six distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ma_cs != _i && expunger12r(_gn_ma_cs + 1) != (double) _i && expunger12r(_gn_ma_cs + 3) != (double) _i && expunger12r(_gn_ma_cs + 6) != (double) _i && expunger12r(_gn_ma_cs + 7) != (double) _i && expunger12r(_gn_ma_cs + 9) != (double) _i && expunger12r(_gn_ma_cs + 10) != (double) _i) {
                M_InitAshataka[4][2][_i - 1] = 0;
            } else {
                M_InitAshataka[4][2][_i - 1] = 1;
            }
        }
        // Row [4][0] lists nine positions, the largest count any row here has. If all nine are
        // different signs, only three signs in the row stay 0.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_su_cs != _i && expunger12r(_gn_su_cs + 1) != (double) _i && expunger12r(_gn_su_cs + 2) != (double) _i && expunger12r(_gn_su_cs + 3) != (double) _i && expunger12r(_gn_su_cs + 6) != (double) _i && expunger12r(_gn_su_cs + 7) != (double) _i && expunger12r(_gn_su_cs + 8) != (double) _i && expunger12r(_gn_su_cs + 9) != (double) _i && expunger12r(_gn_su_cs + 10) != (double) _i) {
                M_InitAshataka[4][0][_i - 1] = 0;
            } else {
                M_InitAshataka[4][0][_i - 1] = 1;
            }
        }
        // Row [4][5] gives at most six marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ve_cs + 1) != (double) _i && expunger12r(_gn_ve_cs + 4) != (double) _i && expunger12r(_gn_ve_cs + 5) != (double) _i && expunger12r(_gn_ve_cs + 8) != (double) _i && expunger12r(_gn_ve_cs + 9) != (double) _i && expunger12r(_gn_ve_cs + 10) != (double) _i) {
                M_InitAshataka[4][5][_i - 1] = 0;
            } else {
                M_InitAshataka[4][5][_i - 1] = 1;
            }
        }
        // Row [4][3] has the reference sign plus seven distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_me_cs != _i && expunger12r(_gn_me_cs + 1) != (double) _i && expunger12r(_gn_me_cs + 3) != (double) _i && expunger12r(_gn_me_cs + 4) != (double) _i && expunger12r(_gn_me_cs + 5) != (double) _i && expunger12r(_gn_me_cs + 8) != (double) _i && expunger12r(_gn_me_cs + 9) != (double) _i && expunger12r(_gn_me_cs + 10) != (double) _i) {
                M_InitAshataka[4][3][_i - 1] = 0;
            } else {
                M_InitAshataka[4][3][_i - 1] = 1;
            }
        }
        // Row [4][1] gives at most five marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_mu_cs + 1) != (double) _i && expunger12r(_gn_mu_cs + 4) != (double) _i && expunger12r(_gn_mu_cs + 6) != (double) _i && expunger12r(_gn_mu_cs + 8) != (double) _i && expunger12r(_gn_mu_cs + 10) != (double) _i) {
                M_InitAshataka[4][1][_i - 1] = 0;
            } else {
                M_InitAshataka[4][1][_i - 1] = 1;
            }
        }
        // Row [4][7] is another nine-position row, taken from the _lsn sign.
        for (int _i = 1; _i <= 12; _i++) {
            if (_lsn != _i && expunger12r(_lsn + 1) != (double) _i && expunger12r(_lsn + 3) != (double) _i && expunger12r(_lsn + 4) != (double) _i && expunger12r(_lsn + 5) != (double) _i && expunger12r(_lsn + 6) != (double) _i && expunger12r(_lsn + 8) != (double) _i && expunger12r(_lsn + 9) != (double) _i && expunger12r(_lsn + 10) != (double) _i) {
                M_InitAshataka[4][7][_i - 1] = 0;
            } else {
                M_InitAshataka[4][7][_i - 1] = 1;
            }
        }
        // Table 5 is read for planet 6. Its rows list 7+5+6+3+9+5+9+8 = 52 positions, matching
        // planetsBAVTotal(6).
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_sa_cs + 2) != (double) _i && expunger12r(_gn_sa_cs + 3) != (double) _i && expunger12r(_gn_sa_cs + 4) != (double) _i && expunger12r(_gn_sa_cs + 7) != (double) _i && expunger12r(_gn_sa_cs + 8) != (double) _i && expunger12r(_gn_sa_cs + 9) != (double) _i && expunger12r(_gn_sa_cs + 10) != (double) _i) {
                M_InitAshataka[5][6][_i - 1] = 0;
            } else {
                M_InitAshataka[5][6][_i - 1] = 1;
            }
        }
        // Row [5][4] gives at most five marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ju_cs + 4) != (double) _i && expunger12r(_gn_ju_cs + 7) != (double) _i && expunger12r(_gn_ju_cs + 8) != (double) _i && expunger12r(_gn_ju_cs + 9) != (double) _i && expunger12r(_gn_ju_cs + 10) != (double) _i) {
                M_InitAshataka[5][4][_i - 1] = 0;
            } else {
                M_InitAshataka[5][4][_i - 1] = 1;
            }
        }
        // Row [5][2] gives at most six marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ma_cs + 2) != (double) _i && expunger12r(_gn_ma_cs + 4) != (double) _i && expunger12r(_gn_ma_cs + 5) != (double) _i && expunger12r(_gn_ma_cs + 8) != (double) _i && expunger12r(_gn_ma_cs + 10) != (double) _i && expunger12r(_gn_ma_cs + 11) != (double) _i) {
                M_InitAshataka[5][2][_i - 1] = 0;
            } else {
                M_InitAshataka[5][2][_i - 1] = 1;
            }
        }
        // Row [5][0] lists three distances, the fewest in table 5.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_su_cs + 7) != (double) _i && expunger12r(_gn_su_cs + 10) != (double) _i && expunger12r(_gn_su_cs + 11) != (double) _i) {
                M_InitAshataka[5][0][_i - 1] = 0;
            } else {
                M_InitAshataka[5][0][_i - 1] = 1;
            }
        }
        // Row [5][5] has nine positions: the reference sign plus eight distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ve_cs != _i && expunger12r(_gn_ve_cs + 1) != (double) _i && expunger12r(_gn_ve_cs + 2) != (double) _i && expunger12r(_gn_ve_cs + 3) != (double) _i && expunger12r(_gn_ve_cs + 4) != (double) _i && expunger12r(_gn_ve_cs + 7) != (double) _i && expunger12r(_gn_ve_cs + 8) != (double) _i && expunger12r(_gn_ve_cs + 9) != (double) _i && expunger12r(_gn_ve_cs + 10) != (double) _i) {
                M_InitAshataka[5][5][_i - 1] = 0;
            } else {
                M_InitAshataka[5][5][_i - 1] = 1;
            }
        }
        // Row [5][3] gives at most five marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_me_cs + 2) != (double) _i && expunger12r(_gn_me_cs + 4) != (double) _i && expunger12r(_gn_me_cs + 5) != (double) _i && expunger12r(_gn_me_cs + 8) != (double) _i && expunger12r(_gn_me_cs + 10) != (double) _i) {
                M_InitAshataka[5][3][_i - 1] = 0;
            } else {
                M_InitAshataka[5][3][_i - 1] = 1;
            }
        }
        // Row [5][1] also has nine positions.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_mu_cs != _i && expunger12r(_gn_mu_cs + 1) != (double) _i && expunger12r(_gn_mu_cs + 2) != (double) _i && expunger12r(_gn_mu_cs + 3) != (double) _i && expunger12r(_gn_mu_cs + 4) != (double) _i && expunger12r(_gn_mu_cs + 7) != (double) _i && expunger12r(_gn_mu_cs + 8) != (double) _i && expunger12r(_gn_mu_cs + 10) != (double) _i && expunger12r(_gn_mu_cs + 11) != (double) _i) {
                M_InitAshataka[5][1][_i - 1] = 0;
            } else {
                M_InitAshataka[5][1][_i - 1] = 1;
            }
        }
        // Row [5][7] has the _lsn sign plus seven distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_lsn != _i && expunger12r(_lsn + 1) != (double) _i && expunger12r(_lsn + 2) != (double) _i && expunger12r(_lsn + 3) != (double) _i && expunger12r(_lsn + 4) != (double) _i && expunger12r(_lsn + 7) != (double) _i && expunger12r(_lsn + 8) != (double) _i && expunger12r(_lsn + 10) != (double) _i) {
                M_InitAshataka[5][7][_i - 1] = 0;
            } else {
                M_InitAshataka[5][7][_i - 1] = 1;
            }
        }
        // Table 6 is read for planet 7. Its rows list 4+4+6+7+3+6+3+6 = 39 positions, matching
        // planetsBAVTotal(7). The count equals table 2's, which is why totalBhinnaAshtakaValue
        // adds 39 for both planet 3 and planet 7.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_sa_cs + 2) != (double) _i && expunger12r(_gn_sa_cs + 4) != (double) _i && expunger12r(_gn_sa_cs + 5) != (double) _i && expunger12r(_gn_sa_cs + 10) != (double) _i) {
                M_InitAshataka[6][6][_i - 1] = 0;
            } else {
                M_InitAshataka[6][6][_i - 1] = 1;
            }
        }
        // Row [6][4] gives at most four marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ju_cs + 4) != (double) _i && expunger12r(_gn_ju_cs + 5) != (double) _i && expunger12r(_gn_ju_cs + 10) != (double) _i && expunger12r(_gn_ju_cs + 11) != (double) _i) {
                M_InitAshataka[6][4][_i - 1] = 0;
            } else {
                M_InitAshataka[6][4][_i - 1] = 1;
            }
        }
        // Row [6][2] gives at most six marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ma_cs + 2) != (double) _i && expunger12r(_gn_ma_cs + 4) != (double) _i && expunger12r(_gn_ma_cs + 5) != (double) _i && expunger12r(_gn_ma_cs + 9) != (double) _i && expunger12r(_gn_ma_cs + 10) != (double) _i && expunger12r(_gn_ma_cs + 11) != (double) _i) {
                M_InitAshataka[6][2][_i - 1] = 0;
            } else {
                M_InitAshataka[6][2][_i - 1] = 1;
            }
        }
        // Row [6][0] has the reference sign plus six distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_su_cs != _i && expunger12r(_gn_su_cs + 1) != (double) _i && expunger12r(_gn_su_cs + 3) != (double) _i && expunger12r(_gn_su_cs + 6) != (double) _i && expunger12r(_gn_su_cs + 7) != (double) _i && expunger12r(_gn_su_cs + 9) != (double) _i && expunger12r(_gn_su_cs + 10) != (double) _i) {
                M_InitAshataka[6][0][_i - 1] = 0;
            } else {
                M_InitAshataka[6][0][_i - 1] = 1;
            }
        }
        // Row [6][5] gives at most three marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ve_cs + 5) != (double) _i && expunger12r(_gn_ve_cs + 10) != (double) _i && expunger12r(_gn_ve_cs + 11) != (double) _i) {
                M_InitAshataka[6][5][_i - 1] = 0;
            } else {
                M_InitAshataka[6][5][_i - 1] = 1;
            }
        }
        // Row [6][3] gives at most six marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_me_cs + 5) != (double) _i && expunger12r(_gn_me_cs + 7) != (double) _i && expunger12r(_gn_me_cs + 8) != (double) _i && expunger12r(_gn_me_cs + 9) != (double) _i && expunger12r(_gn_me_cs + 10) != (double) _i && expunger12r(_gn_me_cs + 11) != (double) _i) {
                M_InitAshataka[6][3][_i - 1] = 0;
            } else {
                M_InitAshataka[6][3][_i - 1] = 1;
            }
        }
        // Row [6][1] lists the same three distances as row [2][1].
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_mu_cs + 2) != (double) _i && expunger12r(_gn_mu_cs + 5) != (double) _i && expunger12r(_gn_mu_cs + 10) != (double) _i) {
                M_InitAshataka[6][1][_i - 1] = 0;
            } else {
                M_InitAshataka[6][1][_i - 1] = 1;
            }
        }
        // Row [6][7] has the _lsn sign plus four distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_lsn != _i && expunger12r(_lsn + 2) != (double) _i && expunger12r(_lsn + 3) != (double) _i && expunger12r(_lsn + 5) != (double) _i && expunger12r(_lsn + 9) != (double) _i && expunger12r(_lsn + 10) != (double) _i) {
                M_InitAshataka[6][7][_i - 1] = 0;
            } else {
                M_InitAshataka[6][7][_i - 1] = 1;
            }
        }
        // Table 7 is read for planet 8 or 14. Its rows list 6+9+5+6+7+7+5+4 = 49 positions.
        // planetsBAVTotal has no case that returns this, and sarvAshtakaVargaValue leaves table 7
        // out, but bhinnaAshtakaValue(8 or 14, sign) still reads it.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_sa_cs != _i && expunger12r(_gn_sa_cs + 2) != (double) _i && expunger12r(_gn_sa_cs + 3) != (double) _i && expunger12r(_gn_sa_cs + 5) != (double) _i && expunger12r(_gn_sa_cs + 9) != (double) _i && expunger12r(_gn_sa_cs + 10) != (double) _i) {
                M_InitAshataka[7][6][_i - 1] = 0;
            } else {
                M_InitAshataka[7][6][_i - 1] = 1;
            }
        }
        // Row [7][4] lists nine positions.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ju_cs != _i && expunger12r(_gn_ju_cs + 1) != (double) _i && expunger12r(_gn_ju_cs + 3) != (double) _i && expunger12r(_gn_ju_cs + 4) != (double) _i && expunger12r(_gn_ju_cs + 5) != (double) _i && expunger12r(_gn_ju_cs + 6) != (double) _i && expunger12r(_gn_ju_cs + 8) != (double) _i && expunger12r(_gn_ju_cs + 9) != (double) _i && expunger12r(_gn_ju_cs + 10) != (double) _i) {
                M_InitAshataka[7][4][_i - 1] = 0;
            } else {
                M_InitAshataka[7][4][_i - 1] = 1;
            }
        }
        // Row [7][2] gives its 5 marks and sets every other sign in the row to 0.
        for (int _i = 1; _i <= 12; _i++) {
            // the benefic signs are marked here; the others are set to 0
            if (_gn_ma_cs != _i && expunger12r(_gn_ma_cs + 2) != (double) _i && expunger12r(_gn_ma_cs + 5) != (double) _i && expunger12r(_gn_ma_cs + 9) != (double) _i && expunger12r(_gn_ma_cs + 10) != (double) _i) {
                M_InitAshataka[7][2][_i - 1] = 0;
                // continue skips the write of 1 below, which gives the same result as the if/else
                // form the other loops use.
                continue;
            }
            M_InitAshataka[7][2][_i - 1] = 1;
        }
        // Row [7][0] gives at most six marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_su_cs + 2) != (double) _i && expunger12r(_gn_su_cs + 3) != (double) _i && expunger12r(_gn_su_cs + 5) != (double) _i && expunger12r(_gn_su_cs + 9) != (double) _i && expunger12r(_gn_su_cs + 10) != (double) _i && expunger12r(_gn_su_cs + 11) != (double) _i) {
                M_InitAshataka[7][0][_i - 1] = 0;
            } else {
                M_InitAshataka[7][0][_i - 1] = 1;
            }
        }
        // Row [7][5] has the reference sign plus six distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ve_cs != _i && expunger12r(_gn_ve_cs + 1) != (double) _i && expunger12r(_gn_ve_cs + 2) != (double) _i && expunger12r(_gn_ve_cs + 3) != (double) _i && expunger12r(_gn_ve_cs + 4) != (double) _i && expunger12r(_gn_ve_cs + 7) != (double) _i && expunger12r(_gn_ve_cs + 8) != (double) _i) {
                M_InitAshataka[7][5][_i - 1] = 0;
            } else {
                M_InitAshataka[7][5][_i - 1] = 1;
            }
        }
        // Row [7][3] has the reference sign plus six distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_me_cs != _i && expunger12r(_gn_me_cs + 1) != (double) _i && expunger12r(_gn_me_cs + 3) != (double) _i && expunger12r(_gn_me_cs + 5) != (double) _i && expunger12r(_gn_me_cs + 7) != (double) _i && expunger12r(_gn_me_cs + 9) != (double) _i && expunger12r(_gn_me_cs + 10) != (double) _i) {
                M_InitAshataka[7][3][_i - 1] = 0;
            } else {
                M_InitAshataka[7][3][_i - 1] = 1;
            }
        }
        // Row [7][1] gives at most five marks.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_mu_cs + 2) != (double) _i && expunger12r(_gn_mu_cs + 5) != (double) _i && expunger12r(_gn_mu_cs + 9) != (double) _i && expunger12r(_gn_mu_cs + 10) != (double) _i && expunger12r(_gn_mu_cs + 11) != (double) _i) {
                M_InitAshataka[7][1][_i - 1] = 0;
            } else {
                M_InitAshataka[7][1][_i - 1] = 1;
            }
        }
        // Row [7][7] uses the same four distances from _lsn as row [1][7].
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_lsn + 2) != (double) _i && expunger12r(_lsn + 5) != (double) _i && expunger12r(_lsn + 9) != (double) _i && expunger12r(_lsn + 10) != (double) _i) {
                M_InitAshataka[7][7][_i - 1] = 0;
            } else {
                M_InitAshataka[7][7][_i - 1] = 1;
            }
        }
        // From here the same pattern fills the eight rows of M_InitRahu, always with first index
        // 0. The row and sign indexes follow the same order as in the main tables.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_sa_cs + 2) != (double) _i && expunger12r(_gn_sa_cs + 4) != (double) _i && expunger12r(_gn_sa_cs + 6) != (double) _i && expunger12r(_gn_sa_cs + 9) != (double) _i && expunger12r(_gn_sa_cs + 10) != (double) _i && expunger12r(_gn_sa_cs + 11) != (double) _i) {
                M_InitRahu[0][6][_i - 1] = 0;
            } else {
                M_InitRahu[0][6][_i - 1] = 1;
            }
        }
        // Row [0][4] of M_InitRahu has the reference sign plus four distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_ju_cs != _i && expunger12r(_gn_ju_cs + 2) != (double) _i && expunger12r(_gn_ju_cs + 3) != (double) _i && expunger12r(_gn_ju_cs + 5) != (double) _i && expunger12r(_gn_ju_cs + 7) != (double) _i) {
                M_InitRahu[0][4][_i - 1] = 0;
            } else {
                M_InitRahu[0][4][_i - 1] = 1;
            }
        }
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ma_cs + 1) != (double) _i && expunger12r(_gn_ma_cs + 2) != (double) _i && expunger12r(_gn_ma_cs + 4) != (double) _i && expunger12r(_gn_ma_cs + 6) != (double) _i && expunger12r(_gn_ma_cs + 11) != (double) _i) {
                M_InitRahu[0][2][_i - 1] = 0;
            } else {
                M_InitRahu[0][2][_i - 1] = 1;
            }
        }
        // Row [0][0] of M_InitRahu has the reference sign plus six distances, seven positions.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_su_cs != _i && expunger12r(_gn_su_cs + 1) != (double) _i && expunger12r(_gn_su_cs + 2) != (double) _i && expunger12r(_gn_su_cs + 4) != (double) _i && expunger12r(_gn_su_cs + 6) != (double) _i && expunger12r(_gn_su_cs + 7) != (double) _i && expunger12r(_gn_su_cs + 9) != (double) _i) {
                M_InitRahu[0][0][_i - 1] = 0;
            } else {
                M_InitRahu[0][0][_i - 1] = 1;
            }
        }
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_ve_cs + 5) != (double) _i && expunger12r(_gn_ve_cs + 6) != (double) _i && expunger12r(_gn_ve_cs + 10) != (double) _i && expunger12r(_gn_ve_cs + 11) != (double) _i) {
                M_InitRahu[0][5][_i - 1] = 0;
            } else {
                M_InitRahu[0][5][_i - 1] = 1;
            }
        }
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_gn_me_cs + 1) != (double) _i && expunger12r(_gn_me_cs + 3) != (double) _i && expunger12r(_gn_me_cs + 6) != (double) _i && expunger12r(_gn_me_cs + 7) != (double) _i && expunger12r(_gn_me_cs + 11) != (double) _i) {
                M_InitRahu[0][3][_i - 1] = 0;
            } else {
                M_InitRahu[0][3][_i - 1] = 1;
            }
        }
        // Row [0][1] of M_InitRahu has the reference sign plus six distances, seven positions.
        for (int _i = 1; _i <= 12; _i++) {
            if (_gn_mu_cs != _i && expunger12r(_gn_mu_cs + 2) != (double) _i && expunger12r(_gn_mu_cs + 4) != (double) _i && expunger12r(_gn_mu_cs + 6) != (double) _i && expunger12r(_gn_mu_cs + 7) != (double) _i && expunger12r(_gn_mu_cs + 8) != (double) _i && expunger12r(_gn_mu_cs + 9) != (double) _i) {
                M_InitRahu[0][1][_i - 1] = 0;
            } else {
                M_InitRahu[0][1][_i - 1] = 1;
            }
        }
        // Row [0][7] of M_InitRahu is filled from the _lsn sign and lists five distances.
        for (int _i = 1; _i <= 12; _i++) {
            if (expunger12r(_lsn + 2) != (double) _i && expunger12r(_lsn + 3) != (double) _i && expunger12r(_lsn + 4) != (double) _i && expunger12r(_lsn + 8) != (double) _i && expunger12r(_lsn + 11) != (double) _i) {
                M_InitRahu[0][7][_i - 1] = 0;
            } else {
                M_InitRahu[0][7][_i - 1] = 1;
            }
        }
    }

    public void clearAshtakaVarga() {
        // The three 1-based counters are each shifted down by 1 to index the array, covering all
        // 8×8×12 = 768 cells. Afterwards every M_InitAshataka reader returns 0 until
        // initializeAshtakaVarga runs again.
        for (int _i = 1; _i <= 8; _i++) {
            for (int _j = 1; _j <= 8; _j++) {
                for (int _w = 1; _w <= 12; _w++) {
                    M_InitAshataka[_i - 1][_j - 1][_w - 1] = 0;
                }
            }
        }
    }

    public void class_Terminate() {
        // Delegates entirely to clearAshtakaVarga.
        clearAshtakaVarga();
    }

    public int accessAshtakVarga(int _planet, int _BavRekhaPlanet, int _sign) {
        // A value of 14 is folded to 8 for both the table and the row, so 14 and 8 read the same
        // cells. Any other _planet or _BavRekhaPlanet must be 1 to 8, and _sign must be 1 to 12.
        // Otherwise the index falls outside the array and Java throws
        // ArrayIndexOutOfBoundsException; for example, 0 gives index -1.
        if (_planet == 14) {
            _planet = 8;
        }
        if (_BavRekhaPlanet == 14) {
            _BavRekhaPlanet = 8;
        }
        return M_InitAshataka[_planet - 1][_BavRekhaPlanet - 1][_sign - 1];
    }

    public int accessRahuVarga(int _planet, int _BavRekhaPlanet, int _sign) {
        // M_InitRahu holds one table, so the first index is always 0. Only the reference row, with
        // 14 folded to 8, and the sign choose the cell. The result is 0 or 1.
        if (_BavRekhaPlanet == 14) {
            _BavRekhaPlanet = 8;
        }
        return M_InitRahu[0][_BavRekhaPlanet - 1][_sign - 1];
    }

    public int kakshaValue(int _kaksha, int _planet, int _sign) {
        // For _kaksha 14 or 8, the result is the single cell where table _planet meets its own
        // reference row at _sign, so it is 0 or 1. Any other _kaksha gives 0.
        if (_kaksha == 14) {
            return accessAshtakVarga(_planet, _planet, _sign);
        }
        if (_kaksha == 8) {
            return accessAshtakVarga(_planet, _planet, _sign);
        }
        return 0;
    }

    public int sarvAshtakaVargaValue(int _sign) {
        // Adds tables 1 to 7 only, so table 8 (planet 8 or 14) never counts toward the total. Each
        // term is 0 to 8, so the result is 0 to 56.
        int startingCode = 0;
        for (int _i = 1; _i <= 7; _i++) {
            startingCode += bhinnaAshtakaValue(_i, _sign);
        }
        return startingCode;
    }

    public int bhinnaAshtakaValue(int _planet, int _sign) {
        // Adds the eight reference rows of table _planet at one sign, which counts how many
        // references marked that sign (0 to 8). Example: if only rows 1, 4 and 8 hold a 1 there,
        // the result is 3. Planet 14 is folded to 8 inside accessAshtakVarga.
        int BhinnaAshtakaValue = 0;
        for (int _i = 1; _i <= 8; _i++) {
            BhinnaAshtakaValue += accessAshtakVarga(_planet, _i, _sign);
        }
        return BhinnaAshtakaValue;
    }

    public int getDistanceTotalVal(int _planet, int _stSign, int _endSign) {
        int distSum = 0;
        // An equal start and end return 0 without adding any sign.
        if (_stSign == _endSign) {
            planetsBAVTotal(_planet);
            return 0;
        }
        // Walks up to twelve signs from _stSign, adding each one's bhinna value. It stops when the
        // sign equals expunger12r(_endSign + 1), so _endSign itself is included. If that stop
        // value never appears, all twelve steps are added. Each sign is cast to int and used as a
        // table index, so it must fall in 1 to 12.
        for (int _i = 0; _i <= 11; _i++) {
            int _sign = (int) expunger12r(_stSign + _i);
            if (_sign == ((int) expunger12r(_endSign + 1))) {
                break;
            }
            distSum += bhinnaAshtakaValue(_planet, _sign);
        }
        return distSum;
    }

    public String ashtVargaCond1() {
        // Always returns text. The two ages are the sarva value of the planetSign(14) sign and
        // that value plus 12; for example, 27 gives ages 27 and 39.
        int _ascAsta = sarvAshtakaVargaValue(planetSign(14));
        return "In your horoscope, there are " + _ascAsta + " number of benefic rekhas in your Ascendant sign in Sarva Ashtakavarga." + "As regards profession (service/ business), the age-periods " + _ascAsta + " and " + (_ascAsta + 12) + " will bring in some significant changes. If you are in service and looking for a change of employment, then these age-periods are ripe for you - as your friends and well wishing people will be very helpful and assist you in every possible manner.";
    }

    public String ashtVargaCond2() {
        String _dhanaCond = "";
        // In this family of texts, house n is the sign expunger12r(planetSign(14) + n - 1), so the
        // 2nd house uses + 1. The text appears only when that sign, or its lord, has a malefic
        // side (a malefic in the sign or tied to the lord) and also a benefic side.
        if ((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 1)) > 0 || planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 1)))) && (countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 1)) > 0 || planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 1))))) {
            int _houseSign = (int) expunger12r(planetSign(14) + 1);
            int _dhanaSArv = sarvAshtakaVargaValue(_houseSign);
            // This is the sarva value of the sign where the lord of _houseSign sits. signLord must
            // return a planet number that planetSign accepts.
            int _2ndLordAsta = sarvAshtakaVargaValue(planetSign(signLord(_houseSign)));
            // Example: _dhanaSArv 30 and _2ndLordAsta 25 give the ages 30, 42, 25 and 37, in that
            // order.
            _dhanaCond = "In your horoscope, in Sarva Ashtakavarga there are " + _dhanaSArv + " number of benefic rekhas in your 2nd (= Dhana) house sign " + "and " + _2ndLordAsta + " number of benefic rekhas in the placement sign of the 2nd-lord planet. " + "During the age periods " + _dhanaSArv + " , " + (_dhanaSArv + 12) + " , " + _2ndLordAsta + " and " + (_2ndLordAsta + 12) + " , your financial position will be somewhat improved." + " But as one or more benefic planet(s) is/ are situated in your 2nd house" + " (or with your 2nd-lord) - while a malefic planet is situated also in the" + " same house (or with the 2nd-lord), the improvement may not be very significant.";
        }
        return _dhanaCond;
    }

    public String ashtVargaCond3() {
        String _dhanaCond = "";
        // Runs only when ashtVargaCond2 returned nothing. As a result, exactly one of
        // ashtVargaCond2 to 5 returns text for a chart: mixed influences first, then malefic only,
        // then benefic only, then the plain default.
        if (ashtVargaCond2().length() <= 0) {
            if (countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 1)) > 0 || planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 1)))) {
                int _houseSign = (int) expunger12r(planetSign(14) + 1);
                int _dhanaSArv = sarvAshtakaVargaValue(_houseSign);
                int _2ndLordAsta = sarvAshtakaVargaValue(planetSign(signLord(_houseSign)));
                _dhanaCond = "In your horoscope, in Sarva Ashtakavarga there are " + _dhanaSArv + " number of benefic rekhas in your 2nd (= Dhana) house sign " + "and " + _2ndLordAsta + " number of benefic rekhas in the placement sign of the 2nd-lord planet. " + "During the age periods " + _dhanaSArv + " , " + (_dhanaSArv + 12) + " , " + _2ndLordAsta + " and " + (_2ndLordAsta + 12) + " , your financial position will be improved." + " But as one or more malefic planet(s) is/ are situated in your 2nd house" + " (or with the 2nd-lord), the improvement may not be very significant.";
            }
        }
        return _dhanaCond;
    }

    public String ashtVargaCond4() {
        String _dhanaCond = "";
        // ashtVargaCond2 runs here directly and again inside ashtVargaCond3. The positions and
        // tables must not change between these calls, or the chain can give two texts or none.
        if (ashtVargaCond2().length() <= 0 && ashtVargaCond3().length() <= 0) {
            if (countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 1)) > 0 || planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 1)))) {
                int _houseSign = (int) expunger12r(planetSign(14) + 1);
                int _dhanaSArv = sarvAshtakaVargaValue(_houseSign);
                int _2ndLordAsta = sarvAshtakaVargaValue(planetSign(signLord(_houseSign)));
                _dhanaCond = "In your horoscope, in Sarva Ashtakavarga there are " + _dhanaSArv + " number of benefic rekhas in your 2nd (= Dhana) house sign " + "and " + _2ndLordAsta + " number of benefic rekhas in the placement sign of the 2nd-lord planet. " + "During the age periods " + _dhanaSArv + " , " + (_dhanaSArv + 12) + " , " + _2ndLordAsta + " and " + (_2ndLordAsta + 12) + " , your financial position will be considerably improved." + " As one or more benefic planet(s) is/ are situated in your 2nd house" + " (or with the 2nd-lord), the improvement will be considerably significant.";
            }
        }
        return _dhanaCond;
    }

    public String ashtVargaCond5() {
        String _dhanaCond = "";
        // Through the nested calls, ashtVargaCond2 runs four times here, and nothing is cached
        // between the runs. This default text needs no malefic or benefic test because the three
        // checks above have already ruled those cases out.
        if (ashtVargaCond2().length() <= 0 && ashtVargaCond3().length() <= 0 && ashtVargaCond4().length() <= 0) {
            int _houseSign = (int) expunger12r(planetSign(14) + 1);
            int _dhanaSArv = sarvAshtakaVargaValue(_houseSign);
            int _2ndLordAsta = sarvAshtakaVargaValue(planetSign(signLord(_houseSign)));
            _dhanaCond = "In your horoscope, in Sarva Ashtakavarga there are " + _dhanaSArv + " number of benefic rekhas in your 2nd (= Dhana) house sign " + "and " + _2ndLordAsta + " number of benefic rekhas in the placement sign of the 2nd-lord planet. " + "During the age periods " + _dhanaSArv + " , " + (_dhanaSArv + 12) + " , " + _2ndLordAsta + " and " + (_2ndLordAsta + 12) + ", your financial position will be considerably improved.";
        }
        return _dhanaCond;
    }

    public String ashtVargaCond6() {
        String _earnProfCond = "";
        // Same four-step chain as ashtVargaCond2 to 5, for the 11th-house sign at offset + 10 from
        // planetSign(14). Exactly one of ashtVargaCond6 to 9 returns text.
        if ((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 10)) > 0 || planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 10)))) && (countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 10)) > 0 || planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 10))))) {
            int _houseSign = (int) expunger12r(planetSign(14) + 10);
            int _dhanaSArv = sarvAshtakaVargaValue(_houseSign);
            int _2ndLordAsta = sarvAshtakaVargaValue(planetSign(signLord(_houseSign)));
            // Example: 11th-house sign value 26 and lord-sign value 31 give the ages 26, 38, 31
            // and 43.
            _earnProfCond = "In your horoscope, in Sarva Ashtakavarga there are " + _dhanaSArv + " number of benefic rekhas in your 11th (= Labha) house sign " + "and " + _2ndLordAsta + " number of benefic rekhas in the placement sign of the 11th-lord planet. " + "During the age periods " + _dhanaSArv + " , " + (_dhanaSArv + 12) + " , " + _2ndLordAsta + " and " + (_2ndLordAsta + 12) + ", your earnings from profession will be somewhat improved." + " But as one or more benefic planet(s) is/ are situated in your 11th house" + " (or with your 11th-lord) while one or more malefic planet(s) is/ are" + " also situated in your 11th house (or with the 11th-lord), the" + " improvement may not be very significant.";
        }
        return _earnProfCond;
    }

    public String ashtVargaCond7() {
        String _dhanaCond = "";
        // Runs on only when the mixed case in ashtVargaCond6 did not match.
        if (ashtVargaCond6().length() <= 0) {
            if (countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 10)) > 0 || planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 10)))) {
                int _houseSign = (int) expunger12r(planetSign(14) + 10);
                int _dhanaSArv = sarvAshtakaVargaValue(_houseSign);
                int _2ndLordAsta = sarvAshtakaVargaValue(planetSign(signLord(_houseSign)));
                _dhanaCond = "In your horoscope, in Sarva Ashtakavarga there are " + _dhanaSArv + " number of benefic rekhas in your 11th (= Labha) house sign " + "and " + _2ndLordAsta + " number of benefic rekhas in the placement sign of the 11th-lord planet. " + "During the age periods " + _dhanaSArv + " , " + (_dhanaSArv + 12) + " , " + _2ndLordAsta + " and " + (_2ndLordAsta + 12) + ", your earnings from profession will be improved." + " But as one or more malefic planet(s) is/ are situated in your 11th house" + " (or with the 11th-lord), the improvement may not be very significant.";
            }
        }
        return _dhanaCond;
    }

    public String ashtVargaCond8() {
        String _dhanaCond = "";
        // Needs both earlier steps empty, then any benefic in the 11th-house sign or tied to its
        // lord.
        if (ashtVargaCond6().length() <= 0 && ashtVargaCond7().length() <= 0) {
            if (countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 10)) > 0 || planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 10)))) {
                int _houseSign = (int) expunger12r(planetSign(14) + 10);
                int _dhanaSArv = sarvAshtakaVargaValue(_houseSign);
                int _2ndLordAsta = sarvAshtakaVargaValue(planetSign(signLord(_houseSign)));
                _dhanaCond = "In your horoscope, in Sarva Ashtakavarga there are " + _dhanaSArv + " number of benefic rekhas in your 11th (= Labha) house sign " + "and " + _2ndLordAsta + " number of benefic rekhas in the placement sign of the 11th-lord planet. " + "During the age periods " + _dhanaSArv + " , " + (_dhanaSArv + 12) + " , " + _2ndLordAsta + " and " + (_2ndLordAsta + 12) + ", your earnings from profession will be considerably improved." + " But as one or more benefic planet(s) is/ are situated in your 11th house" + " (or with the 11th-lord), the improvement will be considerably significant.";
            }
        }
        return _dhanaCond;
    }

    public String ashtVargaCond9() {
        String _dhanaCond = "";
        // ashtVargaCond6 runs four times through this chain, as in ashtVargaCond5.
        if (ashtVargaCond6().length() <= 0 && ashtVargaCond7().length() <= 0 && ashtVargaCond8().length() <= 0) {
            int _houseSign = (int) expunger12r(planetSign(14) + 10);
            int _dhanaSArv = sarvAshtakaVargaValue(_houseSign);
            int _2ndLordAsta = sarvAshtakaVargaValue(planetSign(signLord(_houseSign)));
            _dhanaCond = "In your horoscope, in Sarva Ashtakavarga there are " + _dhanaSArv + " number of benefic rekhas in your 11th (= Labha) house sign " + "and " + _2ndLordAsta + " number of benefic rekhas in the placement sign of the 11th-lord planet. " + "During the age periods " + _dhanaSArv + " , " + (_dhanaSArv + 12) + " , " + _2ndLordAsta + " and " + (_2ndLordAsta + 12) + ", your earnings from profession will be considerably improved.";
        }
        return _dhanaCond;
    }

    public String ashtVargaCond10() {
        String _pitrFakCond = "";
        // Same chain shape for the 5th-house sign at offset + 4, covering ashtVargaCond10 to 13.
        // Here, however, the age comes from the lord's placement sign only, not from the house
        // sign.
        if ((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 4)) > 0 || planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 4)))) && (countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 4)) > 0 || planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 4))))) {
            int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 4)));
            int _lord = signLord((int) expunger12r(planetSign(14) + 4));
            int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 4)));
            // _lordSign and _lordSignBav come from the same call, so the age adds the sarva value
            // and the lord's own bhinna value at one sign. For example, 28 + 5 gives the ages 33
            // and 45.
            int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
            // The text calls sarvAshtakaVargaValue and bhinnaAshtakaValue again rather than
            // reusing _pvPunSArv's parts, so the tables must be unchanged for the printed parts to
            // add up to the printed age.
            _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 5th-lord (= Purva" + " Punya) and in Bhinna Ashtakavarga of the 5th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place.During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you will have some improvement in profession. You may secure a " + "promotion or new employment with higher rank and remuneration. But as" + " one or more benefic planet(s) is/ are situated in your 5th house (or" + " with your 5th-lord) while one or more malefic planet(s) is/ are situated" + " in your 5th house (or with the 5th-lord) also, the improvement may not" + " be very significant.";
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond11() {
        String _pitrFakCond = "";
        // Runs only when ashtVargaCond10 returned nothing. The next check is malefic only.
        if (ashtVargaCond10().length() <= 0) {
            if (countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 4)) > 0 || planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 4)))) {
                int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 4)));
                int _lord = signLord((int) expunger12r(planetSign(14) + 4));
                int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 4)));
                int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
                _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 5th-lord (= Purva" + " Punya) and in Bhinna Ashtakavarga of the 5th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place. During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you will have some improvement in profession. You may secure a " + "promotion or new employment with higher rank and remuneration. But as" + " one or more malefic planet(s) is/ are situated in your 5th house (or" + " with the 5th-lord), the improvement may not be very significant.";
            }
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond12() {
        String _pitrFakCond = "";
        // Needs ashtVargaCond10 and 11 both empty, then any benefic presence at the 5th-house sign
        // or with its lord.
        if (ashtVargaCond10().length() <= 0 && ashtVargaCond11().length() <= 0) {
            if (countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 4)) > 0 || planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 4)))) {
                int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 4)));
                int _lord = signLord((int) expunger12r(planetSign(14) + 4));
                int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 4)));
                int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
                _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 5th-lord (= Purva" + " Punya) house sign and in Bhinna Ashtakavarga of the 5th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place. During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you will have some improvement in profession. You may secure a " + "promotion or new employment with higher rank and remuneration. As one" + " or more benefic planet(s) is/ are situated in your 5th house (or with" + " the 5th-lord), the improvement will be considerably significant.";
            }
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond13() {
        String _pitrFakCond = "";
        // The default text, reached only when all three earlier checks returned nothing.
        if (ashtVargaCond10().length() <= 0 && ashtVargaCond11().length() <= 0 && ashtVargaCond12().length() <= 0) {
            int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 4)));
            int _lord = signLord((int) expunger12r(planetSign(14) + 4));
            int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 4)));
            int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
            _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 5th-lord (= Purva" + " Punya) house sign and in Bhinna Ashtakavarga of the 5th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place. During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you will have some improvement in profession. You may secure a " + "promotion or new employment with higher rank and remuneration.";
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond14() {
        String _pitrFakCond = "";
        // Same chain for the 6th-house sign at offset + 5, covering ashtVargaCond14 to 17. The age
        // is again the lord's sarva value plus its bhinna value.
        if ((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 5)) > 0 || planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 5)))) && (countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 5)) > 0 || planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 5))))) {
            int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 5)));
            int _lord = signLord((int) expunger12r(planetSign(14) + 5));
            int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 5)));
            int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
            _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 6th-lord (= Para Seva)" + " and in Bhinna Ashtakavarga of the 6th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place. During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you will have some improvement in profession. You may secure a " + "promotion or new employment with higher rank and remuneration. But as" + " one or more benefic planet(s) is/ are situated in your 6th house (or" + " with your 6th-lord) while one or more malefic planet(s) is/ are also" + " situated in your 6th house (or with the 6th-lord), the improvement may" + " not be very significant.";
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond15() {
        String _pitrFakCond = "";
        if (ashtVargaCond14().length() <= 0) {
            // Returns nothing in two cases. The first is a benefic lord with no malefic in the
            // sign. The second is a lord that is not benefic, with at most one malefic in the sign
            // and no malefic tie. Example: if the lord is not benefic, has no malefic tie and the
            // sign holds one malefic, the result is empty; with two malefics in the sign, the text
            // is built.
            if ((checkIfBenefic(signLord((int) expunger12r(planetSign(14) + 5))) && countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 5)) <= 0) || (!checkIfBenefic(signLord((int) expunger12r(planetSign(14) + 5))) && countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 5)) <= 1 && !planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 5))))) {
                return "";
            }
            int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 5)));
            int _lord = signLord((int) expunger12r(planetSign(14) + 5));
            int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 5)));
            int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
            _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 6th-lord (= Para Seva)" + " and in Bhinna Ashtakavarga of the 6th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place. During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you will have some improvement in profession. You may secure a " + "promotion or new employment with higher rank and remuneration. But as" + " one or more malefic planet(s) is/ are situated in your 6th house (or" + " with the 6th-lord), the improvement may not be very significant.";
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond16() {
        String _pitrFakCond = "";
        // ashtVargaCond14 runs here, and again inside ashtVargaCond15, before the benefic check.
        if (ashtVargaCond14().length() <= 0 && ashtVargaCond15().length() <= 0) {
            if (countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 5)) > 0 || planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 5)))) {
                int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 5)));
                int _lord = signLord((int) expunger12r(planetSign(14) + 5));
                int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 5)));
                int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
                _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 6th-lord (= Para Seva) " + "house sign and in Bhinna Ashtakavarga of the 6th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place. During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you will have some improvement in profession. You may secure a " + "promotion or new employment with higher rank and remuneration. But as" + " one or more benefic planet(s) is/ are situated in your 6th house (or" + " with the 6th-lord), the improvement will be considerably significant.";
            }
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond17() {
        String _pitrFakCond = "";
        // The default step. Exactly one of ashtVargaCond14 to 17 returns text.
        if (ashtVargaCond14().length() <= 0 && ashtVargaCond15().length() <= 0 && ashtVargaCond16().length() <= 0) {
            int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 5)));
            int _lord = signLord((int) expunger12r(planetSign(14) + 5));
            int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 5)));
            int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
            _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 6th-lord (= Para Seva) " + "house sign and in Bhinna Ashtakavarga of the 6th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place. During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you will have some improvement in profession. You may secure a " + "promotion or new employment with higher rank and remuneration.";
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond18() {
        String _pitrFakCond = "";
        // Same chain for the 8th-house sign at offset + 7, covering ashtVargaCond18 to 21, with
        // the age taken from the lord's placement as in ashtVargaCond10.
        if ((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 7)) > 0 || planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 7)))) && (countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 7)) > 0 || planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 7))))) {
            int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 7)));
            int _lord = signLord((int) expunger12r(planetSign(14) + 7));
            int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 7)));
            // Example: a sarva value of 24 and a bhinna value of 3 give the ages 27 and 39.
            int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
            _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 8th-lord (= Vipatti) and" + " in Bhinna Ashtakavarga of the 8th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place. During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you may face a difficult situation in your sphere of profession. If you are in business, you may incur losses, or face a stagnant situation due to blockage of funds. If you are in service, then you may face troubles to retain your position and have fear of removal quite suddenly and unexpectedly. But as one or more benefic planet(s) is/ are situated in your 8th house (or with your 8th-lord) while one or more malefic planet(s) is/ are situated in your 8th house (or with the 8th-lord) also, the problems may not be very serious and you may be able to restore your position pretty soon - although you may face some difficulty.";
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond19() {
        String _pitrFakCond = "";
        // Runs only when the mixed case above did not match.
        if (ashtVargaCond18().length() <= 0) {
            if (countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 7)) > 0 || planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 7)))) {
                int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 7)));
                int _lord = signLord((int) expunger12r(planetSign(14) + 7));
                int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 7)));
                int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
                _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 8th-lord (= Vipatti) and" + " in Bhinna Ashtakavarga of the 8th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place.During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you may face a difficult situation in your sphere of profession. If you are in business, you may incur huge losses or may face great difficulties owing to blockage of funds. If you are in service, then you may face difficulty to remain in office and may have the risk of losing your job quite suddenly and unexpectedly. As one or more malefic planet(s) is/ are situated in your 8th house (or with the 8th-lord), the problems might be quite serious and you may find great difficulty to restore your position.";
            }
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond20() {
        String _pitrFakCond = "";
        // Needs ashtVargaCond18 and 19 both empty, then any benefic presence.
        if (ashtVargaCond18().length() <= 0 && ashtVargaCond19().length() <= 0) {
            if (countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 7)) > 0 || planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 7)))) {
                int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 7)));
                int _lord = signLord((int) expunger12r(planetSign(14) + 7));
                int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 7)));
                int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
                _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 8th-lord (= Vipatti) and" + " in Bhinna Ashtakavarga of the 8th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place. During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you may face a difficult situation in your sphere of profession. If you are in business, you may incur losses or may face great difficulties owing to blockage of funds. If you are in service, then you may face difficulty to remain in office and may have the risk of losing your job quite suddenly and unexpectedly. But as one or more benefic planet(s) is/ are situated in your 8th house (or with your 8th-lord) while, the problems may not be serious and you may be able to retain your position without much of difficulty.";
            }
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond21() {
        String _pitrFakCond = "";
        // The default step. It is reached only when the mixed, malefic-only and benefic-only
        // checks all failed.
        if (ashtVargaCond18().length() <= 0 && ashtVargaCond19().length() <= 0 && ashtVargaCond20().length() <= 0) {
            int _lordSign = planetSign(signLord((int) expunger12r(planetSign(14) + 7)));
            int _lord = signLord((int) expunger12r(planetSign(14) + 7));
            int _lordSignBav = planetSign(signLord((int) expunger12r(planetSign(14) + 7)));
            int _pvPunSArv = sarvAshtakaVargaValue(_lordSign) + bhinnaAshtakaValue(_lord, _lordSignBav);
            _pitrFakCond = "In your horoscope, in Sarva Ashtakavarga there are " + sarvAshtakaVargaValue(_lordSign) + " number of benefic rekhas in the placement sign of the 8th-lord (= Vipatti) and" + " in Bhinna Ashtakavarga of the 8th-lord there are " + bhinnaAshtakaValue(_lord, _lordSignBav) + " number of benefic rekhas in the same place. During the age periods " + _pvPunSArv + " and " + (_pvPunSArv + 12) + ", you may face a difficult situation in your sphere of profession. If you are in business, you may incur some losses or may face difficulties " + "owing to blockage of funds. If you are in service, then you may face difficulty to remain in office and may have the risk of losing your job. But as further malefic influences are not present, you will somehow be able to manage to pull through.";
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond22() {
        // Adds each of planets 1 to 7's own bhinna value at its own sign. Each term is 0 to 8, so
        // bhinnaTot is 0 to 56.
        int bhinnaTot = 0 + bhinnaAshtakaValue(1, planetSign(1)) + bhinnaAshtakaValue(2, planetSign(2)) + bhinnaAshtakaValue(3, planetSign(3)) + bhinnaAshtakaValue(4, planetSign(4)) + bhinnaAshtakaValue(5, planetSign(5)) + bhinnaAshtakaValue(6, planetSign(6)) + bhinnaAshtakaValue(7, planetSign(7));
        // The earlier age is one below the total and the later age is 12 above it. Example: a
        // total of 30 gives the ages 30 and 42, and the difficult ages 29 and 41.
        int _prevAge = bhinnaTot - 1;
        int _laterAge = bhinnaTot + 12;
        return "In your horoscope, the seven planets from the Sun to Saturn obtains certain benefic rekhas in their respective" + " Bhinna Ashtakavarga which yield a total of " + bhinnaTot + ". The age-periods " + bhinnaTot + " and " + _laterAge + " will be harbinger of important changes in your professional career. " + "Your profession may command shifting of your residence and at the age-period " + bhinnaTot + ", you may have to migrate to a short distance place while at the age-period " + _laterAge + ", you may have to migrate to a considerably distant place - or vice-versa." + " But during the age-periods " + _prevAge + " and " + (_prevAge + 12) + " you may have to pass through a difficult phase in your professional career.";
    }

    public String ashtVargaCond23() {
        int _lsn = planetSign(14);
        int _saturn = planetSign(7);
        int k = 7;
        // Adds the counts in planet 7's table over the arc from the planetSign(14) sign to the
        // planetSign(7) sign, and then over the reverse arc. Both loops include their first and
        // last sign. When the two signs are equal, each total is that sign's value plus 39.
        int ayu_asc_sa = totalBhinnaAshtakaValue(k, _lsn, _saturn);
        int ayu_sa_asc = totalBhinnaAshtakaValue(k, _saturn, _lsn);
        return "In your horoscope, in the Bhinna Ashtakavarga of Saturn, the total number of benefic rekhas from Ascendant to Saturn, " + "from Saturn to Ascendant and the sum of these two respectively are " + ayu_asc_sa + ", " + ayu_sa_asc + " and " + (ayu_asc_sa + ayu_sa_asc) + ". During these age-periods, you may face much of difficulties" + " as your financial condition may become deteriorated. " + "You may have quarrels with your relatives and feel very unhappy; " + "alternately, you may have disputes with the authorities - might " + "deliberately try to teach you a hard lesson by putting you in a " + "critical position.";
    }

    public String ashtVargaCond24() {
        int _lsn = planetSign(14);
        int _mars = planetSign(3);
        int k = 3;
        // Same two totals as ashtVargaCond23, but from planet 3's table and the planetSign(3)
        // sign.
        int ayu_asc_ma = totalBhinnaAshtakaValue(k, _lsn, _mars);
        int ayu_ma_asc = totalBhinnaAshtakaValue(k, _mars, _lsn);
        return "In your horoscope, in the Bhinna Ashtakavarga of Mars, the total number of benefic rekhas from Ascendant to Mars, " + "from Mars to Ascendant and the sum of these two respectively are " + ayu_asc_ma + ", " + ayu_ma_asc + " and " + (ayu_asc_ma + ayu_ma_asc) + ". During these age-periods, you may face much of difficulties" + " and your financial condition may deteriorate. " + "You may have quarrels with your relatives and feel very unhappy; " + "alternately, you may have disputes with the authorities - might " + "deliberately try to teach you a hard lesson by putting you in a " + "critical position.";
    }

    public String ashtVargaCond25() {
        String _asmayuCond = "";
        int _lsn = planetSign(14);
        int _saturn = planetSign(7);
        // The planet-7 total from the planetSign(14) sign to the planetSign(7) sign is compared
        // with the planet-3 arcs.
        int ff_a_ha = totalBhinnaAshtakaValue(7, _lsn, _saturn);
        totalBhinnaAshtakaValue(7, _saturn, _lsn);
        int _mars = planetSign(3);
        int _ff_a_ma = totalBhinnaAshtakaValue(3, _lsn, _mars);
        int _ff_m_ha = totalBhinnaAshtakaValue(3, _mars, _lsn);
        // The 8th-house sign here comes from houseSign(8), not from the offset form that
        // ashtVargaCond18 uses.
        int _gn_ac_h_a = houseSign(8);
        // The malefic test applies to all three comparisons.
        if ((ff_a_ha == _ff_a_ma || ff_a_ha == _ff_m_ha || ff_a_ha == _ff_a_ma + _ff_m_ha) && (countMaleficPlanetsInSign(_gn_ac_h_a) > 0 || countMalePlanetAspectingSign(_gn_ac_h_a) > 0)) {
            // Example: ff_a_ha 20, _ff_a_ma 12 and _ff_m_ha 8 match through 12 + 8. If a malefic
            // is in or aspects the houseSign(8) sign, the text names age 20.
            _asmayuCond = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn" + " and Mars become one and the same. During the age-period " + ff_a_ha + " you may" + "suffer very badly. As one or more malefic planet(s) is/ are situated in the 8th house in your horoscope (or aspects it), you may face an accidental " + "mishap and/ or undergo a surgical treatment.";
        }
        return _asmayuCond;
    }

    public String ashtVargaCond26() {
        String _asmayuCond = "";
        int _lsn = planetSign(14);
        int _saturn = planetSign(7);
        totalBhinnaAshtakaValue(7, _lsn, _saturn);
        // Uses the reverse planet-7 arc, from the planetSign(7) sign back to the planetSign(14)
        // sign, against the same three planet-3 values.
        int _ff_s_ha = totalBhinnaAshtakaValue(7, _saturn, _lsn);
        int _mars = planetSign(3);
        int _ff_a_ma = totalBhinnaAshtakaValue(3, _lsn, _mars);
        int _ff_m_ha = totalBhinnaAshtakaValue(3, _mars, _lsn);
        int _gn_ac_h_a = houseSign(8);
        if ((_ff_s_ha == _ff_a_ma || _ff_s_ha == _ff_m_ha || _ff_s_ha == _ff_a_ma + _ff_m_ha) && (countMaleficPlanetsInSign(_gn_ac_h_a) > 0 || countMalePlanetAspectingSign(_gn_ac_h_a) > 0)) {
            _asmayuCond = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of " + "Saturn and Mars become one and the same. During the age-period " + _ff_s_ha + " you may" + "suffer very badly. As one or more malefic planet(s) is/ are situated in the 8th house " + "in your horoscope (or aspects it), you may face an accidental " + "mishap and/ or undergo a surgical treatment.";
        }
        return _asmayuCond;
    }

    public String ashtVargaCond27() {
        String _asmayuCond = "";
        int _lsn = planetSign(14);
        int _saturn = planetSign(7);
        int ff_a_ha = totalBhinnaAshtakaValue(7, _lsn, _saturn);
        int _ff_s_ha = totalBhinnaAshtakaValue(7, _saturn, _lsn);
        int _mars = planetSign(3);
        int _ff_a_ma = totalBhinnaAshtakaValue(3, _lsn, _mars);
        int _ff_m_ha = totalBhinnaAshtakaValue(3, _mars, _lsn);
        int _gn_ac_h_a = houseSign(8);
        // Compares the sum of both planet-7 arcs with each planet-3 arc and with their sum.
        // Example: 14 + 19 = 33 matches a planet-3 sum of 20 + 13, so age 33 is named.
        if ((_ff_s_ha + ff_a_ha == _ff_a_ma || _ff_s_ha + ff_a_ha == _ff_m_ha || _ff_s_ha + ff_a_ha == _ff_a_ma + _ff_m_ha) && (countMaleficPlanetsInSign(_gn_ac_h_a) > 0 || countMalePlanetAspectingSign(_gn_ac_h_a) > 0)) {
            _asmayuCond = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn" + " and Mars become one and the same. During the age-period " + (_ff_s_ha + ff_a_ha) + " you may" + "suffer very badly. As one or more malefic planet(s) is/ are situated in the 8th house " + "in your horoscope (or aspects it), you may face an accidental " + "mishap and/ or undergo a surgical treatment.";
        }
        return _asmayuCond;
    }

    public String ashtVargaCond28() {
        String _pitRatnaCond = "";
        // The 10th- and 11th-house signs are offsets + 9 and + 10 from the planetSign(14) sign.
        // This text needs the 10th value to be strictly larger than the 11th.
        int _tenthSign = (int) expunger12r(planetSign(14) + 9);
        int _pvPunSArv = sarvAshtakaVargaValue(_tenthSign);
        int _dhanaSArv = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
        if (_pvPunSArv > _dhanaSArv) {
            // Example: 30 in the 10th house and 25 in the 11th give a good span starting at 25 for
            // 30 - 25 = 5 years, and a setback at 30.
            _pitRatnaCond = "In your horoscope, reckoned from your Ascendant, You have " + _pvPunSArv + " benefic rekhas in the 10th house and " + _dhanaSArv + " benefic rekhas " + "in your 11th house. As you have less number of benefic rekhas in the " + "11th house (than the 10th house). During the age-period " + _dhanaSArv + ", although you may have to face a setback " + "temporarily, it will be soon over. You will have a significant rise " + "in your career and secure a new employment with higher rank or remuneration" + " or you may secure a lucrative promotion at this age-period " + _dhanaSArv + ", starting from the age-period " + _dhanaSArv + ", for about " + (_pvPunSArv - _dhanaSArv) + " years, you will have an enjoyable period." + " But at the age-period " + _pvPunSArv + ", you may have a setback in profession.";
        }
        return _pitRatnaCond;
    }

    public String ashtVargaCond29() {
        String _pitRatnaCond = "";
        int _tenthSign = (int) expunger12r(planetSign(14) + 9);
        int _pvPunSArv = sarvAshtakaVargaValue(_tenthSign);
        int _dhanaSArv = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
        // The strict opposite of ashtVargaCond28. Together with ashtVargaCond32, which covers
        // equality, exactly one of the three returns text.
        if (_pvPunSArv < _dhanaSArv) {
            _pitRatnaCond = "In your horoscope, reckoned from your Ascendant, You have " + _pvPunSArv + " benefic rekhas in the 10th house and " + _dhanaSArv + " benefic rekhas " + "in your 11th house. As you have more number of benefic rekhas in the " + "11th house (than the 10th house), you will be very fortunate. " + "You will have good earnings and a large number of friends who will " + "be very helpful to you. During the age-period " + _pvPunSArv + " and also " + "during the age-period " + _dhanaSArv + ", you will have significant rise in your career in succession. " + "You secure a new employment with higher rank or remuneration or you " + "may secure a lucrative promotion at both of these two age-periods." + " Starting from the age-period " + _pvPunSArv + ", for about " + (_dhanaSArv - _pvPunSArv) + " years, you will have a very enjoyable period." + " You are less likely to have any setback in profession.";
        }
        return _pitRatnaCond;
    }

    public String ashtVargaCond30() {
        if (ashtVargaCond29().length() > 0) {
            return "";
        }
        // The same 10th and 11th offsets, counted from the planetSign(7) sign instead of the
        // planetSign(14) sign.
        int _tenthSign = (int) expunger12r(planetSign(7) + 9);
        int _pvPunSArv = sarvAshtakaVargaValue(_tenthSign);
        int _dhanaSArv = sarvAshtakaVargaValue((int) expunger12r(planetSign(7) + 10));
        // Text needs the 10th value to be strictly larger than the 11th. Example: 29 and 24 give a
        // struggling span starting at 24 for 5 years.
        return _pvPunSArv > _dhanaSArv ? "In your horoscope, reckoned from the position of Saturn, you have " + _pvPunSArv + " benefic rekhas in the 10th house and " + _dhanaSArv + " benefic rekhas " + "in your 11th house. As you have less number of benefic rekhas in the " + "11th house (than the 10th house), you should remain very careful and " + "cautious sometime around the below mentioned age-periods. During the " + "age-period " + _pvPunSArv + ", you may have to face a setback temporarily. At the " + "age-period " + _dhanaSArv + ", you may face a serious setback in profession - from which you may not be able to recover for quite a number of years." + " Starting from the age-period " + _dhanaSArv + ", for about " + (_pvPunSArv - _dhanaSArv) + " years, you may have a very struggling period." : "";
    }

    public String ashtVargaCond31() {
        String _pitRatnaCond = "";
        int _tenthSign = (int) expunger12r(planetSign(7) + 9);
        int _pvPunSArv = sarvAshtakaVargaValue(_tenthSign);
        int _dhanaSArv = sarvAshtakaVargaValue((int) expunger12r(planetSign(7) + 10));
        // Counted from the planetSign(7) sign. The text needs the 11th value to be larger than the
        // 10th.
        if (_pvPunSArv < _dhanaSArv) {
            _pitRatnaCond = "In your horoscope, reckoned from the position of Saturn, you have " + _pvPunSArv + " benefic rekhas in the 10th and " + _dhanaSArv + " benefic rekhas " + "in your 11th house. You have more number of benefic rekhas in the " + "11th house (than the 10th). You will be fortunate in many respects. " + "Although you may have a temporary setback at age-period " + _pvPunSArv + ", and " + "your erstwhile friends may forsake you, at the age-period " + _dhanaSArv + ", you will " + "have the dawn of your fortune. You will have some new friends - who " + "will be worthy and very helpful to you. You may secure a new " + "employment with higher rank and remuneration, or a lucrative " + "promotion, at age-period " + _dhanaSArv + " - and starting from the age-period, " + "you will have a very enjoyable period - which will last for a very " + "long duration.";
        }
        return _pitRatnaCond;
    }

    public String ashtVargaCond32() {
        String _pitrFakCond = "";
        int _pvPunSArv = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 9));
        // Equal 10th and 11th values from the planetSign(14) sign. The second age is double the
        // value, so 28 gives the ages 28 and 56.
        if (_pvPunSArv == sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10))) {
            _pitrFakCond = "A very special and highly rare combination present in your chart. As in Sarva Ashtakavarga, there are equal number of benefic rekhas in your 10th house and 11th house from your Ascendant. You will" + " be fortunate in many respects - for being endowed with exceptional capacity to spot every advantage, and utilize them very effectively." + " You will become very popular, derive much of benefits from your friends and well wishing people, and your enemies will become totally subdued. The age periods " + _pvPunSArv + " and " + (_pvPunSArv * 2) + " will be very important landmarks" + " in your professional career, and at around the age-period " + _pvPunSArv + ", you will rise to prominence. But at around the age-period " + (_pvPunSArv * 2) + ", you may face a very critical situation - from which " + "finding some way out might be really very difficult.";
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond33() {
        String _budhKetuYoga = "";
        // Three conditions must all hold. First, planet 4 is exalted or in its own house. Second,
        // the lord of the offset + 4 sign sits in that sign or aspects house 5. Third, planet 9
        // shares that lord's sign or sits in houseSign(5), and it has at least 3 in planet 4's
        // table. The >= 3 test is grouped with the third condition, so it applies only together
        // with the placement test for planet 9.
        if ((checkIfExalted(4) || checkIfOwnHouse(4)) && ((planetSign(signLord((int) expunger12r(planetSign(14) + 4))) == ((int) expunger12r(planetSign(14) + 4)) || checkIfHouseAspected(5, signLord((int) expunger12r(planetSign(14) + 4)))) && ((planetSign(9) == planetSign(signLord((int) expunger12r(planetSign(14) + 4))) || houseSign(5) == planetSign(9)) && bhinnaAshtakaValue(4, planetSign(9)) >= 3))) {
            _budhKetuYoga = "You have a rare and special planetary combination present in your horoscope: Your Mercury is in exaltation or situated in own sign, the 5th-lord is situated in the 5th house or aspects it - while Ketu obtains 3 or more benefic rekhas in Mercury's Bhinna Ashtakavarga. This favorable combination will make you an expert in Astrology; you will also gain proficiency in some other allied occult subjects. As in Sarva Ashtakavarga Mercury obtains " + sarvAshtakaVargaValue(planetSign(4)) + " benefic rekhas, you will gain some renown at around the age-period " + sarvAshtakaVargaValue(planetSign(4)) + " and gain prominence at around the age-period " + (sarvAshtakaVargaValue(planetSign(4)) + 12) + ".";
        }
        return _budhKetuYoga;
    }

    public String ashtVargaCond34() {
        String _gn_bav_bir_str = "";
        // Tests for exactly 1 in the planet's own table at its own sign. A value of 0 or 2 returns
        // nothing.
        if (bhinnaAshtakaValue(1, planetSign(1)) == 1) {
            _gn_bav_bir_str = "In your horoscope, in it's own Bhinna Ashtakavarga, the Sun obtains only 1 benefic rekha. Its indications are not favorable in certain respects. You maysuffer from some diseases - particularly during the month of your birth (as per Indian Calendar). You may have many sorrows and aimless wanderings. Your efforts might be wasted and you may not be able to get the desired results. Your relationship with your father may not be very cordial, or you may not be able to receive any benefit from government sources.";
        }
        return _gn_bav_bir_str;
    }

    public String ashtVargaCond35() {
        String _matrSaukhya = "";
        // Each of ashtVargaCond35 to 40 tests planet n's own value against exactly n (the Moon 2,
        // Mars 3 and so on). Example: planet 5 scoring 6 gives no Jupiter text.
        if (bhinnaAshtakaValue(2, planetSign(2)) == 2) {
            _matrSaukhya = "In your horoscope, in it's own Bhinna Ashtakavarga, the Moon obtains only 2 benefic rekhas. Its indications are not favorable in certain respects. You may not be fortunate in certain respects. Your mother might become sickly, and her mind may become afflicted with grief and pain. You may lack peace of mind altogether, and may not have happiness at your home. Also, you may not be able to find your fortune at- or near- your birth/ native place. For earning your livelihood you may have to go to" + " various places, and you may lack the comfort and convenience of a " + "regulated and disciplined life.";
        }
        return _matrSaukhya;
    }

    public String ashtVargaCond36() {
        String _kujaYoga = "";
        // Exactly 3 is needed here. Planet 3's table lists 39 positions, so a sign can still reach
        // up to 8.
        if (bhinnaAshtakaValue(3, planetSign(3)) == 3) {
            _kujaYoga = "In your horoscope, in it's own Bhinna Ashtakavarga, Mars obtains only 3 benefic rekhas. Its indications are not favorable in certain respects. If some counteracting combinations are present in your horoscope, then you may have" + " a quarrelsome nature or argumentative disposition. You may tend to make your kith and kin unhappy, and in turn some of them may make you grossly unhappy. You may lack peace of mind altogether, and may not find happiness at your home. Sometime during your life, you may have separation from your kith and kin, which might be very long lasting - it may even be forever.";
        }
        return _kujaYoga;
    }

    public String ashtVargaCond37() {
        String _bhudhaFalaIndication = "";
        // Exactly 4 in planet 4's own table at its own sign.
        if (bhinnaAshtakaValue(4, planetSign(4)) == 4) {
            _bhudhaFalaIndication = "In your horoscope, in it's own Bhinna Ashtakavarga, Mercury obtains only 4 benefic rekhas. " + "Its indications are not very favorable in certain respects. If some counteracting combinations present in your horoscope, you may have " + "a very restless nature - coupled with a changeful disposition. You " + "may make your superiors unhappy, or they may make you feel unhappy " + "at your workplace. In your professional career, you may have many " + "changes and stay for long durations in various places. It is also " + "possible that you may change your main stream of profession, and enter" + " a completely new field - wherein you may have very good progress.";
        }
        return _bhudhaFalaIndication;
    }

    public String ashtVargaCond38() {
        String _brhasJupCond = "";
        // Exactly 5 in planet 5's own table at its own sign.
        if (bhinnaAshtakaValue(5, planetSign(5)) == 5) {
            _brhasJupCond = "In your horoscope, in it's own Bhinna Ashtakavarga, Jupiter obtains 5 benefic rekhas. Its indications are highly favorable in many respects. You will be successful in all your endeavors and your enemies will be subdued. You will be fairly well to do and your family life will be peaceful and happy. You will have worthy children who will be a source of pride and joy to your family forever. Your religious inclination will be profound, and you will regularly perform the traditional religious rites.";
        }
        return _brhasJupCond;
    }

    public String ashtVargaCond39() {
        String _sukVenCond = "";
        // Exactly 6 in planet 6's own table at its own sign.
        if (bhinnaAshtakaValue(6, planetSign(6)) == 6) {
            _sukVenCond = "In your horoscope, in it's own Bhinna Ashtakavarga, Venus obtains 6 benefic rekhas. Its indications are highly favorable in many respects. Dame fortune will always be smiling on you. You will " + "be endowed with enough of wealth and enjoy your life amidst comfort and luxury. Socially you will be very popular, and will have intimate friends belonging to both the genders. You will be especially fortunate in respect of your spouse - who will really be very attractive looking and worthy as well. She/ He will consider you to be dearer than her/ his own life.";
        }
        return _sukVenCond;
    }

    public String ashtVargaCond40() {
        String _sauraPhala = "";
        // Exactly 7 in planet 7's own table at its own sign.
        if (bhinnaAshtakaValue(7, planetSign(7)) == 7) {
            _sauraPhala = "In your horoscope, in it's own Bhinna Ashtakavarga, Saturn obtains 7 benefic rekhas. Its indications are highly favorable in many respects. " + "You will possess good health and sound physique, and be endowed with long life. Your fortune will gradually improve, and your material possessions will increase steadily as time passes by. You will become very popular, and people in general will eagerly accept you as to be their leader. You may become a Pradhan of Panchayat or Municipal Commissioner or Mayor of a city.";
        }
        return _sauraPhala;
    }

    public String ashtVargaCond41() {
        String _grahaUchcha = "";
        boolean _uchcha = false;
        // Checks all seven planets without stopping at the first hit. Because 8 is the largest
        // possible bhinna value, this text means all eight rows of some planet's table marked its
        // own sign.
        for (int i = 1; i <= 7; i++) {
            if (bhinnaAshtakaValue(i, planetSign(i)) == 8) {
                _uchcha = true;
            }
        }
        if (_uchcha) {
            _grahaUchcha = "In your horoscope, a planet obtains the maximum score of 8 benefic rekhas in it's own Bhinna Ashtakavarga. This is a highly favorable combination. " + "You will be fortunate in many respects - as it will make you a worthy child of wealthy parents. You will remain close to your parents, and live for long in your birth/ native place. You will own a palatial building - where you will live in comfort and style. You will be a grand success in your sphere of profession, and will easily be able to run a brisk business very efficiently.";
        }
        return _grahaUchcha;
    }

    public String ashtVargaCond42() {
        String _indiCond = "";
        // _dhana_sa_av reads the offset + 10 sign, which the text calls the 11th house, and
        // _labha_sa_av reads the offset + 11 sign, the 12th.
        int _dhana_sa_av = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
        int _labha_sa_av = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 11));
        // The bhinna value of the 11th-house sign's lord, taken in its own table at its own
        // placement sign.
        int _labha_b_av = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 10)), planetSign(signLord((int) expunger12r(planetSign(14) + 10))));
        // Both comparisons must favor the 12th-house side strictly. Equal values in either
        // comparison give no text.
        if (_labha_sa_av > _dhana_sa_av && bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 11)), planetSign(signLord((int) expunger12r(planetSign(14) + 11)))) > _labha_b_av) {
            _indiCond = "In your horoscope, both in Sarva Ashtakavarga and Bhinna Ashtakavarga, your 12th-lord (= expenses) planet is associated with more number of benefic rekhas, while your 11th-lord (= earnings) planet is associated with less number of benefic rekhas. Its indications are not favorable in certain respects. You may develop a spendthrift nature - for which you may have the risk of running into debt. You may become a compulsive spender, and surprise people by the use habitually you will put your money to.";
        }
        return _indiCond;
    }

    public String ashtVargaCond43() {
        String _indiCond = "";
        int _dhana_sa_av = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
        int _labha_sa_av = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 11));
        int _labha_b_av = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 10)), planetSign(signLord((int) expunger12r(planetSign(14) + 10))));
        // The mirror of ashtVargaCond42 with both comparisons reversed, so the two can never both
        // return text.
        if (_labha_sa_av < _dhana_sa_av && bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 11)), planetSign(signLord((int) expunger12r(planetSign(14) + 11)))) < _labha_b_av) {
            _indiCond = "In your horoscope, both in Sarva Ashtakavarga and Bhinna Ashtakavarga, your 11th-lord (= earnings) planet is associated with more number of benefic rekhas, while your 12th-lord (= expenses) planet is associated with less number of benefic rekhas. Its indications are not favorable in certain respects. You will be very considerate in money-matters. You will have the habit of spending after giving due consideration to priority and usefulness. You will have regular savings, and also go for investing your money in a prudent manner.";
        }
        return _indiCond;
    }

    public String ashtVargaCond44() {
        String _transCond = "";
        int gn_s_sa_av = sarvAshtakaVargaValue(planetSign(7));
        int ayu_s_bav = bhinnaAshtakaValue(7, planetSign(7));
        // Text appears only when the planetSign(7) sign equals houseSign(3) or houseSign(11).
        // Example: a sarva value of 30 plus a bhinna value of 4 gives the ages 34 and 46.
        if (planetSign(7) == houseSign(3) || planetSign(7) == houseSign(11)) {
            _transCond = "In your horoscope, Saturn has " + gn_s_sa_av + " benefic rekhas in Sarva Ashtakavarga and " + ayu_s_bav + " benefic rekhas in the Bhinna Ashtakavarga of it's own. The sum of these two benefic rekhas yields " + (gn_s_sa_av + ayu_s_bav) + ".  Around the age-period " + (gn_s_sa_av + ayu_s_bav) + " and also around the age-period " + ((gn_s_sa_av + ayu_s_bav) + 12) + " you may meet with some abrupt changes " + "in your sphere of profession. If some counteracting combinations are " + "not present in your horoscope, then you may have sudden dislocation: " + "you may have to change your job or residence or both. You may " + "temporarily face financial inconvenience - but as Saturn is situated " + "in the 3rd house (or the 11th house), your friends and associates will" + " be very helpful; your problems will be soon gone, and you will feel " + "rather happier than before.";
        }
        return _transCond;
    }

    public String ashtVargaCond45() {
        String _transCond = "";
        int _gn_r_sa_av = sarvAshtakaVargaValue(planetSign(9));
        // Uses the table of the lord of planet 9's sign, not a table of planet 9 itself, read at
        // planet 9's sign.
        int _gn_r_bav = bhinnaAshtakaValue(signLord(planetSign(9)), planetSign(9));
        if (planetSign(9) == houseSign(3) || planetSign(9) == houseSign(11)) {
            _transCond = "In your horoscope, Ketu has " + _gn_r_sa_av + " benefic rekhas in Sarva Ashtakavarga and " + _gn_r_bav + " benefic rekhas in the Bhinna Ashtakavarga of it's sign-lord. The sum of these two benefic rekhas yields " + (_gn_r_sa_av + _gn_r_bav) + ". Around the age-period " + (_gn_r_sa_av + _gn_r_bav) + " and also around the age-period " + ((_gn_r_sa_av + _gn_r_bav) + 12) + " you may meet with some abrupt changes " + "in your sphere of profession. If some counteracting combinations are " + "not present in your horoscope, then you may have sudden dislocation: " + "you may have to change your job or residence or both. You may " + "temporarily face financial inconvenience - but as Ketu is situated " + "in the 11th house (or the 3rd house), your friends and associates will" + " be very helpful; your problems will be soon gone, and you will feel " + "rather happier than before.";
        }
        return _transCond;
    }

    public String ashtVargaCond46() {
        String _transCond = "";
        // Returns nothing unless both ashtVargaCond44 and ashtVargaCond45 produced text, which
        // means both planet 7 and planet 9 sit in houseSign(3) or houseSign(11).
        if (ashtVargaCond44().length() <= 0 || ashtVargaCond45().length() <= 0) {
            return _transCond;
        }
        // The ages use only planet 7's sum, the same value that ashtVargaCond44 prints.
        int sum_asta = sarvAshtakaVargaValue(planetSign(7)) + bhinnaAshtakaValue(7, planetSign(7));
        return "In your horoscope, the conclusions obtained from two different sources - in Sarva Ashtakavarga, the number of benefic rekhas in the signs occupied by Saturn+Ketu - are found to be just the very same. It is a favorable combination. The indicated age-periods " + sum_asta + " and " + (sum_asta + 12) + " will prove to be important landmarks in your professional career as these are sure to bring in significant favorable changes in your life, and you will have uplift of status. At these age-periods you may receive opportunities to change from one field to another - which is entirely different; quite all on a sudden you may have drastic - but highly favorable - change of circumstances.";
    }

    /**
     * Mirror of ashtVargaCond25 to 27 for a clear 8th house, as are ashtVargaCond48 and 49. The
     * clear-8th-house test covers all three equalities and needs both counts to be zero.
     */
    public String ashtVargaCond47() {
        String _asmayuCond = "";
        int _lsn = planetSign(14);
        int _saturn = planetSign(7);
        int ff_a_ha = totalBhinnaAshtakaValue(7, _lsn, _saturn);
        totalBhinnaAshtakaValue(7, _saturn, _lsn);
        int _mars = planetSign(3);
        int _ff_a_ma = totalBhinnaAshtakaValue(3, _lsn, _mars);
        int _ff_m_ha = totalBhinnaAshtakaValue(3, _mars, _lsn);
        int _gn_ac_h_a = houseSign(8);
        // Example: if ff_a_ha and _ff_a_ma are both 15, and the houseSign(8) sign has no malefic
        // and is not aspected, the text names age 15. The same numbers with one malefic there make
        // ashtVargaCond25 return text instead.
        if ((ff_a_ha == _ff_a_ma || ff_a_ha == _ff_m_ha || ff_a_ha == _ff_a_ma + _ff_m_ha) && countMaleficPlanetsInSign(_gn_ac_h_a) <= 0 && countMalePlanetAspectingSign(_gn_ac_h_a) <= 0) {
            _asmayuCond = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn" + " and Mars become one and the same. Its indications are not favorable in certain respects. During the age-period " + ff_a_ha + " you may" + " have some suffering owing to some reason. But as in your horoscope no malefic planet is situated in the 8th house or aspects it, you are less likely to face any accidental mishap of serious sort, and won't have to undergo any major surgical treatment.";
        }
        return _asmayuCond;
    }

    public String ashtVargaCond48() {
        String _asmayuCond = "";
        int _lsn = planetSign(14);
        int _saturn = planetSign(7);
        totalBhinnaAshtakaValue(7, _lsn, _saturn);
        int _ff_s_ha = totalBhinnaAshtakaValue(7, _saturn, _lsn);
        int _mars = planetSign(3);
        int _ff_a_ma = totalBhinnaAshtakaValue(3, _lsn, _mars);
        int _ff_m_ha = totalBhinnaAshtakaValue(3, _mars, _lsn);
        int _gn_ac_h_a = houseSign(8);
        // The clear-house counterpart of ashtVargaCond26, using the reverse planet-7 arc.
        if ((_ff_s_ha == _ff_a_ma || _ff_s_ha == _ff_m_ha || _ff_s_ha == _ff_a_ma + _ff_m_ha) && countMaleficPlanetsInSign(_gn_ac_h_a) <= 0 && countMalePlanetAspectingSign(_gn_ac_h_a) <= 0) {
            _asmayuCond = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn" + " and Mars become one and the same. Its indications are not favorable in certain respects. During the age-period " + _ff_s_ha + " you may" + " have some suffering owing to some reason. But as in your horoscope no malefic planet is situated in the 8th house or aspects it, you are less likely to face any accidental mishap of serious sort, and won't have to undergo any major surgical treatment.";
        }
        return _asmayuCond;
    }

    public String ashtVargaCond49() {
        String _asmayuCond = "";
        int _lsn = planetSign(14);
        int _saturn = planetSign(7);
        int ff_a_ha = totalBhinnaAshtakaValue(7, _lsn, _saturn);
        int _ff_s_ha = totalBhinnaAshtakaValue(7, _saturn, _lsn);
        int _mars = planetSign(3);
        int _ff_a_ma = totalBhinnaAshtakaValue(3, _lsn, _mars);
        int _ff_m_ha = totalBhinnaAshtakaValue(3, _mars, _lsn);
        int _gn_ac_h_a = houseSign(8);
        // The clear-house counterpart of ashtVargaCond27, using the sum of both planet-7 arcs.
        if ((_ff_s_ha + ff_a_ha == _ff_a_ma || _ff_s_ha + ff_a_ha == _ff_m_ha || _ff_s_ha + ff_a_ha == _ff_a_ma + _ff_m_ha) && countMaleficPlanetsInSign(_gn_ac_h_a) <= 0 && countMalePlanetAspectingSign(_gn_ac_h_a) <= 0) {
            _asmayuCond = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn" + " and Mars become one and the same. Its indications are not favorable in certain respects. During the age-period " + (_ff_s_ha + ff_a_ha) + " you may" + " have some suffering owing to some reason. But as in your horoscope no malefic planet is situated in the 8th house or aspects it, you are less likely to face any accidental mishap of serious sort, and won't have to undergo any major surgical treatment.";
        }
        return _asmayuCond;
    }

    public String ashtVargaCond50() {
        String _pitrFakCond = "";
        // Equal 10th and 11th values counted from the planetSign(7) sign, the counterpart of
        // ashtVargaCond32. Example: a value of 25 names the ages 25 and 50.
        int _pvPunSArv = sarvAshtakaVargaValue((int) expunger12r(planetSign(7) + 9));
        if (_pvPunSArv == sarvAshtakaVargaValue((int) expunger12r(planetSign(7) + 10))) {
            _pitrFakCond = "You have a very rare and special combination present in your chart. As in Sarva Ashtakavarga, there are equal number of benefic rekhas in your 10th house and" + " 11th house from the position of Saturn. This is a highly favorable " + "combination.  You will fortunate in many respects - as you will be endowed with exceptional capacity to spot and utilize every advantage. You " + "will become exceedingly popular, will derive much of benefits from your friends and well wishing people, and your enemies will remain subdued for long. The age periods " + _pvPunSArv + " and " + (_pvPunSArv * 2) + " will be very important landmarks in your professional career. At around the age-period " + _pvPunSArv + ", you will rise to prominence. But at around the " + "age-period " + (_pvPunSArv * 2) + ", you may face a critical situation from which finding some way out will be difficult.";
        }
        return _pitrFakCond;
    }

    public String ashtVargaCond51() {
        // Always returns text built from the sarva value of the 3rd-house sign, at offset + 2.
        return "In your horoscope, there are " + sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 2)) + " benefic rekhas in Sarva Ashtakavarga in your 3rd-house sign in your horoscope." + " Its indications are favorable in certain respects. At the age-period " + sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 2)) + " you may have" + " a favorable change or transfer to a short distance place. " + "During the year, you may also have to undertake many journeys to various short distance places.";
    }

    public String ashtVargaCond52() {
        // Always returns text built from the 9th-house sign, at offset + 8.
        return "In your horoscope, there are " + sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 8)) + " benefic rekhas in Sarva Ashtakavarga in your 9th-house sign in your horoscope." + " Its indications are favorable in certain respects. At the age-period " + sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 8)) + " you may have" + " a favorable change or transfer to a quite distant place. During " + "the year, you may have many journeys to fairly distant places.";
    }

    public String ashtVargaCond53() {
        // Always returns text built from the sarva value of planet 9's sign.
        return "In your horoscope, there are " + sarvAshtakaVargaValue(planetSign(9)) + " benefic rekhas in Sarva Ashtakavarga in the sign occupied by Ketu in your horoscope." + " Its indications are not favorable in certain respects. At this age-period " + sarvAshtakaVargaValue(planetSign(9)) + " you are to remain very careful and cautious. You mayface financial crisis owing to circumstantial developments arising from unexpected sources - on which you may not have any control.";
    }

    public String ashtVargaCond54() {
        String _shaniCond = "";
        // Chooses the text by the sign number planetSign(7) returns. Signs 7, 10 and 11 get the
        // strong text, and every other sign gets the weak text.
        if (planetSign(7) != 7 && planetSign(7) != 10 && planetSign(7) != 11) {
            return "In your horoscope, there are " + sarvAshtakaVargaValue(planetSign(7)) + " benefic rekhas in Sarva Ashtakavarga in the sign occupied by Saturn in your horoscope" + " - while Saturn is not strongly placed - it is neither in exaltation nor situated in own sign." + " Its indications are not favorable in certain respects. At this age-period " + sarvAshtakaVargaValue(planetSign(7)) + " you are to remain very careful and cautious. You may face financial crisis owing to circumstantial developments arising from unexpected sources - on which you may not have any control.";
        } else if (planetSign(7) != 7 && planetSign(7) != 10 && planetSign(7) != 11) {
            return _shaniCond;
        } else {
            return "In your horoscope, there are " + sarvAshtakaVargaValue(planetSign(7)) + " benefic rekhas in Sarva Ashtakavarga in the sign occupied by Saturn in your horoscope" + " - where it is strongly placed for being in exaltation or situated in own sign." + " Its indications are highly favorable in certain respects. At the age-period " + sarvAshtakaVargaValue(planetSign(7)) + " you may have a favorable change. Your " + "financial condition - and social status as well - would become " + "considerably improved.";
        }
    }

    public int accessKakshaStrength(int _planet, int _sign) {
        // Unlike bhinnaAshtakaValue, this fixes the reference row and adds it across all eight
        // tables at one sign, so the result is 0 to 8. Planet 14 is folded to reference row 8.
        if (_planet == 14) {
            _planet = 8;
        }
        int KrishamshaStrength = 0;
        for (int _i = 1; _i <= 8; _i++) {
            KrishamshaStrength += M_InitAshataka[_i - 1][_planet - 1][_sign - 1];
        }
        return KrishamshaStrength;
    }

    /**
     * Maps krishamsha(_planet) to a band from 1 to 8. The upper bounds are 3, 7, 11, 15, 18, 22 and 26,
     * each inclusive, and anything above 26 is band 8. Example: 16.5 falls in band 5.
     */
    public int kakshaNumber(int _planet) {
        // Only upper bounds decide the band, so a negative value falls in band 1. A NaN fails
        // every <= test and falls through to band 8.
        double _krishamsha = krishamsha(_planet);
        if (_krishamsha <= 3.0d) {
            return 1;
        }
        if (_krishamsha > 3.0d && _krishamsha <= 7.0d) {
            return 2;
        }
        if (_krishamsha > 7.0d && _krishamsha <= 11.0d) {
            return 3;
        }
        if (_krishamsha > 11.0d && _krishamsha <= 15.0d) {
            return 4;
        }
        if (_krishamsha > 15.0d && _krishamsha <= 18.0d) {
            return 5;
        }
        if (_krishamsha > 18.0d && _krishamsha <= 22.0d) {
            return 6;
        }
        if (_krishamsha > 22.0d && _krishamsha <= 26.0d) {
            return 7;
        }
        return 8;
    }

    /**
     * Uses the same bands as kakshaNumber and also reads krishamsha(_planet). It returns a planet
     * number per band in the order 7, 5, 3, 1, 6, 4, 2 and then 14. The 14 can be passed straight
     * to accessAshtakVarga.
     */
    public int kakshaLord(int _planet) {
        // A NaN from krishamsha fails every comparison and gives 14, which matches band 8 in
        // kakshaNumber.
        double _krishamsha = krishamsha(_planet);
        if (_krishamsha <= 3.0d) {
            return 7;
        }
        if (_krishamsha > 3.0d && _krishamsha <= 7.0d) {
            return 5;
        }
        if (_krishamsha > 7.0d && _krishamsha <= 11.0d) {
            return 3;
        }
        if (_krishamsha > 11.0d && _krishamsha <= 15.0d) {
            return 1;
        }
        if (_krishamsha > 15.0d && _krishamsha <= 18.0d) {
            return 6;
        }
        if (_krishamsha > 18.0d && _krishamsha <= 22.0d) {
            return 4;
        }
        if (_krishamsha > 22.0d && _krishamsha <= 26.0d) {
            return 2;
        }
        return 14;
    }

    /**
     * Sums one planet's bhinna values over signs from _signStart up to _signEnd, wrapping past 12.
     * A start below the end sums the signs from start to end directly.
     */
    public int totalBhinnaAshtakaValue(int _planet, int _signStart, int _signEnd) {
        int ActualTotalValue = 0;
        // Equal start and end are handled apart from the arc loops. For planets 3 and 7,
        // planetsBAVTotal adds 39 to the one sign's value, so, for example, a value of 4 gives 43.
        if (_signStart == _signEnd) {
            if (_planet == 3 || _planet == 7) {
                ActualTotalValue = bhinnaAshtakaValue(_planet, _signStart) + planetsBAVTotal(_planet);
            } else {
                // The loop runs exactly once here, adding the single sign's value.
                for (int _i = _signStart; _i <= _signEnd; _i++) {
                    ActualTotalValue += bhinnaAshtakaValue(_planet, (int) expunger12r(_i));
                }
            }
        } else if (_signStart > _signEnd) {
            // _signEnd + 12 keeps the counter rising past 12, and expunger12r of each counter
            // picks the sign. Example: start 10 and end 2 runs the counter through 10, 11, 12, 13
            // and 14, five signs.
            for (int _i2 = _signStart; _i2 <= _signEnd + 12; _i2++) {
                ActualTotalValue += bhinnaAshtakaValue(_planet, (int) expunger12r(_i2));
            }
        } else {
            // Example: start 3 and end 5 adds the values at expunger12r(3), (4) and (5).
            for (int _i3 = _signStart; _i3 <= _signEnd; _i3++) {
                ActualTotalValue += bhinnaAshtakaValue(_planet, (int) expunger12r(_i3));
            }
        }
        return ActualTotalValue;
    }

    /**
     * Splits the sarva values into three groups of four houses: 1 to 4; 5 to 8; and 9 to 12.
     * It returns one yoga text or an empty string. If the twelve houseSign values cover every
     * sign once, the groups add up to 337, about 112.3 each.
     */
    public String initYoga(String language) {
        // houseSign(1) to (12) are each read once, and each sarva value is 0 to 56, so each group
        // totals 0 to 224.
        int _gn_bhav_first = sarvAshtakaVargaValue(houseSign(1)) + sarvAshtakaVargaValue(houseSign(2)) + sarvAshtakaVargaValue(houseSign(3)) + sarvAshtakaVargaValue(houseSign(4));
        int _gn_bhav_second = sarvAshtakaVargaValue(houseSign(5)) + sarvAshtakaVargaValue(houseSign(6)) + sarvAshtakaVargaValue(houseSign(7)) + sarvAshtakaVargaValue(houseSign(8));
        int _gn_bhav_third = sarvAshtakaVargaValue(houseSign(9)) + sarvAshtakaVargaValue(houseSign(10)) + sarvAshtakaVargaValue(houseSign(11)) + sarvAshtakaVargaValue(houseSign(12));
        // The tests run in order and the first match wins. Example: groups 120, 100 and 117 give
        // Damruka, because the middle is lowest and 120 > 113. A language of "hindi" in any case
        // picks the escaped text, and any other non-null value gives English. A null language
        // throws NullPointerException.
        if (_gn_bhav_second < _gn_bhav_first && _gn_bhav_second < _gn_bhav_third && (_gn_bhav_first > 113 || _gn_bhav_third > 113)) {
            return language.equalsIgnoreCase("hindi") ? "\u0926\u092e\u0930\u0942\u0915 \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0938\u0930\u094d\u0935\u093e\u0937\u094d\u091f\u0915 \u0935\u0930\u094d\u0917 \u0915\u0947 \u092e\u0927\u094d\u092f \u092d\u093e\u0917 (\u092a\u093e\u0901\u091a\u0935\u0940 \u0938\u0947 \u0906\u0920\u0935\u0940\u0902 \u092d\u093e\u0935 \u0930\u093e\u0936\u093f \u0924\u0915) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0915\u092e \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902, \u0907\u0938 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0926\u092e\u0930\u0942\u0915 \u092f\u094b\u0917 \u0939\u0948\u0964 \u0906\u092a \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0926\u0942\u0938\u0930\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u091724 \u0938\u0947 48 \u0935\u0930\u094d\u0937) \u0915\u0940 \u0905\u092a\u0947\u0915\u094d\u0937\u093e \u092a\u0939\u0932\u0947 \u091a\u0930\u0923 (24 \u0935\u0930\u094d\u0937 \u0924\u0915) \u0914\u0930 \u0924\u0940\u0938\u0930\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 48 \u0938\u0947 72 \u0935\u0930\u094d\u0937) \u092e\u0947\u0902 \u0905\u0927\u093f\u0915 \u0938\u092e\u0943\u0926\u094d\u0927 \u0930\u0939\u0947\u0902\u0917\u0947\u0964 " : "Damruka Yoga:  " + "Since the middle zone (from " + 5 + "th to " + 8 + "th house-signs) contain the least number of benefic dots in Sarvashtakavarga, Damruka Yoga is present in your chart. " + "You will enjoy more prosperity during the first part (till about " + 24 + " years) and the third part " + "(approx " + 48 + " to " + 72 + " years) of life, in comparison to the " + "second part (approx " + 24 + " to " + 48 + " years).";
        }
        // Needs strictly rising groups with the third above 113. Example: 100, 110 and 127 give
        // Kaahala.
        if (_gn_bhav_second > _gn_bhav_first && _gn_bhav_third > _gn_bhav_second && _gn_bhav_third > 113) {
            return language.equalsIgnoreCase("hindi") ? "\u0915\u093e\u0939\u0932 \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u0937\u094d\u091f\u0915 \u0935\u0930\u094d\u0917 \u0915\u0947 \u0924\u0940\u0938\u0930\u0947 \u092d\u093e\u0917 (\u0928\u094c\u0935\u0947\u0902 \u0938\u0947 \u092c\u093e\u0930\u0939\u0935\u0947\u0902 \u092d\u093e\u0935 \u0930\u093e\u0936\u093f \u0924\u0915) \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0905\u0927\u093f\u0915 \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902\u0964 \u0907\u0938 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0915\u093e\u0939\u0932 \u092f\u094b\u0917 \u0939\u0948\u0964 \u0906\u092a \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u0939\u0932\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 24\u0935\u0930\u094d\u0937 \u0924\u0915) \u092e\u0947\u0902 \u0915\u092e, \u0926\u0942\u0938\u0930\u0947 \u091a\u0930\u0923 (24\u0938\u0947 48 \u0935\u0930\u094d\u0937 \u0924\u0915) \u0905\u0927\u093f\u0915 \u0914\u0930 \u0924\u0940\u0938\u0930\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 48 \u0938\u0947 72\u0935\u0930\u094d\u0937) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0938\u0941\u0916 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902\u0917\u0947\u0964 " : "Kaahala Yoga:  " + "Since the third zone (from " + 9 + "th to " + 12 + "th house-signs) contain the largest number of benefic dots in Sarvashtakavarga, " + "Kaahala Yoga is present in your chart. You are likely to enjoy less happiness during " + "the first part (till about " + 24 + " years), mediocre happiness in the second part (approx " + 24 + " to " + 48 + " years) of life, and maximum happiness during the third part (approx " + 48 + " to " + 72 + " years) of your life.";
        }
        // Needs strictly falling groups with the first above 113. Example: 125, 110 and 102 give
        // Veenaa.
        if (_gn_bhav_first > _gn_bhav_second && _gn_bhav_second > _gn_bhav_third && _gn_bhav_first > 113) {
            return language.equalsIgnoreCase("hindi") ? "\u0935\u0940\u0928\u093e \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u0937\u094d\u091f\u0915 \u0935\u0930\u094d\u0917 \u0915\u0947 \u092a\u0939\u0932\u0947 \u092d\u093e\u0917 (\u0932\u0917\u094d\u0928 \u0938\u0947 \u091a\u094c\u0925\u0947 \u092d\u093e\u0935 \u0924\u0915) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902, \u0907\u0938 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u0947\u0902 \u0935\u0940\u0928\u093e \u092f\u094b\u0917 \u0939\u0948\u0964 \u0906\u092a\u0915\u094b \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u0939\u0932\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 24 \u0935\u0930\u094d\u0937 \u0924\u0915) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0938\u0941\u0916 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0917\u093e\u0964 \u091c\u092c \u0924\u0915 \u0915\u093f \u0915\u094b\u0908 \u0938\u0902\u0936\u094b\u0927\u093f\u0924 \u092a\u094d\u0930\u092d\u093e\u0935 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u0947\u0902 \u0928 \u0939\u094b \u0924\u092c \u0924\u0915 \u0906\u092a\u0915\u093e \u092d\u093e\u0917\u094d\u092f \u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u0909\u0926\u092f \u0939\u094b\u0915\u0930 \u092c\u093e\u0926 \u0915\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u092e\u0947\u0902 \u0917\u093f\u0930 \u0938\u0915\u0924\u093e \u0939\u0948\u0964 " : "Veenaa Yoga :  " + "Since the first zone (from Ascendant to " + 4 + "th house-signs) contain the largest number of " + "benefic dots in Sarvashtakavarga, Veenaa Yoga is present in your chart. You are likely to enjoy maximum happiness during the first part (till about " + 24 + " years). Unless modifying influences are not present in your chart, your fortune may may start gradually declininging in later years.";
        } else if ((_gn_bhav_first == 112 || _gn_bhav_first == 113) && ((_gn_bhav_second == 112 || _gn_bhav_second == 113) && (_gn_bhav_third == 112 || _gn_bhav_third == 113))) {
            return language.equalsIgnoreCase("hindi") ? "\u0938\u0930\u094d\u0935\u093e\u0902\u0917 \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0936\u0941\u092d \u092f\u094b\u0917 \u0939\u0948\u0902, \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0924\u0940\u0928\u094b\u0902 \u092d\u093e\u0917\u094b \u092e\u0947\u0902 \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902\u0964 \u0906\u092a \u091c\u0928\u094d\u092e \u0938\u0947 \u092d\u093e\u0917\u094d\u092f\u0936\u093e\u0932\u0940 \u0914\u0930 \u0938\u0926\u093e \u0938\u0941\u0916\u0940 \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0930\u0939\u0947\u0902\u0917\u0947 \u0914\u0930 \u0906\u092a \u091c\u0940\u0935\u0928 \u092d\u0930 \u0938\u092e\u0943\u0926\u094d\u0927 \u0930\u0939\u0947\u0902\u0917\u0947\u0964 \u0906\u092a\u0915\u0940 \u0907\u091a\u094d\u091b\u093e\u090f\u0901 \u0914\u0930 \u092e\u0939\u0924\u094d\u0935\u093e\u0915\u093e\u0902\u0915\u094d\u0937\u093e\u090f\u0901 \u092a\u0942\u0930\u0940 \u0939\u094b\u0902\u0917\u0940\u0964 " : "Sarvanga Yoga : " + "A very beneficial combination is present in your horoscope, as there are (almost)" + " equal number of benefic dots in all the three portions of your chart. You will be a born fortunate and happy-go-lucky person, and " + "will enjoy uninterrupted wealth and prosperity all through your"
                    + " life. Your cherished desires will be fulfilled and many ambitions wii be realized.";
        } else {
            return "";
        }
    }

    public int planetsBAVTotal(int ePlanet) {
        // Cases 1 to 7 equal the number of positions listed across tables 0 to 6 in
        // initializeAshtakaVarga, for example 48 for table 0. Any other value, including 8 and 14,
        // gives 0.
        switch (ePlanet) {
            case 1:
                return 48;
            case 2:
                return 49;
            case 3:
                return 39;
            case 4:
                return 54;
            case 5:
                return 56;
            case 6:
                return 52;
            case 7:
                return 39;
            default:
                return 0;
        }
    }

    public int transitKakshaLord(double _Krishamsha) {
        return 7;
    }
}
