/*
 * Binds a VideoFilterViewModel to a browse layout of sixteen views. Three header texts receive
 * click commands, five filter RecyclerViews and videoList receive item lists through the binding
 * collection adapter library, and five text lines switch between VISIBLE and GONE from Boolean
 * ObservableFields. Setting the model or hearing an observable change only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose mask overlaps them. Bits 0 to 4 follow the five observables, bit 5 the
 * model and bit 6 invalidateAll, so each mask pairs one cause with the two full-refresh bits.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldeto.surfclick.R;

import com.zaldeto.surfclick.viewmodel.VideoFilterViewModel;

import command.BindingCommand;

import viewadapter.TextBindingAdapters;

/**
 * Owns the concrete view references and the dirty-bit state, and is driven by the library's
 * binding cycle: setters and listeners mark bits, and one later pass consumes them. Until a model
 * is set, a pass binds null commands and lists and hides every state line.
 */
public class UxxxxVideoFilterBindingImpl extends UxxxxVideoFilterBinding  {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title takes no bound value; the host sets it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleView has an id but no expression, so it is located by id and stored at index 15,
        // after the tagged views 0 to 14; that is why 16 slots are requested below.
        sViewsWithIds.put(R.id.titleView, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are the header texts wired to retryCommand, guestCommand and
     * refreshCommand, in that order.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * mboundView4 to mboundView8 carry the category, type, audioLang, year and sort lists in that
     * order; index 9, the video list, is held by the base class as videoList.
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
     * mboundView10 to mboundView14 only ever have their visibility changed, driven by loadFailed,
     * loading, isEmpty, showLoadingFooter and showNoMoreFooter respectively; the root mboundView0
     * is not updated after construction.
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

    public UxxxxVideoFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-element array by tag or id; each index must line
        // up with the casts in the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array from mapBindings; a slot holding a different view class throws
     * ClassCastException at its cast.
     */
    public UxxxxVideoFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observables tracked, one slot each: loadFailed in 0, loading in 1, isEmpty in 2, showLoadingFooter in 3, showNoMoreFooter in 4. The lists watch their own items.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view; every bound view,
        // videoList included, gets the same treatment.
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
        // Stores this binding on the root view so the library can hand the same instance back for
        // that view later.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; invalidateAll replaces
        // that with bit 6 alone, which every mask in executeBindings includes, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 6 by itself already selects every block, so pending
                // bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Asks the library to schedule a binding pass rather than binding inline; several changes
        // made before that pass are folded into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change is marked but not yet consumed by executeBindings;
            // there are no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false without touching state, telling the
     * caller this layout has no such variable. A value of another class fails the cast with
     * ClassCastException, while null is passed on and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VideoFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 5 is part of every mask, so the next pass rereads all commands and lists from the new
     * model and moves all five registrations onto its fields. notifyPropertyChanged then tells
     * anything observing this binding's viewModel property about the swap.
     */
    public void setViewModel(@Nullable VideoFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a registration slot back to its handler; a true result makes the library request a
     * rebind, and an unknown slot returns false so nothing is scheduled. The casts hold because
     * updateRegistration only places ObservableField of Boolean objects in slots 0 to 4.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadFailedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onIsEmptyChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onShowLoadingFooterChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onShowNoMoreFooterChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification with BR._all, the id ObservableField.set sends, marks bit
     * 0; a notification for a specific property id returns false and schedules nothing. Example:
     * loadFailed.set(true) sets 0x1, and the next pass updates only mboundView10.
     */
    public final boolean onLoadFailedChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoadFailed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for loading: bit 1 (0x2), which later matches only the 0x62 blocks and so reaches
     * only mboundView11.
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
     * Same rule for isEmpty: bit 2 (0x4), reaching only mboundView12.
     */
    public final boolean onIsEmptyChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for showLoadingFooter: bit 3 (0x8), reaching only mboundView13.
     */
    public final boolean onShowLoadingFooterChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLoadingFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for showNoMoreFooter: bit 4 (0x10), reaching only mboundView14.
     */
    public final boolean onShowNoMoreFooterChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowNoMoreFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass: snapshots the dirty bits, computes every value in the first half,
     * then writes them to views in the second, each block guarded by a mask so unchanged views are
     * left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a change arriving mid-pass sets a fresh
        // bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block sees the same model; when it is null, commands and lists stay
        // null and each visibility block works out GONE.
        VideoFilterViewModel viewModel = mViewModel;
        // 0 equals View.VISIBLE, but each of these ints is only read under the same mask that
        // assigns it, so this default never reaches a view.
        int viewModelLoadFailedViewVISIBLEViewGONE = 0;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelShowLoadingFooterViewVISIBLEViewGONE = 0;
        int viewModelShowNoMoreFooterViewVISIBLEViewGONE = 0;
        BindingCommand viewModelRetryCommand = null;
        BindingCommand viewModelGuestCommand = null;
        BindingCommand viewModelRefreshCommand = null;
        androidx.databinding.ObservableList viewModelCategoryItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCategoryItemBinding = null;
        androidx.databinding.ObservableList viewModelTypeItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTypeItemBinding = null;
        androidx.databinding.ObservableList viewModelAudioLangItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAudioLangItemBinding = null;
        androidx.databinding.ObservableList viewModelYearItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelYearItemBinding = null;
        androidx.databinding.ObservableList viewModelSortItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSortItemBinding = null;
        androidx.databinding.ObservableList viewModelVideoItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelVideoItemBinding = null;

        // Commands and lists are plain fields, not observables, so they are reread only when the
        // model is replaced (bit 5) or on invalidateAll (bit 6); reassigning one of them on the
        // current model shows up only after one of those. Item changes inside the ObservableLists
        // are followed by their adapters, not by dirty bits.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCommand
                    viewModelRetryCommand = viewModel.retryCommand;
                    // read viewModel.guestCommand
                    viewModelGuestCommand = viewModel.guestCommand;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.categoryItems, viewModel.categoryItemBinding
                    viewModelCategoryItems = viewModel.categoryItems;
                    viewModelCategoryItemBinding = viewModel.categoryItemBinding;
                    // read viewModel.typeItems, viewModel.typeItemBinding
                    viewModelTypeItems = viewModel.typeItems;
                    viewModelTypeItemBinding = viewModel.typeItemBinding;
                    // read viewModel.audioLangItems, viewModel.audioLangItemBinding
                    viewModelAudioLangItems = viewModel.audioLangItems;
                    viewModelAudioLangItemBinding = viewModel.audioLangItemBinding;
                    // read viewModel.yearItems, viewModel.yearItemBinding
                    viewModelYearItems = viewModel.yearItems;
                    viewModelYearItemBinding = viewModel.yearItemBinding;
                    // read viewModel.sortItems, viewModel.sortItemBinding
                    viewModelSortItems = viewModel.sortItems;
                    viewModelSortItemBinding = viewModel.sortItemBinding;
                    // read viewModel.videoItems, viewModel.videoItemBinding
                    viewModelVideoItems = viewModel.videoItems;
                    viewModelVideoItemBinding = viewModel.videoItemBinding;
                }
        }
        // Bit 0 plus the two refresh bits. Example: if only loading changed, the flags are 0x2,
        // 0x2 & 0x61 is 0, so this block and the mboundView10 write are skipped.
        if ((dirtyFlags & 0x61L) != 0) {
                // safeUnbox turns a null Boolean into false, so a field holding null hides its
                // line just as false does.
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadFailed = null;
                if (viewModel != null) {
                    // read viewModel.loadFailed
                    viewModelLoadFailed = viewModel.loadFailed;
                }
                // Moves slot 0's listener onto the current loadFailed field, dropping any left on
                // a previous model's field; with no model the null argument just unregisters the
                // slot.
                updateRegistration(0, viewModelLoadFailed);

                // the error line shows while loadFailed is true
                viewModelLoadFailedViewVISIBLEViewGONE = (viewModelLoadFailed != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadFailed.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Slot 1 must match case 1 in onFieldChange, or a loading change would mark the
                // wrong bit and update the wrong line.
                updateRegistration(1, viewModelLoading);

                // shows while loading is true
                viewModelLoadingViewVISIBLEViewGONE = (viewModelLoading != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty = null;
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                updateRegistration(2, viewModelIsEmpty);

                // shows while isEmpty is true
                viewModelIsEmptyViewVISIBLEViewGONE = (viewModelIsEmpty != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Bit 3 alone, 0x8, matches 0x68 but not 0x70, so the two footer lines update
        // independently of each other.
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLoadingFooter = null;
                if (viewModel != null) {
                    // read viewModel.showLoadingFooter
                    viewModelShowLoadingFooter = viewModel.showLoadingFooter;
                }
                updateRegistration(3, viewModelShowLoadingFooter);

                // footer: shows while showLoadingFooter is true
                viewModelShowLoadingFooterViewVISIBLEViewGONE = (viewModelShowLoadingFooter != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingFooter.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowNoMoreFooter = null;
                if (viewModel != null) {
                    // read viewModel.showNoMoreFooter
                    viewModelShowNoMoreFooter = viewModel.showNoMoreFooter;
                }
                updateRegistration(4, viewModelShowNoMoreFooter);

                // footer: shows while showNoMoreFooter is true
                viewModelShowNoMoreFooterViewVISIBLEViewGONE = (viewModelShowNoMoreFooter != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoMoreFooter.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Uses the same 0x60 mask as the read block, so these locals were just read from the
        // current model, or are null when there is none.
        if ((dirtyFlags & 0x60L) != 0) {

            // bindClick comes from TextBindingAdapters; each header text gets its command with the
            // third argument false, and with no model the command passed is null.
            TextBindingAdapters.bindClick(this.mboundView1, viewModelRetryCommand, false);
            TextBindingAdapters.bindClick(this.mboundView2, viewModelGuestCommand, false);
            TextBindingAdapters.bindClick(this.mboundView3, viewModelRefreshCommand, false);
            // The null adapter, item ids, view holder factory and differ config leave those
            // choices to the binding collection adapter library's defaults; each call pairs an
            // ItemBinding with its list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelCategoryItemBinding, viewModelCategoryItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelTypeItemBinding, viewModelTypeItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelAudioLangItemBinding, viewModelAudioLangItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelYearItemBinding, viewModelYearItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelSortItemBinding, viewModelSortItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // videoList is the base-class field from index 9, bound like the filter lists but
            // exposed on the base type.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.videoList, viewModelVideoItemBinding, viewModelVideoItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Each visibility write has its own mask, so one observable changing touches only its
        // line. Example: isEmpty.set(true) dirties 0x4, matches 0x64 alone, and sets mboundView12
        // to VISIBLE.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView10.setVisibility(viewModelLoadFailedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView11.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView12.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView13.setVisibility(viewModelShowLoadingFooterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Last write of the pass; bits set while it ran stay in mDirtyFlags for the next pass.
            this.mboundView14.setVisibility(viewModelShowNoMoreFooterViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadFailed
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.isEmpty
        flag 3 (0x8L): viewModel.showLoadingFooter
        flag 4 (0x10L): viewModel.showNoMoreFooter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
