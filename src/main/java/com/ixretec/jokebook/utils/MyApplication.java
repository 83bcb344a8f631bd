/*
 * Starts the Mobile Ads SDK when the process starts, and begins loading an app-open ad and an
 * interstitial so they may be ready when first needed. The app-open ad is held by one static
 * AppOpenAdManager, which the splash reaches through showAdIfAvailableSplash. That method relies
 * on onCreate here having created the manager. Showing takes the cached ad out and reloads after
 * it closes, so each ad is shown at most once.
 */
package com.ixretec.jokebook.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ixretec.jokebook.R;

public class MyApplication extends Application {
    private static AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this);
        appOpenAdManager = new AppOpenAdManager();
        appOpenAdManager.loadAd(this);
        InterAds.loadInterstitial(this);
    }

    /**
     * Loads the app-open ad and shows it when the splash hands over.
     */
    public static class AppOpenAdManager {
        private AppOpenAd appOpenAd;
        private boolean isLoadingAd;

        public void loadAd(Context context) {
            // Skips the request while one is in flight or an ad is already held, so there is never
            // more than one load or one cached ad.
            if (this.isLoadingAd || this.appOpenAd != null) {
                return;
            }
            this.isLoadingAd = true;
            AppOpenAd.load(context, context.getString(R.string.app_open_id), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
                public void onAdLoaded(AppOpenAd ad) {
                    AppOpenAdManager.this.appOpenAd = ad;
                    AppOpenAdManager.this.isLoadingAd = false;
                }

                public void onAdFailedToLoad(LoadAdError error) {
                    // Only the flag is reset. appOpenAd stays null, so the next loadAd call tries
                    // again.
                    AppOpenAdManager.this.isLoadingAd = false;
                }
            });
        }

        /**
         * Shows a loaded ad and opens the intent once it is dismissed or fails to show; with no ad
         * loaded the intent opens at once. Either way the splash finishes.
         */
        public static void showAdIfAvailableSplash(final Activity activity, final Intent intent) {
            final AppOpenAdManager manager = appOpenAdManager;
            AppOpenAd ad = manager.appOpenAd;
            if (ad == null) {
                openNext(activity, intent);
                return;
            }
            // The field is cleared before show, so the reload after dismissal sees null and
            // fetches a fresh ad.
            manager.appOpenAd = null;
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                public void onAdDismissedFullScreenContent() {
                    openNext(activity, intent);
                    manager.loadAd(activity.getApplicationContext());
                }

                public void onAdFailedToShowFullScreenContent(AdError error) {
                    openNext(activity, intent);
                    manager.loadAd(activity.getApplicationContext());
                }
            });
            ad.show(activity);
        }

        private static void openNext(Activity activity, Intent intent) {
            activity.startActivity(intent);
            // Finishing the splash keeps Back from returning to it.
            activity.finish();
        }
    }
}
