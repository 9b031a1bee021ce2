/*
 * Binds a CategoryTabItem onto a single TextView chip. The item's observable name becomes the
 * text, its observable selected flag sets the view's selected state and picks one of two text
 * colors, and its click command is attached to the view. Bits 0x1 name, 0x2 selected, 0x4 new item
 * and 0x8 invalidate are ORed into mDirtyFlags under this object's lock. executeBindings takes
 * them and refreshes each group of views only when its mask matches.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import item.CategoryTabItem;

import command.BindingCommand;

import viewadapter.TextBindingAdapters;

public class UxxxxCommentItemBindingImpl extends UxxxxCommentItemBinding  {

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

    public UxxxxCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, the root TextView, which is also the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public UxxxxCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for name and 1 for selected, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags, though declared at the bottom, is set to all ones before this body runs.
        // invalidateAll then sets it to 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is harmless, since 0x8 is in the 0xd, 0xe and 0xc
                // masks, so every view is refreshed.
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
        // Any other id returns false; a value that is not a CategoryTabItem fails the cast.
        if (BR.tetSyntaxCell == variableId) {
            setCommentItem((CategoryTabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentItem(@Nullable CategoryTabItem commentItem) {
        this.mCommentItem = commentItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSelectedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> CommentItemName, int fieldId) {
        // Only BR._all, the id an ObservableField sends when set, marks the name dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectedChanged(androidx.databinding.ObservableBoolean CommentItemSelected, int fieldId) {
        // The same rule applies to the selected flag, which marks bit 0x2.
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
            // Taken and cleared under the lock, so bits set while binding survive to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryTabItem commentItem = mCommentItem;
        java.lang.String commentItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> commentItemName = null;
        androidx.databinding.ObservableBoolean commentItemSelected = null;
        boolean commentItemSelectedGet = false;
        int commentItemTextColor = 0;
        BindingCommand commentItemOnClickCommand = null;

        // Mask 0xd means name, item or invalidate. A null item leaves the name null and passes
        // null to slot 0, dropping its old listener.
        if ((dirtyFlags & 0xdL) != 0) {

                if (commentItem != null) {
                    // read commentItem.name
                    commentItemName = commentItem.name;
                }
                updateRegistration(0, commentItemName);


                if (commentItemName != null) {
                    // read commentItem.name.get()
                    commentItemNameGet = commentItemName.get();
                }
        }
        // The selected chip takes the accent color, the others the normal one.
        if ((dirtyFlags & 0xeL) != 0) {

                if (commentItem != null) {
                    // read commentItem.selected
                    commentItemSelected = commentItem.selected;
                }
                updateRegistration(1, commentItemSelected);


                if (commentItemSelected != null) {
                    // read commentItem.selected.get()
                    commentItemSelectedGet = commentItemSelected.get();
                }
                // With no item or a null selected field the flag stays false, so the normal color
                // is used.
                commentItemTextColor = getColorFromResource(this.mboundView0, commentItemSelectedGet ? com.zaldeto.surfclick.R.color.uxxxx_chip_selected : com.zaldeto.surfclick.R.color.uxxxx_chip_normal);
        }
        // read commentItem.onClickCommand
        commentItemOnClickCommand = ((dirtyFlags & 0xcL) != 0 && commentItem != null) ? commentItem.onClickCommand : null;

        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapters.bindClick(this.mboundView0, commentItemOnClickCommand, false);
        }
        // Toggling selected gives 0x2, which hits only 0xe, so the selected state and color change
        // while the text and click stay as they were.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setSelected(commentItemSelectedGet);
            this.mboundView0.setTextColor(commentItemTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, commentItemNameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentItem.name
        flag 1 (0x2L): commentItem.selected
        flag 2 (0x4L): commentItem
        flag 3 (0x8L): null
    flag mapping end*/
}
