/*
 * Binds one RecyclerView, which is the layout root, to a TrafficListModel. The adapter gets the
 * model's item binding and its observable items list, and a linear layout manager is set once.
 * Setting the model, or a change in the registered list, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and writes only the
 * parts they cover. Bit 0x1 marks a list change, 0x2 a new model and 0x4 the full invalidate run
 * by the constructor.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.ab.TrafficListModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import viewmodel.TrafficItemData;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class MbxldKeywordBindingImpl extends MbxldKeywordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found only by id, so mapBindings gets
        // null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView0;
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public MbxldKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 tagged view, and index 0 is the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public MbxldKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of local observable fields; here that is only the items
        // list, watched under id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts with everything dirty, so the first executeBindings sets both the
        // layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: 0x4 alone is the full-refresh bit. The 0x7
                // mask in executeBindings includes it, and the 0x4 check only runs on it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; 0 means the view already reflects
            // the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.tetSyntaxCell is accepted, and any other id returns false with nothing changed.
        // A value of the wrong type fails the cast.
        if (BR.tetSyntaxCell == variableId) {
            setGuideController((com.zaldeto.surfclick.ab.TrafficListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuideController(@Nullable com.zaldeto.surfclick.ab.TrafficListModel GuideController) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model. A null model leaves the adapter with a null list and a null item binding.
        this.mGuideController = GuideController;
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
                // Local id 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings; the two must stay in step.
                return onChangeGuideControllerListNames((androidx.databinding.ObservableList<TrafficItemData>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGuideControllerListNames(androidx.databinding.ObservableList<TrafficItemData> GuideControllerListNames, int fieldId) {
        // Only BR._all marks the list dirty. Returning true lets the caller request a rebind, and
        // any other field id returns false.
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
            // Flags are copied and cleared inside the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<TrafficItemData> guideControllerListNames = null;
        ItemBinding guideControllerListItemBinding = null;
        com.zaldeto.surfclick.ab.TrafficListModel guideController = mGuideController;

        // 0x7 covers a list change, a new model and an invalidate. Registration 0 is moved to the
        // current list, so a later change to that list reaches onFieldChange with id 0.
        if ((dirtyFlags & 0x7L) != 0) {
                if (guideController != null) {
                    guideControllerListNames = guideController.items;
                    guideControllerListItemBinding = guideController.itemBinding;
                }
                updateRegistration(0, guideControllerListNames);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on the invalidate bit, so after construction a new model alone keeps
            // the existing layout manager.
            ViewAdapter.setLayoutManager(this.mboundView0, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter gets the same item binding and list read above. The four trailing nulls
            // leave the library's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView0, guideControllerListItemBinding, guideControllerListNames, null, null, null, null);
        }
    }
}
