package com.nortetor.appekundali.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/**
 * Facts about the device that decide font sizes and whether a phone number can be dialled.
 */
public class DeviceInfo {

    /**
     * The screen size class: Configuration.SCREENLAYOUT_SIZE_SMALL (1), _NORMAL (2), _LARGE (3),
     * _XLARGE (4), or 0 when undefined.
     */
    public static int getScreenSige(Context context) {
        return context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
    }

    /**
     * True when the device can place phone calls.
     */
    public static boolean hasTelepony(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager != null
                && packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }
}
