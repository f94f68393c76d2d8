package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

public class MarriageMatchingCalculations extends Convert
{
	// Boy and Girl.
	public ClsPerson			mWhoBoy, mWhoGirl;
	public FScope				m_BAstro, m_GAstro;
	
	/*
	 * Rahu Dosha: true if Rahu is in house 1, 4, 7, 8 or 12.
	 */
	public boolean simpleRahuDosh(int person)
	{
		FScope PersonAstro = null;
		
		// Only 1 (boy) and 2 (girl) select a chart. Any other value leaves PersonAstro null, and
		// the next line throws NullPointerException.
		switch(person)
		{
			case 1:
			{
				PersonAstro = m_BAstro;
				break;
			}
			case 2:
			{
				PersonAstro = m_GAstro;
				break;
			}
		}
		
		// The five house tests are OR-ed, so a single house number from houseNumberOfPlanet(8)
		// outside 1, 4, 7, 8 and 12 gives false.
		return((PersonAstro.houseNumberOfPlanet(8) == 1) || (PersonAstro.houseNumberOfPlanet(8) == 4)
				|| (PersonAstro.houseNumberOfPlanet(8) == 7) || (PersonAstro.houseNumberOfPlanet(8) == 8) || (PersonAstro
				.houseNumberOfPlanet(8) == 12));
	}
	
	/*
	 * Surya Dosha: true if the Sun is in house 1, 4, 7, 8 or 12.
	 */
	public boolean simpleSuryaDosh(int person)
	{
		FScope PersonAstro = null;
		
		switch(person)
		{
			case 1:
			{
				PersonAstro = m_BAstro;
				break;
			}
			case 2:
			{
				PersonAstro = m_GAstro;
				break;
			}
		}
		
		// Same rule as simpleRahuDosh, but applied to planet index 1.
		return((PersonAstro.houseNumberOfPlanet(1) == 1) || (PersonAstro.houseNumberOfPlanet(1) == 4)
				|| (PersonAstro.houseNumberOfPlanet(1) == 7) || (PersonAstro.houseNumberOfPlanet(1) == 8) || (PersonAstro
				.houseNumberOfPlanet(1) == 12));
	}
	
	/*
	 * Manglic Dosha caption for the couple.
	 */
	public String ManglicCaption()
	{
		// return
		String szManglicTable = new String();
		
		// When neither partner is Manglik, no branch below runs and the empty string from above is
		// returned.
		boolean bBoyManglik = simpleManglikDosh(1);
		boolean bGirlManglik = simpleManglikDosh(2);
		
		// 1st condition: Boy and Girl both are Manglik, then return.
		if((bBoyManglik) && (bGirlManglik))
		{
			// If both are Manglik, the result is decided without any cancellation checks.
			szManglicTable = "The boy is Mangalik, whereas girl is also Mangalik. " + "Therefore, this marriage could be recommended.";
		}
		// 2nd condition: Only Girl is Manglik, then return.
		else if((bGirlManglik) && (!bBoyManglik))
		{
			// Only the Manglik partner's chart is re-initialised here; the boy's Rahu and Sun
			// checks further down read m_BAstro as it already stands.
			m_GAstro.initMeraAstrologer(mWhoGirl);
			
			// && binds tighter than ||, so each house/sign pair is one alternative. For example,
			// houseSign(7) == 10 with planet 3 in house 7 is enough on its own.
			if((m_GAstro.houseSign(1) == 1) && (m_GAstro.houseNumberOfPlanet(3) == 1) || (m_GAstro.houseSign(4) == 8) && (m_GAstro.houseNumberOfPlanet(3) == 4)
					|| (m_GAstro.houseSign(7) == 10) && (m_GAstro.houseNumberOfPlanet(3) == 7) || (m_GAstro.houseSign(7) == 12) && (m_GAstro.houseNumberOfPlanet(3) == 7)
					|| (m_GAstro.houseSign(8) == 4) && (m_GAstro.houseNumberOfPlanet(3) == 8) || (m_GAstro.houseSign(12) == 9) && (m_GAstro.houseNumberOfPlanet(3) == 12))
				/*
				 * If in house first mars is in Aries or 4th in Scorpio
				 * or in 7th in Capricorn or Pisces or in 8th in cancer or in 12th
				 * in Sagittarius, no Mangalik Dosha exists.
				 */
				szManglicTable = "The boy is not Mangalik, whereas girl is Mangalik. But in the chart of girl Mars is situated in " + "1st house in Aries Sign or 4th house in Scorpio Sign or 7th " + "house in Capricorn or Pieces Sign or 8th house in Cancer Sign "
						+ "or 12th house in Sagittarius Sign, then Mangalik Blemish " + "is not to be considered. Therefore, this marriage could be " + "recommended.";
			
			// Check conjunction of girl's Mars and Jupiter.
			else if(m_GAstro.planetSign(3) == m_GAstro.planetSign(5))
				
				szManglicTable = "The boy is not Mangalik, whereas girl is Mangalik. But, " + "as Mars is situated with Jupiter in girl horoscope, Mangalik " + "Blemish has been cancelled. Therefore, this marriage could " + "be recommended.";
			
			// Check aspect of Jupiter on girl Mars.
			else if(m_GAstro.checkIfAspected(3, 5))
			
				szManglicTable = "The boy is not Mangalik, whereas girl is Mangalik. But, " + "as Mars is aspected by Jupiter in girl horoscope, Mangalik " + "Blemish has been cancelled. Therefore, this marriage could " + "be recommended.";
			
			// Check Rahu Dosha or Surya Dosha in boy's horoscope.
			else if((simpleRahuDosh(1)) || (simpleSuryaDosh(1)))
			
				szManglicTable = "The boy is not Mangalik, whereas girl is Mangalik. But, in boy’s horoscope, Rahu or Sun is situated in 1st, 4th, " + "7th, 8th or 12th house. By the virtue of this combination, boy’s horoscope is considered as Mangalik. Therefore, this marriage " + "could be recommended.";
			
			else
				
				szManglicTable = "The boy is not Mangalik, whereas girl is Mangalik. Therefore, this marriage could not be recommended.";
		}
		// 3rd condition: Only Boy is Manglik, then return.
		else if((bBoyManglik) && (!bGirlManglik))
		{
			// Mirror of the girl branch, with the roles swapped. Only m_BAstro is re-initialised
			// before the checks; m_GAstro is read as it already stands.
			m_BAstro.initMeraAstrologer(mWhoBoy);
			
			/*
			 * If in house first mars is in Aries or 4th in Scorpio or in
			 * 7th in Capricorn or Pisces or in 8th in cancer or in 12th in
			 * Sagittarius, no Mangalik Dosha exists.
			 */
			
			if((m_BAstro.houseSign(1) == 1) && (m_BAstro.houseNumberOfPlanet(3) == 1) || (m_BAstro.houseSign(4) == 8) && (m_BAstro.houseNumberOfPlanet(3) == 4)
					|| (m_BAstro.houseSign(7) == 10) && (m_BAstro.houseNumberOfPlanet(3) == 7) || (m_BAstro.houseSign(7) == 12) && (m_BAstro.houseNumberOfPlanet(3) == 7)
					|| (m_BAstro.houseSign(8) == 4) && (m_BAstro.houseNumberOfPlanet(3) == 8) || (m_BAstro.houseSign(12) == 9) && (m_BAstro.houseNumberOfPlanet(3) == 12))
				
				szManglicTable = "The boy is Mangalik, whereas girl is not Mangalik. But in the chart of boy Mars is situated in " + "1st house in Aries Sign or 4th house in Scorpio Sign or 7th " + "house in Capricorn or Pieces Sign or 8th house in Cancer Sign "
						+ "or 12th house in Sagittarius Sign, then Mangalik Blemish " + "is not to be considered. Therefore, this marriage could be " + "recommended.";
			
			// Check conjunction of boy's Mars and Jupiter.
			else if(m_BAstro.planetSign(3) == m_BAstro.planetSign(5))
				
				szManglicTable = "The boy is Mangalik, whereas girl is not Mangalik. But, " + "as Mars is situated with Jupiter in boy horoscope, Mangalik " + "Blemish has been cancelled. Therefore, this marriage could " + "be recommended.";
			
			// Check aspect of Jupiter on boy's Mars/Mangal.
			else if(m_BAstro.checkIfAspected(3, 5))
			
				szManglicTable = "The boy is Mangalik, whereas girl is not Mangalik. But, as Mars is aspected by Jupiter in boy chart, Mangalik " + "Blemish has been cancelled. Therefore, this marriage could be recommended.";
			
			else if((simpleRahuDosh(2)) || (simpleSuryaDosh(2)))
			
				szManglicTable = "The boy is Mangalik, whereas girl is not Mangalik. But, in girl’s horoscope, Rahu or Sun is situated in 1st, " + "4th, 7th, 8th or 12th house. By the virtue of this combination, girl’s horoscope is considered as Mangalik. Therefore, this marriage " + "could be recommended.";
			
			else
				
				szManglicTable = "The boy is Mangalik, whereas girl is not Mangalik. Therefore, this marriage could not be recommended.";
		}
		
		return(szManglicTable);
	}
	
	/*
	 * Nakshatra Rashi combination of the Moon in horoscope (1 to 36, 0 if none).
	 */
	public int rashiNakCombination(int person)
	{
		// Same selector rule as simpleRahuDosh: any value other than 1 or 2 causes a
		// NullPointerException on the next line.
		FScope PersonAstro = null;
		
		switch(person)
		{
			case 1:
			{
				PersonAstro = m_BAstro;
				break;
			}
			case 2:
			{
				PersonAstro = m_GAstro;
				break;
			}
		}
		
		int rashi = PersonAstro.planetSign(2);
		int nakshatra = PersonAstro.planetNakshatra(2);
		
		// This value is returned for either person, despite its name. It stays 0 when the sign and
		// nakshatra pair is not in the table.
		int BoyMShi = 0;
		
		// Each sign r accepts three consecutive nakshatras and maps them to 3*(r-1)+1 through
		// 3*(r-1)+3. For example, sign 5 with nakshatra 11 gives 3*4+2 = 14. Sign 5 with nakshatra
		// 9 matches no case and gives 0.
		switch(rashi)
		{
			case 1:
				switch(nakshatra)
				{
					case 1:
						BoyMShi = 1;
						break;
					case 2:
						BoyMShi = 2;
						break;
					case 3:
						BoyMShi = 3;
						break;
				}
				break;
			// A nakshatra at a sign boundary appears under two signs. For example, nakshatra 3
			// gives 3 under sign 1 and 4 under sign 2, so the sign decides which code applies.
			case 2:
				switch(nakshatra)
				{
					case 3:
						BoyMShi = 4;
						break;
					case 4:
						BoyMShi = 5;
						break;
					case 5:
						BoyMShi = 6;
						break;
				}
				break;
			case 3:
				switch(nakshatra)
				{
					case 5:
						BoyMShi = 7;
						break;
					case 6:
						BoyMShi = 8;
						break;
					case 7:
						BoyMShi = 9;
						break;
				}
				break;
			case 4:
				switch(nakshatra)
				{
					case 7:
						BoyMShi = 10;
						break;
					case 8:
						BoyMShi = 11;
						break;
					case 9:
						BoyMShi = 12;
						break;
				}
				break;
			case 5:
				switch(nakshatra)
				{
					case 10:
						BoyMShi = 13;
						break;
					case 11:
						BoyMShi = 14;
						break;
					case 12:
						BoyMShi = 15;
						break;
				}
				break;
			case 6:
				switch(nakshatra)
				{
					case 12:
						BoyMShi = 16;
						break;
					case 13:
						BoyMShi = 17;
						break;
					case 14:
						BoyMShi = 18;
						break;
				}
				break;
			case 7:
				switch(nakshatra)
				{
					case 14:
						BoyMShi = 19;
						break;
					case 15:
						BoyMShi = 20;
						break;
					case 16:
						BoyMShi = 21;
						break;
				}
				break;
			case 8:
				switch(nakshatra)
				{
					case 16:
						BoyMShi = 22;
						break;
					case 17:
						BoyMShi = 23;
						break;
					case 18:
						BoyMShi = 24;
						break;
				}
				break;
			case 9:
				switch(nakshatra)
				{
					case 19:
						BoyMShi = 25;
						break;
					case 20:
						BoyMShi = 26;
						break;
					case 21:
						BoyMShi = 27;
						break;
				}
				break;
			case 10:
				switch(nakshatra)
				{
					case 21:
						BoyMShi = 28;
						break;
					case 22:
						BoyMShi = 29;
						break;
					case 23:
						BoyMShi = 30;
						break;
				}
				break;
			case 11:
				switch(nakshatra)
				{
					case 23:
						BoyMShi = 31;
						break;
					case 24:
						BoyMShi = 32;
						break;
					case 25:
						BoyMShi = 33;
						break;
				}
				break;
			case 12:
				switch(nakshatra)
				{
					case 25:
						BoyMShi = 34;
						break;
					case 26:
						BoyMShi = 35;
						break;
					case 27:
						BoyMShi = 36;
						break;
				}
				break;
		}
		// The range is 1 to 36, or 0 when there is no match.
		return BoyMShi;
	}
	
}
