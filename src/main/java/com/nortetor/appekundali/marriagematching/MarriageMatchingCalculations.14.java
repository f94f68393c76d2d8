package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

/* MarriageMatchingCalculations
 * 
 * Purpose:
 * The purpose of this worker class is to perform all the matchings of the 
 * vedic astrology needed for the marriage. 
 * 
 * This class retrieves the planetory information from FScope objects and 
 * performs all matchmaking calculations required.
 *
 */

public class MarriageMatchingCalculations extends Convert
{
	public FScope m_BAstro;
	public FScope m_GAstro;
	
	/**
	 * Purpose:
	 * To determine the common Janma Rashi 
	 */
	/**
	 * @param language : Language for the message
	 * @return : Message describing matchability
	 */
	public String commonRashi(String language)
	{
		// planet index 2 is the Moon
		int b1 = m_BAstro.planetNakshatra(2);
		int b2 = m_GAstro.planetNakshatra(2);
		int b3 = m_BAstro.planetSign(2);
		int b4 = m_GAstro.planetSign(2);	
		
		if (language.equalsIgnoreCase("hindi"))
		{
			// common Janma Rashi
			if ( b1 < b2 && b3 == b4 ) 
				return "यद्यपि वर का जन्म नक्षत्र और वधु का जन्म नक्षत्र एक समान हैं, "
						+ "चूकि वर के चन्द्रमा का नक्षत्र वधु के चन्द्रमा का नक्षत्र वधु के चन्द्रमा "
						+ "का नक्षत्र से आगे निकल रहा है इसलिए विवाह ही अनुमति है, "
						+ "वस्तुत: यह एक सुखी दाम्पत्य सम्बन्ध होगा। "; 
			else if (b1 > b2 && b3 == b4)
				return "वर और वधु के चन्द्रमा एक राशि में स्थित है, "
						+ "चूकि वधु के चन्द्रमा का नक्षत्र वर से आगे निकल रहा है, "
						+ "विवाह की अनुमति तभी हो सकती है जब कुण्डली में कोई अन्य शुभ लक्षण मौजुद हों।";
			else if (b1 == b2 && b3 == b4) 
				return "वर-वधु के चन्द्रमा का नक्षत्र और राशि एक समान है परिणाम के लिए "
						+ "समान जन्म नक्षत्र वालें भाग को देखें।" ;
			else
				return "वर और वधु के चन्द्रमा के राशि एक समान नही है, "
						+ "इसलिए समान जन्म राशि का प्रश्न ही नही है।" ;
		}
		else if (language.equalsIgnoreCase("bengali"))
		{
			if ( b1 < b2 && b3 == b4 ) 
				return "" ; 
			else if (b1 > b2 && b3 == b4)
				return "" ;
			else if (b1 == b2 && b3 == b4) 
				return "" ;
			else
				return "" ;
		}
		else if (language.equalsIgnoreCase("gujrati"))
		{
			if ( b1 < b2 && b3 == b4 ) 
				return "" ; 
			else if (b1 > b2 && b3 == b4)
				return "" ;
			else if (b1 == b2 && b3 == b4) 
				return "" ;
			else
				return "" ;
		}
		else if (language.equalsIgnoreCase("telugu"))
		{
			if ( b1 < b2 && b3 == b4 ) 
				return "" ; 
			else if (b1 > b2 && b3 == b4)
				return "" ;
			else if (b1 == b2 && b3 == b4) 
				return "" ;
			else
				return "" ;	
		}
		else
		{
			if ( b1 < b2 && b3 == b4 ) 
				return "Although the boy's Moon and the girl's Moon fall " 
						+ "in the same Janma Rashi, since the boy's Moon's " 
						+ "nakshatra precedes that of the girl, " 
						+ "marriage is permissible as it " 
						+ "will prove to be very happy."; 
			else if (b1 > b2 && b3 == b4)
				return "The boy's Moon and the girl's Moon fall in the same " 
						+ "Janma Rashi, but since the girl's Moon's " 
						+ "nakshatra precedes that of the boy, " 
						+ "marriage is not permissible as it " 
						+ "may not prove to be very happy - unless some " 
						+ "modifying influences are present in the charts."; 
			else if (b1 == b2 && b3 == b4) 
				return "The boy's Moon and the girl's Moon fall in " 
						+ "the same Janma Rashi and same " 
						+ "Janma nakshatra. " 
						+ "See the conclusion under common Janma Nakshatra."; 
			else
				return "The boy's Moon and the girl's Moon fall " 
						+ "in different Rashis. So, the case of common " 
						+ "Janma Rashi does not arise."; 
		}
	}
	
	
	
}
