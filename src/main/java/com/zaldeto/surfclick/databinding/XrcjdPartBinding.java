/*
 * Abstract binding base for a part row. It holds the six views the layout exposes and a bindable
 * PartViewModel, and leaves all binding logic to an implementing subclass, which passes the views
 * into the constructor.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.za.AvatarImageView;

import viewmodel.PartViewModel;

public abstract class XrcjdPartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView line;

    @NonNull
    public final AvatarImageView iconView;

    @NonNull
    public final LinearLayout priorityIconView;

    @NonNull
    public final RelativeLayout llPart;

    @NonNull
    public final TextView descriptionView;

    @NonNull
    public final TextView labelView;

    /**
     * Nothing in this class assigns it, so it starts out null.
     */
    @Bindable
    public PartViewModel viewModel;

    /**
     * Each view reference is stored exactly as passed; _localFieldCount goes to ViewDataBinding as
     * the number of observable registration slots.
     */
    public XrcjdPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView line, AvatarImageView iconView, LinearLayout priorityIconView,
            RelativeLayout llPart, TextView descriptionView, TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.iconView = iconView;
        this.priorityIconView = priorityIconView;
        this.llPart = llPart;
        this.descriptionView = descriptionView;
        this.labelView = labelView;
    }
}
