package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import item.CategoryTabItem;

/**
 * Base binding for the chip layout; the subclass binds the name, the selected flag and the click command.
 */
public abstract class UxxxxCommentItemBinding extends ViewDataBinding {

  /**
   * Bound item whose name and selected observables use registrations 0 and 1.
   */
  @Bindable
  public CategoryTabItem mCommentItem;

  /**
   * The subclass passes 2 here, giving slots 0 and 1 for the name and selected observables.
   */
  public UxxxxCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
