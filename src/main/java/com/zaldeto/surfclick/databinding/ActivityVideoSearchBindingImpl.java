/*
 * Binds the search layout to a VideoSearchViewModel through dirty bits. setViewModel and changes
 * to the observed empty or error booleans set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears them under the lock and updates only the views those bits
 * cover. The empty and error flags, watched in registration slots 0 and 1, switch the empty and
 * retry texts between VISIBLE and GONE. The refresh and retry commands, the item binding and the
 * products list are read only when the view model itself changes or everything is invalidated.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.VideoSearchViewModel;

import base.MultiItemViewModel;
import command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Dirty bits: 0x1 empty, 0x2 error, 0x4 new view model, 0x8 invalidate.
 */
public class ActivityVideoSearchBindingImpl extends ActivityVideoSearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // search_input and search_go carry ids but no expressions, so they are mapped by id into
        // slots 5 and 6; slots 0 to 4 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_input, 5);
        sViewsWithIds.put(R.id.search_go, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public ActivityVideoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, refresh button, list, empty text, retry text, then the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityVideoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for empty and 1 for error.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags removes the markers that mapBindings used to find the views; the
        // id-only views never had one.
        this.refreshButton.setTag(null);
        this.resultList.setTag(null);
        this.emptyText.setTag(null);
        this.retryText.setTag(null);
        setRootTag(root);
        // The first pass binds every view even with no view model, leaving both texts GONE and
        // passing null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used later (0xf, 0xd, 0xe, 0xc); for example, 0x8 &
                // 0xc = 0x8, so the commands and list bind too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included binding here, so only this binding's own flags count.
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
        // Any id other than BR.tetSyntaxCell returns false and is not stored.
        if (BR.tetSyntaxCell == variableId) {
            setViewModel((VideoSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VideoSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits the 0xd, 0xe and 0xc masks, so a new view model rereads both flags and
            // rebinds the commands and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 are ever registered; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelError((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEmpty(ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only BR._all, the id a set on ObservableBoolean reports, marks the bit; other ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelError(ObservableBoolean ViewModelError, int fieldId) {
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
        // Reading and zeroing under one lock means bits set during the pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyViewVISIBLEViewGONE = 0;
        int viewModelErrorViewVISIBLEViewGONE = 0;
        BindingCommand viewModelRefreshCommand = null;
        BindingCommand viewModelRetryCommand = null;
        ItemBinding<MultiItemViewModel> viewModelItemBinding = null;
        ObservableList<MultiItemViewModel> viewModelProducts = null;
        // One local instance serves the whole pass, even if setViewModel runs concurrently.
        VideoSearchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers the empty bit, a new view model and invalidate; an error-only change
            // (0x2) gives 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    ObservableBoolean viewModelEmpty = null;
                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Moves slot 0's listener to the current field; null unregisters it.
                    updateRegistration(0, viewModelEmpty);

                    // A null field, as with no view model, counts as false, so the text is GONE.
                    boolean viewModelEmptyGet = viewModelEmpty != null && viewModelEmpty.get();
                    viewModelEmptyViewVISIBLEViewGONE = ((viewModelEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe covers the error bit, a new view model and invalidate.
            if ((dirtyFlags & 0xeL) != 0) {
                    ObservableBoolean viewModelError = null;
                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.error;
                    }
                    // Same as slot 0, for the error flag.
                    updateRegistration(1, viewModelError);

                    boolean viewModelErrorGet = viewModelError != null && viewModelError.get();
                    viewModelErrorViewVISIBLEViewGONE = ((viewModelErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // commands, list and item binding are plain fields
            if ((dirtyFlags & 0xcL) != 0) {
                    // These are plain reads with no listener, so swapping them inside the view
                    // model has no effect until the next full rebind.
                    if (viewModel != null) {
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        viewModelRetryCommand = viewModel.retryCommand;
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelProducts = viewModel.products;
                    }
            }
        }
        // The two visibility blocks run independently, so a change in one flag never touches the
        // other text.
        if ((dirtyFlags & 0xdL) != 0) {
            this.emptyText.setVisibility(viewModelEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.retryText.setVisibility(viewModelErrorViewVISIBLEViewGONE);
        }
        // Click commands and the adapter are rebound only for 0x4 or 0x8; flag changes alone never
        // reset the list adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            viewadapter.TextBindingAdapters.bindClick(this.refreshButton, viewModelRefreshCommand, false);
            viewadapter.TextBindingAdapters.bindClick(this.retryText, viewModelRetryCommand, false);
            // The trailing nulls pass no custom adapter or other options to the list.
            BindingRecyclerViewAdapters.setAdapter(this.resultList, viewModelItemBinding, viewModelProducts, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
