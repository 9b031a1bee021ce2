/*
 * Binding for a row layout whose only mapped view is the root LinearLayout. It accepts a
 * MovieItemViewModel through setVariable or setViewModel and stores it, but no view reads it and
 * it watches no observable fields. invalidateAll sets a bit and requests a rebind, and
 * executeBindings only clears the bits.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import viewmodel.MovieItemViewModel;

/**
 * Dirty bits: 0x1 new view model, 0x2 invalidate; no view takes a value.
 */
public class GbvkbBottomBindingImpl extends GbvkbBottomBinding  {

    /**
     * No included layouts and no views found by id alone, so mapBindings returns only the tagged
     * root.
     */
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

    public GbvkbBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: index 0, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public GbvkbBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange is never reached with a real slot.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes hasPendingBindings true until the next executeBindings clears the flags.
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
        // Only this id is accepted; any other id returns false.
        if (BR.tetSyntaxCell == variableId) {
            setViewModel((MovieItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit is set, no property change is sent and no rebind is
     * requested.
     */
    public void setViewModel(@Nullable MovieItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; it turns hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
    }
}
