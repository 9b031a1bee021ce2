package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import viewmodel.GroupViewModel;

/**
 * Base binding for the label layout; the subclass binds the name.
 */
public abstract class XhxmiInsertionBinding extends ViewDataBinding {

  /**
   * Bound item whose name observable uses registration 0.
   */
  @Bindable
  public GroupViewModel mGroupItem;

  /**
   * The Impl passes a local field count of 1, which matches its single registration for the name
   * observable.
   */
  public XhxmiInsertionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
