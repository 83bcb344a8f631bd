/*
 * Inflates one category row. The row's root is the TextView itself, so txtCatName and getRoot are
 * the same view.
 */
package com.ixretec.jokebook.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixretec.jokebook.R;

/**
 * View binding of layout row_cat, in the form Android's view binding generates.
 */
public final class RowCatBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtCatName;

  private RowCatBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
    this.txtCatName = rootView;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; MainActivity's adapter passes false because RecyclerView
    // attaches the row itself.
    return new RowCatBinding((TextView) inflater.inflate(R.layout.row_cat, parent, attachToParent));
  }
}
