/*
 * Builds HTML snippets of general horoscope readings from two sign numbers that count 1..12 from
 * Aries. Each public method checks its signs with validSign, picks Hindi or English with isHindi,
 * and joins a heading built from the name tables with fixed paragraphs from the text tables.
 * predictions3 also works out the Moon's house from the two signs and runs that house's text
 * through spouse, which fills a placeholder according to sex. The tables are static and never
 * written, so the methods share no changing state and can be called in any order or from any
 * instance.
 */
package com.nortetor.appekundali.predictions;

/**
 * General predictions for the GeneralPredictions screen, which shows the three results in three
 * WebViews, one under the other (or in TextViews for telugu and marathi).
 * <ul>
 * <li>predictions1: the results of the ascendant (lagna) sign.</li>
 * <li>predictions2: the results of the Moon sign (rashi).</li>
 * <li>predictions3: the two taken together, the house the Moon occupies counted from the
 * ascendant, with its classical results.</li>
 * </ul>
 * Each result is an HTML fragment (a heading and one paragraph) that the caller puts inside its
 * own &lt;body&gt;. The texts are held in English and Hindi; every other language gets the English
 * text. The sex ("M"/"F") names the spouse in the 7th-house text: wife for "M", husband for "F",
 * spouse otherwise. Signs outside 1..12 give an empty string.
 */
public class GeneralPredictionsGenerator {

	/**
	 * Holds no state of its own: every table is static final, so any instance gives the same
	 * output for the same arguments.
	 */
	public GeneralPredictionsGenerator() {
	}

	/**
	 * The heading and paragraph are chosen by lagnaSign and language alone. For example, lagnaSign
	 * 5 in English gives the heading "Ascendant (Lagna): Leo" followed by the fifth entry of
	 * LAGNA_EN.
	 */
	public String predictions1(int lagnaSign, int moonSign, String language, String sex) {
		// The guard must come before any table lookup. Sign 0 would read the blank slot of SIGN_EN
		// and then index LAGNA_EN at -1, and 13 would run past both arrays, so both would throw
		// instead of returning a value.
		if (!validSign(lagnaSign)) {
			return "";
		}
		// Only the Hindi texts exist besides English, so the check is a single branch and every
		// other language value, null included, falls through to the English return.
		if (isHindi(language)) {
			// The name tables are indexed by the sign itself because slot 0 is blank, while
			// LAGNA_HI starts at index 0. The paragraph therefore uses lagnaSign - 1: sign 1 gives
			// SIGN_HI[1] and LAGNA_HI[0].
			return "<h3>लग्न: " + SIGN_HI[lagnaSign] + "</h3><p>" + LAGNA_HI[lagnaSign - 1] + "</p>";
		}
		// The same indexing as the Hindi branch applies: lagnaSign 12 reads SIGN_EN[12] "Pisces"
		// and LAGNA_EN[11], the last entry.
		return "<h3>Ascendant (Lagna): " + SIGN_EN[lagnaSign] + "</h3><p>" + LAGNA_EN[lagnaSign - 1] + "</p>";
	}

	/**
	 * Mirrors predictions1, but the heading and text are chosen by moonSign and language.
	 */
	public String predictions2(int lagnaSign, int moonSign, String language, String sex) {
		// Only moonSign is checked here, so an out-of-range lagnaSign still yields a Moon-sign
		// reading.
		if (!validSign(moonSign)) {
			return "";
		}
		if (isHindi(language)) {
			// RASHI_HI uses 0-based entries like LAGNA_HI, hence moonSign - 1 against the 1-based
			// SIGN_HI.
			return "<h3>चन्द्र राशि: " + SIGN_HI[moonSign] + "</h3><p>" + RASHI_HI[moonSign - 1] + "</p>";
		}
		// For example, moonSign 2 gives "Moon Sign (Rashi): Taurus" and RASHI_EN[1], the
		// exalted-Moon text.
		return "<h3>Moon Sign (Rashi): " + SIGN_EN[moonSign] + "</h3><p>" + RASHI_EN[moonSign - 1] + "</p>";
	}

	/**
	 * Returns a heading followed by two paragraphs: one naming both signs and the house, and one
	 * holding the house reading.
	 */
	public String predictions3(int lagnaSign, int moonSign, String language, String sex) {
		// Both signs must be valid here, since the house count below uses both and one bad value
		// would give a wrong house rather than an exception.
		if (!validSign(lagnaSign) || !validSign(moonSign)) {
			return "";
		}
		// house of the Moon counted from the ascendant, 1..12
		int house = ((moonSign - lagnaSign + 12) % 12) + 1;
		// Worked example of the house formula above: ascendant 10 (Capricorn) with the Moon in 3
		// (Gemini) gives (3 - 10 + 12) % 12 = 5, plus 1, which is the 6th house. When the signs
		// are equal, 12 % 12 = 0 gives the 1st house. The + 12 keeps the left side non-negative,
		// so % never returns a negative value.
		if (isHindi(language)) {
			// HOUSE_HI is indexed by house directly (slot 0 blank) and MOON_HOUSE_HI by house - 1.
			// The false flag makes spouse insert the Hindi word into the Hindi text.
			return "<h3>लग्न और चन्द्र राशि</h3><p>" + SIGN_HI[lagnaSign] + " लग्न और "
					+ SIGN_HI[moonSign] + " राशि: चन्द्रमा लग्न से " + HOUSE_HI[house]
					+ " भाव में है।</p><p>" + spouse(MOON_HOUSE_HI[house - 1], sex, false) + "</p>";
		}
		// The true flag gives the English spouse words. Only the 7th-house entry
		// (MOON_HOUSE_EN[6]) contains the placeholder, so for the other eleven houses spouse
		// returns the text unchanged.
		return "<h3>Ascendant and Moon Sign</h3><p>Ascendant " + SIGN_EN[lagnaSign] + ", Moon sign "
				+ SIGN_EN[moonSign] + ": the Moon is in the " + HOUSE_EN[house]
				+ " house from the ascendant.</p><p>" + spouse(MOON_HOUSE_EN[house - 1], sex, true) + "</p>";
	}

	/**
	 * Accepts the inclusive range 1..12, the numbering that all four 13-slot name tables and the
	 * three 12-entry text tables are built around.
	 */
	private static boolean validSign(int sign) {
		return sign >= 1 && sign <= 12;
	}

	private static boolean isHindi(String language) {
		// The null test comes first so that a null language selects English instead of throwing.
		// The match ignores case, so "Hindi" and "HINDI" both select the Hindi tables, while any
		// other spelling or language selects English.
		return language != null && language.equalsIgnoreCase("hindi");
	}

	/**
	 * The english flag comes from the calling branch, not from the language string, so the spouse
	 * word always matches the language of the text it is put into.
	 */
	private static String spouse(String text, String sex, boolean english) {
		String word;
		// Calling equalsIgnoreCase on the constant keeps a null sex from throwing: null matches
		// neither "M" nor "F" and falls to the neutral word. Lower-case "m" and "f" also match.
		if ("M".equalsIgnoreCase(sex)) {
			word = english ? "wife" : "पत्नी";
		} else if ("F".equalsIgnoreCase(sex)) {
			word = english ? "husband" : "पति";
		} else {
			word = english ? "spouse" : "जीवनसाथी";
		}
		// String.replace swaps every literal occurrence of "{spouse}" and leaves text without it
		// as it is, so the placeholder can be added to any other house text without changing this
		// method.
		return text.replace("{spouse}", word);
	}

	/**
	 * Thirteen entries with a blank at index 0, so a sign number 1..12 indexes the name directly.
	 * The Aries..Pisces order must stay aligned with LAGNA_EN and RASHI_EN, which hold the same
	 * signs at index sign - 1.
	 */
	private static final String[] SIGN_EN = {"", "Aries", "Taurus", "Gemini", "Cancer", "Leo",
			"Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

	/**
	 * Hindi sign names in the same order and with the same blank slot 0 as SIGN_EN. Both Hindi
	 * branches index this array by the raw sign number.
	 */
	private static final String[] SIGN_HI = {"", "मेष", "वृषभ", "मिथुन", "कर्क", "सिंह", "कन्या",
			"तुला", "वृश्चिक", "धनु", "मकर", "कुंभ", "मीन"};

	/**
	 * House ordinals indexed directly by the 1..12 result of the house formula, with slot 0 blank
	 * and never read after validation.
	 */
	private static final String[] HOUSE_EN = {"", "1st", "2nd", "3rd", "4th", "5th", "6th", "7th",
			"8th", "9th", "10th", "11th", "12th"};

	/**
	 * Hindi house ordinals with the same layout as HOUSE_EN. They are placed before " भाव में है"
	 * in the Hindi sentence.
	 */
	private static final String[] HOUSE_HI = {"", "प्रथम", "द्वितीय", "तृतीय", "चतुर्थ", "पंचम",
			"षष्ठ", "सप्तम", "अष्टम", "नवम", "दशम", "एकादश", "द्वादश"};

	// Results of the ascendant sign, Aries..Pisces.
	private static final String[] LAGNA_EN = {
		"Aries rising, ruled by Mars, gives a lean, active body and a quick, courageous and enterprising nature. You like to lead and to start new things, act fast and dislike delay. Anger rises quickly but passes quickly. Guard the head against injuries and fevers.",
		"Taurus rising, ruled by Venus, gives a sturdy, well-formed body, attractive eyes and a patient, steady temperament. You love comfort, good food, music and beautiful things, and build wealth slowly and surely. Once you decide, you are hard to move. The throat and neck need care.",
		"Gemini rising, ruled by Mercury, gives a tall, agile body and a lively, curious mind. You are witty, talkative and quick to learn, skilled in writing, calculation and trade, and fond of travel and company. Restlessness and nervous strain are the weak points.",
		"Cancer rising, ruled by the Moon, gives a sensitive, imaginative and caring nature. You are devoted to home, mother and family, have a good memory and deep feelings, and your moods change like the phases of the Moon. Digestion and the chest need care.",
		"Leo rising, ruled by the Sun, gives a dignified bearing, broad shoulders and a proud, generous and authoritative nature. You seek respect and recognition, are loyal to those you protect and can lead others well. Avoid arrogance; the heart and back need care.",
		"Virgo rising, ruled by Mercury, gives a modest, practical and analytical nature. You are careful and methodical, skilled in accounts, crafts and service, and notice every detail. Over-criticism and worry are the weak points; digestion needs care.",
		"Libra rising, ruled by Venus, gives a graceful appearance and a balanced, just and diplomatic nature. You value harmony, beauty, art and partnership, are fair in dealings and pleasant in speech. Decisions may be slow; the kidneys and lower back need care.",
		"Scorpio rising, ruled by Mars, gives an intense, determined and secretive nature with strong willpower and penetrating insight. You are capable in research, medicine and hidden matters, loyal in friendship but slow to forgive. Guard against jealousy and hidden ailments.",
		"Sagittarius rising, ruled by Jupiter, gives a tall, well-built body and a frank, righteous and optimistic nature. You are drawn to religion, philosophy, law, teaching and travel, and are generous and respected for your counsel. The hips, thighs and liver need care.",
		"Capricorn rising, ruled by Saturn, gives a lean body and a practical, disciplined and ambitious nature. You work hard, are patient and rise steadily through your own effort, often later in life. You may be reserved and cautious; the knees and joints need care.",
		"Aquarius rising, ruled by Saturn, gives a thoughtful, independent and humanitarian nature. You have original ideas and an interest in science and social causes, and value friendship and honesty, though you can seem detached. Circulation and the ankles need care.",
		"Pisces rising, ruled by Jupiter, gives a gentle, kind and imaginative nature. You are compassionate and intuitive, drawn to spiritual life and ready to help others, but may be indecisive or too trusting. The feet need care."
	};

	/**
	 * Twelve Hindi ascendant readings in the same Aries..Pisces order as LAGNA_EN, read at index
	 * lagnaSign - 1. Adding or removing an entry would shift every sign after it.
	 */
	private static final String[] LAGNA_HI = {
		"मेष लग्न का स्वामी मंगल है। इससे शरीर दुबला पर फुर्तीला और स्वभाव तेज़, साहसी व उद्यमी होता है। नेतृत्व करना और नए कार्य आरंभ करना आपको प्रिय है, देर करना पसंद नहीं। क्रोध जल्दी आता है पर जल्दी शांत भी हो जाता है। सिर की चोट और ज्वर से सावधान रहें।",
		"वृषभ लग्न का स्वामी शुक्र है। इससे शरीर सुगठित, आँखें आकर्षक और स्वभाव धैर्यवान व स्थिर होता है। सुख-सुविधा, अच्छा भोजन, संगीत और सुंदर वस्तुएँ आपको प्रिय हैं, और धन धीरे-धीरे पर निश्चित रूप से बढ़ता है। एक बार निश्चय कर लेने पर आपको डिगाना कठिन है। गले का ध्यान रखें।",
		"मिथुन लग्न का स्वामी बुध है। इससे शरीर लंबा व फुर्तीला और मन जिज्ञासु व चंचल होता है। बुद्धि तीव्र, वाणी चतुर और सीखने की क्षमता अच्छी रहती है; लेखन, गणना और व्यापार में कुशलता तथा यात्रा और मित्र-मंडली में रुचि रहती है। बेचैनी और स्नायु तनाव कमज़ोर पक्ष हैं।",
		"कर्क लग्न का स्वामी चन्द्रमा है। इससे स्वभाव संवेदनशील, कल्पनाशील और स्नेही होता है। घर, माता और परिवार से गहरा लगाव, अच्छी स्मरण शक्ति और गहरी भावनाएँ रहती हैं, तथा मन चन्द्रमा की कलाओं की तरह बदलता रहता है। पाचन और छाती का ध्यान रखें।",
		"सिंह लग्न का स्वामी सूर्य है। इससे व्यक्तित्व प्रभावशाली, कंधे चौड़े और स्वभाव स्वाभिमानी, उदार व अधिकारपूर्ण होता है। मान-सम्मान आपको प्रिय है, आश्रितों के प्रति निष्ठा रहती है और नेतृत्व की क्षमता अच्छी है। अहंकार से बचें; हृदय और पीठ का ध्यान रखें।",
		"कन्या लग्न का स्वामी बुध है। इससे स्वभाव विनम्र, व्यावहारिक और विश्लेषणात्मक होता है। सावधानी, व्यवस्था और हर बारीकी पर ध्यान देने का गुण रहता है, तथा लेखा, शिल्प और सेवा कार्यों में कुशलता रहती है। अधिक आलोचना और चिंता कमज़ोर पक्ष हैं; पाचन का ध्यान रखें।",
		"तुला लग्न का स्वामी शुक्र है। इससे रूप आकर्षक और स्वभाव संतुलित, न्यायप्रिय व कूटनीतिक होता है। सामंजस्य, सौंदर्य, कला और साझेदारी आपको प्रिय हैं, व्यवहार में निष्पक्षता और वाणी में मधुरता रहती है। निर्णय लेने में देर हो सकती है; गुर्दों और कमर का ध्यान रखें।",
		"वृश्चिक लग्न का स्वामी मंगल है। इससे स्वभाव गंभीर, दृढ़ और रहस्यमय होता है, इच्छाशक्ति प्रबल और अंतर्दृष्टि गहरी रहती है। अनुसंधान, चिकित्सा और गूढ़ विषयों में योग्यता रहती है; मित्रता में निष्ठा रहती है पर क्षमा करने में देर। ईर्ष्या और गुप्त रोगों से सावधान रहें।",
		"धनु लग्न का स्वामी गुरु है। इससे शरीर लंबा व सुगठित और स्वभाव स्पष्टवादी, धर्मपरायण व आशावादी होता है। धर्म, दर्शन, कानून, अध्यापन और यात्रा में रुचि रहती है; उदारता और अच्छी सलाह के कारण सम्मान मिलता है। कूल्हों, जांघों और यकृत का ध्यान रखें।",
		"मकर लग्न का स्वामी शनि है। इससे शरीर दुबला और स्वभाव व्यावहारिक, अनुशासित व महत्वाकांक्षी होता है। परिश्रम और धैर्य से, अपने ही प्रयासों द्वारा धीरे-धीरे उन्नति होती है, अक्सर जीवन के उत्तरार्ध में। स्वभाव में संकोच और सतर्कता रहती है; घुटनों और जोड़ों का ध्यान रखें।",
		"कुंभ लग्न का स्वामी शनि है। इससे स्वभाव विचारशील, स्वतंत्र और मानवतावादी होता है। मौलिक विचार, विज्ञान और सामाजिक कार्यों में रुचि रहती है, तथा मित्रता और ईमानदारी का महत्व रहता है, यद्यपि व्यवहार कभी-कभी उदासीन लगता है। रक्त संचार और टखनों का ध्यान रखें।",
		"मीन लग्न का स्वामी गुरु है। इससे स्वभाव कोमल, दयालु और कल्पनाशील होता है। करुणा, अंतर्ज्ञान, आध्यात्मिक रुचि और दूसरों की सहायता की भावना रहती है, पर अनिर्णय या अधिक विश्वास कमज़ोर पक्ष हो सकते हैं। पैरों का ध्यान रखें।"
	};

	// Results of the Moon sign, Aries..Pisces.
	private static final String[] RASHI_EN = {
		"With the Moon in Aries your mind is quick, bold and enterprising. You are fond of travel, act on impulse, are easily angered but soon calm, and have strong self-respect and a wish to lead. Restlessness of mind needs control.",
		"The Moon is exalted in Taurus. You are good-looking, generous, forgiving and steady, enjoy comforts and good company, and win the trust of others. Happiness grows in the middle and later part of life.",
		"With the Moon in Gemini you are intelligent, witty and fond of conversation, music and learning. You understand the thoughts of others quickly, enjoy company and humour, and like variety; the mind can be restless.",
		"The Moon is in its own sign, Cancer. You are sensitive, intuitive and sympathetic, devoted to home and family, fond of water and travel, and gain through land and property. Your moods follow circumstances closely.",
		"With the Moon in Leo you are proud, brave and generous, with a strong will and a dignified manner. You like to lead, dislike being subordinate, are fond of open places and are loyal to your own people.",
		"With the Moon in Virgo you are modest, soft-spoken and intelligent, skilled in arts, learning and analysis, truthful and fond of order and cleanliness. You are careful with money and can worry too much.",
		"With the Moon in Libra you are just, fair-minded and courteous, respectful to the learned and the devout, skilled in trade and fond of art and harmony. You are diplomatic, though at times undecided.",
		"The Moon is debilitated in Scorpio. Emotions run deep and are kept hidden; you are determined, secretive and strong in likes and dislikes, with a talent for research. Early struggles build great resilience.",
		"With the Moon in Sagittarius you are frank, eloquent and righteous, fond of learning, religion and travel, generous and optimistic. Others value your counsel, and you are respected in society.",
		"With the Moon in Capricorn you are practical, dutiful and hard-working, patient and ambitious, respectful of tradition and attentive to family duties. Feelings are kept in check; success comes through persistence.",
		"With the Moon in Aquarius you are thoughtful, independent and humanitarian, with original ideas, many friends and an interest in group work. You are honest, though sometimes emotionally detached.",
		"With the Moon in Pisces you are kind, gentle and imaginative, devoted, learned and grateful, fond of water and travel, and spiritually inclined. You are content with little and help others readily."
	};

	/**
	 * Twelve Hindi Moon-sign readings in the same order as RASHI_EN, read at index moonSign - 1 by
	 * the Hindi branch of predictions2.
	 */
	private static final String[] RASHI_HI = {
		"मेष राशि में चन्द्रमा होने से मन तेज़, साहसी और उद्यमी रहता है। यात्रा में रुचि, आवेग में कार्य करने की प्रवृत्ति, शीघ्र क्रोध और शीघ्र शांति, प्रबल स्वाभिमान और नेतृत्व की इच्छा रहती है। मन की चंचलता पर नियंत्रण आवश्यक है।",
		"वृषभ राशि में चन्द्रमा उच्च का होता है। इससे रूप आकर्षक और स्वभाव उदार, क्षमाशील व स्थिर रहता है; सुख-सुविधा और अच्छी संगति में रुचि रहती है और दूसरों का विश्वास मिलता है। जीवन के मध्य और उत्तरार्ध में सुख बढ़ता है।",
		"मिथुन राशि में चन्द्रमा होने से बुद्धि तीव्र, वाणी चतुर और बातचीत, संगीत व अध्ययन में रुचि रहती है। दूसरों के मन की बात जल्दी समझ में आती है, मित्र-मंडली और हास्य प्रिय होते हैं; मन कभी-कभी चंचल रहता है।",
		"कर्क राशि चन्द्रमा की अपनी राशि है। इससे स्वभाव संवेदनशील, अंतर्ज्ञानी और सहानुभूतिपूर्ण रहता है; घर-परिवार से गहरा लगाव, जल और यात्रा में रुचि तथा भूमि-संपत्ति से लाभ होता है। मनोदशा परिस्थितियों के साथ बदलती है।",
		"सिंह राशि में चन्द्रमा होने से स्वभाव स्वाभिमानी, वीर और उदार रहता है, इच्छाशक्ति प्रबल और व्यवहार गरिमापूर्ण होता है। नेतृत्व प्रिय है, अधीनता पसंद नहीं; खुले स्थानों में रुचि और अपनों के प्रति निष्ठा रहती है।",
		"कन्या राशि में चन्द्रमा होने से स्वभाव विनम्र, वाणी मधुर और बुद्धि तीव्र रहती है; कला, विद्या और विश्लेषण में कुशलता, सत्यप्रियता तथा व्यवस्था और स्वच्छता में रुचि रहती है। धन के प्रति सावधानी रहती है, पर चिंता अधिक हो सकती है।",
		"तुला राशि में चन्द्रमा होने से स्वभाव न्यायप्रिय, निष्पक्ष और शिष्ट रहता है; विद्वानों और धार्मिक जनों के प्रति आदर, व्यापार में कुशलता तथा कला और सामंजस्य में रुचि रहती है। व्यवहार कूटनीतिक है, यद्यपि कभी-कभी अनिर्णय रहता है।",
		"वृश्चिक राशि में चन्द्रमा नीच का होता है। भावनाएँ गहरी और छिपी रहती हैं; स्वभाव दृढ़, रहस्यमय और पसंद-नापसंद में प्रबल होता है तथा अनुसंधान की प्रतिभा रहती है। आरंभिक संघर्ष बड़ी सहनशक्ति देते हैं।",
		"धनु राशि में चन्द्रमा होने से स्वभाव स्पष्टवादी, वाक्पटु और धर्मपरायण रहता है; विद्या, धर्म और यात्रा में रुचि, उदारता और आशावाद रहता है। आपकी सलाह को महत्व मिलता है और समाज में सम्मान होता है।",
		"मकर राशि में चन्द्रमा होने से स्वभाव व्यावहारिक, कर्तव्यनिष्ठ और परिश्रमी रहता है; धैर्य, महत्वाकांक्षा, परंपरा के प्रति आदर और पारिवारिक दायित्वों पर ध्यान रहता है। भावनाएँ संयम में रहती हैं; सफलता लगन से मिलती है।",
		"कुंभ राशि में चन्द्रमा होने से स्वभाव विचारशील, स्वतंत्र और मानवतावादी रहता है; मौलिक विचार, अनेक मित्र और सामूहिक कार्यों में रुचि रहती है। ईमानदारी रहती है, यद्यपि भावनात्मक रूप से कभी-कभी उदासीनता दिखती है।",
		"मीन राशि में चन्द्रमा होने से स्वभाव दयालु, कोमल और कल्पनाशील रहता है; भक्ति, विद्या, कृतज्ञता, जल और यात्रा में रुचि तथा आध्यात्मिक झुकाव रहता है। थोड़े में संतोष और दूसरों की सहायता की तत्परता रहती है।"
	};

	// Results of the Moon in houses 1..12 counted from the ascendant.
	private static final String[] MOON_HOUSE_EN = {
		"The Moon in the ascendant gives a pleasing appearance, a gentle and sociable nature and a changeable mind. A strong Moon brings health, charm and popularity; a weak one brings restlessness.",
		"The Moon in the 2nd house gives sweet speech, a love of good food, happiness in the family and a steady accumulation of wealth.",
		"The Moon in the 3rd house gives courage, happiness through brothers and sisters, success through your own effort and a fondness for short journeys.",
		"The Moon in the 4th house gives domestic happiness, the affection of the mother, comforts, vehicles and property, and a contented mind.",
		"The Moon in the 5th house gives intelligence, a creative and emotional nature, good counsel and happiness through children.",
		"The Moon in the 6th house brings opponents, digestive complaints and worries, but diligence and service bring success over them.",
		"The Moon in the 7th house gives an attractive and affectionate {spouse}, a sociable nature and success in partnerships and in dealings with the public.",
		"The Moon in the 8th house gives fluctuating health, emotional anxieties and an interest in hidden and occult subjects; care of health is advised.",
		"The Moon in the 9th house gives good fortune, religious inclination, devotion to parents and elders, and a love of travel and pilgrimage.",
		"The Moon in the 10th house gives success in profession, public recognition, good conduct and a charitable nature.",
		"The Moon in the 11th house gives gains, many friends, a good income and the fulfilment of wishes.",
		"The Moon in the 12th house gives expenditure, a love of solitude, a rich imagination and spiritual inclination; rest, sleep and the eyes need care."
	};

	/**
	 * Twelve Hindi Moon-house readings for houses 1..12, read at index house - 1. Index 6 (the 7th
	 * house) carries the {spouse} placeholder, which spouse replaces with पत्नी, पति or जीवनसाथी.
	 */
	private static final String[] MOON_HOUSE_HI = {
		"लग्न में चन्द्रमा होने से रूप आकर्षक, स्वभाव कोमल व मिलनसार और मन परिवर्तनशील रहता है। बलवान चन्द्रमा स्वास्थ्य, आकर्षण और लोकप्रियता देता है; निर्बल चन्द्रमा बेचैनी देता है।",
		"द्वितीय भाव में चन्द्रमा होने से वाणी मधुर, अच्छे भोजन में रुचि, परिवार में सुख और धन का निरंतर संचय होता है।",
		"तृतीय भाव में चन्द्रमा होने से साहस, भाई-बहनों से सुख, अपने प्रयासों से सफलता और छोटी यात्राओं में रुचि रहती है।",
		"चतुर्थ भाव में चन्द्रमा होने से घरेलू सुख, माता का स्नेह, सुख-साधन, वाहन और संपत्ति तथा संतुष्ट मन प्राप्त होता है।",
		"पंचम भाव में चन्द्रमा होने से बुद्धिमत्ता, रचनात्मक व भावुक स्वभाव, अच्छी सलाह देने की क्षमता और संतान से सुख मिलता है।",
		"षष्ठ भाव में चन्द्रमा होने से विरोधी, पाचन संबंधी कष्ट और चिंताएँ रहती हैं, परंतु परिश्रम और सेवा से उन पर सफलता मिलती है।",
		"सप्तम भाव में चन्द्रमा होने से आकर्षक और स्नेही {spouse}, मिलनसार स्वभाव तथा साझेदारी और सार्वजनिक कार्यों में सफलता मिलती है।",
		"अष्टम भाव में चन्द्रमा होने से स्वास्थ्य में उतार-चढ़ाव, भावनात्मक चिंताएँ और गूढ़ व रहस्यमय विषयों में रुचि रहती है; स्वास्थ्य का ध्यान रखें।",
		"नवम भाव में चन्द्रमा होने से सौभाग्य, धार्मिक रुचि, माता-पिता और बड़ों के प्रति श्रद्धा तथा यात्रा और तीर्थ में रुचि रहती है।",
		"दशम भाव में चन्द्रमा होने से व्यवसाय में सफलता, सार्वजनिक मान्यता, सदाचार और परोपकारी स्वभाव मिलता है।",
		"एकादश भाव में चन्द्रमा होने से लाभ, अनेक मित्र, अच्छी आय और इच्छाओं की पूर्ति होती है।",
		"द्वादश भाव में चन्द्रमा होने से खर्च, एकांतप्रियता, समृद्ध कल्पना और आध्यात्मिक झुकाव रहता है; विश्राम, नींद और नेत्रों का ध्यान रखें।"
	};
}
