/*
 * Maps a string one char at a time, swapping digits, colon, comma and parentheses for their font
 * code points and leaving every other char as it is, so the output has the same length as the
 * input.
 */
package com.nortetor.astrologyandhoroscope;

public class LanguageConv {

	// Maps digits and some punctuation to the private-use code points of the Telugu font
	public static String getTextInTelugu(String inputText) {
		StringBuffer result=new StringBuffer();
		char c;
		// A null input throws here; an empty input returns an empty string.
		int lenth=inputText.length();
		for(int i = 0; i <lenth ; i++ ){
			c=inputText.charAt(i);
			switch (c) {
			
			// Each mapped char moves to U+F000 plus its own code, so '5' (0x35) becomes U+F035.
			case '0':	c='\uf030';	break;
			case '1':	c='\uf031';	break;
			case '2':	c='\uf032';	break;
			case '3':	c='\uf033';	break;
			case '4':	c='\uf034';	break;
			case '5':	c='\uf035';	break;
			case '6':	c='\uf036';	break;
			case '7':	c='\uf037';	break;
			case '8':	c='\uf038';	break;
			case '9':	c='\uf039';	break;
			case ':':	c='\uf03a';	break;
			
			case ',':	c='\uf02c';	break;
			case '(':	c='\uf028';	break;
			case ')':	c='\uf029';	break;
			

			case '\u00b0':	c='\u00b0';	break;				
			case ' ':	c=' ';		break;
				
			}
			
					
			result.append(c);
			
		}
		
		return result.toString();
	}
	

}
