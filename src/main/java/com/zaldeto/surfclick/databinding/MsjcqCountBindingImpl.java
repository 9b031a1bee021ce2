/*
 * Binds a MineViewModel to three text views: the title and price come from the value of its
 * product observable, and the state text comes from its stateValue observable. Setting the model,
 * or a whole-object change on either observable, sets a dirty bit. executeBindings then takes and
 * clears the bits under the lock, re-reads only the groups whose masks match, re-registers slots 0
 * and 1 on the model's current observables, and writes the text. A null model, observable or
 * product yields null text for the affected views.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldeto.surfclick.ab.MineViewModel;
import com.zaldeto.surfclick.an.Product;

/**
 * Dirty bits: 0x1 product, 0x2 stateValue, 0x4 new view model, 0x8 invalidate.
 */
public class MsjcqCountBindingImpl extends MsjcqCountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings locates the four views by
        // binding index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public MsjcqCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: the root at 0, the title at 1, the price at 2 and the state text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MsjcqCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for product and 1 for stateValue.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productTitle.setTag(null);
        this.productPrice.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xd and 0xe, so the next pass refreshes all three
                // texts.
                mDirtyFlags = 0x8L;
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
            // The value is cast to MineViewModel, so another type throws ClassCastException; ids
            // other than BR.tetSyntaxCell return false.
            setTetSyntaxCell((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTetSyntaxCell(@Nullable MineViewModel TetSyntaxCell) {
        this.mTetSyntaxCell = TetSyntaxCell;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new model re-reads both observables and moves
            // the slot registrations onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration indices used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTetSyntaxCellProduct((androidx.databinding.ObservableField<Product>) object, fieldId);
            case 1 :
                return onChangeTetSyntaxCellStateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTetSyntaxCellProduct(androidx.databinding.ObservableField<Product> TetSyntaxCellProduct, int fieldId) {
        // Only a whole-object change counts; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTetSyntaxCellStateValue(androidx.databinding.ObservableField<java.lang.String> TetSyntaxCellStateValue, int fieldId) {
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
        // Taking and clearing the bits under the same lock means a change arriving mid-pass sets
        // fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productGetTitle = null;
        java.lang.String productGetPrice = null;
        java.lang.String tetSyntaxCellStateValueGet = null;
        // Read once so both groups below use the same model.
        MineViewModel tetSyntaxCell = mTetSyntaxCell;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd: product bit plus the view model and invalidate bits
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableField<Product> tetSyntaxCellProduct = null;
                    Product tetSyntaxCellProductGet = null;
                    if (tetSyntaxCell != null) {
                        // read tetSyntaxCell.product
                        tetSyntaxCellProduct = tetSyntaxCell.product;
                    }
                    // Runs even with a null observable, which releases whatever slot 0 was
                    // observing before.
                    updateRegistration(0, tetSyntaxCellProduct);

                    if (tetSyntaxCellProduct != null) {
                        // read tetSyntaxCell.product.get()
                        tetSyntaxCellProductGet = tetSyntaxCellProduct.get();
                    }
                    // A null product leaves the title and price null, so both texts are set to
                    // null.
                    if (tetSyntaxCellProductGet != null) {
                        productGetTitle = tetSyntaxCellProductGet.getTitle();
                        productGetPrice = tetSyntaxCellProductGet.getPrice();
                    }
            }
            // 0xe: stateValue bit plus the view model and invalidate bits
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> tetSyntaxCellStateValue = null;
                    if (tetSyntaxCell != null) {
                        // read tetSyntaxCell.stateValue
                        tetSyntaxCellStateValue = tetSyntaxCell.stateValue;
                    }
                    updateRegistration(1, tetSyntaxCellStateValue);

                    if (tetSyntaxCellStateValue != null) {
                        // read tetSyntaxCell.stateValue.get()
                        tetSyntaxCellStateValueGet = tetSyntaxCellStateValue.get();
                    }
            }
        }
        // Example: if only stateValue changed, dirtyFlags is 0x2; 0x2 & 0xd is 0, so this write is
        // skipped, while 0x2 & 0xe is 0x2, so only the state text is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.productTitle, productGetTitle);
            TextViewBindingAdapter.setText(this.productPrice, productGetPrice);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.stateText, tetSyntaxCellStateValueGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tetSyntaxCell.product
        flag 1 (0x2L): tetSyntaxCell.stateValue
        flag 2 (0x4L): tetSyntaxCell
        flag 3 (0x8L): null
    flag mapping end*/
}
