package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import viewmodel.FilterViewModel;

/**
 * Base binding for the chip layout; the subclass binds the text, the selected flag and the click command.
 */
public abstract class VmhxnHostBinding extends ViewDataBinding {

  /**
   * Bound item whose text and selected observables use registrations 0 and 1.
   */
  @Bindable
  public FilterViewModel mFilterItem;

  /**
   * _localFieldCount must equal the number of observable registrations the subclass makes. The
   * Impl passes 2: slot 0 for text and slot 1 for selected.
   */
  public VmhxnHostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
