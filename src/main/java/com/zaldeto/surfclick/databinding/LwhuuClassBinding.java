/*
 * Abstract data-binding holder for a class cell, keeping the icon ImageView and the bindable
 * ClassItem. LwhuuClassBindingImpl sets mClassItem through setClassItem and finds the remaining
 * views itself.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import classes.ClassItem;

public abstract class LwhuuClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @Bindable
  public ClassItem mClassItem;

  public LwhuuClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }
}
