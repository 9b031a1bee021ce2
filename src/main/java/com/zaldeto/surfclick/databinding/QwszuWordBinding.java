/*
 * Declares the toolbar's back and title views and its bindable model field, leaving setAppendData
 * to the subclass; the constructor stores the views handed to it and passes the local field count
 * on to ViewDataBinding.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.qr.toolbar.ToolbarViewModel;

/**
 * Base binding for the included toolbar: back button and title of a ToolbarViewModel.
 */
public abstract class QwszuWordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backView;

    @NonNull
    public final TextView titleView;

    /**
     * Set through setAppendData, which also marks the binding dirty.
     */
    @Bindable
    public ToolbarViewModel mAppendData;

    public QwszuWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.titleView = titleView;
    }

    public abstract void setAppendData(@Nullable ToolbarViewModel appendData);
}
