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
 * Draws shodashamsha and vimshamsha charts in North, South and East layouts onto a mutable copy of
 * a template bitmap. mWho must be set before any method runs, since every one reads its language.
 */
public class VadicCharts extends Chart {


    /**
     * Null until the caller sets it. The North and South methods call it directly, and the North
     * ones do so outside any try, so it must be assigned before they run. The East methods build
     * their own FScope instead.
     */
    FScope f = null;
    ClsPerson mWho;


    /**
     * Builds the North layout, with sign numbers written per house and planets placed by house
     * relative to the sign at index 14. Needs both f and mWho set.
     */
    public Bitmap createVShodashamshaKundaliNorth(Context context, int TemplateNorthChart)
    {

        String lang;
        Resources r = context.getResources();
        float myDpi = r.getDisplayMetrics().density;

        // decodeResource returns null when the resource id cannot be decoded as an image, and the
        // next line then throws, so the id must name a bitmap template.
        Bitmap bmp = BitmapFactory.decodeResource(r, TemplateNorthChart);
        Bitmap.Config bitmapConfig = bmp.getConfig();
        // All four fonts are loaded on every call whatever the language, so each asset file must
        // exist even when it goes unused.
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
        for (int i=0;i< 12;i++){
            // Numbers the twelve houses from the sign at index 14, the same index the South and
            // East charts pass as the ascendant mark. With sign(14) 3, house 1 gets expunger12(3),
            // house 2 gets expunger12(4), and so on.
            planetSigns[i]=(int)Math.round(f.expunger12(f.shodashamshaSign(14)+i));

        }
        putSignNumberToNorthIndianChart(canvas,myDpi,planetSigns);

        try {

            for (int i = 1; i <= 12; i++) {
                // Places planet i in a house counted from the sign at index 14, which counts as
                // house 1. For example, sign(i) 5 with sign(14) 3 gives 5 - 3 + 1 = 3 before
                // expunger12, and equal signs give 1.
                double d = f.shodashamshaSign(i) - f.shodashamshaSign(14)+1;
                int h = (int) Math.round(f.expunger12(d));
                planetHouse[i-1] = h;
                lang = mWho.getLanguage();
                // Hindi and the four scripted languages keep the full name, and any other language
                // gets only its first two characters. A name shorter than two characters throws
                // here, is caught below, and leaves this and every later entry unfilled.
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
            // Exceptions are only printed. Drawing still goes ahead with whatever was filled, so
            // unfilled entries stay null in planets and 0 in the int arrays.
            System.out.println(e );
        }

        // The language is read again outside the try, so a null language that was caught in the
        // loop throws from here instead. Telugu is drawn at size 20 and the other scripts at 14.
        // Hindi falls to the overload without a font, as every unlisted language does, even though
        // it kept full names above.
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
     * Builds the South layout, with the ascendant mark at the sign of index 14 and planets placed
     * by their own sign. Needs both f and mWho set.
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
        // Density scales the drawing calls below so text and marks keep their size across screens.
        float myDpi = r.getDisplayMetrics().density;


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

        // The ascendant mark gets the rounded expunger12 of the sign at index 14, while the planet
        // signs below are used as returned, without expunger12.
        putAcsedentSignMarkInSouthIndianChart(canvas, myDpi, (int) Math.round(f.expunger12(f.shodashamshaSign(14))));

        try {

            for (int i = 1; i <= 12; i++) {
                // This layout takes each planet's own sign, not a house, so no offset from index
                // 14 is applied here. Index 14 only sets the ascendant mark above.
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
     * Builds the East layout like the South one, but reads signs from a fresh FScope for mWho, so
     * f is not needed.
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
        // Built from mWho at call time and never reads f, so this chart does not depend on what
        // the caller assigned to f.
        fs.initMeraAstrologer(mWho);
        // As in the South chart, the mark passes through expunger12 and rounding, but the planet
        // signs below do not.
        putAcsedentSignMarkInEastIndianChart(canvas, myDpi, (int) Math.round(fs.expunger12(fs.shodashamshaSign(14))));

        try {

            for (int i = 1; i <= 12; i++) {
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
     * Same steps as createVShodashamshaKundaliNorth, using vimshamshaSign, and with the same need
     * for f and mWho.
     */
    public Bitmap createVVimshamshaKundaliNorth(Context context, int TemplateNorthChart)
    {

        String lang;
        Resources r = context.getResources();
        float myDpi = r.getDisplayMetrics().density;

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
        for (int i=0;i< 12;i++){
            // House 1 takes the vimshamsha sign at index 14 and each later house the next one,
            // e.g. sign(14) 8 gives expunger12(8), expunger12(9), and so on.
            planetSigns[i]=(int)Math.round(f.expunger12(f.vimshamshaSign(14)+i));

        }
        putSignNumberToNorthIndianChart(canvas,myDpi,planetSigns);

        try {

            for (int i = 1; i <= 12; i++) {
                // House offset as in the shodashamsha version, e.g. vimshamshaSign(i) 10 with
                // vimshamshaSign(14) 8 gives 10 - 8 + 1 = 3 before expunger12.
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

        // Telugu is drawn at size 20 and the other scripts at 14, while Hindi and unlisted
        // languages use the overload without a font.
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
     * Same steps as createVShodashamshaKundaliSouth, using vimshamshaSign, with planets placed by
     * sign rather than house.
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

        // Only the ascendant mark passes through expunger12 and rounding, while planet signs below
        // are used as returned.
        putAcsedentSignMarkInSouthIndianChart(canvas, myDpi, (int) Math.round(f.expunger12(f.vimshamshaSign(14))));

        try {

            for (int i = 1; i <= 12; i++) {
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
     * Same steps as createVShodashamshaKundaliEast, using vimshamshaSign from its own FScope, so f
     * is not read.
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
        // Built from mWho at call time, independent of f.
        fs.initMeraAstrologer(mWho);
        putAcsedentSignMarkInEastIndianChart(canvas, myDpi, (int) Math.round(fs.expunger12(fs.vimshamshaSign(14))));

        try {

            for (int i = 1; i <= 12; i++) {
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
}
