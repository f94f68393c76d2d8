/*
 * Draws Vedic horoscope charts onto mutable copies of blank chart drawables, one public method per
 * chart kind and layout. The constructor computes one person's positions into f, which
 * planetPositions shares; the North and South methods read these, while every East method except
 * createVLagnaKundaliEast initialises its own FScope from mWho. Each method fills per-planet
 * names, and in most methods positions, then draws either twelve sign numbers for a North layout
 * or one ascendant mark for South and East, and hands the arrays to an inherited drawing routine.
 * The language, compared without case, picks the name form and which typeface, if any, goes along.
 */
package com.nortetor.appekundali.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import android.util.DisplayMetrics;

// Builds the Vedic chart bitmaps (lagna and moon kundalis) for several layouts and languages.
public class VadicCharts extends Chart {

    /**
     * Shared positions for the person given to the constructor. planetPositions is set to this
     * same object, so a method reading either field gets the same answers. The null initializer
     * runs before the constructor body and is replaced there.
     */
    FScope f = null;

    /**
     * Runs the position calculation once, stores the result in both f and planetPositions, and
     * keeps the person in mWho for the language checks and for the East methods that build their
     * own FScope. Field initializers run before this body, so the null values declared with
     * planetPositions and mWho further down never overwrite what is assigned here.
     */
    public VadicCharts(ClsPerson person) {

        f = new FScope();
        // Every North and South method queries f or planetPositions without initialising again, so
        // they all depend on this one call; the East methods that make their own FScope repeat the
        // call on that object before querying it.
        f.initMeraAstrologer(person);
        planetPositions = f;
        mWho = person;

    }
    /**
     * Ascendant-based North chart whose planet names can carry a '*' or '#' suffix. Sign numbers
     * start at planet 14's sign and each planet's house is counted from that sign. Unlike most
     * North methods in the class it draws through the WithDegree routines, which also receive f,
     * and it sends Telugu to a separate Telugu routine.
     */
    public Bitmap createVLagnaKundali(Context context, int resId) {
        // planetOnHouse receives the sign number for each of the twelve house slots, and
        // planetToHouse the house of each planet 1 to 12 counted from planet 14's sign.
        int j, planetOnHouse[] = new int[12];
        String planetNames[] = new String[13], sRetrogression, sCombus;
        Typeface customFont,customFont1,customFont2,customFont3;
        int planetToHouse[] = new int[12];

        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;
        // decodeResource returns null when the resource cannot be decoded, and the getConfig call
        // on the next line would then throw NullPointerException; nothing in this method catches
        // it.
        Bitmap charchitr = BitmapFactory.decodeResource(res, resId);
        Bitmap.Config bitmapConfig = charchitr.getConfig();
        // All four typefaces are loaded on every call, whichever language is set. createFromAsset
        // throws if an asset is missing, and that happens before anything is drawn.
        customFont = Typeface.createFromAsset(context.getAssets(),  "EKGUJ.TTF");
        customFont1= Typeface.createFromAsset(context.getAssets(),  "EKBAN.TTF");
        customFont2= Typeface.createFromAsset(context.getAssets(),  "EKTEL.TTF");
        customFont3= Typeface.createFromAsset(context.getAssets(),  "WDEV001.TTF");
        // getConfig can return null for some decoded images; the copy is then made as ARGB_8888.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        charchitr = charchitr.copy(bitmapConfig, true);

        // The Canvas wraps the mutable copy; a Canvas built on the immutable decoded bitmap would
        // throw IllegalStateException.
        Canvas canvas = new Canvas(charchitr);


        // Slot j gets the sign lying j places after planet 14's sign. Example: with planetSign(14)
        // = 10 the loop passes 10, 11, ..., 21 to expunger12, and each rounded result becomes the
        // number drawn in that slot.
        for (j = 0; j < 12; j++) {
            planetOnHouse[j] = (int) Math.round(f.expunger12(j + f.planetSign(14)));
        }
        // Sign numbers go onto the canvas first, from the same planet 14 base that the house
        // numbers below are counted from, so the numbers and the planet placement agree.
        putSignNumberToNorthIndianChart(canvas, scale, planetOnHouse);
        // One try spans all twelve planets: an exception at planet k skips planets k to 12,
        // leaving their houses at 0 and their names null, and the drawing below still runs with
        // those slots.
        try {
            for (j = 1; j <= 12; j++) {
                // House = planet sign minus planet 14's sign plus one, before expunger12. Example:
                // sign 3 with planetSign(14) = 10 gives 3 - 10 + 1 = -6, while a planet in sign 10
                // gives 1, the first house.
                planetToHouse[j - 1] = (int) Math.round(f.expunger12((f.planetSign(j) - f.planetSign(14)) + 1));
                sRetrogression = "";
                // Both suffixes are worked out for every planet, but only the hindi, bengali and
                // fallback branches append them: '*' when checkifRetrogression(j) holds, then '#'
                // when checkifCombust(j) holds.
                if (f.checkifRetrogression(j)) {
                    sRetrogression = "*";
                }
                sCombus = "";
                if (f.checkifCombust(j)) {
                    sCombus = "#";
                }
                // The checks use equalsIgnoreCase, so 'Hindi' or 'HINDI' take this branch. A null
                // language would throw NullPointerException here, inside the try, and end the loop
                // at planet 1.
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage())+sRetrogression+sCombus;
                }
                else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    // Gujrati passes 1 instead of 2 as planetName's second argument and appends no
                    // suffix; the leading "" + turns a null name into the text "null".
                    planetNames[j - 1] = "" + AstroNames.planetName(j, 1, mWho.getLanguage());
                }
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    // Bengali follows the hindi form: second argument 2 and both suffixes.
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage())+sRetrogression+sCombus;
                }
                else  if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    // Telugu keeps argument 2 but, like gujrati, shows no suffix.
                    planetNames[j - 1] = "" + AstroNames.planetName(j, 2, mWho.getLanguage());
                }
                else  if(mWho.getLanguage().equalsIgnoreCase("marathi")){
                    // Marathi matches gujrati in this method: second argument 1 and no suffix.
                    planetNames[j - 1] = "" + AstroNames.planetName(j, 1, mWho.getLanguage());
                }
                else {
                    // Any other language keeps the first two characters and then the suffixes, so
                    // a retrograde, combust name starting "Ab" prints as "Ab*#". A name shorter
                    // than two characters throws StringIndexOutOfBoundsException, which the shared
                    // catch turns into an early end of the loop.
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage()).substring(0, 2) +sRetrogression+sCombus;
                }
            }
        } catch (Exception ex) {
            // The exception is only printed to standard output; the method carries on and returns
            // a chart drawn from whatever slots were filled.
            System.out.println(ex);
        }


        // The drawing call repeats the language test: gujrati, bengali and marathi pass their
        // typeface with 14, telugu switches to the Telugu routine with its typeface and 20, and
        // hindi or any unlisted language uses the overload with no typeface. Every branch passes f
        // next to the two arrays.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, planetNames, planetToHouse, f,customFont,14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
            putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, planetNames, planetToHouse, f,customFont1,14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInTeluguNorthIndianKundaliWithDegree(canvas, scale, planetNames, planetToHouse, f,customFont2,20);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
            putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, planetNames, planetToHouse, f,customFont3,14);
        }
        else {
            putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, planetNames, planetToHouse, f);
        }


        // The mutable copy carrying the drawing is returned; the decoded original is not used
        // after the copy.
        return charchitr;
    }
    /**
     * South layout of the same ascendant chart: one mark on planet 14's sign, then names with
     * their suffixes. No sign or house array is built here; the drawing call gets only the names
     * and f, so where each name lands is left to that routine.
     */
    public Bitmap createVLagnaKundaliSouth(Context context, int resId) {

        int j;

        // Twelve name slots, one for each planet 1 to 12.
        String planetNames[] = new String[12], sRetrogression, sCombus;
        Typeface customFont,customFont1,customFont2,customFont3;
        Resources res = context.getResources();
        // Typefaces are loaded before the image is decoded, so a missing asset stops the method
        // before the drawable is touched.
        customFont = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
        customFont1= Typeface.createFromAsset(context.getAssets(),  "EKBAN.TTF");
        customFont2= Typeface.createFromAsset(context.getAssets(),  "EKTEL.TTF");
        customFont3= Typeface.createFromAsset(context.getAssets(),  "WDEV001.TTF");



        float scale = res.getDisplayMetrics().density;

        // A drawable that cannot be decoded gives null, and the getConfig call then throws
        // NullPointerException, which nothing here catches.
        Bitmap charchitr = BitmapFactory.decodeResource(res, resId);
        Bitmap.Config bitmapConfig = charchitr.getConfig();

        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Copying with the mutable flag set is what lets the Canvas below draw on the bitmap.
        charchitr = charchitr.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(charchitr);
        // The mark sits on the rounded expunger12 of planetSign(14) and is drawn before any name.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.planetSign(14))));
        // As in the North method, one try covers the loop, so a failure at planet k leaves names k
        // to 12 null for the drawing call.
        try {
            for (j = 1; j <= 12; j++) {
                sRetrogression = "";
                if (f.checkifRetrogression(j)) {
                    sRetrogression = "*";
                }
                sCombus = "";
                if (f.checkifCombust(j)) {
                    sCombus = "#";
                }
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage())+sRetrogression+sCombus;
                }
                else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    // Unlike createVLagnaKundali, gujrati here passes 2 to planetName. Gujrati,
                    // telugu and marathi still get no suffix, and "" + turns a null name into
                    // "null".
                    planetNames[j - 1] = ""+ AstroNames.planetName(j, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage())+sRetrogression+sCombus;
                }
                else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    planetNames[j - 1] = ""+ AstroNames.planetName(j, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
                    planetNames[j - 1] = ""+ AstroNames.planetName(j, 2, mWho.getLanguage());
                }
                else {
                    // Unlisted languages keep two characters plus suffixes, for example "Ab*" for
                    // a planet that is retrograde but not combust; a shorter name throws and ends
                    // the loop.
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage()).substring(0, 2) + sRetrogression + sCombus;
                }

            }
        } catch (Exception ex) {
            System.out.println(ex);
        }

        // Gujrati, bengali and marathi pass their typeface with 14, telugu takes the Telugu South
        // routine with 20, and hindi and any other language use the overload without a typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, planetNames, f,customFont,14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
            putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, planetNames, f,customFont1,14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInTeluguSouthIndianKundaliWithDegree(canvas, scale, planetNames, f,customFont2,20);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
            putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, planetNames, f,customFont3,14);
        }
        else {
            putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, planetNames, f);
        }

        return charchitr;
    }

    /**
     * East layout of the ascendant chart with suffixed names. It reads the shared f, while every
     * other East method in the class builds its own FScope; the mark and naming rules match
     * createVLagnaKundaliSouth.
     */
    public Bitmap createVLagnaKundaliEast(Context context, int resId) {

        int j;

        String planetNames[] = new String[12], sRetrogression, sCombus;
        Typeface customFont,customFont1,customFont2,customFont3;
        Resources res = context.getResources();
        customFont = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
        customFont1= Typeface.createFromAsset(context.getAssets(),  "EKBAN.TTF");
        customFont2= Typeface.createFromAsset(context.getAssets(),  "EKTEL.TTF");
        customFont3= Typeface.createFromAsset(context.getAssets(),  "WDEV001.TTF");


        float scale = res.getDisplayMetrics().density;

        Bitmap charchitr = BitmapFactory.decodeResource(res, resId);
        Bitmap.Config bitmapConfig = charchitr.getConfig();

        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        charchitr = charchitr.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(charchitr);
        // The East mark uses the same value as the South one: the rounded expunger12 of
        // planetSign(14) from f.
        putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.planetSign(14))));
        // A failure at planet k inside this try leaves names k to 12 as null when they reach the
        // drawing call.
        try {
            for (j = 1; j <= 12; j++) {
                sRetrogression = "";
                if (f.checkifRetrogression(j)) {
                    sRetrogression = "*";
                }
                sCombus = "";
                if (f.checkifCombust(j)) {
                    sCombus = "#";
                }

                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage())+sRetrogression+sCombus;
                }
                else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    // Gujrati, telugu and marathi show names without '*' or '#'; the "" + prefix
                    // means a null name prints as "null".
                    planetNames[j - 1] = ""+ AstroNames.planetName(j, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage())+sRetrogression+sCombus;
                }
                else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    planetNames[j - 1] = ""+ AstroNames.planetName(j, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
                    planetNames[j - 1] = ""+ AstroNames.planetName(j, 2, mWho.getLanguage());
                }
                else {
                    // Two-character cut for unlisted languages, then the suffixes; a name under
                    // two characters throws and the catch ends the loop.
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage()).substring(0, 2) + sRetrogression + sCombus;
                }
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }

        // Telugu goes to the Telugu East routine with 20; the other typeface branches pass 14, and
        // hindi or unlisted languages pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundaliWithDegree(canvas, scale, planetNames,f,customFont,14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
            putPlanetsInEastIndianKundaliWithDegree(canvas, scale, planetNames,f,customFont1,14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInTeluguEastIndianKundaliWithDegree(canvas, scale, planetNames,f,customFont2,20);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
            putPlanetsInEastIndianKundaliWithDegree(canvas, scale, planetNames,f,customFont3,14);
        }
        else {
            putPlanetsInEastIndianKundaliWithDegree(canvas, scale, planetNames,f);
        }

        return charchitr;
    }


    /**
     * North chart counted from planet 2's sign in place of planet 14's: the sign numbers start at
     * planet 2's sign and each planet's house counts from it. Names carry no suffix, and the plain
     * putPlanetsInNorthIndianKundali draws them for every language.
     */
    public Bitmap createVMoonKundaliNorth(Context context, int resId) {
        // planetOnHouse receives the sign for each house slot and planetToHouse the house of each
        // planet counted from planet 2.
        int j, planetOnHouse[] = new int[12];
        String planetNames[] = new String[12];
        int planetToHouse[] = new int[12];
        Typeface customFont,customFont1,customFont2,customFont3;

        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;
        // A null from decodeResource would throw at getConfig; nothing catches it.
        Bitmap charchitr = BitmapFactory.decodeResource(res, resId);
        Bitmap.Config bitmapConfig = charchitr.getConfig();
        customFont = Typeface.createFromAsset(context.getAssets(),  "EKGUJ.TTF");
        customFont1= Typeface.createFromAsset(context.getAssets(),  "EKBAN.TTF");
        customFont2= Typeface.createFromAsset(context.getAssets(),  "EKTEL.TTF");
        customFont3= Typeface.createFromAsset(context.getAssets(),  "WDEV001.TTF");
        // ARGB_8888 is the fallback when the decoded image reports no config.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        charchitr = charchitr.copy(bitmapConfig, true);

        // The Canvas needs the mutable copy made just above.
        Canvas canvas = new Canvas(charchitr);


        // Slot j gets the sign j places after planet 2's sign; with planetSign(2) = 7 the loop
        // passes 7 to 18 to expunger12.
        for (j = 0; j < 12; j++) {
            planetOnHouse[j] = (int) Math.round(f.expunger12(j + f.planetSign(2)));
        }
        putSignNumberToNorthIndianChart(canvas, scale, planetOnHouse);
        try {
            for (j = 1; j <= 12; j++) {
                // Planet 2 always gets 0 + 1 = 1 before expunger12, so it sits in the first house.
                // A planet in sign 5 when planet 2 is in sign 7 gives 5 - 7 + 1 = -1.
                planetToHouse[j - 1] = (int) Math.round(f.expunger12((f.planetSign(j) - f.planetSign(2)) + 1));
                // The five named languages make the same call with 2 and keep full names; only
                // unlisted languages are cut to two characters, and a shorter name throws and ends
                // the loop.
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage());
                } else {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception ex) {
            // Printed only; houses after the failing planet stay 0 and names null when drawn.
            System.out.println(ex);
        }

        // The typeface follows the language; telugu uses the same North routine as the others but
        // with 20 instead of 14.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNames, planetToHouse, customFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNames, planetToHouse, customFont1, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNames, planetToHouse, customFont2, 20);
        } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNames, planetToHouse, customFont3, 14);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, planetNames, planetToHouse);
        }


        return charchitr;
    }


    /**
     * South chart marked on planet 2's sign. Planets are placed by their absolute signs, so
     * compared with the ascendant version only the mark moves; names have no suffix.
     */
    public Bitmap createVMoonKundaliSouth(Context context, int resId) {

        int j;
        // planetSignNumber keeps the raw sign of each planet; the South routine gets absolute
        // values, not houses.
        int planetSignNumber[] = new int[12];
        String planetNames[] = new String[12];
        Typeface customFont,customFont1,customFont2,customFont3;

        Resources res = context.getResources();
        // Typefaces load up front; only the one matching the language is passed on later.
        customFont = Typeface.createFromAsset(context.getAssets(),  "EKGUJ.TTF");
        customFont1= Typeface.createFromAsset(context.getAssets(),  "EKBAN.TTF");
        customFont2= Typeface.createFromAsset(context.getAssets(),  "EKTEL.TTF");
        customFont3= Typeface.createFromAsset(context.getAssets(),  "WDEV001.TTF");


        float scale = res.getDisplayMetrics().density;
        // A drawable that fails to decode yields null and the getConfig call throws.
        Bitmap charchitr = BitmapFactory.decodeResource(res, resId);
        Bitmap.Config bitmapConfig = charchitr.getConfig();
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        charchitr = charchitr.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(charchitr);
        // The mark uses planet 2's sign, rounded after expunger12, so the chart is read from that
        // sign.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.planetSign(2))));
        try {
            for (j = 1; j <= 12; j++) {
                // Stored as returned: planetSign gives an integral value, since it fits the int
                // array without a cast, and unlike the mark it does not go through expunger12.
                planetSignNumber[j - 1] = f.planetSign(j);
                // The five listed languages share one call with full names; other languages keep
                // two characters.
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    planetNames[j - 1] =AstroNames.planetName(j, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage());
                } else {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }

        // Telugu passes 20 and the other typeface branches 14; hindi and unlisted languages use
        // the overload without a typeface.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali( canvas, scale, planetNames, planetSignNumber, customFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, scale, planetNames, planetSignNumber, customFont1, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, scale, planetNames, planetSignNumber, customFont2, 20);
        } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInSouthIndianKundali(canvas, scale, planetNames, planetSignNumber, customFont3, 14);
        } else {
            putPlanetsInSouthIndianKundali(canvas, scale, planetNames, planetSignNumber);
        }

        return charchitr;
    }

    /**
     * East chart marked on planet 2's sign, like createVMoonKundaliSouth, but built from a fresh
     * FScope for mWho instead of the shared f. A while loop fills absolute signs and names, and
     * its catch breaks out on the first failure.
     */
    public Bitmap createVMoonKundaliEast(Context context, int mResource)
    {
        // planetsPosition receives raw signs, and houseNames receives planetName results for
        // planets 1 to 12.
        int planetsPosition[] = new int[12];
        String houseNames[]=new String[12];
        int planet=1;

        // All four typefaces load on every call; a missing asset throws before the image is
        // decoded.
        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface dface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // A null decode result would throw at getConfig; nothing catches it.
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        // The Canvas draws on the mutable copy.
        Canvas canvas = new Canvas(bitmap);

        // This FScope is separate from f and is initialised again from mWho, the person given to
        // the constructor; nothing computed on it is kept after the method returns.
        FScope astro=new FScope();

        astro.initMeraAstrologer(mWho);

        // the Moon's sign (planet 2) is marked as the first house
        putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(astro.expunger12(astro.planetSign(2))));


        // planet runs 1 to 12; the increment at the bottom is skipped only when the catch breaks
        // out.
        while(planet<=12) {

            try {

                // Raw sign, not passed through expunger12, matching what the South layout
                // receives.
                planetsPosition[planet - 1] = astro.planetSign(planet);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }
                else{
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage()).substring(0, 2);
                }
            } catch (Exception e) {
                // Printed only; the break then leaves this planet's and later slots as 0 and null
                // for drawing.
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }

        // Telugu passes 20 and the other typeface branches 14; hindi and unlisted languages pass
        // no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            putPlanetsInEastIndianKundali(canvas, scale, houseNames, planetsPosition, face, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
            putPlanetsInEastIndianKundali(canvas, scale, houseNames, planetsPosition, bface, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInEastIndianKundali(canvas, scale, houseNames, planetsPosition, aface, 20);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
            putPlanetsInEastIndianKundali(canvas, scale, houseNames, planetsPosition, dface, 14);
        } else{
            putPlanetsInEastIndianKundali(canvas, scale, houseNames, planetsPosition);
        }


        return bitmap;
    }
    /**
     * Create North Indian Style Janmakundali Horoscrope
     * @param mResource drawable resource id of the blank chart
     *
     * @return Bitmap as Horoscope
     */
    public Bitmap createJanmaLagnaKundaliNorth(Context context, int mResource)
    {

        // Ascendant North chart like createVLagnaKundali but without suffixes and drawn with the
        // plain routine for every language. mPlanetH receives each planet's house and mPlanetsName
        // its name.
        int mPlanetH[] = new int[12];
        String mPlanetsName[]=new String[12];
        int planet=1,i;

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // A null from decodeResource throws at the next line; nothing catches it.
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);
        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();


        // Typefaces load after the decode here; a missing asset throws before the copy is made.
        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface dface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");


        // ARGB_8888 is used when the decoded image has no config.
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        // The Canvas draws on the mutable copy.
        Canvas canvas = new Canvas(bitmap);




            // mHSign receives the sign drawn in each of the twelve house slots.
            int[] mHSign = new int[12];
         for (i = 0; i < mHSign.length; i++) {
              // The (double) cast makes the sum floating point before expunger12. Slot 0 gets
              // planet 14's own sign and slot 11 the sign eleven places on; planetSign(14) = 4
              // passes 4.0 to 15.0.
              mHSign[i] = ((int) Math.round(f.expunger12((f.planetSign(14) + (double) i))));      //To Put SIgn Number into The fist
             }

            //sighNumberToNorthIndianChart
        putSignNumberToNorthIndianChart(canvas, scale, mHSign);

        // The catch breaks out of this while, so a failure at planet k leaves slots k to 12 at 0
        // and null, and drawing still runs.
        while(planet<=12) {

            try {
                // Subtracting planetSign(14) - 1 equals sign - ascendant + 1. Example: sign 2 with
                // ascendant sign 9 gives 2 - 8 = -6 before expunger12; a planet sharing the
                // ascendant sign gives 1.
                mPlanetH[planet - 1] = (int) (Math.round(f.expunger12((f.planetSign(planet))-(f.planetSign(14)-1))));
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                    }
                else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());}
                else{
                    // Unlisted languages keep two characters; a shorter name throws
                    // StringIndexOutOfBoundsException and the catch ends the loop.
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage()).substring(0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }
        // Gujrati, bengali and marathi pass their typeface with 14 and telugu with 20, all to the
        // same North routine; hindi and others use the overload without typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
        putPlanetsInNorthIndianKundali(canvas, scale, mPlanetsName, mPlanetH, face, 14);}
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
            putPlanetsInNorthIndianKundali(canvas, scale, mPlanetsName, mPlanetH, bface, 14);}
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInNorthIndianKundali(canvas, scale, mPlanetsName, mPlanetH, aface, 20);}
        else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
            putPlanetsInNorthIndianKundali(canvas, scale, mPlanetsName, mPlanetH, dface, 14);}
        else{
            putPlanetsInNorthIndianKundali(canvas, scale, mPlanetsName, mPlanetH);}

        return bitmap;
    }




    /**
     * South version of the ascendant chart: the mark on planet 14's sign from f and raw planet
     * signs, with names cut to two characters only for unlisted languages.
     */
    public Bitmap createJanmaLagnaKundaliSouth(Context context, int mResource)
    {

        int planetsPosition[] = new int[12];
        String mPlanetsName[]=new String[12];
        int planet=1;

        // All four typefaces load on every call, whichever is later used.
        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface dface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // A drawable that fails to decode gives null and getConfig then throws.
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        // The Canvas draws on the mutable copy.
        Canvas canvas = new Canvas(bitmap);

        // The mark is the only ascendant input to the South routine; the planets below carry raw
        // signs.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.planetSign(14))));


        // A failure breaks out of the loop, leaving later slots as 0 and null.
        while(planet<=12) {

            try {

                // Raw sign straight from f, without expunger12.
                planetsPosition[planet - 1] = f.planetSign(planet);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }
                else{
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage()).substring(0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }

        // A typeface with 14, or 20 for telugu; hindi and unlisted languages use the overload
        // without a typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(canvas, scale, mPlanetsName, planetsPosition, face, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, scale, mPlanetsName, planetsPosition, bface, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, scale, mPlanetsName, planetsPosition, aface, 20);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInSouthIndianKundali(canvas, scale, mPlanetsName, planetsPosition, dface, 14);
        }
        else{ putPlanetsInSouthIndianKundali(canvas, scale, mPlanetsName, planetsPosition);}



        return bitmap;
    }
    /**
     * East version of the ascendant chart. It builds and initialises its own FScope from mWho
     * rather than using f, then places raw planet signs around a mark on planet 14's sign, so this
     * chart and the North and South ones come from separate calculations for the same person.
     */
    public Bitmap createJanmaLagnaKundaliEast(Context context, int mResource)
    {
        int planetsPosition[] = new int[12];
        // houseNames receives planetName results for planets 1 to 12.
        String houseNames[]=new String[12];
        int planet=1;

        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface dface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // A null decode result throws at getConfig.
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        // The Canvas draws on the mutable copy.
        Canvas canvas = new Canvas(bitmap);

        // A new FScope for this call only, initialised from the same person as f; nothing is
        // shared with the constructor's object.
        FScope astro=new FScope();

        astro.initMeraAstrologer(mWho);

        // The mark is the rounded expunger12 of planet 14's sign from this local FScope.
        putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(astro.expunger12(astro.planetSign(14))));


        while(planet<=12) {

            try {

                // Raw sign without expunger12, as the East routine gets it alongside the mark.
                planetsPosition[planet - 1] = astro.planetSign(planet);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }
                else{
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage()).substring(0, 2);
                }
            } catch (Exception e) {
                // Printed, then the loop stops; unfilled slots stay 0 and null.
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }

        // Same typeface and number table as the South method: 14, or 20 for telugu.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            putPlanetsInEastIndianKundali(canvas, scale, houseNames, planetsPosition, face, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
            putPlanetsInEastIndianKundali(canvas, scale, houseNames, planetsPosition, bface, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInEastIndianKundali(canvas, scale, houseNames, planetsPosition, aface, 20);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
            putPlanetsInEastIndianKundali(canvas, scale, houseNames, planetsPosition, dface, 14);
        } else{
            putPlanetsInEastIndianKundali(canvas, scale, houseNames, planetsPosition);

        }
        return bitmap;
    }


    /**
     * North chart from horaSign instead of planetSign, with houses counted from horaSign(14). Only
     * gujrati, bengali and telugu have typeface branches; marathi has none, so it is cut to two
     * characters and drawn without a typeface, and WDEV001.TTF is not loaded.
     */
    public Bitmap createVHoraKundaliNorth(Context context, int mResource)
    {

        int mPlanetH[] = new int[12];
        String mPlanetsName[]=new String[12];
        int planet=1,i;

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);
        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();


        // Only three typefaces are loaded in this method.
        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");



        // ARGB_8888 is used when the decoded image has no config.
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);




        // mHSign receives the sign drawn in each house slot.
        int[] mHSign = new int[12];
        for (i = 0; i < mHSign.length; i++) {
            // The (double) cast forces a floating sum; with horaSign(14) = 5 the slots pass 5.0 to
            // 16.0 to expunger12.
            mHSign[i] = ((int) Math.round(f.expunger12((f.horaSign(14) + (double) i))));      //To Put SIgn Number into The fist
        }

        //sighNumberToNorthIndianChart
        putSignNumberToNorthIndianChart(canvas, scale, mHSign);

        // A failure breaks the loop, leaving later planets at house 0 with null names.
        while(planet<=12) {

            try {
                // horaSign(planet) - (horaSign(14) - 1) equals sign - base + 1; with a base of 5,
                // a planet in sign 5 gives 5 - 4 = 1 and one in sign 1 gives 1 - 4 = -3.
                mPlanetH[planet - 1] = (int) (Math.round(f.expunger12((f.horaSign(planet))-(f.horaSign(14)-1))));
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }
                else{
                    // Marathi lands here in this method, since it has no branch, and is cut to two
                    // characters.
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage()).substring(0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }
        // Telugu passes 20, gujrati and bengali 14; hindi, marathi and any other language use the
        // overload without a typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            putPlanetsInNorthIndianKundali(canvas, scale, mPlanetsName, mPlanetH, face, 14);}
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
            putPlanetsInNorthIndianKundali(canvas, scale, mPlanetsName, mPlanetH, bface, 14);}
        else  if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInNorthIndianKundali(canvas, scale, mPlanetsName, mPlanetH, aface, 20);}
        else{
            putPlanetsInNorthIndianKundali(canvas, scale, mPlanetsName, mPlanetH);}

        return bitmap;
    }


    /**
     * South chart from horaSign on the shared f: the mark on horaSign(14) and raw hora signs for
     * planets 1 to 12. As in the North hora method, marathi has no branch and falls to the
     * two-character fallback.
     */
    public Bitmap createVHoraKundaliSouth(Context context, int mResource)
    {

        int planetsPosition[] = new int[12];
        String mPlanetsName[]=new String[12];
        int planet=1;

        // Three typefaces load on every call; there is none for marathi here.
        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // A null decode result throws at getConfig.
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        // The Canvas draws on the mutable copy.
        Canvas canvas = new Canvas(bitmap);

        // The mark is the rounded expunger12 of horaSign(14) from the shared f.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.horaSign(14))));


        // The catch breaks out, so a failure leaves this and later slots 0 and null.
        while(planet<=12) {

            try {

                // Raw horaSign value; it fits the int array, so horaSign returns an integral type.
                planetsPosition[planet - 1] = f.horaSign(planet);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage());
                }
                else{
                    // Marathi and unlisted languages are cut to two characters here; a shorter
                    // name throws and stops the loop.
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage()).substring(0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }

        // Gujrati and bengali pass 14 and telugu 20; every other language, marathi included,
        // passes no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(canvas, scale, mPlanetsName, planetsPosition, face, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, scale, mPlanetsName, planetsPosition, bface, 14);
        }
        else  if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, scale, mPlanetsName, planetsPosition, aface, 20);
        }
        else{ putPlanetsInSouthIndianKundali(canvas, scale, mPlanetsName, planetsPosition);}



        return bitmap;
    }

    /**
     * Only the North and South methods read this; the constructor sets it to the chart's FScope.
     * The East methods build their own FScope from mWho instead.
     */
    FScope planetPositions = null;

    /////Bitmap function for creating Hora Kundali East

    public Bitmap createVHoraKundaliEast(Context mContext, int drawableId){
        // East hora chart built from a fresh FScope for mWho, with the mark on horaSign(14) and
        // raw hora signs for each planet. Only gujrati, bengali and telugu have typeface branches,
        // so marathi falls to the two-character fallback and the call without a typeface.
        int[] aSigns = new int[12];
        // Slot i - 1 holds planet i's name; slots after a failure stay null.
        String[] planetName   = new String[12];


        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset


        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;


        // A null from decodeResource throws at getConfig; nothing catches it.
        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        // The mutable copy replaces the decoded reference, so the Canvas below draws on it.
        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);

        // A new FScope for this call; the shared f is not read by this method.
        FScope meraAstrologer = new FScope();
        // Must run before horaSign is queried; the constructor initialised f, not this object.
        meraAstrologer.initMeraAstrologer(mWho);


        // Calculating the Lagna for the Hora chart
        int iLagna = (int)Math.round(meraAstrologer.expunger12(meraAstrologer.horaSign(14)));
        // The mark is drawn from iLagna before any planet text.
        putAcsedentSignMarkInEastIndianChart(canvas, scale,iLagna);


        // The try wraps the whole loop, so a failure at planet k leaves k to 12 with sign 0 and a
        // null name.
        try{
            for(int i=1;i<=12;i++){
                // current sign names.
                aSigns[i-1]= meraAstrologer.horaSign(i);

                // Indian-script names are kept whole, others are shortened to two letters
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else{
                    // Marathi has no branch in this method and is cut to two characters along with
                    // the other unlisted languages.
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        }catch (Exception e){
            // Printed only; the chart is still drawn from the filled slots.
            System.out.println(e);
        }

        // Then print the planets in the bitmap image
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            // Gujrati and bengali pass 14, telugu 20; other languages pass no typeface.
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns, gujratiFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns, bengaliFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns, teluguFont, 20);
        }else{
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns);
        }



        return bmGbgImg;

    }


    /////Bitmap function for creating Drekkana Kundali North

    public Bitmap createVDrekkanaKundaliNorth(Context mContext, int drawableId){
        // North chart from drekkanaSign read through planetPositions, which the constructor sets
        // to the same object as f. Sign numbers start at drekkanaSign(14) and each planet's house
        // counts from it; there is no marathi branch or marathi typeface.
        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;

        // A null decode result throws at getConfig.
        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();


        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        // Only three typefaces are loaded; marathi falls to the call without a typeface.
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        // The copy is made mutable so the Canvas can draw on it.
        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);
        // ahouses receives each planet's house and aSigns the sign for each house slot.
        int[]  ahouses    = new int[12];
        int[]  aSigns     = new int[12];
        String[] planetName   = new String[12];


        // Calculate the Lagna sign spread for a house.
        for (int i = 0; i < 12; i++) {
            // Slot i gets the sign i places after drekkanaSign(14); a base of 12 passes 12 to 23
            // to expunger12.
            aSigns[i] = (int) Math.round(planetPositions.expunger12(planetPositions.drekkanaSign(14) + i));
        }
        // Sign numbers go on before the planets.
        putSignNumberToNorthIndianChart(canvas, scale, aSigns);


        try {
            // Each house is drekkanaSign(i) - drekkanaSign(14) + 1 before expunger12; sign 2 with
            // a base of 12 gives -9. One try covers the loop, so a failure at planet k leaves k to
            // 12 at house 0 and null.
            for (int i = 1; i <= 12; i++) {
                // current house positions
                ahouses[i - 1] = (int) Math.round(planetPositions.expunger12(planetPositions.drekkanaSign(i) - planetPositions.drekkanaSign(14) + 1));

                // Indian-script names are kept whole, others are shortened to two letters
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else{
                    // Unlisted languages, marathi included, keep two characters.
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }


        // Then print the planets in the bitmap image
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            // Gujrati and bengali pass 14, telugu 20; hindi and others pass no typeface.
            putPlanetsInNorthIndianKundali(canvas, scale, planetName, ahouses, gujratiFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(canvas, scale, planetName, ahouses, bengaliFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInNorthIndianKundali(canvas, scale, planetName, ahouses, teluguFont, 20);
        }else{
            putPlanetsInNorthIndianKundali(canvas, scale, planetName, ahouses);
        }

        return bmGbgImg;

    }

////Bitmap function for creating Drekkana Kundali South


    public Bitmap createVDrekkanaKundaliSouth(Context mContext, int drawableId){

        // South chart from drekkanaSign read through planetPositions, with the mark on
        // drekkanaSign(14) and raw drekkana signs per planet. Marathi has no branch or typeface
        // here.
        int[]  aSigns        = new int[12];
        String[] planetName   = new String[12];


        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;


        // A drawable that fails to decode gives null and getConfig throws.
        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        // The mutable copy replaces the decoded reference.
        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);


        // Calculating the Lagna for the Drekkana chart
        int iLagna = (int)Math.round(planetPositions.expunger12(planetPositions.drekkanaSign(14)));
        // The mark goes on before any planet text.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale,iLagna);


        // The try covers the loop; a failure leaves later slots 0 and null.
        try {
            // aSigns gets the raw drekkanaSign, not passed through expunger12, for planets 1 to
            // 12.
            for (int i = 1; i <= 12; i++) {
                // current sign names.
                aSigns[i - 1] = planetPositions.drekkanaSign(i);

                // Indian-script names are kept whole, others are shortened to two letters
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else{
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }


        // Then print the planets in the bitmap image
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            // Gujrati and bengali pass 14, telugu 20; hindi, marathi and others pass no typeface.
            putPlanetsInSouthIndianKundali(canvas, scale, planetName, aSigns, gujratiFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, scale, planetName, aSigns, bengaliFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInSouthIndianKundali(canvas, scale, planetName, aSigns, teluguFont, 20);
        }else{
            putPlanetsInSouthIndianKundali(canvas, scale, planetName, aSigns);
        }

        return bmGbgImg;

    }



/////Bitmap function for creating Drekkana Kundali East




    public Bitmap createVDrekkanaKundaliEast(Context mContext, int drawableId){
        // East chart from drekkanaSign. It builds its own FScope from mWho instead of reading
        // planetPositions, then marks drekkanaSign(14) and places raw drekkana signs per planet.
        // Marathi has no branch or typeface.
        FScope meraAstrologer;
        int[]  aSigns        = new int[12];
        String[] planetName   = new String[12];



        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;


        // A null decode result throws at getConfig.
        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);

        // A fresh FScope, separate from f and planetPositions.
        meraAstrologer = new FScope();
        // Initialised before any drekkanaSign query on it.
        meraAstrologer.initMeraAstrologer(mWho);


        // Calculating the Lagna for the Drekkana chart
        int iLagna = (int)Math.round(meraAstrologer.expunger12(meraAstrologer.drekkanaSign(14)));
        // The mark is the rounded expunger12 of this object's drekkanaSign(14).
        putAcsedentSignMarkInEastIndianChart(canvas, scale, iLagna);


        try{
            // One try around the loop; a failure leaves remaining slots 0 and null.
            for(int i=1;i<=12;i++){
                // current sign names.
                aSigns[i-1]= meraAstrologer.drekkanaSign(i);

                // Indian-script names are kept whole, others are shortened to two letters
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else{
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        }catch (Exception e){
            System.out.println(e);
        }

        // Then print the planets in the bitmap image
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            // Gujrati and bengali pass 14, telugu 20; other languages pass no typeface.
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns, gujratiFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns, bengaliFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns, teluguFont, 20);
        }else{
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns);
        }

        return bmGbgImg;

    }

/////Bitmap function for creating Chaturthamsha Kundali North


    public Bitmap createVChaturthamshaKundaliNorth(Context mContext, int drawableId){
        // North chart from chaturthamshaSign read through planetPositions, following the same
        // steps as the drekkana North method, with no marathi branch or typeface.
        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;

        // A null decode result throws at getConfig.
        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();


        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        // Three typefaces load on every call.
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        // The mutable copy is what the Canvas draws on.
        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);
        // ahouses receives planet houses and aSigns the sign for each house slot.
        int[]  ahouses    = new int[12];
        int[]  aSigns     = new int[12];
        String[] planetName   = new String[12];


        // Calculate the Lagna sign spread for a house.
        for (int i = 0; i < 12; i++) {
            // Slot i gets chaturthamshaSign(14) + i; a base of 6 passes 6 to 17 to expunger12.
            aSigns[i] = (int) Math.round(planetPositions.expunger12(planetPositions.chaturthamshaSign(14) + i));
        }
        putSignNumberToNorthIndianChart(canvas, scale, aSigns);


        try {
            // Each house is chaturthamshaSign(i) - chaturthamshaSign(14) + 1: with a base of 6,
            // sign 6 gives 1 and sign 3 gives -2. One try covers the loop, so a failure leaves
            // later slots 0 and null.
            for (int i = 1; i <= 12; i++) {
                // current house positions
                ahouses[i - 1] = (int) Math.round(planetPositions.expunger12(planetPositions.chaturthamshaSign(i) - planetPositions.chaturthamshaSign(14) + 1));

                // Indian-script names are kept whole, others are shortened to two letters
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else{
                    // Unlisted languages, marathi included, keep two characters; a shorter name
                    // throws and ends the loop.
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }


        // Then print the planets in the bitmap image
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            // Gujrati and bengali pass 14, telugu 20; other languages pass no typeface.
            putPlanetsInNorthIndianKundali(canvas, scale, planetName, ahouses, gujratiFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(canvas, scale, planetName, ahouses, bengaliFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInNorthIndianKundali(canvas, scale, planetName, ahouses, teluguFont, 20);
        }else{
            putPlanetsInNorthIndianKundali(canvas, scale, planetName, ahouses);
        }

        return bmGbgImg;

    }

////Bitmap function for creating Chaturthamsha Kundali South


    public Bitmap createVChaturthamshaKundaliSouth(Context mContext, int drawableId){

        // South chart from chaturthamshaSign read through planetPositions: the mark on
        // chaturthamshaSign(14) and raw chaturthamsha signs per planet, with no marathi branch.
        int[]  aSigns        = new int[12];
        String[] planetName   = new String[12];



        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;


        // A null decode result throws at getConfig.
        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        // The mutable copy replaces the decoded reference.
        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);


        // Calculating the Lagna for the Chaturthamsha chart
        int iLagna = (int)Math.round(planetPositions.expunger12(planetPositions.chaturthamshaSign(14)));
        // The mark is drawn before the planets.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale,iLagna);


        try {
            // Raw chaturthamshaSign per planet; a failure ends the loop through the outer catch,
            // leaving later slots 0 and null.
            for (int i = 1; i <= 12; i++) {
                // current sign names.
                aSigns[i - 1] = planetPositions.chaturthamshaSign(i);

                // Indian-script names are kept whole, others are shortened to two letters
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else{
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }


        // Then print the planets in the bitmap image
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            // Gujrati and bengali pass 14, telugu 20; other languages pass no typeface.
            putPlanetsInSouthIndianKundali(canvas, scale, planetName, aSigns, gujratiFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, scale, planetName, aSigns, bengaliFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInSouthIndianKundali(canvas, scale, planetName, aSigns, teluguFont, 20);
        }else{
            putPlanetsInSouthIndianKundali(canvas, scale, planetName, aSigns);
        }

        return bmGbgImg;

    }

/////Bitmap function for creating Chaturthamsha Kundali East




    public Bitmap createVChaturthamshaKundaliEast(Context mContext, int drawableId){
        // East chart from chaturthamshaSign. It initialises its own FScope from mWho, marks
        // chaturthamshaSign(14) and places raw signs per planet; there is no marathi branch.
        FScope meraAstrologer;
        int[]  aSigns        = new int[12];
        String[] planetName   = new String[12];



        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;


        // A null decode result throws at getConfig.
        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);

        // This FScope is separate from f and planetPositions and lives only for this call.
        meraAstrologer = new FScope();
        meraAstrologer.initMeraAstrologer(mWho);


        // Calculating the Lagna for the Chaturthamsha chart
        int iLagna = (int)Math.round(meraAstrologer.expunger12(meraAstrologer.chaturthamshaSign(14)));
        // The mark comes from the local object's chaturthamshaSign(14).
        putAcsedentSignMarkInEastIndianChart(canvas, scale, iLagna);


        try{
            // One try wraps the loop; a failure leaves later slots 0 and null.
            for(int i=1;i<=12;i++){
                // current sign names.
                aSigns[i-1]= meraAstrologer.chaturthamshaSign(i);

                // Indian-script names are kept whole, others are shortened to two letters
                if(mWho.getLanguage().equalsIgnoreCase("hindi")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                }else{
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        }catch (Exception e){
            System.out.println(e);
        }

        // Then print the planets in the bitmap image
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            // Gujrati and bengali pass 14, telugu 20; other languages pass no typeface.
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns, gujratiFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns, bengaliFont, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns, teluguFont, 20);
        }else{
            putPlanetsInEastIndianKundali(canvas, scale, planetName, aSigns);
        }

        return bmGbgImg;

    }

	/**
	 * North chart from saptamamshaSign on the shared f, with marathi and its WDEV001.TTF typeface
	 * handled. The base sign is held in a double, so the sign spread and the house differences are
	 * computed in floating point before expunger12.
	 */
	public Bitmap createVSaptamamshaKundaliNorth(Context ctx,
			int drawableKundali) {

		Bitmap.Config b_Config = null;

		// planet_sign_num_arr receives the sign for each house slot, and bhava_num_arr the house
		// of each planet.
		int[] planet_sign_num_arr = new int[12];
		int[] bhava_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		// real_dpi is given the display density below and passed as the scale argument.
		float real_dpi = 0;
		// All four typefaces load on every call, whichever language is set.
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");

		Bitmap bmpKundali = null;
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		// A null from decodeResource would throw at getConfig on the next line.
		bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		// The mutable copy replaces the decoded reference so the Canvas can draw.
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		// sign of the ascendant (14); the houses follow it in order
		double goalDegree = f.saptamamshaSign(14);

		// goalDegree holds an integral sign widened to double, so each sum is a double; a base of
		// 9 passes 9.0 to 20.0.
		for (int i = 0; i < 12; i++) {

			planet_sign_num_arr[i] = (int) Math.round(f
					.expunger12(i + goalDegree));
		}

		// Sign numbers are drawn first.
		putSignNumberToNorthIndianChart(l_canvas_comp, real_dpi,
				planet_sign_num_arr);

		// One try spans the loop; a failure leaves later houses at 0 and names null.
		try {
			// calculate for diamond chart rashi number
			for (int i = 1; i <= 12; i++) {
				// The difference from the base sign; sign 4 with a base of 9 gives -5.
				double real_degree_gap = f.saptamamshaSign(i)
						- f.saptamamshaSign(14);

				// Adding 1 puts a planet in the base sign in house 1; the example's -5 becomes -4
				// before expunger12.
				bhava_num_arr[i - 1] = (int) Math
						.round(f.expunger12(real_degree_gap + 1));

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else {
					// Unlisted languages keep two characters; a shorter name throws and ends the
					// loop.
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);

		}

		// Marathi passes WDEV001.TTF with 14 here, telugu 20; hindi and others pass no typeface.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr);
		}

		return bmpKundali;

	}

	/**
	 * South chart from saptamamshaSign on the shared f: the mark on the base sign and raw signs
	 * per planet, with marathi handled.
	 */
	public Bitmap createVSaptamamshaKundaliSouth(Context ctx,
			int drawableKundali) {
		int[] planet_sign_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");
		
		float real_dpi;
	
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		// A null decode result throws at getConfig.
		Bitmap bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		Bitmap.Config b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		// The mutable copy replaces the decoded reference.
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		// The mark comes first, from the rounded expunger12 of saptamamshaSign(14).
		putAcsedentSignMarkInSouthIndianChart(l_canvas_comp, real_dpi,
				(int) Math.round(f.expunger12(f
						.saptamamshaSign(14))));
		// put planet letters rashi sanhya
		try {
			// The loop sits inside one try; a failure leaves later slots 0 and null.
			for (int i = 1; i <= 12; i++) {
				// The raw saptamamshaSign is stored unchanged; the int array accepts it without a
				// cast.
				planet_sign_num_arr[i - 1] = f
						.saptamamshaSign(i);

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				}
				
				else {
					// Unlisted languages keep two characters; a shorter name throws and the catch
					// ends the loop.
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);
		}

		// Gujrati, bengali and marathi pass 14, telugu 20; hindi and others pass no typeface.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr);
		}

		return bmpKundali;

	}

	/**
	 * East chart from saptamamshaSign. The local FScope declared below is also named
	 * planetPositions and hides the field of that name for the rest of the method.
	 */
	public Bitmap createVSaptamamshaKundaliEast(Context ctx,
			int drawableKundali) {
		int[] planet_sign_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");

		float real_dpi;
		
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		// A null decode result throws at getConfig.
		Bitmap bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		Bitmap.Config b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		// The mutable copy replaces the decoded reference.
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		// This local planetPositions shadows the field; neither the field nor f is read in this
		// method.
		FScope planetPositions = new FScope();
		// Initialised from mWho before the mark is computed.
		planetPositions.initMeraAstrologer(mWho);

		// The mark is drawn from the local object's saptamamshaSign(14).
		putAcsedentSignMarkInEastIndianChart(l_canvas_comp, real_dpi,
				(int) Math.round(planetPositions.expunger12(planetPositions
						.saptamamshaSign(14))));
		// put planet letters rashi sanhya
		try {
			// One try covers the loop; a failure leaves later slots 0 and null.
			for (int i = 1; i <= 12; i++) {
				planet_sign_num_arr[i - 1] = planetPositions
						.saptamamshaSign(i);

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);
		}

		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr);
		}

		return bmpKundali;

	}

	/**
	 * North chart from navamshaSign on the shared f, laid out like the saptamamsha North method,
	 * with marathi handled.
	 */
	public Bitmap createVNavamshaKundaliNorth(Context ctx,
			int drawableKundali) {

		Bitmap.Config b_Config = null;

		// planet_sign_num_arr receives the sign per house slot and bhava_num_arr each planet's
		// house.
		int[] planet_sign_num_arr = new int[12];
		int[] bhava_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		float real_dpi = 0;
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");

		Bitmap bmpKundali = null;
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		// A null decode result throws at getConfig.
		bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		// The mutable copy replaces the decoded reference.
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		// sign of the ascendant (14); the houses follow it in order
		double goalDegree = f.navamshaSign(14);

		// A base of 1 passes 1.0 to 12.0 to expunger12.
		for (int i = 0; i < 12; i++) {

			planet_sign_num_arr[i] = (int) Math.round(f
					.expunger12(i + goalDegree));
		}

		// Sign numbers go on before the planets.
		putSignNumberToNorthIndianChart(l_canvas_comp, real_dpi,
				planet_sign_num_arr);

		// One try spans the loop; a failure leaves later houses 0 and names null.
		try {
			// calculate for diamond chart rashi number
			for (int i = 1; i <= 12; i++) {
				// The (double) cast makes the subtraction floating point; for integral signs the
				// difference is unchanged, e.g. 7 - 1 = 6.0.
				double real_degree_gap = (double) f
						.navamshaSign(i)
						- f.navamshaSign(14);

				// Adding 1 puts a planet in the base sign in house 1; the example's 6.0 becomes
				// 7.0 before expunger12.
				bhava_num_arr[i - 1] = (int) Math
						.round(f.expunger12(real_degree_gap + 1));

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);

		}

		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr);
		}

		return bmpKundali;

	}

	/**
	 * South chart from navamshaSign on the shared f: the mark on navamshaSign(14) and raw signs
	 * per planet, with marathi handled.
	 */
	public Bitmap createVNavamshaKundaliSouth(Context ctx,
			int drawableKundali) {
		int[] planet_sign_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");
		
		float real_dpi;
		
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		// A null decode result throws at getConfig.
		Bitmap bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		Bitmap.Config b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		// The mark is the rounded expunger12 of navamshaSign(14), drawn before the planets.
		putAcsedentSignMarkInSouthIndianChart(l_canvas_comp, real_dpi,
				(int) Math.round(f.expunger12(f
						.navamshaSign(14))));
		// put planet letters rashi sanhya
		try {
			for (int i = 1; i <= 12; i++) {
				// Raw navamshaSign per planet; a failure in the loop leaves later slots 0 and
				// null.
				planet_sign_num_arr[i - 1] = f
						.navamshaSign(i);

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);
		}

		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr);
		}

		return bmpKundali;

	}

	/**
	 * East chart from navamshaSign. Its local FScope is named planetPositions and hides the field
	 * of that name; it is initialised from mWho before use.
	 */
	public Bitmap createVNavamshaKundaliEast(Context ctx, int drawableKundali) {
		int[] planet_sign_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");
		
		float real_dpi;
	
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		// A null decode result throws at getConfig.
		Bitmap bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		Bitmap.Config b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		// Local object shadowing the field; the field and f are not read here.
		FScope planetPositions = new FScope();
		planetPositions.initMeraAstrologer(mWho);

		// The mark comes from this local object's navamshaSign(14).
		putAcsedentSignMarkInEastIndianChart(l_canvas_comp, real_dpi,
				(int) Math.round(planetPositions.expunger12(planetPositions
						.navamshaSign(14))));
		// put planet letters rashi sanhya
		try {
			for (int i = 1; i <= 12; i++) {
				// Raw sign per planet; one try covers the loop, so a failure leaves later slots 0
				// and null.
				planet_sign_num_arr[i - 1] = planetPositions.navamshaSign(i);

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);
		}

		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr);
		}

		return bmpKundali;

	}

    /**
     * North chart from dashamamshaSign on the shared field, named explicitly as this.f. The planet
     * loop has its try inside each pass and breaks on failure, which stops later planets just as
     * an outer try would.
     */
    public Bitmap createVDashamamshaKundaliNorth(Context c, int myKundliDrawableID) {
        // bm is the decoded image and bm1 its mutable copy; bm1 is drawn on and returned.
        Bitmap bm, bm1;
        // houseNumberSeq receives the sign per house slot, planet each planet's house and
        // starNames the names.
        int[] houseNumberSeq = new int[12];
        String[] starNames = new String[12];
        int[] planet = new int[12];
        final Resources resources = c.getResources();
        final float scale = resources.getDisplayMetrics().density;
        Bitmap.Config bitmapConfig;
        Typeface gujarati = Typeface.createFromAsset(c.getAssets(), "EKGUJ.TTF");
        Typeface bengali = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
        Typeface telugu = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");

        //Devanagari
        Typeface dev = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");
        // A null decode result throws at getConfig.
        bm = BitmapFactory.decodeResource(resources, myKundliDrawableID);
        bitmapConfig = bm.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one


        bm1 = bm.copy(bitmapConfig, true);
        // The Canvas draws on the mutable copy.
        Canvas canvas = new Canvas(bm1);
        // Slot i gets dashamamshaSign(14) + i, rounded after expunger12; a base of 3 passes 3 to
        // 14.
        for (int i = 0; i < 12; i++) {

            houseNumberSeq[i] = (int) Math.round(this.f.expunger12(this.f.dashamamshaSign(14) + i));
        }
        // Sign numbers go on before the planets.
        putSignNumberToNorthIndianChart(canvas, scale, houseNumberSeq);
        for (int i = 1; i <= 12; i++) {
            try {

                // Each house is sign minus base plus 1; with a base of 3, sign 12 gives 10 before
                // expunger12.
                planet[i - 1] = (int) Math.round(this.f.expunger12((this.f.dashamamshaSign(i)) - (this.f.dashamamshaSign(14)) + 1));
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }

            } catch (Exception e) {
                // Printed, then the break ends the loop with later slots 0 and null.
                System.out.println(e);
                break;
            }
        }
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundali(canvas, scale, starNames, planet, gujarati, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(canvas, scale, starNames, planet, bengali, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInNorthIndianKundali(canvas, scale, starNames, planet, telugu, 20);
        } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInNorthIndianKundali(canvas, scale, starNames, planet, dev, 14);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, starNames, planet);
        }

        return bm1;
    }

    /**
     * South chart from dashamamshaSign on the shared f: the mark on dashamamshaSign(14) and each
     * planet's sign cast to int.
     */
    public Bitmap createVDashamamshaKundaliSouth(Context c, int myKundliDrawableID) {
        Bitmap bm1;
        int[] planet = new int[12];
        String[] starNames = new String[12];
        Typeface gujarati = Typeface.createFromAsset(c.getAssets(), "EKGUJ.TTF");
        Typeface bengali = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
        Typeface telugu = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");

        //Devanagari
        Typeface dev = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");
        final Resources resources = c.getResources();
        final float scale = resources.getDisplayMetrics().density;
        // A null decode result throws at getConfig.
        Bitmap bm = BitmapFactory.decodeResource(resources, myKundliDrawableID);
        Bitmap.Config bitmapConfig = bm.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one

        bm1 = bm.copy(bitmapConfig, true);
        // The Canvas draws on the mutable copy bm1.
        Canvas canvas = new Canvas(bm1);
        // The mark is rounded after expunger12.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(this.f.expunger12(this.f.dashamamshaSign(14))));
        for (int i = 1; i <= 12; i++) {

            try {

                // The (int) cast converts whatever numeric type dashamamshaSign returns; a
                // fractional value would be truncated, not rounded, and no expunger12 is applied.
                planet[i - 1] = (int) this.f.dashamamshaSign(i);
                if ((mWho.getLanguage().equalsIgnoreCase("hindi"))) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }

            } catch (Exception e) {
                // Printed, then the break leaves later slots 0 and null.
                System.out.println(e);
                break;
            }

        }
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(canvas, scale, starNames, planet, gujarati, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, scale, starNames, planet, bengali, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, scale, starNames, planet, telugu, 20);
        } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInSouthIndianKundali(canvas, scale, starNames, planet, dev, 14);
        } else {
            putPlanetsInSouthIndianKundali(canvas, scale, starNames, planet);
        }


        return bm1;
    }

    /**
     * East chart from dashamamshaSign, using a separate FScope sc initialised from mWho rather
     * than f.
     */
    public Bitmap createVDashamamshaKundaliEast(Context c, int myKundliDrawableID) {
        Bitmap bm1;
        int[] planet = new int[12];
        String[] starNames = new String[12];
        Typeface gujarati = Typeface.createFromAsset(c.getAssets(), "EKGUJ.TTF");
        Typeface bengali = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
        Typeface telugu = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");

        //Devanagari
        Typeface dev = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");
        final Resources resources = c.getResources();
        final float scale = resources.getDisplayMetrics().density;
        // A null decode result throws at getConfig.
        Bitmap bm = BitmapFactory.decodeResource(resources, myKundliDrawableID);
        Bitmap.Config bitmapConfig = bm.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one

        bm1 = bm.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bm1);

        // sc exists only for this call; the shared f is not consulted.
        FScope sc = new FScope();
        sc.initMeraAstrologer(mWho);
        // The mark comes from sc's dashamamshaSign(14), rounded after expunger12.
        putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(sc.expunger12(sc.dashamamshaSign(14))));
        for (int i = 1; i <= 12; i++) {

            try {

                // Cast to int, truncating any fraction; a failure breaks the loop with later slots
                // 0 and null.
                planet[i - 1] = (int) sc.dashamamshaSign(i);
                if ((mWho.getLanguage().equalsIgnoreCase("hindi"))) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }

            } catch (Exception e) {
                System.out.println(e);
                break;
            }

        }
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(canvas, scale, starNames, planet, gujarati, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, scale, starNames, planet, bengali, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInEastIndianKundali(canvas, scale, starNames, planet, telugu, 20);
        } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInEastIndianKundali(canvas, scale, starNames, planet, dev, 14);
        } else {
            putPlanetsInEastIndianKundali(canvas, scale, starNames, planet);
        }


        return bm1;
    }

    /**
     * North chart from dwadashamshaSign on the shared this.f, with the same steps as the
     * dashamamsha North method.
     */
    public Bitmap createVDwadashamamshaKundaliNorth(Context c, int myKundliDrawableID) {
        Bitmap bm, bm1;
        // houseNumberSeq receives the sign per house slot and planet each planet's house.
        int[] houseNumberSeq = new int[12];
        String[] starNames = new String[12];
        int[] planet = new int[12];
        final Resources resources = c.getResources();
        final float scale = resources.getDisplayMetrics().density;
        Bitmap.Config bitmapConfig;
        Typeface gujarati = Typeface.createFromAsset(c.getAssets(), "EKGUJ.TTF");
        Typeface bengali = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
        Typeface telugu = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");

        //Devanagari
        Typeface dev = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");
        // A null decode result throws at getConfig.
        bm = BitmapFactory.decodeResource(resources, myKundliDrawableID);
        bitmapConfig = bm.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one


        bm1 = bm.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bm1);
        // Slot i gets dwadashamshaSign(14) + i; a base of 8 passes 8 to 19 to expunger12.
        for (int i = 0; i < 12; i++) {

            houseNumberSeq[i] = (int) Math.round(this.f.expunger12(this.f.dwadashamshaSign(14) + i));
        }
        // Sign numbers go on before the planets.
        putSignNumberToNorthIndianChart(canvas, scale, houseNumberSeq);
        for (int i = 1; i <= 12; i++) {
            try {

                // Sign minus base plus 1: with a base of 8, sign 8 gives 1 and sign 5 gives -2
                // before expunger12.
                planet[i - 1] = (int) Math.round(this.f.expunger12((this.f.dwadashamshaSign(i)) - (this.f.dwadashamshaSign(14)) + 1));
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }

            } catch (Exception e) {
                // Printed, then the break leaves later slots 0 and null.
                System.out.println(e);
                break;
            }
        }
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundali(canvas, scale, starNames, planet, gujarati, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(canvas, scale, starNames, planet, bengali, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInNorthIndianKundali(canvas, scale, starNames, planet, telugu, 20);
        } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInNorthIndianKundali(canvas, scale, starNames, planet, dev, 14);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, starNames, planet);
        }

        return bm1;
    }

    /**
     * South chart from dwadashamshaSign on the shared f: the mark on dwadashamshaSign(14) and each
     * planet's sign cast to int.
     */
    public Bitmap createVDwadashamamshaKundaliSouth(Context c, int myKundliDrawableID) {
        Bitmap bm1;
        int[] planet = new int[12];
        String[] starNames = new String[12];
        Typeface gujarati = Typeface.createFromAsset(c.getAssets(), "EKGUJ.TTF");
        Typeface bengali = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
        Typeface telugu = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");

        //Devanagari
        Typeface dev = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");
        final Resources resources = c.getResources();
        final float scale = resources.getDisplayMetrics().density;
        // A null decode result throws at getConfig.
        Bitmap bm = BitmapFactory.decodeResource(resources, myKundliDrawableID);
        Bitmap.Config bitmapConfig = bm.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one

        bm1 = bm.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bm1);
        // The mark is rounded after expunger12 and drawn first.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(this.f.expunger12(this.f.dwadashamshaSign(14))));
        for (int i = 1; i <= 12; i++) {

            try {

                // The cast truncates any fraction; no expunger12 here.
                planet[i - 1] = (int) this.f.dwadashamshaSign(i);
                if ((mWho.getLanguage().equalsIgnoreCase("hindi"))) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }

            } catch (Exception e) {
                // Printed, then the break leaves later slots 0 and null.
                System.out.println(e);
                break;
            }

        }
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(canvas, scale, starNames, planet, gujarati, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, scale, starNames, planet, bengali, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, scale, starNames, planet, telugu, 20);
        } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInSouthIndianKundali(canvas, scale, starNames, planet, dev, 14);
        } else {
            putPlanetsInSouthIndianKundali(canvas, scale, starNames, planet);
        }


        return bm1;
    }

    /**
     * East chart from dwadashamshaSign with its own FScope sc initialised from mWho.
     */
    public Bitmap createVDwadashamamshaKundaliEast(Context c, int myKundliDrawableID) {
        Bitmap bm1;
        int[] planet = new int[12];
        String[] starNames = new String[12];
        Typeface gujarati = Typeface.createFromAsset(c.getAssets(), "EKGUJ.TTF");
        Typeface bengali = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
        Typeface telugu = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");

        //Devanagari
        Typeface dev = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");
        final Resources resources = c.getResources();
        final float scale = resources.getDisplayMetrics().density;
        // A null decode result throws at getConfig.
        Bitmap bm = BitmapFactory.decodeResource(resources, myKundliDrawableID);
        Bitmap.Config bitmapConfig = bm.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one

        bm1 = bm.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bm1);

        // sc is separate from f and lives only for this call.
        FScope sc = new FScope();
        sc.initMeraAstrologer(mWho);
        // The mark comes from sc, rounded after expunger12.
        putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(sc.expunger12(sc.dwadashamshaSign(14))));
        for (int i = 1; i <= 12; i++) {

            try {

                // The cast truncates any fraction; a failure breaks the loop with later slots 0
                // and null.
                planet[i - 1] = (int) sc.dwadashamshaSign(i);
                if ((mWho.getLanguage().equalsIgnoreCase("hindi"))) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }

            } catch (Exception e) {
                System.out.println(e);
                break;
            }

        }
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(canvas, scale, starNames, planet, gujarati, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, scale, starNames, planet, bengali, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInEastIndianKundali(canvas, scale, starNames, planet, telugu, 20);
        } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInEastIndianKundali(canvas, scale, starNames, planet, dev, 14);
        } else {
            putPlanetsInEastIndianKundali(canvas, scale, starNames, planet);
        }


        return bm1;
    }

    /**
     * North chart from shodashamshaSign on the shared f. lang is refreshed from mWho on every pass
     * and once more before drawing.
     */
    public Bitmap createVShodashamshaKundaliNorth(Context context, int TemplateNorthChart)
    {

        String lang;
        Resources r = context.getResources();
        float myDpi = r.getDisplayMetrics().density;

        // A null decode result throws at getConfig.
        Bitmap bmp = BitmapFactory.decodeResource(r, TemplateNorthChart);
        Bitmap.Config bitmapConfig = bmp.getConfig();
        // All four typefaces load on every call.
        Typeface font = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bngfont = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface telufont = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface marfont = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        // set default bitmap config if none
        if(bitmapConfig == null) {
            // ARGB_8888 is used when the decoded image has no config.
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bmp = bmp.copy(bitmapConfig, true);

        // The Canvas draws on the mutable copy.
        Canvas canvas = new Canvas(bmp);

        // planetSigns receives the sign per house slot and planetHouse each planet's house.
        int[] planetSigns= new int[12];
        String[] planets = new String[12];
        int[] planetHouse = new int[12];
        // Slot i gets shodashamshaSign(14) + i; a base of 2 passes 2 to 13 to expunger12.
        for (int i=0;i< 12;i++){
            planetSigns[i]=(int)Math.round(f.expunger12(f.shodashamshaSign(14)+i));

        }
        // Sign numbers go on before the planets.
        putSignNumberToNorthIndianChart(canvas,myDpi,planetSigns);

        // One try spans the loop; a failure leaves later houses 0 and names null.
        try {

            for (int i = 1; i <= 12; i++) {
                // d is the raw house: sign 11 with a base of 2 gives 11 - 2 + 1 = 10, and h is its
                // rounded expunger12 result.
                double d = f.shodashamshaSign(i) - f.shodashamshaSign(14)+1;
                int h = (int) Math.round(f.expunger12(d));
                planetHouse[i-1] = h;
                // A null language would throw on equalsIgnoreCase and the catch would end the
                // loop.
                lang = mWho.getLanguage();
                if (lang.equalsIgnoreCase("hindi")) {
                planets[i - 1] =
                        AstroNames.planetName(i, 2, mWho.getLanguage());
            }
            else if (lang.equalsIgnoreCase("gujrati")) {
                planets[i - 1] =
                        AstroNames.planetName(i, 2, mWho.getLanguage());
            }  else if (lang.equalsIgnoreCase("bengali")) {
                planets[i - 1] =
                        AstroNames.planetName(i, 2, mWho.getLanguage());
            } else if (lang.equalsIgnoreCase("telugu")) {
                planets[i - 1] =
                        AstroNames.planetName(i, 2, mWho.getLanguage());
            } else if (lang.equalsIgnoreCase("marathi")) {
                planets[i - 1] =
                        AstroNames.planetName(i, 2, mWho.getLanguage());
            }
            else {
                // Unlisted languages keep two characters; a shorter name throws and ends the loop.
                planets[i - 1] =
                        AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
            }



            }

        }
        catch (Exception e)
        {
            System.out.println(e );
        }

        // lang must be assigned here: the loop's assignment sits inside the try and might not have
        // run, so the compiler would reject reading lang without this line.
        lang = mWho.getLanguage();
        if(lang.equalsIgnoreCase("gujrati")){
            putPlanetsInNorthIndianKundali(canvas, myDpi, planets, planetHouse,font,14);}
        else if(lang.equalsIgnoreCase("bengali")){
            putPlanetsInNorthIndianKundali(canvas, myDpi, planets, planetHouse,bngfont,14);}
        else if(lang.equalsIgnoreCase("telugu")){
            putPlanetsInNorthIndianKundali(canvas, myDpi, planets, planetHouse,telufont,20);}
           else if(lang.equalsIgnoreCase("marathi")){
            putPlanetsInNorthIndianKundali(canvas, myDpi, planets, planetHouse,marfont,14);}

        else
            putPlanetsInNorthIndianKundali(canvas, myDpi, planets, planetHouse);

        return bmp;


    }

    /**
     * South chart from shodashamshaSign on the shared f: the mark on the base sign and raw signs
     * per planet.
     */
    public Bitmap createVShodashamshaKundaliSouth(Context context, int TemplateSouthChart)
    {
        String lang;
         int[] planetSigns = new int[12];
        String[] planets = new String[12];
        Typeface font = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bngfont = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface telufont = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface marfont = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        //read template
        Resources r = context.getResources();
        float myDpi = r.getDisplayMetrics().density;


        // A null decode result throws at getConfig.
        Bitmap bmp = BitmapFactory.decodeResource(r, TemplateSouthChart);
        Bitmap.Config bitmapConfig = bmp.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bmp = bmp.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bmp);

        // The mark is rounded after expunger12 and drawn first.
        putAcsedentSignMarkInSouthIndianChart(canvas, myDpi, (int) Math.round(f.expunger12(f.shodashamshaSign(14))));

        try {

            for (int i = 1; i <= 12; i++) {
                // Raw sign, no expunger12; one try covers the loop, so a failure leaves later
                // slots 0 and null.
                planetSigns[i - 1] = f.shodashamshaSign(i);
                lang = mWho.getLanguage();
                if(lang.equalsIgnoreCase("hindi")){
                    planets[i-1] =
                           AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("gujrati")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("bengali")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("telugu")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("marathi")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());
                }
                else
                    planets[i-1] =
                            AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);

            }

        }
        catch (Exception e)
        {
            System.out.println(e );
        }

        // Reassigned because the compiler cannot treat the assignment inside the try as certain.
        lang = mWho.getLanguage();
        if(lang.equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(canvas, myDpi, planets, planetSigns, font, 14);
        }
        else if(lang.equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, myDpi, planets, planetSigns, bngfont, 14);
        }
        else if(lang.equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, myDpi, planets, planetSigns, telufont, 20);
        }
          else if(lang.equalsIgnoreCase("marathi")) {
            putPlanetsInSouthIndianKundali(canvas, myDpi, planets, planetSigns, marfont, 14);
        }

        else
        putPlanetsInSouthIndianKundali(canvas, myDpi, planets, planetSigns);


      return bmp;


    }

    /**
     * East chart from shodashamshaSign, using a separate FScope fs initialised from mWho.
     */
    public Bitmap createVShodashamshaKundaliEast(Context context, int TemplateEastChart)
    {
        String lang;
        int[] planetSigns = new int[12];
        String[] planets = new String[12];
        Typeface font = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bngfont = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface telufont = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface marfont = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        //read template
        Resources r = context.getResources();
        float myDpi = r.getDisplayMetrics().density;


        // A null decode result throws at getConfig.
        Bitmap bmp = BitmapFactory.decodeResource(r, TemplateEastChart);

        Bitmap.Config bitmapConfig = bmp.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bmp = bmp.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bmp);
        // separate FScope set up from the person for this chart
        FScope fs = new FScope();
        // Initialised before the mark is computed from fs.
        fs.initMeraAstrologer(mWho);
        // The mark comes from fs's shodashamshaSign(14), rounded after expunger12.
        putAcsedentSignMarkInEastIndianChart(canvas, myDpi, (int) Math.round(fs.expunger12(fs.shodashamshaSign(14))));

        try {

            for (int i = 1; i <= 12; i++) {
                // Raw sign from fs; a failure leaves later slots 0 and null.
                planetSigns[i - 1] = fs.shodashamshaSign(i);

                lang = mWho.getLanguage();
                if(lang.equalsIgnoreCase("hindi")){
                    planets[i-1] =
                           AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("gujrati")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("bengali")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("telugu")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("marathi")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());
                }
                else
                    planets[i-1] =
                            AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);

            }

        }
        catch (Exception e)
        {
            System.out.println(e );
        }
        // Reassigned for the same definite-assignment reason as in the other shodashamsha methods.
        lang = mWho.getLanguage();
        if(lang.equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(canvas, myDpi, planets, planetSigns, font, 14);
        }
        else if(lang.equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, myDpi, planets, planetSigns, bngfont, 14);
        }
        else if(lang.equalsIgnoreCase("telugu")) {
            putPlanetsInEastIndianKundali(canvas, myDpi, planets, planetSigns, telufont, 20);
        }
        else if(lang.equalsIgnoreCase("marathi")) {
            putPlanetsInEastIndianKundali(canvas, myDpi, planets, planetSigns, marfont, 14);
        } else
        putPlanetsInEastIndianKundali(canvas, myDpi, planets, planetSigns);


        return bmp;


    }

    /**
     * North chart from vimshamshaSign on the shared f, following the shodashamsha North steps.
     */
    public Bitmap createVVimshamshaKundaliNorth(Context context, int TemplateNorthChart)
    {

        String lang;
        Resources r = context.getResources();
        float myDpi = r.getDisplayMetrics().density;

        // A null decode result throws at getConfig.
        Bitmap bmp = BitmapFactory.decodeResource(r, TemplateNorthChart);
        Bitmap.Config bitmapConfig = bmp.getConfig();
        Typeface font = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bngfont = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface telufont = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface marfont = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bmp = bmp.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bmp);

        int[] planetSigns= new int[12];
        String[] planets = new String[12];
        int[] planetHouse = new int[12];
        // Slot i gets vimshamshaSign(14) + i; a base of 11 passes 11 to 22 to expunger12.
        for (int i=0;i< 12;i++){
            planetSigns[i]=(int)Math.round(f.expunger12(f.vimshamshaSign(14)+i));

        }
        // Sign numbers go on before the planets.
        putSignNumberToNorthIndianChart(canvas,myDpi,planetSigns);

        try {

            for (int i = 1; i <= 12; i++) {
                // Sign 4 with a base of 11 gives 4 - 11 + 1 = -6 before expunger12; h keeps the
                // rounded result.
                double d = f.vimshamshaSign(i) - f.vimshamshaSign(14) + 1;
                int h = (int) Math.round(f.expunger12(d));
                planetHouse[i-1] = h;
                lang = mWho.getLanguage();
                if (lang.equalsIgnoreCase("hindi")) {
                    planets[i - 1] =
                            AstroNames.planetName(i, 2, mWho.getLanguage());
                }
                else if (lang.equalsIgnoreCase("gujrati")) {
                    planets[i - 1] =
                            AstroNames.planetName(i, 2, mWho.getLanguage());
                }  else if (lang.equalsIgnoreCase("bengali")) {
                    planets[i - 1] =
                            AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (lang.equalsIgnoreCase("telugu")) {
                    planets[i - 1] =
                            AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (lang.equalsIgnoreCase("marathi")) {
                    planets[i - 1] =
                            AstroNames.planetName(i, 2, mWho.getLanguage());
                }
                else {
                    planets[i - 1] =
                            AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }



            }

        }
        catch (Exception e)
        {
            System.out.println(e );
        }

        // Reassigned because the loop's assignment may not have run, which the compiler requires
        // before use.
        lang = mWho.getLanguage();
        if(lang.equalsIgnoreCase("gujrati")){
            putPlanetsInNorthIndianKundali(canvas, myDpi, planets, planetHouse,font,14);}
        else if(lang.equalsIgnoreCase("bengali")){
            putPlanetsInNorthIndianKundali(canvas, myDpi, planets, planetHouse,bngfont,14);}
        else if(lang.equalsIgnoreCase("telugu")){
            putPlanetsInNorthIndianKundali(canvas, myDpi, planets, planetHouse,telufont,20);}
        else if(lang.equalsIgnoreCase("marathi")){
            putPlanetsInNorthIndianKundali(canvas, myDpi, planets, planetHouse,marfont,14);}

        else
            putPlanetsInNorthIndianKundali(canvas, myDpi, planets, planetHouse);

        return bmp;


    }

    /**
     * South chart from vimshamshaSign on the shared f: the mark on the base sign and raw signs per
     * planet.
     */
    public Bitmap createVVimshamshaKundaliSouth(Context context, int TemplateSouthChart)
    {
        String lang;
        int[] planetSigns = new int[12];
        String[] planets = new String[12];
        Typeface font = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bngfont = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface telufont = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface marfont = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        //read template
        Resources r = context.getResources();
        float myDpi = r.getDisplayMetrics().density;


        // A null decode result throws at getConfig.
        Bitmap bmp = BitmapFactory.decodeResource(r, TemplateSouthChart);
        Bitmap.Config bitmapConfig = bmp.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bmp = bmp.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bmp);

        // The mark is rounded after expunger12 and drawn first.
        putAcsedentSignMarkInSouthIndianChart(canvas, myDpi, (int) Math.round(f.expunger12(f.vimshamshaSign(14))));

        try {

            for (int i = 1; i <= 12; i++) {
                // Raw sign; one try covers the loop, so a failure leaves later slots 0 and null.
                planetSigns[i - 1] = f.vimshamshaSign(i);
                lang = mWho.getLanguage();
                if(lang.equalsIgnoreCase("hindi")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("gujrati")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("bengali")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("telugu")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("marathi")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());
                }
                else
                    planets[i-1] =
                            AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);

            }

        }
        catch (Exception e)
        {
            System.out.println(e );
        }

        // Reassigned for the definite-assignment rule, then used to pick the typeface: 14, or 20
        // for telugu.
        lang = mWho.getLanguage();
        if(lang.equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(canvas, myDpi, planets, planetSigns, font, 14);
        }
        else if(lang.equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, myDpi, planets, planetSigns, bngfont, 14);
        }
        else if(lang.equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, myDpi, planets, planetSigns, telufont, 20);
        }
        else if(lang.equalsIgnoreCase("marathi")) {
            putPlanetsInSouthIndianKundali(canvas, myDpi, planets, planetSigns, marfont, 14);
        }

        else
            putPlanetsInSouthIndianKundali(canvas, myDpi, planets, planetSigns);


        return bmp;


    }

    /**
     * East chart from vimshamshaSign with a separate FScope fs initialised from mWho.
     */
    public Bitmap createVVimshamshaKundaliEast(Context context, int TemplateEastChart)
    {
        String lang;
        int[] planetSigns = new int[12];
        String[] planets = new String[12];
        Typeface font = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bngfont = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface telufont = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface marfont = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        //read template
        Resources r = context.getResources();
        float myDpi = r.getDisplayMetrics().density;


        // A null decode result throws at getConfig.
        Bitmap bmp = BitmapFactory.decodeResource(r, TemplateEastChart);

        Bitmap.Config bitmapConfig = bmp.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bmp = bmp.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bmp);
        // separate FScope set up from the person for this chart
        FScope fs = new FScope();
        // Initialised before the mark is computed from fs.
        fs.initMeraAstrologer(mWho);
        // The mark comes from fs's vimshamshaSign(14).
        putAcsedentSignMarkInEastIndianChart(canvas, myDpi, (int) Math.round(fs.expunger12(fs.vimshamshaSign(14))));

        try {

            for (int i = 1; i <= 12; i++) {
                // Raw sign from fs; a failure leaves later slots 0 and null.
                planetSigns[i - 1] = fs.vimshamshaSign(i);

                lang = mWho.getLanguage();
                if(lang.equalsIgnoreCase("hindi")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("gujrati")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("bengali")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("telugu")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());}
                else if(lang.equalsIgnoreCase("marathi")){
                    planets[i-1] =
                            AstroNames.planetName(i, 2,mWho.getLanguage());
                }
                else
                    planets[i-1] =
                            AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);

            }

        }
        catch (Exception e)
        {
            System.out.println(e );
        }
        // Reassigned because the compiler cannot rely on the assignment inside the try.
        lang = mWho.getLanguage();
        if(lang.equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(canvas, myDpi, planets, planetSigns, font, 14);
        }
        else if(lang.equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, myDpi, planets, planetSigns, bngfont, 14);
        }
        else if(lang.equalsIgnoreCase("telugu")) {
            putPlanetsInEastIndianKundali(canvas, myDpi, planets, planetSigns, telufont, 20);
        }
        else if(lang.equalsIgnoreCase("marathi")) {
            putPlanetsInEastIndianKundali(canvas, myDpi, planets, planetSigns, marfont, 14);
        } else
            putPlanetsInEastIndianKundali(canvas, myDpi, planets, planetSigns);


        return bmp;


    }

    /**
     * North chart from chaturvimshamshaSign on the shared f, with marathi handled.
     */
    public Bitmap createVChaturvimshamshaKundaliNorth(Context context, int resourceId)
    {
        int[] pHouse=new int[12];//planet house
        String[] pSign = new String[12];//planet name

        Resources r = context.getResources();
        Typeface face=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bengaliTypeface=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface teluguTypeface=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface marathiTypeface=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        float density = r.getDisplayMetrics().density;


        // A null decode result throws at getConfig.
        Bitmap originalBlankChart = BitmapFactory.decodeResource(r, resourceId);
        Bitmap.Config config = originalBlankChart.getConfig();
        if(config==null)
        {
            config=Bitmap.Config.ARGB_8888;
        }
        // charted is the mutable copy; originalBlankChart is left unchanged.
        Bitmap charted=originalBlankChart.copy(config, true);
        Canvas canvas = new Canvas(charted);

        //putting house numbers
        int[] houseNumbers=new int[12];
        // Slot i gets chaturvimshamshaSign(14) + i; a base of 7 passes 7 to 18 to expunger12.
        for(int i=0;i<12;i++)
        {
            int expungedPositionValue=(int) Math.round(f.expunger12(f.chaturvimshamshaSign(14)+i));
            houseNumbers[i]=expungedPositionValue;
        }
        // Sign numbers go on before the planets.
        putSignNumberToNorthIndianChart(canvas, density, houseNumbers);


        //planet names
        try{
            for(int i=1;i<=12;i++)
            {
                // Sign 1 with a base of 7 gives 1 - 7 + 1 = -5 before expunger12. One try covers
                // the loop, so a failure leaves later slots 0 and null.
                int expungedPositionValue=((int)(Math.round(f.expunger12(f.chaturvimshamshaSign(i)-f.chaturvimshamshaSign(14)+1))));
                pHouse[i-1]=expungedPositionValue;
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))
                {
                    pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());//values taken from planetNames here i is the planet number
                }
                else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
                {
                    pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
                {
                    pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
                {
                    pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                }
                else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
                {
                    pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                }
                else
                {
                    pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);//values taken from planetNames
                }
            }
        }
        catch(Exception e)
        {
            System.out.println(e);
        }
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
        {
            putPlanetsInNorthIndianKundali(canvas, density, pSign, pHouse, face, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
        {
            putPlanetsInNorthIndianKundali(canvas, density, pSign, pHouse, bengaliTypeface, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
        {
            putPlanetsInNorthIndianKundali(canvas, density, pSign, pHouse, teluguTypeface, 20);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
        {
            putPlanetsInNorthIndianKundali(canvas, density, pSign, pHouse, marathiTypeface, 14);
        }
        else
        {
            putPlanetsInNorthIndianKundali(canvas, density, pSign, pHouse);
        }
        return charted;
    }

    /**
     * South chart from chaturvimshamshaSign on the shared f: the mark on the base sign and raw
     * signs per planet.
     */
    public Bitmap createVChaturvimshamshaKundaliSouth(Context context, int resourceId)
    {

            int[] pHouses = new int[12]; //to store planet houses, 1 to 12, 1= aries ...12 = pisces

            String[] pSign = new String[12];//will store planet name

            Typeface face=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface bengaliTypeface=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface teluguTypeface=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface marathiTypeface=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            Resources r = context.getResources();
            float density = r.getDisplayMetrics().density;
            // A null decode result throws at getConfig.
            Bitmap originalBlankChart=BitmapFactory.decodeResource(r, resourceId);
            Bitmap.Config config = originalBlankChart.getConfig();
            if(config==null)
            {
                config=Bitmap.Config.ARGB_8888;
            }
            // charted is the mutable copy that is drawn on and returned.
            Bitmap charted=originalBlankChart.copy(config, true);
            Canvas canvas = new Canvas(charted);

            // The mark is rounded after expunger12 and drawn first.
            putAcsedentSignMarkInSouthIndianChart(canvas, density, (int)Math.round(f.expunger12(f.chaturvimshamshaSign(14))));

            //planet name, planet house
            try{
                for(int i=1;i<=12;i++)
                {
                    // pHouses receives the raw sign, not a house counted from the mark; the South
                    // routine gets it together with the mark.
                    pHouses[i-1]=f.chaturvimshamshaSign(i);//values taken from planet positions
                    if(mWho.getLanguage().equalsIgnoreCase("hindi"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());//values taken from planetNames here i is the planet number
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);//values taken from planetNames
                    }

                }

            }
            catch(Exception e)
            {
                System.out.println(e);
            }
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
        {
            putPlanetsInSouthIndianKundali(canvas, density, pSign, pHouses, face, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
        {
            putPlanetsInSouthIndianKundali(canvas, density, pSign, pHouses, bengaliTypeface, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
        {
            putPlanetsInSouthIndianKundali(canvas, density, pSign, pHouses, teluguTypeface, 20);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
        {
            putPlanetsInSouthIndianKundali(canvas, density, pSign, pHouses, marathiTypeface, 14);
        }
        else
        {
            putPlanetsInSouthIndianKundali(canvas, density, pSign, pHouses);
        }
            return charted;
    }

    /**
     * East chart from chaturvimshamshaSign. Its local FScope is named planetPositions and hides
     * the field of that name.
     */
    public Bitmap createVChaturvimshamshaKundaliEast(Context context, int resourceId)
    {

                int[] pHouses = new int[12]; //to store planet houses, 1 to 12, 1= aries ...12 = pisces

                String[] pSign = new String[12];//will store planet name

                Typeface face=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
                Typeface bengaliTypeface=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
                Typeface teluguTypeface=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
                Typeface marathiTypeface=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
                Resources r = context.getResources();
                float density = r.getDisplayMetrics().density;
                // A null decode result throws at getConfig.
                Bitmap originalBlankChart=BitmapFactory.decodeResource(r, resourceId);
                Bitmap.Config config = originalBlankChart.getConfig();
                if(config==null)
                {
                    config=Bitmap.Config.ARGB_8888;
                }
                Bitmap charted=originalBlankChart.copy(config, true);
                Canvas canvas = new Canvas(charted);
                // Local object shadowing the field, initialised from mWho on the next line before
                // any query.
                FScope planetPositions=new FScope();
                planetPositions.initMeraAstrologer(mWho);

                // The mark comes from the local object's chaturvimshamshaSign(14).
                putAcsedentSignMarkInEastIndianChart(canvas, density, (int)Math.round(planetPositions.expunger12(planetPositions.chaturvimshamshaSign(14))));

                //planet name, planet house
                try{
                    for(int i=1;i<=12;i++)
                    {
                        // Raw sign from the local object; a failure leaves later slots 0 and null.
                        pHouses[i-1]=planetPositions.chaturvimshamshaSign(i);//values taken from planetPositions
                        if(mWho.getLanguage().equalsIgnoreCase("hindi"))
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());//values taken from planetNames here i is the planet number
                        }
                        else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                        }
                        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                        }
                        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                        }
                        else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                        }
                        else
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);//values taken from planetNames
                        }

                    }

                }
                catch(Exception e)
                {
                    System.out.println(e);
                }
            // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
            if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
            {
                putPlanetsInEastIndianKundali(canvas, density, pSign, pHouses, face, 14);
            }
            else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
            {
                putPlanetsInEastIndianKundali(canvas, density, pSign, pHouses, bengaliTypeface, 14);
            }
            else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
            {
                putPlanetsInEastIndianKundali(canvas, density, pSign, pHouses, teluguTypeface, 20);
            }
            else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
            {
                putPlanetsInEastIndianKundali(canvas, density, pSign, pHouses, marathiTypeface, 14);
            }
            else
            {
                putPlanetsInEastIndianKundali(canvas, density, pSign, pHouses);
            }
                return charted;
    }

    /**
     * North chart from saptaVimsamshaSign on the shared f, with marathi handled.
     */
    public Bitmap createVSaptvimshamshaKundaliNorth(Context context, int resourceId)
    {

            Resources r = context.getResources();
            float density = r.getDisplayMetrics().density;
            // A null decode result throws at getConfig.
            Bitmap originalBlankChart = BitmapFactory.decodeResource(r, resourceId);
            Bitmap.Config config = originalBlankChart.getConfig();
            Typeface face=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface bengaliTypeface=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface teluguTypeface=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface marathiTypeface=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            if(config==null)
            {
                config=Bitmap.Config.ARGB_8888;
            }
            // charted is the mutable copy; the original stays unchanged.
            Bitmap charted=originalBlankChart.copy(config, true);
            Canvas canvas = new Canvas(charted);

            int[] pHouse=new int[12];//planet house
            String[] pSign = new String[12];//planet name

            //putting house numbers
            int[] houseNumbers=new int[12];
            // Slot i gets saptaVimsamshaSign(14) + i; a base of 5 passes 5 to 16 to expunger12.
            for(int i=0;i<12;i++)
            {
                int expungedPositionValue=(int) Math.round(f.expunger12(f.saptaVimsamshaSign(14)+i));
                houseNumbers[i]=expungedPositionValue;
            }
            // Sign numbers go on before the planets.
            putSignNumberToNorthIndianChart(canvas, density, houseNumbers);


            //planet names
            try{
                for(int i=1;i<=12;i++)
                {
                    // Sign 9 with a base of 5 gives 9 - 5 + 1 = 5 before expunger12; one try
                    // covers the loop.
                    int expungedPositionValue=((int)(Math.round(f.expunger12(f.saptaVimsamshaSign(i)-f.saptaVimsamshaSign(14)+1))));
                    pHouse[i-1]=expungedPositionValue;
                    if(mWho.getLanguage().equalsIgnoreCase("hindi"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());//values taken from planetNames here i is the planet number
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);//values taken from planetNames
                    }
                }
            }
            catch(Exception e)
            {
                System.out.println(e);
            }
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
        {
            putPlanetsInNorthIndianKundali(canvas, density, pSign, pHouse, face, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
        {
            putPlanetsInNorthIndianKundali(canvas, density, pSign, pHouse, bengaliTypeface, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
        {
            putPlanetsInNorthIndianKundali(canvas, density, pSign, pHouse, teluguTypeface, 20);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
        {
            putPlanetsInNorthIndianKundali(canvas, density, pSign, pHouse, marathiTypeface, 14);
        }
        else
        {
            putPlanetsInNorthIndianKundali(canvas, density, pSign, pHouse);
        }
            return charted;
    }

    /**
     * South chart from saptaVimsamshaSign on the shared f: the mark on the base sign and raw signs
     * per planet.
     */
    public Bitmap createVSaptvimshamshaKundaliSouth(Context context, int resourceId)
    {

            int[] pHouses = new int[12]; //to store planet houses, 1 to 12, 1= aries ...12 = pisces

            String[] pSign = new String[12];//will store planet name

            Typeface face=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface bengaliTypeface=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface teluguTypeface=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface marathiTypeface=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            Resources r = context.getResources();
            float density = r.getDisplayMetrics().density;
            // A null decode result throws at getConfig.
            Bitmap originalBlankChart=BitmapFactory.decodeResource(r, resourceId);
            Bitmap.Config config = originalBlankChart.getConfig();
            if(config==null)
            {
                config=Bitmap.Config.ARGB_8888;
            }
            Bitmap charted=originalBlankChart.copy(config, true);
            Canvas canvas = new Canvas(charted);

            // The mark is rounded after expunger12 and drawn first.
            putAcsedentSignMarkInSouthIndianChart(canvas, density, (int)Math.round(f.expunger12(f.saptaVimsamshaSign(14))));

            //planet name, planet house
            try{
                for(int i=1;i<=12;i++)
                {
                    // pHouses receives the raw sign; a failure leaves later slots 0 and null.
                    pHouses[i-1]=f.saptaVimsamshaSign(i);//values taken from planet positions
                    if(mWho.getLanguage().equalsIgnoreCase("hindi"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());//values taken from planetNames here i is the planet number
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                    }
                    else
                    {
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);//values taken from planetNames
                    }

                }

            }
            catch(Exception e)
            {
                System.out.println(e);
            }
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
        {
            putPlanetsInSouthIndianKundali(canvas, density, pSign, pHouses, face, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
        {
            putPlanetsInSouthIndianKundali(canvas, density, pSign, pHouses, bengaliTypeface, 14);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
        {
            putPlanetsInSouthIndianKundali(canvas, density, pSign, pHouses, teluguTypeface, 20);
        }
        else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
        {
            putPlanetsInSouthIndianKundali(canvas, density, pSign, pHouses, marathiTypeface, 14);
        }
        else
        {
            putPlanetsInSouthIndianKundali(canvas, density, pSign, pHouses);
        }
            return charted;
    }

    /**
     * East chart from saptaVimsamshaSign. Its local FScope is named planetPositions and hides the
     * field of that name.
     */
    public Bitmap createVSaptvimshamshaKundaliEast(Context context, int resourceId)
    {

                int[] pHouses = new int[12]; //to store planet houses, 1 to 12, 1= aries ...12 = pisces

                String[] pSign = new String[12];//will store planet name

                Typeface face=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
                Typeface bengaliTypeface=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
                Typeface teluguTypeface=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
                Typeface marathiTypeface=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
                Resources r = context.getResources();
                float density = r.getDisplayMetrics().density;
                // A null decode result throws at getConfig.
                Bitmap originalBlankChart=BitmapFactory.decodeResource(r, resourceId);
                Bitmap.Config config = originalBlankChart.getConfig();
                if(config==null)
                {
                    config=Bitmap.Config.ARGB_8888;
                }
                Bitmap charted=originalBlankChart.copy(config, true);
                Canvas canvas = new Canvas(charted);
                // Local object shadowing the field, initialised from mWho before any query.
                FScope planetPositions=new FScope();
                planetPositions.initMeraAstrologer(mWho);

                // The mark comes from the local object's saptaVimsamshaSign(14).
                putAcsedentSignMarkInEastIndianChart(canvas, density, (int)Math.round(planetPositions.expunger12(planetPositions.saptaVimsamshaSign(14))));

                //planet name, planet house
                try{
                    for(int i=1;i<=12;i++)
                    {
                        // Raw sign from the local object; a failure leaves later slots 0 and null.
                        pHouses[i-1]=planetPositions.saptaVimsamshaSign(i);//values taken from planetPositions
                        if(mWho.getLanguage().equalsIgnoreCase("hindi"))
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());//values taken from planetNames here i is the planet number
                        }
                        else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                        }
                        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                        }
                        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                        }
                        else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage());
                        }
                        else
                        {
                            pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);//values taken from planetNames
                        }

                    }

                }
                catch(Exception e)
                {
                    System.out.println(e);
                }
            // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
            if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
            {
                putPlanetsInEastIndianKundali(canvas, density, pSign, pHouses, face, 14);
            }
            else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
            {
                putPlanetsInEastIndianKundali(canvas, density, pSign, pHouses, bengaliTypeface, 14);
            }
            else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
            {
                putPlanetsInEastIndianKundali(canvas, density, pSign, pHouses, teluguTypeface, 20);
            }
            else if(mWho.getLanguage().equalsIgnoreCase("marathi"))
            {
                putPlanetsInEastIndianKundali(canvas, density, pSign, pHouses, marathiTypeface, 14);
            }
            else
            {
                putPlanetsInEastIndianKundali(canvas, density, pSign, pHouses);
            }
                return charted;
    }

        /**
         * North chart from trimshamshaSign on the shared f, with the try inside each loop pass and
         * a break on failure.
         */
        public Bitmap createVTrimshamshaKundaliNorth(Context context, int png_res)
        {
            // newBitmap starts as null and is set from the mutable copy.
            Bitmap newBitmap = null;
              
        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // A null decode result throws at getConfig.
        Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
        Bitmap.Config bitmapConfig = oldBitmap.getConfig();
        Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        
        // set default bitmap config if none
        if(bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable, 
        // so we need to convert it to mutable one
        newBitmap = oldBitmap.copy(bitmapConfig, true);
        // The Canvas draws on the mutable copy.
        Canvas canvas = new Canvas(newBitmap);		
        
        // signs receives the sign per house slot and house each planet's house.
        int[] signs = new int[12];
        String [] planetName = new String[12];
        int[] house = new int[12];
        
        // signs.length is 12; a base of 10 passes 10 to 21 to expunger12.
        for (int i = 0; i < signs.length; i++)
        		signs[i] =  (int) Math.round( f.expunger12(f.trimshamshaSign(14)+i));
                
        // Sign numbers go on before the planets.
        putSignNumberToNorthIndianChart(canvas, scale, signs);
        
        // A failure at planet k breaks out, leaving k to 12 at house 0 and null.
        for (int i = 1; i <= 12; i++) {
        	try {
         		// Sign 1 with a base of 10 gives 1 - 10 + 1 = -8 before expunger12.
         		house[i-1] = (int) Math.round(f.expunger12(f.trimshamshaSign(i) - f.trimshamshaSign(14)+1));
        		if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
                {
             	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
                } else
                if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
                {
              	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
                 {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
                 {
               	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
                 {
               	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 }else {
                	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                 }
        	} catch (Exception e) {
      		  System.out.println(e);
      		  break;
      	    }
            
        }               
        
        // The nested else-if chain behaves like a flat one: gujrati, bengali and marathi pass 14,
        // telugu 20, others no typeface.
        if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
        {	 
   	        putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, guj, 14);
        } else
        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
        {
        	putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, ban, 14);
        } else
        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
        	{        		 
        		putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, tel, 20);
        	}
        	 else
        		if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
            	{        		 
            		putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, mar, 14);
            	}
            	else
        {
    	        putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
        }
        return newBitmap;
      }
        
        //--------------------------------Trimshamsha Chart
         public Bitmap createVTrimshamshaKundaliSouth(Context context, int png_res)
         {
              
            // South chart from trimshamshaSign on the shared f; newBitmap starts null and receives
            // the mutable copy.
            Bitmap newBitmap = null;
              
            int[] signs = new int[12];
            String [] planetName = new String[12];
            
            Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            
            Resources resources = context.getResources();
            float scale = resources.getDisplayMetrics().density;
            // A null decode result throws at getConfig.
            Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
            Bitmap.Config bitmapConfig = oldBitmap.getConfig();
            // set default bitmap config if none
            if(bitmapConfig == null) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // resource bitmaps are imutable, 
            // so we need to convert it to mutable one
            newBitmap = oldBitmap.copy(bitmapConfig, true);
              
            // The Canvas draws on the mutable copy.
            Canvas canvas = new Canvas(newBitmap);

            // The mark is rounded after expunger12 and drawn first.
            putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.trimshamshaSign(14))));
                      
              
        // The try sits inside each pass; a failure breaks out and leaves later slots 0 and null.
        for (int i = 1; i <= 12; i++) {
    	      try {
    	    	  	 // Raw sign, no expunger12.
    	    	  	 signs[i-1] = f.trimshamshaSign(i);
           	
            	   if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
                   {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
                   } else
                   if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
                   {
                 	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
                    {
                   	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
                    {
                  	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
                    {
                  	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    }else {                   	 
                   	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                    }              	          	   
	    	  
	      } catch (Exception e) {
	    	  System.out.println(e);
	    	  break;
	      }
    	  
        }        
        
			// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
			if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
	        {
				putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, guj, 14);
	        } else
	        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
	        {
	        	putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, ban, 14);
	        }  else
	        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
	        	{        		
	        		putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, tel, 20);
	        	}
	            else
	            	if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
		        	{        		
		        		putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, mar, 14);
		        	}
          else
          {
        	  putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs);
          }
        return newBitmap;        
  }
         /**
          * East chart from trimshamshaSign, using a local FScope avasthoffs initialised from mWho
          * instead of f.
          */
         public Bitmap createVTrimshamshaKundaliEast(Context context, int png_res)
         {
              
            Bitmap newBitmap = null;
              
            int[] signs = new int[12];
            String [] planetName = new String[12];
            
            Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            
            Resources resources = context.getResources();
            float scale = resources.getDisplayMetrics().density;
            // A null decode result throws at getConfig.
            Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
            Bitmap.Config bitmapConfig = oldBitmap.getConfig();
            // set default bitmap config if none
            if(bitmapConfig == null) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // resource bitmaps are imutable, 
            // so we need to convert it to mutable one
            newBitmap = oldBitmap.copy(bitmapConfig, true);
              
            Canvas canvas = new Canvas(newBitmap);
            // the east chart uses its own positions, computed for mWho
            FScope avasthoffs = new FScope();
            // Initialised before the mark reads trimshamshaSign(14) from it.
            avasthoffs.initMeraAstrologer(mWho);
            
            // The mark is rounded after expunger12.
            putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(avasthoffs.expunger12(avasthoffs.trimshamshaSign(14))));
            
            
            
              
        for (int i = 1; i <= 12; i++) {
    	      try {
    	    	  
           	 // Raw sign from avasthoffs; a failure breaks the loop with later slots 0 and null.
           	 signs[i-1] = avasthoffs.trimshamshaSign(i);
           	
            	   if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
                   {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
                   } else
                   if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
                   {
                 	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
                    {
                   	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
                    {
                  	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
                    {
                  	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    }else {                   	 
                   	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                    }

	      } catch (Exception e) {
	    	  System.out.println(e);
	    	  break;
	      }
    	  
       }        
        
			// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
			if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
	        {
				putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, guj, 14);
	        } else
	        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
	        {
	        	putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, ban, 14);
	        }  else
	        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
	        	{        		
	        		putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, tel, 20);
	        	}
	            else
	            	if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
		        	{        		
		        		putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, mar, 14);
		        	}
          else
          {
        	  putPlanetsInEastIndianKundali(canvas, scale, planetName, signs);
          }
        return newBitmap;        
  }
         
   //===================================================Khavedamsha
        public Bitmap createVKhavedamshaKundaliNorth(Context context, int png_res)
        {
            // North chart from khavedamshaSign on the shared f, with the try inside each loop
            // pass; newBitmap starts null and receives the mutable copy.
            Bitmap newBitmap = null;
              
        Resources resources = context.getResources();
        // All four typefaces load on every call.
        Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        
        float scale = resources.getDisplayMetrics().density;
        // A null decode result throws at getConfig.
        Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
        Bitmap.Config bitmapConfig = oldBitmap.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable, 
        // so we need to convert it to mutable one
        newBitmap = oldBitmap.copy(bitmapConfig, true);
              
        // The Canvas draws on the mutable copy.
        Canvas canvas = new Canvas(newBitmap);
        
        int[] signs = new int[12];
        String [] planetName = new String[12];
         
        int[] house = new int[12];
        
        // A base of 4 passes 4 to 15 to expunger12.
        for (int i = 0; i < signs.length; i++)
       		signs[i] = (int) Math.round(f.expunger12(f.khavedamshaSign(14)+i));
                
        
        // Sign numbers go on before the planets.
        putSignNumberToNorthIndianChart(canvas, scale, signs);
        // A failure breaks out, leaving later houses 0 and names null.
        for (int i = 1; i <= 12; i++) {
        	try 
        	{
        		// Sign 6 with a base of 4 gives 6 - 4 + 1 = 3 before expunger12.
        		house[i-1] = (int) Math.round(f.expunger12(f.khavedamshaSign(i) - f.khavedamshaSign(14)+1));
        		if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
                {
             	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
                } else
                if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
                {
              	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
                 {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
                 {
               	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
                 {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else {                   	 
                	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                 }
        	} catch (Exception e) {
      		  System.out.println(e);
      		  break;
      	    }
        }
  
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
        {	 
   	        putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, guj, 14);
        } else
        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
        {
        	putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, ban, 14);
        } else
        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
        	{        		 
        		putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, tel, 20);
        	}
        	else
        		if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
            	{        		 
            		putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, mar, 14);
            	}
            else
        {
    	        putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
        }
        return newBitmap;
      }
        
        /**
         * South chart from khavedamshaSign on the shared f: the mark on the base sign and raw
         * signs per planet.
         */
        public Bitmap createVKhavedamshaKundaliSouth(Context context, int png_res)
        {
             
            Bitmap newBitmap = null;
           
            int[] signs = new int[12];
            String [] planetName = new String[12];
            
            Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            
            Resources resources = context.getResources();
            float scale = resources.getDisplayMetrics().density;
            // A null decode result throws at getConfig.
            Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
            Bitmap.Config bitmapConfig = oldBitmap.getConfig();
            // set default bitmap config if none
            if(bitmapConfig == null) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // resource bitmaps are imutable, 
            // so we need to convert it to mutable one
            newBitmap = oldBitmap.copy(bitmapConfig, true);
              
            // The Canvas draws on the mutable copy.
            Canvas canvas = new Canvas(newBitmap);

            // The mark is rounded after expunger12 and drawn first.
            putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.khavedamshaSign(14))));
                      
              
        for (int i = 1; i <= 12; i++) {
	      try {
	    	  	 // Raw sign; a failure breaks the loop with later slots 0 and null.
	    	  	 signs[i-1] = f.khavedamshaSign(i);

	    	  	 if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
                 {
              	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
                 {
               	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                  } else
                  if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
                  {
                 	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                  } else
                  if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
                  {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                  } else
                  if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
                  {
               	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                  }else {                   	 
                 	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                  } 
	      } catch (Exception e) {
	    	  System.out.println(e);
	    	  break;
	      }
    	  
       }        
              
		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
        {
			putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, guj, 14);
        } else
        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
        {
        	putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, ban, 14);
        }  else
        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
        	{        		
        		putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, tel, 20);
        	}
            else
            	if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
	        	{        		
	        		putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, mar, 14);
	        	}
      else
      {
    	  putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs);
      }
        return newBitmap;        
  }
        
        /**
         * East chart from khavedamshaSign, using a local FScope avasthoffs initialised from mWho.
         */
        public Bitmap createVKhavedamshaKundaliEast(Context context, int png_res)
        {
             
            Bitmap newBitmap = null;
            int[] signs = new int[12];
            String [] planetName = new String[12];
            
            Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            
            Resources resources = context.getResources();
            float scale = resources.getDisplayMetrics().density;
            // A null decode result throws at getConfig.
            Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
            Bitmap.Config bitmapConfig = oldBitmap.getConfig();
            // set default bitmap config if none
            if(bitmapConfig == null) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // resource bitmaps are imutable, 
            // so we need to convert it to mutable one
            newBitmap = oldBitmap.copy(bitmapConfig, true);
              
            Canvas canvas = new Canvas(newBitmap);
            // the east chart uses its own positions, computed for mWho
            FScope avasthoffs = new FScope();
            // Initialised before the mark reads khavedamshaSign(14) from it.
            avasthoffs.initMeraAstrologer(mWho);
                      
            // The mark is rounded after expunger12.
            putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(avasthoffs.expunger12(avasthoffs.khavedamshaSign(14))));
            
            
        for (int i = 1; i <= 12; i++) {
	      try {
           	 // Raw sign from avasthoffs; a failure breaks the loop with later slots 0 and null.
           	 signs[i-1] = avasthoffs.khavedamshaSign(i);
 	      
	    	  	 
         	   if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
              {
           	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
              } else
              if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
              {
            	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
               } else
               if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
               {
              	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
               } else
               if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
               {
             	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
               } else
               if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
               {
            	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
               }else 
              {                   	 
              	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
               }              	          	   
	      } catch (Exception e) {
	    	  System.out.println(e);
	    	  break;
	      }
    	  
        } 
	       
		       
		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
        {
			putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, guj, 14);
        } else
        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
        {
        	putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, ban, 14);
        }  else
        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
        	{        		
        		putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, tel, 20);
        	}
            else
            	if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
	        	{        		
	        		putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, mar, 14);
	        	}
      else
      {
    	  putPlanetsInEastIndianKundali(canvas, scale, planetName, signs);
      }
        return newBitmap;        
  }

	/**
	 * The person whose language every method checks and whom the East methods pass to
	 * initMeraAstrologer. The constructor sets it; the null initializer runs first, so declaring
	 * it after most methods changes nothing.
	 */
	ClsPerson mWho=null;

	
	
	/**
	 * North chart from akshavedamshaSign on the shared f, with marathi handled.
	 */
	public Bitmap createVAkshvedamshaKundaliNorth(Context context,int rid) {
		Resources r=context.getResources();
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		float density = r.getDisplayMetrics().density;
		// A null decode result throws at getConfig.
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }
		
		 // bmp is the mutable copy drawn on and returned; bmp1 is the decoded original.
		 Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);
		// nigns receives the sign per house slot, pigns each planet's house and pnames the names.
		int [] nigns=new int[12];
		String []pnames=new String[12];
		int [] pigns=new int[12];
		
		// A base of 3 passes 3 to 14 to expunger12.
		for(int i=0;i<12;i++){
			nigns[i]=(int) Math.round(f.expunger12(f.akshavedamshaSign(14) +i));
		}
		// Sign numbers go on before the planets.
		putSignNumberToNorthIndianChart(c,density,nigns);
		

		// One try spans the loop; a failure leaves later houses 0 and names null.
		try{
			for(int i=1;i<=12;i++){

				// Sign 12 with a base of 3 gives 12 - 3 + 1 = 10 before expunger12.
				pigns[i-1]=(int)Math.round(f.expunger12(f.akshavedamshaSign(i) -f.akshavedamshaSign(14) +1));
				if(mWho.getLanguage().equalsIgnoreCase("hindi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());

				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else{
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage()).substring(0,2);
				}
			}
		}catch(Exception ex){
			System.out.println(ex);
		}

		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeTelugu,20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeMarathi,14);
		}else {
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns);
		}
		return bmp;
	}

	/**
	 * South chart from akshavedamshaSign on the shared f: the mark on the base sign and raw signs
	 * per planet.
	 */
	public Bitmap createVAkshvedamshaKundaliSouth(Context context, int rid) {
		int [] signs=new int[12];
		String []pnames=new String[12];
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources r=context.getResources();
		float density = r.getDisplayMetrics().density;
		// A null decode result throws at getConfig.
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }		
		// bmp is the mutable copy drawn on and returned.
		Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);
		// The mark is rounded after expunger12 and drawn first.
		putAcsedentSignMarkInSouthIndianChart(c,density,(int)Math.round(f.expunger12(f.akshavedamshaSign(14))));

		// The try is inside each pass; a failure breaks out, leaving later slots 0 and null.
		for(int i=1;i<=12;i++){
			try {
				// Raw sign, no expunger12.
				signs[i-1]=f.akshavedamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else{
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage()).substring(0,2);
				}
			}catch (Exception ex){
				System.out.println(ex);
				break;

			}
		}
		
		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInSouthIndianKundali(c,density,pnames,signs,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInSouthIndianKundali(c,density,pnames,signs,mtypeBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInSouthIndianKundali(c,density,pnames,signs,mtypeTelugu,20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
			putPlanetsInSouthIndianKundali(c,density,pnames,signs,mtypeMarathi,14);
		}else{
			putPlanetsInSouthIndianKundali(c,density,pnames,signs);
			
		}
		return bmp;
	}

	/**
	 * East chart from akshavedamshaSign. A local FScope named f hides the field f from its
	 * declaration on, so the mark and the loop read the new object.
	 */
	public Bitmap createVAkshvedamshaKundaliEast(Context context, int rid) {
		int [] signs=new int[12];
		String []pnames=new String[12];
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources r=context.getResources();
		float density = r.getDisplayMetrics().density;
		// A null decode result throws at getConfig.
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }		
		Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);		
		// Local f shadowing the field; initialised from mWho before any query.
		FScope f=new FScope();
		f.initMeraAstrologer(mWho);
		
		// The mark comes from the local f, rounded after expunger12.
		putAcsedentSignMarkInEastIndianChart(c,density,(int)Math.round(f.expunger12(f.akshavedamshaSign(14))));

		for(int i=1;i<=12;i++){
			try {
				// Raw sign from the local f; a failure breaks the loop with later slots 0 and
				// null.
				signs[i-1]=f.akshavedamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else{
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage()).substring(0,2);
				}
			}catch (Exception ex){
				System.out.println(ex);
				break;

			}
		}
		
		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeTelugu,20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeMarathi,14);
		}else{
			putPlanetsInEastIndianKundali(c,density,pnames,signs);
			
		}
		return bmp;
	}

	
	/**
	 * North chart from shashtiamshaSign on the shared f, with marathi handled.
	 */
	public Bitmap createVShashtiamshaKundaliNorth(Context context, int rid) {
		Resources r=context.getResources();
		float density = r.getDisplayMetrics().density;
		// A null decode result throws at getConfig.
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }		
		// Typefaces load after the config fallback but before the copy.
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");


		// bmp is the mutable copy drawn on and returned.
		Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);
		int [] nigns=new int[12];
		String []pnames=new String[12];
		int [] pigns=new int[12];
		
		// A base of 9 passes 9 to 20 to expunger12.
		for(int i=0;i<12;i++){
			nigns[i]=(int) Math.round(f.expunger12(f.shashtiamshaSign(14) +i));
		}
		// Sign numbers go on before the planets.
		putSignNumberToNorthIndianChart(c,density,nigns);
		

		// One try spans the loop; a failure leaves later houses 0 and names null.
		try {
			for (int i = 1; i <= 12; i++) {

				// Sign 2 with a base of 9 gives 2 - 9 + 1 = -6 before expunger12.
				pigns[i - 1] = (int) Math.round(f.expunger12(f.shashtiamshaSign(i) - f.shashtiamshaSign(14) + 1));
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
				}
			}
		}catch(Exception ex){
				System.out.println(ex);
			}
		// The last else has no braces; only the single call belongs to it.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeTelugu,20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeMarathi,14);
		}else
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns);
		return bmp;
	}

	/**
	 * South chart from shashtiamshaSign on the shared f: the mark on the base sign and raw signs
	 * per planet.
	 */
	public Bitmap createVShashtiamshaKundaliSouth(Context context, int rid) {
		int [] signs=new int[12];
		String []pnames=new String[12];
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources r=context.getResources();
		float density = r.getDisplayMetrics().density;
		// A null decode result throws at getConfig.
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }		
		Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);
		// The mark is rounded after expunger12 and drawn first.
		putAcsedentSignMarkInSouthIndianChart(c,density,(int)Math.round(f.expunger12(f.shashtiamshaSign(14))));

		// The try is inside each pass; a failure breaks out, leaving later slots 0 and null.
		for(int i=1;i<=12;i++){
			try {
				// Raw sign, no expunger12.
				signs[i-1]=f.shashtiamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else{
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage()).substring(0,2);
				}
			}catch (Exception ex){
				System.out.println(ex);
				break;

			}
		}

		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInSouthIndianKundali(c,density,pnames,signs,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInSouthIndianKundali(c, density, pnames, signs, mtypeBengali, 14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInSouthIndianKundali(c, density, pnames, signs, mtypeTelugu, 20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInSouthIndianKundali(c, density, pnames, signs, mtypeMarathi, 14);
		}else{
			putPlanetsInSouthIndianKundali(c,density,pnames,signs);

		}
		return bmp;
	}

	/**
	 * East chart from shashtiamshaSign. A local FScope named f hides the field f, so everything
	 * below reads the new object.
	 */
	public Bitmap createVShashtiamshaKundaliEast(Context context, int rid) {
		int [] signs=new int[12];
		String []pnames=new String[12];
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources r=context.getResources();
		float density = r.getDisplayMetrics().density;
		// A null decode result throws at getConfig.
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }		
		Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);		
		// Local f shadowing the field; initialised from mWho before any query.
		FScope f=new FScope();
		f.initMeraAstrologer(mWho);
		
		// The mark comes from the local f, rounded after expunger12.
		putAcsedentSignMarkInEastIndianChart(c,density,(int)Math.round(f.expunger12(f.shashtiamshaSign(14))));

		for(int i=1;i<=12;i++){
			try {
				// Raw sign from the local f; a failure breaks the loop with later slots 0 and
				// null.
				signs[i-1]=f.shashtiamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else{
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage()).substring(0,2);
				}
			}catch (Exception ex){
				System.out.println(ex);
				break;

			}
		}
		// Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeTelugu,20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeMarathi,14);
		}else{
			putPlanetsInEastIndianKundali(c,density,pnames,signs);

		}

		return bmp;
	}

    /**
     * North chart built from house values instead of sign values: each planet is put in a house by
     * houseNumberOfPlanet, and that house's houseMidSign is counted from houseMidSign(1).
     */
    public Bitmap createVBhavaKundaliNorth(Context localContext, int bitmapResourceId)
    {
        
        Resources localResources = localContext.getResources();
        // This float f hides the FScope field, so the field is reached as this.f; the bare f
        // passed to the drawing calls is the density.
        float f = localResources.getDisplayMetrics().density;
        // A null decode result throws at getConfig.
        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
        
        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
        
        // copy bitmap to make it mutable
        bm = bm.copy(localConfig, true);
        
       // The Canvas draws on the mutable copy.
       Canvas canvas  = new Canvas(bm);

        // value receives the sign per house slot, posisition each planet's house and mapping the
        // names.
        int[] value = new int[12];
        String[] mapping = new String[12];
        int[] posisition = new int[12];
        double d1, tMidSign;
        int plnNumber, i;

        
        // All four typefaces load on every call.
        Typeface EKGUJ = Typeface.createFromAsset(localContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(localContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(localContext.getAssets(), "EKTEL.TTF");
        Typeface EKMAR = Typeface.createFromAsset(localContext.getAssets(), "WDEV001.TTF");
        
        
        // Slot i gets houseMidSign(1) + i, rounded after expunger12; a value of 4 passes 4 to 15.
        for (i=0; i<12; i++) {  // setting sign numbers to each signs

            d1 = this.f.expunger12(this.f.houseMidSign(1) + i);
            value[i] = (int) Math.round(d1);            
           
            
        }

        // Sign numbers go on before the planets.
        putSignNumberToNorthIndianChart(canvas, f, value);

        // The try is inside each pass; a failure breaks out, leaving later slots 0 and null.
        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                
                
                // Planets that houseNumberOfPlanet places in the same house pass the same argument
                // to houseMidSign.
                tMidSign = this.f.houseMidSign(this.f.houseNumberOfPlanet(plnNumber));
                // Counted from the first house: a planet in house 1 gives 1, and one whose house
                // value is 7 when house 1's is 4 gives 7 - 4 + 1 = 4 before expunger12.
                d1 = tMidSign - this.f.houseMidSign(1) + 1;
                posisition[i - 1] = (int) Math.round(this.f.expunger12(d1));
               
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }
               
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }else{
                    
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage()).substring(0, 2);
                }
                
            } catch (Exception localException) {
                System.out.println(localException);
                break;
            }
        }
        
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundali(canvas, f, mapping, posisition, EKGUJ, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(canvas, f, mapping, posisition, EKBAN, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInNorthIndianKundali(canvas, f, mapping, posisition, EKTEL, 20);
        }else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInNorthIndianKundali(canvas, f, mapping, posisition, EKMAR, 14);
        }
        
       else{
        putPlanetsInNorthIndianKundali(canvas, f, mapping, posisition);
        }
        
        return bm;
    }
    
    
    /**
     * South chart from house values on the shared this.f: the mark on houseMidSign(1) and, for
     * each planet, the houseMidSign of its house.
     */
    public Bitmap createVBhavaKundaliSouth(Context localContext, int bitmapResourceId)
    {
        int i;
        int[] value = new int[12];
        String[] mapping = new String[12];
        double d1;
        int plnNumber;
        
        Typeface EKGUJ = Typeface.createFromAsset(localContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(localContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(localContext.getAssets(), "EKTEL.TTF");
        Typeface EKMAR = Typeface.createFromAsset(localContext.getAssets(), "WDEV001.TTF");
        
        Resources localResources = localContext.getResources();
        // Local float f shadows the FScope field; this.f is the field.
        float f = localResources.getDisplayMetrics().density;

        // A null decode result throws at getConfig.
        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
        
     
        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
        
        
        // The mutable copy replaces the decoded reference.
        bm = bm.copy(localConfig, true);

        Canvas canvas  = new Canvas(bm);


        d1 = this.f.expunger12(this.f.houseMidSign(1)); // sign of the first house
        // The mark uses Math.round before the int cast, unlike the planet values below.
        putAcsedentSignMarkInSouthIndianChart(canvas, f,  (int) Math.round(d1));

        // The try is inside each pass; a failure breaks out, leaving later slots 0 and null.
        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                d1 = this.f.houseMidSign(this.f.houseNumberOfPlanet(plnNumber));
                // Planet values skip expunger12 and use (int), which truncates toward zero: 4.9
                // becomes 4 here where Math.round would give 5.
                value[i - 1] = (int) d1;

                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }
                
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }else{
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage()).substring(0, 2);
              
                }
                                   

            } catch (Exception localException2) {
                System.out.println(localException2);
                break;
            }
        }
        
        
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(canvas, f, mapping, value, EKGUJ, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, f, mapping, value, EKBAN, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, f, mapping, value, EKTEL,20);
        }else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInSouthIndianKundali(canvas, f, mapping, value, EKMAR,14);
        }
        
        else{
            
            putPlanetsInSouthIndianKundali(canvas, f, mapping, value);
        }
        
        return bm;

    }
    
    /**
     * East chart from house values, using a local FScope ekfs initialised from mWho; f here is the
     * density.
     */
    public Bitmap createVBhavaKundaliEast(Context localContext, int bitmapResourceId)
    {
        int i;
        int[] value = new int[12];
        String[] mapping = new String[12];
        double d1;
        int plnNumber;

        Typeface EKGUJ = Typeface.createFromAsset(localContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(localContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(localContext.getAssets(), "EKTEL.TTF");
        Typeface EKMAR = Typeface.createFromAsset(localContext.getAssets(), "WDEV001.TTF");
        
        
        Resources localResources = localContext.getResources();
        // The density is named f and hides the FScope field, which this method does not read.
        float f = localResources.getDisplayMetrics().density;

        // A null decode result throws at getConfig.
        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
        

        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
        
        
        bm = bm.copy(localConfig, true);

        Canvas canvas  = new Canvas(bm);


        // ekfs is separate from the shared field and lives only for this call.
        FScope ekfs = new FScope();
        ekfs.initMeraAstrologer(mWho);
        // The mark is the rounded expunger12 of ekfs's houseMidSign(1).
        d1 = ekfs.expunger12(ekfs.houseMidSign(1)); // sign of the first house
        putAcsedentSignMarkInEastIndianChart(canvas, f,  (int) Math.round(d1));


        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                // The houseMidSign of the planet's house from ekfs; the cast below truncates it.
                d1 = ekfs.houseMidSign(ekfs.houseNumberOfPlanet(plnNumber));
                // Truncation, not rounding: 6.7 becomes 6. A failure breaks the loop with later
                // slots 0 and null.
                value[i - 1] = (int) d1;
                
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }
                
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }else{
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage()).substring(0, 2);
                    
                }


            } catch (Exception localException2) {
                System.out.println(localException2);
                break;
            }
        }
        
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(canvas, f, mapping, value, EKGUJ, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, f, mapping, value, EKBAN, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInEastIndianKundali(canvas, f, mapping, value, EKTEL,20);
        }else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInEastIndianKundali(canvas, f, mapping, value, EKMAR,14);
        }
        
        else{
        putPlanetsInEastIndianKundali(canvas, f, mapping, value);
        }
        return bm;

    }
    
   
    /**
     * North chart from bhavaSign on the shared this.f, with houses counted from bhavaSign(14).
     */
    public Bitmap createVBhavaChalitKundaliNorth(Context localContext, int bitmapResourceId)
    {
        Resources localResources = localContext.getResources();
        // This float f hides the FScope field; the code reaches the field as this.f.
        float f = localResources.getDisplayMetrics().density;
        
        Typeface EKGUJ = Typeface.createFromAsset(localContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(localContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(localContext.getAssets(), "EKTEL.TTF");
        Typeface EKMAR = Typeface.createFromAsset(localContext.getAssets(), "WDEV001.TTF");
        
        
        // A null decode result throws at getConfig.
        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
        

        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
        
        // create a mutable copy type of  Bitmap
        bm = bm.copy(localConfig, true);

       // The Canvas draws on the mutable copy.
       Canvas canvas  = new Canvas(bm);

        int[] value = new int[12];
        String[] mapping = new String[12];
        int[] posisition = new int[12];
        double d1, tMidSign;
        int plnNumber, i;

        // Slot i gets bhavaSign(14) + i, rounded after expunger12; a base of 6 passes 6 to 17.
        for (i=0; i<12; i++) {  // setting sign numbers to each signs

            d1 = this.f.expunger12(this.f.bhavaSign(14) + i);
            value[i] = (int) Math.round(d1);

        }

        // Sign numbers go on before the planets.
        putSignNumberToNorthIndianChart(canvas, f, value);

        // The try is inside each pass; a failure breaks out, leaving later slots 0 and null.
        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                tMidSign = this.f.bhavaSign(plnNumber);

                // Sign minus base plus one: with a base of 6, sign 6 gives 1 and sign 3 gives -2
                // before expunger12.
                d1 = tMidSign - this.f.bhavaSign(14) + 1;
                posisition[i - 1] = (int) Math.round(this.f.expunger12(d1));
                
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }
                
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }else{
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage()).substring(0, 2);
                    
                }
                
                
            } catch (Exception localException) {
                System.out.println(localException);
                break;
            }
        }
    
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundali(canvas, f, mapping, posisition, EKGUJ, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(canvas, f, mapping, posisition, EKBAN, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInNorthIndianKundali(canvas, f, mapping, posisition, EKTEL, 20);
        }else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInNorthIndianKundali(canvas, f, mapping, posisition, EKMAR, 14);
        }
        
        else{
            putPlanetsInNorthIndianKundali(canvas, f, mapping, posisition);
        }
        return bm;
    }
    
    /**
     * South chart from bhavaSign on the shared this.f: the mark on bhavaSign(14) and each planet's
     * bhavaSign truncated to int.
     */
    public Bitmap createVBhavaChalitKundaliSouth(Context localContext, int bitmapResourceId)
    {
        


        int i;
        int[] value = new int[12];
        String[] mapping = new String[12];
        double d1;
        int plnNumber;
        
        Typeface EKGUJ = Typeface.createFromAsset(localContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(localContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(localContext.getAssets(), "EKTEL.TTF");
        Typeface EKMAR = Typeface.createFromAsset(localContext.getAssets(), "WDEV001.TTF");
        
        Resources localResources = localContext.getResources();
        // Local float f shadows the FScope field; this.f is the field.
        float f = localResources.getDisplayMetrics().density;
        
        // A null decode result throws at getConfig.
        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
        
        
        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
        
        
        // The mutable copy replaces the decoded reference.
        bm = bm.copy(localConfig, true);
        
        Canvas canvas  = new Canvas(bm);

        
        
        d1 = this.f.expunger12(this.f.bhavaSign(14));
        // The mark is rounded after expunger12.
        putAcsedentSignMarkInSouthIndianChart(canvas, f,  (int) Math.round(d1));
        
        // The try is inside each pass; a failure breaks out, leaving later slots 0 and null.
        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                d1 = this.f.bhavaSign(plnNumber);
                // The (int) cast truncates and no expunger12 is applied: 3.8 becomes 3.
                value[i - 1] = (int) d1;
               
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }
                
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                    
                }else{
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage()).substring(0, 2);
                 
                }
             


            } catch (Exception localException2) {
                System.out.println(localException2);
                break;
            }
        }
        
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(canvas, f, mapping, value, EKGUJ, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, f, mapping, value, EKBAN, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, f, mapping, value, EKTEL,20);
        }else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInSouthIndianKundali(canvas, f, mapping, value, EKMAR,14);
        }else{
            putPlanetsInSouthIndianKundali(canvas, f, mapping, value);
        }
        
        
        return bm;
    }
    
    /**
     * East chart from bhavaSign, using a local FScope ekfs initialised from mWho; f here is the
     * density.
     */
    public Bitmap createVBhavaChalitKundaliEast(Context localContext, int bitmapResourceId)
    {
    
        int i;
        int[] value = new int[12];
        String[] mapping = new String[12];
        double d1;
        int plnNumber;
    
    
        Typeface EKGUJ = Typeface.createFromAsset(localContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(localContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(localContext.getAssets(), "EKTEL.TTF");
        Typeface EKMAR = Typeface.createFromAsset(localContext.getAssets(), "WDEV001.TTF");
    
        Resources localResources = localContext.getResources();
        // The density is named f and hides the FScope field, which this method does not read.
        float f = localResources.getDisplayMetrics().density;
    
        // A null decode result throws at getConfig.
        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
    
    
        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
    
    
        bm = bm.copy(localConfig, true);
    
        Canvas canvas  = new Canvas(bm);
    
    
        // ekfs is separate from the shared field and lives only for this call.
        FScope ekfs = new FScope();
        ekfs.initMeraAstrologer(mWho);
        // The mark is the rounded expunger12 of ekfs's bhavaSign(14).
        d1 = ekfs.expunger12(ekfs.bhavaSign(14));
        putAcsedentSignMarkInEastIndianChart(canvas, f,  (int) Math.round(d1));
    
    
        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                d1 = ekfs.bhavaSign(plnNumber);
                // Truncated to int without expunger12; a failure breaks the loop with later slots
                // 0 and null.
                value[i - 1] = (int) d1;
            
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                
                }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                
                }
            
                else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage());
                
                }else{
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage()).substring(0, 2);
                
                }
            
            
            
            } catch (Exception localException2) {
                System.out.println(localException2);
                break;
            }
        }
    
        // Gujrati, bengali and marathi pass 14, telugu 20; others pass no typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(canvas, f, mapping, value, EKGUJ, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, f, mapping, value, EKBAN, 14);
        }else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInEastIndianKundali(canvas, f, mapping, value, EKTEL,20);
        }else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
            putPlanetsInEastIndianKundali(canvas, f, mapping, value, EKMAR,14);
        }else{
            putPlanetsInEastIndianKundali(canvas, f, mapping, value);
        }
    
    
        return bm;
       
        
           }
}
