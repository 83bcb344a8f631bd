// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README.md).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root view of a native ad's layout; it holds the ad handed to it. */
public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
