package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

public class MarriageMatchingCalculations extends Convert{

    private double rashiKootaScore;

	public FScope m_BAstro;
	public FScope m_GAstro;

    /* Builds the Stree-Deergha Koota conclusion in the given language from the nakshatra
    difference of both charts (reduced with expunger27r) and the rashi and graha-maitri koota scores. */
    public String streeDeerghaKootaConc(String language) {
        int b_nakshatra=m_BAstro.planetNakshatra(2);
        int p_nakshatra=m_GAstro.planetNakshatra(2);
        double rashi_koota=rashiKootaScore();
        double graha_koota=grahaMaitriKootaScore();

        if (language.equalsIgnoreCase("hindi")){
            //Hindi
            b_nakshatra++;
            double diff = (double)b_nakshatra - (double)p_nakshatra;
            double diff_mod=expunger27r( diff);
            if(diff_mod >=9.0){
                return "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947 \u0938\u094d\u0924\u094d\u0930\u0940\u0926\u0940\u0930\u094d\u0918 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a \u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u092f\u0939 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u0947 \u0935\u0948\u0935\u093e\u0939\u093f\u0915 \u090f\u0915\u0930\u0942\u092a\u0924\u093e \u0914\u0930 \u0935\u093f\u0935\u093e\u0939 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u0940 \u0905\u0928\u0941\u0930\u0942\u092a\u0924\u093e \u0915\u093e \u0938\u0942\u091a\u0915 \u0939\u0948";
            }
            else if(diff_mod >=7.0){
                return "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947 \u0938\u094d\u0924\u094d\u0930\u0940\u0926\u0940\u0930\u094d\u0918 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a \u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u092f\u0939 \u0905\u091a\u094d\u091b\u0947 \u0935\u0948\u0935\u093e\u0939\u093f\u0915 \u090f\u0915\u0930\u0942\u092a\u0924\u093e \u0914\u0930 \u0935\u093f\u0935\u093e\u0939 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u0940 \u0905\u0928\u0941\u0930\u0942\u092a\u0924\u093e \u0915\u093e \u0938\u0942\u091a\u0915 \u0939\u0948\u0964";
            }
            else if(rashi_koota > 0 && graha_koota >0){
                return "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947 \u0938\u094d\u0924\u094d\u0930\u0940\u0926\u0940\u0930\u094d\u0918 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a \u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948\u0964 \u091a\u0941\u0915\u093f \u0930\u093e\u0936\u093f \u0915\u0942\u091f \u0914\u0930 \u0917\u094d\u0930\u0939 \u092e\u0948\u0924\u094d\u0930\u0940 \u0915\u0942\u091f \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u093c\u0924\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948 \u0907\u0938\u0932\u093f\u090f \u0938\u094d\u0924\u094d\u0930\u0940 \u0926\u0940\u0930\u094d\u0927 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0915\u0940 \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0905\u0928\u0926\u0947\u0916\u093e \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            }
            else{
                return "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0938\u094d\u0924\u094d\u0930\u0940 \u0926\u0940\u0930\u094d\u0918 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964";
            }
        }
        else if (language.equalsIgnoreCase("bengali")){
            //Bengali
            b_nakshatra++;
            double diff = (double)b_nakshatra - (double)p_nakshatra;
            double diff_mod=expunger27r( diff);
            if(diff_mod >=9.0){
                return "";
            }
            else if(diff_mod >=7.0){
                return "";
            }
            else if(rashi_koota > 0 && graha_koota >0){
                return "";
            }
            else{
                return "";
            }
        }
        else if (language.equalsIgnoreCase("gujrati")){
            //Gujrati
            b_nakshatra++;
            double diff = (double)b_nakshatra - (double)p_nakshatra;
            double diff_mod=expunger27r( diff);
            if(diff_mod >=9.0){
                return "";
            }
            else if(diff_mod >=7.0){
                return "";
            }
            else if(rashi_koota > 0 && graha_koota >0){
                return "";
            }
            else{
                return "";
            }
        }
        else if (language.equalsIgnoreCase("telugu")){
            //Telegu
            b_nakshatra++;
            double diff = (double)b_nakshatra - (double)p_nakshatra;
            double diff_mod=expunger27r( diff);
            if(diff_mod >=9.0){
                return "";
            }
            else if(diff_mod >=7.0){
                return "";
            }
            else if(rashi_koota > 0 && graha_koota >0){
                return "";
            }
            else{
                return "";
            }
        }
        else{
            //English
            b_nakshatra++;
            double diff = (double)b_nakshatra - (double)p_nakshatra;
            double diff_mod=expunger27r( diff);

            if(diff_mod >=9.0){
                return "Stree-Deergha Koota Agreement is present in the prospective couples' charts. This ensures very good compatibility and excellent harmony between the two marriage-partners";
            }
            else if(diff_mod >=7.0){
                return "Stree-Deergha Koota Agreement is present in the prospective couples' charts. This ensures good compatibility and harmony between the two marriage-partners";
            }
            else if(rashi_koota > 0 && graha_koota >0){
                return "Stree-Deergha Koota Agreement is not present in the prospective couples' charts. But since Rashi-Koota and Graha-Maitri Koota Agreements are present, the absence of Stree-Deergha Koota can be ignored.";
            }
            else{
                return "Stree-Deergha Koota Agreement is not present in the prospective couples' charts.";
            }
        }
    }

}
