// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README.md).
package com.google.android.gms.ads.nativead;

/** A native ad of short plain texts. */
public class NativeAd {
    public String getHeadline() {
        return "Sample ad";
    }

    public String getBody() {
        return "A plain ad from the stand-in.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
