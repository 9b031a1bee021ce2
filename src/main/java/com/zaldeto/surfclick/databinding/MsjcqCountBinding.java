/*
 * Base type for the Impl binding: it keeps the title, price and state text views it is given, plus
 * a bindable view-model field that the subclass writes through its setter and reads when binding.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.ab.MineViewModel;

/**
 * Base for the mine sub-page: the product's title and price and the state value.
 */
public abstract class MsjcqCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView stateText;

  @Bindable
  public MineViewModel mTetSyntaxCell;

  public MsjcqCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productTitle, TextView productPrice, TextView stateText) {
    // The subclass passes 2 here for its two observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.productTitle = productTitle;
    this.productPrice = productPrice;
    this.stateText = stateText;
  }
}
