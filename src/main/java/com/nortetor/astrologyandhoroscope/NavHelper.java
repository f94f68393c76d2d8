/*
 * Holds fixed navigation data for the app's menus: class-name arrays that pair by index with
 * English and Hindi label arrays, one label pair per submenu, plus store links, each as a web
 * address and a market-scheme address. The one method maps a label back to its spinner position,
 * so a screen can preselect an entry whose label it already knows.
 */
package com.nortetor.astrologyandhoroscope;

import android.widget.Spinner;

public class NavHelper {
	/**
	 * Ends with a dot, so appending an entry of CHART_AND_TABLE_CLASS_NAMES gives a full dotted
	 * class name ending in, for example, .MainPage.
	 */
	public static final String PKG_NAME_STRING = "com.nortetor.astrologyandhoroscope.";
	/**
	 * The https form opens in a web browser, while the market form below uses the scheme that an
	 * installed store app handles; every link in this class comes in such a pair.
	 */
	public static final String URL_ANDROID_APP_ON_BROWSER = "https://play.google.com/store/apps/developer?id=nortetor.com";
	public static final String URL_ANDROID_APP_ON_PLAY_STORE = "market://developer?id=nortetor.com";

	/**
	 * Index-aligned with both CHART_AND_TABLE_ITEM_LIST arrays, all three holding 14 entries, so
	 * position 8 is PltToHouseDistance and "Degree Distance (Plt To House)"; inserting or
	 * reordering in one array without the others mismatches label and screen.
	 */
	public static final String[] CHART_AND_TABLE_CLASS_NAMES = { "MainPage",
		"PltPositions", "PltToPltDistance", "MainDetails", "Avakahada",
		"GhatakChakra", "BhavaKundali", "BhavSphutas", "PltToHouseDistance",
		"MaitriChakra", "GrahAvashthas", "SannadiAndSthuna", "NavataraChakra","ArkhachatushtayaAndNavashubha" };

		/**
		 * Two entries each, in the same order as the matching submenu label arrays below.
		 */
		public static final String[] TRANSIT_CLASS_NAMES = {"Transit","TransitPredictions"};
		public static final String[] PREDICTIONS_CLASS_NAMES = {"GeneralPredictions","YogasPredictions"};

		public static String[] CHART_AND_TABLE_ITEM_LIST_ENGLISH = new String[] {
			"Main Page", "Planetary Positions in Details",
			"Degree Distance (Plt To Plt)", "Main Details", "Avakahada Chakra",
			"Ghatak Chakra", "Bhava Kundali", "Bhava Sphutas",
			"Degree Distance (Plt To House)", "Graha Maitri Chakra",
			"Planetary State", "Sannadi And Sthuna", "Navatara Chakra","Arkhachatushtaya And Navashubha Ark" };
			/**
			 * Same length and order as the English list, so swapping languages keeps the selected
			 * index pointing at the same entry.
			 */
			public static String[] CHART_AND_TABLE_ITEM_LIST_HINDI = new String[] {
				"मुख्य पेज",
				"विस्तृत ग्रह स्थिति",
				"ग्रह दृष्टि (ग्रह से ग्रह)",
				"मुख्य विवरण",
				"अवकहड़ा चक्र",
				"घात चक्र",
				"भाव चलित कुण्डली",
				"भाव स्थिति",
				"ग्रह दृष्टि (ग्रह से भाव)",
				"ग्रह मैत्री चक्र",
				"ग्रह अवस्था",
				"सन्नडि और स्थून",
				"नवतारा चक्र",
				"आर्कचतुष्ट्य और नवशुभ अर्क"
			};


			/**
			 * 17 chart labels; the Hindi array below has the same count and order.
			 */
			public static String[] VARG_CHART_SUB_MENU_ITEM_ENGLISH = new String[] {
				"Lagna(Janma) Chart", "Moon Chart", "Hora Chart",
				"Drekkana Chart", "Chaturthamsha Chart", "Saptamamsha Chart",
				"Navamsha Chart", "Dashamamsha Chart", "Dwadashamamsha Chart",
				"Shodashamsha Chart", "Vimshamsha Chart",
				"Chaturvimshamsha Chart", "Saptvimshamsha Chart",
				"Trimshamsha Chart", "Khavedamsha Chart",
				"Akshvedamsha Chart", "Shashtiamsha Chart"
			};

			public static String[] VARG_CHART_SUB_MENU_ITEM_HINDI = new String[] {
				"लग्न कुण्डली", "चन्द्र कुण्डली", "होरा कुण्डली", "द्रेष्काण कुण्डली",
				"चतुर्थांश कुण्डली", "सप्तमांश  कुण्डली", "नवांश कुण्डली",
				"दसमांश कुण्डली", "द्वादशांश कुण्डली", "षोडशांश कुण्डली",
				"विशांश कुण्डली", "चर्तुविशांश कुण्डली", "सप्तविशांश कुण्डली",
				"त्रिशांश कुण्डली", "खवेदांश कुण्डली", "अक्षवेदांश कुण्डली",
				"षष्ठांश कुण्डली"
			};


			/**
			 * Ten labels matching the Hindi array position for position, e.g. index 9 is the
			 * Kaksha strength entry in both.
			 */
			public static String[] ASTAK_VARG_SUB_MENU_ITEM_ENGLISH = new String[] {
				"Saturn Bhinnashtak Varga","Jupiter Bhinnashtak Varga","Mars Bhinnashtak Varga","Sun Bhinnashtak Varga",
				"Venus Bhinnashtak Varga","Mercury Bhinnashtak Varga","Moon Bhinnashtak Varga",
				"Ascendent Bhinnashtak Varga","Rahu Bhinnashtak Varga","Kaksha Strength Varga"
			};
			
			public static String[] ASTAK_VARG_SUB_MENU_ITEM_HINDI = new String[] {
				"शनि भिन्नाष्टक वर्ग","बृहस्पति भिन्नाष्टक वर्ग","मंगल भिन्नाष्टक वर्ग","सूर्य भिन्नाष्टक वर्ग",
				"शुक्र भिन्नाष्टक वर्ग","बुध भिन्नाष्टक वर्ग","चन्द्रमा भिन्नाष्टक वर्ग",
				"लग्न भिन्नाष्टक वर्ग","राहु भिन्नाष्टक वर्ग","कक्ष बल"
			};
			
			public static String[] SARVASTAK_VARG_SUB_MENU_ITEM_ENGLISH = new String[] {
				"Sarvashtak Varga", "Tatwa Chakra", "Bhubana Chakra",
				"Disha Chakra", "Yoga From Sarvashtak Varga" };
			
			public static String[] SARVASTAK_VARG_SUB_MENU_ITEM_HINDI = new String[] {
				"सर्वाष्टक वर्ग", "तत्व चक्र", "भुवन चक्र",
				"दिशा चक्र", "सर्वाष्टक वर्ग योग" };
			
			
			public static String[] TRANSIT_SUB_MENU_ITEM_ENGLISH = new String[] {
				"Planetary Positions(Transit)",
				"Transit Predictions" };
			
			public static String[] TRANSIT_SUB_MENU_ITEM_HINDI = new String[] {
				"ग्रह स्थिति(गोचर)","गोचर फल" };
			
			
			public static String[] PREDICTIONS_SUB_MENU_ITEM_ENGLISH = new String[] {
				"General Predictions",
				"Yogas Predictions" };
			
			public static String[] PREDICTIONS_SUB_MENU_ITEM_HINDI = new String[] {
				"सामान्य लग्न फल",
				"पराशरी योग फल" };
			
			// Position of the last spinner item equal to value, or 0 if none matches
			public static int getIndexOfSpinnerItem(Spinner spinner,String value)
			  {
			      // Starts at 0, so a missing value and a match at the first position give the
			      // same result.
			      int index = 0;

			      // There is no break after a match, so every item is compared and a later
			      // duplicate overrides an earlier one: items A, B, A searched for A return 2.
			      for (int i=0;i<spinner.getCount();i++){
			          // equals is called on the spinner item with value as argument, so for String
			          // items a null value matches nothing and the result stays 0.
			          if (spinner.getItemAtPosition(i).equals(value)){
			              index = i;
			          }
			      }
			      return index;
			  }
			
			/**
			 * Each pair below uses the same app id in its browser and market forms.
			 */
			public static String lalkitabastroURLOpenInBrowser = "https://play.google.com/store/apps/details?id=com.nortetor.lalkitabastro&hl=en";
			public static String lalkitabastroURLOpenInAppStore = "market://details?id=com.nortetor.lalkitabastro&hl=en";
			
			public static String appAstroURLOpenInBrowser = "https://play.google.com/store/apps/details?id=com.nortetor.appastro";
			public static String appAstroURLOpenInAppStore = "market://details?id=com.nortetor.appastro";
			
			public static String appMMURLOpenInBrowser = "https://play.google.com/store/apps/details?id=com.nortetor.appmarriagematching";
			public static String appMMURLOpenInAppStore = "market://details?id=com.nortetor.appmarriagematching";
			
			public static String lalkitabastroFreeURLOpenInBrowser = "https://play.google.com/store/apps/details?id=com.nortetor.lalkitabastrofree";
			public static String lalkitabastroFreeURLOpenInAppStore = "market://details?id=com.nortetor.lalkitabastrofree";
			
			public static String rashiphalURLOpenInBrowser = "https://play.google.com/store/apps/details?id=com.nortetor.rashiphal";
			public static String rashiphalURLOpenInAppStore = "market://details?id=com.nortetor.rashiphal";
			
			/**
			 * This app's own listing, in the same browser and market pair as the links above.
			 */
			public static String astrologyAndHoroscopeURLOpenInBrowser = "https://play.google.com/store/apps/details?id=com.nortetor.astrologyandhoroscope";
			public static String astrologyAndHoroscopeURLOpenInAppStore = "market://details?id=com.nortetor.astrologyandhoroscope";
}
