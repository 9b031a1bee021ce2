/*
 * Abstract data-binding holder whose only state is a bindable TrafficListModel in
 * mGuideController. It declares no view fields, and subclasses must implement setGuideController.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.ab.TrafficListModel;

public abstract class MbxldKeywordBinding extends ViewDataBinding {

  @Bindable
  public TrafficListModel mGuideController;

  public MbxldKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGuideController(@Nullable TrafficListModel guideController);
}
