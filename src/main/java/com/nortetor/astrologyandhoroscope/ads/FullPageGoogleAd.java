/*
 * Wraps a single interstitial ad. load requests it using a request built once in the constructor;
 * the success callback stores the ad and hooks its dismiss event, and show displays it on the same
 * activity. The listeners are read only when the SDK callbacks fire, so setting them before load
 * ensures they see the outcome. show does nothing until a load has succeeded.
 */
package com.nortetor.astrologyandhoroscope.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class FullPageGoogleAd {

    private static final String TAG = "FullPageGoogleAd";
    private String adId;

    private AdRequest adRequest;
    /**
     * Null before the first load completes and after a failed one, which is what makes show a
     * no-op.
     */
    private InterstitialAd interstitialAd;
    private Activity activity;

    private AdLoadListener adLoadListener;
    private AdCloseListener adCloseListener;

    public interface AdLoadListener {
        void onAdLoaded(InterstitialAd interstitialAd);

        void onAdFailedToLoad(LoadAdError loadAdError);
    }

    public interface AdCloseListener {
        void onClose();
    }

    public FullPageGoogleAd(Activity activity, String adId) {
        this.activity = activity;
        this.adId = adId;
        adRequest = (new AdRequest.Builder()).build();
    }

    public void load() {
        InterstitialAd.load(activity, adId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                FullPageGoogleAd.this.interstitialAd = interstitialAd;
                // Must come after the field is assigned, because it dereferences interstitialAd.
                setFullScreenContentCallback();

                if (adLoadListener != null) {
                    adLoadListener.onAdLoaded(interstitialAd);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                FullPageGoogleAd.this.interstitialAd = null;

                if (adLoadListener != null) {
                    adLoadListener.onAdFailedToLoad(loadAdError);
                }
            }
        });
    }

    private void setFullScreenContentCallback() {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Forwards dismissal to the close listener, if one is set, so callers can continue
                // once the ad is closed.
                super.onAdDismissedFullScreenContent();

                if (adCloseListener != null) {
                    adCloseListener.onClose();
                }
            }
        });
    }

    public void show() {
        // The stored ad stays in the field after showing; a later load replaces it.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    public void setAdCloseListener(AdCloseListener adCloseListener) {
        this.adCloseListener = adCloseListener;
    }

    public void setAdLoadListener(AdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
    }
}
