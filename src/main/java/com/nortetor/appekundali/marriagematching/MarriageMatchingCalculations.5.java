package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Holds the boy's person record, which supplies the output language, and the two charts: m_BAstro
 * is the boy's chart and m_GAstro the girl's. All three must be set before marriageMatchingFinal
 * is called.
 */
public class MarriageMatchingCalculations extends Convert {
    public ClsPerson mWhoBoy;
    public FScope m_BAstro;
    public FScope m_GAstro;

    // Builds the final marriage matching verdict text from the Mangalik, Shani, Rahu and Surya
    // checks and the match score, in Hindi for Hindi or Marathi users and in English otherwise.
    public String marriageMatchingFinal() {
        // The language match is exact and case-sensitive, so any value other than "hindi" or
        // "marathi" gets English. A null language throws here.
        String lang = this.mWhoBoy.getLanguage();
        // The score and both Mangalik flags are computed once and reused by every branch. The
        // Shani, Rahu, Sun and inauspicious checks run only when earlier conditions let evaluation
        // reach them.
        double totalScore = this.getTotalMatchScore();
        // Argument 1 selects the boy's chart and 2 the girl's. The Shani, Rahu and Sun checks
        // below use the same numbering.
        boolean isBoyHavingManglikDosh = this.simpleManglikDosh(1);
        boolean isGirlHavingManglikDosh = this.simpleManglikDosh(2);
        if (lang.equals("hindi") || lang.equals("marathi")) {
            // Checks run in order and the first match returns. When both partners are Mangalik the
            // match is accepted before the score or any inauspicious check is looked at, so a low
            // score never blocks this case.
            if (isBoyHavingManglikDosh && isGirlHavingManglikDosh) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है और वर की कुण्डली में भी मांगलिक दोष (कुज दोष) उपस्थित है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }
            // Saturn in a Mangalik house of the other chart cancels a one-sided Mangalik finding
            // even when the score is below 18.0, because this test comes before the score check.
            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh && this.simpleShaniDosh(2)) {
                return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में शनि मांगलिक दोष (कुज दोष) वाले भावों (1,4,7,8,12) में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }
            if (!isBoyHavingManglikDosh && isGirlHavingManglikDosh && this.simpleShaniDosh(1)) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में शनि मांगलिक दोष (कुज दोष) वाले भावों (1,4,7,8,12) में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            // This rejection sits after the Saturn exceptions but before the Rahu/Sun and
            // Mars-placement exceptions. Those later exceptions therefore apply only when the
            // score is at least 18.0 and neither inauspicious check fires. Moving this block
            // changes verdicts.
            if ((this.isAshubhBiyabaru() || this.isAshubhShadashtak() || totalScore < 18.0) && isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान नहीं की जा सकती है।  ";
            }

            if ((this.isAshubhBiyabaru() || this.isAshubhShadashtak() || totalScore < 18.0) && !isBoyHavingManglikDosh && isGirlHavingManglikDosh) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान नहीं की जा सकती है। ";
            }

            // This point is reached only with a passing score and no inauspicious result. Rahu or
            // Sun in the girl's chart then offsets the boy's Mangalik finding.
            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh && (this.simpleRahuDosh(2) || this.simpleSuryaDosh(2))) {
                return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में राहु या सूर्य मांगलिक दोष (कुज दोष) वाले भावों (1,4,7,8,12) में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (!isBoyHavingManglikDosh && isGirlHavingManglikDosh && (this.simpleRahuDosh(1) || this.simpleSuryaDosh(1))) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में राहु अथवा सूर्य मांगलिक दोष (कुज दोष) वाले भावों (1,4,7,8,12) में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                // Planet 3 is Mars and planet 5 is Jupiter. Signs count from Aries as 1, so 8 is
                // Scorpio, 10 Capricorn, 12 Pisces, 4 Cancer and 9 Sagittarius. Each exception
                // pairs a Mangalik house with specific signs, e.g. house 4 with sign 8, house 7
                // with sign 10 or 12.
                if (this.m_BAstro.houseNumberOfPlanet(3) == 1 && this.m_BAstro.planetSign(3) == 1) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल पहले भाव में मेष राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 4 && this.m_BAstro.planetSign(3) == 8) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल चौथे भाव में वृश्चिक राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 7 && (this.m_BAstro.planetSign(3) == 10 || this.m_BAstro.planetSign(3) == 12)) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल सातवें भाव में मकर या मीन राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 8 && this.m_BAstro.planetSign(3) == 4) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल आठवें भाव में कर्क राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 12 && this.m_BAstro.planetSign(3) == 9) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल बारहवें भाव में धनु राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                // Mars and Jupiter count as together when they share a house number; no degree
                // comparison is made.
                if (this.m_BAstro.houseNumberOfPlanet(3) == this.m_BAstro.houseNumberOfPlanet(5)) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल, बृहस्पति के साथ स्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                // The first argument is the aspected planet (Mars) and the second the aspecting
                // one (Jupiter), as the message text states.
                if (this.m_BAstro.checkIfAspected(3, 5)) {
                    return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वर की कुण्डली में मंगल पर बृहस्पति की दृष्टि है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
                }

                // Only the boy is Mangalik, the score passed and no exception matched.
                return "वर की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वधु की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। मांगलिक दोष के आधार पर विवाह की अनुमति नहीं प्रदान की जा सकती है।";
            }

            // By here the both-Mangalik and boy-only cases have already returned. The inner branch
            // is therefore taken exactly when neither chart is Mangalik, and falling past this
            // block means only the girl is Mangalik.
            if (isBoyHavingManglikDosh || !isGirlHavingManglikDosh) {
                if (!isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                    // A score of exactly 18.0 passes; only values strictly below 18.0 reject.
                    return totalScore < 18.0 ? "वर की कुण्डली में मांगलिक दोष (कुज दोष) अनुपस्थित है। वधु की कुण्डली में भी मांगलिक दोष (कुज दोष) अनुपस्थित है, परन्तु विवाह मेलापक सारिणी में प्राप्तांक 18 गुण से कम है। अत: विवाह मेलापक (गुण मिलान) के आधार पर विवाह की अनुमति नही दी जा सकती है।" : "वर की कुण्डली में मांगलिक दोष (कुज दोष) अनुपस्थित है। वधु की कुण्डली में भी मांगलिक दोष (कुज दोष) अनुपस्थित है। अत: विवाह मेलापक (गुण मिलान) के आधार पर विवाह की अनुमति दी जा सकती है।";
                }

                return "";
            }

            // Only the girl is Mangalik from here on, so the same Mars-placement,
            // Jupiter-conjunction and Jupiter-aspect exceptions used for the boy are applied to
            // her chart.
            if (this.m_GAstro.houseNumberOfPlanet(3) == 1 && this.m_GAstro.planetSign(3) == 1) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल पहले भाव में मेष राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 4 && this.m_GAstro.planetSign(3) == 8) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल चौथे भाव में वृश्चिक राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 7 && (this.m_GAstro.planetSign(3) == 10 || this.m_GAstro.planetSign(3) == 12)) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल सातवें भाव में मकर या मीन राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 8 && this.m_GAstro.planetSign(3) == 4) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल आठवें भाव में कर्क राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 12 && this.m_GAstro.planetSign(3) == 9) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल बारहवें भाव में धनु राशि में उपस्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == this.m_GAstro.houseNumberOfPlanet(5)) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल, बृहस्पति के साथ स्थित है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            if (this.m_GAstro.checkIfAspected(3, 5)) {
                return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। परन्तु वधु की कुण्डली में मंगल पर बृहस्पति की दृष्टि है, जोकि एक अपवाद है और यह दोष स्वत: समाप्त हो जाता है। मांगलिक दोष के आधार पर विवाह की अनुमति प्रदान की जा सकती है।";
            }

            // Only the girl is Mangalik, the score passed and none of her chart's exceptions
            // matched.
            return "वधु की कुण्डली में मांगलिक दोष (कुज दोष) उपस्थित है। वर की कुण्डली मांगलिक दोष (कुज दोष) अनुपस्थित है। मांगलिक दोष के आधार पर विवाह की अनुमति नहीं प्रदान की जा सकती है।";
        } else {
            // The English branch repeats the Hindi checks in the same order with the same 18.0
            // threshold. A change to any condition or to the order has to be made in both branches
            // to keep the two languages giving the same verdict.
            if (isBoyHavingManglikDosh && isGirlHavingManglikDosh) {
                return "The girl is Mangalik, whereas boy is also Mangalik. Therefore, this marriage could be recommended.";
            }

            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh && this.simpleShaniDosh(2)) {
                return "The boy is Mangalik, whereas girl is not Mangalik. But, in girl’s horoscope, Saturn is situated in 1st, 4th, 7th, 8th or 12th house. By the virtue of this combination, girl’s horoscope is considered as Mangalik. Therefore, this marriage could be recommended.";
            }

            if (!isBoyHavingManglikDosh && isGirlHavingManglikDosh && this.simpleShaniDosh(1)) {
                return "The girl is Mangalik, whereas boy is not Mangalik. But, in boy’s horoscope, Saturn is situated in 1st, 4th, 7th, 8th or 12th house. By the virtue of this combination, boy’s horoscope is considered as Mangalik. Therefore, this marriage could be recommended.";
            }

            // As in the Hindi branch, this rejection precedes the Rahu/Sun and Mars-placement
            // exceptions, so those apply only with a passing score.
            if ((this.isAshubhBiyabaru() || this.isAshubhShadashtak() || totalScore < 18.0) && isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                return "The boy is Mangalik, whereas girl is not Mangalik. Therefore, this marriage could not be recommended.";
            }

            if ((this.isAshubhBiyabaru() || this.isAshubhShadashtak() || totalScore < 18.0) && !isBoyHavingManglikDosh && isGirlHavingManglikDosh) {
                return "The girl is Mangalik, whereas boy is not Mangalik. Therefore, this marriage could not be recommended.";
            }

            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh && (this.simpleRahuDosh(2) || this.simpleSuryaDosh(2))) {
                return "The boy is Mangalik, whereas girl is not Mangalik. But, in girl’s horoscope, Rahu or Sun is situated in 1st, 4th, 7th, 8th or 12th house. By the virtue of this combination, girl’s horoscope is considered as Mangalik. Therefore, this marriage could be recommended.";
            }

            if (!isBoyHavingManglikDosh && isGirlHavingManglikDosh && (this.simpleRahuDosh(1) || this.simpleSuryaDosh(1))) {
                return "The girl is Mangalik, whereas boy is not Mangalik. But, in boy’s horoscope, Rahu or Sun is situated in 1st, 4th, 7th, 8th or 12th house. By the virtue of this combination, boy’s horoscope is considered as Mangalik. Therefore, this marriage could be recommended.";
            }

            if (isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                if (this.m_BAstro.houseNumberOfPlanet(3) == 1 && this.m_BAstro.planetSign(3) == 1) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated in 1st house in Aries Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 4 && this.m_BAstro.planetSign(3) == 8) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated in 4th house in Scorpio Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 7 && (this.m_BAstro.planetSign(3) == 10 || this.m_BAstro.planetSign(3) == 12)) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated in 7th house in Capricorn or Pieces Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 8 && this.m_BAstro.planetSign(3) == 4) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated in 8th house in Cancer Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == 12 && this.m_BAstro.planetSign(3) == 9) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated in 12th house in Sagittarius Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.houseNumberOfPlanet(3) == this.m_BAstro.houseNumberOfPlanet(5)) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is situated with Jupiter, Mangalik Blemish has been cancelled. Therefore, this marriage could be recommended.";
                }

                if (this.m_BAstro.checkIfAspected(3, 5)) {
                    return "The girl is not Mangalik, whereas boy is Mangalik. But, in boy’s horoscope Mars is aspected by Jupiter, Mangalik Blemish has been cancelled. Therefore, this marriage could be recommended.";
                }

                return "The boy is Mangalik, whereas girl is not Mangalik. Therefore, this marriage could not be recommended.";
            }

            // The inner branch is taken only when neither chart is Mangalik. Past this block, only
            // the girl is Mangalik.
            if (isBoyHavingManglikDosh || !isGirlHavingManglikDosh) {
                if (!isBoyHavingManglikDosh && !isGirlHavingManglikDosh) {
                    return totalScore < 18.0 ? "The girl is not Mangalik and boy is also not Mangalik. But the obtained score is less than 18. Therefore, this marriage could not be recommended." : "The girl is not Mangalik and boy is also not Mangalik. Therefore, this marriage could be recommended.";
                }

                return "";
            }

            // The girl-only exceptions mirror the boy's list above; keep both lists in the same
            // order.
            if (this.m_GAstro.houseNumberOfPlanet(3) == 1 && this.m_GAstro.planetSign(3) == 1) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated in 1st house in Aries Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 4 && this.m_GAstro.planetSign(3) == 8) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated in 4th house in Scorpio Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 7 && (this.m_GAstro.planetSign(3) == 10 || this.m_GAstro.planetSign(3) == 12)) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated in 7th house in Capricorn or Pieces Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 8 && this.m_GAstro.planetSign(3) == 4) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated in 8th house in Cancer Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == 12 && this.m_GAstro.planetSign(3) == 9) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated in 12th house in Sagittarius Sign, Mangalik Blemish is not to be considered. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.houseNumberOfPlanet(3) == this.m_GAstro.houseNumberOfPlanet(5)) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is situated with Jupiter, Mangalik Blemish has been cancelled. Therefore, this marriage could be recommended.";
            }

            if (this.m_GAstro.checkIfAspected(3, 5)) {
                return "The boy is not Mangalik, whereas girl is Mangalik. But, in girl’s horoscope Mars is aspected by Jupiter, Mangalik Blemish has been cancelled. Therefore, this marriage could be recommended.";
            }

            return "The girl is Mangalik, whereas boy is not Mangalik. Therefore, this marriage could not be recommended.";
        }
    }
}
