package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.ab.VideoListViewModel;

/**
 * Base binding for the browse screen; the subclass binds the header commands, the filter and video
 * lists and the list state lines. The title is set by the host.
 */
public abstract class UxxxxVideoListBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than a layout tag, because no expression binds it; the host sets
   * its text.
   */
  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView videoList;

  /**
   * Bound view model whose error, loading, showRetry and empty observables use registrations 0 to 4.
   */
  @Bindable
  public VideoListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register; the subclass passes
   * 5.
   */
  public UxxxxVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, RecyclerView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.videoList = videoList;
  }
}
