package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

public class MarriageMatchingCalculations extends Convert {

    public FScope m_GAstro;
    public FScope m_BAstro;
    
    /*
     * MAHANDRA KOOTA VERIFICATION AND CONCLUSION
     */
    
    public String mahendraKootaConc(String lang) {
        boolean isFavorable = mahendraKootaPresent();
        if(lang.equalsIgnoreCase("hindi")) {
            if(isFavorable == true)
            return "भावी दम्पति के कुण्डलियों में महेन्द्र कूट समझौता उपस्थित है। यह वैवाहिक स्थिरता और लम्बे जीवन की ओर संकेत करता है।";
            else
            return "भावी दम्पति के कुण्डलियों में महेन्द्र कूट समझौता उपस्थित नही है।";
        } else if(lang.equalsIgnoreCase("bengali")) {
            if(isFavorable == true)
            return "";
            else
            return "";
        } else if(lang.equalsIgnoreCase("gujrati")) {
            if(isFavorable == true)
            return "";
            else
            return "";
        } else if(lang.equalsIgnoreCase("telugu")) {
            if(isFavorable == true)
            return "";
            else
            return "";
        } else {
            if(isFavorable == true)
            return "Mahendra Koota Agreement is present in the prospective couples' charts. This promotes marrital well-being and increases longevity.";
            else
            return "Mahendra Koota Agreement is not present in the prospective couples' charts.";
        }
    }
    
    public boolean mahendraKootaPresent() {
        boolean mahendraKoota = false;
        double mahendraKootaCalc1 = m_BAstro.planetNakshatra(2)+1-m_GAstro.planetNakshatra(2);
        if((expunger27r(mahendraKootaCalc1) == 4) || (expunger27r(mahendraKootaCalc1) == 7) || (expunger27r(mahendraKootaCalc1) == 10) || (expunger27r(mahendraKootaCalc1) == 13) || (expunger27r(mahendraKootaCalc1) == 16) || (expunger27r(mahendraKootaCalc1) == 19) || (expunger27r(mahendraKootaCalc1) == 22) || (expunger27r(mahendraKootaCalc1) == 25)) {
            mahendraKoota = true;
        }
        return mahendraKoota;
    }
}
