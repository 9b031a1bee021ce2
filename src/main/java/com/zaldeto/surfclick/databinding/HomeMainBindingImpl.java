/*
 * Drives the home screen's load-failed line from RecommendViewModel.loadFailed. setViewModel, and
 * changes to the loadFailed field observed in slot 0, set dirty bits and request a rebind.
 * executeBindings takes and clears the bits, re-registers slot 0 on the current model's field, and
 * sets the line VISIBLE when the field holds true and GONE otherwise. The buttons and containers
 * are only exposed as references; no value is bound to them.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;

/**
 * Dirty bits: 0x1 load failed, 0x2 new view model, 0x4 invalidate.
 */
public class HomeMainBindingImpl extends HomeMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are placed at fixed slots 2 to 7. Slot 0, the root, and slot
        // 1, homeFailed, come from binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_entries, 2);
        sViewsWithIds.put(R.id.home_browse_all, 3);
        sViewsWithIds.put(R.id.home_browse_type, 4);
        sViewsWithIds.put(R.id.home_records, 5);
        sViewsWithIds.put(R.id.home_mine, 6);
        sViewsWithIds.put(R.id.home_sections, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public HomeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the failed line and the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is tracked. The casts follow the base constructor's order: slot 3
        // browse-all, 4 browse-type, 2 entries, 1 failed, 6 mine, 5 records, 7 sections.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Only the two tagged views have their tags cleared; the id-only views never had binding
        // tags.
        this.homeFailed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x7 mask, so the next pass sets the visibility even when
                // no model is set; the line then becomes GONE.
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
        // Only BR.viewModel is accepted; the value must be a RecommendViewModel or the cast fails.
        if (BR.viewModel == variableId) {
            setViewModel((com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass switch the registration to the new model's loadFailed
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the loadFailed field registered in executeBindings; other slots return
                // false.
                return onChangeViewModelLoadFailed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoadFailed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoadFailed, int fieldId) {
        // Only a whole-field change sets 0x1; other field ids are ignored and return false.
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
            // The bits are taken and cleared under the lock, so a change arriving mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadFailedViewVISIBLEViewGONE = 0;
        RecommendViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<java.lang.Boolean> viewModelLoadFailed = null;
            if (viewModel != null) {
                viewModelLoadFailed = viewModel.loadFailed;
            }
            // Registering null when there is no model drops any earlier loadFailed subscription.
            updateRegistration(0, viewModelLoadFailed);

            // A null flag hides the line.
            boolean viewModelLoadFailedGet = ViewDataBinding.safeUnbox(viewModelLoadFailed != null ? viewModelLoadFailed.get() : null);
            // Example: get() returns Boolean.TRUE, so the line is VISIBLE; FALSE or null unboxes
            // to false, so it is GONE.
            viewModelLoadFailedViewVISIBLEViewGONE = ((viewModelLoadFailedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The same 0x7 mask as above, so the value computed there is always the one applied
            // here.
            this.homeFailed.setVisibility(viewModelLoadFailedViewVISIBLEViewGONE);
        }
    }
}
