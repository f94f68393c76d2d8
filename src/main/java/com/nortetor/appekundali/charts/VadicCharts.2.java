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

/**
 * Draws Vedic charts onto a mutable copy of a blank chart bitmap. The East methods build their own
 * FScope from mWho. The North and South methods read the field f directly, so f must be assigned
 * and initialised before they are called.
 */
public class VadicCharts extends Chart {

    /**
     * Read in every method for the language choice. The East methods also pass it to
     * initMeraAstrologer.
     */
    ClsPerson mWho;
    /**
     * Stays null unless a caller assigns it. Every North and South method dereferences it before
     * drawing any planet.
     */
    FScope f = null;

    /**
     * East Indian chart with the Moon's sign as the first house. Planets 1 to 12 are placed by
     * their raw signs.
     */
    public Bitmap createVMoonKundaliEast(Context context, int mResource)
    {
        int planetsPosition[] = new int[12];
        String houseNames[]=new String[12];
        int planet=1;

        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        // Only the "marathi" branches use this Devanagari face. Hindi falls through to the default
        // drawing overload with no typeface.
        Typeface dface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        // getConfig can return null for some decoded formats, and copy needs a concrete config, so
        // ARGB_8888 is the fallback.
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);

        FScope astro=new FScope();

        // Must run before planetSign is read, because it loads this person's data into the new
        // FScope.
        astro.initMeraAstrologer(mWho);

        // the Moon's sign (planet 2) is marked as the first house
        putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(astro.expunger12(astro.planetSign(2))));


        // Fills indices 0 to 11 for planets 1 to 12. Both arrays are index-aligned, so name[k]
        // belongs with position[k].
        while(planet<=12) {

            try {

                planetsPosition[planet - 1] = astro.planetSign(planet);
                // The five named languages keep the full localized name. Any other value, English
                // included, is cut to its first two characters.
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
                    // A name shorter than two characters throws here. The catch below then stops
                    // the loop.
                    houseNames[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage()).substring(0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }

        // Each script gets its own font. Telugu uses size 20, the other scripts 14. Unlisted
        // languages use the overload with no typeface.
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

        int mPlanetH[] = new int[12];
        String mPlanetsName[]=new String[12];
        int planet=1,i;

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);
        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();


        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface dface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");


        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);




            // House k+1 is labelled with the sign k steps on from planet 14's sign, folded by
            // expunger12. This is the same value passed as the ascendant mark elsewhere.
            int[] mHSign = new int[12];
         for (i = 0; i < mHSign.length; i++) {
              mHSign[i] = ((int) Math.round(f.expunger12((f.planetSign(14) + (double) i))));      //To Put SIgn Number into The fist
             }

            //sighNumberToNorthIndianChart
        putSignNumberToNorthIndianChart(canvas, scale, mHSign);

        while(planet<=12) {

            try {
                // Planet's sign counted from planet 14's sign, so planet 14's own sign becomes 1.
                // Example: planet 14 in sign 5, planet in sign 8: 8-(5-1) = 4 before expunger12.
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
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage()).substring(0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }
        // A language check that misses here still drew full names above for Hindi. Only the font
        // and size differ between branches.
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
     * South Indian birth chart. Planet 14's sign is marked, and planets are placed by their
     * absolute signs, not relative houses.
     */
    public Bitmap createJanmaLagnaKundaliSouth(Context context, int mResource)
    {

        int planetsPosition[] = new int[12];
        String mPlanetsName[]=new String[12];
        int planet=1;

        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface dface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);

        // Planet 14's sign marks the first house. This happens before the loop, so the mark is
        // drawn even if the loop breaks early.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.planetSign(14))));


        while(planet<=12) {

            try {

                // Raw sign, with no offset by planet 14. The mark drawn above carries the house
                // reference.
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
     * Same as createVMoonKundaliEast, except the first-house mark comes from planet 14 instead of
     * the Moon.
     */
    public Bitmap createJanmaLagnaKundaliEast(Context context, int mResource)
    {
        int planetsPosition[] = new int[12];
        String houseNames[]=new String[12];
        int planet=1;

        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface dface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);

        // A fresh FScope for this call, independent of the field f.
        FScope astro=new FScope();

        astro.initMeraAstrologer(mWho);

        putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(astro.expunger12(astro.planetSign(14))));


        while(planet<=12) {

            try {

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
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }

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
     * North chart built from hora signs. It has no Marathi branch, so "marathi" takes the
     * two-character default name and the default font.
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


        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");



        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);




        int[] mHSign = new int[12];
        for (i = 0; i < mHSign.length; i++) {
            // These house labels use planetSign(14). Planet houses below are counted from
            // horaSign(14).
            mHSign[i] = ((int) Math.round(f.expunger12((f.planetSign(14) + (double) i))));      //To Put SIgn Number into The fist
        }

        //sighNumberToNorthIndianChart
        putSignNumberToNorthIndianChart(canvas, scale, mHSign);

        while(planet<=12) {

            try {
                // Hora sign counted from planet 14's hora sign. Example: horaSign(14)=4,
                // horaSign(planet)=4 gives 4-(4-1) = 1, the first house.
                mPlanetH[planet - 1] = (int) (Math.round(f.expunger12((f.horaSign(planet))-(f.horaSign(14)-1))));
                // Unlike the birth charts, only four languages keep full names here.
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
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2, mWho.getLanguage()).substring(0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }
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
     * South chart from hora signs. Language handling matches createVHoraKundaliNorth, with Marathi
     * on the default path.
     */
    public Bitmap createVHoraKundaliSouth(Context context, int mResource)
    {

        int planetsPosition[] = new int[12];
        String mPlanetsName[]=new String[12];
        int planet=1;

        Typeface face = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface aface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap =  BitmapFactory.decodeResource(resources, mResource);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);

        // The first-house mark uses planet 14's hora sign, matching the hora positions placed
        // below.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.horaSign(14))));


        while(planet<=12) {

            try {

                // Absolute hora sign, as in the birth South chart. There is no offset by planet
                // 14.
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
                    mPlanetsName[planet - 1] = AstroNames.planetName(planet, 2,mWho.getLanguage()).substring(0, 2);
                }
            } catch (Exception e) {
                System.out.println(e);
                break;
            }

            planet++; //Next planet

        }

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



}
