/*
 * Inflates the jokes screen layout and resolves each of its views once, so the activity reads them
 * as fields instead of searching the tree. inflate is the only way in: it inflates without a
 * parent and hands the root to the private constructor, which looks every child up by id.
 */
package com.ixretec.jokebook.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.ixretec.jokebook.R;

/**
 * View binding of layout activity_jokes, in the form Android's view binding generates.
 */
public final class ActivityJokesBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView txtJokeNo;

  @NonNull
  public final Button imgPrev;

  @NonNull
  public final Button imgNext;

  @NonNull
  public final Button imgRandom;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final ConstraintLayout bannerAd;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtLoading;

  private ActivityJokesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // parent is the root view itself, so it and getRoot return the same LinearLayout.
    this.parent = rootView;
    this.toolBar = rootView.findViewById(R.id.toolBar);
    this.pager = rootView.findViewById(R.id.pager);
    this.txtJokeNo = rootView.findViewById(R.id.txtJokeNo);
    this.imgPrev = rootView.findViewById(R.id.imgPrev);
    this.imgNext = rootView.findViewById(R.id.imgNext);
    this.imgRandom = rootView.findViewById(R.id.imgRandom);
    this.nativeAd = rootView.findViewById(R.id.nativeAd);
    this.bannerAd = rootView.findViewById(R.id.bannerAd);
    this.progress = rootView.findViewById(R.id.progress);
    this.txtLoading = rootView.findViewById(R.id.txtLoading);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJokesBinding inflate(@NonNull LayoutInflater inflater) {
    // The root of activity_jokes must be a LinearLayout, or this cast throws ClassCastException.
    // The view has no container until setContentView adds it.
    return new ActivityJokesBinding((LinearLayout) inflater.inflate(R.layout.activity_jokes, null, false));
  }
}
