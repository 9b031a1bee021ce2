/*
 * Binds a BurstItem to a row made of a LinearLayout, a clickable RelativeLayout, a title, an icon
 * and a banner container. setBurstItem or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, reads the item's click command
 * and the banner content's keyword headline, and writes both to the views. The item is a plain
 * field, so changes inside it show only after setBurstItem or invalidateAll is called again.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldeto.surfclick.R;

import burst.BurstItem;

import command.BindingCommand;

import viewadapter.TextBindingAdapters;

public class LcieoBurstBindingImpl extends LcieoBurstBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: burstIcon goes to slot 3 and
        // burstContainer to slot 4, matching the casts in the second constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.burstIcon, 3);
        sViewsWithIds.put(R.id.burstContainer, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;

    public LcieoBurstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots, 0 to 4, hold the LinearLayout, the RelativeLayout, the title, the icon
        // and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LcieoBurstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.zaldeto.surfclick.za.viewpager.BannerContainer) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.burstTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the current item, even when
        // it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests the mask 0x3, so either this
                // bit or the item bit 0x1 triggers every view write.
                mDirtyFlags = 0x2L;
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
        // Only the BR.tetSyntaxCell id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.tetSyntaxCell == variableId) {
            setBurstItem((BurstItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBurstItem(@Nullable BurstItem BurstItem) {
        this.mBurstItem = BurstItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setBurstItem arriving during
            // the view writes sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BurstItem burstItem = mBurstItem;
        BindingCommand burstItemOnClickAndroidxDatabindingAdaptersViewOnClickListenerCommand = null;
        java.lang.String burstItemBannerContentKeywordHeadline = null;
        com.zaldeto.surfclick.an.BannerContent burstItemBannerContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both command and headline null, so the click binding gets a
                // null command and the title gets null text.
                if (burstItem != null) {
                    // read burstItem.onClickCommand
                    burstItemOnClickAndroidxDatabindingAdaptersViewOnClickListenerCommand = burstItem.onClickCommand;
                    // read burstItem.bannerContent
                    burstItemBannerContent = burstItem.bannerContent;
                }


                // A missing bannerContent leaves the headline null, which shows as empty text.
                if (burstItemBannerContent != null) {
                    // read burstItem.bannerContent.keywordHeadline
                    burstItemBannerContentKeywordHeadline = burstItemBannerContent.getKeywordHeadline();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapters.bindClick(this.mboundView1, burstItemOnClickAndroidxDatabindingAdaptersViewOnClickListenerCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.burstTitle, burstItemBannerContentKeywordHeadline);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): burstItem
        flag 1 (0x2L): null
    flag mapping end*/
}
