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
 * Draws the Bhava and Bhava Chalit charts in North, South and East layouts. Each method decodes a
 * chart background image, paints signs and planet labels on a mutable copy, and returns that copy.
 * Names and fonts follow mWho.getLanguage().
 */
public class VadicCharts extends Chart
{
    
    /**
     * The person being charted. Its language picks planet names and fonts, and the East methods
     * build their FScope from it, so it must be set before any method here is called.
     */
    ClsPerson mWho;
    /**
     * Starts as null and is never assigned in this class. The North and South methods read this.f,
     * so it must be set before they are called; the East methods use their own FScope instead.
     */
    FScope f = null;
    
    /**
     * North layout, Bhava chart. Cells are fixed by house, so each cell gets its sign number and
     * each planet gets a house offset counted from the first house.
     */
    public Bitmap createVBhavaKundaliNorth(Context localContext, int bitmapResourceId)
    {
        
        Resources localResources = localContext.getResources();
        // This local float shadows the FScope field. Bare f below is the display density passed to
        // the drawing helpers, while this.f is the FScope.
        float f = localResources.getDisplayMetrics().density;
        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
        
        Bitmap.Config localConfig = bm.getConfig();
        // getConfig() can return null for some decoded formats, and copy() needs a concrete
        // config, so ARGB_8888 is used then.
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
        
        // copy bitmap to make it mutable
        bm = bm.copy(localConfig, true);
        
       // Canvas only draws into a mutable bitmap, which is why the decoded resource is copied
       // first.
       Canvas canvas  = new Canvas(bm);

        int[] value = new int[12];
        String[] mapping = new String[12];
        int[] posisition = new int[12];
        double d1, tMidSign;
        int plnNumber, i;

        
        Typeface EKGUJ = Typeface.createFromAsset(localContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(localContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(localContext.getAssets(), "EKTEL.TTF");
        Typeface EKMAR = Typeface.createFromAsset(localContext.getAssets(), "WDEV001.TTF");
        
        
        // Cell i gets the sign of the first house plus i, reduced by expunger12.
        for (i=0; i<12; i++) {  // setting sign numbers to each signs

            d1 = this.f.expunger12(this.f.houseMidSign(1) + i);
            value[i] = (int) Math.round(d1);            
           
            
        }

        putSignNumberToNorthIndianChart(canvas, f, value);

        // Planet numbers run 1 to 12 and are stored at index plnNumber - 1. Any exception ends the
        // loop, so later entries stay null in mapping and 0 in posisition.
        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                
                
                tMidSign = this.f.houseMidSign(this.f.houseNumberOfPlanet(plnNumber));
                // Offset of the planet's house sign from the first house sign, counting the first
                // house as 1. For example, first house sign 5 and planet sign 7 give 7 - 5 + 1 =
                // 3. The raw value can be zero or negative, as with 2 - 5 + 1 = -2, so it goes
                // through expunger12 before rounding.
                d1 = tMidSign - this.f.houseMidSign(1) + 1;
                posisition[i - 1] = (int) Math.round(this.f.expunger12(d1));
               
                // Languages are compared case-insensitively, and "gujrati" must match
                // getLanguage() spelled exactly that way. The listed languages keep the full
                // planet name. Any other language keeps only the first two characters.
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
                    
                    // A name shorter than two characters makes substring throw. The catch then
                    // ends the loop for every remaining planet.
                    mapping[i - 1] = AstroNames.planetName(plnNumber, 2, mWho.getLanguage()).substring(0, 2);
                }
                
            } catch (Exception localException) {
                System.out.println(localException);
                break;
            }
        }
        
        // Each of these four languages draws with its own asset font. Telugu uses size 20 and the
        // others use 14. Hindi and every unlisted language use the overload without a typeface.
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
     * South layout, Bhava chart. Cells are fixed by sign, so the ascendant sign is marked once and
     * each planet carries the absolute sign of its house.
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
        float f = localResources.getDisplayMetrics().density;

        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
        
     
        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
        
        
        bm = bm.copy(localConfig, true);

        Canvas canvas  = new Canvas(bm);


        // The sign of the first house is rounded to an int for the ascendant mark.
        d1 = this.f.expunger12(this.f.houseMidSign(1)); // sign of the first house
        putAcsedentSignMarkInSouthIndianChart(canvas, f,  (int) Math.round(d1));

        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                d1 = this.f.houseMidSign(this.f.houseNumberOfPlanet(plnNumber));
                // The cast truncates toward zero, so 6.7 becomes 6, while the ascendant mark above
                // rounds.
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
     * East layout, Bhava chart. Same steps as the South layout, but the positions come from a
     * fresh FScope, so this.f is not needed.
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
        float f = localResources.getDisplayMetrics().density;

        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
        

        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
        
        
        bm = bm.copy(localConfig, true);

        Canvas canvas  = new Canvas(bm);


        // Built and initialised from mWho on every call. It does not depend on the field f.
        FScope ekfs = new FScope();
        ekfs.initMeraAstrologer(mWho);
        d1 = ekfs.expunger12(ekfs.houseMidSign(1)); // sign of the first house
        putAcsedentSignMarkInEastIndianChart(canvas, f,  (int) Math.round(d1));


        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                d1 = ekfs.houseMidSign(ekfs.houseNumberOfPlanet(plnNumber));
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
     * North layout, Bhava Chalit chart. bhavaSign(14) takes the place of houseMidSign(1) as the
     * reference for cell signs and planet offsets.
     */
    public Bitmap createVBhavaChalitKundaliNorth(Context localContext, int bitmapResourceId)
    {
        Resources localResources = localContext.getResources();
        float f = localResources.getDisplayMetrics().density;
        
        Typeface EKGUJ = Typeface.createFromAsset(localContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(localContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(localContext.getAssets(), "EKTEL.TTF");
        Typeface EKMAR = Typeface.createFromAsset(localContext.getAssets(), "WDEV001.TTF");
        
        
        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
        

        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
        
        // create a mutable copy type of  Bitmap
        bm = bm.copy(localConfig, true);

       Canvas canvas  = new Canvas(bm);

        int[] value = new int[12];
        String[] mapping = new String[12];
        int[] posisition = new int[12];
        double d1, tMidSign;
        int plnNumber, i;

        for (i=0; i<12; i++) {  // setting sign numbers to each signs

            // Cell i gets bhavaSign(14) plus i, reduced by expunger12.
            d1 = this.f.expunger12(this.f.bhavaSign(14) + i);
            value[i] = (int) Math.round(d1);

        }

        putSignNumberToNorthIndianChart(canvas, f, value);

        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                // bhavaSign is called with the planet number directly, not with
                // houseNumberOfPlanet as in the Bhava charts.
                tMidSign = this.f.bhavaSign(plnNumber);

                // Offset from the reference sign, counted from 1. For example, 9 - 4 + 1 = 6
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
     * South layout, Bhava Chalit chart. The ascendant mark comes from bhavaSign(14), and each
     * planet's sign comes from bhavaSign(planet).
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
        float f = localResources.getDisplayMetrics().density;
        
        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
        
        
        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
        
        
        bm = bm.copy(localConfig, true);
        
        Canvas canvas  = new Canvas(bm);

        
        
        d1 = this.f.expunger12(this.f.bhavaSign(14));
        putAcsedentSignMarkInSouthIndianChart(canvas, f,  (int) Math.round(d1));
        
        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                d1 = this.f.bhavaSign(plnNumber);
                // Truncated, not rounded, as in the Bhava South chart.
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
     * East layout, Bhava Chalit chart. It builds its own FScope from mWho, so it does not depend
     * on the field f.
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
        float f = localResources.getDisplayMetrics().density;
    
        Bitmap bm = BitmapFactory.decodeResource(localResources, bitmapResourceId);
    
    
        Bitmap.Config localConfig = bm.getConfig();
        if (localConfig == null) {
            localConfig = Bitmap.Config.ARGB_8888;
        }
    
    
        bm = bm.copy(localConfig, true);
    
        Canvas canvas  = new Canvas(bm);
    
    
        FScope ekfs = new FScope();
        ekfs.initMeraAstrologer(mWho);
        // The reference sign is reduced by expunger12 and rounded for the ascendant mark. The
        // planet signs below are truncated without reduction.
        d1 = ekfs.expunger12(ekfs.bhavaSign(14));
        putAcsedentSignMarkInEastIndianChart(canvas, f,  (int) Math.round(d1));
    
    
        for (i = 1; i <= 12; i++) {
            plnNumber = i;
            try {
                d1 = ekfs.bhavaSign(plnNumber);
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
