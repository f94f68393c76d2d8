package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

public class MarriageMatchingCalculations extends Convert {

	/////////////////////////////////////////////////////////////////////////////////
	
	public FScope m_GAstro;
	public FScope m_BAstro;

	/////////////////////////////////////////////////////////////////////////////////

     // Recommendation for Nadi Pada Agreement

	public String nadiPadaKootaConc(String lngg)
    {
          int score = nadiKootaScore();
		  boolean nadiPadaKootaPresent = nadiPadaKootaPresent(score);
          if (lngg.equalsIgnoreCase("hindi"))
          {
                return (score == 0 && nadiPadaKootaPresent) ?
                       "\u092f\u0926\u094d\u092f\u092a\u093f \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u0940\u092f\u094b\u0902 \u092e\u0947\u0902 \u0928\u093e\u0921\u093c\u0940 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0928\u0939\u0940 \u0939\u0948, \u092b\u093f\u0930 \u092d\u0940 \u0928\u093e\u0921\u093c\u0940 \u092a\u0926 \u0938\u092e\u091d\u094c\u0924\u093e \u0907\u0928\u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u0907\u0938\u0932\u093f\u090f \u0928\u093e\u0921\u093c\u0940 \u0915\u0941\u091f \u0915\u0940 \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0905\u0928\u0926\u0947\u0916\u093e \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964" :
                       (score == 0 && !nadiPadaKootaPresent) ?
                       "\u0928\u093e\u0921\u093c\u0940 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u0914\u0930 \u0928\u093e\u0921\u093c\u0940 \u092a\u0926 \u0938\u092e\u091d\u094c\u0924\u093e \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964 \u091c\u092c \u0924\u0915 \u0915\u0941\u0932 \u0917\u0941\u0923 \u092e\u093f\u0932\u093e\u0928 \u0915\u093e \u092a\u0930\u093f\u0923\u093e\u092e \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0928\u093e \u0939\u094b \u0905\u0925\u0935\u093e \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u0938\u0941\u0927\u093e\u0930 \u0915\u0940 \u0917\u0941\u0902\u091c\u093e\u0907\u0936 \u0928\u093e " +
                       "\u0939\u094b \u0915\u0942\u091f \u092e\u093f\u0932\u093e\u0928 \u0915\u0940 \u0938\u092d\u093e\u0902\u0935\u0928\u093e \u0928\u0939\u0940 \u0939\u0948\u0964" :
                       "\u091a\u0941\u0915\u093f \u0928\u093e\u0921\u093c\u0940 \u0915\u0942\u091f \u0938\u092e\u091d\u094c\u0924\u093e \u092d\u093e\u0935\u0940 \u0926\u092e\u094d\u092a\u0924\u093f \u0915\u0947 \u0915\u0941\u0923\u094d\u0921\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948, \u0907\u0938\u0932\u093f\u090f \u0928\u093e\u0921\u093c\u0940--\u092a\u0926 \u0938\u092e\u091d\u094c\u0924\u093e \u092a\u0930 \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0928\u093e \u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940 \u0939\u0948\u0964";
          }
          else if (lngg.equalsIgnoreCase("bengali"))
          {
                return (score == 0 && nadiPadaKootaPresent) ?
							"" :
                       (score == 0 && !nadiPadaKootaPresent) ?
						       "" :
					           "";
          }
          else if (lngg.equalsIgnoreCase("gujrati"))
          {
                return (score == 0 && nadiPadaKootaPresent) ?
                        "" :
                       (score == 0 && !nadiPadaKootaPresent) ?
						       "" :
						       "";
          }
          else if (lngg.equalsIgnoreCase("telugu"))
          {
                return (score == 0 && nadiPadaKootaPresent) ?
							"" :
                       (score == 0 && !nadiPadaKootaPresent) ?
					           "" :
					           "";
          }
          return (score == 0 && nadiPadaKootaPresent) ?
                 "Although Nadi Koota Agreement is not present in the prospective couples' charts, still Nadi-Pada Agreement is present in their charts. As such absence of Nadi-Koota Agreement can be ignored." :
                 (score == 0 && !nadiPadaKootaPresent) ?
                 "Nadi Koota Agreement is not present in the prospective couples' charts; Nadi-Pada Agreement is also not present in their charts. Unless the total match score is high or some other modifying " +
                 "influences are not present in the charts, marriage matching is not advisable." :
                 "Since Nadi Koota Agreement is present in the prospective couples' charts, considering Nadi-Pada Agreement is not necessary.";
    }

	/////////////////////////////////////////////////////////////////////////////////

	// Present only when the Nadi Koota score is zero and both charts do not share the same Nadi Pada (1, 2 or 3)
	public boolean nadiPadaKootaPresent(int score)
    {
          int bNadiPada = m_BAstro.nadiPada();
          int gNadiPada = m_GAstro.nadiPada();
          return (score == 0 && 
                  !(bNadiPada == 1 && gNadiPada == 1) &&
                  !(bNadiPada == 2 && gNadiPada == 2) &&
                  !(bNadiPada == 3 && gNadiPada == 3));
    }

}
