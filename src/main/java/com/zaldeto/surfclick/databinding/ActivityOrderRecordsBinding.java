/*
 * Stores the views that the order records layout exposes, plus the bound view model. The Impl
 * subclass finds the views, hands them to this constructor and does all of the binding work, so
 * these fields are set once and never reassigned.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.ab.OrderRecordsViewModel;

/**
 * Base for the order records screen: the included toolbar, the record list, empty and retry states.
 */
public abstract class ActivityOrderRecordsBinding extends ViewDataBinding {
  @NonNull
  public final QwszuWordBinding wordBinding;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView retryText;

  @Bindable
  public OrderRecordsViewModel mViewModel;

  public ActivityOrderRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QwszuWordBinding wordBinding, RecyclerView recordList, TextView emptyText,
      TextView retryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordBinding = wordBinding;
    this.recordList = recordList;
    this.emptyText = emptyText;
    this.retryText = retryText;
  }
}
