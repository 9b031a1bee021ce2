/*
 * Binds the order records layout to an OrderRecordsViewModel through dirty bits. setViewModel and
 * changes to the observed empty or error fields set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears all the bits under the lock, reads only the view-model
 * parts those bits cover, and pushes them to the views. The empty and error fields are watched in
 * registration slots 0 and 1 and switch the empty and retry texts between VISIBLE and GONE. The
 * included toolbar binding receives the same view model and runs its own bindings at the end of
 * each pass.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.OrderRecordsViewModel;

import command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import viewmodel.OrderRecordItemViewModel;

/**
 * Dirty bits: 0x1 empty, 0x2 error, 0x4 wordBinding, 0x8 new view model, 0x10 invalidate.
 */
public class ActivityOrderRecordsBindingImpl extends ActivityOrderRecordsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five entries in the bindings array: root, toolbar, list, empty text and retry text, in
        // that order, read by index in the constructor below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // the root includes qwszu_word, whose binding lands in slot 1
        sIncludes.setIncludes(0,
            new String[] {"qwszu_word"},
            new int[] {1},
            new int[] {R.layout.qwszu_word});
        // Null because each kept view is reached through a binding tag or the include, so none
        // needs a plain-id lookup.
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout is kept only so its tag can be cleared; executeBindings never touches
     * it.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public ActivityOrderRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-entry array that the second
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityOrderRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 empty, 1 error, 2 the included binding.
        super(bindingComponent, root, 3
            , (QwszuWordBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Makes the toolbar binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.wordBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.recordList.setTag(null);
        this.emptyText.setTag(null);
        this.retryText.setTag(null);
        setRootTag(root);
        // The first pass binds every view even before a view model is set; in that case both texts
        // are GONE and the commands are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing them. 0x10 alone falls
                // inside every mask in executeBindings (0x1b, 0x19, 0x1a, 0x18); for example, 0x10
                // & 0x19 = 0x10, which is not 0, so every view rebinds.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        wordBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is left here or if the toolbar has unfinished work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wordBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.tetSyntaxCell is the view model's variable id. Any other id returns false, so the
        // caller can tell the value was not taken.
        if (BR.tetSyntaxCell == variableId) {
            setViewModel((OrderRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderRecordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside the 0x19, 0x1a and 0x18 masks. For example, 0x8 & 0x18 = 0x8, so a
            // new view model rereads empty and error and rebinds the commands and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the toolbar binding follows the same lifecycle as this one.
        wordBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ones registered in executeBindings. An unknown slot returns false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeWordBinding((QwszuWordBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEmpty(ObservableField<Boolean> ViewModelEmpty, int fieldId) {
        // Only a whole-object change (BR._all), which is what a set on the field reports, marks
        // the bit. Any other id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelError(ObservableField<Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is in none of the masks below (0x4 & 0x1b = 0), so a toolbar change only reruns
     * executeBindingsOn(wordBinding) at the end.
     */
    public final boolean onChangeWordBinding(QwszuWordBinding WordBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyViewVISIBLEViewGONE = 0;
        int viewModelErrorViewVISIBLEViewGONE = 0;
        BindingCommand viewModelRetryCommand = null;
        ItemBinding<OrderRecordItemViewModel> viewModelItemBinding = null;
        ObservableArrayList<OrderRecordItemViewModel> viewModelRecords = null;
        // Read once into a local, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        OrderRecordsViewModel viewModel = mViewModel;

        // 0x1b: every bit but the included binding's
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 covers the empty bit, a new view model and invalidate. After setViewModel
            // (0x8), 0x8 & 0x19 = 0x8, so empty is read again.
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableField<Boolean> viewModelEmpty = null;
                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Moves slot 0's listener to the current field; a null field removes the old
                    // listener.
                    updateRegistration(0, viewModelEmpty);

                    // safeUnbox turns a null Boolean into false, so a missing value or a missing
                    // view model leaves the empty text GONE.
                    boolean viewModelEmptyGet = ViewDataBinding.safeUnbox(viewModelEmpty != null ? viewModelEmpty.get() : null);
                    viewModelEmptyViewVISIBLEViewGONE = ((viewModelEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a covers the error bit, a new view model and invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableField<Boolean> viewModelError = null;
                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.error;
                    }
                    // Same as slot 0, for the error field.
                    updateRegistration(1, viewModelError);

                    boolean viewModelErrorGet = ViewDataBinding.safeUnbox(viewModelError != null ? viewModelError.get() : null);
                    viewModelErrorViewVISIBLEViewGONE = ((viewModelErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // command, list and item binding are plain fields
            if ((dirtyFlags & 0x18L) != 0) {
                    // These are read without any registration, so replacing them inside the view
                    // model does not trigger a rebind; only a new view model or invalidateAll
                    // does.
                    if (viewModel != null) {
                        viewModelRetryCommand = viewModel.retryCommand;
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelRecords = viewModel.records;
                    }
            }
        }
        // Runs only for a new view model or invalidateAll (mask 0x18); an empty or error change
        // leaves the adapter and click binding alone.
        if ((dirtyFlags & 0x18L) != 0) {
            // the toolbar binds the same view model (title g, back)
            this.wordBinding.setAppendData(viewModel);
            // A tap on retry runs the view model's retryCommand; with no view model, a null
            // command is passed.
            viewadapter.TextBindingAdapters.bindClick(this.retryText, viewModelRetryCommand, false);
            // The adapter is fed by the item binding and the records list; the trailing nulls pass
            // no custom adapter or other options.
            BindingRecyclerViewAdapters.setAdapter(this.recordList, viewModelItemBinding, viewModelRecords, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The 0x19 and 0x1a blocks apply visibility only when their own bits are set, so a
            // change in one flag does not touch the other text.
            this.emptyText.setVisibility(viewModelEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.retryText.setVisibility(viewModelErrorViewVISIBLEViewGONE);
        }
        // The toolbar's own pending bindings run last, in the same pass.
        executeBindingsOn(wordBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): wordBinding
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
