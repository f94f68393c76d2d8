package com.nortetor.appekundali.vedicvarshphal;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * The annual chart (Tajika varshaphal) of one year of life.
 * <p>
 * The year begins at the varsha pravesh, the solar return: the moment the transiting Sun comes
 * back to the sidereal longitude it had at birth. It is searched near the birthday in the given
 * year with FScope.getPlanetPosition, first day by day, then hour by hour inside the day of the
 * crossing, then minute by minute inside the hour, in the way ShaniSadhesaatiCalculator follows
 * Saturn. The positions are taken at the birth place, in its zone time (no DST), with the person's
 * ayanamsha and node setting; m_DOV and m_TOV are that zone time, and glbVPerson carries DST
 * "+00:00" so that glbVPAstro is cast for the same moment.
 * <p>
 * The muntha starts in the natal ascendant sign and moves one sign a year: muntha sign =
 * natal ascendant sign + years completed; its house is counted from the ascendant of the annual
 * chart.
 * <p>
 * Call initializeMe before reading any field.
 */
public class Varshphal {

	/** The year in which this varsha begins (the last birthday year). */
	public int currentYear;
	/** Date of the varsha pravesh, "dd:MM:yyyy". */
	public String m_DOV = "";
	/** Time of the varsha pravesh, 12-hour "hh:mm:ssAM" / "hh:mm:ssPM", 12 o'clock written 00. */
	public String m_TOV = "";
	/**
	 * A copy of the natal person (place, zone, language, chart style, ayanamsha, house cusp, node)
	 * with the date and time of birth replaced by m_DOV and m_TOV, and DST "+00:00".
	 */
	public ClsPerson glbVPerson;
	/** The chart of the varsha pravesh, already initialised with glbVPerson. */
	public FScope glbVPAstro;

	private int yearsCompleted;
	private int natalLagnaSign;
	private final Convert conv = new Convert();

	public Varshphal() {
	}

	/**
	 * @param natal       the natal chart, initialised with natalPerson
	 * @param natalPerson the native
	 * @param year        the year of the birthday that begins this varsha, normally
	 *                    Convert.getCurrentVarshaYear(dob, tob)
	 */
	public void initializeMe(FScope natal, ClsPerson natalPerson, int year) {
		currentYear = year;
		yearsCompleted = year - conv.cPYear(natalPerson.getDateOfBirth());
		natalLagnaSign = natal.planetSign(14);

		glbVPerson = new ClsPerson();
		glbVPerson.setName(natalPerson.getName());
		glbVPerson.setSex(natalPerson.getSex());
		glbVPerson.setDateOfBirth(natalPerson.getDateOfBirth());
		glbVPerson.setTimeOfBirth(natalPerson.getTimeOfBirth());
		glbVPerson.setPlace(natalPerson.getPlace());
		glbVPerson.setLongitude(natalPerson.getLongitude());
		glbVPerson.setLongitudeDenoter(natalPerson.getLongitudeDenoter());
		glbVPerson.setLatitude(natalPerson.getLatitude());
		glbVPerson.setLatitudeDenoter(natalPerson.getLatitudeDenoter());
		glbVPerson.setGmtDiff(natalPerson.getGmtDiff());
		// The return is found and given in the zone time of the birth place (getPlanetPosition
		// takes zone time), so the annual person carries no DST: glbVPAstro then reads m_TOV as
		// the same moment. The DST in force at birth says nothing about the day of the return.
		glbVPerson.setVarTimeCorrection("+00:00");
		glbVPerson.setLanguage(natalPerson.getLanguage());
		glbVPerson.setChartStyle(natalPerson.getChartStyle());
		glbVPerson.setAyanamsha(natalPerson.getAyanamsha());
		glbVPerson.setHouseCusp(natalPerson.getHouseCusp());
		glbVPerson.setRahuKetuPosition(natalPerson.isRahuKetuPosition());

		findSolarReturn(natal, glbVPerson, natal.planetsLongi(1), year);

		glbVPerson.setDateOfBirth(m_DOV);
		glbVPerson.setTimeOfBirth(m_TOV);

		glbVPAstro = new FScope();
		glbVPAstro.initMeraAstrologer(glbVPerson);
	}

	/** Sign 1..12 of the muntha for this year. */
	public int munthaSign() {
		return toSign(natalLagnaSign + yearsCompleted);
	}

	/** House 1..12 of the muntha, counted from the ascendant of the annual chart. */
	public int munthaHouse() {
		if (glbVPAstro == null) {
			return 0;
		}
		return toSign(munthaSign() - glbVPAstro.planetSign(14) + 1);
	}

	private static int toSign(int n) {
		int s = ((n % 12) + 12) % 12;
		return s == 0 ? 12 : s;
	}

	/**
	 * Sets m_DOV and m_TOV to the first minute at which the Sun has reached natalSun. The search
	 * starts seven days before the birthday, which covers the drift of the sidereal year against
	 * the calendar (about a day a century) and the leap-year cycle.
	 */
	private void findSolarReturn(FScope natal, ClsPerson p, double natalSun, int year) {
		String dob = p.getDateOfBirth();
		String birthday = dob.substring(0, 6) + conv.dInTwoStr(year, 4);
		if (conv.cPDate(dob) == 29 && conv.cPMonth(dob) == 2 && !conv.isLeapYear(year)) {
			birthday = "28:02:" + conv.dInTwoStr(year, 4);
		}

		// Day by day: find the day at whose start the Sun is still short of its natal longitude
		// and at whose end it has reached it.
		String day = birthday;
		for (int i = 0; i < 7; i++) {
			day = conv.subtractOneDayToGivenDate(day);
		}
		String crossingDay = null;
		double prev = sunFromNatal(natal, p, natalSun, day, 0);
		for (int i = 0; i < 16; i++) {
			String next = conv.addOneDayToGivenDate(day);
			double d = sunFromNatal(natal, p, natalSun, next, 0);
			if (prev < 0 && d >= 0) {
				crossingDay = day;
				break;
			}
			prev = d;
			day = next;
		}
		if (crossingDay == null) {
			// No crossing found (no usable positions): fall back to the birthday and birth time.
			m_DOV = birthday;
			m_TOV = p.getTimeOfBirth() == null ? "00:00:00AM" : p.getTimeOfBirth();
			return;
		}

		// Hour by hour inside that day: the first whole hour at which the Sun has arrived.
		int hourAfter = 24;
		for (int h = 1; h <= 23; h++) {
			if (sunFromNatal(natal, p, natalSun, crossingDay, h * 60) >= 0) {
				hourAfter = h;
				break;
			}
		}
		// Minute by minute inside the hour before it.
		int start = (hourAfter - 1) * 60;
		int minuteOfDay = hourAfter * 60;
		for (int m = 1; m <= 59; m++) {
			if (sunFromNatal(natal, p, natalSun, crossingDay, start + m) >= 0) {
				minuteOfDay = start + m;
				break;
			}
		}
		if (minuteOfDay >= 24 * 60) {
			crossingDay = conv.addOneDayToGivenDate(crossingDay);
			minuteOfDay -= 24 * 60;
		}

		int hour = minuteOfDay / 60;
		int minute = minuteOfDay % 60;
		m_DOV = crossingDay;
		m_TOV = conv.dInTwoStr(hour >= 12 ? hour - 12 : hour, 2) + ":" + conv.dInTwoStr(minute, 2)
				+ ":00" + (hour >= 12 ? "PM" : "AM");
	}

	/**
	 * The Sun's sidereal longitude at the local date and minute of the day, minus its natal
	 * longitude, in -180..180 degrees (negative: not yet returned).
	 */
	private double sunFromNatal(FScope natal, ClsPerson p, double natalSun, String date, int minuteOfDay) {
		String time24 = conv.dInTwoStr(minuteOfDay / 60, 2) + ":" + conv.dInTwoStr(minuteOfDay % 60, 2) + ":00";
		double sun = natal.getPlanetPosition(1, date, time24, p.getGmtDiff(), p.getLongitude(),
				p.getLatitude(), p.getLongitudeDenoter(), p.getLatitudeDenoter(), p.getAyanamsha(),
				p.getHouseCusp(), p.isRahuKetuPosition(), p);
		double d = (sun - natalSun) % 360.0;
		if (d < -180.0) {
			d += 360.0;
		} else if (d >= 180.0) {
			d -= 360.0;
		}
		return d;
	}
}
