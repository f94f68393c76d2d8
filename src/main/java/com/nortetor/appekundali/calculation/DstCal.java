/*
 * Picks a daylight-saving offset for a place and moment. getKalParivartanValue chooses one branch
 * by comparing the country argument with a list of names, and inside Canada and India it also
 * reads the province or city. Each window bound is a "dd:MM:yyyy" string, either written out or
 * built by one of the four getDateofDesire helpers, and is paired with the time 02:00:00AM. The
 * shared conv turns each bound into a double and turns the caller's date and time into a double
 * the same way, and the input is tested against each pair with both ends included. The helpers
 * walk a month one day at a time through conv and AstroNames. Country names that match no branch,
 * and dates outside every window, get "00:00".
 */
package com.nortetor.appekundali.calculation;

import com.nortetor.appekundali.names.AstroNames;

/**
 * Daylight-saving lookup held entirely in code. Each country branch tests the input against a
 * series of fixed or computed windows and returns the offset of the first window that contains it.
 * Most windows return "01:00". Belize, the Dominican Republic, Egypt from 1957 and Uruguay
 * 1934–1941 return "00:30". Isle of Man 1968 and Israel 1948 return "02:00". Where these
 * different offsets sit next to other windows, moving a check changes the result.
 */
public class DstCal {

    /**
     * The only state the class holds. Every bound, every converted input and every step the
     * helpers take through a month goes through this one Convert, so each DstCal instance works
     * with its own.
     */
    Convert conv = new Convert();

    // Returns the daylight-saving offset ("HH:MM") in force for the given country, province and city
    // at the given date ("dd:MM:yyyy") and time.
    public final String getKalParivartanValue(String ctn, String prn, String citn, String dt, String tm) {

        // The arguments are only renamed. None is trimmed or normalised, so " Albania" with a
        // leading space matches no branch and ends at the final "00:00". A null country throws
        // NullPointerException at the first name test. The province is read only by the Canada and
        // India branches, and the city only by India.
        String ctnName = ctn, prName = prn, cityName = citn, date = dt, time = tm;

        // ALBANIA ---------------------------------------------------------------------------------

        if (ctnName.equalsIgnoreCase(new String("Albania").toUpperCase()))

        {
            // Because the name test ignores case, "albania", "Albania" and "ALBANIA" all land in
            // this branch, and every branch below tests its name the same way. The end date
            // 02:11:1942 recurs in many European branches below, each with its own start.
            double from = conv.getDTOB("16:06:1940", "02:00:00AM");
            double to = conv.getDTOB("02:11:1942", "02:00:00AM");
            // give is the caller's date and time converted with the same getDTOB call as the
            // bounds. Every comparison in this method treats a larger double as a later instant,
            // so the order that getDTOB produces decides every result.
            double give = conv.getDTOB(date, time);

            // Both ends count as inside. An input at exactly 16:06:1940 02:00:00AM returns
            // "01:00", and so does one at exactly 02:11:1942 02:00:00AM. An input of 10:05:1941 at
            // noon returns here, and the windows after this one are never looked at.
            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // from, to and give are assigned again rather than declared again, because the first
            // window's declarations are still in scope. This second window covers only 29:03:1943
            // to 10:04:1943.
            from = conv.getDTOB("29:03:1943", "02:00:00AM");
            to = conv.getDTOB("10:04:1943", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1974 to 1983 each pass builds a window for year i, from the first Sunday of May
            // to the first Sunday of October, both from getDateofDesireForFirst. In 1974 the first
            // Sunday of May is the 5th, so 02:05:1974 is outside and 06:05:1974 is inside.
            for (int i = 1974; i <= 1983; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 5, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }


            // From 1984 to 2100 the window uses fixed dates, 1 April to 30 September at 02:00. A
            // date in October 1990 misses all 117 passes, 1984 through 2100, before reaching the
            // return below. Any date after 2100 gets "00:00" here.
            for (int i = 1984; i <= 2100; i++) {
                from = conv.getDTOB("01:04:" + i, "02:00:00AM");
                to = conv.getDTOB("30:09:" + i, "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // Albania returns here instead of falling out of the if-else chain. The value is the
            // same as the method's last return, so the outcome does not depend on which return is
            // taken.
            return ("00:00");
        }
        // ALGERIA
        else if (ctnName.equalsIgnoreCase(new String("Algeria").toUpperCase())) {
            // Algeria has five windows written out as literal dates and no loop. It also has no
            // return of its own, so a miss drops out of the chain to the "00:00" at the end of the
            // method.
            double from = conv.getDTOB("02:04:1944", "02:00:00AM");
            double to = conv.getDTOB("08:10:1944", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("02:04:1945", "02:00:00AM");
            to = conv.getDTOB("16:09:1945", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("25:04:1971", "02:00:00AM");
            to = conv.getDTOB("26:09:1971", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // This window runs for almost a full year, from 23:09:1978 to 22:09:1979. Every date
            // in that span, winter included, gets "01:00".
            from = conv.getDTOB("23:09:1978", "02:00:00AM");
            to = conv.getDTOB("22:09:1979", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("25:04:1980", "02:00:00AM");
            to = conv.getDTOB("30:10:1980", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // ARGENTINA
        else if (ctnName.equalsIgnoreCase(new String("Argentina").toUpperCase())) {
            // From 1930 to 1941 the window crosses the year end. It starts on 1 November of year i
            // and ends on the last day of February of year i + 1. Each pass therefore covers one
            // southern summer: a date in January 1935 is caught on the pass i = 1934.
            for (int i = 1930; i <= 1941; i++) {
                // The leap test is made on i + 1, the year in which the window ends. When
                // conv.isLeapYear reports that year as leap, the end is 29 February; otherwise it
                // is 28 February. For i = 1935 the end is 29:02:1936 if 1936 is reported as leap,
                // and for i = 1930 the end is 28:02:1931.
                if (conv.isLeapYear(i + 1)) {
                    double from = conv.getDTOB("01:11:" + i, "02:00:00AM");
                    double to = conv.getDTOB("29:02:" + (i + 1), "02:00:00AM");
                    double give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                } else {
                    double from = conv.getDTOB("01:11:" + i, "02:00:00AM");
                    double to = conv.getDTOB("28:02:" + (i + 1), "02:00:00AM");
                    double give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            }

            // From 1969 to 2100 the window runs from the first Sunday of October of year i to the
            // first Sunday of April of year i + 1. January to early April 1969 have no window. A
            // date in February 1990 is caught on the pass i = 1989, and the pass i = 2100 reaches
            // into 2101.
            for (int i = 1969; i <= 2100; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i + 1, 4, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            return ("00:00");
        }
        // AUSTRALIA
        else if (ctnName.equalsIgnoreCase(new String("Australia").toUpperCase())) {
            // The whole country shares these windows; no province or city is read. The first
            // window, 01:01:1917 to 25:03:1917, opens on New Year's Day rather than on a Sunday.
            double from = conv.getDTOB("01:01:1917", "02:00:00AM");
            double to = conv.getDTOB("25:03:1917", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:01:1942", "02:00:00AM");
            to = conv.getDTOB("29:03:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // This window, from 27:09:1942 to 28:03:1943, and the one after it cross a year end as
            // literal dates, so they need no i + 1 arithmetic.
            from = conv.getDTOB("27:09:1942", "02:00:00AM");
            to = conv.getDTOB("28:03:1943", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("03:10:1943", "02:00:00AM");
            to = conv.getDTOB("26:03:1944", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // From 1971 to 2100 the window runs from the last Sunday of October of year i to the
            // first Sunday of March of year i + 1. A date in February 2000 is caught on the pass i
            // = 1999. January to early March 1971 have no window, because no pass for 1970 exists.
            for (int i = 1971; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i + 1, 3, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            return ("00:00");
        }
        // Austria
        else if (ctnName.equalsIgnoreCase(new String("Austria").toUpperCase())) {
            // For 1916 to 1920 the window runs from the third Sunday of April to the third Sunday
            // of September. from, to and give are declared inside this loop body, which is why
            // they are declared again, with their type, after the loop ends.
            for (int i = 1916; i <= 1920; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // One continuous span, from 01:04:1940 to 02:11:1942, so the winters of those years
            // also get "01:00".
            double from = conv.getDTOB("01:04:1940", "02:00:00AM");
            double to = conv.getDTOB("02:11:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // From 1943 to 1948 the window runs from the first Sunday of April to the first Sunday
            // of October. No window covers 1949 to 1979, so dates in those years reach the "00:00"
            // below.
            for (int i = 1943; i <= 1948; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1980 to 2100 the window runs from the last Sunday of March to the last Sunday
            // of September. Many later branches use this same rule, each from its own first year.
            for (int i = 1980; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            return ("00:00");
        }
        // bahamas
        else if (ctnName.equalsIgnoreCase(new String("bahamas").toUpperCase())) {
            // For every year from 1964 to 2100 the window runs from the last Sunday of April to
            // the last Sunday of October. Dates before 1964 miss the loop and get the branch's own
            // "00:00".
            for (int i = 1964; i <= 2100; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            return ("00:00");
        }
        // bangladesh
        else if (ctnName.equalsIgnoreCase(new String("bangladesh").toUpperCase())) {
            // Two windows, 01:10:1941 to 15:05:1942 and 01:09:1942 to 01:09:1947. The India branch
            // repeats this pair for Kolkata and West Bengal, and repeats the first of them for
            // Assam. Changing one set of dates leaves the other copies as they are.
            double from = conv.getDTOB("01:10:1941", "02:00:00AM");
            double to = conv.getDTOB("15:05:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:09:1942", "02:00:00AM");
            to = conv.getDTOB("01:09:1947", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // barbados
        else if (ctnName.equalsIgnoreCase(new String("barbados").toUpperCase())) {
            // One literal window for each year from 1977 to 1980, each ending in late September or
            // early October. Anything after 25:09:1980 at 02:00 gets "00:00".
            double from = conv.getDTOB("12:06:1977", "02:00:00AM");
            double to = conv.getDTOB("02:10:1977", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("16:04:1978", "02:00:00AM");
            to = conv.getDTOB("01:10:1978", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("15:04:1979", "02:00:00AM");
            to = conv.getDTOB("30:09:1979", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("20:04:1980", "02:00:00AM");
            to = conv.getDTOB("25:09:1980", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // belgium
        else if (ctnName.equalsIgnoreCase(new String("belgium").toUpperCase())) {
            // For 1916 to 1918 the window runs from the third Sunday of April to the third Sunday
            // of September, the same rule as the first Austria loop but over fewer years.
            for (int i = 1916; i <= 1918; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1919 to 1939 the window runs from the second Sunday of April, found by
            // getDateofDesireFor2ND, to the first Sunday of October.
            for (int i = 1919; i <= 1939; i++) {
                double from = conv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // One span, from 19:05:1940 to 02:11:1942, covers the years 1940 to 1942 without a
            // yearly loop.
            double from = conv.getDTOB("19:05:1940", "02:00:00AM");
            double to = conv.getDTOB("02:11:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1943 to 1980 the window runs from the first Sunday of April to the first Sunday
            // of October. The next loop begins at 1981, so the two loops never test the same year.
            for (int i = 1943; i <= 1980; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1981 to 2100 the window runs from the last Sunday of March to the last Sunday
            // of September. The branch has no return of its own, so a miss reaches the method's
            // final "00:00".
            for (int i = 1981; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // belize
        else if (ctnName.equalsIgnoreCase(new String("belize").toUpperCase())) {
            // Every window in this branch returns "00:30". The 1918 to 1943 windows cross the year
            // end, from the first Sunday of October of year i to the third Sunday of February of
            // year i + 1. A date in January 1930 is caught on the pass i = 1929, and January and
            // early February 1918 have no window.
            for (int i = 1918; i <= 1943; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForThird(i + 1, 2, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("00:30");
                else {
                }
            }

            // The same cross-year rule returns for 1957 to 1971. Nothing covers the months from
            // late February 1944 to early October 1957.
            for (int i = 1957; i <= 1971; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForThird(i + 1, 2, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("00:30");
                else {
                }
            }

            // For 1977 to 1980 the start is the fixed date 1 October, and the end is the second
            // Sunday of February of the next year.
            for (int i = 1977; i <= 1980; i++) {
                double from = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireFor2ND(i + 1, 2, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("00:30");
                else {
                }
            }
        }
        // Bermudas
        else if (ctnName.equalsIgnoreCase(new String("Bermudas").toUpperCase())) {
            // For every year from 1974 to 2100 the window runs from the last Sunday of April to
            // the last Sunday of October. This is the same rule that the Canadian provinces use.
            for (int i = 1974; i <= 2100; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Bophutthatswana
        else if (ctnName.equalsIgnoreCase(new String("Bophutthatswana").toUpperCase())) {
            // Two southern-summer windows, 20:09:1942 to 21:03:1943 and 19:09:1943 to 19:03:1944.
            // The South Africa and Venda branches carry the same pair. Botswana and Lesotho carry
            // only the second, and Namibia only the first.
            double from = conv.getDTOB("20:09:1942", "02:00:00AM");
            double to = conv.getDTOB("21:03:1943", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("19:09:1943", "02:00:00AM");
            to = conv.getDTOB("19:03:1944", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Botswana
        else if (ctnName.equalsIgnoreCase(new String("Botswana").toUpperCase())) {
            double from = conv.getDTOB("19:09:1943", "02:00:00AM");
            double to = conv.getDTOB("19:03:1944", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // brazil
        else if (ctnName.equalsIgnoreCase(new String("brazil").toUpperCase())) {
            // Five literal windows from December 1963 to March 1968. All of them except 31:01:1965
            // to 01:04:1965 cross into the following year. No window exists after 01:03:1968.
            double from = conv.getDTOB("09:12:1963", "02:00:00AM");
            double to = conv.getDTOB("01:03:1964", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("31:01:1965", "02:00:00AM");
            to = conv.getDTOB("01:04:1965", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:12:1965", "02:00:00AM");
            to = conv.getDTOB("01:04:1966", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:11:1966", "02:00:00AM");
            to = conv.getDTOB("01:03:1967", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:11:1967", "02:00:00AM");
            to = conv.getDTOB("01:03:1968", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // bulgaria
        else if (ctnName.equalsIgnoreCase(new String("Bulgaria").toUpperCase())) {
            // Two wartime windows, one in 1943 and one in 1944, are tested first. From 1979 the
            // last-Sunday-of-March to last-Sunday-of-September rule applies.
            double from = conv.getDTOB("29:03:1943", "02:00:00AM");
            double to = conv.getDTOB("04:10:1943", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("03:04:1944", "02:00:00AM");
            to = conv.getDTOB("02:10:1944", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }


            // From 1979 to 2100, same rule as the Austria loop from 1980. Years 1945 to 1978 have
            // no window.
            for (int i = 1979; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

        }
        // canada 
        else if (ctnName.equalsIgnoreCase(new String("Canada").toUpperCase())) {
            // These two windows, 14:04:1918 to 31:10:1918 and 09:02:1942 to 30:09:1945, apply to
            // every province, because they are tested before prName is read. The second one has
            // the same dates as the continuous span in the USA branch.
            double from = conv.getDTOB("14:04:1918", "02:00:00AM");
            double to = conv.getDTOB("31:10:1918", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("09:02:1942", "02:00:00AM");
            to = conv.getDTOB("30:09:1945", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // The province matters only from here on. prName is compared with each listed name,
            // ignoring case. A province that matches none of them gets only the two windows above.
            // A null province throws NullPointerException here, but only after the date has missed
            // both of those windows.
            if (prName.equalsIgnoreCase(new String("Alberta").toUpperCase())) {
                // Alberta: the window runs from the last Sunday of April to the last Sunday of
                // October, from 1972 to 2100. Every province loop below uses this same rule and
                // differs only in its first year: British Columbia 1947, Prince Edward Island
                // 1962, Manitoba 1963, New Brunswick 1966, Nova Scotia, Quebec and Saskatchewan
                // 1972, Ontario 1974, and New Foundland and Yukon 1979.
                for (int i = 1972; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            } else if (prName.equalsIgnoreCase(new String("British Columbia").toUpperCase())) {

                for (int i = 1947; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            } else if (prName.equalsIgnoreCase(new String("Manitoba").toUpperCase())) {
                // Take the date 15:07:1965 for Manitoba. The pass i = 1965 builds bounds in late
                // April and late October 1965, and the branch returns "01:00". The same date for
                // Ontario gets "00:00", because the Ontario loop starts in 1974.
                for (int i = 1963; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            } else if (prName.equalsIgnoreCase(new String("New Brunswick").toUpperCase())) {
                for (int i = 1966; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            } else if (prName.equalsIgnoreCase(new String("New Foundland").toUpperCase())) {

                // The province must be given as "New Foundland", with the space. Any other
                // spelling skips this loop and keeps only the two windows that apply to all of
                // Canada.
                for (int i = 1979; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            } else if (prName.equalsIgnoreCase(new String("Nova Scotia").toUpperCase())) {
                for (int i = 1972; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            }
            // Ontario
            else if (prName.equalsIgnoreCase(new String("Ontario").toUpperCase())) {

                for (int i = 1974; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            } else if (prName.equalsIgnoreCase(new String("Prince Edward Island").toUpperCase())) {
                for (int i = 1962; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            } else if (prName.equalsIgnoreCase(new String("Quebec").toUpperCase())) {
                for (int i = 1972; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            } else if (prName.equalsIgnoreCase(new String("Saskatchewan").toUpperCase())) {

                for (int i = 1972; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            } else if (prName.equalsIgnoreCase(new String("Yukon").toUpperCase())) {
                for (int i = 1979; i <= 2100; i++) {
                    from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                    to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                    give = conv.getDTOB(date, time);

                    if (give >= from && give <= to)
                        return ("01:00");
                    else {
                    }
                }
            }
        }
        // Chad
        else if (ctnName.equalsIgnoreCase(new String("Chad").toUpperCase())) {
            // A single window, from 14:10:1979 to 08:03:1980, which crosses the year end.
            double from = conv.getDTOB("14:10:1979", "02:00:00AM");
            double to = conv.getDTOB("08:03:1980", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Chile
        else if (ctnName.equalsIgnoreCase(new String("Chile").toUpperCase())) {
            // From 1969 to 2100 the window runs from the second Sunday of October of year i to the
            // second Sunday of March of year i + 1. A February date is caught on the pass for the
            // year before.
            for (int i = 1969; i <= 2100; i++) {
                double from = conv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireFor2ND(i + 1, 3, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Cook Islands(New Zelands)
        else if (ctnName.equalsIgnoreCase(new String("Cook Islands(New Zelands)").toUpperCase())) {
            // The name must be "Cook Islands(New Zelands)", with no space before the parenthesis;
            // only case is ignored. The window runs from the first Sunday of March to the last
            // Sunday of October of the same year, from 1978 to 2100.
            for (int i = 1978; i <= 2100; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Costarica
        else if (ctnName.equalsIgnoreCase(new String("Costarica").toUpperCase())) {
            // Two windows, late February to early June 1979 and late February to early June 1980.
            // The name is matched as the single word "Costarica".
            double from = conv.getDTOB("25:02:1979", "02:00:00AM");
            double to = conv.getDTOB("03:06:1979", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("24:02:1980", "02:00:00AM");
            to = conv.getDTOB("01:06:1980", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // cuba
        else if (ctnName.equalsIgnoreCase(new String("Cuba").toUpperCase())) {
            // The literal windows for 1928, 1965 and 1966 come before the loops, which cover 1940
            // to 1942 and 1967 to 2100. No loop year matches a literal year, so the order of these
            // checks does not change any result.
            double from = conv.getDTOB("10:06:1928", "02:00:00AM");
            double to = conv.getDTOB("10:10:1928", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }


            from = conv.getDTOB("01:06:1965", "02:00:00AM");
            to = conv.getDTOB("30:09:1965", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("29:05:1966", "02:00:00AM");
            to = conv.getDTOB("02:10:1966", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1940 to 1942 the window runs from the first Sunday of June to the first Sunday
            // of September.
            for (int i = 1940; i <= 1942; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 6, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1967 to 1977 the window runs from the second Sunday of April to the last Sunday
            // of October.
            for (int i = 1967; i <= 1977; i++) {
                from = conv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }


            // For 1978 to 1980 the start moves earlier, to the last Sunday of March; the end stays
            // the last Sunday of October.
            for (int i = 1978; i <= 1980; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }


            // From 1981 to 2100 the window runs from the first Sunday of May to the second Sunday
            // of October.
            for (int i = 1981; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 5, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // cyprus
        else if (ctnName.equalsIgnoreCase(new String("cyprus").toUpperCase())) {
            // For 1975 to 1980 the window starts on the first Sunday of April and ends on the last
            // Sunday of September.
            for (int i = 1975; i <= 1980; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1981 the start moves to the last Sunday of March. The end stays the last Sunday
            // of September.
            for (int i = 1981; i <= 2100; i++)
            {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Czechoslovakia
        else if (ctnName.equalsIgnoreCase(new String("Czechoslovakia").toUpperCase())) {
            // The literal windows cover 1916, 1917, 1918, the span 1940 to 1942, and 1943. The
            // 1916 to 1918 windows and the 1940 to 1942 span have the same dates as those in the
            // germany branch.
            double from = conv.getDTOB("30:04:1916", "02:00:00AM");
            double to = conv.getDTOB("01:10:1916", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("16:04:1917", "02:00:00AM");
            to = conv.getDTOB("17:09:1917", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("15:04:1918", "02:00:00AM");
            to = conv.getDTOB("16:09:1918", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:04:1940", "02:00:00AM");
            to = conv.getDTOB("02:11:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("16:04:1917", "02:00:00AM");
            to = conv.getDTOB("17:09:1917", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("29:03:1943", "02:00:00AM");
            to = conv.getDTOB("04:10:1943", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1944 to 1949 the window runs from the second Sunday of April to the first Sunday
            // of October. No window covers 1950 to 1978.
            for (int i = 1944; i <= 1949; i++) {
                from = conv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1979 to 2100 the window runs from the last Sunday of March to the last Sunday
            // of September.
            for (int i = 1979; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Denmark
        else if (ctnName.equalsIgnoreCase(new String("Denmark").toUpperCase())) {
            // First comes a span from 05:05:1940 to 02:11:1942. A loop for 1943 to 1951 follows,
            // and then the last-Sunday rule from 1980.
            double from = conv.getDTOB("05:05:1940", "02:00:00AM");
            double to = conv.getDTOB("02:11:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1943 to 1951 the window runs from the second Sunday of April to the first Sunday
            // of October.
            for (int i = 1943; i <= 1951; i++) {
                from = conv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1980; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Dominican Republic
        else if (ctnName.equalsIgnoreCase(new String("Dominican Republic").toUpperCase())) {
            // Every window in this branch returns "00:30". For 1966 to 1974 the window runs from
            // the last Sunday of October of year i to the last Sunday of January of year i + 1, so
            // the last window reaches into January 1975.
            for (int i = 1966; i <= 1974; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i + 1, 1, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("00:30");
                else {
                }
            }
        }
        // Egypt
        else if (ctnName.equalsIgnoreCase(new String("Egypt").toUpperCase())) {
            // Six literal windows, one for each year from 1940 to 1945. Each runs from spring or
            // summer to autumn of its own year, and each returns "01:00".
            double from = conv.getDTOB("15:07:1940", "02:00:00AM");
            double to = conv.getDTOB("01:10:1940", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("15:04:1941", "02:00:00AM");
            to = conv.getDTOB("16:09:1941", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:04:1942", "02:00:00AM");
            to = conv.getDTOB("27:10:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:04:1943", "02:00:00AM");
            to = conv.getDTOB("01:11:1943", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:04:1944", "02:00:00AM");
            to = conv.getDTOB("01:11:1944", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("16:04:1945", "02:00:00AM");
            to = conv.getDTOB("01:11:1945", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // The window runs from 1 May to 1 October each year from 1957 to 2100. For example,
            // 15:06:1960 returns here. Dates from 1946 to 1956 miss every window in this branch.
            for (int i = 1957; i <= 2100; i++) {
                from = conv.getDTOB("01:05:" + i, "02:00:00AM");
                to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("00:30");
                else {
                }
            }
        }
        // Faeroe Islands (Denmark)
        else if (ctnName.equalsIgnoreCase(new String("Faeroe Islands (Denmark)").toUpperCase())) {
            // The name must include the parenthesised part exactly as written, with its spaces.
            // The only window is the last-Sunday-of-March to last-Sunday-of-September rule, from
            // 1981.
            for (int i = 1981; i <= 2100; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // FalkLand Islands
        else if (ctnName.equalsIgnoreCase(new String("FalkLand Islands").toUpperCase())) {
            // For 1937 to 1943 the window runs from the last Sunday of September of year i to the
            // last Sunday of March of year i + 1. A January date is caught on the pass for the
            // year before.
            for (int i = 1937; i <= 1943; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i + 1, 3, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // Two literal windows follow, from late September 1983 to late April 1984 and from mid
            // September 1984 to late April 1985. Both cross the year end.
            double from = conv.getDTOB("25:09:1983", "02:00:00AM");
            double to = conv.getDTOB("29:04:1984", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("16:09:1984", "02:00:00AM");
            to = conv.getDTOB("28:04:1985", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Finland 
        else if (ctnName.equalsIgnoreCase(new String("Finland").toUpperCase())) {
            // One window in 1942, from 03:04 to 03:10. The yearly rule begins only in 1981.
            double from = conv.getDTOB("03:04:1942", "02:00:00AM");
            double to = conv.getDTOB("03:10:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1981; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // France
        else if (ctnName.equalsIgnoreCase(new String("France").toUpperCase())) {
            // For 1916 to 1945 the window runs from the first Sunday of April to the first Sunday
            // of October. Nothing covers 1946 to 1975.
            for (int i = 1916; i <= 1945; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1976 to 1980 the window runs from the first Sunday of April to the last Sunday
            // of September.
            for (int i = 1976; i <= 1980; i++)
            {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1981 to 2100 the window runs from the last Sunday of March to the last Sunday
            // of September.
            for (int i = 1981; i <= 2100; i++)
            {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // germany 
        else if (ctnName.equalsIgnoreCase(new String("germany").toUpperCase())) {
            double from = conv.getDTOB("30:04:1916", "02:00:00AM");
            double to = conv.getDTOB("01:10:1916", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("16:04:1917", "02:00:00AM");
            to = conv.getDTOB("17:09:1917", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("15:04:1918", "02:00:00AM");
            to = conv.getDTOB("16:09:1918", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:04:1940", "02:00:00AM");
            to = conv.getDTOB("02:11:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1943 to 1949 the window runs from the first Sunday of April to the first Sunday
            // of October of each year.
            for (int i = 1943; i <= 1949; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1980, last Sunday of March to last Sunday of September. 1950–1979 have no
            // window.
            for (int i = 1980; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // ghana
        else if (ctnName.equalsIgnoreCase(new String("ghana").toUpperCase())) {
            // For 1936 to 1942 the window runs from 1 September to 31 December at 02:00. On 31
            // December, any hour after 02:00 falls outside the window.
            for (int i = 1936; i <= 1942; i++) {
                double from = conv.getDTOB("01:09:" + i, "02:00:00AM");
                double to = conv.getDTOB("31:12:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Gibralter
        else if (ctnName.equalsIgnoreCase(new String("Gibralter").toUpperCase())) {
            // For 1916 to 1956 the window runs from the third Sunday of April to the first Sunday
            // of October. The name is matched as "Gibralter".
            for (int i = 1916; i <= 1956; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1982 to 2100 the window runs from the last Sunday of March to the last Sunday
            // of September. No window covers 1957 to 1981.
            for (int i = 1982; i <= 2100; i++)
            {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Greece
        else if (ctnName.equalsIgnoreCase(new String("Greece").toUpperCase())) {
            // Four literal windows, in 1932, 1941 to 1942, 1943 and 1952, are tested before the
            // loops that begin in 1975.
            double from = conv.getDTOB("07:07:1932", "02:00:00AM");
            double to = conv.getDTOB("01:09:1932", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("30:04:1941", "02:00:00AM");
            to = conv.getDTOB("02:11:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("30:03:1943", "02:00:00AM");
            to = conv.getDTOB("04:10:1943", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:07:1952", "02:00:00AM");
            to = conv.getDTOB("02:11:1952", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1975 and 1976 the window runs from the second Sunday of April to the second
            // Sunday of October.
            for (int i = 1975; i <= 1976; i++) {
                from = conv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1977 to 1980 the window runs from the first Sunday of April to the last Sunday
            // of September. From 1981 the last-Sunday rule takes over.
            for (int i = 1977; i <= 1980; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1981; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Greenland
        else if (ctnName.equalsIgnoreCase(new String("Greenland").toUpperCase())) {
            // One literal window for 1980, from 06:04 to 28:09, then the yearly rule from 1981.
            // The Hungary and Sweden branches use the same 1980 dates.
            double from = conv.getDTOB("06:04:1980", "02:00:00AM");
            double to = conv.getDTOB("28:09:1980", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1981; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Guatemala
        else if (ctnName.equalsIgnoreCase(new String("Guatemala").toUpperCase())) {
            // Two windows. The first, from 25:11:1973 to 24:02:1974, crosses the year end; the
            // second runs from May to September 1983.
            double from = conv.getDTOB("25:11:1973", "02:00:00AM");
            double to = conv.getDTOB("24:02:1974", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("21:05:1983", "02:00:00AM");
            to = conv.getDTOB("22:09:1983", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // GUernsey
        else if (ctnName.equalsIgnoreCase(new String("GUernsey").toUpperCase())) {
            // The name is written as "GUernsey", which under the case-blind test also matches
            // "Guernsey". For 1921 to 1939 the window runs from the last Sunday of April to the
            // first Sunday of October.
            for (int i = 1921; i <= 1939; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // These two literal windows meet at 30:06:1940 02:00, so an input at exactly that
            // instant lies in both. Both return "01:00", so their order does not matter. Together
            // they cover 25:02:1940 to 01:11:1942 without a gap.
            double from = conv.getDTOB("25:02:1940", "02:00:00AM");
            double to = conv.getDTOB("30:06:1940", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("30:06:1940", "02:00:00AM");
            to = conv.getDTOB("01:11:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1943 to 1960 the window runs from the third Sunday of April to the first Sunday
            // of October.
            for (int i = 1943; i <= 1960; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1961 to 2100 the window runs from the last Sunday of March to the last Sunday
            // of October. The UK branch uses the same rule from 1981.
            for (int i = 1961; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Haiti
        else if (ctnName.equalsIgnoreCase(new String("Haiti").toUpperCase())) {
            // Three windows, one for each year from 1983 to 1985. The Panama and St lucia branches
            // carry the same three pairs of dates.
            double from = conv.getDTOB("08:05:1983", "02:00:00AM");
            double to = conv.getDTOB("30:10:1983", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("29:04:1984", "02:00:00AM");
            to = conv.getDTOB("28:10:1984", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("28:03:1985", "02:00:00AM");
            to = conv.getDTOB("27:10:1985", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Hongkong (China)
        else if (ctnName.equalsIgnoreCase(new String("Hongkong (China)").toUpperCase())) {
            // The name must be "Hongkong (China)", with a space before the parenthesis. Three
            // literal windows follow for 1946 to 1948, each ending between late October and late
            // December.
            double from = conv.getDTOB("20:04:1946", "02:00:00AM");
            double to = conv.getDTOB("01:12:1946", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("13:04:1947", "02:00:00AM");
            to = conv.getDTOB("30:12:1947", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("02:05:1948", "02:00:00AM");
            to = conv.getDTOB("31:10:1948", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1949 to 1952 the window runs from the first Sunday of April to the last Sunday
            // of October.
            for (int i = 1949; i <= 1952; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1953 to 1964 the window runs from the third Sunday of March to the first Sunday
            // of November. The Macao branch uses this same rule for 1961 to 1964.
            for (int i = 1953; i <= 1964; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 11, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1965 to 1980 the window runs from the third Sunday of April to the third Sunday
            // of October. No window exists after 1980.
            for (int i = 1965; i <= 1980; i++)
            {
                from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForThird(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // hungary
        else if (ctnName.equalsIgnoreCase(new String("hungary").toUpperCase())) {
            // For 1916 to 1920 the window runs from the third Sunday of April to the last Sunday
            // of September.
            for (int i = 1916; i <= 1920; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // A span from 06:04:1941 to 02:11:1942, followed by one window in spring to autumn
            // 1943.
            double from = conv.getDTOB("06:04:1941", "02:00:00AM");
            double to = conv.getDTOB("02:11:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("29:03:1943", "02:00:00AM");
            to = conv.getDTOB("04:10:1943", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1944 to 1950 the window runs from the first Sunday of April to the first Sunday
            // of October.
            for (int i = 1944; i <= 1950; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // Four literal windows follow, one for each year from 1954 to 1957, with a gap until
            // 1980.
            from = conv.getDTOB("23:05:1954", "02:00:00AM");
            to = conv.getDTOB("03:10:1954", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("23:05:1955", "02:00:00AM");
            to = conv.getDTOB("03:10:1955", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("03:06:1956", "02:00:00AM");
            to = conv.getDTOB("03:09:1956", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("02:06:1957", "02:00:00AM");
            to = conv.getDTOB("29:09:1957", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // One literal window for 1980, from 06:04 to 28:09; from 1981 the last-Sunday rule
            // applies.
            from = conv.getDTOB("06:04:1980", "02:00:00AM");
            to = conv.getDTOB("28:09:1980", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1981; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // iceland
        else if (ctnName.equalsIgnoreCase(new String("iceland").toUpperCase())) {
            // The windows for 1917 to 1919 start as early as 19 or 20 February and run to late
            // October or mid November.
            double from = conv.getDTOB("20:02:1917", "02:00:00AM");
            double to = conv.getDTOB("25:10:1917", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("20:02:1918", "02:00:00AM");
            to = conv.getDTOB("15:11:1918", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("19:02:1919", "02:00:00AM");
            to = conv.getDTOB("15:11:1919", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("19:03:1921", "02:00:00AM");
            to = conv.getDTOB("22:06:1921", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1941 and 1942 the window runs from the first Sunday of March to the first Sunday
            // of July.
            for (int i = 1941; i <= 1942; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 7, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1943 to 1946 the window runs from the first Sunday of March to the last Sunday
            // of October.
            for (int i = 1943; i <= 1946; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1947 to 1968 the window runs from the first Sunday of April to the last Sunday
            // of October. No window exists after 1968, so later dates get "00:00".
            for (int i = 1947; i <= 1968; i++)
            {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // india
        else if (ctnName.equalsIgnoreCase(new String("india").toUpperCase()))
        {
            // The city is checked first and then the province, as separate if statements rather
            // than an else-if chain. A miss in one block falls into the next, and every India
            // input that is still unanswered ends at the window for the rest of India below. The
            // city is matched against both "kolkata" and "Calcutta". A null city throws
            // NullPointerException here.
            if (cityName.equalsIgnoreCase(new String("kolkata").toUpperCase()) ||
                cityName.equalsIgnoreCase(new String("Calcutta").toUpperCase())) {
                double from = conv.getDTOB("01:10:1941", "02:00:00AM");
                double to = conv.getDTOB("15:05:1942", "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }

                // The second window for Kolkata runs to 01:09:1947, past the 15:10:1945 end that
                // applies to the rest of India. For Kolkata on 01:10:1946 this check returns
                // "01:00", while another city on the same date reaches the window below, misses
                // it, and gets "00:00".
                from = conv.getDTOB("01:09:1942", "02:00:00AM");
                to = conv.getDTOB("01:09:1947", "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
            // West Bengal repeats the Kolkata windows, so a West Bengal city that is not named
            // Kolkata or Calcutta gets the same result. For Kolkata itself this block runs only
            // after both city windows have missed, and then it misses as well.
            if (prName.equalsIgnoreCase(new String("West Bengal").toUpperCase())) {

                double from = conv.getDTOB("01:10:1941", "02:00:00AM");
                double to = conv.getDTOB("15:05:1942", "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }

                from = conv.getDTOB("01:09:1942", "02:00:00AM");
                to = conv.getDTOB("01:09:1947", "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
            // Assam shares the first window but ends its second on 15:10:1945, the same end as the
            // window for the rest of India.
            if (prName.equalsIgnoreCase(new String("Assam").toUpperCase())) {

                double from = conv.getDTOB("01:10:1941", "02:00:00AM");
                double to = conv.getDTOB("15:05:1942", "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }

                from = conv.getDTOB("01:09:1942", "02:00:00AM");
                to = conv.getDTOB("15:10:1945", "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
            // Both Bihar windows start on 1 December. A Bihar date of 15:09:1942 misses both,
            // since the second starts on 01:12:1942. It then meets the window below, which starts
            // on 01:09:1942, and still returns "01:00".
            if (prName.equalsIgnoreCase(new String("Bihar").toUpperCase())) {
                double from = conv.getDTOB("01:12:1941", "02:00:00AM");
                double to = conv.getDTOB("15:05:1942", "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }

                from = conv.getDTOB("01:12:1942", "02:00:00AM");
                to = conv.getDTOB("15:10:1945", "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // Every India input whose city and province blocks did not return reaches this window,
            // including provinces that have no block of their own. The pakistan branch uses the
            // same two dates as its only window.
            double from = conv.getDTOB("01:09:1942", "02:00:00AM");
            double to = conv.getDTOB("15:10:1945", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // iran
        else if (ctnName.equalsIgnoreCase(new String("Iran").toUpperCase())) {
            // Three literal windows, each starting on 21 March, for 1978, 1979 and 1980.
            double from = conv.getDTOB("21:03:1978", "02:00:00AM");
            double to = conv.getDTOB("21:10:1978", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }


            from = conv.getDTOB("21:03:1979", "02:00:00AM");
            to = conv.getDTOB("19:09:1979", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("21:03:1980", "02:00:00AM");
            to = conv.getDTOB("23:09:1980", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // iraq 
        else if (ctnName.equalsIgnoreCase(new String("iraq").toUpperCase())) {
            // Two literal windows, one for 1982 and one for 1983, then a yearly loop that uses
            // fixed dates.
            double from = conv.getDTOB("01:05:1982", "02:00:00AM");
            double to = conv.getDTOB("01:10:1982", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("31:03:1983", "02:00:00AM");
            to = conv.getDTOB("01:10:1983", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // From 1984 to 2100 the window runs from 1 April to 1 October, at 02:00 on both dates.
            for (int i = 1984; i <= 2100; i++) {
                from = conv.getDTOB("01:04:" + i, "02:00:00AM");
                to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // ireland
        else if (ctnName.equalsIgnoreCase(new String("ireland").toUpperCase())) {
            // For 1921 to 1939 the window runs from the third Sunday of April to the first Sunday
            // of October.
            for (int i = 1921; i <= 1939; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // A single span from 25:02:1940 to 06:10:1946 covers 1940 to 1946, so dates in the
            // winters between those years also get "01:00".
            double from = conv.getDTOB("25:02:1940", "02:00:00AM");
            double to = conv.getDTOB("06:10:1946", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1947 to 1960 the window runs from the third Sunday of March to the last Sunday
            // of October.
            for (int i = 1947; i <= 1960; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1961 to 2100 the window runs from the last Sunday of March to the last Sunday
            // of October.
            for (int i = 1961; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Isle of Man
        else if (ctnName.equalsIgnoreCase(new String("Isle of Man").toUpperCase())) {
            // For 1922 to 1939 the window runs from the third Sunday of April to the first Sunday
            // of October.
            for (int i = 1922; i <= 1939; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1940 to 1947 the window ends on the second Sunday of August rather than in
            // October, so September dates in those years get "00:00".
            for (int i = 1940; i <= 1947; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireFor2ND(i, 8, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1948; i <= 1967; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // Every loop above stops at 1967, and the loop below starts at 1971, so no other check
            // in this branch contains a 1968 date. An input such as 15:07:1968 therefore reaches
            // this check and gets "02:00". 1969 and 1970 have no window.
            double from = conv.getDTOB("17:03:1968", "02:00:00AM");
            double to = conv.getDTOB("27:10:1968", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("02:00");
            else {
            }

            // From 1971 to 2100 the window runs from the last Sunday of March to the last Sunday
            // of October.
            for (int i = 1971; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Israel
        else if (ctnName.equalsIgnoreCase(new String("Israel").toUpperCase())) {
            // The first window is a span from 01:06:1940 to 01:11:1942.
            double from = conv.getDTOB("01:06:1940", "02:00:00AM");
            double to = conv.getDTOB("01:11:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1943 and 1944 the window runs from 1 April to 1 November, both fixed dates.
            for (int i = 1943; i <= 1944; i++) {
                from = conv.getDTOB("01:04:" + i, "02:00:00AM");
                to = conv.getDTOB("01:11:" + i, "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1945 and 1946 the start moves to 16 April; the end stays 1 November.
            for (int i = 1945; i <= 1946; i++) {
                from = conv.getDTOB("16:04:" + i, "02:00:00AM");
                to = conv.getDTOB("01:11:" + i, "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // No window tested before this one reaches 1948, and the loop below starts at 1949. So
            // this check alone decides inputs from 23:05:1948 to 01:09:1948: 15:07:1948, for
            // example, returns "02:00".
            from = conv.getDTOB("23:05:1948", "02:00:00AM");
            to = conv.getDTOB("01:09:1948", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("02:00");
            else {
            }

            // For 1949 to 1957 the window runs from the second Sunday of April to the second
            // Sunday of September.
            for (int i = 1949; i <= 1957; i++) {
                from = conv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireFor2ND(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // Four literal windows follow, for 1974, 1975, 1984 and 1985. No window exists after
            // 27:10:1985.
            from = conv.getDTOB("07:07:1974", "02:00:00AM");
            to = conv.getDTOB("13:10:1974", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("20:04:1975", "02:00:00AM");
            to = conv.getDTOB("31:08:1975", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("06:05:1984", "02:00:00AM");
            to = conv.getDTOB("28:10:1984", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("05:05:1985", "02:00:00AM");
            to = conv.getDTOB("27:10:1985", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Italy
        else if (ctnName.equalsIgnoreCase(new String("Italy").toUpperCase()))

        {
            // The windows for 1916 to 1920 and the span 14:06:1940 to 02:11:1942 have the same
            // dates as those in the Malta branch.
            double from = conv.getDTOB("03:06:1916", "02:00:00AM");
            double to = conv.getDTOB("30:09:1916", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("31:03:1917", "02:00:00AM");
            to = conv.getDTOB("29:09:1917", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("09:03:1918", "02:00:00AM");
            to = conv.getDTOB("05:10:1918", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:03:1919", "02:00:00AM");
            to = conv.getDTOB("04:10:1919", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("20:03:1920", "02:00:00AM");
            to = conv.getDTOB("18:09:1920", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("14:06:1940", "02:00:00AM");
            to = conv.getDTOB("02:11:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1943 to 1948 the window runs from the first Sunday of April to the first Sunday
            // of October.
            for (int i = 1943; i <= 1948; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1966 to 1980 the window runs from the last Sunday of May to the last Sunday of
            // September. From 1981 the start moves to the last Sunday of March.
            for (int i = 1966; i <= 1980; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 5, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1981; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // jamaica
        else if (ctnName.equalsIgnoreCase(new String("Jamaica").toUpperCase())) {
            // The windows 06:01:1974 to 27:10:1974 and 23:02:1975 to 26:10:1975 are the same two
            // that the USA branch tests inside its 1954 to 1986 loop. Here each is tested once,
            // before the loop for 1976 to 1983.
            double from = conv.getDTOB("06:01:1974", "02:00:00AM");
            double to = conv.getDTOB("27:10:1974", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("23:02:1975", "02:00:00AM");
            to = conv.getDTOB("26:10:1975", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1976 to 1983 the window runs from the last Sunday of April to the last Sunday of
            // October. No window exists after 1983.
            for (int i = 1976; i <= 1983; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Jersy Island (UK)
        else if (ctnName.equalsIgnoreCase(new String("Jersy Island (UK)").toUpperCase())) {
            // The name must be "Jersy Island (UK)" exactly, apart from case. For 1921 to 1939 the
            // window runs from the third Sunday of April to the first Sunday of October.
            for (int i = 1921; i <= 1939; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // This window stops at 30:06:1940, and the next starts at 01:11:1942. Unlike in
            // GUernsey, nothing here covers the time between those dates.
            double from = conv.getDTOB("25:02:1940", "02:00:00AM");
            double to = conv.getDTOB("30:06:1940", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // This literal window, from 01:11:1942 to 29:03:1943, covers one winter. The next loop
            // starts in 1944.
            from = conv.getDTOB("01:11:1942", "02:00:00AM");
            to = conv.getDTOB("29:03:1943", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1944; i <= 1960; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1961 to 1968 the window runs from the last Sunday of March to the last Sunday of
            // October. 1969 to 1971 have no window.
            for (int i = 1961; i <= 1968; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1972 to 2100 the start moves to the last Sunday of April; the end stays the
            // last Sunday of October.
            for (int i = 1972; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // jordan
        else if (ctnName.equalsIgnoreCase(new String("jordan").toUpperCase())) {
            // Literal windows for 1973, 1974, 1975, 1977 and 1978. No window covers 1976.
            double from = conv.getDTOB("06:06:1973", "02:00:00AM");
            double to = conv.getDTOB("01:10:1973", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:05:1974", "02:00:00AM");
            to = conv.getDTOB("01:10:1974", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:05:1975", "02:00:00AM");
            to = conv.getDTOB("01:10:1975", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:05:1977", "02:00:00AM");
            to = conv.getDTOB("01:10:1977", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("30:04:1978", "02:00:00AM");
            to = conv.getDTOB("30:09:1978", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // lebanon
        else if (ctnName.equalsIgnoreCase(new String("lebanon").toUpperCase())) {
            // For 1920 to 1923 the window runs from the last Sunday of March to the first Sunday
            // of October.
            for (int i = 1920; i <= 1923; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1957 to 1961 the window runs from 1 May to 1 October. The loops for 1973 to 1978
            // and 1984 to 1985 below use the same fixed dates.
            for (int i = 1957; i <= 1961; i++) {
                double from = conv.getDTOB("01:05:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }


            // A single window for 1972, from 22 June to 1 October.
            double from = conv.getDTOB("22:06:1972", "02:00:00AM");
            double to = conv.getDTOB("01:10:1972", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }


            // The fixed 1 May to 1 October window again, for 1973 to 1978. The last loop adds 1984
            // and 1985.
            for (int i = 1973; i <= 1978; i++) {
                from = conv.getDTOB("01:05:" + i, "02:00:00AM");
                to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1984; i <= 1985; i++) {
                from = conv.getDTOB("01:05:" + i, "02:00:00AM");
                to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Lesotho
        else if (ctnName.equalsIgnoreCase(new String("Lesotho").toUpperCase())) {
            // A single window from 19:09:1943 to 19:03:1944, the second of the pair in the South
            // Africa branch.
            double from = conv.getDTOB("19:09:1943", "02:00:00AM");
            double to = conv.getDTOB("19:03:1944", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Libya
        else if (ctnName.equalsIgnoreCase(new String("Libya").toUpperCase())) {
            // For 1951 to 1956 the window runs from the second Sunday of October to 31 December at
            // 02:00. The rest of 31 December and the following winter months fall outside it.
            for (int i = 1951; i <= 1956; i++) {
                double from = conv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB("31:12:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1982 to 2100 the window runs from 1 April to 1 October, both fixed dates.
            for (int i = 1982; i <= 2100; i++) {
                double from = conv.getDTOB("01:04:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Luxembourg
        else if (ctnName.equalsIgnoreCase(new String("Luxembourg").toUpperCase())) {
            // For 1916 to 1939 the window runs from the second Sunday of April to the first Sunday
            // of October.
            for (int i = 1916; i <= 1939; i++) {
                double from = conv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            double from = conv.getDTOB("14:05:1940", "02:00:00AM");
            double to = conv.getDTOB("02:11:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1943; i <= 1946; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1977; i <= 1980; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1981; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Macao
        else if (ctnName.equalsIgnoreCase(new String("Macao").toUpperCase())) {
            // For 1961 to 1964 the window runs from the third Sunday of March to the first Sunday
            // of November, the same rule Hongkong uses in those years.
            for (int i = 1961; i <= 1964; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 11, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // A single literal window for 1965, from 21:03 to 31:10. No window exists after it.
            double from = conv.getDTOB("21:03:1965", "02:00:00AM");
            double to = conv.getDTOB("31:10:1965", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Madagaskar 
        else if (ctnName.equalsIgnoreCase(new String("Madagaskar").toUpperCase()))
        {
            // The name is matched as "Madagaskar". The only window runs from 27:02:1954 to
            // 29:05:1954.
            double from = conv.getDTOB("27:02:1954", "02:00:00AM");
            double to = conv.getDTOB("29:05:1954", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Malta
        else if (ctnName.equalsIgnoreCase(new String("Malta").toUpperCase())) {
            // The literal windows here repeat the Italy dates for 1916 to 1920 and 1940 to 1942.
            // They add 29:03:1943 to 04:10:1943, a window that the Italy branch covers with its
            // loop instead. 1944 has no window.
            double from = conv.getDTOB("03:06:1916", "02:00:00AM");
            double to = conv.getDTOB("30:09:1916", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("31:03:1917", "02:00:00AM");
            to = conv.getDTOB("29:09:1917", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("09:03:1918", "02:00:00AM");
            to = conv.getDTOB("05:10:1918", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:03:1919", "02:00:00AM");
            to = conv.getDTOB("04:10:1919", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("20:03:1920", "02:00:00AM");
            to = conv.getDTOB("18:09:1920", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("14:06:1940", "02:00:00AM");
            to = conv.getDTOB("02:11:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("29:03:1943", "02:00:00AM");
            to = conv.getDTOB("04:10:1943", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1945 to 1948 the window runs from the third Sunday of March to the first Sunday
            // of October.
            for (int i = 1945; i <= 1948; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1966 to 1972 the window runs from the last Sunday of May to the last Sunday of
            // September.
            for (int i = 1966; i <= 1972; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 5, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1973 to 2100 the window runs from the third Sunday of April to the third Sunday
            // of September, unlike the last-Sunday rule that the Italy branch uses from 1981.
            for (int i = 1973; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Martinique Islands
        else if (ctnName.equalsIgnoreCase(new String("Martinique Islands").toUpperCase())) {
            // A single window from 06:04:1980 to 28:11:1980, which runs into late November.
            double from = conv.getDTOB("06:04:1980", "02:00:00AM");
            double to = conv.getDTOB("28:11:1980", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Monaco
        else if (ctnName.equalsIgnoreCase(new String("Monaco").toUpperCase())) {
            // For 1916 to 1924 the window runs from the last Sunday of March to the third Sunday
            // of September.
            for (int i = 1916; i <= 1924; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // 1925 to 1939 here and 1940 to 1945 in the next loop use the same rule, first Sunday
            // of April to first Sunday of October. Together the two loops behave like one loop
            // over 1925 to 1945.
            for (int i = 1925; i <= 1939; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1940; i <= 1945; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1976; i <= 2100; i++)
            {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // mongolia
        else if (ctnName.equalsIgnoreCase(new String("mongolia").toUpperCase())) {
            // One window from 01:01:1978 to 01:10:1979, so every date of 1978 falls inside it.
            double from = conv.getDTOB("01:01:1978", "02:00:00AM");
            double to = conv.getDTOB("01:10:1979", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // morocco
        else if (ctnName.equalsIgnoreCase(new String("morocco").toUpperCase())) {
            // The first window, 12:09:1939 to 19:11:1939, comes before a long span from 25:02:1940
            // to 18:11:1945.
            double from = conv.getDTOB("12:09:1939", "02:00:00AM");
            double to = conv.getDTOB("19:11:1939", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // This span covers the winters from 1940 to 1945 as well. The six literal windows
            // after it cover single summers between 1950 and 1978.
            from = conv.getDTOB("25:02:1940", "02:00:00AM");
            to = conv.getDTOB("18:11:1945", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("11:06:1950", "02:00:00AM");
            to = conv.getDTOB("29:10:1950", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("03:06:1967", "02:00:00AM");
            to = conv.getDTOB("01:10:1967", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("24:06:1974", "02:00:00AM");
            to = conv.getDTOB("01:09:1974", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:05:1976", "02:00:00AM");
            to = conv.getDTOB("01:08:1976", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:05:1977", "02:00:00AM");
            to = conv.getDTOB("28:09:1977", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:06:1978", "02:00:00AM");
            to = conv.getDTOB("04:08:1978", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // namibia 
        else if (ctnName.equalsIgnoreCase(new String("Namibia").toUpperCase()))
        {
            // A single window from 20:09:1942 to 21:03:1943, the first of the pair in the South
            // Africa branch.
            double from = conv.getDTOB("20:09:1942", "02:00:00AM");
            double to = conv.getDTOB("21:03:1943", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Netherlands 
        else if (ctnName.equalsIgnoreCase(new String("Netherlands").toUpperCase()))
        {
            // The 1916 and 1917 windows have the same dates as those in the germany branch.
            double from = conv.getDTOB("30:04:1916", "02:00:00AM");
            double to = conv.getDTOB("01:10:1916", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("16:04:1917", "02:00:00AM");
            to = conv.getDTOB("17:09:1917", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1918 to 1921 the window runs from the first Sunday of April to the first Sunday
            // of September.
            for (int i = 1918; i <= 1921; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // This loop also starts at 1921, so 1921 is tested twice. The window above is tested
            // first; this one runs from 15 May to the first Sunday of October. Both return
            // "01:00". A date in mid September 1921 is after the first Sunday of September and
            // before the first Sunday of October, so only this loop catches it.
            for (int i = 1921; i <= 1939; i++) {
                from = conv.getDTOB("15:05:" + i, "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // A span from 16:05:1940 to 02:11:1942, followed by a single 1943 window.
            from = conv.getDTOB("16:05:1940", "02:00:00AM");
            to = conv.getDTOB("02:11:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("29:03:1943", "02:00:00AM");
            to = conv.getDTOB("04:10:1943", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1944; i <= 1945; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1977 to 1980 the window runs from the first Sunday of April to the first Sunday
            // of October. From 1981 the last-Sunday rule applies.
            for (int i = 1977; i <= 1980; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1981; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // New Caledonia Island
        else if (ctnName.equalsIgnoreCase(new String("New Caledonia Island").toUpperCase()))
        {
            // Two windows, each from early December to 27 February of the next year, starting in
            // 1977 and in 1978.
            double from = conv.getDTOB("04:12:1977", "02:00:00AM");
            double to = conv.getDTOB("27:02:1978", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }


            from = conv.getDTOB("03:12:1978", "02:00:00AM");
            to = conv.getDTOB("27:02:1979", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // newzealand
        else if (ctnName.equalsIgnoreCase(new String("newzealand").toUpperCase())) {
            // The name is matched as the single word "newzealand". For 1927 to 1933 the window
            // runs from the second Sunday of October of year i to the third Sunday of March of
            // year i + 1.
            for (int i = 1927; i <= 1933; i++) {
                double from = conv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForThird(i + 1, 3, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1934 to 1940 the window runs from the last Sunday of September of year i to the
            // last Sunday of April of year i + 1.
            for (int i = 1934; i <= 1940; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i + 1, 4, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1974 to 2100 the window runs from the last Sunday of October of year i to the
            // first Sunday of March of year i + 1. January and February 1974 have no window.
            for (int i = 1974; i <= 2100; i++)
            {
                double from = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i + 1, 3, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Nicaragua
        else if (ctnName.equalsIgnoreCase(new String("Nicaragua").toUpperCase()))
        {
            // Two windows, mid March to late June in 1979 and in 1980.
            double from = conv.getDTOB("18:03:1979", "02:00:00AM");
            double to = conv.getDTOB("25:06:1979", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("16:03:1980", "02:00:00AM");
            to = conv.getDTOB("23:06:1980", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // norway
        else if (ctnName.equalsIgnoreCase(new String("norway").toUpperCase())) {
            // Literal windows for 1916 and for 1940 to 1942, then three loops covering 1943 to
            // 1945, 1959 to 1965 and 1980 onward.
            double from = conv.getDTOB("22:05:1916", "02:00:00AM");
            double to = conv.getDTOB("30:09:1916", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("10:08:1940", "02:00:00AM");
            to = conv.getDTOB("02:11:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1943; i <= 1945; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1959 to 1965 the window runs from the third Sunday of March to the third Sunday
            // of September.
            for (int i = 1959; i <= 1965; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1980; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // pakistan
        else if (ctnName.equalsIgnoreCase(new String("pakistan").toUpperCase())) {
            // One window, from 01:09:1942 to 15:10:1945, with the same dates as the window for the
            // rest of India in the India branch.
            double from = conv.getDTOB("01:09:1942", "02:00:00AM");
            double to = conv.getDTOB("15:10:1945", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Panama 
        else if (ctnName.equalsIgnoreCase(new String("Panama").toUpperCase()))
        {
            // Same three windows as Haiti, one for each year from 1983 to 1985.
            double from = conv.getDTOB("08:05:1983", "02:00:00AM");
            double to = conv.getDTOB("30:10:1983", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("29:04:1984", "02:00:00AM");
            to = conv.getDTOB("28:10:1984", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("28:03:1985", "02:00:00AM");
            to = conv.getDTOB("27:10:1985", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Paraguay
        else if (ctnName.equalsIgnoreCase(new String("Paraguay").toUpperCase()))
        {
            // For 1974 to 1978 the window runs from 1 March to 1 October of the same year.
            for (int i = 1974; i <= 1978; i++) {
                double from = conv.getDTOB("01:03:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1980 to 2100 the window runs from 1 October of year i to 1 March of year i + 1.
            // January and February 1980 have no window, and nothing covers 1979.
            for (int i = 1980; i <= 2100; i++) {
                double from = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:03:" + (i + 1), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Peru
        else if (ctnName.equalsIgnoreCase(new String("Peru").toUpperCase()))
        {
            // Three literal windows. The first starts on 01:01:1938; the next two each cross a
            // year end.
            double from = conv.getDTOB("01:01:1938", "02:00:00AM");
            double to = conv.getDTOB("01:04:1938", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("25:09:1938", "02:00:00AM");
            to = conv.getDTOB("26:03:1939", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("24:09:1939", "02:00:00AM");
            to = conv.getDTOB("24:03:1940", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // phillipines 
        else if (ctnName.equalsIgnoreCase(new String("Philippines").toUpperCase()))
        {
            // The name test uses "Philippines". Four literal windows follow, including a long span
            // from 01:05:1942 to 01:11:1944.
            double from = conv.getDTOB("01:11:1936", "02:00:00AM");
            double to = conv.getDTOB("01:02:1937", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:05:1942", "02:00:00AM");
            to = conv.getDTOB("01:11:1944", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("12:04:1954", "02:00:00AM");
            to = conv.getDTOB("01:07:1954", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("22:03:1978", "02:00:00AM");
            to = conv.getDTOB("21:09:1978", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // poland
        else if (ctnName.equalsIgnoreCase(new String("Poland").toUpperCase())) {
            // For 1916 to 1918 the window runs from the last Sunday of March to the last Sunday of
            // September.
            for (int i = 1916; i <= 1918; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            double from = conv.getDTOB("01:04:1940", "02:00:00AM");
            double to = conv.getDTOB("02:11:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1943; i <= 1948; i++) {
                from = conv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1957 to 1964 the window runs from the last Sunday of May to the first Sunday of
            // September.
            for (int i = 1957; i <= 1964; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 5, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1977; i <= 1980; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1981; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // portugal
        else if (ctnName.equalsIgnoreCase(new String("Portugal").toUpperCase())) {
            // For 1916 to 1920 the window runs from the last Sunday of February to the second
            // Sunday of October. getDateofDesireForLast walks February past its end into March but
            // keeps only February dates.
            for (int i = 1916; i <= 1920; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 2, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // Literal windows for 1921 and 1924. No window covers 1922, 1923, 1925 or 1930.
            double from = conv.getDTOB("28:02:1921", "02:00:00AM");
            double to = conv.getDTOB("14:10:1921", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("16:04:1924", "02:00:00AM");
            to = conv.getDTOB("14:10:1924", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1926 to 1929 the window runs from the third Sunday of April to the first Sunday
            // of October.
            for (int i = 1926; i <= 1929; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1931; i <= 1941; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1942 to 1945 the window runs from the second Sunday of April to the last Sunday
            // of October. The loops before and after this one use the first Sunday of April to the
            // first Sunday of October.
            for (int i = 1942; i <= 1945; i++) {
                from = conv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1946; i <= 1965; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1977 to 2100 the window runs from the last Sunday of March to the last Sunday
            // of September.
            for (int i = 1977; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Puerto Rico 
        else if (ctnName.equalsIgnoreCase(new String("Puerto Rico").toUpperCase()))
        {
            // One span from 03:05:1942 to 30:09:1945.
            double from = conv.getDTOB("03:05:1942", "02:00:00AM");
            double to = conv.getDTOB("30:09:1945", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // romania
        else if (ctnName.equalsIgnoreCase(new String("Romania").toUpperCase())) {
            // For 1932 to 1939 the window runs from the first Sunday of April to the first Sunday
            // of October.
            for (int i = 1932; i <= 1939; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // Literal windows for 1979 and 1980, then the last-Sunday rule from 1981.
            double from = conv.getDTOB("27:05:1979", "02:00:00AM");
            double to = conv.getDTOB("30:09:1979", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("05:04:1980", "02:00:00AM");
            to = conv.getDTOB("28:09:1980", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1981; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // St lucia
        else if (ctnName.equalsIgnoreCase(new String("St lucia").toUpperCase())) {
            // Same three windows as Haiti and Panama, for 1983 to 1985.
            double from = conv.getDTOB("08:05:1983", "02:00:00AM");
            double to = conv.getDTOB("30:10:1983", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("29:04:1984", "02:00:00AM");
            to = conv.getDTOB("28:10:1984", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("28:03:1985", "02:00:00AM");
            to = conv.getDTOB("27:10:1985", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // SAN MARINO
        else if (ctnName.equalsIgnoreCase(new String("SAN MARINO").toUpperCase())) {
            // For 1916 to 1920 the window runs from the first Sunday of March to the last Sunday
            // of September. The name test is written in capitals, which makes no difference under
            // a case-blind test.
            for (int i = 1916; i <= 1920; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            double from = conv.getDTOB("14:06:1940", "02:00:00AM");
            double to = conv.getDTOB("02:11:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1943 to 1948 the window runs from the third Sunday of March to the first Sunday
            // of October.
            for (int i = 1943; i <= 1948; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1966; i <= 1980; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 5, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1981; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Scotland 
        else if (ctnName.equalsIgnoreCase(new String("Scotland").toUpperCase()))
        {
            // For 1916 to 1920 the window runs from the first Sunday of March to the last Sunday
            // of September.
            for (int i = 1916; i <= 1920; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1921; i <= 1939; i++) {
                double from = conv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1940 to 1945 the window runs from the first Sunday of April to the third Sunday
            // of September.
            for (int i = 1940; i <= 1945; i++) {
                double from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // Literal windows for 1946, 1947 and 1948. There are two for 1947, and both return
            // "01:00".
            double from = conv.getDTOB("14:04:1946", "02:00:00AM");
            double to = conv.getDTOB("06:10:1946", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // This window runs from 16:03:1947 to 02:11:1947 and contains every instant of the
            // next window, so any 1947 input that the next window would catch is answered here
            // first.
            from = conv.getDTOB("16:03:1947", "02:00:00AM");
            to = conv.getDTOB("02:11:1947", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("13:04:1947", "02:00:00AM");
            to = conv.getDTOB("10:08:1947", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("14:03:1948", "02:00:00AM");
            to = conv.getDTOB("31:10:1948", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1949 to 1961 the window runs from the third Sunday of April to the first Sunday
            // of October.
            for (int i = 1949; i <= 1961; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1962; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Sierra leone
        else if (ctnName.equalsIgnoreCase(new String("Sierra leone").toUpperCase())) {
            // Two loops, for 1935 to 1942 and for 1957 to 1962, both with the fixed window 1 June
            // to 1 October.
            for (int i = 1935; i <= 1942; i++) {
                double from = conv.getDTOB("01:06:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1957; i <= 1962; i++) {
                double from = conv.getDTOB("01:06:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // South Africa
        else if (ctnName.equalsIgnoreCase(new String("South Africa").toUpperCase())) {
            // Two southern-summer windows, from September 1942 to March 1943 and from September
            // 1943 to March 1944.
            double from = conv.getDTOB("20:09:1942", "02:00:00AM");
            double to = conv.getDTOB("21:03:1943", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("19:09:1943", "02:00:00AM");
            to = conv.getDTOB("19:03:1944", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // South korea 
        else if (ctnName.equalsIgnoreCase(new String("South korea").toUpperCase()))
        {
            // A single window, from 13:05:1960 to 13:09:1960.
            double from = conv.getDTOB("13:05:1960", "02:00:00AM");
            double to = conv.getDTOB("13:09:1960", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // russia
        else if (ctnName.equalsIgnoreCase(new String("russia").toUpperCase()))
        {
            // One span from 01:01:1941 to 31:12:1945 at 02:00 covers almost five full years.
            double from = conv.getDTOB("01:01:1941", "02:00:00AM");
            double to = conv.getDTOB("31:12:1945", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // From 1981 to 2100 the window runs from 1 April to 1 October, both fixed dates.
            for (int i = 1981; i <= 2100; i++) {
                from = conv.getDTOB("01:04:" + i, "02:00:00AM");
                to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // spain
        else if (ctnName.equalsIgnoreCase(new String("spain").toUpperCase()))

        {
            // Literal windows for 1917, 1918, 1919 and 1924 come before the first loop.
            double from = conv.getDTOB("05:05:1917", "02:00:00AM");
            double to = conv.getDTOB("06:10:1917", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("15:04:1918", "02:00:00AM");
            to = conv.getDTOB("06:10:1918", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("05:04:1919", "02:00:00AM");
            to = conv.getDTOB("06:10:1919", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("16:04:1924", "02:00:00AM");
            to = conv.getDTOB("04:10:1924", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1926 to 1929 the window runs from the third Sunday of April to the first Sunday
            // of October.
            for (int i = 1926; i <= 1929; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            from = conv.getDTOB("22:05:1937", "02:00:00AM");
            to = conv.getDTOB("02:10:1937", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("22:03:1938", "02:00:00AM");
            to = conv.getDTOB("01:10:1938", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("15:04:1939", "02:00:00AM");
            to = conv.getDTOB("07:10:1939", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // This span runs to 02:05:1942, and the next loop's 1942 window starts on the third
            // Sunday of April, which always falls between the 15th and the 21st. From that Sunday
            // to 2 May both checks contain the date, but this one answers first, and both return
            // "01:00".
            from = conv.getDTOB("16:03:1940", "02:00:00AM");
            to = conv.getDTOB("02:05:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1942; i <= 1946; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // A single literal window for 1949, then nothing until the loop for 1974 to 1980.
            from = conv.getDTOB("03:04:1949", "02:00:00AM");
            to = conv.getDTOB("30:09:1949", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1974; i <= 1980; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1981; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // srilanka
        else if (ctnName.equalsIgnoreCase(new String("srilanka").toUpperCase())) {
            // Two windows that meet at 01:09:1942 02:00. An input at exactly that instant is
            // caught by the first, with the same "01:00".
            double from = conv.getDTOB("05:01:1942", "02:00:00AM");
            double to = conv.getDTOB("01:09:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // The second window runs on to 16:10:1945 without a break.
            from = conv.getDTOB("01:09:1942", "02:00:00AM");
            to = conv.getDTOB("16:10:1945", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // sudan
        else if (ctnName.equalsIgnoreCase(new String("sudan").toUpperCase())) {
            // From 1970 to 2100 the window runs from the last Sunday of April to the fixed date 15
            // October.
            for (int i = 1970; i <= 2100; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB("15:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // sweden
        else if (ctnName.equalsIgnoreCase(new String("sweden").toUpperCase())) {
            // One window for 1916, then a literal window for 1980 and the last-Sunday rule from
            // 1981.
            double from = conv.getDTOB("15:05:1916", "02:00:00AM");
            double to = conv.getDTOB("30:09:1916", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("06:04:1980", "02:00:00AM");
            to = conv.getDTOB("28:09:1980", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1981; i <= 2100; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // switzerland
        else if (ctnName.equalsIgnoreCase(new String("Switzerland").toUpperCase())) {
            // Literal windows for 1941 and 1942, then nothing until 1981.
            double from = conv.getDTOB("05:05:1941", "02:00:00AM");
            double to = conv.getDTOB("06:10:1941", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("04:05:1942", "02:00:00AM");
            to = conv.getDTOB("05:10:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1981; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // syria 
        else if (ctnName.equalsIgnoreCase(new String("Syria").toUpperCase()))
        {
            // For 1920 to 1923 the window runs from the third Sunday of April to the first Sunday
            // of October. Later loops switch to the last Sunday of April, then to fixed dates.
            for (int i = 1920; i <= 1923; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1962; i <= 1966; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1967; i <= 1978; i++) {
                double from = conv.getDTOB("01:05:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1983 and 1984 the window runs from 9 April to 1 October.
            for (int i = 1983; i <= 1984; i++) {
                double from = conv.getDTOB("09:04:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Taiwan
        else if (ctnName.equalsIgnoreCase(new String("Taiwan").toUpperCase()))
        {
            // Four fixed-date loops, for 1945 to 1951, 1952 to 1959, 1960 to 1961 and 1974 to
            // 1975. Each ends on 1 October and differs only in its start: 1 May, 1 April, 1 June
            // and 1 April.
            for (int i = 1945; i <= 1951; i++) {
                double from = conv.getDTOB("01:05:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1952; i <= 1959; i++) {
                double from = conv.getDTOB("01:04:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1960; i <= 1961; i++) {
                double from = conv.getDTOB("01:06:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1974; i <= 1975; i++) {
                double from = conv.getDTOB("01:04:" + i, "02:00:00AM");
                double to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // A single literal window for 1980, from 30 June to 30 September.
            double from = conv.getDTOB("30:06:1980", "02:00:00AM");
            double to = conv.getDTOB("30:09:1980", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // tunisia
        else if (ctnName.equalsIgnoreCase(new String("Tunisia").toUpperCase()))
        {
            // Literal windows cover 1939 to 1942, with one span running from 25:02:1940 to
            // 06:10:1941.
            double from = conv.getDTOB("15:04:1939", "02:00:00AM");
            double to = conv.getDTOB("18:11:1939", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("25:02:1940", "02:00:00AM");
            to = conv.getDTOB("06:10:1941", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("08:03:1942", "02:00:00AM");
            to = conv.getDTOB("02:11:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // This window, from 29:03:1943 to 17:04:1943, and the 1943 pass of the next loop,
            // which starts on the last Sunday of April, leave a short gap between them in April
            // 1943.
            from = conv.getDTOB("29:03:1943", "02:00:00AM");
            to = conv.getDTOB("17:04:1943", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1943; i <= 1945; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1977; i <= 1978; i++) {
                from = conv.getDTOB("01:05:" + i, "02:00:00AM");
                to = conv.getDTOB("01:10:" + i, "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Turkey 
        else if (ctnName.equalsIgnoreCase(new String("Turkey").toUpperCase()))

        {
            // The first window, 01:12:1940 to 21:09:1941, starts in December and covers the
            // following summer.
            double from = conv.getDTOB("01:12:1940", "02:00:00AM");
            double to = conv.getDTOB("21:09:1941", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:04:1942", "02:00:00AM");
            to = conv.getDTOB("31:10:1942", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1945; i <= 1951; i++) {
                from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            from = conv.getDTOB("14:07:1962", "02:00:00AM");
            to = conv.getDTOB("07:10:1962", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("14:05:1964", "02:00:00AM");
            to = conv.getDTOB("30:09:1964", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1970 to 1983 the window runs from the first Sunday of April to the third Sunday
            // of October.
            for (int i = 1970; i <= 1983; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForThird(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // UK
        else if (ctnName.equalsIgnoreCase(new String("UK").toUpperCase()))

        {
            // For 1916 to 1920 the window runs from the last Sunday of March to the last Sunday of
            // September.
            for (int i = 1916; i <= 1920; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1921 to 1960 the window runs from the third Sunday of April to the first Sunday
            // of October.
            for (int i = 1921; i <= 1960; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1961; i <= 1968; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1971 to 1980 the window runs from the third Sunday of March to the last Sunday
            // of October. 1969 and 1970 have no window.
            for (int i = 1971; i <= 1980; i++) {
                double from = conv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            for (int i = 1981; i <= 2100; i++)
            {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // usa 
        else if (ctnName.equalsIgnoreCase(new String("USA").toUpperCase()))
        {
            // The fixed USA windows come first: 1918, 1919, and one continuous span from
            // 09:02:1942 to 30:09:1945. None of them overlaps the 1974–1975 year-round windows, so a
            // date in those windows always reaches those checks.
            double from = conv.getDTOB("31:03:1918", "02:00:00AM");
            // These three literal windows, and the 1920 window after them, are each tested once,
            // before any loop runs.
            double to = conv.getDTOB("27:10:1918", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("30:03:1919", "02:00:00AM");
            to = conv.getDTOB("26:10:1919", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("09:02:1942", "02:00:00AM");
            to = conv.getDTOB("30:09:1945", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // 1920 gets a single window built with the helpers rather than a loop, from the last
            // Sunday of March to the last Sunday of October 1920.
            from = conv.getDTOB(getDateofDesireForLast(1920, 3, "Sunday"), "02:00:00AM");
            to = conv.getDTOB(getDateofDesireForLast(1920, 10, "Sunday"), "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // For 1921 to 1953 the window runs from the last Sunday of April to the last Sunday of
            // September.
            for (int i = 1921; i <= 1953; i++) {
                from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // For 1954–1986 each year's window runs from the last Sunday of April to the last
            // Sunday of October. Because the 1974–1975 checks sit inside this loop, they are
            // re-evaluated on every pass, but only the first pass can return from them.
            for (int i = 1954; i <= 1986; i++) {

                from = conv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                // A date such as 15:07:1980 fails the two fixed checks on every pass. It also
                // fails from/to on the passes for 1954 to 1979, and matches when i reaches 1980,
                // returning "01:00".
                give = conv.getDTOB(date, time);

                // Inside the 1954–1986 loop, these two fixed windows in 1974 and 1975 are tested
                // before the year's own from/to window: the energy-crisis time kept all year from
                // 6 January 1974 and from 23 February 1975. f and t do not depend on i, so a date
                // inside either window gets "01:00" on the first pass (i = 1954).
                double f = conv.getDTOB("06:01:1974", "02:00:00AM");
                double t = conv.getDTOB("27:10:1974", "02:00:00AM");

                if (give >= f && give <= t)
                    return ("01:00");
                else {
                }

                // Second window, 23:02:1975 to 26:10:1975. It follows the same rule as the
                // one above and is likewise checked before from/to.
                f = conv.getDTOB("23:02:1975", "02:00:00AM");
                t = conv.getDTOB("26:10:1975", "02:00:00AM");

                if (give >= f && give <= t)
                    return ("01:00");
                else {
                }
                // Reached only when give lies outside both 1974–1975 windows. from and to are the last
                // Sunday of April and the last Sunday of October of year i, as returned by
                // getDateofDesireForLast.
                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // From 1987 to 2100 the start moves to the first Sunday of April; the end stays the
            // last Sunday of October.
            for (int i = 1987; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }
        // Uruguay
        else if (ctnName.equalsIgnoreCase(new String("Uruguay").toUpperCase()))
        {
            // For 1934 to 1941 the window runs from the last Sunday of March to the last Sunday of
            // October. Every later window in this branch returns "01:00".
            for (int i = 1934; i <= 1941; i++) {
                double from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                double to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                double give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("00:30");
                else {
                }
            }

            // A window from 14:12:1942 to 14:03:1943 and one from 17:01:1960 to 06:03:1960 cover
            // southern summers.
            double from = conv.getDTOB("14:12:1942", "02:00:00AM");
            double to = conv.getDTOB("14:03:1943", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("17:01:1960", "02:00:00AM");
            to = conv.getDTOB("06:03:1960", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1965; i <= 1970; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            from = conv.getDTOB("24:04:1972", "02:00:00AM");
            to = conv.getDTOB("15:08:1972", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // This window runs from 10:03:1974 to 22:12:1974, most of that year.
            from = conv.getDTOB("10:03:1974", "02:00:00AM");
            to = conv.getDTOB("22:12:1974", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("04:12:1977", "02:00:00AM");
            to = conv.getDTOB("01:04:1978", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("01:10:1979", "02:00:00AM");
            to = conv.getDTOB("01:05:1980", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // Vanuatu 
        else if (ctnName.equalsIgnoreCase(new String("Vanuatu").toUpperCase()))
        {
            // Two windows, each from late September or late October to late March of the next
            // year.
            double from = conv.getDTOB("25:09:1983", "02:00:00AM");
            double to = conv.getDTOB("25:03:1984", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("23:10:1984", "02:00:00AM");
            to = conv.getDTOB("24:03:1985", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // venda
        else if (ctnName.equalsIgnoreCase(new String("Venda").toUpperCase())) {
            // Same two windows as South Africa.
            double from = conv.getDTOB("20:09:1942", "02:00:00AM");
            double to = conv.getDTOB("21:03:1943", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            from = conv.getDTOB("19:09:1943", "02:00:00AM");
            to = conv.getDTOB("19:03:1944", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }
        }
        // yugoslavia
        else if (ctnName.equalsIgnoreCase(new String("yugoslavia").toUpperCase()))
        {
            // A span from 18:04:1941 to 02:11:1942, then a loop for 1943 and 1944.
            double from = conv.getDTOB("18:04:1941", "02:00:00AM");
            double to = conv.getDTOB("02:11:1942", "02:00:00AM");
            double give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            for (int i = 1943; i <= 1944; i++) {
                from = conv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }

            // A literal window for 1945, from 8 May to 16 September.
            from = conv.getDTOB("08:05:1945", "02:00:00AM");
            to = conv.getDTOB("16:09:1945", "02:00:00AM");
            give = conv.getDTOB(date, time);

            if (give >= from && give <= to)
                return ("01:00");
            else {
            }

            // From 1983 to 2100 the window runs from the last Sunday of March to the last Sunday
            // of September.
            for (int i = 1983; i <= 2100; i++)
            {
                from = conv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
                to = conv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
                give = conv.getDTOB(date, time);

                if (give >= from && give <= to)
                    return ("01:00");
                else {
                }
            }
        }

        // Reached for any country that no branch names, and for every branch without a return of
        // its own once all its windows have missed. Both cases get "00:00", the same value as the
        // explicit returns in the Albania, Argentina, Australia, Austria and bahamas branches.
        return ("00:00");
    }

    /**
     * Steps day by day through the given month, from the 1st, and tests each day's English weekday
     * name against day, ignoring case. The result is a "dd:MM:yyyy" string, or "" when no step
     * matched inside the month.
     */
    public String getDateofDesireFor2ND(int year, int month, String day) {
        // conv.dInTwoStr(month, 2) must yield a two-digit month so the start reads like
        // "00:04:1990". Every later step depends on the month sitting at characters 3–4. Day 00:
        // the first step lands on the 1st, which is tested too.
        String nextDates = "00:" + conv.dInTwoStr(month, 2) + ":" + year;

        // Holds the most recent match inside the month. It is returned as soon as the second match
        // is found, and after the loop only if fewer than two matches were found.
        String secondLastDate = "";
        // Counts only matching days inside the requested month. Days stepped into the next month
        // never raise the count.
        int n = 0;
        // 31 steps from day 00 reach days 1 to 31. In a 30-day month the last step lands on the
        // 1st of the next month, and for February the last steps run into early March; the month
        // test below discards those days.
        for (int i = 1; i <= 31; i++) {
            nextDates = conv.addOneDayToGivenDate(nextDates);
            // The day name that AstroNames returns for the stepped date is compared with day,
            // ignoring case, so "sunday" and "Sunday" both work. A day string that matches no
            // English name never matches, and the loop runs all 31 steps.
            if (day.equalsIgnoreCase(AstroNames.weekDayName(conv.getWeekDay(nextDates), 1, "english")))

                if (Integer.parseInt(nextDates.substring(3, 5)) == month) {
                    // With 1 April 1990 a Sunday, the Sunday steps hit 01:04:1990 (n = 1) and
                    // 08:04:1990 (n = 2). So getDateofDesireFor2ND(1990, 4, "Sunday") returns
                    // "08:04:1990".
                    n++;
                    secondLastDate = nextDates;

                    if (n == 2) return (secondLastDate);
                } else
                    continue;
        }

        // Reached only when the loop ends with n below 2, which gives the single match or "". As
        // long as the names from AstroNames follow the calendar, an English day name occurs at
        // least four times in any month, so a real month and name return from inside the loop.
        return (secondLastDate);
    }

    /**
     * Finds the third occurrence of the given weekday in the month, as "dd:MM:yyyy". It steps
     * through the month exactly as getDateofDesireFor2ND does and differs only in stopping at the
     * third match. For April 1990, whose 1st is a Sunday, a call for Sunday returns "15:04:1990".
     */
    public String getDateofDesireForThird(int year, int month, String day) {
        // Same "00:MM:yyyy" start as getDateofDesireFor2ND, so the same two-digit month rule applies.
        String nextDates = "00:" + conv.dInTwoStr(month, 2) + ":" + year;
        // Holds the latest match inside the month. It is returned at once when it is the third;
        // otherwise, after all 31 steps, it holds the first or second match, or "" when nothing
        // matched.
        String thirdLastDate = "";
        int n = 0;
        for (int i = 1; i <= 31; i++) {
            nextDates = conv.addOneDayToGivenDate(nextDates);
            if (day.equalsIgnoreCase(AstroNames.weekDayName(conv.getWeekDay(nextDates), 1, "english"))) {
                // Dates from the next month, which are reached in 30-day months and in February,
                // fail this test and are skipped without being counted.
                if (Integer.parseInt(nextDates.substring(3, 5)) == month) {
                    n++;
                    thirdLastDate = nextDates;
                    if (n == 3) return (thirdLastDate);
                } else
                    continue;
            }
        }

        return (thirdLastDate);
    }

    /**
     * Finds the last occurrence of the given weekday in the month. Unlike the other helpers it
     * never stops early: it makes all 31 steps and keeps overwriting lastDate, so the latest match
     * inside the month wins.
     */
    public String getDateofDesireForLast(int year, int month, String day) {
        // The walk starts on the 1st, and the first step moves to the 2nd, so the 1st itself is
        // never tested. That cannot change the result, because the last occurrence of any weekday
        // falls on day 22 or later.
        String nextDates = "01:" + conv.dInTwoStr(month, 2) + ":" + year;
        String lastDate = "";
        // 31 steps from the 1st reach the 2nd of the month through the end of the month, and then
        // one or more days of the next month, which the month test drops. For April 1990 the
        // Sundays met are the 8th, 15th, 22nd and 29th, so the result is "29:04:1990".
        for (int i = 1; i <= 31; i++) {
            nextDates = conv.addOneDayToGivenDate(nextDates);
            if (day.equalsIgnoreCase(AstroNames.weekDayName(conv.getWeekDay(nextDates), 1, "english")))

                if (Integer.parseInt(nextDates.substring(3, 5)) == month) {
                    // The last in-month match stays in lastDate even after the steps leave the
                    // month, because those steps fail the month test and never overwrite it.
                    lastDate = nextDates;
                } else
                    continue;
        }

        // Gives "" only if no day in the month matched the name.
        return (lastDate);
    }

    /**
     * Finds the first occurrence of the weekday in the month. It returns on the first match, so a
     * real month and English day name need at most seven steps; for April 1990 a call for Sunday
     * returns "01:04:1990".
     */
    public String getDateofDesireForFirst(int year, int month, String day) {
        // Same "00:MM:yyyy" start as getDateofDesireFor2ND, so the 1st itself can be the answer.
        String nextDates = "00" + ":" + conv.dInTwoStr(month, 2) + ":" + year;
        for (int i = 1; i <= 31; i++) {
            nextDates = conv.addOneDayToGivenDate(nextDates);

            // The weekday name comes from AstroNames in English, so day must be an English name;
            // every call in this class passes "Sunday".
            String week_day = AstroNames.weekDayName(conv.getWeekDay(nextDates), 1, "english");
            if (day.equalsIgnoreCase(week_day)) {
                if (Integer.parseInt(nextDates.substring(3, 5)) == month) {
                    // The date string built by conv.addOneDayToGivenDate is returned as it is, in
                    // the "dd:MM:yyyy" form that the callers pass to getDTOB.
                    return (nextDates);
                } else
                    continue;
            }
        }

        // Returned when none of the 31 steps matched day. The callers pass the result straight to
        // getDTOB without checking it.
        return ("");
    }

}
