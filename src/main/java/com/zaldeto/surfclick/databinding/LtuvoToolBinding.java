/*
 * View binding whose getRoot returns the public, non-final rootView field, null until something
 * assigns it.
 */
package com.zaldeto.surfclick.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LtuvoToolBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
