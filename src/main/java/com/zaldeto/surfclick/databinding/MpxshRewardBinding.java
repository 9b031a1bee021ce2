/*
 * Abstract base holding the bound RewardViewModel in mReward. It names no views and leaves all
 * binding logic to the subclass.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import rewards.RewardViewModel;

public abstract class MpxshRewardBinding extends ViewDataBinding {
  @Bindable
  public RewardViewModel mReward;

  public MpxshRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
