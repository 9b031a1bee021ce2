/*
 * Abstract data-binding holder for a layout containing a VideoPlayerView, with a bindable
 * UXFontClass. LflkdSchemaBindingImpl passes in the player from its bindings array and writes the
 * font through setFont.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import com.zaldeto.surfclick.ab.UXFontClass;

public abstract class LflkdSchemaBinding extends ViewDataBinding {
  @NonNull
  public final VideoPlayerView videoPlayer;

  @Bindable
  public UXFontClass mFont;

  public LflkdSchemaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoPlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }
}
