/*
 * Abstract data-binding holder for a burst row. It keeps the icon, title and banner container
 * views and the bindable BurstItem. The constructor only stores the views it is given;
 * LcieoBurstBindingImpl supplies them from its bindings array and sets mBurstItem through
 * setBurstItem.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.za.viewpager.BannerContainer;

import burst.BurstItem;

public abstract class LcieoBurstBinding extends ViewDataBinding {
  @NonNull
  public final ImageView burstIcon;

  @NonNull
  public final TextView burstTitle;

  @NonNull
  public final BannerContainer burstContainer;

  @Bindable
  public BurstItem mBurstItem;

  public LcieoBurstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView burstIcon, TextView burstTitle, BannerContainer burstContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.burstIcon = burstIcon;
    this.burstTitle = burstTitle;
    this.burstContainer = burstContainer;
  }
}
