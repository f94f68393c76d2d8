package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

public class MarriageMatchingCalculations extends Convert {

    public FScope m_BAstro;
    public FScope m_GAstro;


    /*
     * Picks the marriage-matching remark for the Moon's Nakshatra and Pada of the
     * boy and the girl, in the language given.
     */
    public String commonNakshatraPada(String dispLang)
    {
        int BN = m_BAstro.planetNakshatra(2);
        int GN = m_GAstro.planetNakshatra(2);
        int BP = m_BAstro.nakshatraPada();
        int GP = m_GAstro.nakshatraPada();

        // Same Nakshatra and Pada in the first Pada of a Nakshatra of the special group
        if(dispLang.equalsIgnoreCase("hindi")) {
            if(BN == GN && BP == GP && BP == 1 && (BN == 24 || BN == 13
                    || BN == 15 || BN == 1 || BN == 3 || BN == 20
                    || BN == 5 || BN == 10))
            {
                return "वर और वधु के चन्द्रमा का नक्षत्र और नक्षत्र पद दोनों ही एक है। "
                        + "चूकि दोनो के नक्षत्र पहले चरण में होने से ये "
                        + "एक विशेष युग्म में पड़ते है। इस स्थिति में विवाह की इजाजत तभी हो सकती है"
                        + " जब भावी दम्पति के कुण्डलियों के कोई अन्य शुभ लक्षण हो ।";
            }
            else if(BN == GN && BP == GP)
                return "भावी दम्पति के चन्द्रमा का नक्षत्र और नक्षत्र पद समान है। इसलिए विवाह की अनुमति जब तक नही हो सकती जब तक कि कुण्डलियों में कोई बहुत बड़ा शुभ संकेत न हो।";
            else if(BN != GN && BP != GP)
                return "चूकि वर--वधु के चन्द्रमा का नक्षत्र एक समान नही है इसलिए नक्षत्र पद को देखने की जरूरत नहीं और इस विवाह की अनुमति है।";
            else if(BN != GN && BP == GP)
                return "चूकि वर--वधु के चन्द्रमा का नक्षत्र एक समान नही है " +
                        "इसलिए नक्षत्र पद को देखने की जरूरत नहीं और इस विवाह की अनुमति है।";
            else if(BN == GN && BP != GP)
                return "यद्यपि वर--वधु के चन्द्रमा का नक्षत्र समान है, पर उनके चरण एक समान नही है। इस स्थिति में विवाह की अनुमति है।";
        }

        else if(dispLang.equalsIgnoreCase("bengali")) {
            if(BN == GN && BP == GP && BP == 1 && (BN == 24 || BN == 13
                    || BN == 15 || BN == 1 || BN == 3 || BN == 20
                    || BN == 5 || BN == 10))
                return "";
            else if(BN == GN && BP == GP)
                return "";
            else if(BN != GN && BP != GP)
                return "";
            else if(BN != GN && BP == GP )
                return "";
            else if(BN == GN && BP != GP)
                return "";
        }
        else if(dispLang.equalsIgnoreCase("gujrati")) {
            if(BN == GN && BP == GP && BP == 1 && (BN == 24 || BN == 13
                    || BN == 15 || BN == 1 || BN == 3 || BN == 20
                    || BN == 5 || BN == 10))
                return "";
            else if(BN == GN && BP == GP)
                return "";
            else if(BN != GN && BP != GP)
                return "";
            else if(BN != GN && BP == GP)
                return "";
            else if(BN == GN && BP != GP)
                return "";
        }
        else if(dispLang.equalsIgnoreCase("telugu")) {
            if(BN == GN && BP == GP && BP == 1 && (BN == 24 || BN == 13
                    || BN == 15 || BN == 1 || BN == 3 || BN == 20
                    || BN == 5 || BN == 10))
                return "";
            else if(BN == GN && BP == GP)
                return "";
            else if(BN != GN && BP != GP)
                return "";
            else if(BN != GN && BP == GP)
                return "";
            else if(BN == GN && BP != GP)
                return "";
        }
        else { // English
            if(BN == GN && BP == GP && BP == 1 && (BN == 24 || BN == 13
                    || BN == 15 || BN == 1 || BN == 3 || BN == 20
                    || BN == 5 || BN == 10))
                return "The boy's and the girl's Moon fall not only in the same Nakshatra but also in the same Nakshatra-Pada. However, "
                        + "since both fall in the first Pada whereas the "
                        + "Nakshatra belongs to a special group, it enjoys some exception and marriage can be approved if some favorable influences "
                        + "are also found to be present in their charts.";
            else if(BN == GN && BP == GP)
                return "The boy's and the girl's Moon fall not only in the same Nakshatra but also in the same Nakshatra-Pada. As such, marriage "
                        + "cannot be approved as some untoward happenings are feared unless some highly favorable influences are found to be present in their charts.";
            else if(BN != GN && BP != GP)
                return "Since the boy's and the girl's Moon do not fall in the same Nakshatra, the question of same Nakshatra-Pada " +
                        "does not arise. As such, marriage can be approved.";
            else if(BN != GN && BP == GP )
                return "The boy's and the girl's Moon do not fall in the same Nakshatra, the question of same Nakshatra-Pada " +
                        "does not arise. As such, marriage can be approved.";
            else if(BN == GN && BP != GP)
                return "Although the boy's and the girl's Moon fall in the same Nakshatra, they fall in different nakshatra-Padas. As such, marriage " +
                        "can be approved.";
        }
        return "";
    }
}
