package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import viewmodel.MovieItemViewModel;

/**
 * Base for the search ad row; it reads nothing from its row.
 */
public abstract class GbvkbBottomBinding extends ViewDataBinding {
  @Bindable
  public MovieItemViewModel mViewModel;

  /**
   * GbvkbBottomBindingImpl passes 0 here, because no field of its view model is observed.
   */
  public GbvkbBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
