/*
 * Binds an ItemViewModel to one TextView that is also the layout root. Its text comes from the
 * observable text field, its background from the observable enabled flag and its click from the
 * plain onClick command. Bit 0x1 marks a text change, 0x2 an enabled change, 0x4 a new item and
 * 0x8 a full invalidate. executeBindings clears these bits and writes only the properties whose
 * mask overlaps them.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import viewadapter.TextBindingAdapters;

import command.BindingCommand;

import items.ItemViewModel;

public class MnrEndCellBindingImpl extends MnrEndCellBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public MnrEndCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one tagged view, index 0, which is the TextView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public MnrEndCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local observable fields are text, registered at id 0, and enabled, registered at
        // id 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used below (0xd, 0xc, 0xe), so a full invalidate rewrites
                // text, background and click.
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
            setItem((ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is also in all three masks, so a new item re-reads and re-registers both
            // observable fields. A null item gives null text, the normal background and a null
            // command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 must match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        // Only BR._all marks the text dirty, and returning true lets the caller request a rebind.
        // Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemEnabled(androidx.databinding.ObservableField<java.lang.Boolean> Item, int fieldId) {
        // Same rule as above, using bit 0x2 for the enabled flag.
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
            // Flags are copied and cleared under the lock, so a change during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextGet = null;
        BindingCommand itemOnClick = null;
        Drawable itemEnabledBackground = null;
        ItemViewModel item = mItem;
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers a text change, a new item and an invalidate; an enabled change alone
            // skips the text.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<java.lang.String> itemText = null;
                if (item != null) {
                    itemText = item.text;
                }

                updateRegistration(0, itemText);

                if (itemText != null) {
                    itemTextGet = itemText.get();
                }
            }
            // onClick is a plain field, so it is read only on a new item or an invalidate, never
            // on an observable field change.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (item != null) {
                        itemOnClick = item.onClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<java.lang.Boolean> itemEnabled = null;
                if (item != null) {
                    itemEnabled = item.enabled;
                }
                updateRegistration(1, itemEnabled);

                // A null field or a null value unboxes to false.
                boolean itemEnabledGet = ViewDataBinding.safeUnbox(itemEnabled != null ? itemEnabled.get() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemEnabledGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // Both drawables are loaded through the TextView's context. For example,
                    // enabled true picks bg_cell_enabled, while false or missing picks
                    // bg_cell_normal. The drawable is looked up again on every pass that has bit
                    // 0x2, 0x4 or 0x8 set.
                    itemEnabledBackground = ((itemEnabledGet) ? (AppCompatResources.getDrawable(textView.getContext(), com.zaldeto.surfclick.R.drawable.bg_cell_enabled)) : (AppCompatResources.getDrawable(textView.getContext(), com.zaldeto.surfclick.R.drawable.bg_cell_normal)));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Background, text and click are each written under the same mask that computed their
            // value.
            ViewBindingAdapter.setBackground(this.textView, itemEnabledBackground);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.textView, itemTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapters.bindClick(this.textView, itemOnClick, false);
        }
    }
}
