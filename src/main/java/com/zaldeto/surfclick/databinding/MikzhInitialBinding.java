/*
 * Gives view-binding access to a RelativeLayout root, held in a public non-final field that
 * getRoot returns.
 */
package com.zaldeto.surfclick.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class MikzhInitialBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
