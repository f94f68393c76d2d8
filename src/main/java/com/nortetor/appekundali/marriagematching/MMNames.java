package com.nortetor.appekundali.marriagematching;

/**
 * Names of the Ashtakoota groups that MarriageMatchingCalculations returns as numbers. Tables hold
 * English and Hindi (Unicode Devanagari); "hindi" in any letter case gets Hindi, and every other
 * language, bengali, gujrati, telugu and marathi included, gets English. A number outside a table
 * gives "".
 */
public class MMNames {

    // varna(): 1 water signs, 2 fire signs, 3 earth signs, 4 air signs (systems 1, 3 and 4).
    private static final String[] VARNA_ENGLISH = {"", "Brahmin", "Kshatriya", "Vaishya", "Shudra"};
    private static final String[] VARNA_HINDI = {"", "ब्राह्मण", "क्षत्रिय", "वैश्य", "शूद्र"};

    // vashya(): 1 human signs, 2 quadrupeds, 3 watery signs, 4 Scorpio, 5 Leo (systems 3 and 4).
    private static final String[] VASHYA_ENGLISH = {"", "Manava", "Chatushpada", "Jalachara",
            "Keeta", "Vanachara"};
    private static final String[] VASHYA_HINDI = {"", "मानव", "चतुष्पद", "जलचर", "कीट",
            "वनचर"};

    // taraForBoy(): the nine taras counted from the partner's nakshatra.
    private static final String[] TARA_ENGLISH = {"", "Janma", "Sampat", "Vipat", "Kshema",
            "Pratyari", "Sadhaka", "Vadha", "Mitra", "Parama Mitra"};
    private static final String[] TARA_HINDI = {"", "जन्म", "सम्पत", "विपत", "क्षेम",
            "प्रत्यरि", "साधक", "वध", "मित्र", "परम मित्र"};

    // gana(): 1 Deva, 2 Manushya, 3 Rakshasa.
    private static final String[] GANA_ENGLISH = {"", "Deva", "Manushya", "Rakshasa"};
    private static final String[] GANA_HINDI = {"", "देव", "मनुष्य", "राक्षस"};

    // nadi(): 1 Adi, 2 Madhya, 3 Antya.
    private static final String[] NADI_ENGLISH = {"", "Adi", "Madhya", "Antya"};
    private static final String[] NADI_HINDI = {"", "आदि", "मध्य", "अन्त्य"};

    private static String name(String[] english, String[] hindi, int index, String language) {
        String[] table = language != null && language.trim().equalsIgnoreCase("hindi") ? hindi : english;
        if (index < 0 || index >= table.length) {
            return "";
        }
        return table[index];
    }

    public static String varnaName(int varna, String language) {
        return name(VARNA_ENGLISH, VARNA_HINDI, varna, language);
    }

    public static String vashyaName(int vashya, String language) {
        return name(VASHYA_ENGLISH, VASHYA_HINDI, vashya, language);
    }

    public static String navaTaraName(int tara, String language) {
        return name(TARA_ENGLISH, TARA_HINDI, tara, language);
    }

    public static String ganaName(int gana, String language) {
        return name(GANA_ENGLISH, GANA_HINDI, gana, language);
    }

    public static String nadiName(int nadi, String language) {
        return name(NADI_ENGLISH, NADI_HINDI, nadi, language);
    }
}
