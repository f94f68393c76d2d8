package com.nortetor.appekundali.names;

/**
 * Display names of planets, signs, nakshatras, week days, ayanamshas and planetary friendships.
 * Every table holds English and Hindi (Unicode Devanagari). The language is the lower-case
 * preference value; "hindi" (in any letter case) gets Hindi, and every other value, bengali,
 * gujrati, telugu and marathi included, gets the English text. An index outside a table gives "",
 * never an exception.
 */
public class AstroNames {

    // Planet index: 1 Sun … 9 Ketu, 10 Uranus, 11 Neptune, 12 Pluto; 13 is unused; 14 Ascendant.
    private static final String[] PLANET_ENGLISH = {"", "Sun", "Moon", "Mars", "Mercury", "Jupiter",
            "Venus", "Saturn", "Rahu", "Ketu", "Uranus", "Neptune", "Pluto", "", "Ascendant"};
    private static final String[] PLANET_HINDI = {"", "सूर्य", "चन्द्र", "मंगल", "बुध", "गुरु",
            "शुक्र", "शनि", "राहु", "केतु", "हर्षल", "नेप्च्यून", "प्लूटो", "", "लग्न"};
    // Form 2: the three-letter label of tables. Charts keep its first two letters in English.
    private static final String[] PLANET_ENGLISH_SHORT = {"", "Sun", "Mon", "Mar", "Mer", "Jup",
            "Ven", "Sat", "Rah", "Ket", "Ura", "Nep", "Plu", "", "Asc"};
    // Form 3: the two-letter label of narrow cells (Tri-pap chakra, sign lords).
    private static final String[] PLANET_ENGLISH_MINI = {"", "Su", "Mo", "Ma", "Me", "Ju",
            "Ve", "Sa", "Ra", "Ke", "Ur", "Ne", "Pl", "", "As"};
    // Forms 2 and 3 in Hindi: the usual chart abbreviations.
    private static final String[] PLANET_HINDI_SHORT = {"", "सू", "चं", "मं", "बु", "गु",
            "शु", "श", "रा", "के", "ह", "ने", "प्लू", "", "लग्न"};

    // Sign index: 1 Aries (Mesha) … 12 Pisces (Meena).
    private static final String[] SIGN_ENGLISH = {"", "Aries", "Taurus", "Gemini", "Cancer", "Leo",
            "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static final String[] SIGN_ENGLISH_SHORT = {"", "Ari", "Tau", "Gem", "Can", "Leo",
            "Vir", "Lib", "Sco", "Sag", "Cap", "Aqu", "Pis"};
    private static final String[] SIGN_HINDI = {"", "मेष", "वृषभ", "मिथुन", "कर्क", "सिंह",
            "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुम्भ", "मीन"};

    // Nakshatra index: 1 Ashwini … 27 Revati.
    private static final String[] NAKSHATRA_ENGLISH = {"", "Ashwini", "Bharani", "Krittika",
            "Rohini", "Mrigashira", "Ardra", "Punarvasu", "Pushya", "Ashlesha", "Magha",
            "Purva Phalguni", "Uttara Phalguni", "Hasta", "Chitra", "Swati", "Vishakha", "Anuradha",
            "Jyeshtha", "Mula", "Purva Ashadha", "Uttara Ashadha", "Shravana", "Dhanishta",
            "Shatabhisha", "Purva Bhadrapada", "Uttara Bhadrapada", "Revati"};
    private static final String[] NAKSHATRA_ENGLISH_SHORT = {"", "Ashwini", "Bharani", "Krittika",
            "Rohini", "Mrigashira", "Ardra", "Punarvasu", "Pushya", "Ashlesha", "Magha",
            "P.Phalguni", "U.Phalguni", "Hasta", "Chitra", "Swati", "Vishakha", "Anuradha",
            "Jyeshtha", "Mula", "P.Ashadha", "U.Ashadha", "Shravana", "Dhanishta",
            "Shatabhisha", "P.Bhadrapada", "U.Bhadrapada", "Revati"};
    private static final String[] NAKSHATRA_HINDI = {"", "अश्विनी", "भरणी", "कृत्तिका",
            "रोहिणी", "मृगशिरा", "आर्द्रा", "पुनर्वसु", "पुष्य", "आश्लेषा", "मघा",
            "पूर्वाफाल्गुनी", "उत्तराफाल्गुनी", "हस्त", "चित्रा", "स्वाति", "विशाखा", "अनुराधा",
            "ज्येष्ठा", "मूल", "पूर्वाषाढ़ा", "उत्तराषाढ़ा", "श्रवण", "धनिष्ठा",
            "शतभिषा", "पूर्वाभाद्रपद", "उत्तराभाद्रपद", "रेवती"};
    private static final String[] NAKSHATRA_HINDI_SHORT = {"", "अश्विनी", "भरणी", "कृत्तिका",
            "रोहिणी", "मृगशिरा", "आर्द्रा", "पुनर्वसु", "पुष्य", "आश्लेषा", "मघा",
            "पू.फा.", "उ.फा.", "हस्त", "चित्रा", "स्वाति", "विशाखा", "अनुराधा",
            "ज्येष्ठा", "मूल", "पू.षा.", "उ.षा.", "श्रवण", "धनिष्ठा",
            "शतभिषा", "पू.भा.", "उ.भा.", "रेवती"};
    private static final String ABHIJIT_ENGLISH = "Abhijit";
    private static final String ABHIJIT_HINDI = "अभिजित";

    // Sannadi points 1..6, counted from the Moon's nakshatra: 1st, 10th, 16th, 18th, 23rd, 25th.
    private static final String[] SANNADI_ENGLISH = {"", "Janma", "Karma", "Sanghatika",
            "Samudayika", "Vainashika", "Manasa"};
    private static final String[] SANNADI_HINDI = {"", "जन्म", "कर्म", "सांघातिक",
            "सामुदायिक", "वैनाशिक", "मानस"};

    // Week day: 1 Sunday … 7 Saturday (0 is Saturday as well).
    private static final String[] WEEKDAY_ENGLISH = {"Saturday", "Sunday", "Monday", "Tuesday",
            "Wednesday", "Thursday", "Friday", "Saturday"};
    private static final String[] WEEKDAY_ENGLISH_SHORT = {"Sat", "Sun", "Mon", "Tue", "Wed",
            "Thu", "Fri", "Sat"};
    private static final String[] WEEKDAY_HINDI = {"शनिवार", "रविवार", "सोमवार", "मंगलवार",
            "बुधवार", "गुरुवार", "शुक्रवार", "शनिवार"};
    private static final String[] WEEKDAY_HINDI_SHORT = {"शनि", "रवि", "सोम", "मंगल", "बुध",
            "गुरु", "शुक्र", "शनि"};

    // Ayanamsha code (preference "myAyanamsha"): 1 Raman, 2 Krishnamurti, 3 Lahiri (the default).
    private static final int DEFAULT_AYANAMSHA = 3;
    private static final String[] AYANAMSHA_ENGLISH = {"", "Raman", "Krishnamurti", "Lahiri"};
    private static final String[] AYANAMSHA_HINDI = {"", "रमन", "कृष्णमूर्ति", "लाहिड़ी"};

    // Maitri code, the same scale for the natural (1, 0, -1), temporary (1, -1) and five-fold
    // (natural + temporary) relations: 2 great friend, 1 friend, 0 neutral, -1 enemy,
    // -2 great enemy. Stored from index 0 = code 2 down to index 4 = code -2.
    private static final String[] MAITRI_ENGLISH = {"Great Friend", "Friend", "Neutral", "Enemy",
            "Great Enemy"};
    private static final String[] MAITRI_ENGLISH_SHORT = {"G.Friend", "Friend", "Neutral", "Enemy",
            "G.Enemy"};
    // MaitriChakra colours the cells by these exact strings.
    private static final String[] MAITRI_HINDI = {"अधि मित्र", "मित्र", "सम", "शत्रु",
            "अधि शत्रु"};

    private static boolean isHindi(String language) {
        return language != null && language.trim().equalsIgnoreCase("hindi");
    }

    private static String entry(String[] table, int index) {
        if (index < 0 || index >= table.length) {
            return "";
        }
        return table[index];
    }

    /**
     * Planet 1..12 or 14 (Ascendant). Form 1 is the full name, form 2 the table label ("Sun",
     * "Mon", …, at least two letters, because charts keep its first two), form 3 the narrow-cell
     * label ("Su", "Mo", …). Any other form gives the full name.
     */
    public static String planetName(int planet, int form, String language) {
        if (isHindi(language)) {
            if (form == 2 || form == 3) {
                return entry(PLANET_HINDI_SHORT, planet);
            }
            return entry(PLANET_HINDI, planet);
        }
        if (form == 2) {
            return entry(PLANET_ENGLISH_SHORT, planet);
        }
        if (form == 3) {
            return entry(PLANET_ENGLISH_MINI, planet);
        }
        return entry(PLANET_ENGLISH, planet);
    }

    /**
     * Sign 1..12. Form 1 is the full name, form 2 the three-letter English label; Hindi names are
     * short already and serve both forms. A number outside 1..12 gives "".
     */
    public static String signName(int sign, int form, String language) {
        if (isHindi(language)) {
            return entry(SIGN_HINDI, sign);
        }
        if (form == 2 || form == 3) {
            return entry(SIGN_ENGLISH_SHORT, sign);
        }
        return entry(SIGN_ENGLISH, sign);
    }

    /**
     * Nakshatra 1..27. Form 1 is the full name; forms 2 and 3 (the same) abbreviate Purva and
     * Uttara ("P.Phalguni", "पू.फा.").
     */
    public static String nakshatraName(int nakshatra, int form, String language) {
        boolean shortForm = form == 2 || form == 3;
        if (isHindi(language)) {
            return entry(shortForm ? NAKSHATRA_HINDI_SHORT : NAKSHATRA_HINDI, nakshatra);
        }
        return entry(shortForm ? NAKSHATRA_ENGLISH_SHORT : NAKSHATRA_ENGLISH, nakshatra);
    }

    /**
     * Nakshatra 1..28 in the scheme with Abhijit: 1 Ashwini … 21 Uttara Ashadha, 22 Abhijit,
     * 23 Shravana … 28 Revati. Forms as in nakshatraName.
     */
    public static String aBNakshatraName(int nakshatra, int form, String language) {
        if (nakshatra == 22) {
            return isHindi(language) ? ABHIJIT_HINDI : ABHIJIT_ENGLISH;
        }
        if (nakshatra > 22 && nakshatra <= 28) {
            return nakshatraName(nakshatra - 1, form, language);
        }
        if (nakshatra >= 1 && nakshatra < 22) {
            return nakshatraName(nakshatra, form, language);
        }
        return "";
    }

    /**
     * The six Sannadi points, 1..6: Janma, Karma, Sanghatika, Samudayika, Vainashika, Manasa.
     */
    public static String sannadiName(int number, String language) {
        return entry(isHindi(language) ? SANNADI_HINDI : SANNADI_ENGLISH, number);
    }

    /**
     * Day 1 Sunday … 7 Saturday, and 0 Saturday. Form 1 in English is exactly "Sunday" …
     * "Saturday" (DstCal compares against these); form 2 is the short name.
     */
    public static String weekDayName(int day, int form, String language) {
        if (isHindi(language)) {
            return entry(form == 2 ? WEEKDAY_HINDI_SHORT : WEEKDAY_HINDI, day);
        }
        return entry(form == 2 ? WEEKDAY_ENGLISH_SHORT : WEEKDAY_ENGLISH, day);
    }

    /**
     * Name of the ayanamsha code: 1 Raman, 2 Krishnamurti, 3 Lahiri. An unknown code gives the
     * default's (Lahiri's) name.
     */
    public static String getAyanamshaName(int code, String language) {
        if (code < 1 || code >= AYANAMSHA_ENGLISH.length) {
            code = DEFAULT_AYANAMSHA;
        }
        return isHindi(language) ? AYANAMSHA_HINDI[code] : AYANAMSHA_ENGLISH[code];
    }

    /**
     * Name of a maitri code: 2 great friend, 1 friend, 0 neutral, -1 enemy, -2 great enemy. Form 1
     * is the full English name, form 2 shortens "Great" to "G."; Hindi is the same for both
     * ("अधि मित्र", "मित्र", "सम", "शत्रु", "अधि शत्रु"). Note the order: language before form.
     */
    public static String maitriName(int code, String language, int form) {
        int index = 2 - code;
        if (isHindi(language)) {
            return entry(MAITRI_HINDI, index);
        }
        return entry(form == 2 ? MAITRI_ENGLISH_SHORT : MAITRI_ENGLISH, index);
    }
}
