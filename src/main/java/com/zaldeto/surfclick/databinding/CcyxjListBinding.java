package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import viewmodel.VideoItemViewModel;

/**
 * Base binding for the video row layout; the subclass binds the name and the click command.
 */
public abstract class CcyxjListBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  /**
   * Bound item whose name observable uses registration 0.
   */
  @Bindable
  public VideoItemViewModel mVideoItem;

  /**
   * _localFieldCount sizes the observable registrations. CcyxjListBindingImpl passes 1, which
   * covers only the item's name field, so adding another observable needs a larger count.
   */
  public CcyxjListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }
}
