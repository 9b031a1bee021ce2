/*
 * Binds one TextView to a GroupViewModel's name observable. setGroupItem and the name listener set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, re-registers slot 0 on the current name observable and writes its text.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import viewmodel.GroupViewModel;

public class XhxmiInsertionBindingImpl extends XhxmiInsertionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public XhxmiInsertionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public XhxmiInsertionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves registration slot 0, which onFieldChange maps to onNameChanged.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because the only mask used, 0x7, contains it.
                mDirtyFlags = 0x4L;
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
        // Only BR.tetSyntaxCell is accepted; any other id returns false and leaves the item
        // unchanged.
        if (BR.tetSyntaxCell == variableId) {
            setGroupItem((GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 passes the 0x7 mask, so a new item, or null, rereads the name and moves the
     * listener.
     */
    public void setGroupItem(@Nullable GroupViewModel GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> GroupItemName, int fieldId) {
        // A whole-value change (BR._all) sets bit 0x1 and returns true so the base class schedules
        // a rebind; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a change made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupViewModel groupItem = mGroupItem;
        java.lang.String groupItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> groupItemName = null;

        // 0x7 covers the name, item and invalidate bits, so any pending change rereads the name.
        // For example, a name change gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {

                if (groupItem != null) {
                    // read groupItem.name
                    groupItemName = groupItem.name;
                }
                // A null groupItemName unregisters slot 0, so a missing item stops delivering name
                // changes.
                updateRegistration(0, groupItemName);


                if (groupItemName != null) {
                    // read groupItem.name.get()
                    groupItemNameGet = groupItemName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // groupItemNameGet stays null when the item or its name observable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, groupItemNameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupItem.name
        flag 1 (0x2L): groupItem
        flag 2 (0x4L): null
    flag mapping end*/
}
