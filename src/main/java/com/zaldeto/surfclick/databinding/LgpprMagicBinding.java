/*
 * Abstract data-binding holder for a magic card, keeping the cover image view, the title text and
 * the bindable MagicItem. LgpprMagicBindingImpl fills the two views from its bindings array and
 * stores the item through setMagicItem.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.za.cardbanner.view.CoverImageView;

import magic.MagicItem;

public abstract class LgpprMagicBinding extends ViewDataBinding {
  @NonNull
  public final CoverImageView decimalView;

  @NonNull
  public final TextView titleText;

  @Bindable
  public MagicItem mMagicItem;

  public LgpprMagicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoverImageView decimalView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decimalView = decimalView;
    this.titleText = titleText;
  }
}
