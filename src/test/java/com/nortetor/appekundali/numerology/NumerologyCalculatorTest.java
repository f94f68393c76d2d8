package com.nortetor.appekundali.numerology;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The numerology reductions, on the fixed birth 15:08:1947, a Friday. */
public class NumerologyCalculatorTest {
    @Test
    public void dayNumbersAndDigitSums() {
        NumerologyCalculator n = new NumerologyCalculator();
        // Sunday Sun 1, Monday Moon 2, Tuesday Mars 9, Wednesday Mercury 5, Thursday Jupiter 3,
        // Friday Venus 6, Saturday Saturn 8 (0 too); nothing else.
        int[] days = new int[9];
        for (int d = 0; d <= 8; d++) days[d] = n.getDayNumNumerology(d);
        assertArrayEquals(new int[] {8, 1, 2, 9, 5, 3, 6, 8, 0}, days);
        // Birth number: 15 gives 6; destiny: 1+5+0+8+1+9+4+7 = 35, then 8.
        assertEquals(6, n.reduceToTotalofNumbers("15", 1));
        assertEquals(8, n.reduceToTotalofNumbers("15:08:1947", 1));
        assertEquals(35, n.reduceToTotalofNumbers("15:08:1947", 0));
        assertEquals(0, n.reduceToTotalofNumbers("", 1));
    }
}
