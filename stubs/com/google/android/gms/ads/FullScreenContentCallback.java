// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app calls. It serves no ad.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
