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
 * Builds divisional chart bitmaps in North, South and East layouts for two divisions:
 * chaturvimshamsha, read through chaturvimshamshaSign, and saptavimshamsha, read through
 * saptaVimsamshaSign. Each builder draws over a blank chart image taken from resources.
 */
public class VadicCharts extends Chart{

    //chaturvimshamsha kundali
    FScope f=null;
    /**
     * mWho supplies the language for every builder. In the East builders it is also what a fresh
     * FScope is initialised from. The North and South builders read f instead, which starts null
     * here, so f must be assigned before they are called.
     */
    ClsPerson mWho;
    /**
     * North layout: house slots are numbered from the reference sign at index 14, and each planet
     * is placed by its house counted from that sign.
     */
    public Bitmap createVChaturvimshamshaKundaliNorth(Context context, int resourceId)
    {
        int[] pHouse=new int[12];//planet house
        String[] pSign = new String[12];//planet name

        Resources r = context.getResources();
        // All four fonts are loaded on every call, whatever the language. Only one of them, or
        // none, is used for drawing.
        Typeface face=Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface bengaliTypeface=Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface teluguTypeface=Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface marathiTypeface=Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        float density = r.getDisplayMetrics().density;


        // decodeResource gives an immutable bitmap. Drawing goes onto a mutable copy, because a
        // Canvas cannot wrap an immutable bitmap.
        Bitmap originalBlankChart = BitmapFactory.decodeResource(r, resourceId);
        Bitmap.Config config = originalBlankChart.getConfig();
        // getConfig can return null for some decoded formats, and copy needs a real config, so
        // ARGB_8888 is used then.
        if(config==null)
        {
            config=Bitmap.Config.ARGB_8888;
        }
        Bitmap charted=originalBlankChart.copy(config, true);
        Canvas canvas = new Canvas(charted);

        //putting house numbers
        int[] houseNumbers=new int[12];
        for(int i=0;i<12;i++)
        {
            // Slot i gets the value i steps after the reference sign, so slot 0 shows the
            // reference sign itself. The sum can pass 12, which is why it goes through expunger12
            // before rounding.
            int expungedPositionValue=(int) Math.round(f.expunger12(f.chaturvimshamshaSign(14)+i));
            houseNumbers[i]=expungedPositionValue;
        }
        putSignNumberToNorthIndianChart(canvas, density, houseNumbers);


        //planet names
        try{
            // Loop index i is the planet number passed to FScope and AstroNames. Array slot i-1
            // holds that planet, and despite its name pSign holds the planet's label, not a sign.
            for(int i=1;i<=12;i++)
            {
                // House counted from the reference sign: a planet in that same sign gives 1 before
                // reduction. The raw value can be zero or negative. For example, 3 - 5 + 1 = -1,
                // so it is passed through expunger12 before being stored.
                int expungedPositionValue=((int)(Math.round(f.expunger12(f.chaturvimshamshaSign(i)-f.chaturvimshamshaSign(14)+1))));
                pHouse[i-1]=expungedPositionValue;
                // The five named languages keep the full label from AstroNames. The branches all
                // make the same call, and they differ only in that the final else shortens the
                // label.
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
                    // Any other language gets only the first two characters of the label. A label
                    // shorter than two characters throws here.
                    pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);//values taken from planetNames
                }
            }
        }
        catch(Exception e)
        {
            // Any exception stops the loop at that planet. Slots already filled keep their values,
            // later slots stay null in pSign and 0 in the house array, and drawing below still
            // runs with them.
            System.out.println(e);
        }
        // The font follows the language. Telugu is drawn at size 20 and the others at 14. Hindi
        // has no branch here, so it goes through the default overload even though it kept the full
        // label above.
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
     * South layout: planets are stored by their sign rather than by a house relative to the
     * reference. The reference sign is shown by a separate mark instead.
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
            Bitmap originalBlankChart=BitmapFactory.decodeResource(r, resourceId);
            Bitmap.Config config = originalBlankChart.getConfig();
            if(config==null)
            {
                config=Bitmap.Config.ARGB_8888;
            }
            Bitmap charted=originalBlankChart.copy(config, true);
            Canvas canvas = new Canvas(charted);

            // The mark takes the rounded, expunger12-reduced reference sign from index 14.
            putAcsedentSignMarkInSouthIndianChart(canvas, density, (int)Math.round(f.expunger12(f.chaturvimshamshaSign(14))));

            //planet name, planet house
            try{
                for(int i=1;i<=12;i++)
                {
                    // The sign is stored as returned, with no expunger12 or rounding, so it must
                    // already be in the 1 to 12 range the array comment gives.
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
     * East layout: same steps as South, but positions come from an FScope built here from mWho,
     * not from f. So this builder needs mWho and does not depend on f being set.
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
                Bitmap originalBlankChart=BitmapFactory.decodeResource(r, resourceId);
                Bitmap.Config config = originalBlankChart.getConfig();
                if(config==null)
                {
                    config=Bitmap.Config.ARGB_8888;
                }
                Bitmap charted=originalBlankChart.copy(config, true);
                Canvas canvas = new Canvas(charted);
                // A new FScope is initialised from mWho on every call, so nothing computed here is
                // shared with f or with other calls.
                FScope planetPositions=new FScope();
                planetPositions.initMeraAstrologer(mWho);

                // The reference sign for the mark comes from the freshly initialised positions,
                // reduced and rounded as in the South builder.
                putAcsedentSignMarkInEastIndianChart(canvas, density, (int)Math.round(planetPositions.expunger12(planetPositions.chaturvimshamshaSign(14))));

                //planet name, planet house
                try{
                    for(int i=1;i<=12;i++)
                    {
                        // Raw sign from the local positions, stored without expunger12, as in the
                        // South builder.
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
     * Same North steps as the chaturvimshamsha builder, using saptaVimsamshaSign, with index 14
     * again as the reference.
     */
    public Bitmap createVSaptvimshamshaKundaliNorth(Context context, int resourceId)
    {

            Resources r = context.getResources();
            float density = r.getDisplayMetrics().density;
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
            Bitmap charted=originalBlankChart.copy(config, true);
            Canvas canvas = new Canvas(charted);

            int[] pHouse=new int[12];//planet house
            String[] pSign = new String[12];//planet name

            //putting house numbers
            int[] houseNumbers=new int[12];
            for(int i=0;i<12;i++)
            {
                // Slot i shows the value i steps after the reference sign, reduced through
                // expunger12 because the sum can pass 12.
                int expungedPositionValue=(int) Math.round(f.expunger12(f.saptaVimsamshaSign(14)+i));
                houseNumbers[i]=expungedPositionValue;
            }
            putSignNumberToNorthIndianChart(canvas, density, houseNumbers);


            //planet names
            try{
                for(int i=1;i<=12;i++)
                {
                    // Relative house as in the other North builder. The difference can be zero or
                    // negative before expunger12, for example 1 - 4 + 1 = -2.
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
                        // Other languages keep only two characters. A shorter label throws and
                        // ends the loop through the catch below.
                        pSign[i-1]=AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);//values taken from planetNames
                    }
                }
            }
            catch(Exception e)
            {
                System.out.println(e);
            }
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
     * South layout for saptavimshamsha: raw signs from f plus a separate mark for the reference
     * sign at index 14.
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
            Bitmap originalBlankChart=BitmapFactory.decodeResource(r, resourceId);
            Bitmap.Config config = originalBlankChart.getConfig();
            if(config==null)
            {
                config=Bitmap.Config.ARGB_8888;
            }
            Bitmap charted=originalBlankChart.copy(config, true);
            Canvas canvas = new Canvas(charted);

            putAcsedentSignMarkInSouthIndianChart(canvas, density, (int)Math.round(f.expunger12(f.saptaVimsamshaSign(14))));

            //planet name, planet house
            try{
                for(int i=1;i<=12;i++)
                {
                    // Stored as returned by saptaVimsamshaSign, with no reduction.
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
     * East layout for saptavimshamsha. Like the chaturvimshamsha East builder, it builds its own
     * FScope from mWho and ignores f.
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
                Bitmap originalBlankChart=BitmapFactory.decodeResource(r, resourceId);
                Bitmap.Config config = originalBlankChart.getConfig();
                if(config==null)
                {
                    config=Bitmap.Config.ARGB_8888;
                }
                Bitmap charted=originalBlankChart.copy(config, true);
                Canvas canvas = new Canvas(charted);
                // Fresh positions from mWho on each call.
                FScope planetPositions=new FScope();
                planetPositions.initMeraAstrologer(mWho);

                putAcsedentSignMarkInEastIndianChart(canvas, density, (int)Math.round(planetPositions.expunger12(planetPositions.saptaVimsamshaSign(14))));

                //planet name, planet house
                try{
                    for(int i=1;i<=12;i++)
                    {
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
}
