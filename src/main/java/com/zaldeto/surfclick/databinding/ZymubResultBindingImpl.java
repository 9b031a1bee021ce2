/*
 * Fills the result screen from a ResultPageConfig: its title and subtitle strings, their selected
 * states, their click commands, and the toolbar model handed to the included word binding. Each
 * observable field of the config owns one dirty bit and one listener slot, while replacing the
 * config or invalidating sets bits that every mask covers. executeBindings snapshots the bits,
 * re-registers and reads only the observables whose masks match, then writes only the matching
 * view properties, so one field change touches one property. The included word binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zaldeto.surfclick.ab.ResultPageConfig;
import com.zaldeto.surfclick.qr.toolbar.ToolbarViewModel;
import com.zaldeto.surfclick.za.viewpager.ResultViewPager;
import com.google.android.material.tabs.TabLayout;

import command.BindingCommand;

import viewadapter.TextBindingAdapters;

public class ZymubResultBindingImpl extends ZymubResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in total; the included word layout sits inside slot 1, the
        // resultLayout, and is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"qwszu_word"},
            new int[] {4},
            new int[] {com.zaldeto.surfclick.R.layout.qwszu_word});
        // Views found by ID: tabLayout goes to slot 5 and languageView to slot 6.
        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(com.zaldeto.surfclick.R.id.tabLayout, 5);

            sViewsWithIds.put(com.zaldeto.surfclick.R.id.languageView, 6);

    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout resultLayout;

    // dirty flags: 0x1 title, 0x2 titleSelected, 0x4 subtitle, 0x8 wordBinding, 0x10 subtitleSelected, 0x20 viewConfig, 0x40 invalidate all
    public long mDirtyFlags = -1L;

    public ZymubResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array: 0 is the root layout, 1 the result layout, 2 and
        // 3 the title and subtitle texts, 4 the word binding, and 5 and 6 the tab layout and
        // pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ZymubResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: title, titleSelected, subtitle, wordBinding and subtitleSelected,
        // matching the onFieldChange slots.
        super(bindingComponent, root, 5
            , (QwszuWordBinding) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TabLayout) bindings[5]
            , (ResultViewPager) bindings[6]
            );
        // Links the included word binding to this one, which runs it at the end of every
        // executeBindings.
        setContainedBinding(this.wordBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultLayout = (RelativeLayout) bindings[1];
        this.resultLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask used in executeBindings, so a full pass rewrites
                // all views; the word binding is invalidated too so it also refreshes.
                mDirtyFlags = 64L;
        }
        wordBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (wordBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only tetSyntaxCell is accepted, and it sets the page config; any other id returns false.
        if (BR.tetSyntaxCell == variableId) {
            setViewConfig((ResultPageConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewConfig(@Nullable ResultPageConfig ViewConfig) {
        this.viewConfig = ViewConfig;
        synchronized(this) {
            // 0x20 is part of every mask, so a new config re-reads all of its fields and re-points
            // every listener slot.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner.
        wordBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 2 and 4 are the config's observable fields registered in executeBindings,
        // and slot 3 is the word binding; each handler sets its own bit only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onTitleSelectedChanged((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onWordBindingChanged((QwszuWordBinding) object, fieldId);
            case 4 :
                return onSubtitleSelectedChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(ObservableField<String> Title, int fieldId) {
        // ObservableField.set reports BR._all, so a title change sets 0x1 and returns true to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleSelectedChanged(ObservableField<Boolean> TitleSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(ObservableField<String> Subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWordBindingChanged(QwszuWordBinding WordBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 lies outside 0x77 and every view mask, so this bit alone writes no view
                    // here; only the trailing executeBindingsOn call does work.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleSelectedChanged(ObservableField<Boolean> SubtitleSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so concurrent changes set bits for the next pass.
            mDirtyFlags = 0;
        }
        String viewConfigTitleGet = null;
        ObservableField<String> viewConfigTitle = null;
        String viewConfigSubtitleGet = null;
        ObservableField<String> viewConfigSubtitle = null;
        BindingCommand viewConfigSubtitleClick = null;
        Boolean viewConfigSubtitleSelectedGet = null;
        ObservableField<Boolean> viewConfigSubtitleSelected = null;
        BindingCommand viewConfigTitleClick = null;
        ResultPageConfig viewConfig = this.viewConfig;
        Boolean viewConfigTitleSelectedGet = null;
        ObservableField<Boolean> viewConfigTitleSelected = null;
        ToolbarViewModel viewConfigToolbarViewModel = null;

        // 0x77 covers every bit except the word binding's 0x8.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 is the title bit, the config bit or invalidate-all. For example, after
            // title.set dirtyFlags is 0x1, so only this read block runs and only titleText's text
            // is written below.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewConfig != null) {
                            // read viewConfig.title
                            viewConfigTitle = viewConfig.title;
                        }
                        // Re-points listener slot 0 at the current title field; with a null config
                        // the slot gets null and the title text becomes null.
                        updateRegistration(0, viewConfigTitle);
                        if (viewConfigTitle != null) {
                            viewConfigTitleGet = viewConfigTitle.get();
                        }
                }
            if ((dirtyFlags & 0x64L) != 0) {
                        if (viewConfig != null) {
                            // read viewConfig.subtitle
                            viewConfigSubtitle = viewConfig.subtitle;
                        }
                        updateRegistration(2, viewConfigSubtitle);
                        if (viewConfigSubtitle != null) {
                            viewConfigSubtitleGet = viewConfigSubtitle.get();
                        }
                }

            // The click commands and the toolbar model are plain fields rather than observables,
            // so they are re-read only when the config is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                        if (viewConfig != null) {
                            // read viewConfig.subtitleClick
                            viewConfigSubtitleClick = viewConfig.subtitleClick;
                            // read viewConfig.titleClick
                            viewConfigTitleClick = viewConfig.titleClick;
                            // read viewConfig.toolbarViewModel
                            viewConfigToolbarViewModel = viewConfig.toolbarViewModel;
                        }
                }
            // 0x62 is the titleSelected bit 0x2 plus the config and invalidate-all bits.
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewConfig != null) {
                            // read viewConfig.titleSelected
                            viewConfigTitleSelected = viewConfig.titleSelected;
                        }
                        updateRegistration(1, viewConfigTitleSelected);
                        if (viewConfigTitleSelected != null) {
                            // Kept as a boxed Boolean and passed on, possibly null, to
                            // setSelectedState.
                            viewConfigTitleSelectedGet = viewConfigTitleSelected.get();
                        }
                }
            // 0x70 also covers 0x10, the subtitleSelected bit, which sits above the word binding's
            // 0x8.
            if ((dirtyFlags & 0x70L) != 0) {
                        if (viewConfig != null) {
                            // read viewConfig.subtitleSelected
                            viewConfigSubtitleSelected = viewConfig.subtitleSelected;
                        }
                        updateRegistration(4, viewConfigSubtitleSelected);
                        if (viewConfigSubtitleSelected != null) {
                            viewConfigSubtitleSelectedGet = viewConfigSubtitleSelected.get();
                        }
                }
        }
        // Writes use the same masks as the reads, so each view property is set only when the value
        // read for it is current.
        if ((dirtyFlags & 0x60L) != 0) {

            // toolbarViewModel is handed to the included binding as its append data.
            this.wordBinding.setAppendData(viewConfigToolbarViewModel);
            TextBindingAdapters.bindClick(this.titleText, viewConfigTitleClick, false);
            TextBindingAdapters.bindClick(this.subtitleText, viewConfigSubtitleClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewConfigTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextBindingAdapters.setSelectedState(this.titleText, viewConfigTitleSelectedGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, viewConfigSubtitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextBindingAdapters.setSelectedState(this.subtitleText, viewConfigSubtitleSelectedGet);
        }
        // Runs the included binding's pending updates on every pass, including one triggered only
        // by bit 0x8.
        executeBindingsOn(wordBinding);
    }
}
