/*
 * Binds a VideoListViewModel to a browse layout of sixteen views. Three header texts get back,
 * open-search and refresh commands, five filter RecyclerViews and videoList get item lists from
 * the binding collection adapter library, and five text lines show or hide from Boolean
 * ObservableFields. Every change is recorded as a bit in mDirtyFlags: bits 0 to 4 for the
 * observables, bit 5 for the model and bit 6 for invalidateAll. A later executeBindings pass
 * consumes the bits. Each view block is gated by a mask that joins its own bit with bits 5 and 6,
 * so a full refresh reaches everything while a single observable reaches one line.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldeto.surfclick.R;

import com.zaldeto.surfclick.ab.VideoListViewModel;

import command.BindingCommand;

import viewadapter.TextBindingAdapters;

/**
 * Holds the concrete views and dirty-bit state; setters and observable listeners only mark bits
 * and request a rebind, and executeBindings does all view work. With no model set, a pass leaves
 * commands and lists null and every state line GONE.
 */
public class UxxxxVideoListBindingImpl extends UxxxxVideoListBinding  {

    /**
     * No included layouts, so only this layout's own views are mapped.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title takes no bound value; the host sets it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleView has no expression and is found by id instead of by tag, landing at index 15
        // after the tagged views 0 to 14, which is why 16 slots are requested.
        sViewsWithIds.put(R.id.titleView, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are the header texts that receive backCommand, openSearchCommand
     * and refreshCommand, in that order.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * mboundView4 to mboundView8 take the groups, type, area, year and sort lists in that order;
     * index 9 is the video list, kept in the base class as videoList.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * mboundView10 to mboundView14 are touched only through setVisibility, by error, loading,
     * showRetry, showEmpty and showEmptyText respectively; the root mboundView0 is never written
     * after construction.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;

    public UxxxxVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element array from root by tag or id, and the array constructor's
        // casts rely on that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array; a slot whose view is not of the cast class throws ClassCastException
     * here.
     */
    public UxxxxVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observables tracked, one slot each: error in 0, loading in 1, showRetry in 2, showEmpty in 3, showEmptyText in 4. The lists watch their own items.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker used to locate the view during mapping; videoList
        // is cleared the same way below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.videoList.setTag(null);
        // Attaches this binding to the root view so the library can return this instance for that
        // view later.
        setRootTag(root);
        // The field initializer has just set mDirtyFlags to all ones; invalidateAll narrows it to
        // bit 6, which every mask in executeBindings contains, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 6 already opens every block, so keeping older
                // bits would change nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules a pass instead of binding now; changes made before it runs are combined into
        // that one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change is marked but not yet applied; no included bindings exist to
            // be checked too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only BR.viewModel and returns false for any other id without changing state, so the
     * caller learns the variable is not declared here. A value of the wrong class throws
     * ClassCastException at the cast, and null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 5 sits in every mask, so the next pass rereads commands and lists from the new model and
     * re-registers all five observable slots on its fields. notifyPropertyChanged reports the swap
     * to anything observing this binding's viewModel property.
     */
    public void setViewModel(@Nullable VideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a registration slot to its handler; true makes the library request a rebind and
     * an unknown slot yields false. The casts rely on updateRegistration putting only
     * ObservableField of Boolean objects in slots 0 to 4.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onErrorChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onShowRetryChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onShowEmptyChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onShowEmptyTextChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField.set notifies with; any other property id
     * returns false and marks nothing. Example: error.set(true) sets 0x1, which on the next pass
     * matches only the 0x61 blocks and so changes only mboundView10.
     */
    public final boolean onErrorChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for loading: bit 1 (0x2), ending in the mboundView11 write only.
     */
    public final boolean onLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for showRetry: bit 2 (0x4), ending in the mboundView12 write only.
     */
    public final boolean onShowRetryChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowRetry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for showEmpty: bit 3 (0x8), ending in the mboundView13 write only.
     */
    public final boolean onShowEmptyChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for showEmptyText: bit 4 (0x10), ending in the mboundView14 write only.
     */
    public final boolean onShowEmptyTextChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowEmptyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one binding pass: snapshots the dirty bits, works out every value first, then
     * writes them to views, with each step gated by a mask so views whose causes did not change
     * are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change during the pass sets a new
        // bit and leads to another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Captured once so all blocks use the same model; a null model leaves commands and lists
        // null and makes every visibility GONE.
        VideoListViewModel viewModel = mViewModel;
        // 0 is View.VISIBLE, yet each of these ints is read only under the same mask that assigns
        // it, so the initial 0 is never applied.
        int viewModelErrorViewVISIBLEViewGONE = 0;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelShowRetryViewVISIBLEViewGONE = 0;
        int viewModelShowEmptyViewVISIBLEViewGONE = 0;
        int viewModelShowEmptyTextViewVISIBLEViewGONE = 0;
        BindingCommand viewModelBackCommand = null;
        BindingCommand viewModelOpenSearchCommand = null;
        BindingCommand viewModelRefreshCommand = null;
        androidx.databinding.ObservableList viewModelGroups = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGroupBinding = null;
        androidx.databinding.ObservableList viewModelTypeItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTypeBinding = null;
        androidx.databinding.ObservableList viewModelAreaItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAreaBinding = null;
        androidx.databinding.ObservableList viewModelYearItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelYearBinding = null;
        androidx.databinding.ObservableList viewModelSortItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSortBinding = null;
        androidx.databinding.ObservableList viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // Commands and lists are ordinary fields rather than observables, so they are reread only
        // on a model swap (bit 5) or invalidateAll (bit 6); assigning a new one on the current
        // model is not shown until then. Items added to or removed from the ObservableLists are
        // tracked by their adapters, not here.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                    // read viewModel.openSearchCommand
                    viewModelOpenSearchCommand = viewModel.openSearchCommand;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.groups, viewModel.groupBinding
                    viewModelGroups = viewModel.groups;
                    viewModelGroupBinding = viewModel.groupBinding;
                    // read viewModel.typeItems, viewModel.typeBinding
                    viewModelTypeItems = viewModel.typeItems;
                    viewModelTypeBinding = viewModel.typeBinding;
                    // read viewModel.areaItems, viewModel.areaBinding
                    viewModelAreaItems = viewModel.areaItems;
                    viewModelAreaBinding = viewModel.areaBinding;
                    // read viewModel.yearItems, viewModel.yearBinding
                    viewModelYearItems = viewModel.yearItems;
                    viewModelYearBinding = viewModel.yearBinding;
                    // read viewModel.sortItems, viewModel.sortBinding
                    viewModelSortItems = viewModel.sortItems;
                    viewModelSortBinding = viewModel.sortBinding;
                    // read viewModel.items, viewModel.itemBinding
                    viewModelItems = viewModel.items;
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        // Bit 0 joined with the refresh bits. Example: flags 0x8 from showEmpty alone give 0x8 &
        // 0x61 = 0, so the error block and its view write are skipped.
        if ((dirtyFlags & 0x61L) != 0) {
                // safeUnbox maps a null Boolean to false, so an unset field hides its line just
                // like false.
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelError = null;
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.error;
                }
                // Points slot 0's listener at the current error field and drops any on a previous
                // model's field; when there is no model, null simply unregisters the slot.
                updateRegistration(0, viewModelError);

                // the error line shows while error is true
                viewModelErrorViewVISIBLEViewGONE = (viewModelError != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelError.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Slot 1 must agree with case 1 of onFieldChange, otherwise a loading change would
                // set the wrong bit and update the wrong line.
                updateRegistration(1, viewModelLoading);

                // shows while loading is true
                viewModelLoadingViewVISIBLEViewGONE = (viewModelLoading != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowRetry = null;
                if (viewModel != null) {
                    // read viewModel.showRetry
                    viewModelShowRetry = viewModel.showRetry;
                }
                updateRegistration(2, viewModelShowRetry);

                // shows while showRetry is true
                viewModelShowRetryViewVISIBLEViewGONE = (viewModelShowRetry != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRetry.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Bit 3 alone, 0x8, matches 0x68 but not 0x70, so showEmpty and showEmptyText drive their
        // two lines separately.
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowEmpty = null;
                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.showEmpty;
                }
                updateRegistration(3, viewModelShowEmpty);

                // shows while showEmpty is true
                viewModelShowEmptyViewVISIBLEViewGONE = (viewModelShowEmpty != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmpty.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowEmptyText = null;
                if (viewModel != null) {
                    // read viewModel.showEmptyText
                    viewModelShowEmptyText = viewModel.showEmptyText;
                }
                updateRegistration(4, viewModelShowEmptyText);

                // shows while showEmptyText is true
                viewModelShowEmptyTextViewVISIBLEViewGONE = (viewModelShowEmptyText != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyText.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Same 0x60 mask as the read block, so these locals hold values just read from the current
        // model, or null when none is set.
        if ((dirtyFlags & 0x60L) != 0) {

            // bindClick from TextBindingAdapters attaches each header command with the third
            // argument false; without a model the command passed is null.
            TextBindingAdapters.bindClick(this.mboundView1, viewModelBackCommand, false);
            TextBindingAdapters.bindClick(this.mboundView2, viewModelOpenSearchCommand, false);
            TextBindingAdapters.bindClick(this.mboundView3, viewModelRefreshCommand, false);
            // Passing null for adapter, item ids, view holder factory and differ config leaves
            // those to the binding collection adapter library's defaults; each call pairs an
            // ItemBinding with its list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelGroupBinding, viewModelGroups, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelTypeBinding, viewModelTypeItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelAreaBinding, viewModelAreaItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelYearBinding, viewModelYearItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelSortBinding, viewModelSortItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // videoList is the base-class field taken from index 9, so it is bound like the filter
            // lists while staying available on the base type.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.videoList, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Each visibility write has its own mask, so one observable touches only its line.
        // Example: showRetry.set(true) dirties 0x4, matches only 0x64, and makes mboundView12
        // VISIBLE.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView10.setVisibility(viewModelErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView11.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView12.setVisibility(viewModelShowRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView13.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Final write of the pass; any bits set meanwhile stay in mDirtyFlags for the next
            // pass.
            this.mboundView14.setVisibility(viewModelShowEmptyTextViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.error
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.showRetry
        flag 3 (0x8L): viewModel.showEmpty
        flag 4 (0x10L): viewModel.showEmptyText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
