/*
 * Binds a ComicItemViewModel to a fifteen-slot view tree: ten observable fields become text,
 * spannable text, a visibility and a grid list, while the nested video object, header command and
 * icon drawable drive an image, a header visibility and click handlers. Change callbacks and
 * setViewModel only set bits in mDirtyFlags and request a rebind; executeBindings snapshots and
 * clears the mask and updates only views whose bits are set. Bit 0x400 marks a replaced view model
 * and 0x800 a full rebind, and either forces every field to be re-read. Bits 0x1000 through 0x8000
 * record branch outcomes in the pass's local copy of the mask.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

import viewmodel.ComicItemViewModel;

/**
 * Subclass of XrlayBackBinding, which holds viewModel, expressionView and the seven text views
 * whose tags the constructor clears.
 */
public class XrlayBackBindingImpl extends XrlayBackBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_back is the only id-only view, placed in slot 14; slots 0 to 13 are located through
        // binding tags.
        sViewsWithIds.put(com.zaldeto.surfclick.R.id.ll_back, 14);
    }
    /**
     * Views from slots 0, 1, 3, 4, 5 and 13 that only this class exposes, each cast once in the
     * constructor: mboundView1 takes the header command, mboundView3 the tag, mboundView4 the
     * icon, mboundView5 the label and mboundView13 the grid list.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    public final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public XrlayBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 is the count of local observable ids, 0 through 9, handled by onFieldChange; the nine
     * views passed up come from slot 14 (ll_back) and slots 2 and 6 through 12.
     */
    public XrlayBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.zaldeto.surfclick.za.cardbanner.view.CoverImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.expressionView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        this.codeTextView.setTag(null);
        this.hintTextView.setTag(null);
        this.noteTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.captionTextView.setTag(null);
        this.subtitleTextView.setTag(null);
        // Must follow every field assignment, since the queued pass touches each view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x800, replacing the initial all-ones value; 0x800 matches every
     * 0xc-prefixed mask and the grid-setup check, so the first pass binds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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

    /**
     * Accepts only BR.tetSyntaxCell, the same id XrcjdPartBindingImpl uses; a different object
     * type under it fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tetSyntaxCell == variableId) {
            setViewModel((ComicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is ORed in, keeping pending field bits; null is allowed and makes every read below
     * null, dropping each observable registration.
     */
    public void setViewModel(@Nullable ComicItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    /**
     * Ids 0 to 9 must match those passed to updateRegistration in executeBindings, since each cast
     * relies on it; here items is id 1 and holds SubItemViewModel, an order unlike
     * XrcjdPartBindingImpl's.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onItemsChanged((androidx.databinding.ObservableList<viewmodel.SubItemViewModel>) object, fieldId);
            case 2 :
                return onCodeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onTagChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onCaptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onSpannableSubtitleChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onSpannableNoteChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onSpannableTitleChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onHintChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on BR._all: it ORs its single bit and returns true so the library
     * schedules a rebind; other field ids return false with the mask unchanged.
     */
    public final boolean onVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(androidx.databinding.ObservableList<viewmodel.SubItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCodeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTagChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLabelChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCaptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCaption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The three spannable fields hold SpannableString values that reach setText unchanged, spans
     * included.
     */
    public final boolean onSpannableSubtitleChanged(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSpannableSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSpannableNoteChanged(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSpannableNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSpannableTitleChanged(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSpannableTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHintChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind.
     */
    @Override
    public void executeBindings() {
        // Copy-and-clear under the lock keeps bits set during this pass for the next one, and lets
        // the local copy gain branch bits without touching mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComicItemViewModel viewModel = this.viewModel;
        java.lang.Boolean ViewModelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTag = null;
        android.graphics.drawable.Drawable ViewModelIconDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCode = null;
        java.lang.String ViewModelCodeGet = null;
        android.text.SpannableString ViewModelSpannableNote1 = null;
        java.lang.String ViewModelExpressionName = null;
        androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSpannableTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisible = null;
        androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSpannableNote = null;
        java.lang.String ViewModelTagGet = null;
        androidx.databinding.ObservableList<viewmodel.SubItemViewModel> ViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLabel = null;
        java.lang.String ViewModelLabelGet = null;
        command.BindingCommand ViewModelOnHeaderClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCaption = null;
        android.text.SpannableString ViewModelSpannableTitle1 = null;
        java.lang.String ViewModelCaptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelHint = null;
        java.lang.String ViewModelHint1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        boolean ViewModelHeaderTextVisibility = false;
        androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSpannableSubtitle = null;
        android.text.SpannableString ViewModelSpannableSubtitle1 = null;
        int ViewModelIconVisibility = 0;
        int ViewModelVisibility = 0;

        // 0xfff covers bits 0 through 11, every bit that the callbacks, setViewModel and
        // invalidateAll can set.
        if ((dirtyFlags & 0xfffL) != 0) {


                // video, the header command and the icon are not observables. They
                // refresh only on view model replacement or a full rebind.
                if ((dirtyFlags & 0xc00L) != 0) {
                        // One VideoListItem feeds three views: its picture goes to expressionView,
                        // its audio type to the icon's visibility and its video type to the header
                        // text's visibility.
                        com.zaldeto.surfclick.an.VideoListItem videoGet = null;
                        if (viewModel != null) {
                            // read ViewModel.video
                            videoGet = viewModel.video;
                            // read ViewModel.onHeaderClickCommand
                            ViewModelOnHeaderClickCommand = viewModel.onHeaderClickCommand;
                            // read ViewModel.iconDrawable
                            ViewModelIconDrawable = viewModel.iconDrawable;
                        }

                        // With no view model or no video, both values stay 0. The icon
                        // is then hidden and the header text stays visible, because 0 is not 1.
                        int videoAudioType = 0;
                        int videoVideoType = 0;
                        if (videoGet != null) {
                            videoAudioType = videoGet.getAudioType();
                            videoVideoType = videoGet.getVideoType();
                            ViewModelExpressionName = videoGet.getPic();
                        }

                        // the icon is hidden when the language alternative is 0
                        boolean videoAudioTypeIsZero = videoAudioType == 0;
                        // Example: video type 1 gives false and hides the header text in
                        // mboundView5; 0, 2 or any other value gives true.
                        ViewModelHeaderTextVisibility = videoVideoType != 1;
                                if((dirtyFlags & 0xc00L) != 0) {
                                    if(videoAudioTypeIsZero) {
                                            // Example: audio type 3 is nonzero, so 0x4000 is
                                            // recorded and the icon becomes VISIBLE; audio type 0
                                            // records 0x8000 and gives GONE.
                                            dirtyFlags |= 0x8000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x4000L;
                                    }
                                }
                        ViewModelIconVisibility = videoAudioTypeIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // Example: a change to items alone gives 0x2; 0x2 & 0xc02 is nonzero, so the list
                // and itemBinding are re-read and registered under id 1, while every other field
                // block is skipped.
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.items
                            ViewModelItems = viewModel.items;
                            // read ViewModel.itemBinding
                            ViewModelItemBinding = viewModel.itemBinding;
                        }
                        // Moves the list listener to the current list, or drops it when the list
                        // or view model is null.
                        updateRegistration(1, ViewModelItems);
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.visible
                            ViewModelVisible = viewModel.visible;
                        }
                        updateRegistration(0, ViewModelVisible);


                        if (ViewModelVisible != null) {
                            // read ViewModel.visible.get()
                            ViewModelVisibleGet = ViewModelVisible.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.visible.get())
                        boolean androidDatabindingViewDataBindingSafeUnboxViewModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVisibleGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.visible.get()) ? View.VISIBLE : View.GONE
                        int viewModelVisibleGetViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                // safeUnbox turns a null Boolean into false, so a null field or
                                // value leaves mboundView3 GONE; true records 0x2000 and false
                                // 0x1000.
                                if((dirtyFlags & 0xc01L) != 0) {
                                    if(androidDatabindingViewDataBindingSafeUnboxViewModelVisibleGet) {
                                            dirtyFlags |= 0x2000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x1000L;
                                    }
                                }
                        ViewModelVisibility = viewModelVisibleGetViewVISIBLEViewGONE;
                }
                // Each block from here follows one pattern: its own bit plus 0xc00, registration
                // under its id before reading, then get() only on a non-null field.
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.code
                            ViewModelCode = viewModel.code;
                        }
                        updateRegistration(2, ViewModelCode);


                        if (ViewModelCode != null) {
                            // read ViewModel.code.get()
                            ViewModelCodeGet = ViewModelCode.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.tag
                            ViewModelTag = viewModel.tag;
                        }
                        updateRegistration(3, ViewModelTag);


                        if (ViewModelTag != null) {
                            // read ViewModel.tag.get()
                            ViewModelTagGet = ViewModelTag.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.label
                            ViewModelLabel = viewModel.label;
                        }
                        updateRegistration(4, ViewModelLabel);


                        if (ViewModelLabel != null) {
                            // read ViewModel.label.get()
                            ViewModelLabelGet = ViewModelLabel.get();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.caption
                            ViewModelCaption = viewModel.caption;
                        }
                        updateRegistration(5, ViewModelCaption);


                        if (ViewModelCaption != null) {
                            // read ViewModel.caption.get()
                            ViewModelCaptionGet = ViewModelCaption.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.spannableSubtitle
                            ViewModelSpannableSubtitle = viewModel.spannableSubtitle;
                        }
                        updateRegistration(6, ViewModelSpannableSubtitle);


                        if (ViewModelSpannableSubtitle != null) {
                            // read ViewModel.spannableSubtitle.get()
                            ViewModelSpannableSubtitle1 = ViewModelSpannableSubtitle.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.spannableNote
                            ViewModelSpannableNote = viewModel.spannableNote;
                        }
                        updateRegistration(7, ViewModelSpannableNote);


                        if (ViewModelSpannableNote != null) {
                            // read ViewModel.spannableNote.get()
                            ViewModelSpannableNote1 = ViewModelSpannableNote.get();
                        }
                }
                // 0xd00 is 0x100 (spannableTitle) plus 0xc00; likewise 0xe00 below is 0x200 (hint)
                // plus 0xc00.
                if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.spannableTitle
                            ViewModelSpannableTitle = viewModel.spannableTitle;
                        }
                        updateRegistration(8, ViewModelSpannableTitle);


                        if (ViewModelSpannableTitle != null) {
                            // read ViewModel.spannableTitle.get()
                            ViewModelSpannableTitle1 = ViewModelSpannableTitle.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.hint
                            ViewModelHint = viewModel.hint;
                        }
                        updateRegistration(9, ViewModelHint);


                        if (ViewModelHint != null) {
                            // read ViewModel.hint.get()
                            ViewModelHint1 = ViewModelHint.get();
                        }
                }
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The expression name is passed on even when it is null, which happens when
            // video or the view model is null.
            image.ImageBindingAdapters.loadImage(this.expressionView, ViewModelExpressionName, com.zaldeto.surfclick.R.drawable.image_placeholder);
            // mboundView1 and titleView both receive the header click command.
            viewadapter.TextBindingAdapters.bindClick(this.mboundView1, ViewModelOnHeaderClickCommand, false);
            // Visibility is set before the drawable; a GONE icon still gets its drawable, which is
            // null when there is no view model.
            this.mboundView4.setVisibility(ViewModelIconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, ViewModelIconDrawable);
            // mboundView5 takes its visibility from the video type here and its text from label
            // below, under different masks, so a label change leaves its visibility untouched.
            viewadapter.TextBindingAdapters.setVisibleState(this.mboundView5, ViewModelHeaderTextVisibility);
            viewadapter.TextBindingAdapters.bindClick(this.titleView, ViewModelOnHeaderClickCommand, false);
        }
        // Only a full rebind installs the grid layout manager with span count 6; setViewModel sets
        // 0x400, not 0x800, so it survives view model swaps.
        if ((dirtyFlags & 0x800L) != 0) {
            ViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(6));
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The four nulls leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, ViewModelItemBinding, ViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // mboundView3 gets its text from tag and its visibility from visible, under separate
            // masks 0xc08 and 0xc01.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelTagGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.mboundView3.setVisibility(ViewModelVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelLabelGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Spannable text goes straight to setText, keeping the spans built in the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, ViewModelSpannableSubtitle1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTextView, ViewModelCodeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteTextView, ViewModelSpannableNote1);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, ViewModelSpannableTitle1);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionTextView, ViewModelCaptionGet);
        }
        // hint.get() is stored in ViewModelHint1 and set as hintTextView's text.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintTextView, ViewModelHint1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visible
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.tag
        flag 4 (0x10L): viewModel.label
        flag 5 (0x20L): viewModel.caption
        flag 6 (0x40L): viewModel.spannableSubtitle
        flag 7 (0x80L): viewModel.spannableNote
        flag 8 (0x100L): viewModel.spannableTitle
        flag 9 (0x200L): viewModel.hint
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): viewModel.visible.get() is false
        flag 13 (0x2000L): viewModel.visible.get() is true
        flag 14 (0x4000L): expression icon shown
        flag 15 (0x8000L): expression icon hidden
    flag mapping end*/
}
