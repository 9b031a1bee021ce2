/*
 * Keeps a toolbar's back button and title in step with a ToolbarViewModel using three dirty bits:
 * 0x1 when the observed title changes, 0x2 when a new model is set, 0x4 on invalidateAll. Setters
 * and callbacks only set bits and request a rebind; executeBindings later takes the bits,
 * registers the title as local field 0 and writes the views, rebinding the unobserved click only
 * on 0x2 or 0x4.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldeto.surfclick.qr.toolbar.ToolbarViewModel;

import command.BindingCommand;

import viewadapter.TextBindingAdapters;

public class QwszuWordBindingImpl extends QwszuWordBinding  {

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
    public final android.widget.RelativeLayout mboundView0;

    public QwszuWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: index 0 the root RelativeLayout, 1 the back ImageView, 2
        // the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public QwszuWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one local field: appendData.title (the title)
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.backView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set so the first executeBindings pass writes both views, even with no
        // model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is covered by both masks used in executeBindings,
                // 0x7 and 0x6.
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
        if (BR.tetSyntaxCell == variableId) {
            setAppendData((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppendData(@Nullable ToolbarViewModel AppendData) {
        this.mAppendData = AppendData;
        synchronized(this) {
            // A null model is accepted: the next pass then clears the title text and binds a null
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAppendDataGChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onAppendDataGChanged(ObservableField<String> AppendDataG, int fieldId) {
        // Only a whole-object change, as ObservableField.set reports, marks the title dirty;
        // returning true lets the base class request the rebind.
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
            // Flags are copied and cleared in one locked step, so a bit set by another thread
            // mid-pass waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel appendData = mAppendData;
        ObservableField<String> appendDataTitle = null;
        String appendDataGGet = null;
        BindingCommand appendDataBackOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (appendData != null) {
                    // read appendData.title
                    appendDataTitle = appendData.title;
                }
                // Called even with null, which removes the listener from a previous model's title
                // so its changes stop rebinding this view.
                updateRegistration(0, appendDataTitle);

                if (appendDataTitle != null) {
                    // read appendData.title.get()
                    appendDataGGet = appendDataTitle.get();
                }
            // Example: a title change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so only the
            // text is updated and the click is left as bound.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (appendData != null) {
                        // read appendData.backOnClick
                        appendDataBackOnClick = appendData.backOnClick;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextBindingAdapters.bindClick(this.backView, appendDataBackOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, appendDataGGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appendData.title
        flag 1 (0x2L): appendData
        flag 2 (0x4L): null
    flag mapping end*/
}
