package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

public class LalKitab extends Convert {

	 public int [][] m_AnuualChart ;

	 public int [] m_PltInHouseVphala; 
	 public int [] m_PltInHouseVphalaMoon;  
	 public int [] m_PltInHouseMonth;
	 public int [] m_PltInHouseMonthMoon;
	 public int [] m_PltInHouseDaily;
	 public int [] m_PltInHouseDailyMoon; 
	 public int [] m_PltInHouseChandra;  
	 public int [] m_PltInHouseChandraByBhav;  
	 public int [] m_PltInHouse;
	 public int [] m_PltInHouseBhava;
	 public int [] m_PltInHouseVPhalaBhava;
	 public int [] m_PltInHouseMonthBhava;
	 public int [] m_PltInHouseDailyBhava;
	 public int [] m_PltInHouseUnKnown;
	 public int [] m_PltInHouseVPhalaUnKnown;
	 public int [] m_PltInHouseMonthUnKnown;
	 public int [] m_PltInHouseDailyUnKnown;
	 public int [] m_PltInHouseMakan;
	 public int [] m_PltInHouseVPhalaMakan;
	 public FScope m_MainClass;
 
	
	public ClsPerson m_GivenPerson;

	public int countSexOfPlanetInHouse(int sex, int house, int divTemp) {

		int i, count;

		count = 0;

		// Only planets 1 to 7 are counted; planets 8 and 9 are never included.
		for (i = 1; i <= 7; i++) {
			if (getHouseNumberOfPlanet(i, divTemp) == house) {
				if (sexOfThePlanet(i) == sex) {
					count++;
				}
			}
		}

		return count;
	}

	public int countFriendFoeOfthePlanetinHouse(int friendship, int planet, int house, int divTemp) {
		int relation, other, count;

		count = 0;

		for (other = 1; other <= 9; other++) {

			if (planet == other)
				continue;

			else if (getHouseNumberOfPlanet(other, divTemp) == house) {

				// Relation codes follow the other counters in this class: 1 in
				// countFriendlyPlanetInHouse, 2 in countEnimyPlanetInHouse, 3 in
				// countNeutralPlanetInHouse.
				relation = friendEnenmyChartLalKitab(planet, other);
				if (relation == friendship)
					count++;
			}
		}

		return count;
	}

	public boolean isBlindHoroscope(int divTemp) {

		int i, j;

		// At least two planets must share house 10, and one ordered pair of them must have
		// relation 2. Both orders are tried, so the relation need not be symmetric.
		if (countPlanetsInHouse(10, divTemp) >= 2) {

			for (i = 1; i <= 9; i++) {

				for (j = 1; j <= 9; j++) {

					if (i == j)
						continue;

					if ((getHouseNumberOfPlanet(i, divTemp) == getHouseNumberOfPlanet(j, divTemp))
							&& (getHouseNumberOfPlanet(i, divTemp) == 10)) {

						if (friendEnenmyChartLalKitab(i, j) == 2)
							return true;
					}

				}

			}

		}

		return false;
	}

	public boolean isNightBlindHoroscope(int divTemp) {

		/* checking whether planet 1 is in the 4th house and planet 7 in the 7th house */
		return ((getHouseNumberOfPlanet(1, divTemp) == 4) && (getHouseNumberOfPlanet(7, divTemp) == 7));
	}

	public boolean isVirtuousHoroscope(int divTemp) {

		/*
		 * checking whether planets 5 and 7 are in same house and this house is 6th/9th/11th/12th
		 */
		return ((getHouseNumberOfPlanet(5, divTemp) == getHouseNumberOfPlanet(7, divTemp)) && (
			   (getHouseNumberOfPlanet(7, divTemp) == 6)
				|| (getHouseNumberOfPlanet(7, divTemp) == 9)
				|| (getHouseNumberOfPlanet(7, divTemp) == 11)
				|| (getHouseNumberOfPlanet(7, divTemp) == 12)));
	}

	public boolean isDormantHouse(int house, int divTemp) {
		// A house is dormant only when it is empty and not aspected.
		if (countPlanetsInHouse(house, divTemp) > 0)
			return false;

		if (!isHouseAspected(house, divTemp))
			return true;

		return false;
	}

	public boolean isDormantPlanet(int planet, int divTemp) {

		int other;

		// The aspect test runs only when the planet is not debilitated, not in its pakka ghar and
		// not exalted.
		if (!isPlanetDebilitated(planet, divTemp))
			if (!isPlanetInPakkaGhar(planet, divTemp))
				if (!isPlanetExalted(planet, divTemp)) {

					for (other = 1; other <= 9; other++) {

						if (planet == other)
							continue;

						// Every other planet must give aspect type 4, and a single other value
						// makes the planet not dormant. The direction is lalKitabAspect(planet,
						// other).
						if (lalKitabAspect(planet, other, divTemp) != 4) {
							return false;
						}

					}

					return true;
				}

		return false;

	}

	public boolean isMinorChart(int divTemp) {

		int age;
		double dob, dt, yr;

		dob = getDTOB(m_GivenPerson.getDateOfBirth(), m_GivenPerson.getTimeOfBirth());
		dt = getDTOB(currentDate(), currentTime());

		yr = dt - dob;

		// Any part of a year counts as a full year, so 12.3 becomes age 13 and is no longer minor
		// by age.
		if (fraction(yr) > 0.0)
			age = ((int) yr + 1);
		else
			age = (int) yr;

		// Age alone decides first; the house test below runs only for ages over 12.
		if (age <= 12)
			return true;

		// If any of planets 1, 2, 3, 5 or 6 is in house 1, 4, 7 or 10, the chart is minor only
		// when planets 7, 8 and 9 are all in those houses too. With none of the five there, the
		// chart is minor.
		if (isPlanetsInCordinalHouses(1, divTemp) || isPlanetsInCordinalHouses(2, divTemp)
				|| isPlanetsInCordinalHouses(3, divTemp) || isPlanetsInCordinalHouses(5, divTemp)
				|| isPlanetsInCordinalHouses(6, divTemp)) {

			if (!(isPlanetsInCordinalHouses(7, divTemp) && isPlanetsInCordinalHouses(8, divTemp)
					&& isPlanetsInCordinalHouses(9, divTemp)))
				return false;

		}

		return true;
	}

	public boolean isMinorChartbyAge() {

		int age;
		double dob, dt, yr;

		dob = getDTOB(m_GivenPerson.getDateOfBirth(), m_GivenPerson.getTimeOfBirth());
		dt = getDTOB(currentDate(), currentTime());

		yr = dt - dob;

		if (fraction(yr) > 0.0)
			age = ((int) yr + 1);
		else
			age = (int) yr;

		if (age <= 12)
			return true;
		else
			return false;
	}

	/*
	 * Looks for enemy planets sharing the planet's house and for enemies that do not
	 * aspect it with aspect type 4; the result is always false.
	 */
	public boolean isEstablishedPlanet(int planet, int divTemp) {

		int i, found;

		if (isPlanetDebilitated(planet, divTemp))
			return false;

		if (isPlanetInBadHouse(planet, divTemp))
			return false;

		found = 0;

		for (i = 1; i <= 9; i++) {

			if (i == planet)
				continue;

			if (getHouseNumberOfPlanet(i, divTemp) == getHouseNumberOfPlanet(planet, divTemp)) {
				if (friendEnenmyChartLalKitab(i, planet) == 2) {
					found = 1;
					break;
				}
			}
		}

		if (found == 0) {

			for (i = 1; i <= 9; i++) {

				if (i == planet) {
					continue;
				} else if (getHouseNumberOfPlanet(i, divTemp) == getHouseNumberOfPlanet(planet, divTemp)) {
					continue;
				} else if (lalKitabAspect(i, planet, divTemp) == 4) {
					continue;
				} else if (friendEnenmyChartLalKitab(i, planet) == 2) {
					return false;
				}
			}
		}

		return false;
	}

	public boolean isCompanianPlanet(int planet, int otherPlanet, int divTemp) {

		int house1, house2;

		house1 = getHouseNumberOfPlanet(planet, divTemp);
		house2 = getHouseNumberOfPlanet(otherPlanet, divTemp);

		// This is a mutual exchange: each planet must qualify in the other's house, by exaltation,
		// own house or pakka ghar. Planets sharing a house never qualify.
		if (((house1 != house2)
				&& (isPlanetExaltedInGivenHouse(planet, house2, divTemp)) && (isPlanetExaltedInGivenHouse(otherPlanet, house1, divTemp))))
			return true;

		else if (((house1 != house2)
				&& (isPlanetInOwnHouseInGivenHouse(planet, house2, divTemp)) && (isPlanetInOwnHouseInGivenHouse(otherPlanet, house1, divTemp))))
			return true;

		else if (((house1 != house2)
				&& (isPlanetInPakkaGharInGivenHouse(planet, house2, divTemp)) && (isPlanetInPakkaGharInGivenHouse(otherPlanet, house1, divTemp))))
			return true;

		else
			return false;

	}

	public boolean isPlanetsInCordinalHouses(int planet, int divTemp) {

		int house;

		house = getHouseNumberOfPlanet(planet, divTemp);

		return ((house == 1) || (house == 4) || (house == 7) || (house == 10));
	}

	public int countEnimyPlanetInHouse(int planet, int house, int divTemp) {

		int i, count, friendSip;

		// An empty house returns 0 before any relation lookup; the planet itself is always
		// skipped.
		if (countPlanetsInHouse(house, divTemp) <= 0)
			return 0;

		count = 0;

		for (i = 1; i <= 9; i++) {

			if (i == planet)
				continue;

			if ((getHouseNumberOfPlanet(i, divTemp) == house)) {
				friendSip = friendEnenmyChartLalKitab(planet, i);
				if (friendSip == 2)
					count++;
			}
		}

		return count;
	}

	public int countFriendlyPlanetInHouse(int planet, int house, int divTemp) {

		int i, count, friendSip;

		if (countPlanetsInHouse(house, divTemp) <= 0)
			return 0;

		count = 0;

		for (i = 1; i <= 9; i++) {

			if (i == planet)
				continue;

			if ((getHouseNumberOfPlanet(i, divTemp) == house)) {
				friendSip = friendEnenmyChartLalKitab(planet, i);
				if (friendSip == 1)
					count++;
			}

		}

		return count;
	}

	public int countNeutralPlanetInHouse(int planet, int house, int divTemp) {

		int i, count, friendSip;

		if (countPlanetsInHouse(house, divTemp) <= 0)
			return 0;

		count = 0;

		for (i = 1; i <= 9; i++) {

			if (i == planet)
				continue;

			if ((getHouseNumberOfPlanet(i, divTemp) == house)) {
				friendSip = friendEnenmyChartLalKitab(planet, i);
				if (friendSip == 3)
					count++;
			}
		}

		return count;
	}
	 
	/**
	 * Years 1 to 120 read row year-1; a year above 120 or below 0 falls back to row 0. The house
	 * argument (1 to 12) picks column house-1.
	 */
	public int lalKitabAHousePos(int year, int house) {
		if (year <= 120 && year >= 0)
			return m_AnuualChart[year - 1][house-1];
		else
			return m_AnuualChart[0][house - 1];
	}

	public void setPlanetInHouseForVarshaPhala(int year) {

		/* For Yearly Analysis */
		int i, house;

		// The caller's year is bumped here and lowered again in lalKitabAHousePos, so year 0 reads
		// row 0. Year 119 reads row 119, and year 120 becomes 121 and falls back to row 0.
		year = year + 1;

		// Only nine planets are mapped, so every source and target array needs at least nine slots
		// holding houses 1 to 12.
		for (i = 0; i <= 8; i++) {
			house = lalKitabAHousePos(year, m_PltInHouse[i]);
			m_PltInHouseVphala[i] = house;
		}
	}

	public void setPlanetInHouseForVarshaPhalaFromMoonKundali(int year) {

		/* For Yearly Analysis from Moon */
		int i, house;

		year = year + 1;

		for (i = 0; i <= 8; i++) {
			house = lalKitabAHousePos(year, m_PltInHouseChandra[i]);
			m_PltInHouseVphalaMoon[i] = house;
		}

	}

	public void setPlanetInHouseForVarshaPhalaFromBhava(int year) {

		/* For Yearly Analysis from Bhava */
		int i, house;

		year = year + 1;

		for (i = 0; i <= 8; i++) {
			house = lalKitabAHousePos(year, m_PltInHouseBhava[i]);
			m_PltInHouseVPhalaBhava[i] = house;
		}

	}

	public void setPlanetInHouseForVarshaPhalaFromMAKAN(int year) {

		/* For Yearly Analysis from MAKAN position */
		int i, house;

		year = year + 1;

		for (i = 0; i <= 8; i++) {
			house = lalKitabAHousePos(year, m_PltInHouseMakan[i]);
			m_PltInHouseVPhalaMakan[i] = house;
		}

	}

	public void setPlanetInHouseForVarshaPhalaFromUnKnown(int year) {

		/* For Yearly Analysis from Unknown point */
		int i, house;

		year = year + 1;

		for (i = 0; i <= 8; i++) {
			house = lalKitabAHousePos(year, m_PltInHouseUnKnown[i]);
			m_PltInHouseVPhalaUnKnown[i] = house;
		}

	}

	public void setPlanetInHouseForChandraKundali() {

		/* For Chandra Kundali */
		int i, house;
		int referenceSign, sign = 0;

		referenceSign = m_MainClass.planetSign(14);
		m_MainClass.planetSign(2);

		/* houses counted from the sign of planet 2, then shifted by the sign of point 14 */
		for (i = 0; i <= 8; i++) {
			// Planet 2's own sign gives house 1. For example, planet 2 in sign 4 and planet 5 in
			// sign 6 puts planet 5 in house 3.
			house = (int) (expunger12r(m_MainClass.planetSign(i + 1) - m_MainClass.planetSign(2) + 1));
			m_PltInHouseChandra[i] = house;
		}

		// A reference sign of 1 would shift by 0, so the second pass is skipped. A reference sign
		// of 3 adds 2, moving house 3 to 5 and planet 2 to house 3.
		if (referenceSign != 1) {
			sign = referenceSign - 1;
			for (i = 0; i <= 8; i++) {

				m_PltInHouseChandra[i] = (int) (expunger12r(m_PltInHouseChandra[i] + sign));
			}
		}
	}
	
	public void setPlanetInHouseForChandraKundaliByBhav() {

		/* For Chandra Kundali */
		int i, house;
		int referenceSign, sign = 0;

		referenceSign = m_MainClass.planetSign(14);
		m_MainClass.planetSign(2);

		for (i = 0; i <= 8; i++) {
			// Houses here come from bhavaSign, but the reference shift below still uses
			// planetSign(14).
			house = (int) (expunger12r(m_MainClass.bhavaSign(i + 1) - m_MainClass.bhavaSign(2) + 1));
			m_PltInHouseChandraByBhav[i] = house;
		}

		if (referenceSign != 1) {
			sign = referenceSign - 1;
			for (i = 0; i <= 8; i++) {

				m_PltInHouseChandraByBhav[i] = (int) (expunger12r(m_PltInHouseChandraByBhav[i] + sign));
			}
		}
 
	}

	public void setPlanetInHouseForMonth(int year, int month) {

		/* For Monthly Analysis */

		int i, house, diff;

		// The yearly positions are refreshed first because the reads below use divTemp 2.
		setPlanetInHouseForVarshaPhala(year);

		house = getHouseNumberOfPlanet(1, 2);

		// Both branches move every planet by month minus planet 1's house, so planet 1 lands in
		// house month. For example, planet 1 in house 5 with month 3 gives diff 2, and a planet in
		// house 8 moves to 6.
		if (house >= month) {
			diff = house - month;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 2);
				m_PltInHouseMonth[i] = (int) (expunger12r(house - diff));
			}
		}

		else {
			diff = month - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 2);

				m_PltInHouseMonth[i] = (int) (expunger12r(house + diff));
			}
		}
	}

	public void setPlanetInHouseForMonthFromMoon(int year, int month) {

		/* For Monthly Analysis From Moon*/

		int i, house, diff;

		setPlanetInHouseForVarshaPhalaFromMoonKundali(year);
		house = getHouseNumberOfPlanet(1, 9);

		if (house >= month) {
			diff = house - month;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 9);
				m_PltInHouseMonthMoon[i] = (int) (expunger12r(house - diff));
			}
		}

		else {
			diff = month - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 9);

				m_PltInHouseMonthMoon[i] = (int) (expunger12r(house + diff));
			}
		}
	}
	
	
	public void setPlanetInHouseForMonthFromBhava(int year, int month) {

		/* For Monthly Analysis From Bhava*/

		int i, house, diff;

		setPlanetInHouseForVarshaPhalaFromBhava(year);
		house = getHouseNumberOfPlanet(1, 20);

		if (house >= month) {
			diff = house - month;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 20);
				m_PltInHouseMonthBhava[i] = (int) (expunger12r(house - diff));
			}
		}

		else {
			diff = month - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 20);

				m_PltInHouseMonthBhava[i] = (int) (expunger12r(house + diff));
			}
		}
	}

	
	public void setPlanetInHouseForMonthFromUnKnown(int year, int month) {

		/* For Monthly Analysis From Unknown point */

		int i, house, diff;

		setPlanetInHouseForVarshaPhalaFromUnKnown(year);
		house = getHouseNumberOfPlanet(1, 29);

		if (house >= month) {
			diff = house - month;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 29);
				m_PltInHouseMonthUnKnown[i] = (int) (expunger12r(house - diff));
			}
		}

		else {
			diff = month - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 29);

				m_PltInHouseMonthUnKnown[i] = (int) (expunger12r(house + diff));
			}
		}
	}

	public void setPlanetInHouseForDay(int year, int month, int day) {

		/* For Daily Analysis */

		int i, house, dayplanet, diff;

		// setPlanetInHouseForMonth refreshes the yearly positions again; the daily reads use
		// divTemp 3.
		setPlanetInHouseForVarshaPhala(year);
		setPlanetInHouseForMonth(year, month);

		house = getHouseNumberOfPlanet(3, 3);

		// Day 1 leaves planet 3 where it is (diff 0), and day k moves it forward k-1 houses. For
		// example, planet 3 in house 4 on day 2 gives dayplanet 5 and diff 1, so every planet
		// moves up one house.
		dayplanet = (int) (expunger12r(house + day - 1));

		if (house >= dayplanet) {

			diff = house - dayplanet;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 3);
				m_PltInHouseDaily[i] = (int) (expunger12r(house - diff));
			}

		}

		else {
			diff = dayplanet - house;
			for (i = 0; i <= 8; i++) {
				
				house = getHouseNumberOfPlanet(i + 1, 3);
				m_PltInHouseDaily[i] = (int) (expunger12r(house + diff));
			}

		}
	}

	public void setPlanetInHouseForDayMoon(int year, int month, int day) {

		/* For Daily Analysis From Moon */

		int i, house, dayplanet, diff;

		setPlanetInHouseForVarshaPhalaFromMoonKundali(year);
		setPlanetInHouseForMonthFromMoon(year, month);

		house = getHouseNumberOfPlanet(3, 10);

		dayplanet = (int) (expunger12r(house + day - 1));

		if (house >= dayplanet) {

			diff = house - dayplanet;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 10);
				m_PltInHouseDailyMoon[i] = (int) (expunger12r(house - diff));
			}

		}

		else {
			diff = dayplanet - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 10);
				m_PltInHouseDailyMoon[i] = (int) (expunger12r(house + diff));
			}

		}
	}
	
	
	public void setPlanetInHouseForDayBhava(int year, int month, int day) {

		/* For Daily Analysis From Bhava */

		int i, house, dayplanet, diff;

		setPlanetInHouseForVarshaPhalaFromBhava(year);
		setPlanetInHouseForMonthFromBhava(year, month);

		house = getHouseNumberOfPlanet(3, 21);

		dayplanet = (int) (expunger12r(house + day - 1));

		if (house >= dayplanet) {

			diff = house - dayplanet;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 21);
				m_PltInHouseDailyBhava[i] = (int) (expunger12r(house - diff));
			}

		}

		else {
			diff = dayplanet - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 21);
				m_PltInHouseDailyBhava[i] = (int) (expunger12r(house + diff));
			}

		}
	}

	public void setPlanetInHouseForDayUnKnown(int year, int month, int day) {

		/* For Daily Analysis From Unknown point */

		int i, house, dayplanet, diff;

		setPlanetInHouseForVarshaPhalaFromUnKnown(year);
		setPlanetInHouseForMonthFromUnKnown(year, month);

		house = getHouseNumberOfPlanet(3, 30);

		dayplanet = (int) (expunger12r(house + day - 1));

		if (house >= dayplanet) {

			diff = house - dayplanet;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 30);
				m_PltInHouseDailyUnKnown[i] = (int) (expunger12r(house - diff));
			}

		}

		else {
			diff = dayplanet - house;
			for (i = 0; i <= 8; i++) {
				house = getHouseNumberOfPlanet(i + 1, 30);
				m_PltInHouseDailyUnKnown[i] = (int) (expunger12r(house + diff));
			}

		}
	}
}
