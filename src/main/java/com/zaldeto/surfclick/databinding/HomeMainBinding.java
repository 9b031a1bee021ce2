/*
 * Declares the home screen binding's view references and its bound RecommendViewModel field. A
 * subclass supplies the views from the inflated layout and implements setViewModel. Every view
 * field is final and set once in the constructor.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;

/**
 * Base binding for the home screen: the entry buttons, the load-failed line and the section
 * container.
 */
public abstract class HomeMainBinding extends ViewDataBinding {
  @NonNull
  public final Button homeBrowseAll;

  @NonNull
  public final Button homeBrowseType;

  @NonNull
  public final LinearLayout homeEntries;

  @NonNull
  public final TextView homeFailed;

  @NonNull
  public final Button homeMine;

  @NonNull
  public final Button homeRecords;

  @NonNull
  public final LinearLayout homeSections;

  /**
   * Holds the model last passed to setViewModel; it is null until one is set.
   */
  @Bindable
  public RecommendViewModel mViewModel;

  /**
   * The subclass must pass each view in this exact parameter order, because each argument is
   * stored straight into the matching field.
   */
  public HomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button homeBrowseAll, Button homeBrowseType, LinearLayout homeEntries, TextView homeFailed,
      Button homeMine, Button homeRecords, LinearLayout homeSections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBrowseAll = homeBrowseAll;
    this.homeBrowseType = homeBrowseType;
    this.homeEntries = homeEntries;
    this.homeFailed = homeFailed;
    this.homeMine = homeMine;
    this.homeRecords = homeRecords;
    this.homeSections = homeSections;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);
}
