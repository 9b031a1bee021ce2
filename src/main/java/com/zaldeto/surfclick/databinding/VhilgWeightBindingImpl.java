/*
 * Binds a layout with no variables or observables. The constructor finds the root view and
 * attaches the binding, and every other override either does nothing or returns false.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhilgWeightBindingImpl extends ViewDataBinding {

    /**
     * Passing zero local fields leaves no registration slots, so no observable can ever reach
     * onFieldChange. The single mapped view is the root, whose tag is cleared before setRootTag.
     */
    public VhilgWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    // no variables in this layout
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
