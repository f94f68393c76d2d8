package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

public class MarriageMatchingCalculations extends Convert {
	public FScope m_BAstro, m_GAstro;
	
	
	/**
	 * Compares the Moon's nakshatra and sign of the boy's and the girl's charts.
	 * @param lang language of the remark ("hindi", "bengali", "gujrati", "telugu", otherwise English)
	 * @return the matching remark for the requested language
	 */
	public String commonNakshatra(String lang){
		
		
		// planet index 2 is the Moon
		int boyMN = m_BAstro.planetNakshatra(2);
		int girlMN = m_GAstro.planetNakshatra(2);
		
		int boyMR = m_BAstro.planetSign(2);
		int girlMR = m_GAstro.planetSign(2);
		
		
		String returnstmt = "";
		
		if( boyMN == girlMN && (boyMN == 4 || boyMN == 6 || boyMN == 10|| boyMN == 13|| boyMN == 16|| boyMN == 22|| boyMN == 26||boyMN == 27) ){
			
			
			if(lang.equalsIgnoreCase("hindi")){
				
				returnstmt =  "वर--वधु के चन्द्रमा का नक्षत्र एक समान है, परन्तु चन्द्रमा की स्थिति के कारण एक शुभ युग्म की रचना हो रही है। विवाह " +
						"की अनुमति तभी हो सकती है जबकि कुण्डली में और कोई अशुभ संकेत मौजूद नहीं हों।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				
				returnstmt = "The boy's Moon and the girl's Moon fall in the same Janma nakshatra, but the Moon's position falls in a nakshatra which belongs to an auspicious group; "
						+"hence, marriage can be approved if some other unfavorable influences are not present in the charts.";// for English
				
			}
		}
		
		
		else if( boyMN == girlMN &&  (boyMN == 1 || boyMN == 3 || boyMN == 5 || boyMN==7|| boyMN== 8|| boyMN==11 || boyMN==12|| boyMN == 17|| boyMN == 20|| boyMN == 14)){
		
			if(lang.equalsIgnoreCase("hindi")){
				
				returnstmt =  "वर--वधु के चन्द्रमा का नक्षत्र एक समान है, परन्तु चन्द्रमा की स्थिति के कारण जो कि मध्यमा है, विवाह की अनुमति तभी हो सकती " +
						"है जबकि कुण्डली में अन्य शुभ संकेत मौजूद हों ।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "The boy's Moon and the girl's Moon fall in the same Janma nakshatra, but the Moon's position falls in a nakshatra which belongs to a middling group; "
						+"hence, marriage can be approved if some other favorable influences are found present in their charts.";// for English
			}
			
		
		}
		else if( boyMN == girlMN){
			
			
			if(lang.equalsIgnoreCase("hindi")){
				returnstmt =  "वर--वधु के चन्द्रमा का नक्षत्र एक समान है, परन्तु चन्द्रमा की स्थिति के कारण अशुभ युग्म की रचना हो रही है, " +
						"विवाह की अनुमति तभी हो सकती है जब कुण्डली में कोई बहुत ही शुभकारी लक्षण मौजूद हो।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "The boy's Moon and the girl's Moon fall in the same Janma nakshatra, but the Moon's position falls in a nakshatra which belongs to an inauspicious group; "
						+"hence, marriage cannot be approved unless some highly  favorable influences are found present in their charts.";// for English
			}
		}
		
		
		else if(boyMN == girlMN && (boyMR != girlMR )){
			
			if(lang.equalsIgnoreCase("hindi")){
				returnstmt =  "यद्यपि वर--वधु के जन्म नक्षत्र एक समान हैं पर जन्म राशि अलग--अलग हैं विवाह की अनुमति तभी प्रदान की जा सकती है जब " +
						"कुण्डली में अन्य शुभ संकेत मौजूद हों।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "Although the boy's Janma-nakshatra and the girl's Janma-nakshatra are one and the same, since their Janma-Rashis " +
						"are different, marriage might be permitted if some other favourable influences are found to be present in their charts.";// for English
			}
		
			
			
		}
		
		else if((boyMN == girlMN   && (boyMN ==  3 || boyMN == 12 || boyMN== 21))  &&  ((boyMR) == (girlMR +1 ))){
			
			if(lang.equalsIgnoreCase("hindi")){
				returnstmt =  "यद्यपि वर--वधु के जन्म नक्षत्र एक समान हैं और इनकी जन्म राशि अलग हैं और चन्द्रमा की स्थिति सूर्य के नक्षत्र में हैं " +
						"विवाह ही अनुमति तभी हो सकती है जब दम्पति की कुण्डलियों में अन्य शुभ लक्षण मौजूद हों।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "Although the boy's Janma-nakshatra and the girl's Janma-nakshatra are one and the same, as the Moon's position fall " +
						"in Sun's Nakshatra and also as their Janma-Rashis are different, marriage might be permitted if some other favourable " +
						"influences are found to be present in their charts.";// for English
			}
		
			
			
		}
		
	else if((boyMN == girlMN   && (boyMN ==  5 || boyMN == 14 || boyMN== 23))  && (boyMR) + 1 == (girlMR)){
			
			if(lang.equalsIgnoreCase("hindi")){
				returnstmt =  "यद्यपि वर--वधु के जन्म नक्षत्र एक समान हैं और इनकी जन्म राशि अलग हैं और चन्द्रमा की स्थिति मगंल के नक्षत्र में हैं " +
						"विवाह ही अनुमति तभी हो सकती है जब दम्पति की कुण्डलियों में अन्य शुभ लक्षण मौजूद हों।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "Although the boy's Janma-nakshatra and the girl's Janma-nakshatra are one and the same, as the Moon's position fall " +
						"Mars' Nakshatra and also as their Janma-Rashis are different, marriage might be permitted if some other favourable " +
						"influences are found to be present in their charts.";// for English
			}
		
			
			
		}
	
		else if(boyMN != girlMN) {
			
			if(lang.equalsIgnoreCase("hindi")){
				returnstmt =  "वर और वधु के नक्षत्र एक समान नहीं है।";
			
				
			}else if(lang.equalsIgnoreCase("bengali")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("gujrati")){
				
				returnstmt =  "";
			
				
			}else if(lang.equalsIgnoreCase("telugu")){
				
				returnstmt =  "";
			
				
			}else{//english
				returnstmt = "The boy's and the girl's Moon do not fall in the same Nakshatra.";// for English
			}
			
		}
		return returnstmt;
		
	}
	
}
