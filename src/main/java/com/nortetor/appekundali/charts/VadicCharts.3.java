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
 * Draws divisional charts (Hora, Drekkana, Chaturthamsha) in North, South or East layout onto a
 * mutable copy of a background drawable, and returns that copy.
 */
public class VadicCharts extends Chart {
    /**
     * Only the North and South methods read this, and they never assign it. It must hold an
     * initialised FScope before those methods are called. The East methods build their own FScope
     * from mWho instead.
     */
    FScope planetPositions = null;
    /**
     * Must be set before any method runs. Its language picks the name length, font and text size,
     * and the East methods pass it to initMeraAstrologer.
     */
    ClsPerson mWho;

    /////Bitmap function for creating Hora Kundali East

    public Bitmap createVHoraKundaliEast(Context mContext, int drawableId){
        int[] aSigns = new int[12];
        String[] planetName   = new String[12];


        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        // All three font assets are loaded on every call, whatever the language, so each file must
        // exist under assets. createFromAsset throws when one is missing.
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset


        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;


        // drawableId must name a decodable bitmap. A null result here fails on the next line.
        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        // A decoded resource is immutable, and a Canvas can only draw into a mutable bitmap, so
        // all drawing goes into this copy.
        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);

        // A fresh FScope is built from mWho on each call, so this method does not depend on
        // planetPositions.
        FScope meraAstrologer = new FScope();
        meraAstrologer.initMeraAstrologer(mWho);


        // Calculating the Lagna for the Hora chart
        int iLagna = (int)Math.round(meraAstrologer.expunger12(meraAstrologer.horaSign(14)));
        // The Lagna is read with 14, outside the 1..12 planet loop, and is marked before any
        // planet is drawn.
        putAcsedentSignMarkInEastIndianChart(canvas, scale,iLagna);


        try{
            // The index i is the planet passed both to horaSign and to AstroNames, and also slot
            // i-1 of both arrays. This keeps the two arrays aligned by planet.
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
                    // A name shorter than two characters throws here, and the catch below then
                    // ends the loop.
                    planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        }catch (Exception e){
            // An exception ends the loop early. Later slots keep a null name and sign 0, and the
            // chart is still drawn with them.
            System.out.println(e);
        }

        // Then print the planets in the bitmap image
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
            // Gujrati and Bengali are drawn with their own fonts at size 14, and Telugu at 20.
            // Hindi, like any other language, takes the default overload.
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
        // North-layout Drekkana chart. House boxes get sign numbers counted from the Lagna sign,
        // and planets are placed by house rather than by sign. It reads planetPositions, which
        // must already be set.
        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;

        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();


        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);
        int[]  ahouses    = new int[12];
        int[]  aSigns     = new int[12];
        String[] planetName   = new String[12];


        // Calculate the Lagna sign spread for a house.
        for (int i = 0; i < 12; i++) {
            // House i+1 gets the Lagna sign plus i. With a Lagna sign of 11, the raw values are
            // 11, 12, 13 and so on up to 22 before expunger12.
            aSigns[i] = (int) Math.round(planetPositions.expunger12(planetPositions.drekkanaSign(14) + i));
        }
        // North charts carry sign numbers in every house instead of a Lagna mark.
        putSignNumberToNorthIndianChart(canvas, scale, aSigns);


        try {
            // A planet's house is its sign counted from the Lagna sign, with the Lagna sign itself
            // as house 1. With Lagna 5, a planet in sign 7 gives 3, and one in sign 3 gives a raw
            // -1 before expunger12.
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
                    // As in the Hora chart, a name under two characters throws and cuts the loop
                    // short. Later planets are then left at house 0 with no name.
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }


        // Then print the planets in the bitmap image
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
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

        // South-layout Drekkana chart, read from planetPositions, which must already be set. Only
        // the Lagna goes through expunger12; planet signs reach the drawing exactly as
        // drekkanaSign returns them.
        int[]  aSigns        = new int[12];
        String[] planetName   = new String[12];


        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;


        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);


        // Calculating the Lagna for the Drekkana chart
        int iLagna = (int)Math.round(planetPositions.expunger12(planetPositions.drekkanaSign(14)));
        putAcsedentSignMarkInSouthIndianChart(canvas, scale,iLagna);


        try {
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
        // East-layout Drekkana chart. It follows the same steps as createVHoraKundaliEast, with
        // drekkanaSign in place of horaSign.
        FScope meraAstrologer;
        int[]  aSigns        = new int[12];
        String[] planetName   = new String[12];



        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;


        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);

        meraAstrologer = new FScope();
        meraAstrologer.initMeraAstrologer(mWho);


        // Calculating the Lagna for the Drekkana chart
        int iLagna = (int)Math.round(meraAstrologer.expunger12(meraAstrologer.drekkanaSign(14)));
        putAcsedentSignMarkInEastIndianChart(canvas, scale, iLagna);


        try{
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
        // North-layout Chaturthamsha chart. It has the same steps and the same need for
        // planetPositions as createVDrekkanaKundaliNorth, using chaturthamshaSign.
        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;

        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();


        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);
        int[]  ahouses    = new int[12];
        int[]  aSigns     = new int[12];
        String[] planetName   = new String[12];


        // Calculate the Lagna sign spread for a house.
        for (int i = 0; i < 12; i++) {
            // This is the same spread as the Drekkana North chart: with a Lagna sign of 3, the
            // houses start at 3, 4, 5.
            aSigns[i] = (int) Math.round(planetPositions.expunger12(planetPositions.chaturthamshaSign(14) + i));
        }
        putSignNumberToNorthIndianChart(canvas, scale, aSigns);


        try {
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
                    planetName[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }


        // Then print the planets in the bitmap image
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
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

        // South-layout Chaturthamsha chart, read from planetPositions. It follows the same steps
        // as createVDrekkanaKundaliSouth, with chaturthamshaSign.
        int[]  aSigns        = new int[12];
        String[] planetName   = new String[12];



        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;


        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);


        // Calculating the Lagna for the Chaturthamsha chart
        int iLagna = (int)Math.round(planetPositions.expunger12(planetPositions.chaturthamshaSign(14)));
        putAcsedentSignMarkInSouthIndianChart(canvas, scale,iLagna);


        try {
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
        // East-layout Chaturthamsha chart. Like the other East methods, it builds its own FScope
        // from mWho, and it uses chaturthamshaSign.
        FScope meraAstrologer;
        int[]  aSigns        = new int[12];
        String[] planetName   = new String[12];



        /* Initialize typefaces */
        Typeface gujratiFont = Typeface.createFromAsset(mContext.getAssets(), "EKGUJ.TTF"); // Gujrati asset
        Typeface bengaliFont = Typeface.createFromAsset(mContext.getAssets(), "EKBAN.TTF"); // Bengali asset
        Typeface teluguFont = Typeface.createFromAsset(mContext.getAssets(), "EKTEL.TTF"); // Telugu asset

        Resources resources = mContext.getResources();
        final float scale = resources.getDisplayMetrics().density;


        Bitmap bmGbgImg = BitmapFactory.decodeResource(resources, drawableId);

        Bitmap.Config bitmapConfig = bmGbgImg.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        bmGbgImg = bmGbgImg.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bmGbgImg);

        meraAstrologer = new FScope();
        meraAstrologer.initMeraAstrologer(mWho);


        // Calculating the Lagna for the Chaturthamsha chart
        int iLagna = (int)Math.round(meraAstrologer.expunger12(meraAstrologer.chaturthamshaSign(14)));
        putAcsedentSignMarkInEastIndianChart(canvas, scale, iLagna);


        try{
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


}
