/*
 * Builds display text for transit readings, in English or Hindi, as plain strings or HTML
 * fragments. sunDateFixing maps a solar month number from 1 to 12 to a sentence naming that month
 * and its approximate Gregorian span. Each planet getter passes a fixed planet number from 1 to 9
 * to transitResult. transitResult checks the ranges, decides favourability from GOOD_HOUSES and
 * takes the text from tables indexed by planet and house, then lets spouse fill in the
 * placeholder. The only shared data is static final tables, so calls don't depend on each other
 * and can come in any order.
 */
package com.nortetor.appekundali.predictions;

import android.util.Log;

/**
 * Has no instance fields, so one instance can serve any number of calls, and no setup is needed
 * before calling a method.
 */
public class TransitPredictionsGenerator {

	/**
	 * Month 1 is the one that starts in mid-April, and the months then follow in order, so mon=9
	 * with "english" gives the Pousha sentence, which runs from mid-December to mid-January. A
	 * null lang throws NullPointerException at the first equals call, because no null check comes
	 * before it.
	 */
	public String sunDateFixing(int mon, String lang) {
		
		// Logs before any check, so calls with an out-of-range month are logged too.
		Log.i("TEST", "sunDateFixing "+mon);
		// Every switch below lacks a default clause, so a mon outside 1..12 matches no case and
		// this empty initial value is what the method returns.
		String predStr="";
		// The comparison is exact and case-sensitive, so "English" does not match here and falls
		// through to the final else branch.
		if (lang.equals("english")){
			switch (mon){
			case 1:
				predStr="The Sun transits this sign during the month of Baishakha, (from about 14-15 April to 15-16 May).";
				break;
			case 2:
				predStr="The Sun transits this sign during the month of Jaishtha, (from about 15-16 May to 14-15 June).";
				break;
			case 3:
				predStr="The Sun transits this sign during the month of Ashada, (from about 14-15 June to 16-17 July).";
				break;
			case 4:
				predStr="The Sun transits this sign during the month of Shravana, (from about 16-17 July to 16-17 August).";
				break;
			case 5:
				predStr="The Sun transits this sign during the month of Bhadra, (from about 16-17 August to 16-17 September).";
				break;
			case 6:
				predStr="The Sun transits this sign during the month of Aswina, (from about 16-17 September to 16-17 October).";
				break;
			case 7:
				predStr="The Sun transits this sign during the month of Kartika, (from about 16-17 October to 15-16 November).";
				break;
			case 8:
				predStr="The Sun transits this sign during the month of Agrahayana, (from about 15-16 November to 15-16 December).";
				break;
			case 9:
				predStr="The Sun transits this sign during the month of Pousha, (from about 15-16 December to 14-15 January).";
				break;
			case 10:
				predStr="The Sun transits this sign during the month of Maagha, (from about 14-15 January to 13-14 February).";
				break;
			case 11:
				predStr="The Sun transits this sign during the month of Phalguna, (from about 13-14 February to 14-15 March).";
				break;
			case 12:
				predStr="The Sun transits this sign during the month of Chaitra, (from about 14-15 March to 14-15 April).";
				break;				
		}
		} else if (lang.equals("bengali")){
			// For bengali, gujrati, telugu and marathi, every month assigns an empty string, so
			// the caller gets the same result as for an invalid month.
			switch (mon){
			case 1:
				predStr="";
				break;
			case 2:
				predStr="";
				break;
			case 3:
				predStr="";
				break;
			case 4:
				predStr="";
				break;
			case 5:
				predStr="";
				break;
			case 6:
				predStr="";
				break;
			case 7:
				predStr="";
				break;
			case 8:
				predStr="";
				break;
			case 9:
				predStr="";
				break;
			case 10:
				predStr="";
				break;
			case 11:
				predStr="";
				break;
			case 12:
				predStr="";
				break;				
		}
		} else if (lang.equals("gujrati")){
			switch (mon){
			case 1:
				predStr="";
				break;
			case 2:
				predStr="";
				break;
			case 3:
				predStr="";
				break;
			case 4:
				predStr="";
				break;
			case 5:
				predStr="";
				break;
			case 6:
				predStr="";
				break;
			case 7:
				predStr="";
				break;
			case 8:
				predStr="";
				break;
			case 9:
				predStr="";
				break;
			case 10:
				predStr="";
				break;
			case 11:
				predStr="";
				break;
			case 12:
				predStr="";
				break;				
		}
		} else if (lang.equals("telugu")){
			switch (mon){
			case 1:
				predStr="";
				break;
			case 2:
				predStr="";
				break;
			case 3:
				predStr="";
				break;
			case 4:
				predStr="";
				break;
			case 5:
				predStr="";
				break;
			case 6:
				predStr="";
				break;
			case 7:
				predStr="";
				break;
			case 8:
				predStr="";
				break;
			case 9:
				predStr="";
				break;
			case 10:
				predStr="";
				break;
			case 11:
				predStr="";
				break;
			case 12:
				predStr="";
				break;				
		}
		} else if (lang.equals("marathi")){
			switch (mon){
			case 1:
				predStr="";
				break;
			case 2:
				predStr="";
				break;
			case 3:
				predStr="";
				break;
			case 4:
				predStr="";
				break;
			case 5:
				predStr="";
				break;
			case 6:
				predStr="";
				break;
			case 7:
				predStr="";
				break;
			case 8:
				predStr="";
				break;
			case 9:
				predStr="";
				break;
			case 10:
				predStr="";
				break;
			case 11:
				predStr="";
				break;
			case 12:
				predStr="";
				break;				
		}
		} else { 	switch (mon){
		case 1:
			predStr="बैसाख महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (14-15 अप्रैल से 15-16 मई तक)।";
			break;
		case 2:
			predStr="ज्येष्ठ महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (15-16 मई से 14-15 जून तक)।";
			break;
		case 3:
			predStr="\u0906\u0937\u093e\u0922\u093c महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (14-15 जून से 16-17 जुलाई तक)।";
			break;
		case 4:
			predStr="सावन महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (16-17 जुलाई से 16-17 अगस्त तक)।";
			break;
		case 5:
			predStr="भाद्र महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (16-17 अगस्त से 16-17 सितम्बर तक)।";
			break;
		case 6:
			predStr="आश्विन महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (16-17 सितम्बर से 16-17 अक्टूबर तक)।";
			break;
		case 7:
			predStr="कार्तिक महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (16-17 अक्टूबर से 15-16 नवम्बर तक)।";
			break;
		case 8:
			predStr="अग्रहन महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (15-16 नवम्बर से 15-16 दिसम्बर तक)।";
			break;
		case 9:
			predStr="पौष महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (15-16 दिसम्बर से 14-15 जनवरी तक)।";
			break;
		case 10:
			predStr="माघ महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (14-15 जनवरी से 13-14 फरवरी तक)।";
			break;
		case 11:
			predStr="फाल्गुन महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (13-14 फरवरी से 14-15 मार्च तक)।";
			break;
		case 12:
			predStr="चैत्र महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (14-15 मार्च से 14-15 अप्रैल तक)।";
			break;		

	}
 }		
		// The single return is reached from every branch, and predStr still holds "" if no case
		// assigned it.
		return predStr;
	}


	/*
	 * Gochara (transit) results counted from the natal Moon sign. Each getXxxResult takes the
	 * house (1..12) that the transiting planet occupies counted from the natal Moon, the sex
	 * ("M"/"F") and the lower-case language, and returns an HTML fragment: a paragraph with the
	 * planet, the house, whether the house is favourable for that planet, and a short result.
	 * The paragraph is left open on purpose (an open <p> is closed by the next <p> or by </body>),
	 * so that the text of sunDateFixing, which TransitPredictions appends right after the Sun's
	 * result, reads as part of the Sun's paragraph.
	 *
	 * Favourable houses from the Moon, after the classical gochara rules:
	 * Sun 3, 6, 10, 11; Moon 1, 3, 6, 7, 10, 11; Mars, Saturn, Rahu and Ketu 3, 6, 11;
	 * Mercury 2, 4, 6, 8, 10, 11; Jupiter 2, 5, 7, 9, 11; Venus 1 to 5, 8, 9, 11, 12.
	 * The texts name the spouse as wife for "M", husband for "F" and spouse otherwise.
	 */

	public String getSunResult(int house, String sex, String lang) {
		// Planet numbers 1 to 9 are the row indexes shared by GOOD_HOUSES, PLANET_EN, PLANET_HI,
		// RESULT_EN and RESULT_HI, so reordering a getter or a table row without changing the
		// others mismatches names, favourability and texts.
		return transitResult(1, house, sex, lang);
	}

	public String getMoonResult(int house, String sex, String lang) {
		return transitResult(2, house, sex, lang);
	}

	public String getMarsResult(int house, String sex, String lang) {
		return transitResult(3, house, sex, lang);
	}

	public String getMercuryResult(int house, String sex, String lang) {
		return transitResult(4, house, sex, lang);
	}

	public String getJupiterResult(int house, String sex, String lang) {
		// Jupiter is planet 5, whose favourable houses are 2, 5, 7, 9 and 11, so
		// getJupiterResult(5, ...) reports favourable and getJupiterResult(4, ...) reports
		// unfavourable.
		return transitResult(5, house, sex, lang);
	}

	public String getVenusResult(int house, String sex, String lang) {
		return transitResult(6, house, sex, lang);
	}

	public String getSaturnResult(int house, String sex, String lang) {
		return transitResult(7, house, sex, lang);
	}

	public String getRahuResult(int house, String sex, String lang) {
		return transitResult(8, house, sex, lang);
	}

	public String getKetuResult(int house, String sex, String lang) {
		// Ketu is planet 9 and shares the favourable set {3, 6, 11} with Mars, Saturn and Rahu,
		// but it has its own result texts.
		return transitResult(9, house, sex, lang);
	}

	// Favourable houses from the Moon, indexed [planet 1..9][house 1..12].
	private static final int[][] GOOD_HOUSES = {
		{},
		{3, 6, 10, 11},
		{1, 3, 6, 7, 10, 11},
		{3, 6, 11},
		{2, 4, 6, 8, 10, 11},
		{2, 5, 7, 9, 11},
		{1, 2, 3, 4, 5, 8, 9, 11, 12},
		{3, 6, 11},
		{3, 6, 11},
		{3, 6, 11}
	};

	/**
	 * Each row lists favourable house numbers rather than holding one flag per house, so the loop
	 * compares house with every listed value. The planet must be a valid row index (0 to 9) or the
	 * access throws, which is why transitResult checks the range first. Example: planet 6 (Venus)
	 * with house 12 finds 12 in its row and returns true.
	 */
	private static boolean isGoodHouse(int planet, int house) {
		for (int h : GOOD_HOUSES[planet]) {
			if (h == house) {
				return true;
			}
		}
		// This is reached when no listed value matches, which includes any house outside 1..12.
		return false;
	}

	/**
	 * Order of steps: validate, compute favourability, then build one paragraph in the chosen
	 * language. The favourability verdict and the result text both come from the same planet and
	 * house, so the two stay consistent.
	 */
	private String transitResult(int planet, int house, String sex, String lang) {
		String predStr = "";
		// This guard runs before any table access: a planet outside 1..9 or a house outside 1..12
		// would index past the arrays, and a null lang would throw on equals. Any of these yields
		// the empty string instead.
		if (planet < 1 || planet > 9 || house < 1 || house > 12 || lang == null) {
			return predStr;
		}
		// Favourability does not depend on language or sex, so it is computed once for every
		// branch.
		boolean good = isGoodHouse(planet, house);
		// Unlike sunDateFixing, the match is exact and case-sensitive, so "English" produces the
		// Hindi paragraph.
		if (lang.equals("english")) {
			// Trace for Mars (3), house 6, sex "M": 6 is in {3, 6, 11}, so it is favourable, and
			// RESULT_EN[3][5] is the "Victory over enemies..." text, which has no placeholder. The
			// result is "<p><b>Mars</b> transits the 6th house from your natal Moon sign:
			// <b>favourable</b>.<br/>Victory over enemies, ... gain of wealth. ", with a trailing
			// space and no closing tag.
			predStr = "<p><b>" + PLANET_EN[planet] + "</b> transits the " + ORDINAL_EN[house]
					+ " house from your natal Moon sign: <b>" + (good ? "favourable" : "unfavourable")
					+ "</b>.<br/>" + spouse(RESULT_EN[planet][house - 1], sex, true) + " ";
		} else if (lang.equals("bengali")) {
			// These four languages give an empty string even when planet and house are valid, just
			// as the invalid-input path does.
			predStr = "";
		} else if (lang.equals("gujrati")) {
			predStr = "";
		} else if (lang.equals("telugu")) {
			predStr = "";
		} else if (lang.equals("marathi")) {
			predStr = "";
		} else {
			// House is used directly for ORDINAL_HI because slot 0 is blank, but RESULT_HI rows
			// start at house 1 in index 0, hence house - 1. Passing false makes spouse use the
			// Hindi words.
			predStr = "<p><b>" + PLANET_HI[planet] + "</b> जन्म राशि से " + ORDINAL_HI[house]
					+ " भाव में गोचर कर रहा है: <b>" + (good ? "शुभ" : "अशुभ")
					+ "</b>।<br/>" + spouse(RESULT_HI[planet][house - 1], sex, false) + " ";
		}
		return predStr;
	}

	/**
	 * The boolean, not the lang string, picks the word language, so only English and Hindi words
	 * exist. "M".equalsIgnoreCase(null) is false, so a null or unexpected sex gets the neutral
	 * word. Lower-case "m" or "f" is also accepted.
	 */
	private static String spouse(String text, String sex, boolean english) {
		String word;
		if ("M".equalsIgnoreCase(sex)) {
			word = english ? "wife" : "पत्नी";
		} else if ("F".equalsIgnoreCase(sex)) {
			word = english ? "husband" : "पति";
		} else {
			word = english ? "spouse" : "जीवनसाथी";
		}
		// replace swaps every occurrence, and a text without the placeholder comes back unchanged.
		// Example: Venus (6) in house 7 with sex "F": 7 is not in Venus's list, so it is
		// unfavourable, and RESULT_EN[6][6] becomes "Trouble through relationships, friction with
		// your husband and separation."
		return text.replace("{spouse}", word);
	}

	/**
	 * The blank slot 0 lets planet numbers 1 to 9 index the array directly, so it holds ten
	 * entries.
	 */
	private static final String[] PLANET_EN = {"", "Sun", "Moon", "Mars", "Mercury", "Jupiter",
			"Venus", "Saturn", "Rahu", "Ketu"};

	/**
	 * Same layout as PLANET_EN: blank slot 0, then planets 1 to 9 in the same order.
	 */
	private static final String[] PLANET_HI = {"", "सूर्य", "चन्द्रमा", "मंगल", "बुध", "गुरु",
			"शुक्र", "शनि", "राहु", "केतु"};

	/**
	 * The blank slot 0 lets the house number index the array directly (13 entries), while
	 * RESULT_EN and RESULT_HI need house - 1.
	 */
	private static final String[] ORDINAL_EN = {"", "1st", "2nd", "3rd", "4th", "5th", "6th",
			"7th", "8th", "9th", "10th", "11th", "12th"};

	/**
	 * Same layout as ORDINAL_EN, with houses 1 to 12 at indexes 1 to 12.
	 */
	private static final String[] ORDINAL_HI = {"", "पहले", "दूसरे", "तीसरे", "चौथे", "पाँचवें",
			"छठे", "सातवें", "आठवें", "नौवें", "दसवें", "ग्यारहवें", "बारहवें"};

	// One table of twelve results (houses 1..12) per planet, English.
	private static final String[][] RESULT_EN = {
		{},
		{ // Sun
			"Fatigue, loss of vigour, irritability and heat-related complaints; journeys bring little profit.",
			"Loss of money, strain on the eyes and disputes in the family; guard against deception.",
			"Gain of position and wealth, good health and victory over opponents; a happy period.",
			"Disturbed domestic peace, worry about mother or property, and obstacles to comforts.",
			"Mental unrest, worry about children, hasty judgement and stomach upsets.",
			"Diseases and enemies subside, sorrow departs and efforts succeed.",
			"Tiring journeys, digestive trouble and friction with your {spouse}; loss of prestige is possible.",
			"Fear, fever, quarrels and trouble from those in authority; take care of health.",
			"Humiliation, obstacles in fortune, differences with father or elders, and fatigue.",
			"Success in work, completion of undertakings, honour and favour from superiors.",
			"Gains, promotion or a new position, honour, good health and prosperity.",
			"Expenditure, losses, quarrels with friends and fruitless efforts; health needs care."
		},
		{ // Moon
			"Good fortune, comfort, good food, fine clothes and a cheerful mind.",
			"Loss of money, obstacles in work and lack of respect; speak carefully.",
			"Gains, success in efforts, support from siblings and friends, and contentment.",
			"Anxiety, mistrust and unease at home; journeys are troublesome.",
			"Sorrow, obstacles in plans, indigestion and a disturbed mind.",
			"Wealth, good health, victory over enemies and happiness.",
			"Comfort, honour, good food and affection from your {spouse}; gains through others.",
			"Anxiety, illness, fear and unexpected losses.",
			"Ill health, mental strain, obstacles in fortune and fatigue.",
			"Success in undertakings, recognition and the favour of those in authority.",
			"Joy, gain of wealth and meetings with friends; wishes are fulfilled.",
			"Expenses, losses, sorrow and fatigue; rest is needed."
		},
		{ // Mars
			"Anger, blood and heat disorders, risk of injury and separation from dear ones.",
			"Loss of wealth, harsh speech, quarrels and fear from fire or authorities.",
			"Success, gain of wealth, courage, victory over enemies and good health.",
			"Trouble from opponents, stomach or blood complaints and disputes over property or with relatives.",
			"Worry through children, anger, fever and trouble from enemies.",
			"Victory over enemies, end of disputes, recovery from illness and gain of wealth.",
			"Quarrels with your {spouse}, eye and stomach complaints, and disagreements in partnerships.",
			"Bleeding, fever, loss of wealth and disrepute; avoid risks.",
			"Humiliation, loss of wealth, weakness and obstacles in fortune.",
			"Strain and obstacles in work, fatigue and friction with superiors.",
			"Gain of wealth, land and position, good health and success.",
			"Expenditure, disputes, eye trouble, anger and losses."
		},
		{ // Mercury
			"Loss through bad advice, quarrels and harsh words; check facts before acting.",
			"Gain of wealth and success through speech, study and trade.",
			"Fear from opponents and authorities, and estrangement from friends.",
			"Gain of wealth, happiness in the family and increase in comforts.",
			"Discord with your {spouse} and children, and mental worries.",
			"Success, victory over rivals, fame and good health.",
			"Quarrels, bodily strain and lack of peace of mind.",
			"Gains, good news, success in studies and a cheerful mind.",
			"Obstacles and delays in work; plans are hindered.",
			"Happiness, success in work, gains and the defeat of opponents.",
			"Wealth, comforts, help from friends and good news.",
			"Humiliation, losses, ill health and fear from enemies."
		},
		{ // Jupiter
			"Loss of wealth, change of place, anxiety and disputes.",
			"Gain of wealth, happiness in the family and influence through speech.",
			"Obstacles in work, change of place and separation from friends or relatives.",
			"Trouble from relatives, grief and loss; domestic peace suffers.",
			"Happiness through children, favour of elders, wise decisions and good deeds.",
			"Trouble from enemies, illness and worry.",
			"Happiness with your {spouse}, comforts, sound judgement and profitable journeys.",
			"Sorrow, illness, loss of wealth and fatigue from travel.",
			"Good fortune, success, religious and charitable acts, and growth of wealth.",
			"Loss of position, trouble in profession and strain on health.",
			"Gains, recovery of position, good health and honour.",
			"Sorrow, expenditure, travel away from home and anxiety."
		},
		{ // Venus
			"Pleasures, comforts, fine clothes, perfumes and enjoyment.",
			"Gain of wealth, family happiness and enjoyment of good food.",
			"Prosperity, position, honour and victory over enemies.",
			"Help from friends, comforts at home and increase in strength.",
			"Happiness through children, meetings with elders and gains.",
			"Humiliation, illness, enmity and quarrels.",
			"Trouble through relationships, friction with your {spouse} and separation.",
			"Acquisition of household goods, gain of wealth and comforts.",
			"Religious inclination, good fortune, happiness and gifts.",
			"Quarrels, humiliation and disputes at work.",
			"Wealth, friends, good food and luxuries.",
			"Gain of wealth, comforts and pleasures, with some spending on luxuries."
		},
		{ // Saturn
			"Illness, sorrow, fatigue and separation from relatives; the peak of Sade Sati.",
			"Loss of wealth, sorrow and trouble in the family; the last phase of Sade Sati.",
			"Gain of wealth, help from servants and subordinates, authority and good health.",
			"Loss of support from relatives, loss of wealth and unrest at home (Kantaka Shani).",
			"Worry through children, quarrels and mental unrest.",
			"Victory over enemies, good health, wealth and gains.",
			"Tiring journeys, separation from your {spouse} and ill health.",
			"Illness, disgrace, fear and loss (Ashtama Shani); be patient and careful.",
			"Loss of fortune, obstacles and trouble to father or elders.",
			"Setbacks in work, loss of reputation and lack of progress.",
			"Gains, steady income, authority and good health.",
			"Expenditure, sorrow and losses; the first phase of Sade Sati."
		},
		{ // Rahu
			"Anxiety, confusion, ill health and fear; avoid rash decisions.",
			"Loss of money, harsh speech, eye trouble and discord in the family.",
			"Courage, success in efforts, gains and victory over rivals.",
			"Unrest at home and worry about mother, vehicles or property.",
			"Worry about children, confused thinking and misjudgement in speculation.",
			"Victory over enemies, recovery from illness and success in competition.",
			"Strain in marriage and partnerships; misunderstandings with your {spouse}.",
			"Sudden troubles, hidden enemies and health problems.",
			"Obstacles in fortune, differences with elders and loss of faith.",
			"Disturbances at work and trouble from superiors.",
			"Gains, fulfilment of wishes and help from influential people.",
			"Expenses, losses, sleeplessness and fruitless travel."
		},
		{ // Ketu
			"Restlessness, risk of injury and ill health; the mind turns inward.",
			"Loss of money, disputes in the family and careless speech.",
			"Courage, success, gains and victory over opponents.",
			"Unhappiness at home and worry about mother or property.",
			"Worry about children and misunderstandings; decisions need care.",
			"Victory over enemies, good health and success.",
			"Friction with your {spouse} and troubles on journeys.",
			"Hidden dangers, illness and sudden losses.",
			"Obstacles in fortune and differences with elders; interest in pilgrimage.",
			"Setbacks in work and loss of interest in duties.",
			"Gains, recognition and fulfilment of desires.",
			"Expenses and losses, with a turn towards spiritual practice."
		}
	};

	// The same tables in Hindi.
	private static final String[][] RESULT_HI = {
		{},
		{ // सूर्य
			"थकान, उत्साह में कमी, चिड़चिड़ापन और गर्मी से जुड़े रोग; यात्राओं से कम लाभ।",
			"धन हानि, नेत्र कष्ट और परिवार में विवाद; धोखे से बचें।",
			"पद और धन का लाभ, अच्छा स्वास्थ्य और शत्रुओं पर विजय; सुखद समय।",
			"घरेलू शांति में बाधा, माता या संपत्ति की चिंता और सुख-साधनों में रुकावट।",
			"मानसिक अशांति, संतान की चिंता, जल्दबाज़ी के निर्णय और पेट के विकार।",
			"रोग और शत्रु शांत होते हैं, शोक दूर होता है और प्रयास सफल होते हैं।",
			"थकाने वाली यात्राएँ, पाचन संबंधी कष्ट और {spouse} से मतभेद; मान-सम्मान में कमी संभव।",
			"भय, ज्वर, कलह और अधिकारियों से परेशानी; स्वास्थ्य का ध्यान रखें।",
			"अपमान, भाग्य में बाधाएँ, पिता या बड़ों से मतभेद और थकान।",
			"कार्य में सफलता, कार्यों की पूर्ति, सम्मान और वरिष्ठों की कृपा।",
			"लाभ, पदोन्नति या नया पद, सम्मान, अच्छा स्वास्थ्य और समृद्धि।",
			"खर्च, हानि, मित्रों से कलह और निष्फल प्रयास; स्वास्थ्य का ध्यान रखें।"
		},
		{ // चन्द्रमा
			"सौभाग्य, सुख, उत्तम भोजन, सुंदर वस्त्र और प्रसन्न मन।",
			"धन हानि, कार्यों में बाधा और मान में कमी; सोच-समझकर बोलें।",
			"लाभ, प्रयासों में सफलता, भाई-बहनों और मित्रों का सहयोग तथा संतोष।",
			"चिंता, अविश्वास और घर में बेचैनी; यात्राएँ कष्टदायक।",
			"दुःख, योजनाओं में बाधा, अपच और अशांत मन।",
			"धन, अच्छा स्वास्थ्य, शत्रुओं पर विजय और प्रसन्नता।",
			"सुख, सम्मान, उत्तम भोजन और {spouse} का स्नेह; दूसरों के माध्यम से लाभ।",
			"चिंता, रोग, भय और अचानक हानि।",
			"अस्वस्थता, मानसिक तनाव, भाग्य में बाधाएँ और थकान।",
			"कार्यों में सफलता, मान्यता और अधिकारियों की कृपा।",
			"आनंद, धन लाभ और मित्रों से मिलन; इच्छाएँ पूरी होती हैं।",
			"खर्च, हानि, दुःख और थकान; विश्राम आवश्यक है।"
		},
		{ // मंगल
			"क्रोध, रक्त व गर्मी के विकार, चोट का भय और प्रियजनों से वियोग।",
			"धन हानि, कटु वाणी, कलह और अग्नि या अधिकारियों से भय।",
			"सफलता, धन लाभ, साहस, शत्रुओं पर विजय और अच्छा स्वास्थ्य।",
			"विरोधियों से परेशानी, पेट या रक्त के विकार और संपत्ति या संबंधियों से विवाद।",
			"संतान के कारण चिंता, क्रोध, ज्वर और शत्रुओं से कष्ट।",
			"शत्रुओं पर विजय, विवादों का अंत, रोग से मुक्ति और धन लाभ।",
			"{spouse} से कलह, नेत्र और पेट के कष्ट तथा साझेदारी में मतभेद।",
			"रक्तस्राव, ज्वर, धन हानि और अपयश; जोखिम से बचें।",
			"अपमान, धन हानि, दुर्बलता और भाग्य में बाधाएँ।",
			"कार्य में तनाव और बाधाएँ, थकान और वरिष्ठों से मतभेद।",
			"धन, भूमि और पद का लाभ, अच्छा स्वास्थ्य और सफलता।",
			"खर्च, विवाद, नेत्र कष्ट, क्रोध और हानि।"
		},
		{ // बुध
			"गलत सलाह से हानि, कलह और कटु वचन; कार्य से पहले तथ्य जाँच लें।",
			"धन लाभ तथा वाणी, अध्ययन और व्यापार से सफलता।",
			"विरोधियों और अधिकारियों से भय तथा मित्रों से दूरी।",
			"धन लाभ, परिवार में सुख और सुख-साधनों में वृद्धि।",
			"{spouse} और संतान से मतभेद तथा मानसिक चिंताएँ।",
			"सफलता, प्रतिद्वंद्वियों पर विजय, यश और अच्छा स्वास्थ्य।",
			"कलह, शारीरिक कष्ट और मन की अशांति।",
			"लाभ, शुभ समाचार, अध्ययन में सफलता और प्रसन्न मन।",
			"कार्यों में बाधाएँ और विलंब; योजनाएँ अटकती हैं।",
			"सुख, कार्य में सफलता, लाभ और विरोधियों की पराजय।",
			"धन, सुख-साधन, मित्रों की सहायता और शुभ समाचार।",
			"अपमान, हानि, अस्वस्थता और शत्रुओं से भय।"
		},
		{ // गुरु
			"धन हानि, स्थान परिवर्तन, चिंता और विवाद।",
			"धन लाभ, परिवार में सुख और वाणी का प्रभाव।",
			"कार्यों में बाधाएँ, स्थान परिवर्तन और मित्रों या संबंधियों से वियोग।",
			"संबंधियों से कष्ट, शोक और हानि; घरेलू शांति प्रभावित।",
			"संतान से सुख, बड़ों की कृपा, बुद्धिमत्तापूर्ण निर्णय और शुभ कर्म।",
			"शत्रुओं से परेशानी, रोग और चिंता।",
			"{spouse} से सुख, सुख-साधन, सही निर्णय और लाभदायक यात्राएँ।",
			"दुःख, रोग, धन हानि और यात्रा से थकान।",
			"सौभाग्य, सफलता, धार्मिक व परोपकारी कार्य और धन वृद्धि।",
			"पद की हानि, व्यवसाय में कष्ट और स्वास्थ्य पर दबाव।",
			"लाभ, पद की पुनः प्राप्ति, अच्छा स्वास्थ्य और सम्मान।",
			"दुःख, खर्च, घर से दूर यात्रा और चिंता।"
		},
		{ // शुक्र
			"भोग-विलास, सुख-साधन, सुंदर वस्त्र, सुगंध और आनंद।",
			"धन लाभ, परिवार में सुख और उत्तम भोजन।",
			"समृद्धि, पद, सम्मान और शत्रुओं पर विजय।",
			"मित्रों की सहायता, घर में सुख और बल में वृद्धि।",
			"संतान से सुख, बड़ों से भेंट और लाभ।",
			"अपमान, रोग, शत्रुता और कलह।",
			"संबंधों में कष्ट, {spouse} से मनमुटाव और वियोग।",
			"घरेलू वस्तुओं की प्राप्ति, धन लाभ और सुख-साधन।",
			"धार्मिक रुचि, सौभाग्य, सुख और उपहार।",
			"कलह, अपमान और कार्यक्षेत्र में विवाद।",
			"धन, मित्र, उत्तम भोजन और विलासिता।",
			"धन लाभ, सुख-साधन और भोग, साथ में विलासिता पर कुछ खर्च।"
		},
		{ // शनि
			"रोग, दुःख, थकान और संबंधियों से वियोग; साढ़ेसाती का मध्य चरण।",
			"धन हानि, दुःख और परिवार में कष्ट; साढ़ेसाती का अंतिम चरण।",
			"धन लाभ, सेवकों व अधीनस्थों की सहायता, अधिकार और अच्छा स्वास्थ्य।",
			"संबंधियों के सहयोग में कमी, धन हानि और घर में अशांति (कंटक शनि)।",
			"संतान के कारण चिंता, कलह और मानसिक अशांति।",
			"शत्रुओं पर विजय, अच्छा स्वास्थ्य, धन और लाभ।",
			"थकाने वाली यात्राएँ, {spouse} से वियोग और अस्वस्थता।",
			"रोग, अपयश, भय और हानि (अष्टम शनि); धैर्य और सावधानी रखें।",
			"भाग्य में कमी, बाधाएँ और पिता या बड़ों को कष्ट।",
			"कार्य में रुकावटें, प्रतिष्ठा में कमी और प्रगति का अभाव।",
			"लाभ, स्थिर आय, अधिकार और अच्छा स्वास्थ्य।",
			"खर्च, दुःख और हानि; साढ़ेसाती का प्रथम चरण।"
		},
		{ // राहु
			"चिंता, भ्रम, अस्वस्थता और भय; जल्दबाज़ी के निर्णयों से बचें।",
			"धन हानि, कटु वाणी, नेत्र कष्ट और परिवार में मतभेद।",
			"साहस, प्रयासों में सफलता, लाभ और प्रतिद्वंद्वियों पर विजय।",
			"घर में अशांति तथा माता, वाहन या संपत्ति की चिंता।",
			"संतान की चिंता, भ्रमित विचार और सट्टे में गलत निर्णय।",
			"शत्रुओं पर विजय, रोग से मुक्ति और प्रतियोगिता में सफलता।",
			"विवाह और साझेदारी में तनाव; {spouse} से गलतफहमी।",
			"अचानक कष्ट, गुप्त शत्रु और स्वास्थ्य समस्याएँ।",
			"भाग्य में बाधाएँ, बड़ों से मतभेद और आस्था में कमी।",
			"कार्यक्षेत्र में व्यवधान और वरिष्ठों से परेशानी।",
			"लाभ, इच्छाओं की पूर्ति और प्रभावशाली लोगों से सहायता।",
			"खर्च, हानि, अनिद्रा और निष्फल यात्राएँ।"
		},
		{ // केतु
			"बेचैनी, चोट का भय और अस्वस्थता; मन अंतर्मुखी होता है।",
			"धन हानि, परिवार में विवाद और असावधान वाणी।",
			"साहस, सफलता, लाभ और विरोधियों पर विजय।",
			"घर में अप्रसन्नता और माता या संपत्ति की चिंता।",
			"संतान की चिंता और गलतफहमियाँ; निर्णय सावधानी से लें।",
			"शत्रुओं पर विजय, अच्छा स्वास्थ्य और सफलता।",
			"{spouse} से मनमुटाव और यात्राओं में कष्ट।",
			"छिपे खतरे, रोग और अचानक हानि।",
			"भाग्य में बाधाएँ और बड़ों से मतभेद; तीर्थयात्रा में रुचि।",
			"कार्य में रुकावटें और कर्तव्यों में अरुचि।",
			"लाभ, मान्यता और इच्छाओं की पूर्ति।",
			"खर्च और हानि, साथ ही आध्यात्मिक साधना की ओर झुकाव।"
		}
	};

}
