package com.ixretec.jokebook.utils;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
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
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Shows the loaded interstitial, if any, and requests the next one.
     */
    public static void showInterstitial(Activity activity) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
            mInterstitialAd = null;
        }
        loadInterstitial(activity.getApplicationContext());
    }
}
