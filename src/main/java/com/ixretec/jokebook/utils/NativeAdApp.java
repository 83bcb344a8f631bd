package com.ixretec.jokebook.utils;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixretec.jokebook.R;

public class NativeAdApp {
    /**
     * The last native ad that loaded; JokesActivity shows it.
     */
    public static NativeAd nativeAdComp;

    public static void loadNativeAdFun(Activity activity) {
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.native_ad_id))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        nativeAdComp = nativeAd;
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Fills layout_native's views from the ad and hands the ad to its view; the caller adds the
     * view to the frame.
     */
    public static void populateNativeAdView(NativeAd nativeAd, NativeAdView adView, FrameLayout frameLayout) {
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
        ((TextView) adView.findViewById(R.id.ad_body)).setText(nativeAd.getBody());
        ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getCallToAction());
        adView.setNativeAd(nativeAd);
    }
}
