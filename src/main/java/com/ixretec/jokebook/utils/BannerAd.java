/*
 * Requests a standard-size AdMob banner and reports success or failure through the two callbacks
 * given.
 */
package com.ixretec.jokebook.utils;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.ixretec.jokebook.R;

public class BannerAd {
    /**
     * The last banner that loaded; null until one has.
     */
    public static AdView bannerAdView;

    /**
     * Both Runnables are run without a null check, so callers must pass non-null ones.
     */
    public static void loadAdmobBannerAd(Activity activity, final Runnable onLoaded, final Runnable onFailed) {
        final AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.banner_id));
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The banner is stored before onLoaded runs, so the callback can read it from
                // bannerAdView. A failure leaves the earlier value in place.
                bannerAdView = adView;
                onLoaded.run();
            }

            public void onAdFailedToLoad(LoadAdError error) {
                onFailed.run();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
