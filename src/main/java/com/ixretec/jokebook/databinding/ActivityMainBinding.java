/*
 * Inflates the start-screen layout and holds its favourites button and category list. MainActivity
 * wires both up after setting the root as its content view.
 */
package com.ixretec.jokebook.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixretec.jokebook.R;

/**
 * View binding of layout activity_main, in the form Android's view binding generates.
 */
public final class ActivityMainBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.btnStart = rootView.findViewById(R.id.btnStart);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root of activity_main must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityMainBinding((LinearLayout) inflater.inflate(R.layout.activity_main, null, false));
  }
}
