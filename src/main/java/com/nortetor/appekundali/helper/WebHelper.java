package com.nortetor.appekundali.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens web pages and store links in the device's browser.
 */
public class WebHelper {

    /**
     * Fires ACTION_VIEW for an http, https or market link. A null, empty or other link, or no app
     * to open it, ends in a toast instead of a crash.
     */
    public static void openInBrowser(Context context, String url) {
        try {
            Uri uri = Uri.parse(url == null ? "" : url.trim());
            String scheme = uri.getScheme();
            if (scheme == null
                    || !(scheme.equalsIgnoreCase("http")
                    || scheme.equalsIgnoreCase("https")
                    || scheme.equalsIgnoreCase("market"))) {
                throw new IllegalArgumentException("Unsupported link: " + url);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            if (!CheckNetwork.isInternetAvailable(context)) {
                Toast.makeText(context, "Connect Internet.", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(context, "Information Temporarily unavailable.", Toast.LENGTH_LONG).show();
            }
        }
    }
}
