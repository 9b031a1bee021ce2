/*
 * Holds the title TextView and the bindable ProductItem for the product row. setViewModel is left
 * to the generated subclass, which also binds the row's click command.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.home.viewmodel.ProductItem;

/**
 * Base binding for the product row layout: the title of a ProductItem.
 */
public abstract class ItemShowProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  public ProductItem mViewModel;

  /**
   * _localFieldCount sets the observable slot count; the subclass passes 1.
   */
  public ItemShowProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ProductItem viewModel);
}
