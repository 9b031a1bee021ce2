/*
 * Binds one TrafficItemData to a single TextView. The text comes from the item's episode series,
 * clicks go to the item's trafficItemClick command, and the text color switches between two color
 * resources by the item's observable check flag. setTrafficData and check changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values to the view, so a check change alone recolors the text
 * without touching its content or click handler.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldeto.surfclick.an.Episode;

import command.BindingCommand;

import viewadapter.TextBindingAdapters;

import viewmodel.TrafficItemData;

public class ZwtpmTrafficBindingImpl extends ZwtpmTrafficBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView trafficText;

    // dirty flags: 0x1 trafficData.check, 0x2 trafficData, 0x4 invalidate all, 0x8/0x10 text color branch
    public long mDirtyFlags = -1L;

    public ZwtpmTrafficBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a one-slot array; slot 0 is the TextView that the
        // second constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ZwtpmTrafficBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to, matching the single
        // onFieldChange slot for check.
        super(bindingComponent, root, 1);
        this.trafficText = (TextView) bindings[0];
        this.trafficText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the text, color and click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 alone falls inside both the 0x7 and 0x6
                // masks, so every output is recomputed.
                mDirtyFlags = 4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the tetSyntaxCell id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.tetSyntaxCell == variableId) {
            setTrafficData((TrafficItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrafficData(@Nullable TrafficItemData TrafficData) {
        this.trafficData = TrafficData;
        synchronized(this) {
            // 0x2 is inside both masks, so a new item refreshes the text, click handler and color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the check field registered in executeBindings.
                return onFlagFieldChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onFlagFieldChanged(ObservableField<Boolean> FlagField, int fieldId) {
        // ObservableField.set notifies with BR._all, so a value change sets 0x1 and returns true,
        // which lets the binding schedule a rebind.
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
            // Snapshot and clear under the lock, so changes that arrive during the update set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorRedColor = 0;
        String trafficDataEpisodeCard = null;
        ObservableField<Boolean> trafficDataCheck = null;
        BindingCommand trafficDataTrafficItemClick = null;
        boolean trafficDataCheckGetValue = false;
        TrafficItemData trafficData = this.trafficData;

        if ((dirtyFlags & 0x7L) != 0) {



                if (trafficData != null) {
                    // read trafficData.trafficItemClick
                    trafficDataTrafficItemClick = trafficData.trafficItemClick;
                }



                if (trafficData != null) {
                    // read trafficData.check
                    trafficDataCheck = trafficData.check;
                }
            // Points observable slot 0 at the current item's check field, so later check changes
            // arrive through onFieldChange; with a null item the slot is given null.
            updateRegistration(0, trafficDataCheck);


            // The episode text is read only when the item itself changed or everything was
            // invalidated; a check-only change (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {
                if(trafficData != null) {
                    // read trafficData.episode
                    Episode trafficDataEpisode = trafficData.episode;
                    if (trafficDataEpisode != null) {
                        trafficDataEpisodeCard = trafficDataEpisode.getSeries();
                    }
                }
            }


            if (trafficDataCheck != null) {
                // read trafficData.check.get()
                trafficDataCheckGetValue = ViewDataBinding.safeUnbox(trafficDataCheck.get());
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(trafficDataCheckGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // text color follows the check state
            colorRedColor = trafficDataCheckGetValue ? getColorFromResource(trafficText, com.zaldeto.surfclick.R.color.colorRedColor) : getColorFromResource(trafficText, com.zaldeto.surfclick.R.color.text_traffic);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.trafficText.setTextColor(colorRedColor);
        }
        // Text and click are rebound together only for a new item or a full invalidation; a null
        // item or episode sets null text and a null command.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.trafficText, trafficDataEpisodeCard);
            TextBindingAdapters.bindClick(this.trafficText, trafficDataTrafficItemClick, false);
        }
    }
}
