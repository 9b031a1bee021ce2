/*
 * Binds a linear-layout root that includes the qwszu_word layout and holds a RecyclerView, both
 * handed to the base class from the mapped view array. The included binding is registered as
 * contained, and its changes reach onFieldChange as slot 0, where a whole-object change sets dirty
 * bit 0x1. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the included
 * binding, and executeBindings clears the flags and then executes only that included binding.
 * setFinishController stores the controller without marking anything dirty.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.UXFinishController;

public class MqbdlFocusBindingImpl extends MqbdlFocusBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included word binding at 1 and the RecyclerView at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // the root includes qwszu_word, whose binding lands in slot 1
        sIncludes.setIncludes(0,
            new String[] {"qwszu_word"},
            new int[] {1},
            new int[] {com.zaldeto.surfclick.R.layout.qwszu_word});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id rather than a binding tag and lands in slot 2.
        sViewsWithIds.put(com.zaldeto.surfclick.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MqbdlFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MqbdlFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by onFieldChange for the included word binding at index 0.
        super(bindingComponent, root, 1
            , (QwszuWordBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Must follow super, which receives the included binding from bindings[1].
        setContainedBinding(this.wordBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind for both this layout and the included one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        wordBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only BR.tetSyntaxCell is accepted, and its value is cast to UXFinishController, so
        // another type throws ClassCastException; other ids return false.
        if (BR.tetSyntaxCell == variableId) {
            setFinishController((UXFinishController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFinishController(@Nullable UXFinishController FinishController) {
        this.mFinishController = FinishController;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wordBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWordBinding((QwszuWordBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeWordBinding(QwszuWordBinding WordBinding, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true; a change to a single field id
        // returns false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // nothing of the controller is shown here; the included toolbar binds itself
        executeBindingsOn(wordBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordBinding
        flag 1 (0x2L): finishController
        flag 2 (0x4L): null
    flag mapping end*/
}
