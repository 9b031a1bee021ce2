/*
 * Binds a RewardViewModel to a single ImageView root: it loads the image URL from the model's data
 * with a reward placeholder and attaches the model's click command. No observable fields are
 * registered, so only setReward (bit 0x1) or a full invalidate (bit 0x2) triggers a rebind.
 * Changes inside the model are seen only when it is set again.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import viewadapter.TextBindingAdapters;

import com.zaldeto.surfclick.an.RewardImage;

import command.BindingCommand;

import image.ImageBindingAdapters;

import rewards.RewardViewModel;

public class MpxshRewardBindingImpl extends MpxshRewardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView0;
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public MpxshRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one tagged view, index 0, which is the ImageView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public MpxshRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local observable fields, which is why onFieldChange returns false for every
        // id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass after construction loads the
                // image and the click.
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
        // Only BR.tetSyntaxCell is accepted; any other id returns false.
        if (BR.tetSyntaxCell == variableId) {
            setReward((RewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReward(@Nullable RewardViewModel Reward) {
        this.mReward = Reward;
        synchronized(this) {
            // 0x1 also lies inside the 0x3 mask, so a new or null reward always rewrites both the
            // image and the click.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setReward during this pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String rewardDataImageUrl = null;
        RewardImage rewardData = null;
        BindingCommand rewardOnClick = null;
        RewardViewModel reward = mReward;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null reward, or a reward whose data is null, the URL passed to loadImage
                // is null and the click command is null.
                if (reward != null) {
                    rewardData = reward.data;
                    rewardOnClick = reward.onClick;
                }

                    if (rewardData != null) {
                        rewardDataImageUrl = rewardData.getImageUrl();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image and the click are set on the same view, in this order, under the same mask
            // used to read them.
            ImageBindingAdapters.loadImage(this.mboundView0, rewardDataImageUrl, com.zaldeto.surfclick.R.drawable.reward_placeholder);
            TextBindingAdapters.bindClick(this.mboundView0, rewardOnClick, false);
        }
    }
}
