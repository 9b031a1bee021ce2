/*
 * Holds the five text views of an order record row and its bindable view model for the subclass;
 * the constructor stores the views in the order given and passes the local field count on to
 * ViewDataBinding.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import viewmodel.OrderRecordItemViewModel;

/**
 * Base for the order record row: title, price, time, order number and pay status.
 */
public abstract class TvwqmBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView statusText;

  /**
   * Read by the subclass's executeBindings; replaced through its setViewModel, which also marks
   * the row dirty.
   */
  @Bindable
  public OrderRecordItemViewModel mViewModel;

  public TvwqmBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView priceText, TextView timeText, TextView orderText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.orderText = orderText;
    this.statusText = statusText;
  }
}
