package com.ixretec.jokebook.utils;

/**
 * Page-change counters that pace the interstitial and native ads of JokesActivity.
 */
public class AdUtils {
    public static int interAdCounter = 0;
    public static int nativeAdCounter = 0;
}
