/*
 * Declares the icon, subtitle and title views of the row, plus the bindable EntranceItem they
 * show. The generated subclass keeps these views in step through setViewModel and its dirty flags.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.home.viewmodel.EntranceItem;

/**
 * Base binding for the entrance row layout: icon, title and subtitle of an EntranceItem.
 */
public abstract class ItemArgumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  public EntranceItem mViewModel;

  /**
   * Stores the views the subclass mapped. _localFieldCount tells ViewDataBinding how many
   * observable slots to allocate; the subclass passes two.
   */
  public ItemArgumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable EntranceItem viewModel);
}
