package com.nortetor.appekundali.calculation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The strings MainActivity and SelectPlaceActivity write into ClsPerson, and how they read back. */
public class DataFormatterTest {

    @Test
    public void timeIsWrittenOnA12HourClockWithTwelveAsZeroAndReadsBack() throws Exception {
        assertEquals("15:08:1947", DataFormatter.appendDob(15, 8, 1947));
        assertEquals("05:03:1990", DataFormatter.appendDob(5, 3, 1990));

        // {hour, minute, second} typed on the form, the stored text, the decimal hours FScope uses
        Object[][] cases = {
                {0, 0, 0, "00:00:00AM", 0.0},
                {0, 30, 0, "00:30:00AM", 0.5},
                {9, 5, 7, "09:05:07AM", 9 + 5 / 60.0 + 7 / 3600.0},
                {12, 0, 0, "00:00:00PM", 12.0},
                {12, 5, 0, "00:05:00PM", 12 + 5 / 60.0},
                {13, 5, 0, "01:05:00PM", 13 + 5 / 60.0},
                {23, 59, 59, "11:59:59PM", 23 + 59 / 60.0 + 59 / 3600.0}};
        Convert convert = new Convert();
        for (Object[] c : cases) {
            String stored = DataFormatter.appendTime((int) c[0], (int) c[1], (int) c[2]);
            assertEquals(c[3], stored);
            assertEquals(stored, (double) c[4], convert.convDMSToDecimal(stored), 1e-9);
            // the form and the record list show it again on the 24-hour clock
            assertEquals(stored, String.format("%02d:%02d:%02d", c[0], c[1], c[2]),
                    Convert.convTimeOfBirth12To24HourFormate(stored));
        }
        // a bare 24-hour time (the transit and sade-sati scans) is read as it is
        assertEquals(14.5, convert.convDMSToDecimal("14:30:00"), 1e-9);
    }

    @Test
    public void coordinatesZoneAndDstAreWrittenInFixedWidth() {
        assertEquals("077:05:00", DataFormatter.appendLogitude(77, 5));
        assertEquals("000:07:00", DataFormatter.appendLogitude(0, 7));
        assertEquals("043:12:00", DataFormatter.appendLogitude(43, 12));
        assertEquals("008:36:00", DataFormatter.appendLatitude(8, 36));
        assertEquals("051:28:00", DataFormatter.appendLatitude(51, 28));
        // FScope reads degrees and minutes back from those positions
        assertEquals(77 + 13 / 60.0, new Convert().convLongLatToDegree("077:13:00"), 1e-9);

        // the gmt table's "+0530" becomes the form's zone text
        assertEquals("+05 H 30 M", DataFormatter.formatGmt("+0530"));
        assertEquals("-05 H 00 M", DataFormatter.formatGmt("-0500"));
        assertEquals("+05 H 45 M", DataFormatter.formatGmt("+0545"));

        // DST: sign spinner, then hours and minutes padded; blank or over-long parts become 00
        assertEquals("+01:00", DataFormatter.formatDst("+", "1", ""));
        assertEquals("-00:30", DataFormatter.formatDst("-", "", "30"));
        assertEquals("+02:05", DataFormatter.formatDst("+", "02", "5"));
        assertEquals("+00:00", DataFormatter.formatDst("+", "123", "456"));
    }
}
