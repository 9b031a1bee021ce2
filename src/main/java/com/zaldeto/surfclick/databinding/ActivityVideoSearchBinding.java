/*
 * Stores six views from the search layout plus the bound view model. The Impl subclass finds the
 * views, passes them to this constructor and does all of the binding work. Nothing in the binding
 * sets anything on searchInput or searchGo; they are only kept as references, reached by id.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.ab.VideoSearchViewModel;

/**
 * Base for the search screen: keyword box, search and refresh buttons, result list, empty and
 * retry states.
 */
public abstract class ActivityVideoSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final Button searchGo;

  @NonNull
  public final Button refreshButton;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView retryText;

  @Bindable
  public VideoSearchViewModel mViewModel;

  public ActivityVideoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, Button searchGo, Button refreshButton, RecyclerView resultList,
      TextView emptyText, TextView retryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.searchGo = searchGo;
    this.refreshButton = refreshButton;
    this.resultList = resultList;
    this.emptyText = emptyText;
    this.retryText = retryText;
  }
}
