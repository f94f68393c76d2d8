/*
 * Static helpers that turn numbers or raw strings into fixed-width text: degrees and minutes as
 * deg:min:00, dates as day:month:year, times in 12-hour form with AM/PM, a one-letter sex code, a
 * GMT offset marked with H and M, and a DST suffix. The methods share no state, so they can be
 * called in any order.
 */
package com.nortetor.appekundali.calculation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DataFormatter {

	/**
	 * For example, degree 5 and minute 7 give "005:07:00". Degrees that already have three digits
	 * stay as they are.
	 */
	public static String appendLogitude(int degree, int minute) {
		String deg = degree + "";
		String mnt = minute + "";
		String sec = "00";
		if (deg.length() == 1) {
			deg = "00" + deg;
		} else if (deg.length() == 2) {
			deg = "0" + deg;
		}
		if (mnt.length() == 1) {
			mnt = "0" + mnt;
		}

		return deg + ":" + mnt + ":" + sec;
	}

	public static String appendLatitude(int degree, int minute) {
		String deg = degree + "";
		String mnt = minute + "";
		String sec = "00";
		if (deg.length() == 1) {
			deg = "00" + deg;
		} else if (deg.length() == 2) {
			deg = "0" + deg;
		}
		if (mnt.length() == 1) {
			mnt = "0" + mnt;
		}

		return deg + ":" + mnt + ":" + sec;
	}

	public static String formatGmt(String strplace) {
		String csvplace = "";
		// The input needs at least five characters: a sign, two hour digits and two minute digits.
		// "+0530" gives "+05 H 30 M", and shorter input throws StringIndexOutOfBoundsException.
		csvplace = strplace.substring(0, 1) + strplace.substring(1, 3) + " H "
				+ strplace.substring(3, 5) + " " + "M";

		return csvplace;
	}

	public static String appendDob(int day, int month, int year) {
		String date = day + "";
		String mnt = month + "";
		String yer = year + "";
		if (date.length() == 1) {
			date = "0" + date;
		}
		if (mnt.length() == 1) {
			mnt = "0" + mnt;
		}

		// For example, 3, 9, 1990 gives "03:09:1990". The year is not padded.
		String dob = date.concat(":").concat(mnt).concat(":").concat(yer);
		return dob;
	}

	public static String appendTime(int hr, int min, int sec)
			throws ParseException {

		String hour = hr + "";
		String mnt = min + "";
		String secd = sec + "";

		if (hour.length() == 1) {
			hour = "0" + hour;
		}
		if (mnt.length() == 1) {
			mnt = "0" + mnt;
		}
		if (secd.length() == 1) {
			secd = "0" + secd;
		}
		if (secd.length() == 0) {
			secd = "00";
		}

		String dd = (hour + ":" + mnt + ":" + secd);
		// Parsing the 24-hour text and formatting it again turns 14:05:09 into "02:05:09PM".
		Date date = new SimpleDateFormat("HH:mm:ss", Locale.US).parse(dd);
		dd = new SimpleDateFormat("hh:mm:ssa", Locale.US).format(date);

		// the 12 o'clock hour is written as 00
		if (dd.substring(8).equals("AM")
				&& dd.substring(0, 2).equals("12")) {
			// An input of 12, 30, 0 formats as "12:30:00PM" and ends up as "00:30:00PM".
			dd = "00:" + mnt + ":" + secd + "AM";
		} else if (dd.substring(8).equals("PM")
				&& dd.substring(0, 2).equals("12")) {
			dd = "00:" + mnt + ":" + secd + "PM";
		}
		return dd;
	}

	public static String sexCode(String gender) {
		String code = "";
		// Any value other than "Male", in any case and including empty, gives "F".
		if (gender.equalsIgnoreCase("Male")) {
			code = "M";
		} else {
			code = "F";
		}
		return code;
	}

	public static String formatDst(String csvPlace, String hour, String min) {

		// The length checks use the trimmed text. Empty text or more than two characters becomes
		// "00", so hour "7" and min "30" append "07:30".
		if (!hour.equals("")) {
			if (hour.trim().length() == 1) {
				hour = "0" + hour;
			} else if (hour.trim().length() == 2) {

			} else if (hour.trim().length() > 2) {
				hour = "00";
			}
		} else {
			hour = "00";
		}

		if (!min.equals("")) {
			if (min.trim().length() == 1) {
				min = "0" + min;
			} else if (min.trim().length() == 2) {

			} else if (min.trim().length() > 2) {
				min = "00";
			}
		} else {
			min = "00";
		}

		csvPlace = csvPlace + hour + ":" + min;

		return csvPlace;
	}
}
