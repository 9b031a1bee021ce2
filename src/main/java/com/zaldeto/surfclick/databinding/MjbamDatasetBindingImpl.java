/*
 * Binds a DatasetViewModel to a row of views: a cover image, a badge image, a subtitle chip,
 * title, description and name texts, and several views driven only by visibility. Setting the
 * dataset, an invalidate, or a change in one of four registered observable fields sets a bit in
 * mDirtyFlags and requests a rebind. The four fields are title, subtitle visibility, subtitle and
 * description. executeBindings takes and clears the bits, recomputes only the values whose masks
 * overlap them, and then writes just the affected views. Bits 0x1 to 0x8 are the four fields, 0x10
 * a new dataset and 0x20 a full invalidate.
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

import com.zaldeto.surfclick.an.VideoListItem;

import command.BindingCommand;

import datasets.DatasetViewModel;

import image.ImageBindingAdapters;

public class MjbamDatasetBindingImpl extends MjbamDatasetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found only by id, so mapBindings gets
        // null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // bits of the bindings that still have to be executed
    public long mDirtyFlags = -1L;

    public MjbamDatasetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of tagged views mapBindings fills, stored at indices 0 to 10 of the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MjbamDatasetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local observable fields match registration ids 0 to 3 in executeBindings. Index 2
        // is the plain ImageView and index 1 the CoverImageView handed to the base class.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.zaldeto.surfclick.za.cardbanner.view.CoverImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.expressionView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The binding starts fully dirty, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit. Every mask in executeBindings (0x30, 0x31, 0x32,
                // 0x34, 0x38) contains it, so one pass rewrites all views.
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
        // Only BR.tetSyntaxCell is accepted; any other id returns false and leaves mDataset as it
        // was.
        if (BR.tetSyntaxCell == variableId) {
            setDataset((DatasetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataset(@Nullable DatasetViewModel Dataset) {
        // 0x10 marks a new dataset and, like 0x20, is in every mask, so all four fields are
        // re-read and re-registered against the new object. A null dataset is allowed: texts
        // become null, and the subtitle chip, imageView, mboundView4 and mboundView6 are set to
        // GONE.
        this.mDataset = Dataset;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 follow the order of the updateRegistration calls in executeBindings.
        // Adding an observable here needs a matching id there.
        switch (localFieldId) {
            case 0 :
                return onChangeDatasetTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeDatasetSubtitleVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDatasetSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDatasetDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDatasetTitle(androidx.databinding.ObservableField<android.text.SpannableString> Dataset, int fieldId) {
        // Only BR._all, which a plain ObservableField reports on set(), marks the title dirty.
        // Returning true lets the caller request a rebind; each handler below does the same with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDatasetSubtitleVisibility(androidx.databinding.ObservableField<java.lang.Boolean> Dataset, int fieldId) {
        // Bit 0x2 is for the subtitle visibility field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDatasetSubtitle(androidx.databinding.ObservableField<java.lang.String> Dataset, int fieldId) {
        // Bit 0x4 is for the subtitle text field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDatasetDescription(androidx.databinding.ObservableField<java.lang.String> Dataset, int fieldId) {
        // Bit 0x8 is for the description text field.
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
            // Flags are copied and cleared under the lock, so a field change during this pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datasetSubtitleGet = null;
        SpannableString datasetTitleGet = null;
        java.lang.String datasetDescriptionGet = null;
        DatasetViewModel dataset = mDataset;
        // The int visibilities start at 0, which equals View.VISIBLE. Each one is applied only
        // under the same mask that computed it, so the default is never written unread.
        int datasetSubtitleVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String datasetVideoPic = null;
        Drawable datasetArrowIcon = null;
        boolean datasetVideoVideoTypeNot1 = false;
        int datasetVideoAudioTypeViewGONE = 0;
        int datasetVideoEndViewGONE = 0;
        int datasetVideoVipViewGONE = 0;
        BindingCommand datasetCommand = null;
        java.lang.String datasetVideoName = null;
        boolean datasetVideoVideoType1 = false;
        // 0x3f is the union of all six state bits; when none is set, nothing is recomputed and no
        // view is written.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The video, the arrow icon and the command are read only on a new dataset or an
            // invalidate. A change inside video without a new dataset is not picked up.
            if ((dirtyFlags & 0x30L) != 0) {
                VideoListItem datasetVideo = null;
                if (dataset != null) {
                    datasetVideo = dataset.video;
                    datasetArrowIcon = dataset.arrowIcon;
                    datasetCommand = dataset.command;
                }

                int datasetVideoAudioType = 0;
                int datasetVideoVideoType = 0;
                int datasetVideoVip = 0;
                int datasetVideoEnd = 0;
                // When video is null, the int getters stay at 0. That hides imageView,
                // mboundView4 and mboundView6, and treats the title syntax as "not 1".
                if (datasetVideo != null) {
                    datasetVideoAudioType = datasetVideo.getAudioType();
                    datasetVideoVideoType = datasetVideo.getVideoType();
                    datasetVideoVip = datasetVideo.getVip();
                    datasetVideoName = datasetVideo.getName();
                    datasetVideoPic = datasetVideo.getPic();
                    datasetVideoEnd = datasetVideo.getEnd();
                }

                // Each int becomes one boolean here. For example, vip 2 gives datasetVideoVip0
                // false, so imageView becomes VISIBLE, while vip 0 hides it.
                boolean datasetVideoAudioType0 = (datasetVideoAudioType) == (0);
                datasetVideoVideoType1 = (datasetVideoVideoType) == (1);
                // Video type 1 passes true to setVisibleState for mboundView8 and false for
                // mboundView5, 7 and 9. Any other value, 0 included, flips all four.
                datasetVideoVideoTypeNot1 = (datasetVideoVideoType) != (1);
                boolean datasetVideoVip0 = (datasetVideoVip) == (0);
                boolean datasetVideoEnd0 = (datasetVideoEnd) == (0);
                if((dirtyFlags & 0x30L) != 0) {
                    if(datasetVideoAudioType0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(datasetVideoVip0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(datasetVideoEnd0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // A value of 0 hides its view. For example, end 3 makes mboundView4 VISIBLE and
                // end 0 makes it GONE; audio type drives mboundView6 the same way.
                datasetVideoAudioTypeViewGONE = ((datasetVideoAudioType0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                datasetVideoVipViewGONE = ((datasetVideoVip0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                datasetVideoEndViewGONE = ((datasetVideoEnd0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x31 means a title change, a new dataset or an invalidate. Registration 0 moves to
            // the current title field, so a later set() on it reaches onChangeDatasetTitle; a null
            // field leaves the text null.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<SpannableString> datasetTitle = null;
                if (dataset != null) {
                    datasetTitle = dataset.title;
                }

                updateRegistration(0, datasetTitle);

                if (datasetTitle != null) {
                    datasetTitleGet = datasetTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<java.lang.Boolean> datasetSubtitleVisibility = null;
                if (dataset != null) {
                    datasetSubtitleVisibility = dataset.subtitleVisibility;
                }

                updateRegistration(1, datasetSubtitleVisibility);

                // safeUnbox turns a null field or a null Boolean into false, so a missing value
                // hides mboundView3.
                boolean datasetSubtitleVisibilityGet = ViewDataBinding.safeUnbox(datasetSubtitleVisibility != null ? datasetSubtitleVisibility.get() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(datasetSubtitleVisibilityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // This mapping runs the other way from the video ints: true gives VISIBLE and
                // false gives GONE.
                datasetSubtitleVisibilityViewVISIBLEViewGONE = ((datasetSubtitleVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 means a subtitle change, a new dataset or an invalidate. Registration 2 follows
            // the current subtitle field.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<java.lang.String> datasetSubtitle = null;
                if (dataset != null) {
                    datasetSubtitle = dataset.subtitle;
                }

                updateRegistration(2, datasetSubtitle);

                if (datasetSubtitle != null) {
                    datasetSubtitleGet = datasetSubtitle.get();
                }
            }
            // 0x38 means a description change, a new dataset or an invalidate. Registration 3
            // follows the current description field.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<java.lang.String> datasetDescription = null;
                if (dataset != null) {
                    datasetDescription = dataset.description;
                }

                updateRegistration(3, datasetDescription);

                if (datasetDescription != null) {
                    datasetDescriptionGet = datasetDescription.get();
                }
            }
        }
        // These writes share the 0x30 mask with the values computed from video, arrowIcon and
        // command, so each view here gets a value computed in this same pass.
        if ((dirtyFlags & 0x30L) != 0) {
            this.imageView.setVisibility(datasetVideoVipViewGONE);
            // The URL, which may be null, is passed together with the placeholder resource.
            ImageBindingAdapters.loadImage(this.expressionView, datasetVideoPic, com.zaldeto.surfclick.R.drawable.image_placeholder);
            // The click command goes on the root row, and a null command is passed as it is.
            TextBindingAdapters.bindClick(this.mboundView0, datasetCommand, false);
            TextViewBindingAdapter.setText(this.mboundView10, datasetVideoName);
            this.mboundView4.setVisibility(datasetVideoEndViewGONE);
            TextBindingAdapters.setVisibleState(this.mboundView5, datasetVideoVideoTypeNot1);
            // mboundView6 gets its visibility from the audio type and its drawable from arrowIcon.
            this.mboundView6.setVisibility(datasetVideoAudioTypeViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, datasetArrowIcon);
            TextBindingAdapters.setVisibleState(this.mboundView7, datasetVideoVideoTypeNot1);
            TextBindingAdapters.setVisibleState(this.mboundView8, datasetVideoVideoType1);
            TextBindingAdapters.setVisibleState(this.mboundView9, datasetVideoVideoTypeNot1);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // mboundView3 takes its text and its visibility under different masks. A subtitle
            // change does not reset visibility, and a visibility change does not reset the text.
            TextViewBindingAdapter.setText(this.mboundView3, datasetSubtitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView3.setVisibility(datasetSubtitleVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // mboundView8 also gets setVisibleState above. When both masks are hit, its visibility
            // is set first and its title text after.
            TextViewBindingAdapter.setText(this.mboundView8, datasetTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView9 gets its visibility above under 0x30 and its description text here under
            // 0x38.
            TextViewBindingAdapter.setText(this.mboundView9, datasetDescriptionGet);
        }
    }
}
