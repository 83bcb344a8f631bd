/*
 * Drives the real start-up path under Robolectric. It launches SplashActivity with a launcher
 * intent and lets the main looper run for about five seconds of virtual time. It then builds
 * MainActivity from the intent the splash started, and prints the app name, the favourites label
 * and each category row.
 */
package com.ixretec.jokebook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app in Robolectric as a launcher would and prints the start screen. Left out of the
 * test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // This runs whatever the splash posted within 5120 ms. If the splash hands over later,
        // getNextStartedActivity returns null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5120));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        System.out.println(main.getString(R.string.app_name) + " (" + main.getClass().getSimpleName() + ")");
        System.out.println("[" + main.getString(R.string.favourites) + "]");
        // Only rows the RecyclerView has laid out are children, so a long list would print just
        // the visible ones.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("- " + ((TextView) list.getChildAt(i)).getText());
        }
    }
}
