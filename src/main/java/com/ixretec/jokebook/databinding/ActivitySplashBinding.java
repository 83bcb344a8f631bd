/*
 * Inflates the splash layout and holds its progress bar, which is found under the id progress_bar.
 */
package com.ixretec.jokebook.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.ixretec.jokebook.R;

/**
 * View binding of layout activity_splash, in the form Android's view binding generates.
 */
public final class ActivitySplashBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySplashBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.progressBar = rootView.findViewById(R.id.progress_bar);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent; the layout's root must be a LinearLayout for this cast to
    // succeed.
    return new ActivitySplashBinding((LinearLayout) inflater.inflate(R.layout.activity_splash, null, false));
  }
}
