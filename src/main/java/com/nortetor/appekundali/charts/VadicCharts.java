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

// Builds the Vedic chart bitmaps (lagna and moon kundalis) for several layouts and languages.
public class VadicCharts extends Chart {

    FScope f = null;

    ClsPerson mWho;

    /**
     * f is initialised from the person once here, and every chart method reads positions from it.
     * The language, in contrast, is read from mWho on each call.
     */
    public VadicCharts(ClsPerson person) {

        f = new FScope();
        f.initMeraAstrologer(person);
        mWho = person;

    }
    /**
     * Draws the North Indian lagna chart on a mutable copy of the bitmap resource resId. Houses
     * are counted from the sign of index 14, and planets are placed with the WithDegree methods,
     * which also receive f.
     */
    public Bitmap createVLagnaKundali(Context context, int resId) {
        int j, planetOnHouse[] = new int[12];
        String planetNames[] = new String[13], sRetrogression, sCombus;
        Typeface customFont,customFont1,customFont2,customFont3;
        int planetToHouse[] = new int[12];

        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;
        // resId must name a decodable bitmap, because decodeResource returns null otherwise and
        // getConfig then throws.
        Bitmap charchitr = BitmapFactory.decodeResource(res, resId);
        Bitmap.Config bitmapConfig = charchitr.getConfig();
        customFont = Typeface.createFromAsset(context.getAssets(),  "EKGUJ.TTF");
        customFont1= Typeface.createFromAsset(context.getAssets(),  "EKBAN.TTF");
        customFont2= Typeface.createFromAsset(context.getAssets(),  "EKTEL.TTF");
        customFont3= Typeface.createFromAsset(context.getAssets(),  "WDEV001.TTF");
        // getConfig can return null for some decoded formats, so ARGB_8888 is used then to give
        // copy a valid config.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        charchitr = charchitr.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(charchitr);


        for (j = 0; j < 12; j++) {
            // Entry j is the sign shown in house j + 1. The argument starts at the sign of index
            // 14 for the first house and rises by one per house.
            planetOnHouse[j] = (int) Math.round(f.expunger12(j + f.planetSign(14)));
        }
        putSignNumberToNorthIndianChart(canvas, scale, planetOnHouse);
        // An exception in any iteration ends the loop early. It is only printed, the remaining
        // names stay null and the remaining houses stay 0, and the chart is still drawn with them.
        try {
            for (j = 1; j <= 12; j++) {
                // The house is counted from the sign of index 14, so a planet in that same sign
                // gets argument 1 and one in the next sign gets 2. The difference can be zero or
                // negative, so it goes through f.expunger12 before rounding.
                planetToHouse[j - 1] = (int) Math.round(f.expunger12((f.planetSign(j) - f.planetSign(14)) + 1));
                sRetrogression = "";
                if (f.checkifRetrogression(j)) {
                    sRetrogression = "*";
                }
                sCombus = "";
                if (f.checkifCombust(j)) {
                    sCombus = "#";
                }
                // Only hindi, bengali and the default branch append the "*" retrograde and "#"
                // combust marks; gujrati, telugu and marathi show the bare name. gujrati and
                // marathi take name form 1 here, the rest form 2. getLanguage must not return
                // null, because the NullPointerException caught in this loop would be thrown again
                // at the font choice below.
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage())+sRetrogression+sCombus;
                }
                else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    planetNames[j - 1] = "" + AstroNames.planetName(j, 1, mWho.getLanguage());
                }
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali")){
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage())+sRetrogression+sCombus;
                }
                else  if(mWho.getLanguage().equalsIgnoreCase("telugu")){
                    planetNames[j - 1] = "" + AstroNames.planetName(j, 2, mWho.getLanguage());
                }
                else  if(mWho.getLanguage().equalsIgnoreCase("marathi")){
                    planetNames[j - 1] = "" + AstroNames.planetName(j, 1, mWho.getLanguage());
                }
                else {
                    // Other languages keep only the first two characters of the name. A name
                    // shorter than two characters throws here and ends the loop through the catch
                    // below.
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage()).substring(0, 2) +sRetrogression+sCombus;
                }
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }


        // Each listed language draws with its own asset font, and telugu also uses its own
        // placement method with size 20 instead of 14. Any other language, hindi included, uses
        // the overload without a font.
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


        return charchitr;
    }
    /**
     * Draws the South Indian lagna chart. Only the sign of index 14 is marked, and placement is
     * left to putPlanetsInSouthIndianKundaliWithDegree using f, so no house array is built. Unlike
     * the North chart, gujrati and marathi use name form 2 here.
     */
    public Bitmap createVLagnaKundaliSouth(Context context, int resId) {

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
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.planetSign(14))));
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
                    // A name shorter than two characters throws here and leaves the later entries
                    // null.
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage()).substring(0, 2) + sRetrogression + sCombus;
                }

            }
        } catch (Exception ex) {
            System.out.println(ex);
        }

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
     * Draws the East Indian lagna chart with the same labelling as the South one, using the East
     * mark and placement methods.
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
        // Only the sign of index 14 is marked; the planets are placed from f by the method below.
        putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.planetSign(14))));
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
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage()).substring(0, 2) + sRetrogression + sCombus;
                }
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }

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
     * Draws the moon chart in the North layout with the same house arithmetic as the lagna chart,
     * but counted from the sign of index 2 instead of 14. Labels carry no retrograde or combust
     * marks in any language, and telugu uses the common placement method with size 20.
     */
    public Bitmap createVMoonKundaliNorth(Context context, int resId) {
        int j, planetOnHouse[] = new int[12];
        String planetNames[] = new String[12];
        int planetToHouse[] = new int[12];
        Typeface customFont,customFont1,customFont2,customFont3;

        Resources res = context.getResources();
        float scale = res.getDisplayMetrics().density;
        Bitmap charchitr = BitmapFactory.decodeResource(res, resId);
        Bitmap.Config bitmapConfig = charchitr.getConfig();
        customFont = Typeface.createFromAsset(context.getAssets(),  "EKGUJ.TTF");
        customFont1= Typeface.createFromAsset(context.getAssets(),  "EKBAN.TTF");
        customFont2= Typeface.createFromAsset(context.getAssets(),  "EKTEL.TTF");
        customFont3= Typeface.createFromAsset(context.getAssets(),  "WDEV001.TTF");
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        charchitr = charchitr.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(charchitr);


        for (j = 0; j < 12; j++) {
            planetOnHouse[j] = (int) Math.round(f.expunger12(j + f.planetSign(2)));
        }
        putSignNumberToNorthIndianChart(canvas, scale, planetOnHouse);
        try {
            for (j = 1; j <= 12; j++) {
                // A planet in the same sign as index 2 gets argument 1. The difference can be zero
                // or negative before f.expunger12.
                planetToHouse[j - 1] = (int) Math.round(f.expunger12((f.planetSign(j) - f.planetSign(2)) + 1));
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
            System.out.println(ex);
        }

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
     * Draws the moon chart in the South layout. Only the marked sign changes, to that of index 2,
     * while the planets keep their own signs.
     */
    public Bitmap createVMoonKundaliSouth(Context context, int resId) {

        int j;
        int planetSignNumber[] = new int[12];
        String planetNames[] = new String[12];
        Typeface customFont,customFont1,customFont2,customFont3;

        Resources res = context.getResources();
        customFont = Typeface.createFromAsset(context.getAssets(),  "EKGUJ.TTF");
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
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.planetSign(2))));
        try {
            for (j = 1; j <= 12; j++) {
                // The sign is stored unshifted, since the South grid places planets by sign rather
                // than by house. If the loop stops early, later entries stay 0.
                planetSignNumber[j - 1] = f.planetSign(j);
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
                    // A name shorter than two characters throws here, and the catch leaves the
                    // later names null and later signs 0.
                    planetNames[j - 1] = AstroNames.planetName(j, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }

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


}
