/*
 * Binds a PartViewModel to a view tree of fifteen mapped slots, turning nine observable view-model
 * fields plus the view model itself into text, an image, visibility states, click handlers and a
 * RecyclerView list. Each observable owns one bit in mDirtyFlags. Change callbacks and
 * setViewModel only set bits and request a rebind; executeBindings later snapshots and clears the
 * mask and updates only the views whose bits are set. Bit 0x200 marks a replaced view model and
 * 0x400 a full rebind, and either one forces every field to be re-read.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

import viewmodel.PartViewModel;

/**
 * Subclass of XrcjdPartBinding, which holds viewModel and the views iconView, priorityIconView,
 * descriptionView and labelView that the constructor hands up through the super call.
 */
public class XrcjdPartBindingImpl extends XrcjdPartBinding {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression; mapBindings places ll_part in slot 13
        // and line in slot 14, the last of the 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zaldeto.surfclick.R.id.ll_part, 13);
        sViewsWithIds.put(com.zaldeto.surfclick.R.id.line, 14);
    }
    /**
     * Views from slots 0 and 3 through 12 that only this class exposes; each is cast once from the
     * bindings array in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.RelativeLayout rootRelativeLayout;
    @NonNull
    public final com.zaldeto.surfclick.za.rv.SubListRecyclerView activeView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.TextView footerView;
    @NonNull
    public final com.green.hand.library.widget.EmojiTextview contentTextView;

    /**
     * mapBindings walks root once and fills a 15-element array, indices 0 to 14, which the second
     * constructor unpacks by index.
     */
    public XrcjdPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public XrcjdPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable ids, 0 through 8, that onFieldChange switches on;
        // the six views passed up include slot 14 (line) and slot 13 (ll_part).
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[14]
            , (com.zaldeto.surfclick.za.AvatarImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate each bound view once the view is
        // captured; iconView and priorityIconView were assigned by the super call.
        this.iconView.setTag(null);
        this.priorityIconView.setTag(null);
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[10];
        this.titleView.setTag(null);
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[11];
        this.rootRelativeLayout.setTag(null);
        this.activeView = (com.zaldeto.surfclick.za.rv.SubListRecyclerView) bindings[12];
        this.activeView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[5];
        this.iconImage.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[7];
        this.bottomLayout.setTag(null);
        this.footerView = (android.widget.TextView) bindings[8];
        this.footerView.setTag(null);
        this.contentTextView = (com.green.hand.library.widget.EmojiTextview) bindings[9];
        this.contentTextView.setTag(null);
        this.descriptionView.setTag(null);
        this.labelView.setTag(null);
        // setRootTag ties root to this binding. invalidateAll must come last, after every field is
        // assigned, because the pass it queues touches each view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs: the field starts as all ones and this sets it to exactly 0x400, so
     * the first pass re-reads every field and also runs the full-rebind-only setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so bits set before
        // the pass runs are handled together.
        requestRebind();
    }

    /**
     * True while any bit is set, for example 0x400 right after construction, until executeBindings
     * clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.tetSyntaxCell is accepted; any other id returns false so the caller can tell nothing
     * was applied. A wrong object type under that id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tetSyntaxCell == variableId) {
            setViewModel((PartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: every read in executeBindings then stays null, each updateRegistration
     * drops its listener and the views receive nulls. Bit 0x200 is ORed in, so pending field bits
     * survive.
     */
    public void setViewModel(@Nullable PartViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies callbacks registered on this binding for BR.tetSyntaxCell before queuing the
        // pass.
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, and each cast relies
     * on that pairing, so the two must stay in step. Returning true asks the library to rebind;
     * unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onCodeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onItemsChanged((androidx.databinding.ObservableList<viewmodel.ListItemViewModel>) object, fieldId);
            case 3 :
                return onVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onEnabledChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on BR._all: it ORs its one bit and returns true. Any other fieldId
     * returns false and leaves the mask unchanged.
     */
    public final boolean onTextChanged(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCodeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(androidx.databinding.ObservableList<viewmodel.ListItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnabledChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Label is local id 7 with bit 0x80, although its handler sits after the subtitle handler;
     * match handlers by bit, not by position.
     */
    public final boolean onLabelChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask under the lock means a change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so one pass never mixes two view models if setViewModel runs meanwhile.
        PartViewModel viewModel = this.viewModel;
        java.lang.String ViewModelCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisible = null;
        java.lang.String ViewModelLabel = null;
        androidx.databinding.ObservableList<viewmodel.ListItemViewModel> ViewModelItems = null;
        java.lang.String ViewModelSubtitle = null;
        command.BindingCommand ViewModelOnClickCommand = null;
        java.lang.String ViewModelDescription = null;
        android.graphics.drawable.Drawable ViewModelIconDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCode1 = null;
        android.text.SpannableStringBuilder ViewModelTextValue = null;
        java.lang.String ViewModelTextValue1 = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLabel1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDescription1 = null;
        command.BindingCommand ViewModelOnLongClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled1 = null;
        java.lang.Boolean ViewModelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
        java.lang.Boolean ViewModelEnabledGet = null;

        // 0x7ff covers bits 0 through 10, every bit that can be set, so an empty mask reads and
        // registers nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Each mask is the field's own bit plus 0x600. Example: only items changed gives
                // 0x4; 0x4 & 0x604 is nonzero, so items and itemBinding are re-read, while 0x4 &
                // 0x601 is 0 and text is skipped.
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.items
                            ViewModelItems = viewModel.items;
                            // read ViewModel.itemBinding
                            ViewModelItemBinding = viewModel.itemBinding;
                        }
                        // Moves the listener to the current list, or drops it when the list or
                        // view model is null; later list changes come back through onFieldChange
                        // as id 2.
                        updateRegistration(2, ViewModelItems);
                }
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.text
                            ViewModelText = viewModel.text;
                        }
                        // Registration runs before get() and even for a null field, so each time
                        // this block runs the listener follows the field object the view model
                        // currently holds.
                        updateRegistration(0, ViewModelText);


                        if (ViewModelText != null) {
                            // read ViewModel.text.get()
                            ViewModelTextValue = ViewModelText.get();
                        }
                }
                // code.get() lands in ViewModelTextValue1, which feeds the image load for iconView
                // below, not a text view.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.code
                            ViewModelCode1 = viewModel.code;
                        }
                        updateRegistration(1, ViewModelCode1);


                        if (ViewModelCode1 != null) {
                            // read ViewModel.code.get()
                            ViewModelTextValue1 = ViewModelCode1.get();
                        }
                }
                // The two commands and iconDrawable are plain fields with no listener, so they are
                // re-read only on mask 0x600.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.onClickCommand
                            ViewModelOnClickCommand = viewModel.onClickCommand;
                            // read ViewModel.onLongClickCommand
                            ViewModelOnLongClickCommand = viewModel.onLongClickCommand;
                            // read ViewModel.iconDrawable
                            ViewModelIconDrawable = viewModel.iconDrawable;
                        }
                }
                // visible.get() may be null; the Boolean goes as is to setVisibleState on
                // rootRelativeLayout.
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.visible
                            ViewModelVisible = viewModel.visible;
                        }
                        updateRegistration(3, ViewModelVisible);


                        if (ViewModelVisible != null) {
                            // read ViewModel.visible.get()
                            ViewModelVisibleGet = ViewModelVisible.get();
                        }
                }
                // name.get() is stored in the local named ViewModelSubtitle and shown by
                // subtitleView.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.name
                            ViewModelName = viewModel.name;
                        }
                        updateRegistration(4, ViewModelName);


                        if (ViewModelName != null) {
                            // read ViewModel.name.get()
                            ViewModelSubtitle = ViewModelName.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.description
                            ViewModelDescription1 = viewModel.description;
                        }
                        updateRegistration(5, ViewModelDescription1);


                        if (ViewModelDescription1 != null) {
                            // read ViewModel.description.get()
                            ViewModelDescription = ViewModelDescription1.get();
                        }
                }
                // enabled.get() drives the visibility state of titleView through setVisibleState.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.enabled
                            ViewModelEnabled1 = viewModel.enabled;
                        }
                        updateRegistration(6, ViewModelEnabled1);


                        if (ViewModelEnabled1 != null) {
                            // read ViewModel.enabled.get()
                            ViewModelEnabledGet = ViewModelEnabled1.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.label
                            ViewModelLabel1 = viewModel.label;
                        }
                        updateRegistration(7, ViewModelLabel1);


                        if (ViewModelLabel1 != null) {
                            // read ViewModel.label.get()
                            ViewModelLabel = ViewModelLabel1.get();
                        }
                }
                // subtitle.get() is stored in the local named ViewModelCode and shown by
                // footerView.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.subtitle
                            ViewModelSubtitle1 = viewModel.subtitle;
                        }
                        updateRegistration(8, ViewModelSubtitle1);


                        if (ViewModelSubtitle1 != null) {
                            // read ViewModel.subtitle.get()
                            ViewModelCode = ViewModelSubtitle1.get();
                        }
                }
        }
        // iconView loads from code.get(), with avatar_default passed as the resource argument.
        if ((dirtyFlags & 0x602L) != 0) {
            image.ImageBindingAdapters.loadImage(this.iconView, ViewModelTextValue1, com.zaldeto.surfclick.R.mipmap.avatar_default);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // priorityIconView gets onClickCommand, while bottomLayout and contentTextView both
            // get onLongClickCommand through the same bindClick adapter.
            viewadapter.TextBindingAdapters.bindClick(this.priorityIconView, ViewModelOnClickCommand, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImage, ViewModelIconDrawable);
            viewadapter.TextBindingAdapters.bindClick(this.bottomLayout, ViewModelOnLongClickCommand, false);
            viewadapter.TextBindingAdapters.bindClick(this.contentTextView, ViewModelOnLongClickCommand, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            viewadapter.TextBindingAdapters.setVisibleState(this.titleView, ViewModelEnabledGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            viewadapter.TextBindingAdapters.setVisibleState(this.rootRelativeLayout, ViewModelVisibleGet);
        }
        // Only a full rebind reaches here; setViewModel sets 0x200, not 0x400, so replacing the
        // view model keeps the linear layout manager and focusable setting from the first pass.
        if ((dirtyFlags & 0x400L) != 0) {
                ViewAdapter.setLayoutManager(this.activeView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
                viewadapter.TextBindingAdapters.setFocusable(this.contentTextView, true);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The four nulls leave the adapter's other options unset; the adapter is reset
            // whenever items, itemBinding or the view model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.activeView, ViewModelItemBinding, ViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, ViewModelSubtitle);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerView, ViewModelCode);
        }
        // contentTextView receives text.get() as a SpannableStringBuilder, so its spans reach the
        // view.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, ViewModelTextValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, ViewModelDescription);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, ViewModelLabel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.visible
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.enabled
        flag 7 (0x80L): viewModel.label
        flag 8 (0x100L): viewModel.subtitle
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
