package com.nortetor.appekundali.numerology;

/**
 * Numerology numbers: the number of a week day's ruling planet, and digit sums.
 */
public class NumerologyCalculator {

    // Week day 1 Sunday … 7 Saturday (0 Saturday too) to its planet's number:
    // Sun 1, Moon 2, Mars 9, Mercury 5, Jupiter 3, Venus 6, Saturn 8.
    private static final int[] DAY_NUMBER = {8, 1, 2, 9, 5, 3, 6, 8};

    public NumerologyCalculator() {
    }

    /**
     * The number of the planet ruling week day 1 (Sunday) … 7 (Saturday); 0 counts as Saturday.
     * Any other day gives 0.
     */
    public int getDayNumNumerology(int weekDay) {
        if (weekDay < 0 || weekDay >= DAY_NUMBER.length) {
            return 0;
        }
        return DAY_NUMBER[weekDay];
    }

    /**
     * Adds the digits of the text, ignoring any other character. Mode 1 repeats the addition until
     * a single digit is left (80 gives 8 + 0 = 8, 79 gives 16 and then 7); any other mode adds
     * once. No digit at all gives 0.
     */
    public int reduceToTotalofNumbers(String digits, int mode) {
        int total = digitSum(digits == null ? "" : digits);
        if (mode == 1) {
            while (total > 9) {
                total = digitSum(Integer.toString(total));
            }
        }
        return total;
    }

    private int digitSum(String text) {
        int sum = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                sum += c - '0';
            }
        }
        return sum;
    }
}
