/*
 * Converts between the program's string forms of dates and times and plain numbers. Dates are
 * "dd:MM:yyyy" and times are 12-hour "hh:mm:ssAM" with hours 00 to 11; the numbers are decimal
 * years, hours, fractions of a day and degrees. getDTOB turns a date and time into a decimal year
 * through convMDintoDays, convertTOBInDay and convDMSToDecimal, and convertDecimalToDateForm with
 * picDateOrTime turns such a decimal back into "dd:MM:yyyy;hh:mm:ssAM" text. The expunger methods
 * fold a number into the range above zero up to a fixed modulus, and getWeekDay reduces
 * julianWDay's day count with expunger7r. The remaining helpers step dates and times by a day,
 * hour, minute or month, read the clock at a fixed +05:30 offset, and validate or pad strings.
 */
package com.nortetor.appekundali.calculation;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds no instance fields: every method works only from its arguments, the system clock or the
 * TIME24HOURS_PATTERN constant, so one instance can be shared and its methods called in any order.
 */
public class Convert {

    /**
     * Matched against the whole string by time24HourValidator. The hour group takes 0 to 23 with
     * or without a leading zero. The minute and second groups take one or two digits up to 59,
     * because the [01]?[0-9] alternative also allows a single digit. So "7:5:09" and "23:59:59"
     * match, while "24:00:00" and "12:60:00" do not.
     */
    public static final String TIME24HOURS_PATTERN =
            "([01]?[0-9]|2[0-3]):([01]?[0-9]|[0-5][0-9]):([01]?[0-9]|[0-5][0-9])";
    
    /**
     * Returns the birth moment as a decimal year. convMDintoDays gives the year plus the day of
     * the year over the year length, and the time's fraction of a day is divided by the same 365
     * or 366 so it becomes a fraction of the year. For "15:03:2021" at "06:00:00", day 74 plus
     * 0.25 of a day gives 2021 + 74.25/365, about 2021.2034. A time that cannot be parsed adds
     * nothing, because convDMSToDecimal returns 0.0 for it.
     */
    public double getDTOB(String dateOfBirth, String timeOfBirth) {
        int year = cPYear(dateOfBirth);
        double dobInDays = convMDintoDays(dateOfBirth);
        double toBInDay = convertTOBInDay(timeOfBirth);
        if (isLeapYear(year) == false) {
            return dobInDays + toBInDay / 365.0;
        }
        return dobInDays + toBInDay / 366.0;
    }

    /**
     * Reads the year as everything from index 6, so "15:03:2021" gives 2021 whatever the
     * separators are. Empty input leaves complete_date empty, and Integer.parseInt then throws
     * NumberFormatException.
     */
    public int cPYear(String DateDMY) {
        String complete_date = "";
        if (DateDMY.length() > 0) {
            complete_date = DateDMY.substring(6);
        }
        return (Integer.parseInt(complete_date));
    }

    /**
     * Reads the characters at indexes 3 and 4, the month in "dd:MM:yyyy". As in cPYear, empty
     * input ends in NumberFormatException.
     */
    public int cPMonth(String DateDMY) {
        String complete_date = "";
        if (DateDMY.length() > 0) {

            complete_date = DateDMY.substring(3, 5);
        }
        return (Integer.parseInt(complete_date));
    }

    /**
     * Reads the first two characters, the day in "dd:MM:yyyy", and throws NumberFormatException on
     * empty input.
     */
    public int cPDate(String DateDMY) {
        String complete_date = "";
        if (DateDMY.length() > 0) {
            complete_date = DateDMY.substring(0, 2);
        }
        return (Integer.parseInt(complete_date));
    }

    // Year plus the day of the year as a fraction of the year's length.
    public double convMDintoDays(String dateOfBirth) {
        if (dateOfBirth.length() < 0) {
            return 0;
        }
        int day_of_birth;
        // Length of February, lowered to 28 below when the year is not a leap year. This shifts
        // every cumulative total after February by one day in leap years.
        int number_of_leap_months = 29;
        int day_of_month = 0;
        // Day and month come from fixed positions 0-1 and 3-4, and the year from the last four
        // characters through right(). A non-digit in any of them throws NumberFormatException.
        day_of_birth = Integer.parseInt(dateOfBirth.substring(0, 2));
        int month = Integer.parseInt(dateOfBirth.substring(3, 5));
        int year = Integer.parseInt(right(dateOfBirth, 4));
        boolean part_ok_29 = false;

        if (isLeapYear(year) == true) {
            part_ok_29 = true;
        }
        if (part_ok_29 == false) {
            number_of_leap_months = 28;
        }
        // Maps the month to the number of days before its first day; for March 2024 that is 31 +
        // 29 = 60. A month outside 1 to 12 matches no case and leaves the offset at 0.
        switch (month - 1) {
            case 0:
                day_of_month = 0;
                break;
            case 1:
                day_of_month = 31;
                break;
            case 2:
                day_of_month = 31 + number_of_leap_months;
                break;
            case 3:
                day_of_month = 31 + number_of_leap_months + 31;
                break;
            case 4:
                day_of_month = 31 + number_of_leap_months + 31 + 30;
                break;
            case 5:
                day_of_month = 31 + number_of_leap_months + 31 + 30 + 31;
                break;
            case 6:
                day_of_month = 31 + number_of_leap_months + 31 + 30 + 31 + 30;
                break;
            case 7:
                day_of_month = 31 + number_of_leap_months + 31 + 30 + 31 + 30 + 31;
                break;
            case 8:
                day_of_month = 31 + number_of_leap_months + 31 + 30 + 31 + 30 + 31 + 31;
                break;
            case 9:
                day_of_month = 31 + number_of_leap_months + 31 + 30 + 31 + 30 + 31 + 31 + 30;
                break;
            case 10:
                day_of_month = 31 + number_of_leap_months + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31;
                break;
            case 11:
                day_of_month = 31 + number_of_leap_months + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31 + 30;
                break;
        }
        // The day of the year counts from 1, so 1 January gives year + 1/365 (or 1/366) and never
        // the bare year. convertDecimalToDateForm relies on this when it maps day numbers 1
        // through 31 to January.
        day_of_birth = day_of_birth + day_of_month;
        // Dividing by the year's own length keeps the result within one step of the year. 31
        // December 2023 gives 2023 + 365/365 = 2024.0, which convertDecimalToDateForm maps back to
        // 31:12:2023 through its day-zero case.
        if (isLeapYear(year) == true) {
            return year + (double) day_of_birth / 366.0;
        } else {
            return year + (double) day_of_birth / 365.0;
        }
    }

    /**
     * Turns a time string into a fraction of a day by dividing its decimal hours by 24. "18:00:00"
     * gives 0.75, and a time that cannot be parsed gives 0.0.
     */
    public double convertTOBInDay(String TOB) {
        double tob_in_decimal = convDMSToDecimal(TOB);
        return tob_in_decimal /= 24.0;
    }

    /**
     * Parses "hh:mm:ss" in 24-hour form, or the same text followed directly by AM or PM, into
     * decimal hours. Without a suffix the hour is used as written; with PM, 12 is added to it. For
     * "02:30:45PM" the result is 14 + 30/60 + 45/3600 = 14.5125.
     */
    public double convDMSToDecimal(String to_b) {
        double tob_in_decimal, tob_order_hr, tob_order_mn, tob_order_sc;
        int am_pm, hr, mn, sc;
        to_b = to_b.trim();
        // Despite the names, indx_1st_col is the last colon and indx_2nd_col the first, so for
        // "02:30:45PM" they are 5 and 2. Seconds lie after the last colon, minutes between the two
        // colons, and hours before the first.
        int indx_1st_col = to_b.lastIndexOf(':');
        int indx_2nd_col = to_b.indexOf(':');
        am_pm = 1;
        // am_pm is 1 only for an AM suffix and 2 for anything else, including text with no suffix.
        // The value matters only in the suffix branch below, where 2 means PM.
        if (to_b.endsWith("AM")) {
            am_pm = 1;
        } else if (to_b.endsWith("AM") == false) {
            am_pm = 2;
        }
        try {
            // Only upper-case AM or PM counts as a suffix. Anything else is parsed as 24-hour
            // time, so trailing letters such as "pm" end up in the seconds text and make parseInt
            // throw.
            if ((to_b.endsWith("AM") == false) && (to_b.endsWith("PM") == false)) {
                sc = Integer.parseInt(to_b.substring(indx_1st_col + 1, to_b.length()));
                mn = Integer.parseInt(to_b.substring(indx_2nd_col + 1, indx_1st_col));
                hr = Integer.parseInt(to_b.substring(0, indx_2nd_col));

            } else {
                // The last two characters are the suffix, so the seconds text stops two places
                // before the end.
                sc = Integer.parseInt(to_b.substring(indx_1st_col + 1, to_b.length() - 2));
                mn = Integer.parseInt(to_b.substring(indx_2nd_col + 1, indx_1st_col));
                hr = Integer.parseInt(to_b.substring(0, indx_2nd_col));
                if (am_pm != 1) {
                    hr += 12;
                }
            }
            tob_order_hr = (double)hr;
            tob_order_mn = (double)mn;
            tob_order_sc = (double)sc;
            // Minutes divided by 60 and seconds by 3600 become fractions of an hour before the
            // three parts are summed.
            tob_order_mn /= 60.0;
            tob_order_sc /= 3600.0;
            tob_in_decimal = tob_order_hr + tob_order_mn + tob_order_sc;
        } catch (Exception e) {
            tob_in_decimal = 0.0;
            System.out.println(e);
        }
        return tob_in_decimal;
    }

    /**
     * Applies the Gregorian rule. A year not divisible by 100 is leap when it is divisible by 4,
     * and a century year is leap only when it is divisible by 400. So 2024 and 2000 are leap
     * years, while 2023 and 1900 are not.
     */
    public boolean isLeapYear(int year) {
        boolean part_ok_29 = false;

        if ((year % 100) != 0) {
            if ((year % 4) == 0) {
                part_ok_29 = true;
            } else {
                part_ok_29 = false;
            }
        } else {
            if ((year % 400) == 0) {
                part_ok_29 = true;
            } else {
                part_ok_29 = false;
            }
        }
        return part_ok_29;
    }

    /**
     * Folds deg into the range above 0 up to 30, returning 30 instead of 0. A positive value keeps
     * the fractional part of deg/30 times 30, so 47 gives 0.5666... × 30, about 17; a negative
     * value gives 30 - |deg|, so -10 gives 20. The result is not rounded, so it can carry small
     * floating-point error from fraction().
     */
    public double expunger30(double deg) {
        double fract;
        double pro = 30;
        // Zero and the modulus itself return the modulus straight away.
        if (deg == 30.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = (fraction((deg / 30.0)));
            // A zero fraction means deg was a whole multiple such as 60, so pro keeps its starting
            // value of 30.
            if (fract != 0.0) {
                pro = ((double) fract) * 30.0;
            }
        } else {
            // Negative input takes the modulus minus its size in one step. It cannot go through
            // fraction(), which returns 0.0 for non-positive input.
            pro = (1 - Math.abs(deg) / 30.0) * 30.0;
        }

        return pro;
    }

    /**
     * Same folding as expunger30, but the result is rounded to a whole number with Math.round, so
     * 47 gives 17.0 and -10 gives 20.0.
     */
    public double expunger30r(double deg) {
        long fract;
        double pro = 30;
        if (deg == 30.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = fraction((deg / 30.0));
            if (fractPart != 0.0) {
                // Rounding comes after scaling back up: 47/30 has fraction 0.5666..., and
                // 0.5666... × 30 rounds to 17.
                fract = Math.round(fractPart * 30);
                pro = (double) fract;
            }
        } else {
            fract = Math.round((1 - Math.abs(deg) / 30.0) * 30);
            pro = (double) fract;
        }
        return pro;
    }

    /**
     * Same folding as expunger30 with modulus 40: 50 gives about 10, -15 gives 25, and 0, 40 or 80
     * gives 40.
     */
    public double expunger40(double deg) {
        double fract;
        double pro = 40;
        if (deg == 40.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = (fraction((deg / 40.0)));
            if (fract != 0.0) {
                pro = ((double) fract) * 40.0;
            }
        } else {
            pro = (1 - Math.abs(deg) / 40.0) * 40.0;
        }

        return pro;
    }

    /**
     * Rounded form of expunger40. 50.4 gives round(0.26 × 40) = round(10.4) = 10, and -15 gives
     * 25.
     */
    public double expunger40r(double deg) {
        long fract;
        double pro = 40;
        if (deg == 40.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = fraction((deg / 40.0));
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 40);
                pro = (double) fract;
            }
        } else {
            fract = Math.round((1 - Math.abs(deg) / 40.0) * 40);
            pro = (double) fract;
        }
        return pro;
    }

    /**
     * Folds into the range above 0 up to 27 in the same way as expunger30: 30 gives about 3, -5
     * gives 22, and 0 or 27 gives 27.
     */
    public double expunger27(double deg) {
        double fract;
        double pro = 27;
        if (deg == 27.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = (fraction((deg / 27.0)));
            if (fract != 0.0) {
                pro = ((double) fract) * 27.0;
            }
        } else {
            pro = (1 - Math.abs(deg) / 27.0) * 27.0;
        }
        return pro;
    }

    /**
     * Rounded form of expunger27; 30 gives 3 and -5 gives 22.
     */
    public double expunger27r(double deg) {
        long fract;
        double pro = 27;
        if (deg == 27.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = fraction((deg / 27.0));
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 27);
                pro = (double) fract;
            }
        } else {
            fract = Math.round((1 - Math.abs(deg) / 27.0) * 27);
            pro = (double) fract;
        }
        return pro;
    }

    /**
     * Folds into the range above 0 up to 28 like expunger30: 30 gives about 2, -3 gives 25, and 0
     * or 28 gives 28.
     */
    public double expunger28(double deg) {
        double fract;
        double pro = 28;
        if (deg == 28.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = (fraction((deg / 28.0)));
            if (fract != 0.0) {
                pro = ((double) fract) * 28.0;
            }
        } else {
            pro = (1 - Math.abs(deg) / 28.0) * 28.0;
        }
        return pro;
    }

    /**
     * Rounded form of expunger28; 57 gives round(0.0357... × 28) = 1.
     */
    public double expunger28r(double deg) {
        long fract;
        double pro = 28;
        if (deg == 28.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = fraction((deg / 28.0));
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 28);
                pro = (double) fract;
            }
        } else {
            fract = Math.round((1 - Math.abs(deg) / 28.0) * 28);
            pro = (double) fract;
        }
        return pro;
    }

    /**
     * Folds into the range above 0 up to 42 like expunger30: 50 gives about 8, -2 gives 40, and 0
     * or 84 gives 42.
     */
    public double expunger42(double deg) {
        double fract;
        double pro = 42;
        if (deg == 42.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = (fraction((deg / 42.0)));
            if (fract != 0.0) {
                pro = ((double) fract) * 42.0;
            }
        } else {
            pro = (1 - Math.abs(deg) / 42.0) * 42.0;
        }

        return pro;
    }

    /**
     * Rounded form of expunger42; 100 gives round(0.38095... × 42) = 16.
     */
    public double expunger42r(double deg) {
        long fract;
        double pro = 42;
        if (deg == 42.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = fraction((deg / 42.0));
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 42);
                pro = (double) fract;
            }
        } else {
            fract = Math.round((1 - Math.abs(deg) / 42.0) * 42);
            pro = (double) fract;
        }
        return pro;
    }
    
    /**
     * Folds into the range above 0 up to 60 like expunger30: 75 gives about 15, -20 gives 40, and
     * 0 or 120 gives 60.
     */
    public double expunger60(double deg) {
        double fract;
        double pro = 60;
        if (deg == 60.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = fraction(deg / 60.0);
            if (fract != 0.0) {
                pro = ((double) fract) * 60.0;
            }
        } else {
            pro = (1 - Math.abs(deg) / 60.0) * 60.0;
        }

        return pro;
    }

    /**
     * Rounded form of expunger60; 75.4 gives round(15.4) = 15.
     */
    public double expunger60r(double deg) {
        long fract;
        double pro = 60;
        if (deg == 60.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = fraction(deg / 60.0);
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 60);
                pro = (double) fract;
            }
        } else {
            fract = Math.round((1 - Math.abs(deg) / 60.0) * 60);
            pro = (double) fract;
        }
        return pro;
    }

    /**
     * Formats a positive decimal as "DDD:MM:SS", truncating rather than rounding at each step.
     * 123.5125 gives 123 degrees, then 0.5125 × 60 = 30.75 gives 30 minutes, then 0.75 × 60 = 45
     * seconds, so "123:30:45". With removenl set the first character is dropped, so 5.25 gives
     * "05:15:00" instead of "005:15:00".
     */
    public String convDecToDegree(double long_in_decimal, boolean removenl) {
        int deg, mn, sc;
        double fract_d, fract_m;
        // Zero and negative values return an all-zero string at once.
        if (long_in_decimal <= 0) {
            return "000:00:00";
        }
        fract_d = fraction(long_in_decimal);
        deg = (int) long_in_decimal;
        fract_m = fract_d * 60;
        fract_d = fraction(fract_m);
        mn = (int) fract_m;
        fract_m = fract_d * 60;
        fract_d = fraction(fract_m);
        sc = (int) fract_m;
        if (sc == 60) {
            sc = 0;
            mn++;
        }
        if (mn == 60) {
            mn = 0;
            deg++;
        }
        String strDeg = Integer.toString(deg);
        // Degrees are padded to three digits, so 5 becomes "005" and 45 becomes "045". dInTwoStr
        // pads the minutes and seconds to two.
        if (deg < 10) {
            strDeg = "00" + strDeg;
        } else if (deg < 100) {
            strDeg = "0" + strDeg;
        }
        String lat_str = strDeg + ":" + dInTwoStr(mn, 2) + ":" + dInTwoStr(sc, 2);
        if (removenl) {
            lat_str = lat_str.substring(1);
        }
        return lat_str;
    }

    /**
     * Same conversion as the two-argument form, but with no early return for non-positive input
     * and no option to drop the first character; 5.25 gives "005:15:00".
     */
    public String convDecToDegree(double long_in_decimal) {
        int deg, mn, sc;
        double fract_d, fract_m;
        fract_d = fraction(long_in_decimal);
        deg = (int) long_in_decimal;
        fract_m = fract_d * 60;
        fract_d = fraction(fract_m);
        mn = (int) fract_m;
        fract_m = fract_d * 60;
        fract_d = fraction(fract_m);
        sc = (int) fract_m;
        if (sc == 60) {
            sc = 0;
            mn++;
        }
        if (mn == 60) {
            mn = 0;
            deg++;
        }
        String strDeg = Integer.toString(deg);
        if (deg < 10) {
            strDeg = "00" + strDeg;
        } else if (deg < 100) {
            strDeg = "0" + strDeg;
        }
        String lat_str = strDeg + ":" + dInTwoStr(mn, 2) + ":" + dInTwoStr(sc, 2);
        return lat_str;
    }

    /**
     * Returns the part of a positive number after the decimal point. It cuts the Double.toString
     * text at the '.' and parses that tail, so 3.25 becomes ".25" and then 0.25. Zero and negative
     * input return 0.0, which is why each expunger method handles negatives in its own branch.
     */
    public double fraction(double long_ip) {
        String long_str;
        int ezp = 0;
        double fract_pt = 0.0;
        if (long_ip <= 0) {
            return 0.0;
        }
        long_str = Double.toString(long_ip);
        ezp = long_str.indexOf('.');
        if (ezp > 0) {
            fract_pt = Double.parseDouble(long_str.substring(long_str.indexOf('.'), long_str.length()));
        }
        return (fract_pt);
    }

    /**
     * Left-pads a non-negative number with zeros to width opt, which must be 2, 3 or 4: (5, 2)
     * gives "05", (7, 3) gives "007" and (2024, 4) gives "2024". Values already that wide come
     * back unchanged, and any other opt gives an empty string.
     */
    public String dInTwoStr(int inp, int opt) {
        String out_str = "";
        if (opt == 2) {
            return (inp < 10 ? "0" + Integer.toString(inp) : Integer.toString(inp));
        } else if (opt == 3) {
            return (inp < 10 ? "00" + Integer.toString(inp) : inp < 100 ? "0" + Integer.toString(inp) : Integer.toString(inp));
        } else if (opt == 4) {
            return (inp < 10 ? "000" + Integer.toString(inp) : inp < 100 ? "00" + Integer.toString(inp) : inp < 1000 ? "0" + Integer.toString(inp) : Integer.toString(inp));
        } else {
            return out_str;
        }
    }

    /**
     * Folds an angle into the range above 0 up to 360 like expunger30: 370 gives about 10, -90
     * gives 270, and 0 or 720 gives 360.
     */
    public double expunger360(double deg) {
        double fract;
        double pro = 360;
        if (deg == 360.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = (fraction((deg / 360.0)));
            if (fract != 0.0) {
                pro = ((double) fract) * 360.0;
            }
        } else {
            pro = (1 - Math.abs(deg) / 360.0) * 360.0;
        }

        return pro;
    }

    /**
     * Rounded form of expunger360. 370.6 gives round(10.6) = 11, and -90.4 gives round(269.6) =
     * 270.
     */
    public double expunger360r(double deg) {
        long fract;
        double pro = 360;
        if (deg == 360.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = fraction((deg / 360.0));
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 360);
                pro = (double) fract;
            }
        } else {
            fract = Math.round((1 - Math.abs(deg) / 360.0) * 360);
            pro = (double) fract;
        }
        return pro;
    }

    /**
     * Reads a "DDD?MM" coordinate: three degree digits, any one separator, then two minute digits.
     * It returns decimal degrees, so "077:30" gives 77 + 30/60 = 77.5. Text after index 5 is
     * ignored, and a string shorter than six characters throws StringIndexOutOfBoundsException.
     */
    public double convLongLatToDegree(String latORlong) {

        double latORlongInDegree;
        latORlongInDegree = 0.0;
        String latODegree = "";
        String latOMin = "";
        latODegree = latORlong.substring(0, 3);
        latOMin = latORlong.substring(4, 6);
        double ltdeg_in_deci, ltmin_in_deci;
        ltdeg_in_deci = Double.parseDouble(latODegree);
        ltmin_in_deci = Double.parseDouble(latOMin);
        ltmin_in_deci /= 60;
        latORlongInDegree = ltdeg_in_deci + ltmin_in_deci;
        return latORlongInDegree;
    }

    /**
     * Returns a weekday number from 1 to 7 for a "dd:MM:yyyy" date by reducing julianWDay's count
     * plus one modulo 7 with expunger7r. For 01:01:2000, a Saturday, the count is 2452239; 2452240
     * is an exact multiple of 7, so the result is 7. For 02:01:2000 the result is 1.
     */
    public int getWeekDay(String strDateDDMMYYYY) {
        int dayOfWeek;
        int juliandate = julianWDay(strDateDDMMYYYY);
        dayOfWeek = (int) expunger7r(juliandate + 1);
        return dayOfWeek;
    }

    /**
     * Builds a day count from a century base, the two-digit year y, z = y / 4, a month key and the
     * day of the month. getWeekDay uses it only modulo 7. Empty input returns 0.
     */
    public int julianWDay(String strDateDDMMYYYY) {
        int numDay = 0;
        int year, mon, day;
        if (strDateDDMMYYYY.length() > 0) {
            year = cPYear(strDateDDMMYYYY);
            mon = cPMonth(strDateDDMMYYYY);
            day = cPDate(strDateDDMMYYYY);
            int y;
            int z;
            String str = Integer.toString(year);
            str = str.trim();
            // y is the last two digits of a four-digit year, so 2023 gives 23. z is then 23 / 4 =
            // 5 by integer division, and Math.floor leaves that value unchanged.
            y = Integer.parseInt(str.substring(2));
            z = (int) Math.floor(y / 4);
            int base, rmon;
            base = 0;
            rmon = 0;
            // Each century from 1600 to 2299 has its own base, and a year outside that range keeps
            // base 0.
            if ((year >= 1600) && (year < 1700)) {
                base = 2305448;
            } else if ((year >= 1700) && (year < 1800)) {
                base = 2341972;
            } else if ((year >= 1800) && (year < 1900)) {
                base = 2378496;
            } else if ((year >= 1900) && (year < 2000)) {
                base = 2415020;
            } else if ((year >= 2000) && (year < 2100)) {
                base = 2451545;
            } else if ((year >= 2100) && (year < 2200)) {
                base = 2488069;
            } else if ((year >= 2200) && (year < 2300)) {
                base = 2524593;
            }
            // month key; January and February are one less in leap years
            switch (mon) {
                case 1:
                    rmon = 0;
                    if (!isLeapYear(year)) {
                        rmon = 1;
                    }
                    break;
                case 2:
                    rmon = 3;
                    if (!isLeapYear(year)) {
                        rmon = 4;
                    }
                    break;
                case 3:
                    rmon = 4;
                    break;
                case 4:
                    rmon = 0;
                    break;
                case 5:
                    rmon = 2;
                    break;
                case 6:
                    rmon = 5;
                    break;
                case 7:
                    rmon = 0;
                    break;
                case 8:
                    rmon = 3;
                    break;
                case 9:
                    rmon = 6;
                    break;
                case 10:
                    rmon = 1;
                    break;
                case 11:
                    rmon = 4;
                    break;
                case 12:
                    rmon = 6;
                    break;
            }

            // For 15:08:2023 this gives 2451545 + 23 + 5 + 3 + 15 + 693 = 2452284. getWeekDay then
            // reduces 2452285 modulo 7 and returns 3.
            numDay = base + y + z + rmon + day + 693;
        }
        return numDay;
    }

    /**
     * Folds hours into the range above 0 up to 24 like expunger30. It first rounds the fraction to
     * at most 12 decimals, which removes noise from fraction()'s string parsing. 30 gives 6, -5
     * gives about 19, and 0 or 48 gives 24.
     */
    public double expunger24(double deg) {
        double fract;
        double pro = 24;
        // US symbols fix '.' as the decimal separator, which Double.parseDouble needs in order to
        // read the formatted text back in any default locale.
        DecimalFormat df = new DecimalFormat("##.############", DecimalFormatSymbols.getInstance(Locale.US));
        if (deg == 24.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = (Double.parseDouble(df.format(fraction((deg / 24.0)))));
            if (fract != 0.0) {
                pro = fract * 24.0;
            }
        } else {
            // The negative branch rounds |deg|/24 to 12 decimals before subtracting it from 1, so
            // -5 gives (1 - 0.208333333333) × 24, about 19.
            pro = (1 - Double.parseDouble(df.format((Math.abs(deg) / 24.0)))) * 24.0;
        }
        return pro;
    }

    /**
     * Rounded form of expunger24; 30.6 gives round(0.275 × 24) = round(6.6) = 7.
     */
    public double expunger24r(double deg) {
        long fract;
        double pro = 24;
        DecimalFormat df = new DecimalFormat("##.############", DecimalFormatSymbols.getInstance(Locale.US));
        if (deg == 24.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = Double.parseDouble(df.format(fraction(deg / 24.0)));
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 24);
                pro = (double) fract;
            }
        } else {
            pro = Math.round((1 - Double.parseDouble(df.format(Math.abs(deg) / 24.0))) * 24);
        }
        return pro;
    }
    
    /**
     * Folds into the range above 0 up to 12 like expunger30: 14 gives about 2, -3 gives 9, and 0
     * or 24 gives 12.
     */
    public double expunger12(double deg) {
        double fract;
        double pro = 12;
        if (deg == 12.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = (fraction((deg / 12.0)));
            if (fract != 0.0) {
                pro = ((double) fract) * 12.0;
            }
        } else {
            pro = (1 - Math.abs(deg) / 12.0) * 12.0;
        }

        return pro;
    }

    /**
     * Rounded form of expunger12; 13.4 gives round(1.4) = 1 and -3 gives 9.
     */
    public double expunger12r(double deg) {
        long fract;
        double pro = 12;
        if (deg == 12.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = fraction((deg / 12.0));
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 12);
                pro = (double) fract;
            }
        } else {
            fract = Math.round((1 - Math.abs(deg) / 12.0) * 12);
            pro = (double) fract;
        }
        return pro;
    }

    /**
     * Folds deg into the range above 0 up to 8 and rounds it: 10 gives 2, -3 gives 5, and 0 or 16
     * gives 8.
     */
    public double expunger8r(double deg) {
        long fract;
        double pro = 8;
        if (deg == 8.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = fraction(deg / 8.0);
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 8);
                pro = (double) fract;
            }
        } else {
            fract = Math.round((1 - Math.abs(deg) / 8.0) * 8);
            pro = (double) fract;
        }
        return pro;
    }

    /**
     * Folds deg into the range above 0 up to 50 and rounds it: 120 gives 20, -10 gives 40, and 0
     * or 100 gives 50.
     */
    public double expunger50r(double deg) {
        long fract;
        double pro = 50;
        if (deg == 50.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = fraction(deg / 50.0);
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 50);
                pro = (double) fract;
            }
        } else {
            fract = Math.round((1 - Math.abs(deg) / 50.0) * 50);
            pro = (double) fract;
        }
        return pro;
    }

    /**
     * Folds deg into the range above 0 up to 9 and rounds it: 20 gives 2, -4 gives 5, and 0 or 18
     * gives 9.
     */
    public double expunger9r(double deg) {
        double fract;
        long fract1;
        double pro = 9;
        if (deg == 9.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = fraction(deg / 9.0);
            if (fract != 0.0) {
                fract1 = Math.round(fract * 9);
                pro = (double) fract1;
            }
        } else {
            // The negative branch returns at once with 9 - |deg| rounded, so -4.4 gives round(4.6)
            // = 5.
            return (pro = Math.round((1 - Math.abs(deg) / 9.0) * 9));
        }
        return pro;
    }

    /**
     * Folds into the range above 0 up to 7 with the fraction rounded to 12 decimals, as in
     * expunger24: 10 gives about 3, -2 gives 5, and 0 or 14 gives 7.
     */
    public double expunger7(double deg) {

        double fract;
        double pro = 7;
        DecimalFormat df = new DecimalFormat("##.############", DecimalFormatSymbols.getInstance(Locale.US));
        if (deg == 7.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            fract = (Double.parseDouble(df.format(fraction((deg / 7.0)))));
            if (fract != 0.0) {
                pro = fract * 7.0;
            }
        } else {
            pro = (1 - Double.parseDouble(df.format((Math.abs(deg) / 7.0)))) * 7.0;
        }
        return pro;
    }

    /**
     * Rounded form of expunger7, used by getWeekDay. The 12-decimal rounding matters for large day
     * counts: 2452241 / 7 has fraction 1/7, which formats to 0.142857142857, and that times 7
     * still rounds to 1.
     */
    public double expunger7r(double deg) {
        long fract;
        double pro = 7;
        DecimalFormat df = new DecimalFormat("##.############", DecimalFormatSymbols.getInstance(Locale.US));
        if (deg == 7.0 || deg == 0.0) {
            return pro;
        }
        if (Math.signum(deg) == 1) {
            double fractPart = Double.parseDouble(df.format(fraction(deg / 7.0)));
            if (fractPart != 0.0) {
                fract = Math.round(fractPart * 7);
                pro = (double) fract;
            }
        } else {
            pro = Math.round((1 - Double.parseDouble(df.format(Math.abs(deg) / 7.0))) * 7);
        }
        return pro;
    }

    /**
     * Formats decimal hours, not a fraction of a day, as 12-hour "hh:mm:ssAM" or "PM" with hours
     * 00 to 11, truncating minutes and seconds. 14.5125 gives 2 PM, then 0.5125 × 60 = 30.75 gives
     * 30 minutes and 0.75 × 60 = 45 seconds, so "02:30:45PM". Zero or negative input gives an
     * empty string.
     */
    public String convertOnlyDecimalToTimeForm(double timeInDecimal) {
        if (timeInDecimal <= 0) {
            return "";
        }
        int intHr, minutes, seconds;
        double decimalPart, minutePart;
        String strRetime, meridiem;
        intHr = (int) Math.floor(timeInDecimal);
        decimalPart = timeInDecimal - (double) intHr;

        // Noon comes out as hour 00 with PM, the same hour style that cPHour and the add and
        // subtract methods read.
        if (intHr >= 12) {
            intHr -= 12;
            meridiem = "PM";
        } else if (intHr < 12) {
            meridiem = "AM";
        } else {
            meridiem = "";
        }
        minutePart = decimalPart * 60;
        minutes = (int) Math.floor(minutePart);
        seconds = (int) Math.floor((minutePart - minutes) * 60);
        strRetime = dInTwoStr(intHr, 2) + ":" + dInTwoStr(minutes, 2) + ":" + dInTwoStr(seconds, 2) + meridiem;
        return (strRetime);
    }

    /**
     * Returns the next calendar day as "dd:MM:yyyy", rolling over at each month's length and from
     * 31 December to 1 January of the next year. Parts are read by position, so any one-character
     * separators work on input, but the output always uses colons.
     */
    public String addOneDayToGivenDate(String dmy_passed) {
        int year, mon, day;
        day = cPDate(dmy_passed);
        mon = cPMonth(dmy_passed);
        year = cPYear(dmy_passed);
        String new_date = "";

        switch (mon) {
            case 1:
                if (day != 31) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 2:
                // February ends on the 28th in common years and the 29th in leap years, so
                // 28:02:2023 gives 01:03:2023 but 28:02:2024 gives 29:02:2024.
                if ((day == 28) && (isLeapYear(year) == false)) {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                } else if ((day == 29) && (isLeapYear(year) == true)) {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                }
                break;

            case 3:
                if (day != 31) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;

            case 4:
                if (day != 30) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 5:
                if (day != 31) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 6:
                if (day != 30) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 7:
                if (day != 31) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 8:
                if (day != 31) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 9:
                if (day != 30) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 10:
                if (day != 31) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 11:
                if (day != 30) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 12:
                if (day != 31) {
                    new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(1, 2) + ":" + dInTwoStr(1, 2) + ":" + dInTwoStr(year + 1, 4);
                }
                break;
            // A month outside 1 to 12 only increments the day.
            default:
                new_date = dInTwoStr(day + 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                break;
        }
        return new_date;
    }

    /**
     * Reverses getDTOB: splits a decimal year into the year, a 1-based day of the year and the
     * leftover fraction of a day, then returns "dd:MM:yyyy;hh:mm:ssAM". For 2021 + 74.25/365 the
     * day number is 74, which falls in March (60 to 90) and becomes 74 - 59 = 15. The 0.25 left
     * over gives "06:00:00AM", so the result is "15:03:2021;06:00:00AM", up to floating-point
     * rounding.
     */
    public String convertDecimalToDateForm(double inDec) {
        int dayFlash, monthNum, yearPart;
        double decimalPt, decPt;
        String strDate, strTime;
        boolean leapYear = false;

        yearPart = (int) Math.floor(inDec);
        decimalPt = inDec - (double) yearPart;
        // The year's own length turns the fraction back into days, matching the 365 or 366 divisor
        // that convMDintoDays used.
        if (isLeapYear(yearPart) == true) {
            leapYear = true;
            dayFlash = (int) Math.floor(decimalPt * 366);
            decPt = decimalPt * 366 - (double) dayFlash;
        } else {
            dayFlash = (int) Math.floor(decimalPt * 365);
            decPt = decimalPt * 365 - (double) dayFlash;

        }

        strDate = "03";

        // Each range covers one month's 1-based day numbers, with the boundaries from February on
        // one day higher in leap years. Subtracting the days before the month leaves the day of
        // the month.
        if (leapYear == (boolean) (false)) {
            if (dayFlash >= 1 && dayFlash <= 31) {
                strDate = "01";
            } else if (dayFlash >= 32 && dayFlash <= 59) {
                strDate = "02";
                dayFlash = dayFlash - 31;
            } else if (dayFlash >= 60 && dayFlash <= 90) {
                strDate = "03";
                dayFlash = dayFlash - 59;
            } else if (dayFlash >= 91 && dayFlash <= 120) {
                strDate = "04";
                dayFlash = dayFlash - 90;
            } else if (dayFlash >= 121 && dayFlash <= 151) {
                strDate = "05";
                dayFlash = dayFlash - 120;
            } else if (dayFlash >= 152 && dayFlash <= 181) {
                strDate = "06";
                dayFlash = dayFlash - 151;
            } else if (dayFlash >= 182 && dayFlash <= 212) {
                strDate = "07";
                dayFlash = dayFlash - 181;
            } else if (dayFlash >= 213 && dayFlash <= 243) {
                strDate = "08";
                dayFlash = dayFlash - 212;
            } else if (dayFlash >= 244 && dayFlash <= 273) {
                strDate = "09";
                dayFlash = dayFlash - 243;
            } else if (dayFlash >= 274 && dayFlash <= 304) {
                strDate = "10";
                dayFlash = dayFlash - 273;
            } else if (dayFlash >= 305 && dayFlash <= 334) {
                strDate = "11";
                dayFlash = dayFlash - 304;
            } else if (dayFlash >= 335 && dayFlash <= 365) {
                strDate = "12";
                dayFlash = dayFlash - 334;
            } else {
                strDate = "";
                dayFlash = 0;
            }
        } else {
            if (dayFlash >= 1 && dayFlash <= 31) {
                strDate = "01";
            } else if (dayFlash >= 32 && dayFlash <= 60) {
                strDate = "02";
                dayFlash = dayFlash - 31;
            } else if (dayFlash >= 61 && dayFlash <= 91) {
                strDate = "03";
                dayFlash = dayFlash - 60;
            } else if (dayFlash >= 92 && dayFlash <= 121) {
                strDate = "04";
                dayFlash = dayFlash - 91;
            } else if (dayFlash >= 122 && dayFlash <= 152) {
                strDate = "05";
                dayFlash = dayFlash - 121;
            } else if (dayFlash >= 153 && dayFlash <= 182) {
                strDate = "06";
                dayFlash = dayFlash - 152;
            } else if (dayFlash >= 183 && dayFlash <= 213) {
                strDate = "07";
                dayFlash = dayFlash - 182;
            } else if (dayFlash >= 214 && dayFlash <= 244) {
                strDate = "08";
                dayFlash = dayFlash - 213;
            } else if (dayFlash >= 245 && dayFlash <= 274) {
                strDate = "09";
                dayFlash = dayFlash - 244;
            } else if (dayFlash >= 275 && dayFlash <= 305) {
                strDate = "10";
                dayFlash = dayFlash - 274;
            } else if (dayFlash >= 306 && dayFlash <= 335) {
                strDate = "11";
                dayFlash = dayFlash - 305;
            } else if (dayFlash >= 336 && dayFlash <= 366) {
                strDate = "12";
                dayFlash = dayFlash - 335;
            } else {
                strDate = "";
                dayFlash = 0;
            }
        }
        // A day fraction of exactly zero gives an empty time, so the result then ends with ';'.
        strTime = convertDecimalToTimeForm(decPt);

        // Day number 0 arises for a whole year such as 2024.0. It is reported as 31 December of
        // the previous year with the leftover time.
        if (dayFlash == 0 && strDate.length() == 0) {
            return ("31:12:" + dInTwoStr(yearPart - 1, 4) + ";" + strTime);
        } else {
            return (dInTwoStr(dayFlash, 2) + ":" + strDate + ":" + dInTwoStr(yearPart, 4) + ";" + strTime);
        }
    }

    /**
     * Like convertOnlyDecimalToTimeForm, but takes a fraction of a day and multiplies it by 24
     * first. 0.25 gives 6 hours and "06:00:00AM"; 0.75 gives 18 hours and "06:00:00PM".
     */
    public String convertDecimalToTimeForm(double timeInDecimal) {
        if (timeInDecimal <= 0) {
            return "";
        }
        int intHr, minutes, seconds;
        double decimalPart, minutePart;
        String strRetime, meridiem;
        timeInDecimal = timeInDecimal * 24;
        intHr = (int) Math.floor(timeInDecimal);
        decimalPart = timeInDecimal - (double) intHr;

        if (intHr >= 12) {
            intHr -= 12;
            meridiem = "PM";
        } else if (intHr < 12) {
            meridiem = "AM";
        } else {
            meridiem = "";
        }
        minutePart = decimalPart * 60;
        minutes = (int) Math.floor(minutePart);
        seconds = (int) Math.floor((minutePart - minutes) * 60);
        strRetime = dInTwoStr(intHr, 2) + ":" + dInTwoStr(minutes, 2) + ":" + dInTwoStr(seconds, 2) + meridiem;
        return (strRetime);
    }

    /**
     * Returns only the date part of convertDecimalToDateForm's text when what is 1, and only the
     * time part after ';' otherwise. For 2021 + 74.25/365 that is "15:03:2021" or "06:00:00AM".
     */
    public String picDateOrTime(double inDec, int what) {
        int semiColIndx;
        String strpicDate;
        strpicDate = convertDecimalToDateForm(inDec);
        semiColIndx = strpicDate.indexOf(';');
        if (what == 1) {
            return (semiColIndx > 0 ? strpicDate.substring(0, semiColIndx) : strpicDate.substring(0, strpicDate.length()));
        } else {
            return (strpicDate.substring(semiColIndx + 1, strpicDate.length()));
        }
    }

    /**
     * Time-only form of picDateOrTime, the same as calling it with any what other than 1.
     */
    public String picDateOrTime(double inDec) {
        int semiColIndx;
        String strpicDate;
        strpicDate = convertDecimalToDateForm(inDec);
        semiColIndx = strpicDate.indexOf(';');
        return (strpicDate.substring(semiColIndx + 1, strpicDate.length()));
    }

    /**
     * Formats the current moment as "dd/MM/yyyy" at a fixed UTC+05:30 offset and swaps the slashes
     * for colons. This gives the "dd:MM:yyyy" form that cPDate, cPMonth and cPYear read.
     */
    public String currentDate() {
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        TimeZone t = TimeZone.getTimeZone("GMT+05:30");
        df.setTimeZone(t);
        Calendar c = Calendar.getInstance();
        String cd = df.format(c.getTime()).replace('/', ':');
        return cd;
    }

    /**
     * Names the current weekday at UTC+05:30 by indexing the array with DAY_OF_WEEK - 1, since
     * Calendar numbers Sunday as 1 and Saturday as 7.
     */
    public String currentWeekDay() {
        TimeZone t = TimeZone.getTimeZone("GMT+05:30");
        Calendar c = Calendar.getInstance(t);
        String wd;
        int week = c.get(Calendar.WEEK_OF_YEAR);
        int date = c.get(Calendar.DATE);
        int year = c.get(Calendar.YEAR);
        String[] days = {"Sunday", "Monday", "Tuesday", "Wedneshday", "Thursday", "Friday", "Saturday"};
        wd = days[c.get(Calendar.DAY_OF_WEEK) - 1];
        return wd;
    }

    /**
     * Returns the current time at UTC+05:30 as "hh:mm:ssAM" or "PM" with no space. Calendar.HOUR
     * runs 0 to 11, so noon reads "00:00:00PM". This layout matches the positions that cPHour,
     * cPMinute, cPSecond and cPAMPM expect.
     */
    public String currentTime() {
        String am_pm;
        String ct;
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+05:30"));
        int hour = c.get(Calendar.HOUR);
        int minute = c.get(Calendar.MINUTE);
        int sec = c.get(Calendar.SECOND);
        int am = c.get(Calendar.AM_PM);
        am_pm = (am == 0 ? "AM" : "PM");
        String hhi = Integer.toString(hour);
        hhi = (hour <= 9 ? "0" + hhi : hhi);
        String mmi = Integer.toString(minute);
        mmi = (minute <= 9 ? "0" + mmi : mmi);
        String ssi = Integer.toString(sec);
        ssi = (sec <= 9 ? "0" + ssi : ssi);
        ct = hhi + ":" + mmi + ":" + ssi + am_pm;

        return ct;
    }

    /**
     * Splits a decimal number of years into years, twelfths as months and thirtieths of a month as
     * days, so 3.5 gives "3.0 y.6.0 m.0 d.". Years and months are built with Double.toString and
     * keep a ".0". Zero input returns the separate literal "0y:0m:0d".
     */
    public String convSimpleDecToDuration(double anyDec) {
        double fractMth, fractDay;
        String strYear, strMth;
        int day = 0;

        if (anyDec == 0.0) {
            return "0y:0m:0d";
        } else {
            strYear = Double.toString((double) ((int) anyDec));
            fractMth = (double) (anyDec - (int) anyDec);
            fractMth = 12 * fractMth;
            strMth = Double.toString((double) ((int) fractMth));
            fractDay = fractMth - (int) fractMth;
            fractDay = 30 * fractDay;
            // A day count of 29.5555 or more counts as a full month: the month goes up by one and
            // the days drop to 0. For 2.999 that gives 11.988 months and 29.64 days, then 12
            // months, which the next step carries into "3.0 y.0 m.0 d.".
            if (fractDay >= 29.5555) {
                strMth = Double.toString(Double.parseDouble(strMth) + 1);
                fractDay = 0.0;
            }
            if (Double.parseDouble(strMth) == (double) 12) {
                strMth = "0";
                strYear = Double.toString(Double.parseDouble(strYear) + 1);
            }
            // Days are rounded to the nearest whole day, while years and months were truncated.
            day = (int) Math.round(fractDay);
            return strYear + " y." + strMth + " m." + Integer.toString(day) + " d.";
        }
    }

    /**
     * With mark 2 reports whether a is even; with any other mark, whether a % 2 is positive.
     */
    public boolean checkOddEven(int a, int mark) {
        if (mark == 2) {
            return (a % 2) == 0 ? true : false;
        } else {
            return ((a % 2) > 0 ? true : false);
        }
    }

    /**
     * Returns the last `last` characters, so right("15:03:2021", 4) gives "2021". Null stays null,
     * a negative count gives "", and a count at least as large as the length returns the whole
     * text.
     */
    public static String right(String text, int last) {
        if (text == null) {
            return null;
        } else if (last < 0) {
            return "";
        } else if (text.length() <= last) {
            return text;
        } else {
            return text.substring(text.length() - last);
        }
    }

    /**
     * Returns countBy1 characters starting at 1-based position startBy1, so mid("11:30:00PM", 4,
     * 2) gives "30". It has no guards: null text throws NullPointerException, and a range past the
     * end throws StringIndexOutOfBoundsException.
     */
    public static String mid(String text, int startBy1, int countBy1) {
        return text.substring(startBy1 - 1, startBy1 + (countBy1 - 1));
    }

    /**
     * Returns the first countBy1 characters. Null stays null, a count at least as large as the
     * length returns the whole text, and a zero or negative count on a longer text gives "".
     */
    public static String left(String text, int countBy1) {
        if (text == null) {
            return null;
        } else if (text.length() <= countBy1) {
            return text;
        } else if (countBy1 <= 0) {
            return "";
        } else {
            return text.substring(0, countBy1);
        }
    }

    /**
     * Moves a 12-hour "hh:mm:ssAM" time with hours 00 to 11 forward one hour. It returns the new
     * date when opyField is 1 and the new time otherwise. Only the step past 11 PM changes the
     * date, through addOneDayToGivenDate; in every other case opyField 1 returns DMY unchanged.
     */
    public String addOneHourToGivenTime(String DMY, String TOB, int opyField) {
        int hr, dday, mmonth, yyear;
        hr = cPHour(TOB);
        int mn = cPMinute(TOB);
        int sc = cPSecond(TOB);
        String am_pm = cPAMPM(TOB);
        String new_DMY = DMY;
        String new_TOB = "";

        dday = cPDate(DMY);
        mmonth = cPMonth(DMY);
        yyear = cPYear(DMY);
        // 11 PM with minutes or seconds set wraps to hour 00 AM on the next day: "11:15:20PM" on
        // 31:12:2023 gives 01:01:2024 and "00:15:20AM".
        if (hr == 11 && (mn > 0 || sc > 0) && am_pm.equals("PM")) {
            if (opyField == 1) {
                new_DMY = addOneDayToGivenDate(DMY);
            } else {
                new_TOB = "00:" + dInTwoStr(mn, 2) + ":" + dInTwoStr(sc, 2) + "AM";
            }
        } else if (hr == 11 && mn == 0 && sc == 0 && am_pm.equals("PM")) {
            if (opyField == 1) {
                new_DMY = addOneDayToGivenDate(DMY);
            } else {
                new_TOB = "00:00:01AM";
            }
        } else if (hr == 11 && (mn > 0 || sc > 0) && am_pm.equals("AM")) {
            if (opyField != 1) {
                new_TOB = "00:" + dInTwoStr(mn, 2) + ":" + dInTwoStr(sc, 2) + "PM";
            }
        } else if (hr == 11 && mn == 0 && sc == 0 && am_pm.equals("AM")) {
            if (opyField != 1) {
                new_TOB = "00:00:01PM";
            }
        } else {
            // All other hours add one and keep the suffix, so "05:20:00PM" gives "06:20:00PM".
            if (opyField != 1) {
                new_TOB = dInTwoStr(hr + 1, 2) + ":" + dInTwoStr(mn, 2) + ":" + dInTwoStr(sc, 2) + am_pm;
            }
        }
        if (opyField == 1) {
            return new_DMY;
        } else {
            return new_TOB;
        }
    }

    /**
     * Hours are 1-based characters 1-2 of "hh:mm:ssAM". Empty input gives 0, while short or
     * non-numeric text throws.
     */
    public int cPHour(String TOBInAMPM) {
        if (TOBInAMPM.length() > 0) {
            return Integer.parseInt(mid(TOBInAMPM, 1, 2));
        }
        return 0;
    }

    /**
     * Minutes are 1-based characters 4-5; empty input gives 0.
     */
    public int cPMinute(String TOBInAMPM) {
        if (TOBInAMPM.length() > 0) {
            return Integer.parseInt(mid(TOBInAMPM, 4, 2));
        }
        return 0;
    }

    /**
     * Seconds are 1-based characters 7-8; empty input gives 0.
     */
    public int cPSecond(String TOBInAMPM) {
        if (TOBInAMPM.length() > 0) {
            return Integer.parseInt(mid(TOBInAMPM, 7, 2));
        }
        return 0;
    }

    /**
     * Returns the last two characters, which are the AM/PM suffix in "hh:mm:ssAM", or "" for empty
     * input. A time written without a suffix returns its last two seconds digits instead.
     */
    public String cPAMPM(String TOBInAMPM) {
        String day_part = "";
        if (TOBInAMPM.length() > 0) {
            day_part = right(TOBInAMPM, 2);
        }
        return day_part;
    }

    /**
     * An AM time, with the suffix in any case, becomes hr + mn/60 + sc/3600, so "02:30:00AM" gives
     * 2.5.
     */
    public double timeToHour(String tim) {
        double todec = 0.0;
        String am_pm = cPAMPM(tim);
        int hr = cPHour(tim);
        int mn = cPMinute(tim);
        int sc = cPSecond(tim);
        if (am_pm.equalsIgnoreCase("AM")) {
            todec = hr + (double) (mn / (double) 60) + (double) (sc / (double) 3600);
        }
        return todec;
    }

    /**
     * Moves a 12-hour time forward one minute. As in addOneHourToGivenTime, it returns the date
     * when opyField is 1 and the time otherwise. The date changes only when 11:59 PM rolls over to
     * hour 00 AM, through addOneDayToGivenDate.
     */
    public String addOneMinuteToGivenTime(String DMY, String TOB, int opyField) {
        int hr, dday, mmonth, yyear;
        hr = cPHour(TOB);
        int mn = cPMinute(TOB);
        int sc = cPSecond(TOB);
        String am_pm = cPAMPM(TOB);
        String new_DMY = DMY;
        String new_TOB = "";

        dday = cPDate(DMY);
        mmonth = cPMonth(DMY);
        yyear = cPYear(DMY);
        // 11:59 PM with seconds set keeps those seconds past the new midnight, so "11:59:30PM"
        // gives "00:00:30AM" on the next day.
        if (hr == 11 && mn == 59 && sc > 0 && am_pm.equals("PM")) {
            if (opyField == 1) {
                new_DMY = addOneDayToGivenDate(DMY);
            } else {
                new_TOB = "00:00:" + dInTwoStr(sc, 2) + "AM";
            }
        } else if (hr == 11 && mn == 59 && sc == 0 && am_pm.equals("PM")) {
            if (opyField == 1) {
                new_DMY = addOneDayToGivenDate(DMY);
            } else {
                new_TOB = "00:00:01AM";
            }
        } else if (hr == 11 && mn == 59 && sc > 0 && am_pm.equals("AM")) {
            if (opyField != 1) {
                new_TOB = "00:00:" + dInTwoStr(sc, 2) + "PM";
            }
        } else if (hr == 11 && mn == 59 && sc == 0 && am_pm.equals("AM")) {
            if (opyField != 1) {
                new_TOB = "00:00:01PM";
            }
        } else if (mn == 59 && hr < 11) {
            if (opyField != 1) {
                new_TOB = dInTwoStr(hr + 1, 2) + ":00:" + dInTwoStr(sc, 2) + am_pm;
            }
        } else {
            // Otherwise only the minute goes up, so "04:15:00AM" gives "04:16:00AM".
            if (opyField != 1) {
                new_TOB = dInTwoStr(hr, 2) + ":" + dInTwoStr(mn + 1, 2) + ":" + dInTwoStr(sc, 2) + am_pm;
            }
        }
        if (opyField == 1) {
            return new_DMY;
        } else {
            return new_TOB;
        }
    }

    /**
     * Returns the previous calendar day as "dd:MM:yyyy". Day 1 moves to the last day of the month
     * before, with February's 28 or 29 chosen by isLeapYear, and 01:01 moves to 31:12 of the
     * previous year. So 01:03:2024 gives 29:02:2024 and 01:05:2023 gives 30:04:2023.
     */
    public String subtractOneDayToGivenDate(String dmy_passed) {
        int year, mon, day;
        day = cPDate(dmy_passed);
        mon = cPMonth(dmy_passed);
        year = cPYear(dmy_passed);
        String new_date = "";

        switch (mon) {
            case 1:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(31, 2) + ":" + dInTwoStr(12, 2) + ":" + dInTwoStr(year - 1, 4);
                }
                break;
            case 2:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(31, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;

            case 3:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    if (isLeapYear(year)) {
                        new_date = dInTwoStr(29, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);

                    } else {
                        new_date = dInTwoStr(28, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                    }
                }
                break;

            case 4:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(31, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 5:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(30, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 6:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(31, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 7:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(30, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 8:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(31, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 9:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(31, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 10:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(30, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 11:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(31, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            case 12:
                if (day != 1) {
                    new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                } else {
                    new_date = dInTwoStr(30, 2) + ":" + dInTwoStr(mon - 1, 2) + ":" + dInTwoStr(year, 4);
                }
                break;
            // A month outside 1 to 12 only decrements the day.
            default:
                new_date = dInTwoStr(day - 1, 2) + ":" + dInTwoStr(mon, 2) + ":" + dInTwoStr(year, 4);
                break;
        }
        return new_date;
    }

    /**
     * Moves a 12-hour time back one hour and returns the date when opyField is 1, the time
     * otherwise. Hours 00 and 01 need their own branches, because there the hour wraps to 11 and
     * the suffix flips.
     */
    public String subtractOneHourToGivenTime(String DMY, String TOB, int opyField) {
        int hr, dday, mmonth, yyear;
        hr = cPHour(TOB);
        int mn = cPMinute(TOB);
        int sc = cPSecond(TOB);
        String am_pm = cPAMPM(TOB);
        String new_DMY = DMY;
        String new_TOB = "";

        dday = cPDate(DMY);
        mmonth = cPMonth(DMY);
        yyear = cPYear(DMY);
        // Any time in hour 00 AM goes back to 11 PM on the previous day, keeping minutes and
        // seconds: "00:20:10AM" on 01:01:2024 gives "11:20:10PM" on 31:12:2023.
        if (hr == 0 && mn == 0 && sc == 0 && am_pm.equals("AM")) {
            if (opyField == 1) {
                new_DMY = subtractOneDayToGivenDate(DMY);
            } else {
                new_TOB = "11:00:00PM";
            }
        } else if (hr == 0 && (mn > 0 || sc > 0) && am_pm.equals("AM")) {
            if (opyField == 1) {
                new_DMY = subtractOneDayToGivenDate(DMY);
            } else {
                new_TOB = "11:" + dInTwoStr(mn, 2) + ":" + dInTwoStr(sc, 2) + "PM";
            }
        } else if (hr == 1 && mn == 0 && sc == 0 && am_pm.equals("AM")) {
            if (opyField == 1) {
                new_DMY = subtractOneDayToGivenDate(DMY);
            } else {
                new_TOB = "11:59:59PM";
            }
        } else if (hr == 1 && (mn > 0 || sc > 0) && am_pm.equals("AM")) {
            if (opyField != 1) {
                new_TOB = "00:" + dInTwoStr(mn, 2) + ":" + dInTwoStr(sc, 2) + "AM";
            }
        } else if (hr == 0 && mn == 0 && sc == 0 && am_pm.equals("PM")) {
            if (opyField != 1) {
                new_TOB = "11:00:00AM";
            }
        } else if (hr == 0 && (mn > 0 || sc > 0) && am_pm.equals("PM")) {
            if (opyField != 1) {
                new_TOB = "11:" + dInTwoStr(mn, 2) + ":" + dInTwoStr(sc, 2) + "AM";
            }
        } else if (hr == 1 && mn == 0 && sc == 0 && am_pm.equals("PM")) {
            if (opyField != 1) {
                new_TOB = "11:59:59AM";
            }
        } else if (hr == 1 && (mn > 0 || sc > 0) && am_pm.equals("PM")) {
            if (opyField != 1) {
                new_TOB = "00:" + dInTwoStr(mn, 2) + ":" + dInTwoStr(sc, 2) + "PM";
            }
        } else {
            // Other hours subtract one and keep the suffix, so "05:20:00PM" gives "04:20:00PM".
            if (opyField != 1) {
                new_TOB = dInTwoStr(hr - 1, 2) + ":" + dInTwoStr(mn, 2) + ":" + dInTwoStr(sc, 2) + am_pm;
            }
        }
        if (opyField == 1) {
            return new_DMY;
        } else {
            return new_TOB;
        }
    }

    /**
     * Moves a "dd:MM:yyyy" date forward one calendar month, lowering the day where the next month
     * is shorter. 31:01:2023 gives 28:02:2023, 30:01:2024 gives 29:02:2024, 31:03:2023 gives
     * 30:04:2023, and 15:12:2023 gives 15:01:2024.
     */
    public String add1MonthInGivenDate(String todDOBDate) {
        int dd, mon, yr;
        dd = Integer.parseInt(left(todDOBDate, 2));
        mon = Integer.parseInt(mid(todDOBDate, 4, 2));
        yr = Integer.parseInt(right(todDOBDate, 4));
        // December rolls into January of the next year, which has all days up to 31, so the day is
        // kept.
        if (mon == 12) {
            // The year is appended by string concatenation, not dInTwoStr, so it gets no zero
            // padding.
            return dInTwoStr(dd, 2) + ":" + dInTwoStr(1, 2) + ":" + (yr + 1);
        }
        if (dd == 29 || dd == 30 || dd == 31) {
            if (mon == 1) {
                if (!isLeapYear(yr)) {
                    return dInTwoStr(28, 2) + ":" + dInTwoStr(2, 2) + ":" + yr;
                } else {
                    return dInTwoStr(29, 2) + ":" + dInTwoStr(2, 2) + ":" + yr;
                }

            }
        }
        if (dd == 31) {
            return dInTwoStr(30, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + yr;
        }
        return dInTwoStr(dd, 2) + ":" + dInTwoStr(mon + 1, 2) + ":" + yr;
    }

    /**
     * Adds a signed number of days with Calendar, so month and year rollovers come from the
     * library: 28:02:2024 plus 2 gives 01:03:2024. The default lenient parser reads out-of-range
     * fields such as 32:01:2024 as 01:02:2024, and text that cannot be parsed throws
     * ParseException.
     */
    public String addDaysToDate(String dDate, int days) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy", java.util.Locale.US);
        Date dDATE = sdf.parse(dDate);
        Calendar c = Calendar.getInstance();
        c.setTime(dDATE);
        c.add(Calendar.DATE, days);
        return sdf.format(c.getTime());
    }

    /**
     * Parses "dd:MM:yyyy" as midnight in the default time zone, with the same lenient rules as
     * addDaysToDate.
     */
    public Date StringToDate(String dDate) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy", java.util.Locale.US);
        return sdf.parse(dDate);
    }

    /**
     * Formats a Date as "dd:MM:yyyy" in the default time zone, the inverse of StringToDate.
     */
    public String dateToString(Date dDate) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy", java.util.Locale.US);
        return sdf.format(dDate);
    }

    /**
     * Adds 24 to the leading two-digit hour of an 8-character "hh:mm:ss" time and keeps its last
     * six characters, so "05:30:00" gives "29:30:00".
     */
    public String add24HourSimple(String TOBInAMPM) {
        String tobIn24 = "";
        int vale = Integer.parseInt(left(TOBInAMPM, 2));
        vale += 24;
        tobIn24 = vale + right(TOBInAMPM, 6);
        return tobIn24;
    }

    /**
     * Converts "hh:mm:ssAM" or "hh:mm:ssPM", with the suffix from index 8 in any case, to 24-hour
     * "HH:mm:ss". PM adds 12 to the hour, so hour 00 PM becomes 12 and "02:30:45PM" becomes
     * "14:30:45". AM leaves the hour as written.
     */
    public static String convTimeOfBirth12To24HourFormate(String timeOfBirth12hours) {
        String timeOfBirth24hours = "";
        int hour = Integer.parseInt(timeOfBirth12hours.substring(0, 2));
        String day = (String) timeOfBirth12hours.substring(8);
        if (day.equalsIgnoreCase("PM")) {
            if (hour == 0) {
                hour = 12;
            } else {
                hour = hour + 12;
            }
        }
        // Hours up to 9 get a leading zero. The text from index 2 to 7, such as ":30:45", is
        // copied unchanged.
        timeOfBirth24hours = hour <= 9 ? "0" + hour + timeOfBirth12hours.substring(2, 8) : hour + timeOfBirth12hours.substring(2, 8);
        return timeOfBirth24hours;
    }

    /**
     * Display form of a 12-hour time; delegates to convTimeOfBirth12To24HourFormate.
     */
    public static String displayTob(String timeOfBirth12hours) {
        return convTimeOfBirth12To24HourFormate(timeOfBirth12hours);
    }

    /**
     * Uses SimpleDateFormat to read "hh:mm:ssa" and write "HH:mm:ss", so "02:30:45PM" gives
     * "14:30:45". The US locale keeps the AM/PM markers in English.
     */
    public static String conv12To24HoursFormate(String time) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("hh:mm:ssa", java.util.Locale.US);
        SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm:ss", java.util.Locale.US);

        Date date = null;
        try {
            date = inputFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            throw new IllegalArgumentException("Invalid time: " + time, e);
        }

        String formattedTime = outputFormat.format(date);
        return formattedTime;
    }

    /**
     * Subtracts days with Calendar by negating the count, so 01:03:2024 minus 2 gives 28:02:2024,
     * and a negative count moves the date forward.
     */
    public String subtractDaysToDate(String dDate, int days) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy", java.util.Locale.US);
        Date dDATE = sdf.parse(dDate);
        Calendar c = Calendar.getInstance();
        c.setTime(dDATE);
        c.add(Calendar.DATE, days * -1);
        return sdf.format(c.getTime());
    }

    /**
     * Parses the date and 12-hour time together and lets Calendar subtract one minute, so
     * rollovers across days, months and years come from the library. mark 1 returns the new date
     * and anything else the new time. For 01:01:2024 with "12:00:30AM" the results are 31:12:2023
     * and "11:59:30PM".
     */
    public String subtractOneMinuteToGivenTime(String passedDMY, String passedTOB, int mark) {
        Date presentDate = null;
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd:MM:yyyy hh:mm:ssa", java.util.Locale.US);
        SimpleDateFormat outputFormatDMY = new SimpleDateFormat("dd:MM:yyyy", java.util.Locale.US);
        // "hh" prints hours 01 to 12, so a result at midnight comes back as "12:..AM" rather than
        // the "00" style of currentTime.
        SimpleDateFormat outputFormatTOB = new SimpleDateFormat("hh:mm:ssa", java.util.Locale.US);

        String inputDateString = passedDMY + " " + passedTOB;
        try {
            presentDate = inputFormat.parse(inputDateString);
        } catch (ParseException ex) {
            // A failure is logged at SEVERE and rethrown as an IllegalArgumentException carrying
            // the combined text.
            Logger.getLogger(Convert.class.getName()).log(Level.SEVERE, null, ex);
            throw new IllegalArgumentException("Invalid date and time: " + inputDateString, ex);
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(presentDate);
        calendar.add(Calendar.MINUTE, -1);
        if (mark == 1) {
            return outputFormatDMY.format(calendar.getTime());
        }
        return outputFormatTOB.format(calendar.getTime());
    }

    /**
     * Returns the current year if this year's recurrence of the birth date and time has been
     * reached, otherwise the previous year. The first six characters of upDOB, "dd:MM:", are
     * joined with the current year, and both moments go through getDTOB; the currentTime text is
     * read by convDMSToDecimal's AM/PM branch. For a birth on 15:08 and a current date of
     * 01:03:2024, about 2024.62 exceeds about 2024.16, so 2023 comes back.
     */
    public int getCurrentVarshaYear(String upDOB, String upTOB) {
        double barthDate = getDTOB(upDOB.substring(0, 6) + this.currentDate().substring(this.currentDate().length() - 4), upTOB);
        double currentDate = getDTOB(this.currentDate(), this.currentTime());
        int updateYear = Integer.parseInt(this.currentDate().substring(this.currentDate().length() - 4));
        if (currentDate >= barthDate) {
            return updateYear;
        } else {
            updateYear = Integer.parseInt(this.currentDate().substring(this.currentDate().length() - 4)) - 1;
            return updateYear;
        }

    }

    /**
     * Checks that inDate parses with the given SimpleDateFormat pattern in strict mode.
     * Non-lenient parsing rejects out-of-range fields, so "31:02:2023" fails against "dd:MM:yyyy".
     * A null date gives false, and a malformed pattern makes the constructor throw
     * IllegalArgumentException.
     */
    public static boolean isValidDate(String inDate, String dateFormat) {
        if (inDate == null) {
            return false;
        }
        //set the format to use as a constructor argument
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, java.util.Locale.US);
        sdf.setLenient(false);
        try {
            //parse the inDate parameter
            sdf.parse(inDate);
        } catch (ParseException pe) {
            return false;
        }
        return true;
    }

    /**
     * Same strict check for a time pattern, so "25:00:00" fails against "HH:mm:ss". A null time
     * gives false.
     */
    public static boolean isValidTime(String inTime, String timeFormat) {
        if (inTime == null) {
            return false;
        }
        //set the format to use as a constructor argument
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat, java.util.Locale.US);
        sdf.setLenient(false);
        try {
            //parse the inTime parameter
            sdf.parse(inTime);
        } catch (ParseException pe) {
            return false;
        }
        return true;
    }

    /**
     * Matches the whole string against TIME24HOURS_PATTERN, compiling it on each call, so
     * "23:59:59" passes and "24:00:00" fails. A null argument throws NullPointerException from
     * matcher().
     */
    public static boolean time24HourValidator(final String date) {
        Pattern pattern;
        Matcher matcher;
        pattern = Pattern.compile(TIME24HOURS_PATTERN);

        matcher = pattern.matcher(date);
        return matcher.matches();

    }

    public int addOneToNumber(int numberToAdd) {
        return numberToAdd + 1;
    }

    /**
     * Steps up by one but never past lastNumber: (3, 12) gives 4, and (12, 12) or (15, 12) gives
     * 12.
     */
    public int addOneToNumber(int numberToAdd, int lastNumber) {
        if (numberToAdd < lastNumber) {
            return numberToAdd + 1;
        } else {
            return lastNumber;
        }
    }

    /**
     * Returns the Roman numeral for 1 to 12 and an empty string for any other value, including 0
     * and negatives.
     */
    public String convertInRomanNumeral(int convInRomanNumeral) {
        String stringAfterRomanNumral;
        switch (convInRomanNumeral) {
            case 1:
                stringAfterRomanNumral = "I";
                break;
            case 2:
                stringAfterRomanNumral = "II";
                break;
            case 3:
                stringAfterRomanNumral = "III";
                break;
            case 4:
                stringAfterRomanNumral = "IV";
                break;
            case 5:
                stringAfterRomanNumral = "V";
                break;
            case 6:
                stringAfterRomanNumral = "VI";
                break;
            case 7:
                stringAfterRomanNumral = "VII";
                break;
            case 8:
                stringAfterRomanNumral = "VIII";
                break;
            case 9:
                stringAfterRomanNumral = "IX";
                break;
            case 10:
                stringAfterRomanNumral = "X";
                break;
            case 11:
                stringAfterRomanNumral = "XI";
                break;
            case 12:
                stringAfterRomanNumral = "XII";
                break;
            default:
                stringAfterRomanNumral = "";
                break;
        }
        return stringAfterRomanNumral;
    }

    public int subtractOneToNumber(int numberToMin) {
        return numberToMin - 1;
    }

    /**
     * Steps down by one but never below firstnumber: (5, 1) gives 4, and (1, 1) or (0, 1) gives 1.
     */
    public int subtractOneToNumber(int numberToMin, int firstnumber) {
        if (numberToMin > firstnumber) {
            return numberToMin - 1;
        } else {
            return firstnumber;
        }
    }
}
