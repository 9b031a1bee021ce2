/*
 * Binds a MagicItem to a card: a cover image, a title, two RTextViews and a plain TextView inside
 * a clickable LinearLayout. Four ObservableFields on the item (secondTextVisible, firstText,
 * secondText, thirdText) are registered in slots 0 to 3, and each change callback sets one dirty
 * bit. setMagicItem sets 0x10 and invalidateAll sets 0x20. executeBindings checks each value's own
 * mask, so a firstText change rewrites only mboundView3. The cover, name, type-driven visibility
 * and click command refresh only when the item is set or everything is invalidated.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import command.BindingCommand;

import image.ImageBindingAdapters;

import magic.MagicItem;

import viewadapter.TextBindingAdapters;

public class LgpprMagicBindingImpl extends LgpprMagicBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is given, so slots 0 to 5 are filled without any R.id lookup; the casts in
        // the second constructor fix which view sits in each slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    public final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public LgpprMagicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LgpprMagicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observables; bindings[1] is the cover image and bindings[5]
        // the title text.
        super(bindingComponent, root, 4
            , (com.zaldeto.surfclick.za.cardbanner.view.CoverImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.decimalView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask in executeBindings includes it, so all
                // views are rewritten.
                mDirtyFlags = 0x20L;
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
        // Only BR.tetSyntaxCell is handled; other ids return false.
        if (BR.tetSyntaxCell == variableId) {
            setMagicItem((MagicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMagicItem(@Nullable MagicItem MagicItem) {
        this.mMagicItem = MagicItem;
        synchronized(this) {
            // Bit 0x10 marks the item itself as replaced. Like 0x20, it is part of every mask, so
            // a new item refreshes all views and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the updateRegistration calls in
        // executeBindings, so each cast names the field type stored in that slot.
        switch (localFieldId) {
            case 0 :
                return onFlagChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onFirstTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSecondTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onThirdTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onFlagChanged(androidx.databinding.ObservableField<java.lang.Boolean> MagicItemSecondTextVisible, int fieldId) {
        // ObservableField reports changes with BR._all, so any set on secondTextVisible marks bit
        // 0x1; returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets only its own bit so executeBindings can skip the other views: firstText
     * sets 0x2, secondText 0x4 and thirdText 0x8.
     */
    public final boolean onFirstTextChanged(androidx.databinding.ObservableField<java.lang.String> MagicItemFirstText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSecondTextChanged(androidx.databinding.ObservableField<java.lang.String> MagicItemSecondText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onThirdTextChanged(androidx.databinding.ObservableField<java.lang.String> MagicItemThirdText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; changes arriving while the views are written set
            // new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MagicItem magicItem = mMagicItem;
        androidx.databinding.ObservableField<java.lang.Boolean> magicItemSecondTextVisible = null;
        androidx.databinding.ObservableField<java.lang.String> magicItemFirstText = null;
        java.lang.Boolean magicItemSecondTextVisibleGet = null;
        java.lang.String magicItemFirstTextGet = null;
        java.lang.String magicItemThirdTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMagicItemSecondTextVisibleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxMagicItemSecondTextVisibleGetViewVISIBLEViewGONE = 0;
        BindingCommand magicItemOnClickAndroidxDatabindingAdaptersViewOnClickListenerCommand = null;
        androidx.databinding.ObservableField<java.lang.String> magicItemThirdText = null;
        com.zaldeto.surfclick.an.VideoListItem magicItemVideo = null;
        java.lang.String magicItemSecondTextGet = null;
        boolean magicItemVideoVideoTypeNot1 = false;
        int magicItemVideoVideoType = 0;
        androidx.databinding.ObservableField<java.lang.String> magicItemSecondText = null;
        java.lang.String magicItemVideoPic = null;
        java.lang.String magicItemVideoName = null;

        // 0x3f covers every bit an observable, the item or invalidateAll can set; with none of
        // them set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the secondTextVisible bit plus the item and full-rebind bits.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (magicItem != null) {
                        // read magicItem.secondTextVisible
                        magicItemSecondTextVisible = magicItem.secondTextVisible;
                    }
                    // Registering in slot 0 moves the change listener to the current field object;
                    // passing null, as happens for a null item, drops the old registration.
                    updateRegistration(0, magicItemSecondTextVisible);


                    // A null item, field or value unboxes to false through safeUnbox, so
                    // mboundView2 becomes GONE; only a stored true makes it VISIBLE.
                    if (magicItemSecondTextVisible != null) {
                        // read magicItem.secondTextVisible.get()
                        magicItemSecondTextVisibleGet = magicItemSecondTextVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(magicItem.secondTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxMagicItemSecondTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(magicItemSecondTextVisibleGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMagicItemSecondTextVisibleGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(magicItem.secondTextVisible.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxMagicItemSecondTextVisibleGetViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxMagicItemSecondTextVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x32 covers firstText, the item or a full rebind; a null item or field leaves the
            // text null, so mboundView3 shows no text.
            if ((dirtyFlags & 0x32L) != 0) {

                if (magicItem != null) {
                    // read magicItem.firstText
                    magicItemFirstText = magicItem.firstText;
                }
                updateRegistration(1, magicItemFirstText);


                if (magicItemFirstText != null) {
                    // read magicItem.firstText.get()
                    magicItemFirstTextGet = magicItemFirstText.get();
                }
            }
            // 0x34 drives mboundView2's text, which is read the same way as firstText.
            if ((dirtyFlags & 0x34L) != 0) {

                if (magicItem != null) {
                    // read magicItem.secondText
                    magicItemSecondText = magicItem.secondText;
                }
                updateRegistration(2, magicItemSecondText);


                if (magicItemSecondText != null) {
                    // read magicItem.secondText.get()
                    magicItemSecondTextGet = magicItemSecondText.get();
                }
            }
            // 0x38 drives mboundView4's text; its visibility is set separately, from the video
            // type, under mask 0x30.
            if ((dirtyFlags & 0x38L) != 0) {

                if (magicItem != null) {
                    // read magicItem.thirdText
                    magicItemThirdText = magicItem.thirdText;
                }
                updateRegistration(3, magicItemThirdText);


                if (magicItemThirdText != null) {
                    // read magicItem.thirdText.get()
                    magicItemThirdTextGet = magicItemThirdText.get();
                }
            }
            // Values from video and the click command are plain fields, so they only
            // refresh on the item or full-rebind bits.
            if ((dirtyFlags & 0x30L) != 0) {

                    // A null item leaves video and command null, so the cover gets a null pic, the
                    // title gets null text and the click binding gets a null command.
                    if (magicItem != null) {
                        // read magicItem.video
                        magicItemVideo = magicItem.video;
                        // read magicItem.onClickCommand
                        magicItemOnClickAndroidxDatabindingAdaptersViewOnClickListenerCommand = magicItem.onClickCommand;
                    }


                    // When video is null the type stays at its default 0, so the not-1 test below
                    // is true; only a video with type 1 makes it false.
                    if (magicItemVideo != null) {
                        // read magicItem.video.videoType
                        magicItemVideoVideoType = magicItemVideo.getVideoType();
                        // read magicItem.video.name
                        magicItemVideoName = magicItemVideo.getName();
                        // read magicItem.video.pic
                        magicItemVideoPic = magicItemVideo.getPic();
                    }


                    // read magicItem.video.getVideoType() != 1
                    magicItemVideoVideoTypeNot1 = (magicItemVideoVideoType) != (1);
            }
        }
        // mboundView4 gets its visibility here and its text under mask 0x38, so the two can update
        // in different passes.
        if ((dirtyFlags & 0x30L) != 0) {

            // The image_placeholder drawable is passed along with the pic string, which may be
            // null.
            ImageBindingAdapters.loadImage(this.decimalView, magicItemVideoPic, com.zaldeto.surfclick.R.drawable.image_placeholder);
            TextBindingAdapters.bindClick(this.mboundView0, magicItemOnClickAndroidxDatabindingAdaptersViewOnClickListenerCommand, false);
            TextBindingAdapters.setVisibleState(this.mboundView4, magicItemVideoVideoTypeNot1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, magicItemVideoName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2's visibility and its text (mask 0x34) come from separate observables, so
            // either can change without rewriting the other.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMagicItemSecondTextVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, magicItemFirstTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, magicItemSecondTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, magicItemThirdTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): magicItem.secondTextVisible
        flag 1 (0x2L): magicItem.firstText
        flag 2 (0x4L): magicItem.secondText
        flag 3 (0x8L): magicItem.thirdText
        flag 4 (0x10L): magicItem
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(magicItem.secondTextVisible.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(magicItem.secondTextVisible.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
