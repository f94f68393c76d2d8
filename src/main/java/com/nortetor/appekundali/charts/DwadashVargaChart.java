/*
 * Draws one of twelve divisional charts onto a copy of a chart image resource, in a North, South
 * or East layout. Each create method decodes the resource into a mutable bitmap, fills per-planet
 * label and position arrays from the shared FScope, picks a font from the person's language, then
 * hands everything to drawing helpers from Chart. getHouseSign and getHouseNumber do the division
 * math: both switch on the chart type constant and ask scope for the sign of either the reference
 * body (argument 14) or a planet in that division. The constructor must have set scope and mWho
 * before any create call.
 */
package com.nortetor.appekundali.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.Log;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Keeps only the person and the scope; each create call builds a fresh bitmap and stores nothing
 * else between calls.
 */
public class DwadashVargaChart extends Chart {
    /**
     * Chart type codes taken by the create methods; getHouseSign and getHouseNumber switch on
     * them, and any other value makes both return 0.
     */
    public static final int LAGNA = 1;
    public static final int HORA = 2;
    public static final int DREKKANA = 3;
    public static final int CHATURTHAMSHA = 4;
    public static final int PANCHAMSHA = 5;
    public static final int SHASHTAMSHA = 6;
    public static final int SAPTAMSHA = 7;
    public static final int ASHTAMSHA = 8;
    public static final int NAVAMSHA = 9;
    public static final int DASHMAMSHA = 10;
    public static final int EKADASHMAMSHA = 11;
    public static final int DWADASHMAMSHA = 12;

    /**
     * Answers every sign, retrograde and combust query; a null scope makes a create method throw
     * at its first getHouseSign call, which sits outside the try blocks.
     */
    FScope scope = null;
    /**
     * Only its language string is read, and it decides the name form, whether marks are added, the
     * font and which drawing helper is called.
     */
    ClsPerson mWho = null;

    /**
     * Stores both references as given; nothing is computed until a create method runs.
     */
    public DwadashVargaChart(ClsPerson who, FScope fScope) {
        this.scope = fScope;
        this.mWho = who;

    }

    /**
     * In the North layout houses stay in place and signs move, so each house gets its sign number
     * from getHouseSign and each planet is placed by its house count from getHouseNumber.
     * northChart is a drawable resource id, and the returned bitmap is a new mutable copy of it.
     */
    public Bitmap createDwadashKundaliNorth(Context ctx, int northChart, int typeOfKundali,
                                            boolean showHumanAge, boolean showSpecialMarks) {
        //        put sign no. in houses respectively
        Resources resources = ctx.getResources();
        // Screen density is passed to every helper so drawn positions and text scale with the
        // device.
        float scale = resources.getDisplayMetrics().density;
        Bitmap srcBitmap = BitmapFactory.decodeResource(resources, northChart);


        Bitmap.Config bitmapConfig = srcBitmap.getConfig();


        // A decoded bitmap can report a null config, and copy needs a concrete one, so ARGB_8888
        // is used in that case.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        // Canvas can draw only into a mutable bitmap, so the decoded image is replaced by a
        // mutable copy before any drawing.
        srcBitmap = srcBitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(srcBitmap);
        int[] houseSignNo = new int[12];
        String[] retro = new String[12];
        int[] houseNumber = new int[12];
        String extrasucc = "";
        String extrasucr = "";
        String tempPlName;
        // Slot i is house i+1 counted from the reference sign; for example slot 3 asks for the
        // reference sign plus 3.
        for (int i = 0; i < 12; i++) {
            houseSignNo[i] = getHouseSign(typeOfKundali, i);
        }
        // Sign numbers are computed and drawn outside the try, so a failure there reaches the
        // caller instead of being printed and skipped.
        putSignNumberToNorthIndianChart(canvas, scale, houseSignNo);
        try {
            // Slot i describes planet number i+1: its house from getHouseNumber and its label in
            // retro.
            for (int i = 0; i < 12; i++) {
                houseNumber[i] = getHouseNumber(typeOfKundali, i);

                // Marks are recomputed only when requested; otherwise both suffixes keep their
                // empty starting values. A retrograde planet gets '*' and a combust one '#'.
                if (showSpecialMarks) {

                    extrasucr = scope.checkifRetrogression(i + 1) ? "*" : "";
                    extrasucc = scope.checkifCombust(i + 1) ? "#" : "";

                }






                // Hindi and Bengali use name form 2 with marks; Gujarati uses form 1 and Telugu
                // form 2, both without marks; any other language keeps the first two characters of
                // form 2 plus marks.
                boolean isHindi =
                        mWho.getLanguage().equalsIgnoreCase("hindi");
                if (isHindi) {
                    retro[i] = AstroNames.planetName(i + 1, 2, mWho.getLanguage()) + extrasucr + extrasucc;
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    tempPlName = "" + AstroNames.planetName(i + 1, 1, mWho.getLanguage());
                    retro[i] = tempPlName;
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    retro[i] = AstroNames.planetName(i + 1, 2, mWho.getLanguage()) + extrasucr + extrasucc;
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    tempPlName = "" + AstroNames.planetName(i + 1, 2, mWho.getLanguage());
                    retro[i] = tempPlName;
                } else {
                    // substring(0, 2) throws for a name shorter than two characters; the catch
                    // then ends the loop, so later slots keep null labels and house 0.
                    retro[i] = AstroNames.planetName(i + 1, 2, mWho.getLanguage()).substring(0, 2) + extrasucr + extrasucc;
                }

            }

        } catch (Exception e) {
            // A failure while building labels is printed and drawing still goes on with whatever
            // slots were filled.
            System.out.println(e);

        }
        // Only Gujarati, Bengali and Telugu load a bundled font from assets; for any other
        // language it stays null and the helper overloads without a typeface are called.
        Typeface typeFaceRobotoMedium = null;
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            typeFaceRobotoMedium = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");

        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            typeFaceRobotoMedium = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");

        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            typeFaceRobotoMedium = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");

        }


        // showHumanAge selects the WithDegree helpers, which also receive scope; Telugu has its
        // own helper in that mode.
        if (showHumanAge) {
            if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, retro, houseNumber, scope, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, retro, houseNumber, scope, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                putPlanetsInTeluguNorthIndianKundaliWithDegree(canvas, scale, retro, houseNumber, scope, typeFaceRobotoMedium, 20);
            } else {
                putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, retro, houseNumber, scope);
            }
        } else {


            // Without degrees the three scripted languages share one helper and differ only in the
            // last argument.
            if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

                putPlanetsInNorthIndianKundali(canvas, scale, retro, houseNumber, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                putPlanetsInNorthIndianKundali(canvas, scale, retro, houseNumber, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                putPlanetsInNorthIndianKundali(canvas, scale, retro, houseNumber, typeFaceRobotoMedium, 20);
            } else {
                putPlanetsInNorthIndianKundali(canvas, scale, retro, houseNumber);
            }

        }


        return srcBitmap;

    }


    /**
     * In the South layout signs stay in place and a mark shows where the ascendant sign lies, so
     * planets are passed by sign rather than by house. Resource decoding, label rules and font
     * choice match the North method.
     */
    public Bitmap createDwadashKundaliSouth(Context ctx, int southChart, int typeOfKundali, boolean showHumanAge, boolean showSpecialMark) {

        String tempPlName =null;
        String extrasucr = "";
        String extrasucc="";
        String[] retro = new String[12];
        int[] houseNumber = new int[12];
        Resources resources = ctx.getResources();


        float scale = resources.getDisplayMetrics().density;
        Bitmap srcBitmap = BitmapFactory.decodeResource(resources, southChart);


        Bitmap.Config bitmapConfig = srcBitmap.getConfig();

        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        srcBitmap = srcBitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(srcBitmap);


        // Marks where the ascendant falls in the fixed-sign layout, at its sign in this varga.
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, getHouseSign(typeOfKundali, 0));

        try {
            // Counter runs 1..12 here, so planet numbers go straight to the scope calls and array
            // slots use i - 1. The South and East layouts place planets by sign, so each slot
            // holds the planet's sign in this varga.
            for (int i = 1; i <= 12; i++) {
                // Recovers the planet's sign from its house; for example house 4 gives
                // getHouseSign(type, 3), the reference sign plus 3.
                houseNumber[i - 1] = getHouseSign(typeOfKundali, getHouseNumber(typeOfKundali, i - 1) - 1);
                if (showSpecialMark) {


                    extrasucr = scope.checkifRetrogression(i) ? "*" : "";
                    extrasucc = scope.checkifCombust(i) ? "#" : "";

                }
                // Same language rules for labels and marks as in the North method.
                boolean isHindi =
                        mWho.getLanguage().equalsIgnoreCase("hindi");
                if (isHindi) {
                    retro[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()) + extrasucr + extrasucc;
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    tempPlName = "" + AstroNames.planetName(i, 1, mWho.getLanguage());
                    retro[i - 1] = tempPlName;

                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    retro[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()) + extrasucr + extrasucc;
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    tempPlName = "" + AstroNames.planetName(i, 2, mWho.getLanguage());
                    retro[i - 1] = tempPlName;
                } else {
                    retro[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2) + extrasucr + extrasucc;
                }


            }
        } catch (Exception e) {
            System.out.println(e);
        }
        // Fonts are chosen as in the North method; a null typeface sends the call to the plain
        // overloads.
        Typeface typeFaceRobotoMedium = null;
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            typeFaceRobotoMedium = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");

        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            typeFaceRobotoMedium = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");

        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            typeFaceRobotoMedium = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");

        }

        // In degree mode the helpers get scope but not houseNumber, so the sign array filled above
        // is used only by the plain helpers.
        if (showHumanAge) {
            if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, retro, scope, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, retro, scope, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                putPlanetsInTeluguSouthIndianKundaliWithDegree(canvas, scale, retro, scope, typeFaceRobotoMedium, 20);
            } else {
                putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, retro, scope);
            }
        } else {

            if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

                putPlanetsInSouthIndianKundali(canvas, scale, retro, houseNumber, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                putPlanetsInSouthIndianKundali(canvas, scale, retro, houseNumber, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                putPlanetsInSouthIndianKundali(canvas, scale, retro, houseNumber, typeFaceRobotoMedium, 20);
            } else {
                putPlanetsInSouthIndianKundali(canvas, scale, retro, houseNumber);
            }
        }


        return srcBitmap;
    }


    /**
     * Same flow as the South method on the East layout resource: the ascendant is marked by its
     * sign, planets are passed by sign, and label and font rules are identical.
     */
    public Bitmap createDwadashKundaliEast(Context ctx, int eastChart, int typeOfKundali, boolean showHumanAge, boolean showSpecialMark) {

        String tempPlName =null;
        String extrasucr = "";
        String extrasucc="";
        String[] retro = new String[12];
        int[] houseNumber = new int[12];
        Resources resources = ctx.getResources();

        float scale = resources.getDisplayMetrics().density;
        Bitmap srcBitmap = BitmapFactory.decodeResource(resources, eastChart);
        Bitmap.Config bitmapConfig = srcBitmap.getConfig();


        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        srcBitmap = srcBitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(srcBitmap);


        putAcsedentSignMarkInEastIndianChart(canvas, scale, getHouseSign(typeOfKundali, 0));
        try {
            // Counter runs 1..12 as in the South method, and slot i - 1 holds planet i's sign in
            // this division.
            for (int i = 1; i <= 12; i++) {
                houseNumber[i - 1] = getHouseSign(typeOfKundali, getHouseNumber(typeOfKundali, i - 1) - 1);
                if (showSpecialMark) {


                    extrasucr = scope.checkifRetrogression(i) ? "*" : "";
                    extrasucc = scope.checkifCombust(i) ? "#" : "";

                }

                boolean isHindi =
                        mWho.getLanguage().equalsIgnoreCase("hindi");
                if (isHindi) {
                    retro[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()) + extrasucr + extrasucc;
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    tempPlName = "" + AstroNames.planetName(i, 1, mWho.getLanguage());
                    retro[i - 1] = tempPlName;

                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    retro[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()) + extrasucr + extrasucc;
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    tempPlName = "" + AstroNames.planetName(i, 2, mWho.getLanguage());
                    retro[i - 1] = tempPlName;
                } else {
                    retro[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2) + extrasucr + extrasucc;
                }


            }
        } catch (Exception e) {
            // Here the failure message goes to Log.e instead of standard output; drawing still
            // continues with whatever slots were filled.
            Log.e("NORTH CHART", e.getMessage());
        }
        Typeface typeFaceRobotoMedium = null;
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            typeFaceRobotoMedium = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");

        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            typeFaceRobotoMedium = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");

        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            typeFaceRobotoMedium = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");

        }


        // Helper choice follows the South method: degree helpers take scope and the plain helpers
        // take the sign array.
        if (showHumanAge) {
            if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                putPlanetsInEastIndianKundaliWithDegree(canvas, scale, retro, scope, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                putPlanetsInEastIndianKundaliWithDegree(canvas, scale, retro, scope, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                putPlanetsInTeluguEastIndianKundaliWithDegree(canvas, scale, retro, scope, typeFaceRobotoMedium, 20);
            } else {
                putPlanetsInEastIndianKundaliWithDegree(canvas, scale, retro, scope);
            }

        } else {

            if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

                putPlanetsInEastIndianKundali(canvas, scale, retro, houseNumber, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                putPlanetsInEastIndianKundali(canvas, scale, retro, houseNumber, typeFaceRobotoMedium, 13);
            } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                putPlanetsInEastIndianKundali(canvas, scale, retro, houseNumber, typeFaceRobotoMedium, 20);
            } else {
                putPlanetsInEastIndianKundali(canvas, scale, retro, houseNumber);
            }

        }


        return srcBitmap;

    }


    // this method for get rashiindex as sign index at house of current varga,
    // counted on from the ascendant sign
    private int getHouseSign(int typeOfKundali, int index) {
        // Adds index to the reference body's sign in the chosen division, passes the sum through
        // scope.expunger12 and rounds to int; the cases differ only in which FScope sign method
        // they call.
        switch (typeOfKundali) {

            case LAGNA:
                // LAGNA reads planetSign, while each other case reads the sign method of its own
                // division.
                return (int) Math.round(scope.expunger12((scope.planetSign(14)) + index));
            case HORA:
                return (int) Math.round(scope.expunger12((scope.horaSign(14)) + index));
            case DREKKANA:
                return (int) Math.round(scope.expunger12((scope.drekkanaSign(14)) + index));
            case CHATURTHAMSHA:
                return (int) Math.round(scope.expunger12((scope.chaturthamshaSign(14)) + index));
            case PANCHAMSHA:
                return (int) Math.round(scope.expunger12((scope.panchamshaSign(14)) + index));
            case SHASHTAMSHA:
                return (int) Math.round(scope.expunger12((scope.shashtamshaSign(14)) + index));
            case SAPTAMSHA:
                return (int) Math.round(scope.expunger12((scope.saptamamshaSign(14)) + index));
            case ASHTAMSHA:
                return (int) Math.round(scope.expunger12((scope.ashtamshaSign(14)) + index));
            case NAVAMSHA:
                return (int) Math.round(scope.expunger12((scope.navamshaSign(14)) + index));
            case DASHMAMSHA:
                return (int) Math.round(scope.expunger12((scope.dashamamshaSign(14)) + index));
            case EKADASHMAMSHA:
                return (int) Math.round(scope.expunger12((scope.ekadashamshaSign(14)) + index));
            case DWADASHMAMSHA:
                return (int) Math.round(scope.expunger12((scope.dwadashamshaSign(14)) + index));
            default:
                return (0);
        }
    }

    // this method for get house no. of planet (index + 1) in current varga,
    // counted from the ascendant sign

    private int getHouseNumber(int typeOfKundali, int index) {
        // Computes planet sign minus reference sign plus 1 for planet index+1, so a planet in the
        // reference sign gives 1 before expunger12; for example sign 5 against reference 2 gives
        // 4. Unknown types return 0.
        switch (typeOfKundali) {

            case LAGNA:
                return (int) Math.round(scope.expunger12(scope.planetSign(index + 1) - scope.planetSign(14) + 1));
            case HORA:
                return (int) Math.round(scope.expunger12(scope.horaSign(index + 1) - scope.horaSign(14) + 1));
            case DREKKANA:
                return (int) Math.round(scope.expunger12(scope.drekkanaSign(index + 1) - scope.drekkanaSign(14) + 1));
            case CHATURTHAMSHA:
                return (int) Math.round(scope.expunger12(scope.chaturthamshaSign(index + 1) - scope.chaturthamshaSign(14) + 1));
            case PANCHAMSHA:
                return (int) Math.round(scope.expunger12(scope.panchamshaSign(index + 1) - scope.panchamshaSign(14) + 1));
            case SHASHTAMSHA:
                return (int) Math.round(scope.expunger12(scope.shashtamshaSign(index + 1) - scope.shashtamshaSign(14) + 1));
            case SAPTAMSHA:
                return (int) Math.round(scope.expunger12(scope.saptamamshaSign(index + 1) - scope.saptamamshaSign(14) + 1));
            case ASHTAMSHA:
                return (int) Math.round(scope.expunger12(scope.ashtamshaSign(index + 1) - scope.ashtamshaSign(14) + 1));
            case NAVAMSHA:
                return (int) Math.round(scope.expunger12(scope.navamshaSign(index + 1) - scope.navamshaSign(14) + 1));
            case DASHMAMSHA:
                return (int) Math.round(scope.expunger12(scope.dashamamshaSign(index + 1) - scope.dashamamshaSign(14) + 1));
            case EKADASHMAMSHA:
                return (int) Math.round(scope.expunger12(scope.ekadashamshaSign(index + 1) - scope.ekadashamshaSign(14) + 1));
            case DWADASHMAMSHA:
                return (int) Math.round(scope.expunger12(scope.dwadashamshaSign(index + 1) - scope.dwadashamshaSign(14) + 1));

            default:
                return (0);
        }
    }
}
