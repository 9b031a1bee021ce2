/*
 * Binds one TextView chip to a FilterViewModel. The text comes from the item's text observable,
 * the selected state and text color from its selected observable, and the click handler from
 * onClickCommand. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * view properties whose bits are set, moving the listeners in slots 0 and 1 to the current
 * observables as it goes.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import viewmodel.FilterViewModel;

import command.BindingCommand;

import viewadapter.TextBindingAdapters;

public class VmhxnHostBindingImpl extends VmhxnHostBinding  {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so mapBindings
     * collects only the tagged root.
     */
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

    public VmhxnHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public VmhxnHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve registration slots 0 (text) and 1 (selected), which
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because bit 0x8 is in every mask
                // executeBindings tests (0xd, 0xe and 0xc), so every section runs regardless.
                mDirtyFlags = 0x8L;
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
        if (BR.tetSyntaxCell == variableId) {
            setFilterItem((FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is also in all three masks, so swapping the item, including to null, rereads the
     * text, the selection and the click command.
     */
    public void setFilterItem(@Nullable FilterViewModel FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration, which fixes which
        // observable type each cast expects.
        switch (localFieldId) {
            case 0 :
                return onTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSelectedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onTextChanged(androidx.databinding.ObservableField<java.lang.String> FilterItemText, int fieldId) {
        // Only a whole-value change (BR._all, the id an ObservableField reports) marks the text
        // dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectedChanged(androidx.databinding.ObservableBoolean FilterItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags in one locked step, so a change that arrives during
            // binding sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterViewModel filterItem = mFilterItem;
        java.lang.String filterItemTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> filterItemText = null;
        androidx.databinding.ObservableBoolean filterItemSelected = null;
        boolean filterItemSelectedGet = false;
        int filterItemTextColor = 0;
        BindingCommand filterItemOnClickCommand = null;

        // 0xd covers the text, item and invalidate bits. For example, a selected-only change
        // leaves 0x2, and 0x2 & 0xd is 0, so the text is not reread.
        if ((dirtyFlags & 0xdL) != 0) {

                if (filterItem != null) {
                    // read filterItem.text
                    filterItemText = filterItem.text;
                }
                // With no item this passes null and drops the old listener; otherwise the listener
                // moves to the current text observable.
                updateRegistration(0, filterItemText);


                if (filterItemText != null) {
                    // read filterItem.text.get()
                    filterItemTextGet = filterItemText.get();
                }
        }
        // The selected chip takes the accent color, the others the normal one.
        if ((dirtyFlags & 0xeL) != 0) {

                if (filterItem != null) {
                    // read filterItem.selected
                    filterItemSelected = filterItem.selected;
                }
                updateRegistration(1, filterItemSelected);


                if (filterItemSelected != null) {
                    // read filterItem.selected.get()
                    filterItemSelectedGet = filterItemSelected.get();
                }
                // A null item or a null selected observable leaves filterItemSelectedGet false, so
                // the normal color is chosen.
                filterItemTextColor = getColorFromResource(this.mboundView0, filterItemSelectedGet ? com.zaldeto.surfclick.R.color.uxxxx_chip_selected : com.zaldeto.surfclick.R.color.uxxxx_chip_normal);
        }
        // read filterItem.onClickCommand
        filterItemOnClickCommand = ((dirtyFlags & 0xcL) != 0 && filterItem != null) ? filterItem.onClickCommand : null;

        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapters.bindClick(this.mboundView0, filterItemOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setSelected(filterItemSelectedGet);
            this.mboundView0.setTextColor(filterItemTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, filterItemTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem.text
        flag 1 (0x2L): filterItem.selected
        flag 2 (0x4L): filterItem
        flag 3 (0x8L): null
    flag mapping end*/
}
