/*
 * Inflates the layout of one joke page and holds its joke text and emoji image, with the root also
 * exposed as parent.
 */
package com.ixretec.jokebook.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixretec.jokebook.R;

/**
 * View binding of layout fragment_joke, in the form Android's view binding generates.
 */
public final class FragmentJokeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView txtJoke;

  @NonNull
  public final ImageView imageEmoji;

  private FragmentJokeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.parent = rootView;
    this.txtJoke = rootView.findViewById(R.id.txtJoke);
    this.imageEmoji = rootView.findViewById(R.id.imageEmoji);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJokeBinding inflate(@NonNull LayoutInflater inflater) {
    // This takes no container, so the page root is created detached, and it must be a LinearLayout
    // for the cast.
    return new FragmentJokeBinding((LinearLayout) inflater.inflate(R.layout.fragment_joke, null, false));
  }
}
