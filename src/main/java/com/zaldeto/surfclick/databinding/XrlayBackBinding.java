/*
 * Abstract data binding base for a layout with a cover image, a RelativeLayout and seven
 * TextViews. The constructor only stores the view references it is handed. Nothing here reads or
 * assigns the bindable ComicItemViewModel, and all binding behaviour belongs to an implementing
 * subclass.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.za.cardbanner.view.CoverImageView;

import viewmodel.ComicItemViewModel;

/**
 * Base for the comic search row: cover, texts, the header command and the episode grid.
 */
public abstract class XrlayBackBinding extends ViewDataBinding {
  /**
   * Typed as CoverImageView rather than a plain ImageView, so callers can use that class's own
   * methods on the cover without a cast.
   */
  @NonNull
  public final CoverImageView expressionView;

  @NonNull
  public final RelativeLayout llBack;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView codeTextView;

  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final TextView subtitleTextView;

  /**
   * Public and non-final, so code holding the binding can read it; it stays null until something
   * assigns it.
   */
  @Bindable
  public ComicItemViewModel viewModel;

  /**
   * Every view argument is stored unchanged in the final field of the same name, and
   * _localFieldCount sets the number of observable registration slots in ViewDataBinding.
   */
  public XrlayBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoverImageView expressionView, RelativeLayout llBack, TextView titleView,
      TextView codeTextView, TextView hintTextView, TextView noteTextView, TextView titleTextView,
      TextView captionTextView, TextView subtitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressionView = expressionView;
    this.llBack = llBack;
    this.titleView = titleView;
    this.codeTextView = codeTextView;
    this.hintTextView = hintTextView;
    this.noteTextView = noteTextView;
    this.titleTextView = titleTextView;
    this.captionTextView = captionTextView;
    this.subtitleTextView = subtitleTextView;
  }
}
