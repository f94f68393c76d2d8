package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

public class MarriageMatchingCalculations extends Convert {
    private double grahaMaitriKootaScore;
    private double rashiKootaScore;
    private double taraKootaScore;
    public FScope m_GAstro;
    public FScope m_BAstro;

    public String rajjuKootaConc(String language) {
        String rajjuKoota = "";     // return message for the rajju Koota
        // rajju values
        int bRajju = m_BAstro.rajju();
        int gRajju = m_GAstro.rajju();

        if (language.equalsIgnoreCase("hindi")) {
            if (m_BAstro.rajju() != m_GAstro.rajju()) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948 \u0935\u0947 \u0915\u093f\u0938\u0940 \u092d\u0940 \u092a\u0930\u0947\u0936\u093e\u0928\u0940 \u0938\u0947 " +
                        "\u092e\u0941\u0915\u094d\u0924 \u0939\u0948 \u0914\u0930 \u0935\u0947 \u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0940 \u0916\u0941\u0936\u093f\u092f\u0949 \u092a\u093e\u092f\u0947\u0917\u0947\u0902 \u0964";
            } else if (grahaMaitriKootaScore() > 0.0 && rashiKootaScore() > 0 &&
                    taraKootaScore() > 0.0 && mahendraKootaPresent() == true) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 " +
                        "\u0932\u0947\u0915\u093f\u0928 \u091a\u0942\u0915\u093f \u0917\u094d\u0930\u0939 \u092e\u0948\u0924\u094d\u0930\u0940 \u0915\u0942\u091f, \u0930\u093e\u0936\u093f \u0915\u0942\u091f, \u0924\u093e\u0930\u093e \u0915\u0942\u091f \u0914\u0930 \u092e\u0939\u0947\u0928\u094d\u0926\u094d\u0930 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 " +
                        "\u0939\u0948 \u0907\u0938\u0932\u093f\u090f \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0915\u0940 \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0905\u0928\u0926\u0947\u0916\u093e \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            } else if (bRajju == 5 && gRajju == 5) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u092f\u0926\u093f \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948 \u0924\u094b \u092d\u093e\u0935\u0940 \u092a\u0924\u093f \u0915\u0947 \u0938\u094d\u0935\u093e\u0938\u094d\u0925 \u092a\u0930 \u092c\u0941\u0930\u093e \u0905\u0938\u0930 \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            } else if (bRajju == 4 && gRajju == 4) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u092f\u0926\u093f \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948 \u0924\u094b \u092d\u093e\u0935\u0940 \u092a\u0924\u094d\u0928\u0940 \u0915\u0947 \u0938\u094d\u0935\u093e\u0938\u094d\u0925 \u092a\u0930 \u092c\u0941\u0930\u093e \u0905\u0938\u0930 \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            } else if (bRajju == 3 && gRajju == 3) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0941\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948\u0964 \u0905\u0917\u0930 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0902\u091a\u093f\u0924 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0905\u0917\u0930 \u0928\u0939\u0940 \u0939\u0948 \u0924\u094b \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u091c\u0928\u094d\u092e \u0915\u0947 \u0938\u092e\u092f \u092f\u093e \u0928\u0935\u091c\u093e\u0924 \u0936\u093f\u0936\u0941 \u0915\u0947 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u092a\u0930 \u092c\u0941\u0930\u093e \u0905\u0938\u0930 \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            } else if (bRajju == 2 && gRajju == 2) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948, \u0905\u0917\u0930 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0902\u091a\u093f\u0924 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0905\u0917\u0930 \u0928\u0939\u0940 \u0939\u0948 \u0924\u094b \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u094b \u0909\u0928\u0915\u0947 \u0926\u093e\u092e\u094d\u092a\u0924\u094d\u092f \u091c\u0940\u0928\u0935 \u092e\u0947\u0902 \u0905\u0930\u094d\u0925\u093e\u092d\u093e\u0935 \u0915\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0930\u0928\u093e \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948\u0964";
            } else if (bRajju == 1 && gRajju == 1) {
                rajjuKoota = "\u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0930\u091c\u094d\u091c\u0941 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940 \u0939\u0948, \u0905\u0917\u0930 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0902\u091a\u093f\u0924 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0905\u0917\u0930 \u0928\u0939\u0940 \u0939\u0948 \u0924\u094b \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u090f\u0915 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0926\u093f\u0928\u094b\u0902 \u0924\u0915 \u0930\u0939 \u0928\u0939\u0940 \u092a\u093e\u092f\u0947\u0917\u0947\u0902\u0964 \u0909\u0928\u094d\u0939\u0947\u0902 \u0938\u092e\u092f--\u0938\u092e\u092f \u092a\u0930 \u0938\u094d\u0925\u093e\u0928 \u092c\u0926\u0932\u0928\u093e \u092a\u0921\u093c \u0938\u0915\u0924\u093e \u0939\u0948 \u0964";
            }
        }
        else if (language.equalsIgnoreCase("bengali")) {
            if (m_BAstro.rajju() != m_GAstro.rajju()) {
                rajjuKoota = "";
            } else if (grahaMaitriKootaScore() > 0.0 && rashiKootaScore() > 0 &&
                    taraKootaScore() > 0.0 && mahendraKootaPresent() == true) {
                rajjuKoota = "";
            } else if (bRajju == 5 && gRajju == 5) {
                rajjuKoota = "";
            } else if (bRajju == 4 && gRajju == 4) {
                rajjuKoota = "";
            } else if (bRajju == 3 && gRajju == 3) {
                rajjuKoota = "";
            } else if (bRajju == 2 && gRajju == 2) {
                rajjuKoota = "";
            } else if (bRajju == 1 && gRajju == 1) {
                rajjuKoota = "";
            }
        }
        else if (language.equalsIgnoreCase("gujrati")) {
            if (m_BAstro.rajju() != m_GAstro.rajju()) {
                rajjuKoota = "";
            } else if (grahaMaitriKootaScore() > 0.0 && rashiKootaScore() > 0 &&
                    taraKootaScore() > 0.0 && mahendraKootaPresent() == true) {
                rajjuKoota = "";
            } else if (bRajju == 5 && gRajju == 5) {
                rajjuKoota = "";
            } else if (bRajju == 4 && gRajju == 4) {
                rajjuKoota = "";
            } else if (bRajju == 3 && gRajju == 3) {
                rajjuKoota = "";
            } else if (bRajju == 2 && gRajju == 2) {
                rajjuKoota = "";
            } else if (bRajju == 1 && gRajju == 1) {
                rajjuKoota = "";
            }
        }
        else if (language.equalsIgnoreCase("telugu")) {
            if (m_BAstro.rajju() != m_GAstro.rajju()) {
                rajjuKoota = "";
            } else if (grahaMaitriKootaScore() > 0.0 && rashiKootaScore() > 0 &&
                    taraKootaScore() > 0.0 && mahendraKootaPresent() == true) {
                rajjuKoota = "";
            } else if (bRajju == 5 && gRajju == 5) {
                rajjuKoota = "";
            } else if (bRajju == 4 && gRajju == 4) {
                rajjuKoota = "";
            } else if (bRajju == 3 && gRajju == 3) {
                rajjuKoota = "";
            } else if (bRajju == 2 && gRajju == 2) {
                rajjuKoota = "";
            } else if (bRajju == 1 && gRajju == 1) {
                rajjuKoota = "";
            }
        }
        else {
            if (m_BAstro.rajju() != m_GAstro.rajju()) {
                rajjuKoota = "Rajju Koota Agreement is present in the prospective couples' charts. They would remain free from worries and will enjoy alround happiness.";
            } else if (grahaMaitriKootaScore() > 0.0 && rashiKootaScore() > 0 &&
                    taraKootaScore() > 0.0 && mahendraKootaPresent() == true) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. But since Graha-Maitri Koota, Rashi Koota ,Tara Koota and Mahendra Koota agreements are present in their charts, the absence of this Koota can be ignored.";
            } else if (bRajju == 5 && gRajju == 5) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. Unless modifying influences are present in their charts, the husband's health may become delicate.";
            } else if (bRajju == 4 && gRajju == 4) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. Unless modifying influences are present in their charts, the wife's health may become delicate.";
            } else if (bRajju == 3 && gRajju == 3) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. Unless modifying influences are present in their charts, there could be some difficulties during child birth or the health of the new born child may become delicate.";
            } else if (bRajju == 2 && gRajju == 2) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. Unless modifying influences are present in their charts, the couple may have to face financial ups and downs and during sometime in their lives, they may face hardships owing to blockage of funds.";
            } else if (bRajju == 1 && gRajju == 1) {
                rajjuKoota = "Rajju Koota Agreement is not present in the prospective couples' charts. Unless modifying influences are present in their charts, the couple may not remain in the same place for long and may move around from one place to another.";
            }
        }

        return rajjuKoota;
    }

}
