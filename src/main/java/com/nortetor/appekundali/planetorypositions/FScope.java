package com.nortetor.appekundali.planetorypositions;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;

import net.sourceforge.novaforjava.DynamicalTime;
import net.sourceforge.novaforjava.JulianDay;
import net.sourceforge.novaforjava.SiderealTime;
import net.sourceforge.novaforjava.api.LnDate;
import net.sourceforge.novaforjava.api.LnHelioPosn;
import net.sourceforge.novaforjava.api.LnLnlatPosn;
import net.sourceforge.novaforjava.solarsystem.Earth;
import net.sourceforge.novaforjava.solarsystem.Jupiter;
import net.sourceforge.novaforjava.solarsystem.Lunar;
import net.sourceforge.novaforjava.solarsystem.Mars;
import net.sourceforge.novaforjava.solarsystem.Mercury;
import net.sourceforge.novaforjava.solarsystem.Neptune;
import net.sourceforge.novaforjava.solarsystem.Pluto;
import net.sourceforge.novaforjava.solarsystem.Saturn;
import net.sourceforge.novaforjava.solarsystem.Uranus;
import net.sourceforge.novaforjava.solarsystem.Venus;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The sidereal birth chart of one person: positions, speeds, houses, divisional signs, dignity,
 * friendship, avasthas, chakras and the Moon factors of marriage matching. Construct, call
 * initMeraAstrologer, then read; getPlanetPosition serves other moments without touching the chart.
 *
 * Ayanamsha codes (ClsPerson.getAyanamsha, preference "myAyanamsha", AstroNames.getAyanamshaName):
 * 1 Raman, 2 Krishnamurti (KP), 3 Lahiri / Chitrapaksha, the default; any other code, 0 included,
 * means 3. Each is its value at an epoch, carried to the date by the general precession.
 * House-cusp codes (ClsPerson.getHouseCusp, preference "myHousecusp"): 1 Equal (the Lagna degree is
 * the middle of house 1, each house 30 degrees), 2 Placidus (cusps begin the houses; Porphyry
 * cusps where Placidus has none, beyond the polar circles), 7 Sripati, the default (the quadrants
 * between Lagna and MC trisected give the bhava madhyas, each house runs from sandhi to sandhi
 * halfway between them); any other code, 0 included, means 7.
 *
 * Astronomy: novaforjava gives the Julian day, VSOP87 planets, ELP 2000-82B Moon, Meeus' Pluto,
 * the mean node and mean sidereal time, all but the node in the mean ecliptic and equinox of
 * J2000 (light-time and aberration applied here). Computed here: ΔT, nutation, true node, Lagna,
 * house cusps, ayanamsha, sunrise and sunset, and speeds (central differences). Sidereal = J2000
 * longitude minus the ayanamsha at J2000, which equals the true longitude of date minus the true
 * ayanamsha of date.
 *
 * Indices: planets 1 Sun, 2 Moon, 3 Mars, 4 Mercury, 5 Jupiter, 6 Venus, 7 Saturn, 8 Rahu, 9 Ketu,
 * 10 Uranus, 11 Neptune, 12 Pluto, 14 Lagna; signs and houses 1..12; nakshatras 1..27 (1 Ashwini),
 * or 1..28 with 22 Abhijit where said. Getters take any index without throwing. Maitri codes are
 * AstroNames.maitriName's: natural 1 friend, 0 neutral, -1 enemy; temporary 1 or -1; five-fold
 * their sum (2 great friend … -2 great enemy). Names are Hindi for "hindi", English otherwise.
 */
public class FScope extends Convert {

    private static final double J2000 = 2451545.0;
    // Codes 1..3: {epoch (JD), ayanamsha at the epoch in degrees}.
    private static final double[][] AYANAMSHA = {{}, {2415020.0, 21.01444}, {2415020.0, 22.363889},
            {2435553.5, 23.245524743}};
    private static final int[] BODIES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14};
    private static final int[] SIGN_LORD = {0, 3, 6, 4, 2, 1, 4, 6, 3, 5, 7, 7, 5};
    private static final int[] EXALTATION = {0, 1, 2, 10, 6, 4, 12, 7, 2, 8};
    // Vimshottari order, the lords of Ashwini, Bharani … in turn.
    private static final int[] NAKSHATRA_LORD = {9, 6, 1, 2, 3, 8, 5, 7, 4};
    // Moolatrikona sign and degrees, planets 1..7.
    private static final int[] MT_SIGN = {0, 5, 2, 1, 6, 9, 7, 11};
    private static final double[] MT_FROM = {0, 0, 3, 0, 15, 0, 0, 0};
    private static final double[] MT_TO = {0, 20, 30, 12, 20, 10, 15, 20};
    private static final double[] COMBUST_ORB = {0, 0, 12, 17, 14, 11, 10, 15};
    // Natural relation of the row planet to the column planet, 1..9.
    private static final int[][] NATURAL = {{},
            {0, 0, 1, 1, 0, 1, -1, -1, -1, -1},
            {0, 1, 0, 0, 1, 0, 0, 0, -1, -1},
            {0, 1, 1, 0, -1, 1, 0, 0, -1, 1},
            {0, 1, -1, 0, 0, 0, 1, 0, 1, 0},
            {0, 1, 1, 1, -1, 0, -1, 0, 0, 0},
            {0, -1, -1, 0, 1, 0, 0, 1, 1, 1},
            {0, -1, -1, -1, 1, 0, 1, 0, 1, 1},
            {0, -1, -1, -1, 1, 0, 1, 1, 0, 0},
            {0, -1, -1, 1, 0, 0, 1, 1, 0, 0}};
    // Yoni animal (index into YONI_*) of nakshatras 1..27.
    private static final int[] YONI = {0, 0, 1, 2, 3, 3, 4, 5, 2, 5, 6, 6, 7, 8, 9, 8, 9, 10, 10, 4,
            11, 12, 11, 13, 0, 13, 7, 1};
    private static final String[] YONI_EN = {"Horse", "Elephant", "Sheep", "Serpent", "Dog", "Cat",
            "Rat", "Cow", "Buffalo", "Tiger", "Deer", "Monkey", "Mongoose", "Lion"};
    private static final String[] YONI_HI = {"अश्व", "गज", "मेष", "सर्प", "श्वान", "मार्जार",
            "मूषक", "गौ", "महिष", "व्याघ्र", "मृग", "वानर", "नकुल", "सिंह"};
    // Vedha partner of nakshatras 1..27; Mrigashira, Chitra and Dhanishta each name the next.
    private static final int[] VEDHA = {0, 18, 17, 16, 15, 14, 22, 21, 20, 19, 27, 26, 25, 24, 23,
            4, 3, 2, 1, 9, 8, 7, 6, 5, 13, 12, 11, 10};
    // Ghatak chakra by Moon sign: ghatak sign, lunar month (1 Chaitra), tithi group (1 Nanda …
    // 5 Purna), weekday (1 Sunday), nakshatra, prahar, lagna; then yoga and karana names.
    private static final int[][] GHATAK = {{}, {1, 8, 1, 1, 10, 1, 1}, {6, 9, 5, 7, 13, 4, 2},
            {11, 4, 2, 2, 15, 3, 4}, {5, 10, 2, 4, 17, 1, 7}, {10, 3, 3, 7, 19, 1, 10},
            {3, 6, 5, 7, 22, 1, 12}, {9, 11, 4, 5, 24, 4, 6}, {2, 7, 1, 6, 27, 1, 8},
            {12, 5, 3, 6, 2, 1, 9}, {5, 2, 4, 3, 4, 4, 11}, {9, 1, 3, 5, 6, 3, 3},
            {11, 12, 5, 6, 9, 4, 12}};
    private static final String[][] GHATAK_YOGA_KARANA_EN = {{}, {"Vishkumbha", "Bava"},
            {"Shula", "Shakuni"}, {"Parigha", "Kaulava"}, {"Vyaghata", "Naga"}, {"Dhriti", "Bava"},
            {"Shula", "Kaulava"}, {"Shukla", "Taitila"}, {"Vyatipata", "Gara"}, {"Vajra", "Taitila"},
            {"Vaidhriti", "Shakuni"}, {"Ganda", "Kimstughna"}, {"Vajra", "Chatushpada"}};
    private static final String[][] GHATAK_YOGA_KARANA_HI = {{}, {"विष्कुम्भ", "बव"},
            {"शूल", "शकुनि"}, {"परिघ", "कौलव"}, {"व्याघात", "नाग"}, {"धृति", "बव"},
            {"शूल", "कौलव"}, {"शुक्ल", "तैतिल"}, {"व्यतीपात", "गर"}, {"वज्र", "तैतिल"},
            {"वैधृति", "शकुनि"}, {"गण्ड", "किंस्तुघ्न"}, {"वज्र", "चतुष्पद"}};
    private static final String[] MASA_EN = {"", "Chaitra", "Vaishakha", "Jyeshtha", "Ashadha",
            "Shravana", "Bhadrapada", "Ashwin", "Kartika", "Margashirsha", "Pausha", "Magha",
            "Phalguna"};
    private static final String[] MASA_HI = {"", "चैत्र", "वैशाख", "ज्येष्ठ", "आषाढ़", "श्रावण",
            "भाद्रपद", "आश्विन", "कार्तिक", "मार्गशीर्ष", "पौष", "माघ", "फाल्गुन"};
    private static final String[] AVASTHA3_EN = {"", "Jagrat", "Swapna", "Sushupti"};
    private static final String[] AVASTHA3_HI = {"", "जाग्रत", "स्वप्न", "सुषुप्ति"};
    private static final String[] AVASTHA5_EN = {"", "Bala", "Kumara", "Yuva", "Vriddha", "Mrita"};
    private static final String[] AVASTHA5_HI = {"", "बाल", "कुमार", "युवा", "वृद्ध", "मृत"};
    private static final String[] AVASTHA6_EN = {"-", "Lajjita", "Garvita", "Kshudhita", "Trishita",
            "Mudita", "Kshobhita"};
    private static final String[] AVASTHA6_HI = {"-", "लज्जित", "गर्वित", "क्षुधित", "तृषित",
            "मुदित", "क्षोभित"};
    private static final String[] AVASTHA9_EN = {"", "Deepta", "Swastha", "Mudita", "Shanta", "Deena",
            "Dukhita", "Vikala", "Khala", "Kopa"};
    private static final String[] AVASTHA9_HI = {"", "दीप्त", "स्वस्थ", "मुदित", "शान्त", "दीन",
            "दुःखित", "विकल", "खल", "कोप"};
    private static final String[] AVASTHA10_EN = {"", "Pradeepta", "Sukhita", "Swastha", "Mudita",
            "Shanta", "Shakta", "Peedita", "Deena", "Vikala", "Khala"};
    private static final String[] AVASTHA10_HI = {"", "प्रदीप्त", "सुखित", "स्वस्थ", "मुदित", "शान्त",
            "शक्त", "पीड़ित", "दीन", "विकल", "खल"};
    // Sannadi points 1..6, counted from the Moon's nakshatra (AstroNames.sannadiName's order).
    private static final int[] SANNADI = {0, 1, 10, 16, 18, 23, 25};
    // Kantaka, Kuja and Rakta sthuna: the nakshatras of Saturn, Mars and the Sun.
    private static final int[] STHUNA_PLANET = {0, 7, 3, 1};
    // Arksha chatushtaya 1..4, counted from the Moon's nakshatra on the 28-star circle.
    private static final int[] ARKSHA = {0, 1, 10, 19, 23};
    private static final String[] ARKSHA_EN = {"", "Janma", "Karma", "Adhana", "Vainashika"};
    private static final String[] ARKSHA_HI = {"", "जन्म", "कर्म", "आधान", "वैनाशिक"};
    // The nine taras of the Navashubha arkha, from the Sun's nakshatra.
    private static final String[] TARA_EN = {"", "Janma", "Sampat", "Vipat", "Kshema", "Pratyari",
            "Sadhaka", "Vadha", "Mitra", "Atimitra"};
    private static final String[] TARA_HI = {"", "जन्म", "सम्पत", "विपत", "क्षेम", "प्रत्यरि",
            "साधक", "वध", "मित्र", "अतिमित्र"};
    // Saturn in the 12th, 1st, 2nd (the three sade-sati phases), 4th and 8th from the Moon.
    private static final int[] SADHESATI = {12, 1, 2, 4, 8};
    private static final String[] SADHESATI_EN = {"Sadhesati (first phase)",
            "Sadhesati (second phase)", "Sadhesati (third phase)", "Dhaiya (4th)", "Dhaiya (8th)"};
    private static final String[] SADHESATI_HI = {"साढ़ेसाती (प्रथम चरण)", "साढ़ेसाती (द्वितीय चरण)",
            "साढ़ेसाती (तृतीय चरण)", "ढैया (चतुर्थ)", "ढैया (अष्टम)"};
    private static final String[] MOORTI_EN = {"", "Gold", "Silver", "Copper", "Iron"};
    private static final String[] MOORTI_HI = {"", "स्वर्ण", "रजत", "ताम्र", "लौह"};
    // A sign and minutes after it: "+05 H 30 M", "+5 H 30 M", "+01:00", "01:00".
    private static final Pattern OFFSET = Pattern.compile("([+-]?)\\s*(\\d+)\\D+(\\d+)");

    /** True ayanamsha of date (degrees) of this chart. */
    public double m_AyanamshaValue;
    private String language = "english";
    private final double[] longi = new double[15];
    private final double[] speed = new double[15];
    // Sidereal house longitudes 1..12 (bhava madhyas, or Placidus cusps) and the house beginnings.
    private final double[] cusp = new double[13];
    private final double[] start = new double[13];

    /**
     * Casts the chart of p: UT = clock time − DST − zone. Blank or malformed data leave every
     * position at 0 (the error is printed), so the screens still open.
     */
    public void initMeraAstrologer(ClsPerson p) {
        language = p.getLanguage() == null ? "english" : p.getLanguage();
        Arrays.fill(longi, 0);
        Arrays.fill(speed, 0);
        Arrays.fill(cusp, 0);
        Arrays.fill(start, 0);
        m_AyanamshaValue = 0;
        try {
            double jd = julianDay(p.getDateOfBirth(), convDMSToDecimal(p.getTimeOfBirth())
                    - offsetHours(p.getGmtDiff()) - offsetHours(p.getVarTimeCorrection()));
            double lat = degrees(p.getLatitude(), p.getLatitudeDenoter());
            double east = degrees(p.getLongitude(), p.getLongitudeDenoter());
            int ayanamsha = p.getAyanamsha();
            boolean trueNode = p.isRahuKetuPosition();
            for (int b : BODIES) {
                double h = b == 14 ? 1 / 1440.0 : 0.5;
                longi[b] = sidereal(b, jd, ayanamsha, trueNode, lat, east);
                speed[b] = signed(sidereal(b, jd + h, ayanamsha, trueNode, lat, east)
                        - sidereal(b, jd - h, ayanamsha, trueNode, lat, east)) / (2 * h);
            }
            double jde = toJde(jd);
            double[] a = angles(jd, jde, lat, east);
            m_AyanamshaValue = ayanamshaJ2000(ayanamsha) + precession((jde - J2000) / 36525) + a[4];
            houses(p.getHouseCusp(), a, Math.toRadians(lat));
        } catch (RuntimeException e) {
            System.out.println(e);
        }
    }

    /**
     * Sidereal longitude of body 1..12 or 14 at a local date "dd:MM:yyyy" and time ("HH:mm:ss" or
     * "hh:mm:ssAM") of the zone gmtDiff at the given place; the chart is left as it is. The time is
     * taken as zone time: no DST, since the sade-sati scan runs over decades. houseCusp and p are
     * not needed for a longitude.
     */
    public double getPlanetPosition(int planet, String date, String time, String gmtDiff,
            String longitude, String latitude, String longDenoter, String latDenoter, int ayanamsha,
            int houseCusp, boolean trueNode, ClsPerson p) {
        try {
            return sidereal(planet, julianDay(date, convDMSToDecimal(time) - offsetHours(gmtDiff)),
                    ayanamsha, trueNode, degrees(latitude, latDenoter), degrees(longitude, longDenoter));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public int getSign(double longitude) {
        return (int) (norm(longitude) / 30) + 1;
    }

    /**
     * Rising (true) or setting time of the Sun (planet 1, the only body asked for) on the local
     * date at p's place, as "hh:mm:ssAM" in p's zone and DST; "" when it does not rise or set.
     */
    public String getPlanetsRisingSettingTime(int planet, String date, boolean rising, ClsPerson p) {
        if (planet != 1) {
            return "";
        }
        try {
            double zone = offsetHours(p.getGmtDiff()) + offsetHours(p.getVarTimeCorrection());
            double midnight = julianDay(date, -zone);
            double lat = Math.toRadians(degrees(p.getLatitude(), p.getLatitudeDenoter()));
            double east = degrees(p.getLongitude(), p.getLongitudeDenoter());
            // From local noon, step the time until the Sun's hour angle is that of the horizon
            // (upper limb with refraction, -0.8333 degrees); NaN when there is no such hour angle.
            double t = midnight + 0.5;
            for (int i = 0; i < 5; i++) {
                double j = toJde(t);
                double[] a = angles(t, j, 0, east);
                double lambda = Math.toRadians(tropicalJ2000(1, j) + precession((j - J2000) / 36525) + a[4]);
                double dec = Math.asin(Math.sin(a[3]) * Math.sin(lambda));
                double ra = Math.toDegrees(Math.atan2(Math.sin(lambda) * Math.cos(a[3]), Math.cos(lambda)));
                double h0 = Math.toDegrees(Math.acos((Math.sin(Math.toRadians(-0.8333)) - Math.sin(lat) * Math.sin(dec))
                        / (Math.cos(lat) * Math.cos(dec))));
                t += signed((rising ? -h0 : h0) - Math.toDegrees(a[2]) + ra) / 360.985647;
            }
            double hours = (t - midnight) * 24;
            return Double.isNaN(hours) ? "" : convertOnlyDecimalToTimeForm(hours - 24 * Math.floor(hours / 24));
        } catch (RuntimeException e) {
            return "";
        }
    }

    // region astronomy

    private double julianDay(String date, double hoursUT) {
        LnDate d = new LnDate();
        d.years = cPYear(date);
        d.months = cPMonth(date);
        d.days = cPDate(date);
        return JulianDay.ln_get_julian_day(d) + hoursUT / 24;
    }

    private static double offsetHours(String text) {
        Matcher m = OFFSET.matcher(text == null ? "" : text);
        if (!m.find()) {
            return 0;
        }
        double hours = Integer.parseInt(m.group(2)) + Integer.parseInt(m.group(3)) / 60.0;
        return "-".equals(m.group(1)) ? -hours : hours;
    }

    /** "DDD:MM:SS" with its letter, West and South negative. */
    private double degrees(String dms, String denoter) {
        String dir = denoter == null ? "" : denoter.trim();
        double d = convLongLatToDegree(dms);
        return dir.equalsIgnoreCase("W") || dir.equalsIgnoreCase("S") ? -d : d;
    }

    /**
     * JDE (TT) of a UT Julian day. ΔT by Espenak and Meeus' polynomials for 1800-2150; the
     * library's own ΔT fails for December 1989 to 1991 and runs about a minute high after 2010.
     */
    private static double toJde(double jd) {
        double y = 2000 + (jd - J2000) / 365.25, t, dt;
        if (y < 1800 || y >= 2150) {
            return DynamicalTime.ln_get_jde(jd);
        } else if (y < 1860) {
            t = y - 1800;
            dt = 13.72 + t * (-0.332447 + t * (0.0068612 + t * (0.0041116 + t * (-0.00037436
                    + t * (0.0000121272 + t * (-0.0000001699 + t * 0.000000000875))))));
        } else if (y < 1900) {
            t = y - 1860;
            dt = 7.62 + t * (0.5737 + t * (-0.251754 + t * (0.01680668 + t * (-0.0004473624 + t / 233174))));
        } else if (y < 1920) {
            t = y - 1900;
            dt = -2.79 + t * (1.494119 + t * (-0.0598939 + t * (0.0061966 - t * 0.000197)));
        } else if (y < 1941) {
            t = y - 1920;
            dt = 21.20 + t * (0.84493 + t * (-0.076100 + t * 0.0020936));
        } else if (y < 1961) {
            t = y - 1950;
            dt = 29.07 + t * (0.407 + t * (-1 / 233.0 + t / 2547));
        } else if (y < 1986) {
            t = y - 1975;
            dt = 45.45 + t * (1.067 + t * (-1 / 260.0 - t / 718));
        } else if (y < 2005) {
            t = y - 2000;
            dt = 63.86 + t * (0.3345 + t * (-0.060374 + t * (0.0017275 + t * (0.000651814 + t * 0.00002373599))));
        } else if (y < 2050) {
            t = y - 2000;
            dt = 62.92 + t * (0.32217 + t * 0.005589);
        } else {
            t = (y - 1820) / 100;
            dt = -20 + 32 * t * t - 0.5628 * (2150 - y);
        }
        return jd + dt / 86400;
    }

    private static double norm(double a) {
        a %= 360;
        if (a < 0) {
            a += 360;
        }
        return a >= 360 ? 0 : a;
    }

    private static double signed(double a) {
        return norm(a + 180) - 180;
    }

    /** General precession in longitude from J2000, degrees, t in Julian centuries (TT). */
    private static double precession(double t) {
        return (5029.0966 * t + 1.11113 * t * t - 0.000006 * t * t * t) / 3600;
    }

    private static double ayanamshaJ2000(int code) {
        double[] a = AYANAMSHA[code >= 1 && code <= 3 ? code : 3];
        return a[1] - precession((a[0] - J2000) / 36525);
    }

    private double sidereal(int p, double jd, int ayanamsha, boolean trueNode, double lat, double east) {
        double jde = toJde(jd);
        double t = (jde - J2000) / 36525;
        double aya = ayanamshaJ2000(ayanamsha);
        if (p == 8 || p == 9) {
            return norm(node(jde, t, trueNode) - aya - precession(t) + (p == 9 ? 180 : 0));
        }
        if (p == 14) {
            double[] a = angles(jd, jde, lat, east);
            return norm(a[0] - aya - precession(t) - a[4]);
        }
        return norm(tropicalJ2000(p, jde) - aya);
    }

    private static LnHelioPosn helio(int p, double jde) {
        LnHelioPosn h = new LnHelioPosn();
        switch (p) {
            case 3: Mars.ln_get_mars_helio_coords(jde, h); break;
            case 4: Mercury.ln_get_mercury_helio_coords(jde, h); break;
            case 5: Jupiter.ln_get_jupiter_helio_coords(jde, h); break;
            case 6: Venus.ln_get_venus_helio_coords(jde, h); break;
            case 7: Saturn.ln_get_saturn_helio_coords(jde, h); break;
            case 10: Uranus.ln_get_uranus_helio_coords(jde, h); break;
            case 11: Neptune.ln_get_neptune_helio_coords(jde, h); break;
            case 12: Pluto.ln_get_pluto_helio_coords(jde, h); break;
            default: Earth.ln_get_earth_helio_coords(jde, h);
        }
        return h;
    }

    private static double[] rect(LnHelioPosn h) {
        double l = Math.toRadians(h.L), b = Math.toRadians(h.B);
        return new double[]{h.R * Math.cos(b) * Math.cos(l), h.R * Math.cos(b) * Math.sin(l), h.R * Math.sin(b)};
    }

    /**
     * Geocentric apparent longitude of the Sun, Moon and planets, ecliptic and equinox J2000.
     * Synchronized: the library's theories keep shared caches and work arrays.
     */
    private static synchronized double tropicalJ2000(int p, double jde) {
        if (p == 2) {
            LnLnlatPosn moon = new LnLnlatPosn();
            Lunar.ln_get_lunar_ecl_coords(jde, moon, 1e-7);
            return moon.lng;
        }
        double[] earth = rect(helio(0, jde)), g = new double[3];
        double tau = 0, distance = 1;
        for (int i = 0; i < (p == 1 ? 1 : 2); i++) {
            double[] body = p == 1 ? new double[3] : rect(helio(p, jde - tau));
            for (int k = 0; k < 3; k++) {
                g[k] = body[k] - earth[k];
            }
            distance = Math.sqrt(g[0] * g[0] + g[1] * g[1] + g[2] * g[2]);
            tau = 0.0057755183 * distance;
        }
        double lambda = Math.toDegrees(Math.atan2(g[1], g[0]));
        double sun = Math.toDegrees(Math.atan2(-earth[1], -earth[0]));
        // annual aberration, Meeus 23.2 without the eccentricity term
        return lambda - 20.49552 / 3600 * Math.cos(Math.toRadians(sun - lambda)) / Math.sqrt(1 - g[2] * g[2] / (distance * distance));
    }

    /** Mean node (library, equinox of date), or the true node by Meeus' five periodic terms. */
    private static double node(double jde, double t, boolean trueNode) {
        double n = Lunar.ln_get_lunar_long_asc_node(jde);
        if (!trueNode) {
            return n;
        }
        double d = Math.toRadians(297.8501921 + 445267.1114034 * t), m = Math.toRadians(357.5291092 + 35999.0502909 * t);
        double mm = Math.toRadians(134.9633964 + 477198.8675055 * t), f = Math.toRadians(93.2720950 + 483202.0175233 * t);
        return n - 1.4979 * Math.sin(2 * (d - f)) - 0.1500 * Math.sin(m) - 0.1226 * Math.sin(2 * d)
                + 0.1176 * Math.sin(2 * f) - 0.0801 * Math.sin(2 * (mm - f));
    }

    /**
     * {Lagna, MC (tropical, true equinox of date, degrees), RAMC, true obliquity (radians), Δψ
     * (degrees)}. Nutation by the four main terms of Meeus 22 (0.5"): the library's nutation
     * fails for December 1989 to 1991 and keeps a shared cache.
     */
    private static double[] angles(double jd, double jde, double lat, double east) {
        double t = (jde - J2000) / 36525, om = Math.toRadians(125.04452 - 1934.136261 * t);
        double l = Math.toRadians(2 * (280.4665 + 36000.7698 * t)), lm = Math.toRadians(2 * (218.3165 + 481267.8813 * t));
        double dpsi = (-17.20 * Math.sin(om) - 1.32 * Math.sin(l) - 0.23 * Math.sin(lm) + 0.21 * Math.sin(2 * om)) / 3600;
        double eps = Math.toRadians(23.4392911 + (-46.8150 * t - 0.00059 * t * t + 0.001813 * t * t * t
                + 9.20 * Math.cos(om) + 0.57 * Math.cos(l) + 0.10 * Math.cos(lm) - 0.09 * Math.cos(2 * om)) / 3600);
        double ramc = Math.toRadians(SiderealTime.ln_get_mean_sidereal_time(jd) * 15 + dpsi * Math.cos(eps) + east);
        double asc = Math.atan2(Math.cos(ramc), -(Math.sin(ramc) * Math.cos(eps) + Math.tan(Math.toRadians(lat)) * Math.sin(eps)));
        double mc = Math.atan2(Math.sin(ramc), Math.cos(ramc) * Math.cos(eps));
        return new double[]{norm(Math.toDegrees(asc)), norm(Math.toDegrees(mc)), ramc, eps, dpsi};
    }

    private void houses(int code, double[] a, double lat) {
        double asc = a[0], mc = a[1], arc = norm(mc + 180 - asc);
        for (int h = 1; h <= 12; h++) {
            int q = (h - 1) / 3;
            cusp[h] = code == 1 ? asc + 30 * (h - 1)
                    : new double[]{asc, mc + 180, asc + 180, mc}[q] + (q % 2 == 0 ? arc : 180 - arc) * ((h - 1) % 3) / 3;
        }
        if (code == 2) {
            for (int h : new int[]{11, 12, 2, 3}) {
                double c = placidus(h, a[2], a[3], lat);
                if (!Double.isNaN(c)) {
                    cusp[h] = c;
                    cusp[(h + 5) % 12 + 1] = c + 180;
                }
            }
        }
        for (int h = 1; h <= 12; h++) {
            cusp[h] = norm(cusp[h] - m_AyanamshaValue);
        }
        for (int h = 1; h <= 12; h++) {
            int before = h == 1 ? 12 : h - 1;
            start[h] = code == 2 ? cusp[h] : norm(cusp[before] + norm(cusp[h] - cusp[before]) / 2);
        }
    }

    /**
     * Placidus cusp 11, 12, 2 or 3: the ecliptic point a third or two thirds of its semi-arc from
     * the meridian, found by iteration. NaN where the semi-arc does not exist.
     */
    private static double placidus(int h, double ramc, double eps, double lat) {
        double f = h == 11 || h == 3 ? 1 / 3.0 : 2 / 3.0;
        double ra = ramc + Math.toRadians(30 * (h - 10));
        for (int i = 0; i < 30; i++) {
            double lambda = Math.atan2(Math.sin(ra), Math.cos(ra) * Math.cos(eps));
            double ad = Math.asin(Math.tan(lat) * Math.tan(Math.asin(Math.sin(eps) * Math.sin(lambda))));
            ra = h > 10 ? ramc + f * (Math.PI / 2 + ad) : ramc + Math.PI - f * (Math.PI / 2 - ad);
        }
        return norm(Math.toDegrees(Math.atan2(Math.sin(ra), Math.cos(ra) * Math.cos(eps))));
    }

    // endregion

    // region positions, nakshatras and names

    private double lon(int p) {
        return p >= 0 && p < longi.length ? longi[p] : 0;
    }

    /** Sidereal longitude, 0 ≤ λ < 360; 14 is the Lagna. */
    public double planetsLongi(int p) {
        return lon(p);
    }

    public int planetSign(int p) {
        return (int) (lon(p) / 30) + 1;
    }

    /** Degrees per day, negative when retrograde. */
    public double swePlanetsSpeed(int p) {
        return p >= 0 && p < speed.length ? speed[p] : 0;
    }

    public boolean checkifRetrogression(int p) {
        return swePlanetsSpeed(p) < 0;
    }

    /** Within the orb of the Sun: Moon 12°, Mars 17°, Mercury 14° (12° retrograde), Jupiter 11°, Venus 10° (8°), Saturn 15°. */
    public boolean checkifCombust(int p) {
        if (p < 2 || p > 7) {
            return false;
        }
        double orb = COMBUST_ORB[p] - ((p == 4 || p == 6) && checkifRetrogression(p) ? 2 : 0);
        return Math.abs(signed(lon(p) - lon(1))) <= orb;
    }

    public int planetNakshatra(int p) {
        return Math.min((int) (lon(p) * 27 / 360) + 1, 27);
    }

    public int nakshatraCharan(int p) {
        return (int) (lon(p) * 108 / 360) % 4 + 1;
    }

    public int nakshtraLord(int nak) {
        return nak >= 1 && nak <= 27 ? NAKSHATRA_LORD[(nak - 1) % 9] : 0;
    }

    public String nakshatraName(int nak) {
        return AstroNames.nakshatraName(nak, 1, language);
    }

    public int signLord(int sign) {
        return sign >= 1 && sign <= 12 ? SIGN_LORD[sign] : 0;
    }

    /** Style 1 full name, 2 short; note the order, style first. */
    public String planetName(int style, int planet) {
        return AstroNames.planetName(planet, style, language);
    }

    public String signName(int style, int sign) {
        return AstroNames.signName(sign, style, language);
    }

    /** 1 Sunday … 7 Saturday, 0 Saturday as well. */
    public String weekDayNameEnglish(int day) {
        return AstroNames.weekDayName(day, 1, "english");
    }

    private String name(String[] english, String[] hindi, int i) {
        String[] names = "hindi".equalsIgnoreCase(language) ? hindi : english;
        return i >= 0 && i < names.length ? names[i] : "";
    }

    // endregion

    // region houses

    public int houseSign(int h) {
        return (int) expunger12r(planetSign(14) + h - 1);
    }

    public int houseNumberOfSign(int sign) {
        return (int) expunger12r(sign - planetSign(14) + 1);
    }

    /** Bhava 1..12 holding p under the chart's house-cusp system. */
    public int houseNumberOfPlanet(int p) {
        for (int h = 1; h <= 12; h++) {
            if (norm(lon(p) - start[h]) < norm(start[h % 12 + 1] - start[h])) {
                return h;
            }
        }
        return 1;
    }

    /** Bhava madhya of house h (Equal, Sripati), or its cusp (Placidus); sidereal. */
    public double houseLongi(int h) {
        return h >= 1 && h <= 12 ? cusp[h] : 0;
    }

    public int houseMidSign(int h) {
        return (int) (houseLongi(h) / 30) + 1;
    }

    /**
     * Bhava chalit "sign" of p: the Lagna sign plus the chalit house − 1, chalit houses being 30
     * degrees each with the Lagna degree in the middle of the first, whatever the cusp system.
     */
    public int bhavaSign(int p) {
        return (int) expunger12r(planetSign(14) + (int) (norm(lon(p) - lon(14) + 15) / 30));
    }

    /** Degrees within the sign. */
    public double krishamsha(int p) {
        return lon(p) % 30;
    }

    // endregion

    // region divisional signs

    /**
     * Sign 1..12 of p in the n-th division, Parashari rules. Variants chosen: D5 and D11 counted
     * on continuously from Aries (parivritti); D6 and D40 from Aries in odd, Libra in even signs;
     * D8 and D20 from Aries, Sagittarius, Leo for movable, fixed, dual signs.
     */
    private int varga(int p, int n) {
        double l = lon(p), d = l % 30;
        int s = (int) (l / 30), k = (int) (d * n / 30), kind = s % 3, r;
        boolean odd = s % 2 == 0;
        switch (n) {
            case 2: r = odd == d < 15 ? 4 : 3; break;
            case 3: r = s + 4 * k; break;
            case 4: r = s + 3 * k; break;
            case 6: case 40: r = (odd ? 0 : 6) + k; break;
            case 7: r = s + (odd ? 0 : 6) + k; break;
            case 8: case 20: r = new int[]{0, 8, 4}[kind] + k; break;
            case 10: r = s + (odd ? 0 : 8) + k; break;
            case 12: case 60: r = s + k; break;
            case 16: case 45: r = new int[]{0, 4, 8}[kind] + k; break;
            case 24: r = (odd ? 4 : 3) + k; break;
            case 30: r = odd ? (d < 5 ? 0 : d < 10 ? 10 : d < 18 ? 8 : d < 25 ? 2 : 6)
                    : (d < 5 ? 1 : d < 12 ? 5 : d < 20 ? 11 : d < 25 ? 9 : 7); break;
            default: r = (int) (l * n / 30); // D5, D9, D11, D27
        }
        return r % 12 + 1;
    }

    public int horaSign(int p) { return varga(p, 2); }
    public int drekkanaSign(int p) { return varga(p, 3); }
    public int chaturthamshaSign(int p) { return varga(p, 4); }
    public int panchamshaSign(int p) { return varga(p, 5); }
    public int shashtamshaSign(int p) { return varga(p, 6); }
    public int saptamamshaSign(int p) { return varga(p, 7); }
    public int ashtamshaSign(int p) { return varga(p, 8); }
    public int navamshaSign(int p) { return varga(p, 9); }
    public int dashamamshaSign(int p) { return varga(p, 10); }
    public int ekadashamshaSign(int p) { return varga(p, 11); }
    public int dwadashamshaSign(int p) { return varga(p, 12); }
    public int shodashamshaSign(int p) { return varga(p, 16); }
    public int vimshamshaSign(int p) { return varga(p, 20); }
    public int chaturvimshamshaSign(int p) { return varga(p, 24); }
    public int saptaVimsamshaSign(int p) { return varga(p, 27); }
    public int trimshamshaSign(int p) { return varga(p, 30); }
    public int khavedamshaSign(int p) { return varga(p, 40); }
    public int akshavedamshaSign(int p) { return varga(p, 45); }
    public int shashtiamshaSign(int p) { return varga(p, 60); }

    // endregion

    // region dignity, benefics, aspects, friendship

    public boolean checkIfExalted(int p) {
        return p >= 1 && p <= 9 && planetSign(p) == EXALTATION[p];
    }

    public boolean checkIfDebilitated(int p) {
        return p >= 1 && p <= 9 && planetSign(p) == (EXALTATION[p] + 5) % 12 + 1;
    }

    /** Own sign; Rahu owns Aquarius and Ketu Scorpio. */
    public boolean checkIfOwnHouse(int p) {
        int s = planetSign(p);
        return p >= 1 && p <= 7 ? SIGN_LORD[s] == p : p == 8 ? s == 11 : p == 9 && s == 8;
    }

    private boolean moolatrikona(int p) {
        double d = lon(p) % 30;
        return p >= 1 && p <= 7 && planetSign(p) == MT_SIGN[p] && d >= MT_FROM[p] && d < MT_TO[p];
    }

    /** Natural relation of planet 1..9 to the lord of its sign; 9 in its own sign or for other indices. */
    private int signRelation(int p) {
        return p < 1 || p > 9 || checkIfOwnHouse(p) ? 9 : NATURAL[p][signLord(planetSign(p))];
    }

    public boolean checkIfInFriendlySign(int p) {
        return signRelation(p) == 1;
    }

    public boolean checkIfInNeautralSign(int p) {
        return signRelation(p) == 0;
    }

    public boolean checkIfInEnemySign(int p) {
        return signRelation(p) == -1;
    }

    public boolean checkIfInNakshatra(int p) {
        return p >= 1 && p <= 9 && nakshtraLord(planetNakshatra(p)) == p;
    }

    /** Jupiter, Venus, Mercury and the waxing Moon. */
    public boolean checkIfBenefic(int p) {
        return p == 4 || p == 5 || p == 6 || p == 2 && norm(lon(2) - lon(1)) < 180;
    }

    /** Sun, Mars, Saturn, Rahu, Ketu and the waning Moon. */
    private boolean isMalefic(int p) {
        return p == 1 || p == 3 || p == 7 || p == 8 || p == 9 || p == 2 && !checkIfBenefic(2);
    }

    /** Graha drishti on a sign: the 7th from q, and Mars 4th and 8th, Jupiter 5th and 9th, Saturn 3rd and 10th. */
    private boolean aspectsSign(int q, int sign) {
        int d = (int) expunger12r(sign - planetSign(q) + 1);
        return d == 7 || q == 3 && (d == 4 || d == 8) || q == 5 && (d == 5 || d == 9) || q == 7 && (d == 3 || d == 10);
    }

    public boolean checkIfAspected(int aspected, int aspecting) {
        return aspected != aspecting && aspectsSign(aspecting, planetSign(aspected));
    }

    public boolean checkIfHouseAspected(int house, int planet) {
        return aspectsSign(planet, houseSign(house));
    }

    public int countBeneficPlanetsInSign(int sign) {
        int n = 0;
        for (int p = 1; p <= 9; p++) {
            n += checkIfBenefic(p) && planetSign(p) == sign ? 1 : 0;
        }
        return n;
    }

    public int countMaleficPlanetsInSign(int sign) {
        int n = 0;
        for (int p = 1; p <= 9; p++) {
            n += isMalefic(p) && planetSign(p) == sign ? 1 : 0;
        }
        return n;
    }

    /** Malefics aspecting the sign. */
    public int countMalePlanetAspectingSign(int sign) {
        int n = 0;
        for (int p = 1; p <= 9; p++) {
            n += isMalefic(p) && aspectsSign(p, sign) ? 1 : 0;
        }
        return n;
    }

    /** Another benefic shares p's sign or aspects it. */
    public boolean planetAssociatedWithBenefic(int p) {
        return associated(p, true);
    }

    public boolean planetAssociatedWithMalefic(int p) {
        return associated(p, false);
    }

    private boolean associated(int p, boolean benefic) {
        for (int q = 1; q <= 9; q++) {
            if (q != p && (benefic ? checkIfBenefic(q) : isMalefic(q))
                    && (planetSign(q) == planetSign(p) || checkIfAspected(p, q))) {
                return true;
            }
        }
        return false;
    }

    public int naturalMaitri(int i, int j) {
        return i >= 1 && i <= 9 && j >= 1 && j <= 9 ? NATURAL[i][j] : 0;
    }

    /** Friend (1) when j is in the 2nd, 3rd, 4th, 10th, 11th or 12th sign from i, else enemy (-1). */
    public int temporaryMaitri(int i, int j) {
        if (i == j || i < 1 || i > 9 || j < 1 || j > 9) {
            return 0;
        }
        int d = (int) expunger12r(planetSign(j) - planetSign(i) + 1);
        return d == 2 || d == 3 || d == 4 || d >= 10 ? 1 : -1;
    }

    public int panchadhiMaitri(int i, int j) {
        return naturalMaitri(i, j) + temporaryMaitri(i, j);
    }

    // endregion

    // region avasthas

    /** 1 Jagrat (own or exaltation sign), 2 Swapna (friend's or neutral's), 3 Sushupti (enemy's or debilitation). */
    public int planetaryAvastha3(int p) {
        if (p < 1 || p > 9) {
            return 0;
        }
        return checkIfExalted(p) || checkIfOwnHouse(p) ? 1 : checkIfDebilitated(p) || signRelation(p) == -1 ? 3 : 2;
    }

    /** Baladi: 6-degree bands Bala … Mrita, reversed in even signs. */
    public int planetaryAvastha5(int p) {
        int k = (int) (lon(p) % 30 / 6) + 1;
        return planetSign(p) % 2 == 1 ? k : 6 - k;
    }

    /**
     * Lajjitadi, the first that holds: 1 Lajjita (5th house, with Sun, Mars, Saturn, Rahu or Ketu),
     * 2 Garvita (exaltation or moolatrikona), 6 Kshobhita (with the Sun and seen by a malefic),
     * 3 Kshudhita (enemy's sign, with or seen by an enemy, or with Saturn), 4 Trishita (watery
     * sign, seen by a malefic and no benefic), 5 Mudita (friend's sign, with or seen by a friend,
     * or with Jupiter); 0 none.
     */
    public int planetaryAvastha6(int p) {
        if (p < 1 || p > 9) {
            return 0;
        }
        boolean lajjita = false, kshobhita = false, enemy = false, friend = false, malefic = false, benefic = false;
        for (int q = 1; q <= 9; q++) {
            boolean with = q != p && planetSign(q) == planetSign(p), seen = checkIfAspected(p, q);
            lajjita |= with && isMalefic(q) && q != 2 && houseNumberOfSign(planetSign(p)) == 5;
            kshobhita |= with && q == 1;
            enemy |= (with || seen) && naturalMaitri(p, q) == -1 || with && q == 7;
            friend |= (with || seen) && naturalMaitri(p, q) == 1 || with && q == 5;
            malefic |= seen && isMalefic(q);
            benefic |= seen && checkIfBenefic(q);
        }
        int s = planetSign(p);
        return lajjita ? 1 : checkIfExalted(p) || moolatrikona(p) ? 2 : kshobhita && malefic ? 6
                : enemy || signRelation(p) == -1 ? 3 : (s == 4 || s == 8 || s == 12) && malefic && !benefic ? 4
                : friend || signRelation(p) == 1 ? 5 : 0;
    }

    /**
     * Deeptadi-9: 1 Deepta (exalted), 2 Swastha (own sign), 9 Kopa (combust), 7 Vikala (with a
     * malefic), else by the five-fold relation to the sign lord: 3 Mudita (great friend),
     * 4 Shanta (friend), 5 Deena (neutral), 6 Dukhita (enemy), 8 Khala (great enemy).
     */
    public int planetaryAvastha9(int p) {
        if (p < 1 || p > 9) {
            return 0;
        }
        boolean withMalefic = false;
        for (int q = 1; q <= 9; q++) {
            withMalefic |= q != p && isMalefic(q) && planetSign(q) == planetSign(p);
        }
        return checkIfExalted(p) ? 1 : checkIfOwnHouse(p) ? 2 : checkifCombust(p) ? 9 : withMalefic ? 7
                : new int[]{8, 6, 5, 4, 3}[panchadhiMaitri(p, signLord(planetSign(p))) + 2];
    }

    /**
     * Deeptadi-10: 1 Pradeepta (exalted), 10 Khala (debilitated), 9 Vikala (combust),
     * 2 Sukhita (moolatrikona), 3 Swastha (own sign), 6 Shakta (retrograde), 7 Peedita (last 3
     * degrees of a sign), 4 Mudita (friend's sign), 5 Shanta (neutral's), 8 Deena (enemy's).
     */
    public int planetaryAvastha10(int p) {
        if (p < 1 || p > 9) {
            return 0;
        }
        return checkIfExalted(p) ? 1 : checkIfDebilitated(p) ? 10 : checkifCombust(p) ? 9 : moolatrikona(p) ? 2
                : checkIfOwnHouse(p) ? 3 : checkifRetrogression(p) ? 6 : lon(p) % 30 >= 27 ? 7
                : new int[]{8, 5, 4}[signRelation(p) + 1];
    }

    public String planetaryAvasthaName3(int code) { return name(AVASTHA3_EN, AVASTHA3_HI, code); }
    public String planetaryAvasthaName5(int code) { return name(AVASTHA5_EN, AVASTHA5_HI, code); }
    public String planetaryAvasthaName6(int code) { return name(AVASTHA6_EN, AVASTHA6_HI, code); }
    public String planetaryAvasthaName9(int code) { return name(AVASTHA9_EN, AVASTHA9_HI, code); }
    public String planetaryAvasthaName10(int code) { return name(AVASTHA10_EN, AVASTHA10_HI, code); }

    // endregion

    // region chakras

    /**
     * Ghatak chakra of the Moon sign, k = 0 sign, 1 month, 2 tithis, 3 weekday, 4 nakshatra,
     * 5 prahar, 6 lagna, 7 yoga, 8 karana.
     */
    public String getGhatChakra(int k) {
        int[] g = GHATAK[planetSign(2)];
        String[] yogaKarana = ("hindi".equalsIgnoreCase(language) ? GHATAK_YOGA_KARANA_HI : GHATAK_YOGA_KARANA_EN)[planetSign(2)];
        switch (k) {
            case 0: return AstroNames.signName(g[0], 1, language);
            case 1: return name(MASA_EN, MASA_HI, g[1]);
            case 2: return g[2] + ", " + (g[2] + 5) + ", " + (g[2] + 10);
            case 3: return AstroNames.weekDayName(g[3], 1, language);
            case 4: return AstroNames.nakshatraName(g[4], 1, language);
            case 5: return "" + g[5];
            case 6: return AstroNames.signName(g[6], 1, language);
            case 7: case 8: return yogaKarana[k - 7];
            default: return "";
        }
    }

    /** Nakshatras from the Sun's to the Moon's, both counted. */
    public int rathaChakraNumber() {
        return (int) expunger27r(planetNakshatra(2) - planetNakshatra(1) + 1);
    }

    /** Tri-pap chakra: the Vimshottari order from Ketu, its first planet on the Moon's nakshatra. */
    public int ketuPatakiCL(int nak) {
        return triPap(nak, planetNakshatra(2), 0);
    }

    /** The Vimshottari order from Ketu, its first planet on Ketu's nakshatra. */
    public int ketuKundaliCL(int nak) {
        return triPap(nak, planetNakshatra(9), 0);
    }

    /** The Vimshottari order from Jupiter, its first planet on Jupiter's nakshatra. */
    public int guruKundaliCL(int nak) {
        return triPap(nak, planetNakshatra(5), 6);
    }

    private int triPap(int nak, int from, int first) {
        return nak >= 1 && nak <= 27 ? NAKSHATRA_LORD[(first + nak - from + 27) % 9] : 0;
    }

    /** Sannadi point k = 1..6 (Janma, Karma, Sanghatika, Samudayika, Vainashika, Manasa). */
    public int sannadi(int k) {
        return k >= 1 && k <= 6 ? (int) expunger27r(planetNakshatra(2) + SANNADI[k] - 1) : 0;
    }

    /** Kantaka, Kuja and Rakta sthuna (k = 1..3): the nakshatras of Saturn, Mars and the Sun. */
    public int sthuna(int k) {
        return k >= 1 && k <= 3 ? planetNakshatra(STHUNA_PLANET[k]) : 0;
    }

    /** 28-star nakshatra; Abhijit (22) spans 276°40′ to 280°53′20″. */
    private static int nakshatra28(double l) {
        int n = Math.min((int) (l * 27 / 360) + 1, 27);
        return l >= 276 + 2 / 3.0 && l < 280 + 8 / 9.0 ? 22 : n >= 22 ? n + 1 : n;
    }

    /** Tri-nadi Jati: the 28-star nakshatra of the Lagna. */
    public int jati() {
        return nakshatra28(lon(14));
    }

    /** Tri-nadi Desha: the 28-star nakshatra of the 4th bhava. */
    public int desha() {
        return nakshatra28(houseLongi(4));
    }

    /** Tri-nadi Pratishtha: the 28-star nakshatra of the 10th bhava. */
    public int pratishtha() {
        return nakshatra28(houseLongi(10));
    }

    /** Arksha chatushtaya k = 1..4: the 1st, 10th, 19th and 23rd of 28 stars from the Moon's. */
    public int arkshachatushtaya(int k) {
        return k >= 1 && k <= 4 ? (nakshatra28(lon(2)) + ARKSHA[k] - 2) % 28 + 1 : 0;
    }

    public String arkChatushtayaName(int k) {
        return name(ARKSHA_EN, ARKSHA_HI, k);
    }

    /** Tara k = 1..9 from the Sun's nakshatra. */
    public int navaShubhaArkha(int k) {
        return k >= 1 && k <= 9 ? (int) expunger27r(planetNakshatra(1) + k - 1) : 0;
    }

    public String navashubhArkName(int k) {
        return name(TARA_EN, TARA_HI, k);
    }

    /** Code 12, 1, 2 (sade-sati phases), 4 or 8: Saturn's sign counted from the Moon's. */
    public String getSadhesatiName(int code) {
        for (int i = 0; i < SADHESATI.length; i++) {
            if (SADHESATI[i] == code) {
                return name(SADHESATI_EN, SADHESATI_HI, i);
            }
        }
        return "";
    }

    /** Paya 1..4: gold, silver, copper, iron. */
    public String getMoortiName(int paya) {
        return name(MOORTI_EN, MOORTI_HI, paya);
    }

    // endregion

    // region marriage matching (the Moon of this chart)

    public String yoni() {
        return name(YONI_EN, YONI_HI, YONI[planetNakshatra(2)]);
    }

    /** 1 Pada, 2 Kati, 3 Nabhi, 4 Kantha, 5 Shiro, running 1..5..1 over each nine nakshatras. */
    public int rajju() {
        int i = (planetNakshatra(2) - 1) % 9;
        return i < 5 ? i + 1 : 9 - i;
    }

    public int vedha() {
        return VEDHA[planetNakshatra(2)];
    }

    /** Nadi of the Moon's pada: 1 Adi, 2 Madhya, 3 Antya, running 1 2 3 3 2 1 over the 108 padas. */
    public int nadiPada() {
        return new int[]{1, 2, 3, 3, 2, 1}[((planetNakshatra(2) - 1) * 4 + nakshatraPada() - 1) % 6];
    }

    public int nakshatraPada() {
        return nakshatraCharan(2);
    }

    // endregion
}
