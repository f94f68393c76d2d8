/*
 * Serves fixed help text in two languages to the planet, sign and house pages, from static tables
 * indexed by a 1-based number, with slot 0 of each table a placeholder. The constructor fixes the
 * language once. Every public lookup then picks the Hindi or English twin of a table and hands it
 * to one of two bounds-checking helpers: entry for single strings, and rows for whole attribute
 * rows, which returns copies so the shared tables stay unchanged. Names and value rows are
 * parallel arrays matched by position, and the outer-planet rows are generated during class
 * initialization. Sign descriptions and house HTML are assembled from those same tables rather
 * than stored separately.
 */
package com.nortetor.appekundali.helper;

/**
 * Help texts for the planet, sign and house pages: attribute names and values, a one-line
 * description, and HTML fragments for the houses. Built for "hindi" (any letter case); every other
 * language gets English. Planets are 1..12 (1 Sun … 9 Ketu, 10 Uranus, 11 Neptune, 12 Pluto), signs
 * and houses 1..12. A number outside those ranges gives arrays of empty strings, or "".
 */
public class HelpInfo {

    /**
     * Length of every planet attribute-name array and every planet value row, 24 in both
     * languages. It also sizes the rows that outerPlanet builds and the all-empty array that rows
     * returns for a bad planet number. So a page that pairs names with values by index gets 24 of
     * each, even for planet 0 or 13. Adding an attribute means raising this count and adding an
     * entry at the same position in both name arrays and in every row of both value tables.
     */
    private static final int PLANET_ROWS = 24;
    /**
     * Length of each sign attribute-name array and each sign value row, 31 in both languages. rows
     * uses it to build the empty fallback for a sign outside 1..12. A caller that walks names and
     * values together by index therefore never runs past either array, whatever sign number it
     * passes.
     */
    private static final int SIGN_ROWS = 31;

    /**
     * Set once by the constructor and read by every lookup to choose between the Hindi and English
     * twin of a table. One instance therefore always answers in a single language, and switching
     * language needs a new instance.
     */
    private final boolean hindi;

    /**
     * Any value other than the word hindi gives English, including null, an empty string or the
     * name of another language.
     */
    public HelpInfo(String language) {
        // The null test comes first, so a null language selects English instead of throwing. trim
        // lets surrounding spaces through, so " Hindi " and "HINDI" both select Hindi, while
        // "hindi-in" or "hi" select English.
        hindi = language != null && language.trim().equalsIgnoreCase("hindi");
    }

    // ---------------------------------------------------------------------------------------------
    // Planets. Rows 0..13 are short table values, rows 14..23 become paragraphs.

    private static final String[] PLANET_ATTRIBUTES_ENGLISH = {
            "Other Names", "Nature", "Gender", "Element", "Caste", "Colour", "Metal", "Gemstone",
            "Direction", "Day", "Own Sign", "Exaltation", "Debilitation", "Moolatrikona",
            "Friends", "Enemies", "Neutral", "Aspects", "Vimshottari Dasha", "Nakshatras Ruled",
            "Body Parts", "Significations", "Diseases", "Professions"};

    /**
     * Matched to the English names position by position, and to the columns of every planet row:
     * the value at index i of a row belongs under the name at index i. Positions 0, 10, 18, 19 and
     * 21 are also written directly by outerPlanet, so reordering these names means changing those
     * indexes as well.
     */
    private static final String[] PLANET_ATTRIBUTES_HINDI = {
            "अन्य नाम", "स्वभाव", "लिंग", "तत्व", "वर्ण", "रंग", "धातु", "रत्न",
            "दिशा", "वार", "स्वराशि", "उच्च राशि", "नीच राशि", "मूलत्रिकोण",
            "मित्र ग्रह", "शत्रु ग्रह", "सम ग्रह", "दृष्टि", "विंशोत्तरी दशा", "नक्षत्र स्वामित्व",
            "शरीर के अंग", "कारकत्व", "रोग", "व्यवसाय"};

    /**
     * Slot 0 is an empty placeholder, so a planet number serves as the index without subtracting
     * one. entry returns the placeholder for planet 0. Numbers below 0 or above 12 fall outside
     * the array and also give an empty string.
     */
    private static final String[] PLANET_DESCRIPTION_ENGLISH = {"",
            "The King; significator of the soul and the father",
            "The Queen; significator of the mind and the mother",
            "The Commander; significator of courage and brothers",
            "The Prince; significator of intellect and speech",
            "The Minister and teacher of the gods; significator of wisdom and children",
            "The Minister and teacher of the asuras; significator of marriage and comforts",
            "The Servant; significator of longevity and sorrow",
            "The north node of the Moon; a shadow planet",
            "The south node of the Moon; a shadow planet",
            "An outer planet, discovered in 1781",
            "An outer planet, discovered in 1846",
            "A dwarf planet beyond Neptune, discovered in 1930"};

    /**
     * Thirteen slots in the same planet order as the English descriptions. helpPlanetDescription
     * chooses between the two arrays only by the language flag, so both must keep that order or a
     * planet would get another planet's text in one language.
     */
    private static final String[] PLANET_DESCRIPTION_HINDI = {"",
            "राजा; आत्मा और पिता का कारक",
            "रानी; मन और माता का कारक",
            "सेनापति; साहस और भाइयों का कारक",
            "राजकुमार; बुद्धि और वाणी का कारक",
            "मंत्री और देवगुरु; ज्ञान और संतान का कारक",
            "मंत्री और दैत्यगुरु; विवाह और सुख-सुविधा का कारक",
            "सेवक; आयु और दुःख का कारक",
            "चन्द्रमा का उत्तरी पात; छाया ग्रह",
            "चन्द्रमा का दक्षिणी पात; छाया ग्रह",
            "बाहरी ग्रह, 1781 में खोजा गया",
            "बाहरी ग्रह, 1846 में खोजा गया",
            "नेप्च्यून से परे बौना ग्रह, 1930 में खोजा गया"};

    /**
     * Row 0 is an empty array that rows never hands out: rows rejects index 0 and returns 24 empty
     * strings instead, which keeps the returned length equal to the name count. Rows 1 to 9 are
     * written out with 24 entries each. Rows 10 to 12 come from outerPlanet while the class
     * initializes. That works because PLANET_ROWS is declared above with a constant value, so it
     * is set before these calls run.
     */
    private static final String[][] PLANET_VALUES_ENGLISH = {
            {},
            // 1 Sun
            {"Surya, Ravi, Aditya, Bhanu", "Malefic (cruel)", "Male", "Fire", "Kshatriya",
                    "Copper red", "Copper, gold", "Ruby", "East", "Sunday", "Leo",
                    "Aries (deepest exaltation at 10°)", "Libra (deepest debilitation at 10°)",
                    "Leo 0°–20°",
                    "Moon, Mars, Jupiter", "Venus, Saturn", "Mercury", "The 7th house from itself",
                    "6 years", "Krittika, Uttara Phalguni, Uttara Ashadha",
                    "Bones, heart, head, right eye, stomach and digestion",
                    "The soul, the father, the king and government, authority, fame, vitality and health",
                    "Fever, heart trouble, eye diseases, bile (pitta) disorders, bone ailments",
                    "Government service, administration, politics, medicine, positions of leadership"},
            // 2 Moon
            {"Chandra, Soma, Indu, Shashi", "Benefic when waxing, malefic when waning", "Female",
                    "Water", "Vaishya", "White", "Silver", "Pearl", "North-West", "Monday", "Cancer",
                    "Taurus (deepest exaltation at 3°)", "Scorpio (deepest debilitation at 3°)",
                    "Taurus 4°–30°",
                    "Sun, Mercury", "None", "Mars, Jupiter, Venus, Saturn",
                    "The 7th house from itself", "10 years", "Rohini, Hasta, Shravana",
                    "Blood and body fluids, the mind, breasts, left eye, chest",
                    "The mind, the mother, emotions, the public, travel, comforts, water",
                    "Colds and cough, water retention, anaemia, mental unrest, insomnia",
                    "Nursing, dairy, shipping and the navy, hotels and food, trade in liquids, public relations"},
            // 3 Mars
            {"Mangal, Kuja, Bhauma, Angaraka", "Malefic (cruel)", "Male", "Fire", "Kshatriya",
                    "Blood red", "Copper", "Red coral", "South", "Tuesday", "Aries, Scorpio",
                    "Capricorn (deepest exaltation at 28°)", "Cancer (deepest debilitation at 28°)",
                    "Aries 0°–12°",
                    "Sun, Moon, Jupiter", "Mercury", "Venus, Saturn",
                    "The 4th, 7th and 8th houses from itself", "7 years",
                    "Mrigashira, Chitra, Dhanishta",
                    "Bone marrow, muscles, blood, head",
                    "Courage, younger brothers, land and property, energy, the army and police, accidents",
                    "Injuries, burns, cuts and surgery, inflammation, high blood pressure, blood disorders",
                    "Army, police, surgery, engineering, sports, real estate, work with fire and metals"},
            // 4 Mercury
            {"Budha, Saumya, Chandraputra", "Benefic; takes on the nature of the planets it joins",
                    "Neuter", "Earth", "Vaishya", "Grass green", "Bronze", "Emerald", "North",
                    "Wednesday", "Gemini, Virgo",
                    "Virgo (deepest exaltation at 15°)", "Pisces (deepest debilitation at 15°)",
                    "Virgo 16°–20°",
                    "Sun, Venus", "Moon", "Mars, Jupiter, Saturn", "The 7th house from itself",
                    "17 years", "Ashlesha, Jyeshtha, Revati",
                    "Skin, the nervous system, tongue and speech, arms",
                    "Intellect, speech, education, writing, trade and accounts, the maternal uncle, friends",
                    "Nervous disorders, skin diseases, speech defects, loss of memory",
                    "Trade, accounting, writing and publishing, teaching, astrology, communication"},
            // 5 Jupiter
            {"Guru, Brihaspati, Jeeva, Devaguru", "Great benefic", "Male", "Ether (Akasha)",
                    "Brahmin", "Yellow", "Gold", "Yellow sapphire", "North-East", "Thursday",
                    "Sagittarius, Pisces",
                    "Cancer (deepest exaltation at 5°)", "Capricorn (deepest debilitation at 5°)",
                    "Sagittarius 0°–10°",
                    "Sun, Moon, Mars", "Mercury, Venus", "Saturn",
                    "The 5th, 7th and 9th houses from itself", "16 years",
                    "Punarvasu, Vishakha, Purva Bhadrapada",
                    "Fat, liver, thighs, ears",
                    "Wisdom, the teacher, children, wealth, religion and dharma, the husband in a woman's chart",
                    "Liver trouble, jaundice, diabetes, obesity, ear trouble",
                    "Teaching, law, priesthood, banking and finance, advice and counselling"},
            // 6 Venus
            {"Shukra, Bhrigu, Kavi, Daityaguru", "Benefic", "Female", "Water", "Brahmin", "White",
                    "Silver", "Diamond", "South-East", "Friday", "Taurus, Libra",
                    "Pisces (deepest exaltation at 27°)", "Virgo (deepest debilitation at 27°)",
                    "Libra 0°–15°",
                    "Mercury, Saturn", "Sun, Moon", "Mars, Jupiter", "The 7th house from itself",
                    "20 years", "Bharani, Purva Phalguni, Purva Ashadha",
                    "Semen and the reproductive organs, face, eyes, kidneys",
                    "Marriage and the wife, love, beauty, comforts and luxury, vehicles, arts and music",
                    "Kidney and urinary disorders, diabetes, diseases of the reproductive organs",
                    "Arts, music and film, fashion and cosmetics, jewellery, hotels, luxury goods, vehicles"},
            // 7 Saturn
            {"Shani, Manda, Shanaishchara, Sauri", "Malefic (cruel)", "Neuter", "Air", "Shudra",
                    "Black, dark blue", "Iron", "Blue sapphire", "West", "Saturday",
                    "Capricorn, Aquarius",
                    "Libra (deepest exaltation at 20°)", "Aries (deepest debilitation at 20°)",
                    "Aquarius 0°–20°",
                    "Mercury, Venus", "Sun, Moon, Mars", "Jupiter",
                    "The 3rd, 7th and 10th houses from itself", "19 years",
                    "Pushya, Anuradha, Uttara Bhadrapada",
                    "Nerves and sinews, legs, knees, joints, teeth",
                    "Longevity, sorrow and hardship, servants and labour, discipline, delay, renunciation",
                    "Chronic illness, arthritis and rheumatism, paralysis, weakness, depression",
                    "Labour, mining, agriculture, oil and iron, construction, the judiciary, service"},
            // 8 Rahu
            {"Svarbhanu, Tamas, the Dragon's Head", "Malefic", "Shadow planet (not classified)",
                    "Air", "Outcaste (Mlechha)", "Smoky, black", "Lead", "Hessonite (Gomed)",
                    "South-West", "Saturday (shared with Saturn)",
                    "None in the classical texts; Aquarius as co-lord in some",
                    "Taurus (Gemini in some texts)", "Scorpio (Sagittarius in some texts)",
                    "Gemini (in some texts)",
                    "Mercury, Venus, Saturn", "Sun, Moon, Mars", "Jupiter",
                    "The 5th, 7th and 9th houses from itself (in some texts)", "18 years",
                    "Ardra, Swati, Shatabhisha",
                    "No body part of its own; it gives results through the lord of its sign",
                    "Foreign lands and people, the paternal grandfather, illusion, sudden events, obsession, technology",
                    "Poisoning, phobias, infections, ailments that are hard to diagnose",
                    "Foreign trade, aviation, chemicals and drugs, politics, electronics and technology"},
            // 9 Ketu
            {"Shikhi, Dhvaja, the Dragon's Tail", "Malefic", "Shadow planet (not classified)",
                    "Fire", "Outcaste (Mlechha)", "Smoky, multicoloured", "Mixed metals",
                    "Cat's eye (Lehsuniya)", "North-West", "Tuesday (shared with Mars)",
                    "None in the classical texts; Scorpio as co-lord in some",
                    "Scorpio (Sagittarius in some texts)", "Taurus (Gemini in some texts)",
                    "Sagittarius (in some texts)",
                    "Mars, Venus, Saturn", "Sun, Moon", "Mercury, Jupiter",
                    "The 5th, 7th and 9th houses from itself (in some texts)", "7 years",
                    "Ashwini, Magha, Mula",
                    "No body part of its own; it gives results through the lord of its sign",
                    "Liberation (moksha), spirituality, detachment, the maternal grandfather, occult knowledge",
                    "Wounds, infections, fevers of unknown cause, mysterious illnesses",
                    "Occult and spiritual work, research, alternative medicine"},
            // 10 Uranus
            outerPlanet("Herschel, Arun", "Aquarius (modern co-ruler)",
                    "Sudden change, invention, independence, science and technology",
                    "Not used in classical Vedic astrology", "None"),
            // 11 Neptune
            outerPlanet("Varun", "Pisces (modern co-ruler)",
                    "Imagination, intuition, mysticism, illusion, the sea",
                    "Not used in classical Vedic astrology", "None"),
            // 12 Pluto
            outerPlanet("Yama", "Scorpio (modern co-ruler)",
                    "Transformation, power, death and rebirth, hidden things",
                    "Not used in classical Vedic astrology", "None")};

    /**
     * Same shape as the English table: an empty row 0, literal 24-entry rows for planets 1 to 9,
     * and generated rows for 10 to 12 that receive the Hindi not-used and none wording. rows
     * clones whatever row is stored, so a Hindi row with fewer than 24 entries would reach the
     * page as a shorter array than the name list.
     */
    private static final String[][] PLANET_VALUES_HINDI = {
            {},
            // 1 Sun
            {"सूर्य, रवि, आदित्य, भानु", "पाप (क्रूर) ग्रह", "पुरुष", "अग्नि", "क्षत्रिय",
                    "ताम्र (लाल)", "ताँबा, सोना", "माणिक्य", "पूर्व", "रविवार", "सिंह",
                    "मेष (10° पर परम उच्च)", "तुला (10° पर परम नीच)", "सिंह 0°–20°",
                    "चन्द्र, मंगल, गुरु", "शुक्र, शनि", "बुध", "अपने से सातवाँ भाव", "6 वर्ष",
                    "कृत्तिका, उत्तराफाल्गुनी, उत्तराषाढ़ा",
                    "अस्थि, हृदय, सिर, दायीं आँख, पेट और पाचन",
                    "आत्मा, पिता, राजा और सरकार, अधिकार, यश, जीवनी शक्ति और स्वास्थ्य",
                    "ज्वर, हृदय रोग, नेत्र रोग, पित्त विकार, अस्थि रोग",
                    "सरकारी सेवा, प्रशासन, राजनीति, चिकित्सा, नेतृत्व के पद"},
            // 2 Moon
            {"चन्द्र, सोम, इन्दु, शशि", "शुक्ल पक्ष में शुभ, कृष्ण पक्ष में पाप", "स्त्री",
                    "जल", "वैश्य", "श्वेत", "चाँदी", "मोती", "वायव्य (उत्तर-पश्चिम)", "सोमवार",
                    "कर्क", "वृषभ (3° पर परम उच्च)", "वृश्चिक (3° पर परम नीच)", "वृषभ 4°–30°",
                    "सूर्य, बुध", "कोई नहीं", "मंगल, गुरु, शुक्र, शनि", "अपने से सातवाँ भाव",
                    "10 वर्ष", "रोहिणी, हस्त, श्रवण",
                    "रक्त और शरीर के द्रव, मन, स्तन, बायीं आँख, छाती",
                    "मन, माता, भावनाएँ, जनता, यात्रा, सुख, जल",
                    "सर्दी-खाँसी, शरीर में जल भरना, रक्ताल्पता, मानसिक अशांति, अनिद्रा",
                    "नर्सिंग, डेयरी, जहाजरानी और नौसेना, होटल और खाद्य, तरल पदार्थों का व्यापार, जनसंपर्क"},
            // 3 Mars
            {"मंगल, कुज, भौम, अंगारक", "पाप (क्रूर) ग्रह", "पुरुष", "अग्नि", "क्षत्रिय",
                    "रक्त लाल", "ताँबा", "मूँगा", "दक्षिण", "मंगलवार", "मेष, वृश्चिक",
                    "मकर (28° पर परम उच्च)", "कर्क (28° पर परम नीच)", "मेष 0°–12°",
                    "सूर्य, चन्द्र, गुरु", "बुध", "शुक्र, शनि",
                    "अपने से चौथा, सातवाँ और आठवाँ भाव", "7 वर्ष", "मृगशिरा, चित्रा, धनिष्ठा",
                    "मज्जा, मांसपेशियाँ, रक्त, सिर",
                    "साहस, छोटे भाई, भूमि और संपत्ति, ऊर्जा, सेना और पुलिस, दुर्घटना",
                    "चोट, जलना, कटना और शल्य चिकित्सा, सूजन, उच्च रक्तचाप, रक्त विकार",
                    "सेना, पुलिस, शल्य चिकित्सा, इंजीनियरिंग, खेल, भूमि-भवन, अग्नि और धातु के कार्य"},
            // 4 Mercury
            {"बुध, सौम्य, चन्द्रपुत्र", "शुभ ग्रह; जिन ग्रहों के साथ हो उन्हीं का स्वभाव ले लेता है",
                    "नपुंसक", "पृथ्वी", "वैश्य", "दूर्वा जैसा हरा", "काँसा", "पन्ना", "उत्तर",
                    "बुधवार", "मिथुन, कन्या", "कन्या (15° पर परम उच्च)", "मीन (15° पर परम नीच)",
                    "कन्या 16°–20°",
                    "सूर्य, शुक्र", "चन्द्र", "मंगल, गुरु, शनि", "अपने से सातवाँ भाव", "17 वर्ष",
                    "आश्लेषा, ज्येष्ठा, रेवती",
                    "त्वचा, स्नायु तंत्र, जिह्वा और वाणी, भुजाएँ",
                    "बुद्धि, वाणी, शिक्षा, लेखन, व्यापार और हिसाब, मामा, मित्र",
                    "स्नायु रोग, त्वचा रोग, वाणी दोष, स्मृति क्षीणता",
                    "व्यापार, लेखा, लेखन और प्रकाशन, अध्यापन, ज्योतिष, संचार"},
            // 5 Jupiter
            {"गुरु, बृहस्पति, जीव, देवगुरु", "महा शुभ ग्रह", "पुरुष", "आकाश", "ब्राह्मण", "पीला",
                    "सोना", "पुखराज", "ईशान (उत्तर-पूर्व)", "गुरुवार", "धनु, मीन",
                    "कर्क (5° पर परम उच्च)", "मकर (5° पर परम नीच)", "धनु 0°–10°",
                    "सूर्य, चन्द्र, मंगल", "बुध, शुक्र", "शनि",
                    "अपने से पाँचवाँ, सातवाँ और नौवाँ भाव", "16 वर्ष",
                    "पुनर्वसु, विशाखा, पूर्वाभाद्रपद",
                    "मेद (चर्बी), यकृत, जाँघें, कान",
                    "ज्ञान, गुरु, संतान, धन, धर्म, स्त्री की कुंडली में पति",
                    "यकृत रोग, पीलिया, मधुमेह, मोटापा, कान के रोग",
                    "अध्यापन, कानून, पुरोहित कर्म, बैंक और वित्त, परामर्श"},
            // 6 Venus
            {"शुक्र, भृगु, कवि, दैत्यगुरु", "शुभ ग्रह", "स्त्री", "जल", "ब्राह्मण", "श्वेत",
                    "चाँदी", "हीरा", "आग्नेय (दक्षिण-पूर्व)", "शुक्रवार", "वृषभ, तुला",
                    "मीन (27° पर परम उच्च)", "कन्या (27° पर परम नीच)", "तुला 0°–15°",
                    "बुध, शनि", "सूर्य, चन्द्र", "मंगल, गुरु", "अपने से सातवाँ भाव", "20 वर्ष",
                    "भरणी, पूर्वाफाल्गुनी, पूर्वाषाढ़ा",
                    "वीर्य और जननांग, मुख, नेत्र, गुर्दे",
                    "विवाह और पत्नी, प्रेम, सौन्दर्य, सुख-सुविधा, वाहन, कला और संगीत",
                    "गुर्दे और मूत्र के रोग, मधुमेह, गुप्त रोग",
                    "कला, संगीत और फिल्म, फैशन और सौन्दर्य प्रसाधन, आभूषण, होटल, विलास की वस्तुएँ, वाहन"},
            // 7 Saturn
            {"शनि, मन्द, शनैश्चर, सौरि", "पाप (क्रूर) ग्रह", "नपुंसक", "वायु", "शूद्र",
                    "काला, गहरा नीला", "लोहा", "नीलम", "पश्चिम", "शनिवार", "मकर, कुम्भ",
                    "तुला (20° पर परम उच्च)", "मेष (20° पर परम नीच)", "कुम्भ 0°–20°",
                    "बुध, शुक्र", "सूर्य, चन्द्र, मंगल", "गुरु",
                    "अपने से तीसरा, सातवाँ और दसवाँ भाव", "19 वर्ष",
                    "पुष्य, अनुराधा, उत्तराभाद्रपद",
                    "स्नायु, पैर, घुटने, जोड़, दाँत",
                    "आयु, दुःख और कष्ट, सेवक और श्रमिक, अनुशासन, विलम्ब, वैराग्य",
                    "पुराने रोग, गठिया और वात रोग, लकवा, दुर्बलता, अवसाद",
                    "श्रम, खनन, कृषि, तेल और लोहा, निर्माण, न्याय विभाग, सेवा"},
            // 8 Rahu
            {"स्वर्भानु, तम, सर्प का मुख", "पाप ग्रह", "छाया ग्रह (वर्गीकृत नहीं)", "वायु",
                    "म्लेच्छ", "धूम्र, काला", "सीसा", "गोमेद", "नैऋत्य (दक्षिण-पश्चिम)",
                    "शनिवार (शनि के साथ)",
                    "शास्त्रों में कोई नहीं; कुछ ग्रंथों में कुम्भ का सह-स्वामी",
                    "वृषभ (कुछ ग्रंथों में मिथुन)", "वृश्चिक (कुछ ग्रंथों में धनु)",
                    "मिथुन (कुछ ग्रंथों में)",
                    "बुध, शुक्र, शनि", "सूर्य, चन्द्र, मंगल", "गुरु",
                    "अपने से पाँचवाँ, सातवाँ और नौवाँ भाव (कुछ ग्रंथों में)", "18 वर्ष",
                    "आर्द्रा, स्वाति, शतभिषा",
                    "अपना कोई अंग नहीं; अपनी राशि के स्वामी के द्वारा फल देता है",
                    "विदेश और विदेशी लोग, दादा, माया, आकस्मिक घटनाएँ, जुनून, तकनीक",
                    "विष, भय, संक्रमण, कठिनाई से पहचाने जाने वाले रोग",
                    "विदेश व्यापार, विमानन, रसायन और औषधि, राजनीति, इलेक्ट्रॉनिक्स और तकनीक"},
            // 9 Ketu
            {"शिखी, ध्वज, सर्प की पूँछ", "पाप ग्रह", "छाया ग्रह (वर्गीकृत नहीं)", "अग्नि",
                    "म्लेच्छ", "धूम्र, चितकबरा", "मिश्रित धातु", "लहसुनिया", "वायव्य (उत्तर-पश्चिम)",
                    "मंगलवार (मंगल के साथ)",
                    "शास्त्रों में कोई नहीं; कुछ ग्रंथों में वृश्चिक का सह-स्वामी",
                    "वृश्चिक (कुछ ग्रंथों में धनु)", "वृषभ (कुछ ग्रंथों में मिथुन)",
                    "धनु (कुछ ग्रंथों में)",
                    "मंगल, शुक्र, शनि", "सूर्य, चन्द्र", "बुध, गुरु",
                    "अपने से पाँचवाँ, सातवाँ और नौवाँ भाव (कुछ ग्रंथों में)", "7 वर्ष",
                    "अश्विनी, मघा, मूल",
                    "अपना कोई अंग नहीं; अपनी राशि के स्वामी के द्वारा फल देता है",
                    "मोक्ष, अध्यात्म, वैराग्य, नाना, गूढ़ विद्या",
                    "घाव, संक्रमण, अज्ञात कारण के ज्वर, रहस्यमय रोग",
                    "गूढ़ और आध्यात्मिक कार्य, शोध, वैकल्पिक चिकित्सा"},
            // 10 Uranus
            outerPlanet("हर्षल, अरुण", "कुम्भ (आधुनिक सह-स्वामी)",
                    "आकस्मिक परिवर्तन, आविष्कार, स्वतंत्रता, विज्ञान और तकनीक",
                    "शास्त्रीय वैदिक ज्योतिष में प्रयोग नहीं", "कोई नहीं"),
            // 11 Neptune
            outerPlanet("नेप्च्यून, वरुण", "मीन (आधुनिक सह-स्वामी)",
                    "कल्पना, अंतर्ज्ञान, रहस्यवाद, भ्रम, समुद्र",
                    "शास्त्रीय वैदिक ज्योतिष में प्रयोग नहीं", "कोई नहीं"),
            // 12 Pluto
            outerPlanet("प्लूटो, यम", "वृश्चिक (आधुनिक सह-स्वामी)",
                    "रूपांतरण, शक्ति, मृत्यु और पुनर्जन्म, छिपी हुई बातें",
                    "शास्त्रीय वैदिक ज्योतिष में प्रयोग नहीं", "कोई नहीं")};

    /**
     * The rows of an outer planet: its names, modern sign rulership and significations; the
     * classical attributes say they are not used, and dasha and nakshatras say none.
     */
    private static String[] outerPlanet(String names, String ownSign, String significations,
                                        String notUsed, String none) {
        // A fresh array on each call, so each outer planet gets its own row object and the three
        // rows share nothing. A later change to one of them cannot affect the others.
        String[] rows = new String[PLANET_ROWS];
        // Filling every slot with the not-used text first means any attribute not overwritten
        // below shows that text. With 24 attributes and five overrides, 19 rows of each outer
        // planet state that the attribute is not used.
        for (int i = 0; i < PLANET_ROWS; i++) {
            rows[i] = notUsed;
        }
        // Position 0 is Other Names, the first row of the short table values.
        rows[0] = names;
        // Position 10 is Own Sign, which receives the modern co-rulership text passed in, such as
        // the Aquarius entry for Uranus.
        rows[10] = ownSign;
        // Positions 18 and 19 are Vimshottari Dasha and Nakshatras Ruled. Both receive the none
        // text rather than the not-used text, so these two rows read differently from the rest.
        rows[18] = none;
        rows[19] = none;
        // Position 21 is Significations. Of the paragraph rows 14 to 23, it is the only one with
        // text specific to the planet; 18 and 19 say none and the others keep the not-used
        // wording.
        rows[21] = significations;
        // The array goes straight into the static table. Every later read passes through rows,
        // which clones it, so callers never receive this instance itself.
        return rows;
    }

    /**
     * Names for the planet table, in the same order as the values from helpPlanetAttributeValues,
     * so index i of one labels index i of the other.
     */
    public String[] helpPlanetAttributeNames() {
        // The clone stops a caller from changing the shared static array, which every instance in
        // the process reads.
        return (hindi ? PLANET_ATTRIBUTES_HINDI : PLANET_ATTRIBUTES_ENGLISH).clone();
    }

    /**
     * Planet 1..12 yields a copy of its 24 values. Anything else, including 0, yields 24 empty
     * strings, so pairing value i with name i is always within bounds.
     */
    public String[] helpPlanetAttributeValues(int planet) {
        // Both value tables and the fallback size use the same count, so English and Hindi results
        // have equal length for every input.
        return rows(hindi ? PLANET_VALUES_HINDI : PLANET_VALUES_ENGLISH, planet, PLANET_ROWS);
    }

    /**
     * One line of text for the planet. Numbers outside 0..12 give an empty string, and 0 gives the
     * empty placeholder, so it gives an empty string too.
     */
    public String helpPlanetDescription(int planet) {
        // Uses entry rather than rows because a description is a single string, and strings need
        // no defensive copy.
        return entry(hindi ? PLANET_DESCRIPTION_HINDI : PLANET_DESCRIPTION_ENGLISH, planet);
    }

    // ---------------------------------------------------------------------------------------------
    // Signs. Rows 0..21 are short table values, rows 22..30 become paragraphs.

    private static final String[] SIGN_ATTRIBUTES_ENGLISH = {
            "Sanskrit Name", "Symbol", "Extent in the Zodiac", "Lord", "Quality", "Element",
            "Gender", "Nature", "Caste", "Direction", "Rising", "Strong By",
            "Constitution (Dosha)", "Colour", "Body Part (Kalapurusha)", "Exalted Planet",
            "Debilitated Planet", "Moolatrikona Of", "Nakshatras", "Gemstone", "Lucky Day",
            "Lucky Number",
            "General Nature", "Appearance", "Strengths", "Weaknesses", "Career", "Health",
            "Love and Marriage", "Compatible Signs", "Remedy"};

    /**
     * Parallel by position to the English sign names and to the 31 columns of each Hindi sign row,
     * so index i names column i in both languages.
     */
    private static final String[] SIGN_ATTRIBUTES_HINDI = {
            "संस्कृत नाम", "प्रतीक", "राशि चक्र में विस्तार", "स्वामी", "प्रकृति", "तत्व",
            "लिंग", "स्वभाव", "वर्ण", "दिशा", "उदय", "बली",
            "धातु प्रकृति (दोष)", "रंग", "कालपुरुष का अंग", "उच्च ग्रह",
            "नीच ग्रह", "मूलत्रिकोण", "नक्षत्र", "रत्न", "शुभ वार",
            "शुभ अंक",
            "सामान्य स्वभाव", "रूप-रंग", "गुण", "दोष", "व्यवसाय", "स्वास्थ्य",
            "प्रेम और विवाह", "अनुकूल राशियाँ", "उपाय"};

    // Per sign: symbol, quality, element and lord, joined into the description.
    private static final String[] SIGN_SYMBOL_SHORT_ENGLISH = {"", "The Ram", "The Bull", "The Twins",
            "The Crab", "The Lion", "The Maiden", "The Balance", "The Scorpion", "The Archer",
            "The Makara (sea-monster)", "The Water-Bearer", "The Fishes"};
    /**
     * Indexed by sign like the English array. In Hindi mode helpSignDescription reads this short
     * form, not the longer symbol text stored in column 1 of the sign row.
     */
    private static final String[] SIGN_SYMBOL_SHORT_HINDI = {"", "मेढ़ा", "बैल", "युगल",
            "केकड़ा", "सिंह", "कन्या", "तराजू", "बिच्छू", "धनुर्धारी", "मगर", "कुम्भधारी",
            "दो मछलियाँ"};

    /**
     * Each of rows 1 to 12 has 31 entries in the order of the attribute names. Columns 3 (lord), 4
     * (quality) and 5 (element) also feed helpSignDescription. The English quality is cut at its
     * first space, so it must begin with a one-word quality. The lord is compared exactly with
     * "Sun" and "Moon" to decide whether to add an article, so a change of spelling there changes
     * the sentence.
     */
    private static final String[][] SIGN_VALUES_ENGLISH = {
            {},
            // 1 Aries
            {"Mesha", "A ram", "0°–30°", "Mars", "Movable (Chara)", "Fire", "Male", "Cruel (Krura)",
                    "Kshatriya", "East", "Back first (Prishthodaya)", "Night", "Pitta", "Blood red",
                    "Head", "Sun", "Saturn", "Mars",
                    "Ashwini, Bharani, Krittika (1st pada)", "Red coral", "Tuesday", "9",
                    "Active, bold and pioneering; Aries natives like to lead, to start new things and to act quickly.",
                    "A lean, muscular body of medium height, a long face and neck, quick movements.",
                    "Courage, energy, enthusiasm, frankness and the will to lead.",
                    "Impatience, anger, haste and a habit of leaving work unfinished.",
                    "The army, police, surgery, engineering, sports, work with fire and metals, any independent enterprise.",
                    "The head and face are sensitive: headaches, fevers, head injuries, high blood pressure.",
                    "Passionate and direct in love; needs a patient partner who respects their independence.",
                    "Leo, Sagittarius, Gemini, Aquarius",
                    "Worship Lord Hanuman, fast on Tuesdays and donate red lentils (masoor)."},
            // 2 Taurus
            {"Vrishabha", "A bull", "30°–60°", "Venus", "Fixed (Sthira)", "Earth", "Female",
                    "Gentle (Saumya)", "Vaishya", "South", "Back first (Prishthodaya)", "Night", "Vata",
                    "White", "Face", "Moon", "None", "Moon",
                    "Krittika (2nd–4th pada), Rohini, Mrigashira (1st–2nd pada)", "Diamond", "Friday",
                    "6",
                    "Steady, patient and practical; Taurus natives value comfort, beauty and security.",
                    "A well-built body, a broad face and shoulders, attractive eyes, a pleasant voice.",
                    "Patience, reliability, loyalty, artistic taste and perseverance.",
                    "Stubbornness, possessiveness, love of luxury and slowness to change.",
                    "Banking and finance, agriculture, arts and music, jewellery, food and hotels, fashion.",
                    "The throat and neck are sensitive: sore throat, tonsils, thyroid trouble, weight gain.",
                    "Loyal and affectionate in love; seeks a stable and comfortable married life.",
                    "Virgo, Capricorn, Cancer, Pisces",
                    "Worship Goddess Lakshmi, fast on Fridays and donate white clothes, rice or sugar."},
            // 3 Gemini
            {"Mithuna", "A man and a woman, holding a mace and a lute", "60°–90°", "Mercury",
                    "Dual (Dwiswabhava)", "Air", "Male", "Cruel (Krura)", "Shudra", "West",
                    "Head first (Shirshodaya)", "Night", "Mixed (all three)", "Grass green",
                    "Arms and shoulders", "None", "None", "None",
                    "Mrigashira (3rd–4th pada), Ardra, Punarvasu (1st–3rd pada)", "Emerald",
                    "Wednesday", "5",
                    "Curious, witty and communicative; Gemini natives love learning, conversation and variety.",
                    "A tall, slim body, long arms and fingers, bright and expressive eyes.",
                    "A quick intellect, eloquence, adaptability, humour and skill in many things.",
                    "Restlessness, inconsistency, nervousness and indecision.",
                    "Writing, journalism, teaching, trade, accounting, communication, travel and sales.",
                    "The arms, shoulders, lungs and nerves are sensitive: cough, breathing trouble, nervous strain.",
                    "Seeks a partner who is a friend and a good companion in conversation; dislikes monotony.",
                    "Libra, Aquarius, Aries, Leo",
                    "Worship Lord Ganesha, fast on Wednesdays and donate green gram (moong) or feed green grass to cows."},
            // 4 Cancer
            {"Karka", "A crab", "90°–120°", "Moon", "Movable (Chara)", "Water", "Female",
                    "Gentle (Saumya)", "Brahmin", "North", "Back first (Prishthodaya)", "Night",
                    "Kapha", "Pale red", "Chest and heart", "Jupiter", "Mars", "None",
                    "Punarvasu (4th pada), Pushya, Ashlesha", "Pearl", "Monday", "2",
                    "Emotional, caring and protective; Cancer natives are devoted to home, family and mother.",
                    "Medium height, a round face, a fair complexion, a fuller body in later life.",
                    "Sensitivity, kindness, imagination, a good memory and devotion to the family.",
                    "Moodiness, over-sensitivity, worry and clinging to the past.",
                    "Nursing, hotels and food, dairy, shipping, property, teaching and social service.",
                    "The chest, breasts and stomach are sensitive: indigestion, colds, water retention.",
                    "Tender and devoted in love; builds a warm home and cares deeply for the family.",
                    "Scorpio, Pisces, Taurus, Virgo",
                    "Worship Lord Shiva, fast on Mondays and donate milk, rice or white clothes."},
            // 5 Leo
            {"Simha", "A lion", "120°–150°", "Sun", "Fixed (Sthira)", "Fire", "Male",
                    "Cruel (Krura)", "Kshatriya", "East", "Head first (Shirshodaya)", "Day", "Pitta",
                    "White", "Stomach", "None", "None", "Sun",
                    "Magha, Purva Phalguni, Uttara Phalguni (1st pada)", "Ruby", "Sunday", "1",
                    "Proud, generous and dignified; Leo natives like authority, honour and the centre of the stage.",
                    "A broad chest and shoulders, a majestic bearing, large eyes, a strong frame.",
                    "Leadership, courage, generosity, self-confidence and loyalty.",
                    "Pride, arrogance, a domineering nature and love of flattery.",
                    "Government service, administration, politics, management, medicine, the stage and entertainment.",
                    "The heart and upper back are sensitive: heart trouble, blood pressure, back pain, fevers.",
                    "Warm, loyal and romantic; expects admiration and respect from the partner.",
                    "Aries, Sagittarius, Gemini, Libra",
                    "Offer water to the rising Sun, recite the Aditya Hridaya Stotra and donate wheat or jaggery on Sundays."},
            // 6 Virgo
            {"Kanya", "A maiden in a boat, holding grain and fire", "150°–180°", "Mercury",
                    "Dual (Dwiswabhava)", "Earth", "Female", "Gentle (Saumya)", "Vaishya", "South",
                    "Head first (Shirshodaya)", "Day", "Vata", "Variegated", "Waist and intestines",
                    "Mercury", "Venus", "Mercury",
                    "Uttara Phalguni (2nd–4th pada), Hasta, Chitra (1st–2nd pada)", "Emerald",
                    "Wednesday", "5",
                    "Analytical, practical and careful; Virgo natives are precise, modest and fond of service.",
                    "A slender, well-proportioned body, youthful looks, a soft voice.",
                    "Intelligence, attention to detail, orderliness, diligence and helpfulness.",
                    "Over-criticism, worry, fussiness and lack of self-confidence.",
                    "Accounting, medicine and health care, teaching, writing and editing, research, trade.",
                    "The intestines and digestion are sensitive: indigestion, bowel trouble, nervous stress.",
                    "Shy but sincere in love; shows affection through care and practical help.",
                    "Taurus, Capricorn, Cancer, Scorpio",
                    "Worship Lord Ganesha, fast on Wednesdays and donate green vegetables or green gram (moong)."},
            // 7 Libra
            {"Tula", "A man holding a balance", "180°–210°", "Venus", "Movable (Chara)", "Air",
                    "Male", "Cruel (Krura)", "Shudra", "West", "Head first (Shirshodaya)", "Day",
                    "Mixed (all three)", "Black", "Lower abdomen", "Saturn", "Sun", "Venus",
                    "Chitra (3rd–4th pada), Swati, Vishakha (1st–3rd pada)", "Diamond", "Friday", "6",
                    "Balanced, courteous and sociable; Libra natives seek harmony, justice and beauty.",
                    "A graceful, well-proportioned body, an attractive face, a pleasant smile.",
                    "Diplomacy, fairness, charm, artistic taste and co-operation.",
                    "Indecision, dependence on others, love of comfort and avoidance of conflict.",
                    "Law and the judiciary, trade and business, arts, fashion and design, diplomacy, public relations.",
                    "The kidneys, lower back and skin are sensitive: kidney and urinary trouble, back pain.",
                    "Romantic and devoted; partnership and marriage are central to life.",
                    "Gemini, Aquarius, Leo, Sagittarius",
                    "Worship Goddess Lakshmi or Durga, fast on Fridays and donate white sweets or white clothes."},
            // 8 Scorpio
            {"Vrishchika", "A scorpion", "210°–240°", "Mars", "Fixed (Sthira)", "Water", "Female",
                    "Gentle (Saumya)", "Brahmin", "North", "Head first (Shirshodaya)", "Day", "Kapha",
                    "Reddish brown", "Private parts", "None", "Moon", "None",
                    "Vishakha (4th pada), Anuradha, Jyeshtha", "Red coral", "Tuesday", "9",
                    "Intense, determined and secretive; Scorpio natives have deep feelings and great willpower.",
                    "A strong, sturdy body of medium height, penetrating eyes, a magnetic look.",
                    "Determination, courage, depth, a gift for research and loyalty.",
                    "Jealousy, secrecy, a revengeful nature and obstinacy.",
                    "Medicine and surgery, research and investigation, police, insurance, mining, the occult.",
                    "The reproductive and excretory organs are sensitive: urinary trouble, piles, infections.",
                    "Deeply passionate and loyal; expects complete faithfulness from the partner.",
                    "Cancer, Pisces, Virgo, Capricorn",
                    "Worship Lord Hanuman, fast on Tuesdays and donate red lentils (masoor) or jaggery."},
            // 9 Sagittarius
            {"Dhanu", "An archer whose body below the waist is a horse's", "240°–270°", "Jupiter",
                    "Dual (Dwiswabhava)", "Fire", "Male", "Cruel (Krura)", "Kshatriya", "East",
                    "Back first (Prishthodaya)", "Night", "Pitta", "Golden", "Thighs", "None", "None",
                    "Jupiter", "Mula, Purva Ashadha, Uttara Ashadha (1st pada)", "Yellow sapphire",
                    "Thursday", "3",
                    "Optimistic, religious and freedom-loving; Sagittarius natives seek knowledge, truth and travel.",
                    "A tall, well-built body, a long face, a broad forehead, a cheerful expression.",
                    "Honesty, generosity, wisdom, optimism and love of learning.",
                    "Bluntness, carelessness, over-confidence and impatience with routine.",
                    "Teaching, law, religion and philosophy, publishing, travel, banking, advisory work.",
                    "The hips, thighs and liver are sensitive: liver trouble, sciatica, weight gain.",
                    "Frank and cheerful in love; needs a partner who shares ideals and allows freedom.",
                    "Aries, Leo, Libra, Aquarius",
                    "Worship Lord Vishnu, fast on Thursdays and donate yellow clothes, turmeric or Bengal gram (chana dal)."},
            // 10 Capricorn
            {"Makara", "A makara: a sea-monster with a deer's head", "270°–300°", "Saturn",
                    "Movable (Chara)", "Earth", "Female", "Gentle (Saumya)", "Vaishya", "South",
                    "Back first (Prishthodaya)", "Night", "Vata", "Variegated", "Knees", "Mars",
                    "Jupiter", "None",
                    "Uttara Ashadha (2nd–4th pada), Shravana, Dhanishta (1st–2nd pada)",
                    "Blue sapphire", "Saturday", "8",
                    "Ambitious, disciplined and practical; Capricorn natives work hard and rise steadily.",
                    "A lean, bony body, prominent features, a serious look.",
                    "Patience, responsibility, organisation, endurance and practical sense.",
                    "Pessimism, rigidity, selfishness in pursuit of goals and coldness.",
                    "Administration, government service, business, engineering, construction, mining, agriculture.",
                    "The knees, bones, joints and teeth are sensitive: arthritis, joint pain, dry skin.",
                    "Reserved but dependable; values duty and a lifelong commitment in marriage.",
                    "Taurus, Virgo, Scorpio, Pisces",
                    "Worship Lord Shani and Lord Hanuman, fast on Saturdays and donate mustard oil, black sesame or iron."},
            // 11 Aquarius
            {"Kumbha", "A man carrying a water pot", "300°–330°", "Saturn", "Fixed (Sthira)", "Air",
                    "Male", "Cruel (Krura)", "Shudra", "West", "Head first (Shirshodaya)", "Day",
                    "Mixed (all three)", "Deep brown", "Calves and ankles", "None", "None", "Saturn",
                    "Dhanishta (3rd–4th pada), Shatabhisha, Purva Bhadrapada (1st–3rd pada)",
                    "Blue sapphire", "Saturday", "8",
                    "Humanitarian, original and independent; Aquarius natives think of society and the future.",
                    "A tall, well-built body, a pleasant face, a thoughtful look.",
                    "Originality, friendliness, honesty, scientific thinking and social service.",
                    "Stubbornness, detachment, unpredictability and rebelliousness.",
                    "Science and technology, research, social work, engineering, astrology, public service.",
                    "The calves, ankles and circulation are sensitive: varicose veins, cramps, nervous tension.",
                    "Friendly and loyal but needs personal freedom; seeks an intellectual companion.",
                    "Gemini, Libra, Aries, Sagittarius",
                    "Worship Lord Shani and Lord Shiva, fast on Saturdays and donate black clothes or black sesame."},
            // 12 Pisces
            {"Meena", "Two fishes", "330°–360°", "Jupiter", "Dual (Dwiswabhava)", "Water", "Female",
                    "Gentle (Saumya)", "Brahmin", "North", "Head and back (Ubhayodaya)", "Day", "Kapha",
                    "The colour of fish", "Feet", "Venus", "Mercury", "None",
                    "Purva Bhadrapada (4th pada), Uttara Bhadrapada, Revati", "Yellow sapphire",
                    "Thursday", "3",
                    "Compassionate, imaginative and spiritual; Pisces natives are kind, intuitive and self-sacrificing.",
                    "Medium height, a soft and fleshy body, large eyes, a gentle look.",
                    "Compassion, intuition, creativity, generosity and devotion.",
                    "Over-sensitivity, escapism, indecision and being easily misled.",
                    "Medicine and healing, religion, arts and music, social service, shipping, work related to water.",
                    "The feet and the lymphatic system are sensitive: foot trouble, colds, water retention.",
                    "Devoted, romantic and giving; seeks a spiritual bond with the partner.",
                    "Cancer, Scorpio, Taurus, Capricorn",
                    "Worship Lord Vishnu, fast on Thursdays and donate yellow clothes, turmeric or bananas."}};

    /**
     * Same layout as the English sign rows. helpSignDescription copies column 4 here whole, with
     * no cutting at a space. The Hindi quality therefore has to stay a bare word with no gloss in
     * brackets, unlike its English counterpart.
     */
    private static final String[][] SIGN_VALUES_HINDI = {
            {},
            // 1 Aries
            {"मेष", "मेढ़ा", "0°–30°", "मंगल", "चर", "अग्नि", "पुरुष", "क्रूर", "क्षत्रिय", "पूर्व",
                    "पृष्ठोदय", "रात्रि", "पित्त", "रक्त लाल", "सिर", "सूर्य", "शनि", "मंगल",
                    "अश्विनी, भरणी, कृत्तिका (प्रथम चरण)", "मूँगा", "मंगलवार", "9",
                    "सक्रिय, साहसी और अग्रणी; मेष राशि के जातक नेतृत्व करना, नए काम आरम्भ करना और शीघ्र निर्णय लेना पसंद करते हैं।",
                    "मध्यम कद, दुबला और गठीला शरीर, लम्बा चेहरा और गर्दन, फुर्तीली चाल।",
                    "साहस, ऊर्जा, उत्साह, स्पष्टवादिता और नेतृत्व की इच्छा।",
                    "अधीरता, क्रोध, जल्दबाज़ी और काम अधूरा छोड़ने की आदत।",
                    "सेना, पुलिस, शल्य चिकित्सा, इंजीनियरिंग, खेल, अग्नि और धातु के कार्य, स्वतंत्र व्यवसाय।",
                    "सिर और चेहरा संवेदनशील: सिरदर्द, ज्वर, सिर की चोट, उच्च रक्तचाप।",
                    "प्रेम में उत्साही और स्पष्ट; ऐसा धैर्यवान साथी चाहिए जो इनकी स्वतंत्रता का सम्मान करे।",
                    "सिंह, धनु, मिथुन, कुम्भ",
                    "हनुमान जी की उपासना करें, मंगलवार का व्रत रखें और मसूर की दाल का दान करें।"},
            // 2 Taurus
            {"वृषभ", "बैल", "30°–60°", "शुक्र", "स्थिर", "पृथ्वी", "स्त्री", "सौम्य", "वैश्य",
                    "दक्षिण", "पृष्ठोदय", "रात्रि", "वात", "श्वेत", "मुख", "चन्द्र", "कोई नहीं",
                    "चन्द्र", "कृत्तिका (2–4 चरण), रोहिणी, मृगशिरा (1–2 चरण)", "हीरा", "शुक्रवार",
                    "6",
                    "स्थिर, धैर्यवान और व्यावहारिक; वृषभ राशि के जातक सुख, सौन्दर्य और सुरक्षा को महत्व देते हैं।",
                    "सुगठित शरीर, चौड़ा चेहरा और कंधे, आकर्षक आँखें, मधुर स्वर।",
                    "धैर्य, विश्वसनीयता, निष्ठा, कलात्मक रुचि और लगन।",
                    "हठ, अधिकार जताने की प्रवृत्ति, विलासिता का मोह और परिवर्तन से बचना।",
                    "बैंक और वित्त, कृषि, कला और संगीत, आभूषण, खाद्य और होटल, फैशन।",
                    "गला और गर्दन संवेदनशील: गले में खराश, टॉन्सिल, थायरॉइड, वजन बढ़ना।",
                    "प्रेम में निष्ठावान और स्नेही; स्थिर और सुखी वैवाहिक जीवन चाहते हैं।",
                    "कन्या, मकर, कर्क, मीन",
                    "लक्ष्मी जी की उपासना करें, शुक्रवार का व्रत रखें और श्वेत वस्त्र, चावल या चीनी का दान करें।"},
            // 3 Gemini
            {"मिथुन", "गदा और वीणा लिए स्त्री-पुरुष का जोड़ा", "60°–90°", "बुध", "द्विस्वभाव",
                    "वायु", "पुरुष", "क्रूर", "शूद्र", "पश्चिम", "शीर्षोदय", "रात्रि",
                    "सम (तीनों दोष)", "दूर्वा जैसा हरा", "भुजाएँ और कंधे", "कोई नहीं", "कोई नहीं",
                    "कोई नहीं", "मृगशिरा (3–4 चरण), आर्द्रा, पुनर्वसु (1–3 चरण)", "पन्ना",
                    "बुधवार", "5",
                    "जिज्ञासु, हाज़िरजवाब और बातूनी; मिथुन राशि के जातक सीखना, बातचीत और विविधता पसंद करते हैं।",
                    "लम्बा, छरहरा शरीर, लम्बी भुजाएँ और उंगलियाँ, चमकीली और भावपूर्ण आँखें।",
                    "तीव्र बुद्धि, वाक्पटुता, अनुकूलनशीलता, विनोदप्रियता और अनेक कार्यों में कुशलता।",
                    "चंचलता, अस्थिरता, घबराहट और अनिर्णय।",
                    "लेखन, पत्रकारिता, अध्यापन, व्यापार, लेखा, संचार, यात्रा और विक्रय।",
                    "भुजाएँ, कंधे, फेफड़े और स्नायु संवेदनशील: खाँसी, श्वास रोग, स्नायविक तनाव।",
                    "ऐसा साथी चाहते हैं जो मित्र भी हो और बातचीत में अच्छा साथ दे; एकरसता पसंद नहीं।",
                    "तुला, कुम्भ, मेष, सिंह",
                    "गणेश जी की उपासना करें, बुधवार का व्रत रखें और हरी मूँग का दान करें या गाय को हरा चारा खिलाएँ।"},
            // 4 Cancer
            {"कर्क", "केकड़ा", "90°–120°", "चन्द्र", "चर", "जल", "स्त्री", "सौम्य", "ब्राह्मण",
                    "उत्तर", "पृष्ठोदय", "रात्रि", "कफ", "हल्का लाल", "छाती और हृदय", "गुरु",
                    "मंगल", "कोई नहीं", "पुनर्वसु (चतुर्थ चरण), पुष्य, आश्लेषा", "मोती", "सोमवार",
                    "2",
                    "भावुक, देखभाल करने वाले और रक्षक; कर्क राशि के जातक घर, परिवार और माता के प्रति समर्पित होते हैं।",
                    "मध्यम कद, गोल चेहरा, गोरा रंग, आयु के साथ भरा हुआ शरीर।",
                    "संवेदनशीलता, दयालुता, कल्पनाशीलता, अच्छी स्मरणशक्ति और परिवार के प्रति समर्पण।",
                    "मनोदशा में उतार-चढ़ाव, अति संवेदनशीलता, चिंता और अतीत से चिपके रहना।",
                    "नर्सिंग, होटल और खाद्य, डेयरी, जहाजरानी, भूमि-भवन, अध्यापन और समाज सेवा।",
                    "छाती, स्तन और पेट संवेदनशील: अपच, सर्दी-खाँसी, शरीर में जल भरना।",
                    "प्रेम में कोमल और समर्पित; स्नेह भरा घर बनाते हैं और परिवार का बहुत ध्यान रखते हैं।",
                    "वृश्चिक, मीन, वृषभ, कन्या",
                    "शिव जी की उपासना करें, सोमवार का व्रत रखें और दूध, चावल या श्वेत वस्त्र का दान करें।"},
            // 5 Leo
            {"सिंह", "शेर", "120°–150°", "सूर्य", "स्थिर", "अग्नि", "पुरुष", "क्रूर", "क्षत्रिय",
                    "पूर्व", "शीर्षोदय", "दिन", "पित्त", "श्वेत", "पेट", "कोई नहीं", "कोई नहीं",
                    "सूर्य", "मघा, पूर्वाफाल्गुनी, उत्तराफाल्गुनी (प्रथम चरण)", "माणिक्य", "रविवार",
                    "1",
                    "स्वाभिमानी, उदार और गरिमामय; सिंह राशि के जातक अधिकार, सम्मान और आकर्षण का केंद्र बनना पसंद करते हैं।",
                    "चौड़ी छाती और कंधे, राजसी व्यक्तित्व, बड़ी आँखें, मज़बूत शरीर।",
                    "नेतृत्व, साहस, उदारता, आत्मविश्वास और निष्ठा।",
                    "अभिमान, अहंकार, दूसरों पर हावी होने की प्रवृत्ति और चापलूसी पसंद करना।",
                    "सरकारी सेवा, प्रशासन, राजनीति, प्रबंधन, चिकित्सा, मंच और मनोरंजन।",
                    "हृदय और पीठ का ऊपरी भाग संवेदनशील: हृदय रोग, रक्तचाप, पीठ दर्द, ज्वर।",
                    "स्नेही, निष्ठावान और रोमांटिक; साथी से प्रशंसा और सम्मान की अपेक्षा रखते हैं।",
                    "मेष, धनु, मिथुन, तुला",
                    "उगते सूर्य को जल अर्पित करें, आदित्य हृदय स्तोत्र का पाठ करें और रविवार को गेहूँ या गुड़ का दान करें।"},
            // 6 Virgo
            {"कन्या", "नाव में बैठी कन्या, हाथों में अन्न और अग्नि", "150°–180°", "बुध",
                    "द्विस्वभाव", "पृथ्वी", "स्त्री", "सौम्य", "वैश्य", "दक्षिण", "शीर्षोदय", "दिन",
                    "वात", "चितकबरा", "कमर और आँतें", "बुध", "शुक्र", "बुध",
                    "उत्तराफाल्गुनी (2–4 चरण), हस्त, चित्रा (1–2 चरण)", "पन्ना", "बुधवार", "5",
                    "विश्लेषक, व्यावहारिक और सावधान; कन्या राशि के जातक सटीक, विनम्र और सेवाभावी होते हैं।",
                    "छरहरा, सुडौल शरीर, युवा दिखने वाला रूप, कोमल स्वर।",
                    "बुद्धिमत्ता, बारीकी पर ध्यान, व्यवस्था, परिश्रम और सहायता की भावना।",
                    "अत्यधिक आलोचना, चिंता, छोटी बातों पर उलझना और आत्मविश्वास की कमी।",
                    "लेखा, चिकित्सा और स्वास्थ्य सेवा, अध्यापन, लेखन और संपादन, शोध, व्यापार।",
                    "आँतें और पाचन संवेदनशील: अपच, आँतों के रोग, स्नायविक तनाव।",
                    "प्रेम में संकोची परंतु सच्चे; देखभाल और व्यावहारिक सहायता से स्नेह प्रकट करते हैं।",
                    "वृषभ, मकर, कर्क, वृश्चिक",
                    "गणेश जी की उपासना करें, बुधवार का व्रत रखें और हरी सब्ज़ियों या हरी मूँग का दान करें।"},
            // 7 Libra
            {"तुला", "तराजू लिए पुरुष", "180°–210°", "शुक्र", "चर", "वायु", "पुरुष", "क्रूर",
                    "शूद्र", "पश्चिम", "शीर्षोदय", "दिन", "सम (तीनों दोष)", "काला",
                    "पेट का निचला भाग", "शनि", "सूर्य", "शुक्र",
                    "चित्रा (3–4 चरण), स्वाति, विशाखा (1–3 चरण)", "हीरा", "शुक्रवार", "6",
                    "संतुलित, शिष्ट और मिलनसार; तुला राशि के जातक सामंजस्य, न्याय और सौन्दर्य चाहते हैं।",
                    "सुंदर, सुडौल शरीर, आकर्षक चेहरा, मनमोहक मुस्कान।",
                    "कूटनीति, निष्पक्षता, आकर्षण, कलात्मक रुचि और सहयोग।",
                    "अनिर्णय, दूसरों पर निर्भरता, आराम का मोह और विवाद से बचना।",
                    "कानून और न्याय, व्यापार, कला, फैशन और डिज़ाइन, कूटनीति, जनसंपर्क।",
                    "गुर्दे, कमर का निचला भाग और त्वचा संवेदनशील: गुर्दे और मूत्र के रोग, कमर दर्द।",
                    "रोमांटिक और समर्पित; साझेदारी और विवाह जीवन के केंद्र में रहते हैं।",
                    "मिथुन, कुम्भ, सिंह, धनु",
                    "लक्ष्मी जी या दुर्गा जी की उपासना करें, शुक्रवार का व्रत रखें और सफ़ेद मिठाई या श्वेत वस्त्र का दान करें।"},
            // 8 Scorpio
            {"वृश्चिक", "बिच्छू", "210°–240°", "मंगल", "स्थिर", "जल", "स्त्री", "सौम्य",
                    "ब्राह्मण", "उत्तर", "शीर्षोदय", "दिन", "कफ", "लाल-भूरा", "गुप्तांग",
                    "कोई नहीं", "चन्द्र", "कोई नहीं", "विशाखा (चतुर्थ चरण), अनुराधा, ज्येष्ठा",
                    "मूँगा", "मंगलवार", "9",
                    "गहन, दृढ़ निश्चयी और रहस्यमय; वृश्चिक राशि के जातकों की भावनाएँ गहरी और इच्छाशक्ति प्रबल होती है।",
                    "मध्यम कद का मज़बूत, गठीला शरीर, भेदती हुई आँखें, आकर्षक दृष्टि।",
                    "दृढ़ निश्चय, साहस, गहराई, शोध की क्षमता और निष्ठा।",
                    "ईर्ष्या, गोपनीयता, बदले की भावना और हठ।",
                    "चिकित्सा और शल्य चिकित्सा, शोध और जाँच, पुलिस, बीमा, खनन, गूढ़ विद्याएँ।",
                    "जननांग और मल-मूत्र के अंग संवेदनशील: मूत्र रोग, बवासीर, संक्रमण।",
                    "अत्यंत उत्कट और निष्ठावान; साथी से पूर्ण विश्वसनीयता की अपेक्षा रखते हैं।",
                    "कर्क, मीन, कन्या, मकर",
                    "हनुमान जी की उपासना करें, मंगलवार का व्रत रखें और मसूर की दाल या गुड़ का दान करें।"},
            // 9 Sagittarius
            {"धनु", "धनुर्धारी, जिसका कमर से नीचे का भाग घोड़े का है", "240°–270°", "गुरु",
                    "द्विस्वभाव", "अग्नि", "पुरुष", "क्रूर", "क्षत्रिय", "पूर्व", "पृष्ठोदय",
                    "रात्रि", "पित्त", "सुनहरा", "जाँघें", "कोई नहीं", "कोई नहीं", "गुरु",
                    "मूल, पूर्वाषाढ़ा, उत्तराषाढ़ा (प्रथम चरण)", "पुखराज", "गुरुवार", "3",
                    "आशावादी, धार्मिक और स्वतंत्रता प्रेमी; धनु राशि के जातक ज्ञान, सत्य और यात्रा की खोज में रहते हैं।",
                    "लम्बा, सुगठित शरीर, लम्बा चेहरा, चौड़ा माथा, प्रसन्न मुख।",
                    "ईमानदारी, उदारता, ज्ञान, आशावाद और अध्ययन से प्रेम।",
                    "रूखी स्पष्टवादिता, लापरवाही, अति आत्मविश्वास और नियमित काम से ऊब।",
                    "अध्यापन, कानून, धर्म और दर्शन, प्रकाशन, यात्रा, बैंक, परामर्श।",
                    "कूल्हे, जाँघें और यकृत संवेदनशील: यकृत रोग, साइटिका, वजन बढ़ना।",
                    "प्रेम में स्पष्ट और प्रसन्नचित्त; ऐसा साथी चाहिए जो आदर्श साझा करे और स्वतंत्रता दे।",
                    "मेष, सिंह, तुला, कुम्भ",
                    "विष्णु जी की उपासना करें, गुरुवार का व्रत रखें और पीले वस्त्र, हल्दी या चने की दाल का दान करें।"},
            // 10 Capricorn
            {"मकर", "मकर: हिरण जैसे मुख वाला जलचर", "270°–300°", "शनि", "चर", "पृथ्वी", "स्त्री",
                    "सौम्य", "वैश्य", "दक्षिण", "पृष्ठोदय", "रात्रि", "वात", "चितकबरा", "घुटने",
                    "मंगल", "गुरु", "कोई नहीं",
                    "उत्तराषाढ़ा (2–4 चरण), श्रवण, धनिष्ठा (1–2 चरण)", "नीलम", "शनिवार", "8",
                    "महत्वाकांक्षी, अनुशासित और व्यावहारिक; मकर राशि के जातक कठोर परिश्रम से धीरे-धीरे ऊपर उठते हैं।",
                    "दुबला, हड्डियों वाला शरीर, उभरे हुए नैन-नक्श, गंभीर मुख।",
                    "धैर्य, ज़िम्मेदारी, संगठन क्षमता, सहनशीलता और व्यावहारिक समझ।",
                    "निराशावाद, कठोरता, लक्ष्य के लिए स्वार्थ और रूखापन।",
                    "प्रशासन, सरकारी सेवा, व्यापार, इंजीनियरिंग, निर्माण, खनन, कृषि।",
                    "घुटने, हड्डियाँ, जोड़ और दाँत संवेदनशील: गठिया, जोड़ों का दर्द, त्वचा का रूखापन।",
                    "संकोची परंतु भरोसेमंद; विवाह में कर्तव्य और आजीवन प्रतिबद्धता को महत्व देते हैं।",
                    "वृषभ, कन्या, वृश्चिक, मीन",
                    "शनि देव और हनुमान जी की उपासना करें, शनिवार का व्रत रखें और सरसों का तेल, काले तिल या लोहे का दान करें।"},
            // 11 Aquarius
            {"कुम्भ", "घड़ा लिए पुरुष", "300°–330°", "शनि", "स्थिर", "वायु", "पुरुष", "क्रूर",
                    "शूद्र", "पश्चिम", "शीर्षोदय", "दिन", "सम (तीनों दोष)", "गहरा भूरा",
                    "पिंडलियाँ और टखने", "कोई नहीं", "कोई नहीं", "शनि",
                    "धनिष्ठा (3–4 चरण), शतभिषा, पूर्वाभाद्रपद (1–3 चरण)", "नीलम", "शनिवार", "8",
                    "मानवतावादी, मौलिक और स्वतंत्र; कुम्भ राशि के जातक समाज और भविष्य के बारे में सोचते हैं।",
                    "लम्बा, सुगठित शरीर, सुखद चेहरा, विचारशील दृष्टि।",
                    "मौलिकता, मित्रता, ईमानदारी, वैज्ञानिक सोच और समाज सेवा।",
                    "हठ, उदासीनता, अप्रत्याशित व्यवहार और विद्रोही स्वभाव।",
                    "विज्ञान और तकनीक, शोध, समाज सेवा, इंजीनियरिंग, ज्योतिष, जन सेवा।",
                    "पिंडलियाँ, टखने और रक्त संचार संवेदनशील: नसों का फूलना, ऐंठन, स्नायविक तनाव।",
                    "मित्रवत और निष्ठावान परंतु व्यक्तिगत स्वतंत्रता चाहते हैं; बौद्धिक साथी की खोज रहती है।",
                    "मिथुन, तुला, मेष, धनु",
                    "शनि देव और शिव जी की उपासना करें, शनिवार का व्रत रखें और काले वस्त्र या काले तिल का दान करें।"},
            // 12 Pisces
            {"मीन", "दो मछलियाँ", "330°–360°", "गुरु", "द्विस्वभाव", "जल", "स्त्री", "सौम्य",
                    "ब्राह्मण", "उत्तर", "उभयोदय", "दिन", "कफ", "मछली जैसा", "पैर", "शुक्र", "बुध",
                    "कोई नहीं", "पूर्वाभाद्रपद (चतुर्थ चरण), उत्तराभाद्रपद, रेवती", "पुखराज",
                    "गुरुवार", "3",
                    "दयालु, कल्पनाशील और आध्यात्मिक; मीन राशि के जातक कोमल, अंतर्ज्ञानी और त्यागी होते हैं।",
                    "मध्यम कद, कोमल और भरा हुआ शरीर, बड़ी आँखें, सौम्य दृष्टि।",
                    "करुणा, अंतर्ज्ञान, रचनात्मकता, उदारता और भक्ति।",
                    "अति संवेदनशीलता, वास्तविकता से भागना, अनिर्णय और आसानी से भ्रमित होना।",
                    "चिकित्सा और उपचार, धर्म, कला और संगीत, समाज सेवा, जहाजरानी, जल से जुड़े कार्य।",
                    "पैर और लसीका तंत्र संवेदनशील: पैरों के रोग, सर्दी, शरीर में जल भरना।",
                    "समर्पित, रोमांटिक और त्यागी; साथी के साथ आध्यात्मिक बंधन चाहते हैं।",
                    "कर्क, वृश्चिक, वृषभ, मकर",
                    "विष्णु जी की उपासना करें, गुरुवार का व्रत रखें और पीले वस्त्र, हल्दी या केले का दान करें।"}};

    /**
     * Names for the sign table, aligned by index with the values from helpSignAttributeValues.
     */
    public String[] helpSignAttributeNames() {
        // Cloned for the same reason as the planet names: the static array is shared by all
        // instances.
        return (hindi ? SIGN_ATTRIBUTES_HINDI : SIGN_ATTRIBUTES_ENGLISH).clone();
    }

    /**
     * Sign 1..12 gives a copy of its 31 values. 0, negatives and 13 upward give 31 empty strings,
     * so a page can still lay out the full table.
     */
    public String[] helpSignAttributeValues(int sign) {
        // The fallback length comes from SIGN_ROWS, the same count as both name arrays.
        return rows(hindi ? SIGN_VALUES_HINDI : SIGN_VALUES_ENGLISH, sign, SIGN_ROWS);
    }

    /**
     * The symbol, then the quality, element and lord, e.g. "The Ram: a movable fire sign ruled by
     * Mars".
     */
    public String helpSignDescription(int sign) {
        // This method indexes the tables itself instead of going through entry or rows, so it
        // needs its own check. Sign 0 would reach the empty row 0 and fail on v[3], and 13 would
        // run past the end of every table.
        if (sign < 1 || sign > 12) {
            // An empty result for a bad sign matches what the other lookups return for numbers out
            // of range.
            return "";
        }
        // The Hindi sentence uses a different word order, so the two languages are built by
        // separate code rather than by swapping words into one pattern.
        if (hindi) {
            // The Hindi row for the sign; only columns 3, 4 and 5 are read from it.
            String[] v = SIGN_VALUES_HINDI[sign];
            // Joins the short symbol and a colon, then the lord from column 3 and a fixed phrase,
            // then the quality (4), then the element (5) followed by fixed words, each used
            // exactly as stored. The lord leads here, whereas the English sentence ends with it.
            return SIGN_SYMBOL_SHORT_HINDI[sign] + ": " + v[3] + " के स्वामित्व वाली " + v[4] + " "
                    + v[5] + " तत्व राशि";
        }
        // The English row for the sign, from which the lord must be compared literally with "Sun"
        // and "Moon" below.
        String[] v = SIGN_VALUES_ENGLISH[sign];
        // Gemini: firstWord("Dual (Dwiswabhava)") is "Dual", which becomes "dual"; "Air" becomes
        // "air"; Mercury takes no article, giving "The Twins: a dual air sign ruled by Mercury".
        // Leo's lord is "Sun", so its description ends "a fixed fire sign ruled by the Sun", and
        // Cancer's likewise ends "ruled by the Moon".
        return SIGN_SYMBOL_SHORT_ENGLISH[sign] + ": a " + firstWord(v[4]).toLowerCase() + " "
                + v[5].toLowerCase() + " sign ruled by "
                + (v[3].equals("Sun") || v[3].equals("Moon") ? "the " : "") + v[3];
    }

    // ---------------------------------------------------------------------------------------------
    // Houses. The heading goes inside an <h2> that HouseHelp leaves open, so helpHouse starts by
    // closing it.

    private static final String[] HOUSE_HEADING_ENGLISH = {"",
            "First House (Tanu Bhava, the Lagna)", "Second House (Dhana Bhava)",
            "Third House (Sahaja Bhava)", "Fourth House (Sukha Bhava)",
            "Fifth House (Putra Bhava)", "Sixth House (Ripu Bhava)",
            "Seventh House (Kalatra Bhava)", "Eighth House (Ayu Bhava)",
            "Ninth House (Dharma Bhava)", "Tenth House (Karma Bhava)",
            "Eleventh House (Labha Bhava)", "Twelfth House (Vyaya Bhava)"};

    /**
     * Hindi headings in the same house order, with "" at slot 0 so entry returns an empty heading
     * for house 0.
     */
    private static final String[] HOUSE_HEADING_HINDI = {"",
            "प्रथम भाव (तनु भाव, लग्न)", "द्वितीय भाव (धन भाव)", "तृतीय भाव (सहज भाव)",
            "चतुर्थ भाव (सुख भाव)", "पंचम भाव (पुत्र भाव)", "षष्ठ भाव (रिपु भाव)",
            "सप्तम भाव (कलत्र भाव)", "अष्टम भाव (आयु भाव)", "नवम भाव (धर्म भाव)",
            "दशम भाव (कर्म भाव)", "एकादश भाव (लाभ भाव)", "द्वादश भाव (व्यय भाव)"};

    // Per house: what it signifies, the body part, its karaka planets and its kind.
    private static final String[][] HOUSE_ENGLISH = {
            {},
            {"The body, appearance, health, temperament and personality, self-respect, fame and the start of life. The Lagna colours the whole chart.",
                    "Head", "Sun", "Kendra (angle) and Trikona (trine)"},
            {"Wealth and savings, family, speech, food, the face and the right eye, early education.",
                    "Face", "Jupiter", "Panaphara (succedent); a Maraka (death-inflicting) house"},
            {"Younger brothers and sisters, courage and effort, short journeys, communication and writing, the hands and the right ear.",
                    "Arms, shoulders and throat", "Mars", "Upachaya (growing) house"},
            {"The mother, home and land, vehicles, comforts and inner happiness, schooling.",
                    "Chest and heart", "Moon and Mercury", "Kendra (angle)"},
            {"Children, intelligence, learning, merit from past lives (purva punya), mantra, speculation and romance.",
                    "Stomach", "Jupiter", "Trikona (trine)"},
            {"Enemies, disease, debts, disputes and litigation, service and competition, the maternal uncle.",
                    "Waist and intestines", "Mars and Saturn", "Dusthana (evil house) and Upachaya (growing) house"},
            {"The spouse and marriage, partnerships and business, dealings with the public, travel.",
                    "Lower abdomen", "Venus", "Kendra (angle); a Maraka (death-inflicting) house"},
            {"Longevity, death, sudden events, inheritance, hidden matters and the occult, chronic illness.",
                    "Private parts", "Saturn", "Dusthana (evil house)"},
            {"Fortune, the father, religion and dharma, the guru, higher learning, long journeys and pilgrimage.",
                    "Thighs", "Jupiter and Sun", "Trikona (trine)"},
            {"Profession and deeds, status, authority, honour and reputation, government.",
                    "Knees", "Sun, Mercury, Jupiter and Saturn", "Kendra (angle) and Upachaya (growing) house"},
            {"Gains and income, elder brothers and sisters, friends, fulfilment of desires, the left ear.",
                    "Calves and ankles", "Jupiter", "Upachaya (growing) house"},
            {"Expenses and losses, foreign lands, hospitals and confinement, sleep and the pleasures of the bed, liberation (moksha), the left eye.",
                    "Feet", "Saturn", "Dusthana (evil house)"}};

    /**
     * Rows 1 to 12 hold four columns each, in the order of HOUSE_LABELS_HINDI: significations,
     * body part, karaka planets, kind of house. Row 0 is never read, because helpHouse rejects
     * house 0 before indexing.
     */
    private static final String[][] HOUSE_HINDI = {
            {},
            {"शरीर, रूप-रंग, स्वास्थ्य, स्वभाव और व्यक्तित्व, आत्मसम्मान, यश और जीवन का आरम्भ। लग्न पूरी कुंडली को प्रभावित करता है।",
                    "सिर", "सूर्य", "केंद्र और त्रिकोण"},
            {"धन और संचय, परिवार, वाणी, भोजन, मुख और दायीं आँख, प्रारम्भिक शिक्षा।",
                    "मुख", "गुरु", "पणफर; मारक भाव"},
            {"छोटे भाई-बहन, साहस और पराक्रम, छोटी यात्राएँ, संचार और लेखन, हाथ और दायाँ कान।",
                    "भुजाएँ, कंधे और गला", "मंगल", "उपचय भाव"},
            {"माता, घर और भूमि, वाहन, सुख और मन की शांति, विद्यालय की शिक्षा।",
                    "छाती और हृदय", "चन्द्र और बुध", "केंद्र"},
            {"संतान, बुद्धि, विद्या, पूर्व जन्म के पुण्य, मंत्र, सट्टा और प्रेम।",
                    "पेट", "गुरु", "त्रिकोण"},
            {"शत्रु, रोग, ऋण, विवाद और मुकदमे, नौकरी और प्रतियोगिता, मामा।",
                    "कमर और आँतें", "मंगल और शनि", "दुःस्थान और उपचय भाव"},
            {"जीवनसाथी और विवाह, साझेदारी और व्यापार, जनता से व्यवहार, यात्रा।",
                    "पेट का निचला भाग", "शुक्र", "केंद्र; मारक भाव"},
            {"आयु, मृत्यु, आकस्मिक घटनाएँ, पैतृक संपत्ति, गुप्त बातें और गूढ़ विद्या, पुराने रोग।",
                    "गुप्तांग", "शनि", "दुःस्थान"},
            {"भाग्य, पिता, धर्म, गुरु, उच्च शिक्षा, लम्बी यात्राएँ और तीर्थ।",
                    "जाँघें", "गुरु और सूर्य", "त्रिकोण"},
            {"व्यवसाय और कर्म, पद, अधिकार, मान-सम्मान और प्रतिष्ठा, सरकार।",
                    "घुटने", "सूर्य, बुध, गुरु और शनि", "केंद्र और उपचय भाव"},
            {"लाभ और आय, बड़े भाई-बहन, मित्र, इच्छाओं की पूर्ति, बायाँ कान।",
                    "पिंडलियाँ और टखने", "गुरु", "उपचय भाव"},
            {"व्यय और हानि, विदेश, अस्पताल और एकांतवास, निद्रा और शय्या सुख, मोक्ष, बायीं आँख।",
                    "पैर", "शनि", "दुःस्थान"}};

    /**
     * The labels drive the loop in helpHouse. Their count, 4, decides how many paragraphs are
     * written and which columns of a house row are read, so each house row needs at least four
     * entries.
     */
    private static final String[] HOUSE_LABELS_ENGLISH = {"Significations", "Body part",
            "Karaka (significator)", "Kind of house"};
    /**
     * The same four labels in Hindi. They are chosen by the same flag as HOUSE_HINDI, so a label
     * always sits beside text in its own language.
     */
    private static final String[] HOUSE_LABELS_HINDI = {"कारकत्व", "शरीर का अंग", "कारक ग्रह",
            "भाव का प्रकार"};

    /**
     * Plain text for the heading that the page wraps in its open h2. House 0 and any number
     * outside 0..12 give an empty string.
     */
    public String helpHouseHeading(int house) {
        // Uses entry, so only the range 0..12 is accepted; slot 0 supplies the empty heading.
        return entry(hindi ? HOUSE_HEADING_HINDI : HOUSE_HEADING_ENGLISH, house);
    }

    /**
     * An HTML fragment: "</h2>" to close the heading, then one paragraph per item.
     */
    public String helpHouse(int house) {
        // Even a bad house number returns the closing tag, so the heading opened by the page is
        // always closed.
        if (house < 1 || house > 12) {
            // The fragment then holds no paragraphs, only the tag that ends the heading.
            return "</h2>";
        }
        // Row chosen by the same flag as the labels on the next line, so values and labels always
        // share a language.
        String[] values = hindi ? HOUSE_HINDI[house] : HOUSE_ENGLISH[house];
        // Four labels in either language, which sets the loop bound below.
        String[] labels = hindi ? HOUSE_LABELS_HINDI : HOUSE_LABELS_ENGLISH;
        // The builder starts with the closing tag so the heading ends before the first paragraph
        // begins.
        StringBuilder html = new StringBuilder("</h2>");
        // Index i pairs label i with column i: 0 significations, 1 body part, 2 karaka planets, 3
        // kind of house.
        for (int i = 0; i < labels.length; i++) {
            // Each item becomes a paragraph: the label in bold followed by a space and a colon, a
            // line break, then the value in its own span. For house 5 in English, the second
            // paragraph pairs "Body part" with "Stomach", and the fourth pairs "Kind of house"
            // with "Trikona (trine)".
            html.append("<p><span style='font-weight:bold'>").append(labels[i])
                    .append(" :</span><br><span>").append(values[i]).append("</span></p>");
        }
        // The closing tag followed by exactly four paragraphs for any house from 1 to 12.
        return html.toString();
    }

    // ---------------------------------------------------------------------------------------------

    private static String entry(String[] table, int index) {
        // Rejects negatives and anything past the end. Index 0 passes and returns the empty
        // placeholder, so the description and heading tables depend on slot 0 holding "".
        if (index < 0 || index >= table.length) {
            // An empty string rather than null, so callers can set it as text or concatenate it
            // without a check.
            return "";
        }
        // Strings cannot be changed, so handing out the table entry itself needs no copy.
        return table[index];
    }

    /** A copy of table[index], or count empty strings when index is outside the table. */
    private static String[] rows(String[][] table, int index, int count) {
        // Unlike entry, index 0 is rejected here. Row 0 is an empty array, and cloning it would
        // give zero values where the caller expects count.
        if (index < 1 || index >= table.length) {
            // A new array on each call, so callers can change their copy without affecting later
            // results.
            String[] empty = new String[count];
            // Filled with "" rather than left null, so a caller can display or concatenate each
            // entry without a null check.
            for (int i = 0; i < count; i++) {
                empty[i] = "";
            }
            // For the planet tables count is 24 and for the sign tables 31, matching the name
            // arrays in length.
            return empty;
        }
        // A shallow copy: the caller may replace entries in its array without touching the static
        // table.
        return table[index].clone();
    }

    /**
     * Used only on the English quality column, where the text before the first space is the
     * quality word.
     */
    private static String firstWord(String text) {
        // Searches for a plain space only, which is what separates the quality word from its
        // bracketed gloss in the table.
        int space = text.indexOf(' ');
        // With no space the text is one word and comes back whole. "Fixed (Sthira)" gives "Fixed",
        // and an empty string gives an empty string.
        return space < 0 ? text : text.substring(0, space);
    }
}
