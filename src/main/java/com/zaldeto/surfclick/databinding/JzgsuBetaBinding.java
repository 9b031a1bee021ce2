/*
 * Holds the row's titleText view and the bindable MovieItemViewModel. Unlike the other bases, it
 * declares no abstract setter, so the subclass defines setViewModel itself.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import viewmodel.MovieItemViewModel;

/**
 * Base for the movie search row: a type label and the title.
 */
public abstract class JzgsuBetaBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  public MovieItemViewModel mViewModel;

  /**
   * Stores the mapped title view after ViewDataBinding allocates the slots.
   */
  public JzgsuBetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }
}
