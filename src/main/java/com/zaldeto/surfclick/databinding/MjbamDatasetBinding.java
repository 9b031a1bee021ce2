/*
 * Abstract base for the dataset layout. It holds two named views, a plain ImageView and a
 * CoverImageView, and the bound DatasetViewModel in mDataset. The subclass passes both views and
 * its local field count to the constructor and supplies all binding logic.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.za.cardbanner.view.CoverImageView;

import datasets.DatasetViewModel;

public abstract class MjbamDatasetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CoverImageView expressionView;

  @Bindable
  public DatasetViewModel mDataset;

  public MjbamDatasetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, CoverImageView expressionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.expressionView = expressionView;
  }
}
