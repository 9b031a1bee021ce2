/*
 * Binds an EntranceItem to the row: its icon drawable and click command go to the icon view and
 * the root LinearLayout, and its titleText and subtitle observables go to the two TextViews.
 * setViewModel and the field callbacks OR in dirty bits and request a rebind. executeBindings
 * takes the bits, re-registers listeners on titleText (slot 0) and subtitle (slot 1), and updates
 * only the views whose masks match. The icon and command are plain fields, so only a new view
 * model or an invalidate refreshes them.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import viewadapter.TextBindingAdapters;

import app.home.viewmodel.EntranceItem;

import command.BindingCommand;

/**
 * Dirty bits: 0x1 title text, 0x2 subtitle, 0x4 new view model, 0x8 invalidate.
 */
public class ItemArgumentBindingImpl extends ItemArgumentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all four slots come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public ItemArgumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemArgumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for titleText, 1 for subtitle. Mapped index 1 is the icon, 2 the
        // title and 3 the subtitle.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view is held in a field.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues a full first pass; until a view model is set, every view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask used below (0xc, 0xd, 0xe), so one invalidate
                // refreshes the icon, click, title and subtitle together.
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
        if (BR.viewModel == variableId) {
            setViewModel((app.home.viewmodel.EntranceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.home.viewmodel.EntranceItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is likewise in all three masks, so a new item rebinds every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is titleText,
        // 1 is subtitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTitleText, int fieldId) {
        // Only a whole-field change counts; any other id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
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
        synchronized(this) {
            // Copy and clear under the lock, so changes made during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableString viewModelTitleTextGet = null;
        java.lang.String viewModelSubtitleGet = null;
        Drawable viewModelIcon = null;
        BindingCommand viewModelClickCommand = null;
        EntranceItem viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // The icon and the command are read only on a new view model or an invalidate.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelIcon = viewModel.icon;
                    viewModelClickCommand = viewModel.clickCommand;
                }
            }
            // Example: titleText.set marks only 0x1. 0x1 matches 0xd but not 0xc or 0xe, so only
            // the title text is reread and set.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<SpannableString> viewModelTitleText = null;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.titleText;
                }
                // Moves the slot-0 listener to the current field, and drops it when the view model
                // or field is null.
                updateRegistration(0, viewModelTitleText);

                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<java.lang.String> viewModelSubtitle = null;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.subtitle;
                }
                // The same applies to subtitle, in slot 1.
                updateRegistration(1, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model passes a null drawable and a null command here.
            ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
            TextBindingAdapters.bindClick(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitleGet);
        }
    }
}
