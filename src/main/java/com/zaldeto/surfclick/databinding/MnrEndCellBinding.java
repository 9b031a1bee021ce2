/*
 * Abstract base for a cell layout whose only named view is a TextView. It holds the bound
 * ItemViewModel in mItem and leaves binding logic to the subclass, which passes its local field
 * count up.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import items.ItemViewModel;

public abstract class MnrEndCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  public ItemViewModel mItem;

  public MnrEndCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
