package com.ixretec.jokebook.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixretec.jokebook.MainActivity;
import com.ixretec.jokebook.R;
import com.ixretec.jokebook.SplashActivity;
import com.ixretec.jokebook.ui.JokesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private JokesActivity activity;

    @Before
    public void openJokes() {
        // Cleared before the activity starts so that a native ad stored statically by an earlier
        // test does not carry over.
        NativeAdApp.nativeAdComp = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JokesActivity.class).putExtra("cat", "animals");
        this.activity = Robolectric.buildActivity(JokesActivity.class, intent).setup().get();
        // The stub loads post their callbacks to the main looper, so they arrive only once the
        // looper is drained.
        shadowOf(Looper.getMainLooper()).idle();
        // Zeroed after the drain so that page-change counts in each test start from zero.
        AdUtils.interAdCounter = 0;
        AdUtils.nativeAdCounter = 0;
    }

    /** Moves the pager between its first two pages, one page change a time. */
    private void changePages(int times) {
        ViewPager2 pager = this.activity.findViewById(R.id.pager);
        for (int i = 0; i < times; i++) {
            // Toggling between pages 0 and 1 makes every call a real page change, which setting
            // the current page again would not be.
            pager.setCurrentItem(pager.getCurrentItem() == 0 ? 1 : 0);
            // Drained after each change so that anything posted by one change lands before the
            // next one.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theSplashEndsInMainActivityThroughTheAppOpenAd() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper's clock so that the splash's timed work has run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5120));
        ProgressBar progressBar = splash.findViewById(R.id.progress_bar);
        assertEquals(100, progressBar.getProgress());
        assertEquals(View.GONE, progressBar.getVisibility());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSplashClosedBeforeItsDelayOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        // Finishing and destroying the splash right after create, then advancing the same time,
        // checks that the delayed start is dropped.
        controller.get().finish();
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5120));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void theBannerTakesThePlaceOfItsLoadingText() {
        ViewGroup bannerAd = this.activity.findViewById(R.id.bannerAd);
        assertEquals(1, bannerAd.getChildCount());
        assertSame(BannerAd.bannerAdView, bannerAd.getChildAt(0));
    }

    @Test
    public void theTwelfthPageChangeShowsAnInterstitialAndResetsTheCounters() {
        // After 11 changes the same loaded instance stays in place. The 12th change shows it, and
        // a different instance is then held, since the stub's show reports shown and dismissed
        // within the same call.
        InterstitialAd loaded = InterAds.mInterstitialAd;
        assertNotNull(loaded);
        changePages(11);
        assertSame(loaded, InterAds.mInterstitialAd);
        changePages(1);
        assertNotNull(InterAds.mInterstitialAd);
        assertNotSame(loaded, InterAds.mInterstitialAd);
        // Expected after 12 changes: the interstitial counter is back at 0 and the native counter
        // is at 1.
        assertEquals(0, AdUtils.interAdCounter);
        assertEquals(1, AdUtils.nativeAdCounter);
    }

    @Test
    public void aNativeAdRequestedAtTheSixthChangeShowsAtTheFifthAfter() {
        ViewGroup nativeAd = this.activity.findViewById(R.id.nativeAd);
        // Change 6 requests the ad and 6 + 5 = 11 shows it, so after 10 changes the container is
        // still empty.
        changePages(10);
        assertEquals(0, nativeAd.getChildCount());
        changePages(1);
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
        NativeAdView adView = (NativeAdView) nativeAd.getChildAt(0);
        // The headline shown must be the one the stub's NativeAd returns.
        assertEquals(NativeAdApp.nativeAdComp.getHeadline(), ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
    }

    @Test
    public void theBackArrowReturnsAndResetsTheCounters() {
        changePages(3);
        Toolbar toolbar = this.activity.findViewById(R.id.toolBar);
        // The toolbar's navigation arrow is an ImageButton child, so clicking each ImageButton
        // presses it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertEquals(0, AdUtils.interAdCounter);
        assertEquals(0, AdUtils.nativeAdCounter);
        assertTrue(this.activity.isFinishing());
    }
}
