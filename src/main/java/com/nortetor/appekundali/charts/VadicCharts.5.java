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
 * Draws charts onto mutable copies of a drawable resource, in North, South and East layouts, for
 * dashamamsha and dwadashamsha signs. Every call decodes, copies and draws afresh.
 */
public class VadicCharts extends Chart {
    /**
     * This stays null until it is assigned elsewhere. The North and South methods dereference it
     * and throw NullPointerException if it is still null.
     */
    FScope f = null;
    /**
     * This must be set, with a non-null language, before any chart method runs. Every method reads
     * getLanguage() repeatedly.
     */
    ClsPerson mWho;

    /**
     * North layout. It first writes a sign number into each of the 12 houses, then places each
     * planet by its house relative to the index-14 sign. Loop values 1 to 12 go straight to
     * dashamamshaSign and AstroNames.planetName and land at array index i - 1.
     */
    public Bitmap createVDashamamshaKundaliNorth(Context c, int myKundliDrawableID) {
        Bitmap bm, bm1;
        int[] houseNumberSeq = new int[12];
        String[] starNames = new String[12];
        int[] planet = new int[12];
        final Resources resources = c.getResources();
        final float scale = resources.getDisplayMetrics().density;
        Bitmap.Config bitmapConfig;
        // All four typefaces are built on every call, whatever the language, so every asset must
        // be present. createFromAsset throws a RuntimeException when one cannot be loaded.
        Typeface gujarati = Typeface.createFromAsset(c.getAssets(), "EKGUJ.TTF");
        Typeface bengali = Typeface.createFromAsset(c.getAssets(), "EKBAN.TTF");
        Typeface telugu = Typeface.createFromAsset(c.getAssets(), "EKTEL.TTF");

        //Devanagari
        Typeface dev = Typeface.createFromAsset(c.getAssets(), "WDEV001.TTF");
        // decodeResource returns null when the resource cannot be decoded, and the next line would
        // then throw.
        bm = BitmapFactory.decodeResource(resources, myKundliDrawableID);
        bitmapConfig = bm.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            // getConfig() returns null for formats with no public Config, and copy() needs a
            // concrete one.
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one


        bm1 = bm.copy(bitmapConfig, true);
        // Canvas accepts only a mutable bitmap, so drawing goes onto bm1 and bm1 is returned,
        // never bm.
        Canvas canvas = new Canvas(bm1);
        for (int i = 0; i < 12; i++) {

            // Entry i holds the value i steps after the index-14 sign, so entry 0 matches the base
            // used for the planet houses below.
            houseNumberSeq[i] = (int) Math.round(this.f.expunger12(this.f.dashamamshaSign(14) + i));
        }
        putSignNumberToNorthIndianChart(canvas, scale, houseNumberSeq);
        for (int i = 1; i <= 12; i++) {
            try {

                // Each planet's house is counted from the sign returned for index 14, which is
                // house 1. For example, a planet in sign 5 with that base at 3 gives 5 - 3 + 1 = 3
                // before expunger12. The difference goes negative whenever the planet's sign is
                // below the base, so expunger12 receives negative values too.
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
                    // Names in any other language are cut to their first two characters. A name
                    // shorter than two characters throws, and the catch then ends the loop early.
                    starNames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                }

            } catch (Exception e) {
                // On any failure the loop stops. Planet entries from here on stay 0 and starNames
                // entries stay null, and both arrays are still drawn below.
                System.out.println(e);
                break;
            }
        }
        // This dispatch is outside the try, so a null language throws here. Only "gujrati",
        // "bengali", "telugu" and "marathi" get their own typeface, matched case-insensitively
        // with the spelling as written. "hindi" keeps full names but uses the default overload.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            // Telugu passes 20 where the other scripts pass 14. Keep these values in step across
            // the North, South and East variants of both chart kinds.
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
     * South layout. It marks the index-14 sign, then places each planet by its own sign rather
     * than by house. It reads this.f, which must already be assigned.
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
        // The mark uses the index-14 sign passed through expunger12 and rounded. The planet signs
        // below are only cast.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(this.f.expunger12(this.f.dashamamshaSign(14))));
        for (int i = 1; i <= 12; i++) {

            try {

                // Unlike the North chart, this stores the sign itself, not a house offset. The
                // cast truncates instead of rounding, so 4.9 becomes 4 here but 5 under
                // Math.round.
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
                System.out.println(e);
                break;
            }

        }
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
     * East layout. It takes the same steps as the South layout but computes every sign from a new
     * FScope built from mWho.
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

        // A fresh FScope initialized from mWho is used here instead of this.f. The East charts
        // therefore do not need f to be set, but mWho must be.
        FScope sc = new FScope();
        sc.initMeraAstrologer(mWho);
        putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(sc.expunger12(sc.dashamamshaSign(14))));
        for (int i = 1; i <= 12; i++) {

            try {

                // As in the South chart, the sign itself is stored, truncated by the cast.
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
     * This follows the same steps as createVDashamamshaKundaliNorth, with dwadashamshaSign in
     * place of dashamamshaSign, and depends on this.f in the same way.
     */
    public Bitmap createVDwadashamamshaKundaliNorth(Context c, int myKundliDrawableID) {
        Bitmap bm, bm1;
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
        for (int i = 0; i < 12; i++) {

            // Entry i is the value i steps after the index-14 dwadashamsha sign. Entry 0 matches
            // the base subtracted in the planet houses below.
            houseNumberSeq[i] = (int) Math.round(this.f.expunger12(this.f.dwadashamshaSign(14) + i));
        }
        putSignNumberToNorthIndianChart(canvas, scale, houseNumberSeq);
        for (int i = 1; i <= 12; i++) {
            try {

                // This is the same house offset as in the dashamamsha North chart, using
                // dwadashamshaSign. For example, sign 2 with base 11 gives 2 - 11 + 1 = -8 before
                // expunger12.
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
                System.out.println(e);
                break;
            }
        }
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
     * This follows the same steps as createVDashamamshaKundaliSouth, with dwadashamshaSign, and
     * needs this.f to be assigned.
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
        // The mark is reduced by expunger12 and rounded, while the planet signs below are only
        // cast.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(this.f.expunger12(this.f.dwadashamshaSign(14))));
        for (int i = 1; i <= 12; i++) {

            try {

                // This stores the sign itself, truncated by the cast, as in the dashamamsha South
                // chart.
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
                System.out.println(e);
                break;
            }

        }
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
     * This follows the same steps as createVDashamamshaKundaliEast, with dwadashamshaSign, and
     * uses its own FScope instead of this.f.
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

        // This is built fresh on each call, so a change to this.f has no effect on the East chart.
        FScope sc = new FScope();
        sc.initMeraAstrologer(mWho);
        putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(sc.expunger12(sc.dwadashamshaSign(14))));
        for (int i = 1; i <= 12; i++) {

            try {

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

}
