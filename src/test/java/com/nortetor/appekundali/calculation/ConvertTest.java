/*
 * Checks Convert's calendar, clock and degree helpers against fixed cases, and checks weekdays and
 * today's date against java.time. The date test briefly changes the JVM default time zone and
 * restores it before returning.
 */
package com.nortetor.appekundali.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;

/** The calendar, clock and degree rules the form, DstCal, Varshphal and the tables rest on. */
public class ConvertTest {
    private final Convert convert = new Convert();

    @Test
    public void calendarKnowsLeapYearsMonthEndsAndWeekDays() {
        // Century years are leap only when divisible by 400: 1900 is not, 2000 is.
        assertFalse(convert.isLeapYear(1900));
        assertTrue(convert.isLeapYear(2000));
        assertTrue(convert.isLeapYear(1948));
        assertFalse(convert.isLeapYear(1947));

        assertEquals("01:03:1900", convert.addOneDayToGivenDate("28:02:1900"));
        assertEquals("29:02:2000", convert.addOneDayToGivenDate("28:02:2000"));
        assertEquals("01:01:2000", convert.addOneDayToGivenDate("31:12:1999"));
        assertEquals("01:05:1990", convert.addOneDayToGivenDate("30:04:1990"));
        assertEquals("29:02:2000", convert.subtractOneDayToGivenDate("01:03:2000"));
        assertEquals("31:12:1999", convert.subtractOneDayToGivenDate("01:01:2000"));

        // 1 Sunday … 7 Saturday, in every century the code has a base for
        String[] days = {"15:08:1947", "01:01:2000", "01:01:1800", "28:02:1900", "26:01:1950", "01:04:2001",
                "31:12:2099", "15:06:1850"};
        for (String d : days) {
            // java.time numbers Monday 1 to Sunday 7; % 7 + 1 turns Sunday into 1 and Saturday
            // into 7, the numbering getWeekDay uses.
            LocalDate date = LocalDate.of(convert.cPYear(d), convert.cPMonth(d), convert.cPDate(d));
            assertEquals(d, date.getDayOfWeek().getValue() % 7 + 1, convert.getWeekDay(d));
        }
        // 15 August 1947 was a Friday: 5 % 7 + 1 = 6.
        assertEquals(6, convert.getWeekDay("15:08:1947"));

        // the form's checks before Save and Proceed
        assertTrue(Convert.isValidDate("29:02:2000", "dd:MM:yyyy"));
        assertFalse(Convert.isValidDate("29:02:1900", "dd:MM:yyyy"));
        assertFalse(Convert.isValidDate("31:04:1990", "dd:MM:yyyy"));
        assertTrue(Convert.time24HourValidator("23:59:59"));
        // Single-digit hour, minute and second fields are accepted.
        assertTrue(Convert.time24HourValidator("7:5:9"));
        assertFalse(Convert.time24HourValidator("24:00:00"));
        assertFalse(Convert.time24HourValidator("12:60:00"));
    }

    @Test
    public void degreesAndHoursAreShownAsSexagesimal() {
        // a position within its sign, as the chart tables show it
        assertEquals(27.98895, convert.expunger30(90 + 27.98895), 1e-9);
        // 27.98895° gives 27°, then 0.98895 × 60 = 59.337′ gives 59′, then 0.337 × 60 = 20.2″
        // gives 20″.
        assertEquals("27:59:20", convert.convDecToDegree(convert.expunger30(117.98895), true));
        // 0.853 × 60 = 51.18′, and 0.18 × 60 = 10.8″ is shown as 10, so seconds are cut, not
        // rounded.
        assertEquals("023:51:10", convert.convDecToDegree(23.853));
        assertEquals("000:00:00", convert.convDecToDegree(-1.0, false));

        // sunrise and sunset times: the hour after noon is written 00 PM
        assertEquals("01:45:00PM", convert.convertOnlyDecimalToTimeForm(13.75));
        assertEquals("00:30:00PM", convert.convertOnlyDecimalToTimeForm(12.5));
        assertEquals("05:22:30AM", convert.convertOnlyDecimalToTimeForm(5.375));
    }

    /** The date is India's, as the time is, on a device whose zone has another date now. */
    @Test
    public void todayIsTheDateInIndia() {
        TimeZone device = TimeZone.getDefault();
        ZonedDateTime india = ZonedDateTime.now(ZoneId.of("Asia/Kolkata"));
        // Before 17:30 in India, UTC−12 is still on the previous day; from 17:30 on, UTC+14, 8.5
        // hours ahead, is already on the next day. Either way the device date differs from
        // India's.
        TimeZone.setDefault(TimeZone.getTimeZone(india.getHour() * 60 + india.getMinute() < 17 * 60 + 30 ? "Etc/GMT+12" : "Pacific/Kiritimati"));
        try {
            assertEquals(india.format(DateTimeFormatter.ofPattern("dd:MM:yyyy")), convert.currentDate());
        } finally {
            // Restoring the zone in finally keeps a failed assertion from leaking it into later
            // tests.
            TimeZone.setDefault(device);
        }
    }

    @Test
    public void varshaYearTurnsOnTheBirthday() {
        // The year is the last four characters of "dd:MM:yyyy".
        int thisYear = Integer.parseInt(convert.currentDate().substring(6));
        // A 1 January birthday has always passed by now, so the current year is expected; a 31
        // December, 11:59:59 PM birthday has not, so the year before is expected.
        assertEquals(thisYear, convert.getCurrentVarshaYear("01:01:1990", "00:00:00AM"));
        assertEquals(thisYear - 1, convert.getCurrentVarshaYear("31:12:1990", "11:59:59PM"));
    }
}
