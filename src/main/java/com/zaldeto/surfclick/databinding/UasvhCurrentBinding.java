/*
 * Abstract base of the row binding. It stores the title TextView that the subclass hands to the
 * constructor, and the bindable view model field that the subclass's setter assigns and reads
 * while binding.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import viewmodel.TvItemViewModel;

/**
 * Base for the tv search row: a type label and the title.
 */
public abstract class UasvhCurrentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  public TvItemViewModel mViewModel;

  public UasvhCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }
}
