package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

// Builds the language-specific text describing how the boy's and girl's Moon nakshatras relate by vedha.
public class MarriageMatchingCalculations extends Convert
{
   
    public FScope m_BAstro; // Boy's Kundali
    public FScope m_GAstro; // Girl's Kundali


   

    public String vedhaKootaConc(String language) {
    int vedha = m_BAstro.vedha();
    int planetNakshatra = m_GAstro.planetNakshatra(2);
    if (language.equalsIgnoreCase("hindi")) {
        if (vedha != planetNakshatra) {
            return "चूकि वर और बधु के चन्द्रमा के नक्षत्र परस्पर वेध सम्बन्ध नही स्थापित करतें है, वे एक दूसरे को अच्छी तरह से समझेगें और किसी तरह का आपसी वैमनस्य होने की सभांवना कम ही है ।";
        } else {
            return "चूकि वर और बधु के चन्द्रमा के नक्षत्र परस्पर वध सम्बन्ध स्थापित करतें है, वे एक दूसरे को अच्छी तरह से नही समझेगें और आपसी वैमनस्य होने की सभांवना है।";
        }
    } else if (language.equalsIgnoreCase("bengali")) {
        if (vedha != planetNakshatra) {
            return "";
        } else {
            return "";
        }
    } else if (language.equalsIgnoreCase("gujrati")) {
        if (vedha != planetNakshatra) {
            return "";
        } else {
            return "";
        }
    } else if (language.equalsIgnoreCase("telugu")) {
        if (vedha != planetNakshatra) {
            return "";
        } else {
            return "";
        }
    } else if (vedha != planetNakshatra) {
        return "Since the boy's Moon's nakshatra and the girl's Moon's nakshatra are not in mutual vedha relationship, they will understand each other perfectly well and temperamental clashes or emotional outbursts are far less likely to happen.";
    } else {
        return "Since the boy's Moon's nakshatra and the girl's Moon's nakshatra are in mutual vedha relationship, they may fail to understand each other well and temperamental clashes or emotional outbursts are likely to happen at times.";

    }
}
}
