package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import viewmodel.ProductItemViewModel;

/**
 * Base for the VideoSearchViewModel section row; it reads nothing from its row.
 */
public abstract class YbxpfTierBinding extends ViewDataBinding {
  /**
   * Set through setViewModel or setVariable with BR.tetSyntaxCell; no view reads it, so changing
   * it redraws nothing.
   */
  @Bindable
  public ProductItemViewModel mViewModel;

  public YbxpfTierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
