package com.nortetor.appekundali.calculation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Daylight-saving and war-time corrections as MainActivity asks for them after a place is picked:
 * the place's parts last to first ("New York, New York, USA" gives country, state, city), the
 * date "dd:MM:yyyy" and the time as DataFormatter.appendTime writes it.
 */
public class DstCalTest {
    private final DstCal dst = new DstCal();

    private String at(String place, String date, String time) {
        String[] parts = place.split(",\\s*");
        return parts.length == 3 ? dst.getKalParivartanValue(parts[2], parts[1], parts[0], date, time)
                : dst.getKalParivartanValue(parts[1], parts[0], "", date, time);
    }

    @Test
    public void usaKeepsSummerWarAndEnergyCrisisTime() {
        String ny = "New York, New York, USA";
        assertEquals("01:00", at(ny, "04:07:1990", "10:00:00AM"));
        assertEquals("00:00", at(ny, "15:01:1990", "10:00:00AM"));
        assertEquals("00:00", at(ny, "15:11:1960", "10:00:00AM"));
        // war time ran all year, February 1942 to September 1945
        assertEquals("01:00", at(ny, "15:01:1944", "10:00:00AM"));
        // year-round time from 6 January 1974, and from 23 February 1975
        assertEquals("01:00", at(ny, "15:03:1974", "10:00:00AM"));
        assertEquals("01:00", at(ny, "01:03:1975", "10:00:00AM"));
        assertEquals("00:00", at(ny, "10:02:1975", "10:00:00AM"));
        // 1987–2006 from the first Sunday of April, 2 AM: 1 April in 2001
        assertEquals("00:00", at(ny, "01:04:2001", "01:00:00AM"));
        assertEquals("01:00", at(ny, "03:04:2001", "10:00:00AM"));
        assertEquals("00:00", at(ny, "31:03:2001", "10:00:00AM"));
    }

    @Test
    public void ukKeepsSummerTime() {
        assertEquals("01:00", at("London, UK", "01:07:1990", "00:00:00PM"));
        assertEquals("00:00", at("London, UK", "01:12:1990", "00:00:00PM"));
        // last Sunday of March from 1981: 25 March 1990
        assertEquals("00:00", at("London, UK", "24:03:1990", "00:00:00PM"));
        assertEquals("01:00", at("London, UK", "26:03:1990", "00:00:00PM"));
        // 1972–1980 from the third Sunday of March: 19 March 1972
        assertEquals("00:00", at("London, UK", "18:03:1972", "00:00:00PM"));
        assertEquals("01:00", at("London, UK", "20:03:1972", "00:00:00PM"));
    }

    @Test
    public void germanyHadNoSummerTimeFrom1950To1979() {
        assertEquals("01:00", at("Berlin, Germany", "01:07:1947", "00:00:00PM"));
        assertEquals("00:00", at("Berlin, Germany", "01:07:1965", "00:00:00PM"));
        assertEquals("01:00", at("Berlin, Germany", "01:07:1985", "00:00:00PM"));
    }

    @Test
    public void indiaKeepsWarTimeOnlyInTheWar() {
        assertEquals("00:00", at("New Delhi, Delhi, India", "15:08:1947", "00:00:00AM"));
        assertEquals("01:00", at("New Delhi, Delhi, India", "15:06:1943", "10:00:00AM"));
        // from 1 September 1942, 2 AM
        assertEquals("00:00", at("New Delhi, Delhi, India", "01:09:1942", "01:00:00AM"));
        assertEquals("01:00", at("New Delhi, Delhi, India", "01:09:1942", "03:00:00AM"));
        // Bihar kept it from December 1941 too, Delhi did not
        assertEquals("01:00", at("Patna, Bihar, India", "15:01:1942", "10:00:00AM"));
        assertEquals("00:00", at("New Delhi, Delhi, India", "15:01:1942", "10:00:00AM"));
    }

    @Test
    public void australianSummerRunsAcrossTheNewYear() {
        // last Sunday of October to the first Sunday of March
        assertEquals("01:00", at("Sydney, New South Wales, Australia", "15:01:1990", "10:00:00AM"));
        assertEquals("01:00", at("Sydney, New South Wales, Australia", "15:11:1990", "10:00:00AM"));
        assertEquals("00:00", at("Sydney, New South Wales, Australia", "15:07:1990", "10:00:00AM"));
    }

    @Test
    public void countriesWithoutRulesGetNone() {
        assertEquals("00:00", at("Dubai, UAE", "01:07:1990", "00:00:00PM"));
        assertEquals("00:00", at("Tokyo, Japan", "01:07:1990", "00:00:00PM"));
    }

    @Test
    public void sundaysOfAMonthAreCountedFromTheFirst() {
        // April 2001: Sundays 1, 8, 15, 22, 29; March 1972: 5, 12, 19, 26
        assertEquals("01:04:2001", dst.getDateofDesireForFirst(2001, 4, "Sunday"));
        assertEquals("08:04:2001", dst.getDateofDesireFor2ND(2001, 4, "Sunday"));
        assertEquals("15:04:2001", dst.getDateofDesireForThird(2001, 4, "Sunday"));
        assertEquals("29:04:2001", dst.getDateofDesireForLast(2001, 4, "Sunday"));
        assertEquals("05:03:1972", dst.getDateofDesireForFirst(1972, 3, "Sunday"));
        assertEquals("12:03:1972", dst.getDateofDesireFor2ND(1972, 3, "Sunday"));
        assertEquals("19:03:1972", dst.getDateofDesireForThird(1972, 3, "Sunday"));
        assertEquals("26:03:1972", dst.getDateofDesireForLast(1972, 3, "Sunday"));
    }
}
