/*
 * Declares the views and the bindable RecommendViewModel for the product-list binding. The
 * generated subclass supplies the binding logic through setViewModel.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;

/**
 * Base binding for a module's product list: title, load-failed line and the row container.
 */
public abstract class HomeProductListBinding extends ViewDataBinding {
  @NonNull
  public final TextView listFailed;

  @NonNull
  public final RecyclerView listItems;

  @NonNull
  public final TextView listTitle;

  @Bindable
  public RecommendViewModel mViewModel;

  /**
   * Stores the three views that the subclass mapped. _localFieldCount is passed on to
   * ViewDataBinding as the number of observable slots the subclass will register.
   */
  public HomeProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listFailed, RecyclerView listItems, TextView listTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listFailed = listFailed;
    this.listItems = listItems;
    this.listTitle = listTitle;
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);
}
