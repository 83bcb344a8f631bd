/*
 * Keeps at most one loaded interstitial in a static field. loadInterstitial fills or clears that
 * field from the load result. showInterstitial takes the ad out, shows it, and asks for the next
 * one once it is dismissed.
 */
package com.ixretec.jokebook.utils;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixretec.jokebook.R;

public class InterAds {
    /**
     * The interstitial ready to show; null while none is loaded.
     */
    public static InterstitialAd mInterstitialAd;

    public static void loadInterstitial(Context context) {
        InterstitialAd.load(context, context.getString(R.string.inter_ad_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            public void onAdLoaded(InterstitialAd ad) {
                mInterstitialAd = ad;
            }

            public void onAdFailedToLoad(LoadAdError error) {
                // After a failed load no ad is held, so the next showInterstitial call only starts
                // another load.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Shows the loaded interstitial and requests the next one once it is dismissed; with none
     * loaded, requests one at once.
     */
    public static void showInterstitial(final Activity activity) {
        InterstitialAd ad = mInterstitialAd;
        if (ad == null) {
            // Nothing is shown on this call. The application context lets the request outlive this
            // activity.
            loadInterstitial(activity.getApplicationContext());
            return;
        }
        // The field is cleared before showing, so the same ad cannot be shown twice.
        mInterstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            public void onAdDismissedFullScreenContent() {
                loadInterstitial(activity.getApplicationContext());
            }
        });
        ad.show(activity);
    }
}
