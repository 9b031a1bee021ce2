/*
 * Binds a VideoItem onto a row layout: the item's observable name fills the name TextView, and its
 * click command is attached to the root LinearLayout. Bits 0x1 name change, 0x2 new item and 0x4
 * invalidate are ORed into mDirtyFlags under this object's lock. executeBindings takes them and
 * updates the text on any bit, but the click only on 0x2 or 0x4.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import item.VideoItem;

import command.BindingCommand;

import viewadapter.TextBindingAdapters;

public class UxxxxDisplayAreaTagBindingImpl extends UxxxxDisplayAreaTagBinding  {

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
    public final android.widget.LinearLayout mboundView0;

    public UxxxxDisplayAreaTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 is the root layout and index 1 the name TextView passed to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public UxxxxDisplayAreaTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked: name in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind; 0x4 falls
        // inside both masks, so everything is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id is handled; other ids return false, and a value that is not a VideoItem
        // fails the cast.
        if (BR.tetSyntaxCell == variableId) {
            setVideoItem((VideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoItem(@Nullable VideoItem VideoItem) {
        this.mVideoItem = VideoItem;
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
    public final boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> VideoItemName, int fieldId) {
        // Only BR._all, the id an ObservableField sends when set, counts; other ids return false.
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
            // Snapshot and reset under the lock, so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoItem videoItem = mVideoItem;
        java.lang.String videoItemNameGet = null;
        BindingCommand videoItemOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> videoItemName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (videoItem != null) {
                    // read videoItem.name
                    videoItemName = videoItem.name;
                }
                // Points listener slot 0 at the current name field; a null item passes null and
                // drops the listener on the old one.
                updateRegistration(0, videoItemName);


                if (videoItemName != null) {
                    // read videoItem.name.get()
                    videoItemNameGet = videoItemName.get();
                }
        }
        // read videoItem.onClickCommand
        videoItemOnClickCommand = ((dirtyFlags & 0x6L) != 0 && videoItem != null) ? videoItem.onClickCommand : null;

        // A name change alone is 0x1, and 0x1 & 0x6 is 0, so the click command is left as bound.
        // 0x1 & 0x7 is nonzero, so the text is reset.
        if ((dirtyFlags & 0x6L) != 0) {

            TextBindingAdapters.bindClick(this.mboundView0, videoItemOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or a null name sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, videoItemNameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoItem.name
        flag 1 (0x2L): videoItem
        flag 2 (0x4L): null
    flag mapping end*/
}
