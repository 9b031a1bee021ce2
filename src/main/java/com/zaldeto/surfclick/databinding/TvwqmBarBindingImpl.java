/*
 * Copies five strings from an OrderRecordItemViewModel's OrderRecord entity into the row's text
 * views. setViewModel sets bit 0x1 and invalidateAll bit 0x2, each followed by a rebind request;
 * executeBindings takes and clears the bits under the lock and, if either is set, reads the entity
 * through its getters and writes all five views. Edits made inside the entity are not seen until
 * one of those two calls runs again.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldeto.surfclick.an.OrderRecord;

import viewmodel.OrderRecordItemViewModel;

/**
 * Dirty bits: 0x1 new view model, 0x2 invalidate. The record's values are plain properties, so
 * nothing is registered.
 */
public class TvwqmBarBindingImpl extends TvwqmBarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public TvwqmBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: index 0 the root LinearLayout, then 1 to 5 the title, price, time,
        // order and status texts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TvwqmBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange below is never given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.timeText.setTag(null);
        this.orderText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Bit 0x2 replaces the starting -1 so the first pass fills all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one id is accepted; any other returns false without touching the row.
        if (BR.tetSyntaxCell == variableId) {
            setViewModel((OrderRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidate bit; either bit alone is enough to rewrite the whole
            // row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared in one locked step, so a bit set during the pass is left for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTitle = null;
        java.lang.String viewModelEntityPrice = null;
        java.lang.String viewModelEntityCreateTime = null;
        java.lang.String viewModelEntityOrderNumber = null;
        java.lang.String viewModelEntityPayStatus = null;
        OrderRecordItemViewModel viewModel = mViewModel;

        // Example: setViewModel alone leaves 0x1, invalidateAll alone 0x2; 0x1 & 0x3 and 0x2 & 0x3
        // are both nonzero, so every pass that runs rewrites all five views.
        if ((dirtyFlags & 0x3L) != 0) {
                OrderRecord viewModelEntity = null;
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // With a null model or entity all five strings stay null, so each text is cleared
                // rather than left showing an earlier record.
                if (viewModelEntity != null) {
                    viewModelEntityTitle = viewModelEntity.getTitle();
                    viewModelEntityPrice = viewModelEntity.getPrice();
                    viewModelEntityCreateTime = viewModelEntity.getCreateTime();
                    viewModelEntityOrderNumber = viewModelEntity.getOrderNumber();
                    viewModelEntityPayStatus = viewModelEntity.getPayStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelEntityTitle);
            TextViewBindingAdapter.setText(this.priceText, viewModelEntityPrice);
            TextViewBindingAdapter.setText(this.timeText, viewModelEntityCreateTime);
            TextViewBindingAdapter.setText(this.orderText, viewModelEntityOrderNumber);
            TextViewBindingAdapter.setText(this.statusText, viewModelEntityPayStatus);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
