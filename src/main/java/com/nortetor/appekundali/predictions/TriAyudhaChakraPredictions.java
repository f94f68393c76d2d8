/*
 * Turns a Sun-to-Moon nakshatra count into a fixed prediction text for each of three Tri Ayudha
 * chakras: Ratha, Ghurna and Chapa. The language string given to the constructor is the only
 * state. Every prediction method reads it on each call to choose between the Hindi table and the
 * English table. Each method maps counts 1 to 27 onto runs of consecutive values, with each run
 * naming one part of the chakra figure. Any other count returns an empty string. The methods do
 * not depend on each other, so they can be called in any order.
 */
package com.nortetor.appekundali.predictions;

public class TriAyudhaChakraPredictions {

    /**
     * Chooses the output language for every prediction method. Only a value equal to "hindi"
     * ignoring case selects Hindi text, so "Hindi", "HINDI" and "hindi" all give Hindi. Any other
     * non-null value, including "english" or an empty string, gives English. It is read on every
     * call rather than once, so changing it on a live instance changes the language of later
     * results.
     */
    String language;

    /**
     * Class Constructor with argument for Language.
     * @param language String having name of the Language.
     */

    public TriAyudhaChakraPredictions(String language){
        // The argument is stored as given with no check. A null value is accepted here, but the
        // first prediction call would then throw NullPointerException when it calls
        // equalsIgnoreCase on it.
        this.language = language;
    }

    /**
     * Returns prediction for Tri Ayudha Chakra based on Nakshatra placements between Sun and Moon.
     * @param triAyudhaRathaValue Integer representing Nakshatra.
     * @return String representing Prediction.
     */

    public String rathaChakraPred(int triAyudhaRathaValue){
        // Stays empty when the count matches no case. The switch below has no default branch, so
        // counts such as 0, 28 or negatives return "" rather than throwing.
        String result="";
        // The language test is evaluated on each call. Both branches build their own local text
        // variables, so the Hindi and English tables never share strings.
        if (language.equalsIgnoreCase("hindi")) {
            // These locals hold the Hindi readings for Ratha Chakra positions. Pred1 and Pred5
            // carry the same reading, the lower rear portion. The PredN numbers here do not line
            // up with the English PredN below, so the same name can mean a different position in
            // each language.
            String Pred1 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह पीछे वाले भाग में नीचे की ओर स्थित है। आपकी कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप एक बहुत भाग्यशाली व्यक्ति रहेंगे। स्वंय पर आश्रित होने के बजाय दूसरो का अनुसरण करने की आपकी आदत हो सकती है। इस कारण आप नौकरी में ही बने रह सकते हैं। ";
            String Pred2 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह घोड़े के जुए पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको अनेक कठिनाईयों का सामना करना पड़ सकता है और आपको आपकी मेहनत के अनुसार फल प्राप्त करने में भी बाधा हो सकती है। ";
            String Pred3 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह सबसे ऊपर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप सदा सुखी रहने वाले और जीवन के सभी ऐश और आराम प्राप्त करने वाले व्यक्ति रहेंगे।  ";
            String Pred4 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह पहियों पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप शुभ कार्य करेंगे जिससे आपकी प्रतिष्ठा और लोकप्रियता बढ़ेगी ।";
            String Pred5 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह पीछे वाले भाग में नीचे की ओर स्थित है। आपकी कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप एक बहुत भाग्यशाली व्यक्ति रहेंगे। स्वंय पर आश्रित होने के बजाय दूसरो का अनुसरण करने की आपकी आदत हो सकती है। इस कारण आप नौकरी में ही बने रह सकते हैं।";
            String Pred6 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह पीछे की ओर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप एक बहुत भाग्यशाली व्यक्ति रहेंगे। अपने खुद के प्रयासों द्वारा बहुत ही अलग और चतुराई भरे तरीकों से आप बहुत अधिक धन प्राप्त करेंगे। ";
            String Pred7 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह सामने स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप एक भाग्यशाली व्यक्ति रहेंगे। अपनी खुद की मेहनत और प्रयासों से आप बहुत अधिक धन प्राप्त करेंगे। ";
            String Pred8 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह सबसे ऊपर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको अचानक और अप्रत्याशित रुप से उत्पन्न हुई मजबूरियों तथा परिस्थितियों के कारण जीवन में कुछ समय तक संघर्ष करना पड़ सकता है।";
            // Hindi Ratha mapping by count: 1 to 3 give the middle portion, 4 to 6 the wheels, 7
            // to 9 the top with struggle, 10 to 12 the top with comfort, 13 to 15 the front, 16 to
            // 18 the yoke, 19 to 21 the back, and 22 to 27 the lower rear portion. For example, a
            // count of 14 selects Pred7, the front reading.
            switch (triAyudhaRathaValue) {
                // Counts 1 to 3 each assign their own string literal for the middle portion
                // instead of a shared variable. Editing that reading therefore means changing all
                // three cases.
                case 1:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह मध्य भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं होने पर आप अपने सभी प्रयासों में सफल रहेंगे। ";
                    break;
                case 2:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह मध्य भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप अपने सभी प्रयासों में सफल रहेंगे।";
                    break;
                case 3:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह मध्य भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप अपने सभी प्रयासों में सफल रहेंगे। ";
                    break;
                // Cases 4 and 5 share Pred4, the wheels reading. Case 6 repeats that reading as
                // its own literal.
                case 4:
                    result = Pred4; break;
                case 5:
                    result = Pred4; break;
                case 6:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह पहियों पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप शुभ कार्य करेंगे जिससे आपकी प्रतिष्ठा और लोकप्रियता बढ़ेगी।";
                    break;
                // Counts 7 to 9 use Pred8, the top position read as a period of struggle from
                // sudden circumstances. This is distinct from the other top reading used for 10 to
                // 12.
                case 7:
                    result=Pred8;
                    break;
                case 8:
                    result=Pred8;
                    break;
                case 9:
                    result=Pred8;
                    break;
                // Counts 10 to 12 give the top position read as comfort and happiness. Cases 10
                // and 12 use Pred3, and case 11 uses its own literal with the same reading.
                case 10:
                    result=Pred3;
                    break;
                case 11:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह सबसे ऊपर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप सदा सुखी रहने वाले और जीवन के सभी ऐश और आराम प्राप्त करने वाले व्यक्ति रहेंगे।";
                    break;
                case 12:
                    result=Pred3;
                    break;
                // Counts 13 to 15 all give Pred7, the front position with wealth from one's own
                // effort.
                case 13:
                    result=Pred7;
                    break;
                case 14:
                    result=Pred7;
                    break;
                case 15:
                    result=Pred7;
                    break;
                // Counts 16 to 18 give the yoke position with impediments. Case 16 uses its own
                // literal, while 17 and 18 use Pred2.
                case 16:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह घोड़े के जुए पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको अनेक कठिनाईयों का सामना करना पड़ सकता है। और आपको आपकी मेहनत के अनुसार फल प्राप्त करने में भी बाधा हो सकती है। ";
                    break;
                case 17:
                    result=Pred2;
                    break;
                case 18:
                    result=Pred2;
                    break;
                // Counts 19 to 21 all give Pred6, the back position with wealth from clever
                // effort.
                case 19:
                    result=Pred6;
                    break;
                case 20:
                    result=Pred6;
                    break;
                case 21:
                    result=Pred6;
                    break;
                // Counts 22 to 27 all give the lower rear portion reading. Case 22 uses a literal,
                // 23 and 24 use Pred1, and 25 to 27 use Pred5.
                case 22:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर रथ चक्र के अनुसार यह पीछे वाले भाग में नीचे की ओर स्थित है। आपकी कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप एक बहुत भाग्यशाली व्यक्ति रहेंगे। स्वंय पर आश्रित होने के  बजाय दूसरो का अनुसरण करने की आपकी आदत हो सकती है। इस कारण आप नौकरी में ही बने रह सकते हैं।";
                    break;
                case 23:
                    result=Pred1;
                    break;
                case 24:
                    result=Pred1;
                    break;
                case 25:
                    result=Pred5;
                    break;
                case 26:
                    result=Pred5;
                    break;
                // The last case has no break, but nothing follows it in the switch, so control
                // simply leaves the switch with result set.
                case 27:
                    result=Pred5;
            }
        } else {
            // English readings for Ratha Chakra. They are declared in a different order from the
            // Hindi ones: here Pred3 is the central pole, Pred1 and Pred6 are the wheels, and
            // Pred2 and Pred5 are the two top readings. Match cases by the position text, not by
            // the PredN name.
            String Pred1 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ratha Chakra, it falls on the wheels; it's result is that - if counteracting combinations are not present in your chart - you will be engaged in doing some genuine praiseworthy deeds, and your name and fame will soon be fairly widespread.";
            String Pred2 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ratha Chakra, it falls on the top; it's result is that - if counteracting combinations are not present in your chart - you may have to struggle against odds during sometime in your life, owing to compulsion arising from sudden and unexpected circumstantial developments.";
            String Pred3 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ratha Chakra, it falls in the Central Pole; it's result is that - if counteracting combinations are not present in your chart - you will be successful in all your endeavors even with slightest of efforts.";
            String Pred4 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ratha Chakra, it falls on the space behind it's back portion; it's result is that - if counteracting combinations are not present in your chart - you will be fairly fortunate, but may have the habit of following others - rather than trying to become independent; for this reason, you may have to remain in service.";
            String Pred5 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ratha Chakra, it falls on the top; it's result is that - if counteracting combinations are not present in your chart - you will really be a happy-go-lucky person and enjoy all sorts of comforts and pleasures of life.";
            String Pred6 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ratha Chakra, it falls on the wheels; it's result is that - if counteracting combinations are not present in your chart - you will be engaged in doing some genuine praiseworthy deeds, for which your name and fame will be widespread.";
            String Pred7 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ratha Chakra, it falls on the back; it's result is that - if counteracting combinations are not present in your chart - you will be highly fortunate, and will amass a lot of wealth by directing your own efforts in a very discrete and prudent manner.";
            String Pred8 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ratha Chakra, it falls on the yoke; it's result is that - if counteracting combinations are not present in your chart - you may face many impediments and may not easily be able to obtain the fruits of your endeavors very easily.";
            String Pred9 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ratha Chakra, it falls on the front; it's result is that - if counteracting combinations are not present in your chart - you will be a highly fortunate person, and amass a lot of wealth by dint of your own endeavors.";
            // English Ratha mapping uses the same runs as the Hindi branch: 1 to 3 central pole, 4
            // to 6 wheels, 7 to 9 top with struggle, 10 to 12 top with comfort, 13 to 15 front, 16
            // to 18 yoke, 19 to 21 back, and 22 to 27 space behind the back. For example, a count
            // of 8 returns Pred2 here and Pred8 in Hindi, and both are the struggle-at-top
            // reading.
            switch (triAyudhaRathaValue) {
                case 1:
                    result=Pred3;
                    break;
                case 2:
                    result=Pred3;
                    break;
                case 3:
                    result=Pred3;
                    break;
                // Count 4 uses Pred6 while 5 and 6 use Pred1. Both are the wheels position, with
                // slightly different wording about fame.
                case 4:
                    result = Pred6;
                    break;
                case 5:
                    result = Pred1;
                    break;
                case 6:
                    result=Pred1;
                    break;
                case 7:
                    result=Pred2;
                    break;
                case 8:
                    result=Pred2;
                    break;
                case 9:
                    result=Pred2;
                    break;
                case 10:
                    result=Pred5;
                    break;
                case 11:
                    result=Pred5;
                    break;
                case 12:
                    result=Pred5;
                    break;
                case 13:
                    result= Pred9;
                    break;
                case 14:
                    result=Pred9;
                    break;
                case 15:
                    result=Pred9;
                    break;
                case 16:
                    result=Pred8;
                    break;
                case 17:
                    result=Pred8;
                    break;
                case 18:
                    result=Pred8;
                    break;
                case 19:
                    result=Pred7;
                    break;
                case 20:
                    result=Pred7;
                    break;
                case 21:
                    result=Pred7;
                    break;
                // Counts 22 through 27 all resolve to Pred4, so six counts share the one reading
                // of the space behind the back portion.
                case 22:
                    result=Pred4;
                    break;
                case 23:
                    result= Pred4;
                    break;
                case 24:
                    result=Pred4;
                    break;
                case 25:
                    result=Pred4;
                    break;
                case 26:
                    result=Pred4;
                    break;
                case 27:
                    result=Pred4;
            }
        }
        // Returns either one of the local texts or the empty default. Nothing is cached between
        // calls, so every call rebuilds the strings.
        return result;
    }

    /**
     * Returns prediction for Tri Ayudha Chakra based on Nakshatra placements between Sun and Moon.
     * @param triAyudhaGhurnaValue Integer representing Nakshatra.
     * @return String representing Prediction.
     */

    public String ghurnaChakraPred(int triAyudhaGhurnaValue){
        // Empty default for counts outside 1 to 27, because this switch also has no default
        // branch.
        String result="";
        if (language.equalsIgnoreCase("hindi")) {
            // Hindi Ghurna readings, named by portion: Pred4 first, Pred3 second, Pred2 third,
            // Pred5 fifth, Pred1 seventh, and Pred6 eighth. The fourth and sixth portions appear
            // only as inline literals in the cases below.
            String Pred1 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह सातवें भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको अपने स्वास्थ्य का ध्यान रखना चाहिए। कुछ अनियमित आदतों, अधिक जोखिम लेने और बदलते मौसम के प्रभाव में आने के कारण आपका स्वास्थ्य कुछ बिगड़ सकता है।";
            String Pred2 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह तीसरे भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप जन्म से भाग्यशाली, हमेशा आशावादी सोच रखने वाले व्यक्ति रहेंगे। आप अनेक साधनों से अच्छा लाभ प्राप्त करेंगे। ";
            String Pred3 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह दूसरे भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको कुछ नुकसानदायक कारणों जैसे सामाजिक और राजनैतिक हलचल और सरकार की योजनाओं के अचानक बदलने के कारण आपको समस्या हो सकती है परन्तु आप इनको जल्दी ही काबू कर लेंगे।";
            String Pred4 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह पहले भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप हमेशा समृद्ध रहेंगे परन्तु आपको अपनी कल्पनाओं से बाहर आकर अधिक सक्रिय होना पडेगा। ";
            String Pred5 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह पाँचवें भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप बहुत भाग्यशाली रहेंगे। आप अपनी कड़ी मेहनत से बहुत अधिक धन प्राप्त करेंगे। ";
            String Pred6 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह आठवें भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप खुद अपने भाग्य के निर्माता होंगे आपकी अनमोल विशेषताओ (लगन और मेहनत) को लोग आपकी किस्मत कहेंगे। आपका भाग्य हमेशा चमकता रहेगा।";
            // Hindi Ghurna mapping by count: 1 to 4 first portion, 5 and 6 second, 7 and 8 third,
            // 9 fourth, 10 to 14 fifth, 15 to 19 sixth, 20 and 21 seventh, and 22 to 27 eighth.
            // For example, a count of 20 selects Pred1, the health-care reading of the seventh
            // portion.
            switch (triAyudhaGhurnaValue) {
                case 1:
                    result =Pred4;
                    break;
                case 2:
                    result =Pred4;
                    break;
                case 3:
                    result =Pred4;
                    break;
                // Count 4 gives the first-portion reading through its own literal rather than
                // Pred4, so both places hold that text.
                case 4:
                    result ="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह पहले भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप हमेशा समृद्ध रहेंगे परन्तु आपको अपनी कल्पनाओं से बाहर आकर अधिक सक्रिय होना पडेगा।";
                    break;
                case 5:
                    result =Pred3;
                    break;
                case 6:
                    result=Pred3;
                    break;
                case 7:
                    result=Pred2;
                    break;
                case 8:
                    result=Pred2;
                    break;
                // Count 9 is the only count mapped to the fourth portion, the reading about
                // struggle from sudden compulsions. It exists only as this literal.
                case 9:
                    result ="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह चौथे भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको अचानक और अप्रत्याशित मजबूरी और खराब परस्थितियों के कारण अपने जीवन में कुछ समय तक संघर्ष करना पड़ सकता है। ";
                    break;
                case 10:
                    result=Pred5;
                    break;
                case 11:
                    result=Pred5;
                    break;
                // Count 12 gives the fifth-portion reading as a literal, while its neighbours 10,
                // 11, 13 and 14 use Pred5. Editing that reading requires changing both.
                case 12:
                    result ="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह पाँचवें भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप बहुत भाग्यशाली रहेंगे। आप अपनी कड़ी मेहनत से बहुत अधिक धन प्राप्त करेंगे।";
                    break;
                case 13:
                    result=Pred5;
                    break;
                case 14:
                    result=Pred5;
                    break;
                // Counts 15 to 19 each carry their own literal for the sixth portion, the reading
                // about stiff opposition. None of these share a variable.
                case 15:
                    result ="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह छठहे भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको अपने जीवन में कडे़ विरोध का सामना करना पड़ सकता है। ऐसा होने पर आपको इस टकराव से बचना ही ठीक रहेगा।  ";
                    break;
                case 16:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह छठहे भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको अपने जीवन में कडे़ विरोध का सामना करना पड़ सकता है। ऐसा होने पर आपको इस टकराव से बचना ही ठीक रहेगा। ";
                    break;
                case 17:
                    result ="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह छठहे भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको अपने जीवन में कड़े विरोध का सामना करना पड़ सकता है। ऐसा होने पर आपको इस टकराव से बचना ही ठीक रहेगा। \t\t";
                    break;
                case 18:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह छठहे भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको अपने जीवन में कडे़ विरोध का सामना करना पड़ सकता है। ऐसा होने पर आपको इस टकराव बचना ही ठीक रहेगा। ";
                    break;
                case 19:
                    result ="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर घूर्ण चक्र के अनुसार यह छठहे भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको अपने जीवन में कड़े विरोध का सामना करना पड़ सकता है। ऐसा होने पर आपको इस ट़कराव बचना ही ठीक रहेगा। ";
                    break;
                case 20:
                    result=Pred1;
                    break;
                case 21:
                    result=Pred1;
                    break;
                // Counts 22 to 27 all return Pred6, the eighth-portion reading of being the maker
                // of one's own fortune.
                case 22:
                    result =Pred6;
                    break;
                case 23:
                    result=Pred6;
                    break;
                case 24:
                    result=Pred6;
                    break;
                case 25:
                    result=Pred6;
                    break;
                case 26:
                    result=Pred6;
                    break;
                case 27:
                    result=Pred6;
            }
        } else {
            // English Ghurna readings, again ordered differently from the Hindi ones: Pred7 first
            // portion, Pred6 second, Pred5 third, Pred1 fourth, Pred4 fifth, Pred3 sixth, Pred8
            // seventh, and Pred2 eighth.
            String Pred1 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ghurna Chakra, it falls in the fourth portion; it's result is that - if counteracting combinations are not present in your chart - you may have to struggle against odds during sometime in your life, owing to compulsion arising from sudden and unexpected circumstantial developments.";
            String Pred2 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ghurna Chakra, it falls in the eighth portion; it's result is that - if counteracting combinations are not present in your chart - you will be a maker of your own fortune, which people call fate; for your prized qualities like diligence and perseverance, dame fortune will always be smiling on you.";
            String Pred3 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ghurna Chakra, it falls in the sixth portion; it's result is that - if counteracting combinations are not present in your chart - you may meet with stiff opposition from some quarter during sometime in your life; if so happens, then avoiding headlong confrontation will be advisable for you. ";
            String Pred4 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ghurna Chakra, it falls in the fifth portion; it's result is that - if counteracting combinations are not present in your chart - you will be a highly fortunate person, and amass a lot of wealth by dint of your own endeavors.";
            String Pred5 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ghurna Chakra, it falls in the third portion; it's result is that - if counteracting combinations are not present in your chart - you are a born fortunate person, having an ever-optimistic nature. You will have good gains from various sources.";
            String Pred6 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ghurna Chakra, it falls in the second portion; it's result is that - if counteracting combinations are not present in your chart - you may suffer owing to some calamitous causes, social or political upheavals, or sudden change of government policies; but you will be able to recover soon.";
            String Pred7 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ghurna Chakra, it falls in the first portion; it's result is that - if counteracting combinations are not present in your chart - you are destined to enjoy ever-waxing prosperity, but you will have to become more active and less dreamy.";
            String Pred8 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Ghurna Chakra, it falls in the seventh portion; it's result is that - if counteracting combinations are not present in your chart - you should take due care of your health; your state of health may become somewhat deteriorated owing to irregular habits, over-exposure and susceptibility to climatic variations.";
            // English Ghurna mapping follows the same count runs as the Hindi branch: 1 to 4
            // first, 5 and 6 second, 7 and 8 third, 9 fourth, 10 to 14 fifth, 15 to 19 sixth, 20
            // and 21 seventh, and 22 to 27 eighth. For example, a count of 9 returns Pred1 here,
            // the fourth portion.
            switch (triAyudhaGhurnaValue) {
                case 1:
                    result=Pred7;
                    break;
                case 2:
                    result=Pred7;
                    break;
                case 3:
                    result=Pred7;
                    break;
                case 4:
                    result = Pred7; break;
                case 5:
                    result = Pred6; break;
                case 6:
                    result=Pred6;
                    break;
                case 7:
                    result=Pred5;
                    break;
                case 8:
                    result=Pred5;
                    break;
                // Count 9 is the single count for the fourth portion, the reading about struggle
                // from sudden circumstances.
                case 9:
                    result=Pred1;
                    break;
                case 10:
                    result=Pred4;
                    break;
                case 11:
                    result=Pred4;
                    break;
                case 12:
                    result=Pred4;
                    break;
                case 13:
                    result=Pred4;
                    break;
                case 14:
                    result=Pred4;
                    break;
                // Counts 15 to 19 all return Pred3, the sixth-portion reading that advises
                // avoiding confrontation.
                case 15:
                    result=Pred3;
                    break;
                case 16:
                    result=Pred3;
                    break;
                case 17:
                    result=Pred3;
                    break;
                case 18:
                    result=Pred3;
                    break;
                case 19:
                    result=Pred3;
                    break;
                case 20:
                    result=Pred8;
                    break;
                case 21:
                    result=Pred8;
                    break;
                // Counts 22 to 27 return Pred2, the eighth portion, covering the last six counts
                // of the 27.
                case 22:
                    result= Pred2;
                    break;
                case 23:
                    result=Pred2;
                    break;
                case 24:
                    result=Pred2;
                    break;
                case 25:
                    result=Pred2;
                    break;
                case 26:
                    result=Pred2;
                    break;
                case 27:
                    result=Pred2;
            }
        }
        // Same contract as the Ratha method: one text for counts 1 to 27, and an empty string for
        // any other count.
        return result;
    }

    /**
     * Returns prediction for Tri Ayudha Chakra based on Nakshatra placements between Sun and Moon.
     * @param triAyudhaChapaValue Integer representing Nakshatra.
     * @return String representing Prediction.
     */

    public String chapaChakraPred(int triAyudhaChapaValue){
        // Empty default for counts outside 1 to 27, because this switch has no default branch
        // either.
        String result="";
        if (language.equalsIgnoreCase("hindi")) {
            // Hindi Chapa readings: Pred1 and Pred5 both give the arrow shaft, Pred2 the right
            // bow-string joint, Pred3 the left bow-string joint, Pred4 the bow arc, and Pred6 the
            // arrow blade. The bent middle of the bow appears only as literals in cases 11 and 12.
            String Pred1 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह तीर के हत्थे पर पड़ रहा है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप महान और प्रंशसनीय काम करेंगे जिससे जल्द ही दूर-दूर तक आपका यश फैलेगा और आप प्रतिष्ठित हो जायेंगे। ";
            String Pred2 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह के दॉयी ओर धनुष की डोरी के जोड़ पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप को कड़ी परिस्तिथियों का सामना करना पड़ सकता है। आपको कठोर संघर्ष करना पड़ सकता है। यदि आप हिम्मत और आत्मविश्वास से काम लेंगे तो आप निश्चित ही सफल रहेंगे।";
            String Pred3 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह बॉयी ओर धनुष की डोरी के जोड़ पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप अपने जीवन में कुछ समय के लिये परिस्थितियों से घिर सकते हैं परन्तु आप स्ंवय अपना रास्ता बना लेंगे। ";
            String Pred4 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह धनुष के चाप पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप साहसी और श्क्तिशाली रहेंगे। आप अपने गुणों के द्वारा वीरता पूर्वक कार्य करके आप अपनी एक अमिट छाप छोडेंगे।";
            String Pred5 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह तीर के हत्थे पर पड़ रहा है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप महान और प्रंशसनीय काम करेंगे जिससे जल्द ही दूर-दूर तक आपका यश फैलेगा और आप प्रतिष्ठित हो जायेंगे।";
            String Pred6 = "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह तीर की धार पर पड़ रहा है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप जिस वस्तु पर हाथ रखेंगे मानो वह सोने की बन जायेगी मानो आपके पास कोई अलादीन के जादुई चिराग जैसी शक्ति हो जिसके कारण आप एक प्रसिद्ध सम्पन्न आदमी रहेंगे।";
            // Hindi Chapa mapping by count: 1 to 5 arrow blade, 6 to 10 arrow shaft, 11 and 12 the
            // bent middle, 13 to 17 bow arc, 18 to 22 left bow-string joint, and 23 to 27 right
            // bow-string joint. For example, a count of 19 gives the left-joint reading.
            switch (triAyudhaChapaValue) {
                // Counts 1 and 2 carry their own arrow-blade literals, while 3 to 5 use Pred6. Any
                // edit to the blade reading has to be made in all three places.
                case 1:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह तीर की धार पर पड़ रहा है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप जिस वस्तु पर हाथ रखेंगे मानो वह सोने की बन जायेगी मानो आपके पास कोई अलादीन के जादुई चिराग जैसी शक्ति हो जिसके कारण आप एक प्रिसद्ध सम्पन्न आदमी रहेंगे।";
                    break;
                case 2:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह तीर की धार पर पड़ रहा है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप जिस वस्तु पर हाथ रखेंगे मानो वह सोने की बन जायेगी मानो आपके पास कोई अलादीन के जादुई चिराग जैसी शक्ति हो जिसके कारण आप एक प्रसिद्ध सम्पन्न आदमी रहेंगे। ";
                    break;
                case 3:
                    result=Pred6;
                    break;
                case 4:
                    result = Pred6; break;
                case 5:
                    result = Pred6; break;
                // Counts 6 to 10 are the arrow shaft, drawn from either Pred5 or Pred1, which
                // carry the same reading.
                case 6:
                    result=Pred5;
                    break;
                case 7:
                    result= Pred1;
                    break;
                case 8:
                    result=Pred5;
                    break;
                case 9:
                    result=Pred5;
                    break;
                case 10:
                    result=Pred1;
                    break;
                // Counts 11 and 12 are the only counts for the bent middle of the bow, the reading
                // about fighting stiff opposition and coming out at ease.
                case 11:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह धनुष के मुड़े हुए मध्य भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको कड़े विरोध का सामना करना पड़ सकता है जिनको कुचलने के लिये आपको कड़ा संघर्ष करना होगा अन्तत: आप इन दुविधाओं से बाहर आकर आप सहज महसूस करेंगे। ";
                    break;
                case 12:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह धनुष के मुड़े हुए मध्य भाग में स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आपको कड़े विरोध का सामना करना पड़ सकता है जिनको कुचलने के लिये आपको कड़ा संघर्ष करना होगा अन्तत: आप इन दुविधाओं से बाहर आकर आप सहज महसूस करेंगे।";
                    break;
                // Counts 13 to 17 give the bow-arc reading of courage. Cases 14 and 17 use their
                // own literals, and 13, 15 and 16 use Pred4.
                case 13:
                    result=Pred4;
                    break;
                case 14:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह धनुष के चाप पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप साहसी और श्क्तिशाली रहेंगे। आप अपने गुणों के द्वारा वीरता पूर्वक कार्य करके आप अपनी एक अमिट छाप छोडेंगे। ";
                    break;
                case 15:
                    result=Pred4;
                    break;
                case 16:
                    result=Pred4;
                    break;
                case 17:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह धनुष के चाप पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप साहसी और श्क्तिशाली रहेंगे। आप अपने गुणों के द्वारा वीरता पूर्वक कार्य करके आप अपनी एक अमिट छाप छोडेंगे।   ";
                    break;
                // Counts 18 to 22 give the left bow-string joint. Cases 19 and 21 use their own
                // literals, and 18, 20 and 22 use Pred3.
                case 18:
                    result=Pred3;
                    break;
                case 19:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह धनुष के बॉयी ओर धनुष की डोरी के जोड़ पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप अपने जीवन में कुछ समय के लिये परिस्थितियों से घिर सकते हैं परन्तु आप स्ंवय अपना रास्ता बना लेंगे। ";
                    break;
                case 20:
                    result=Pred3;
                    break;
                case 21:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह बॉयी ओर धनुष की डोरी के जोड़ पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप अपने जीवन में कुछ समय के लिये परिस्थितियों से घिर सकते हैं परन्तु आप स्ंवय अपना रास्ता बना लेंगे।";
                    break;
                case 22:
                    result= Pred3;
                    break;
                // Counts 23 to 27 give the right bow-string joint. Cases 23 and 25 use their own
                // literals, and 24, 26 and 27 use Pred2.
                case 23:
                    result= "आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह के दॉयी ओर धनुष की डोरी के जोड़ पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप को कड़ी परििस्तथियों का सामना करना पड़ सकता है। आपको कठोर संघर्ष करना पड़ सकता है। यदि आप हिम्मत और आत्मविश्वास से काम लेंगे तो आप निश्चित ही सफल रहेंगे। ";
                    break;
                case 24:
                    result=Pred2;
                    break;
                case 25:
                    result="आपकी जन्म कुण्डली में सूर्य के नक्षत्र से चन्द्रमा के नक्षत्र तक गिनने पर चाप चक्र के अनुसार यह के दॉयी ओर धनुष की डोरी के जोड़ पर स्थित है। आप की कुण्ड़ली में यदि कोई संशोधित प्रभाव नहीं है तो, आप को कड़ी परिस्तिथियों का सामना करना पड़ सकता है। आपको कठोर संघर्ष करना पड़ सकता है। यदि आप हिम्मत और आत्मविश्वास से काम लेंगे तो आप निश्चित ही सफल रहेंगे। ";
                    break;
                case 26:
                    result=Pred2;
                    break;
                case 27:
                    result=Pred2;
            }
        } else {
            // English Chapa readings: Pred6 arrow blade, Pred5 arrow shaft, Pred1 bow-arrow
            // juncture on the bend, Pred4 bow arc, Pred3 left joint, and Pred2 right joint. The
            // numbering matches the Hindi table only for Pred2, Pred3, Pred4 and Pred6.
            String Pred1 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Chapa Chakra, it falls on the Bow-Arrow juncture on the bend; it's result is that - if counteracting combinations are not present in your chart - you may meet with some stiff opposition during sometime in your life, which you have to fight tooth and nail; however, if it so happens, then you may rest assured that ultimately you will come out in flying colors.";
            String Pred2 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Chapa Chakra, it falls on the right side Bow-String joint; it's result is that - if counteracting combinations are not present in your chart - you may meet with a tough situation, and have to struggle hard; if you do not lose your spirit and self-confidence, then you are sure to come out victorious.";
            String Pred3 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Chapa Chakra, it falls on the left side Bow-String joint; it's result is that - if counteracting combinations are not present in your chart - you may fall under adverse circumstances during sometime in your life; if it is so happens, then you will surely be able to find your way out on your own.";
            String Pred4 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Chapa Chakra, it falls on the Bow Arc; it's result is that - if counteracting combinations are not present in your chart - you will be an embodiment of courage and strength; you may leave an indelible mark by virtue of doing some valorous deeds.";
            String Pred5 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Chapa Chakra, it falls on the Arrow Shaft; it's result is that - if counteracting combinations are not present in your chart - you will be engaged in doing some genuine praiseworthy deeds, and your name and fame will soon be fairly widespread.";
            String Pred6 = "As per Nakshatra-reckoning from Sun's placement nakshatra to that of Moon's, as per Chapa Chakra, it falls on the Arrow Blade; it's result is that - if counteracting combinations are not present in your chart - you will be endowed with the proverbial 'Midas-touch'; whatever you would ever lay your hands on will turn into proverbial 'gold'.";
            // English Chapa mapping: 1 to 5 give Pred6, 6 to 10 Pred5, 11 and 12 Pred1, 13 to 17
            // Pred4, 18 to 22 Pred3, and 23 to 27 Pred2. Each value in 1 to 27 falls in exactly
            // one run, so for example a count of 12 returns the bend-juncture reading.
            switch (triAyudhaChapaValue) {
                case 1:
                    result=Pred6;
                    break;
                case 2:
                    result=Pred6;
                    break;
                case 3:
                    result=Pred6;
                    break;
                case 4:
                    result = Pred6; break;
                case 5:
                    result = Pred6; break;
                case 6:
                    result= Pred5;
                    break;
                case 7:
                    result= Pred5;
                    break;
                case 8:
                    result= Pred5;
                    break;
                case 9:
                    result= Pred5;
                    break;
                case 10:
                    result= Pred5;
                    break;
                case 11:
                    result= Pred1;
                    break;
                case 12:
                    result= Pred1;
                    break;
                case 13:
                    result= Pred4;
                    break;
                case 14:
                    result= Pred4;
                    break;
                case 15:
                    result= Pred4;
                    break;
                case 16:
                    result= Pred4;
                    break;
                case 17:
                    result= Pred4;
                    break;
                case 18:
                    result= Pred3;
                    break;
                case 19:
                    result= Pred3;
                    break;
                case 20:
                    result= Pred3;
                    break;
                case 21:
                    result= Pred3;
                    break;
                case 22:
                    result= Pred3;
                    break;
                case 23:
                    result= Pred2;
                    break;
                case 24:
                    result= Pred2;
                    break;
                case 25:
                    result= Pred2;
                    break;
                case 26:
                    result= Pred2;
                    break;
                case 27:
                    result= Pred2;
            }
        }
        // Returns the selected Chapa text, or an empty string when the count lies outside 1 to 27.
        return result;
    }
}
