// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README.md).
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    final int height;

    public AdSize(int width, int height) {
        this.height = height;
    }
}
