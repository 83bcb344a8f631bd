// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README.md).
package com.google.android.gms.ads;

import android.app.Activity;

/** What the stand-in's full-screen ads share: shown, one reports itself shown and then dismissed. */
public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
