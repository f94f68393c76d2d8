package com.nortetor.appekundali.helper;

import android.content.Context;

/**
 * Text sizes in sp for TextView.setTextSize, picked by the screen size class of
 * DeviceInfo.getScreenSige. An undefined size class counts as normal.
 */
public class TextFormatter {

    // Index 0 unused; 1 small, 2 normal, 3 large, 4 xlarge.
    private static final float[] UNIVERSAL = {0, 12, 14, 18, 22};
    private static final float[] UNIVERSAL_BIG = {0, 14, 16, 20, 24};
    private static final float[] LARGER_FOR_LARGE = {0, 14, 14, 20, 24};
    private static final float[] MAIN_PAGE = {0, 14, 16, 20, 24};
    private static final float[] MM_SCORE_TABLE = {0, 11, 13, 18, 22};
    private static final float[] TRIPAP_CHAKRA = {0, 9, 10, 16, 20};

    private static float pick(Context context, float[] sizes) {
        int screen = DeviceInfo.getScreenSige(context);
        if (screen < 1 || screen > 4) {
            screen = 2;
        }
        return sizes[screen];
    }

    /** Normal table text. */
    public static float universalFontSize(Context context) {
        return pick(context, UNIVERSAL);
    }

    /** Kind 1 is normal table text, kind 2 (Hindi, chart details) a size bigger. */
    public static float universalFontSize(Context context, int kind) {
        return pick(context, kind == 2 ? UNIVERSAL_BIG : UNIVERSAL);
    }

    /** Bigger on large and xlarge screens, the normal size otherwise. */
    public static float largerFontForLargeNormalForNormal(Context context) {
        return pick(context, LARGER_FOR_LARGE);
    }

    /** The planet table of the main page and the transit page. */
    public static float mainPageFontSize(Context context) {
        return pick(context, MAIN_PAGE);
    }

    /** The six-column marriage-matching score table. */
    public static float fontForMMScoreTable(Context context) {
        return pick(context, MM_SCORE_TABLE);
    }

    /** The thirteen narrow columns of the Tri-pap chakra. */
    public static float fontForTripapChakra(Context context) {
        return pick(context, TRIPAP_CHAKRA);
    }
}
