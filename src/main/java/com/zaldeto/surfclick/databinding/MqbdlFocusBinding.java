/*
 * Abstract base for a layout that holds an included QwszuWordBinding and a RecyclerView, with the
 * bound UXFinishController in mFinishController. The subclass passes both views and its local
 * field count to the constructor and supplies the binding logic.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.ab.UXFinishController;

public abstract class MqbdlFocusBinding extends ViewDataBinding {
  @NonNull
  public final QwszuWordBinding wordBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public UXFinishController mFinishController;

  public MqbdlFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QwszuWordBinding wordBinding, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordBinding = wordBinding;
    this.recyclerView = recyclerView;
  }
}
