/*
 * Binds a ClassItem to a cell: a name TextView on a RelativeLayout whose click runs the item's
 * command, plus an icon. Three ObservableFields (name, selected, active) sit in slots 0 to 2 and
 * set bits 0x1, 0x2 and 0x4; setClassItem sets 0x8 and invalidateAll sets 0x10. executeBindings
 * reads active first. When active is true, it shows the icon, uses the active background and
 * paints the text red without reading selected. When active is false, it reads selected to choose
 * between the selected and normal text colors.
 */
package com.zaldeto.surfclick.databinding;

import com.zaldeto.surfclick.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import classes.ClassItem;

import command.BindingCommand;

import viewadapter.TextBindingAdapters;

public class LwhuuClassBindingImpl extends LwhuuClassBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so the three views fill slots 0 to 2 without an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public LwhuuClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LwhuuClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched observables; bindings[2] is the icon.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and belongs to the masks 0x19, 0x18, 0x1c and 0x1e,
                // so every view is rewritten.
                mDirtyFlags = 0x10L;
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
        // Only BR.tetSyntaxCell is handled; any other id returns false.
        if (BR.tetSyntaxCell == variableId) {
            setClassItem((ClassItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassItem(@Nullable ClassItem ClassItem) {
        this.mClassItem = ClassItem;
        synchronized(this) {
            // Bit 0x8 sits in the same masks as 0x10, so a new item refreshes every view and
            // re-registers name and active, and also selected when active reads false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tetSyntaxCell);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 is name, 1 is selected, 2 is active.
        switch (localFieldId) {
            case 0 :
                return onTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onActiveChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onTextChanged(androidx.databinding.ObservableField<java.lang.String> ClassItemName, int fieldId) {
        // ObservableField notifies with BR._all, so each set marks the field's bit and returns
        // true to request a rebind; these handlers set 0x1, 0x2 and 0x4 for name, selected and
        // active.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> ClassItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onActiveChanged(androidx.databinding.ObservableField<java.lang.Boolean> ClassItemActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so that changes made while the views are written
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassItem classItem = mClassItem;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGetDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> classItemActive = null;
        int androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGetViewVISIBLEViewGONE = 0;
        java.lang.Boolean classItemActiveGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> classItemSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxClassItemSelectedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGet = false;
        BindingCommand classItemOnClickAndroidxDatabindingAdaptersViewOnClickListenerCommand = null;
        java.lang.String classItemNameGet = null;
        java.lang.Boolean classItemSelectedGet = null;
        int classItemTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> classItemName = null;

        // 0x19 covers name, the item or a full rebind; a null item or name leaves the text null.
        if ((dirtyFlags & 0x19L) != 0) {

                if (classItem != null) {
                    // read classItem.name
                    classItemName = classItem.name;
                }
                updateRegistration(0, classItemName);


                if (classItemName != null) {
                    // read classItem.name.get()
                    classItemNameGet = classItemName.get();
                }
        }
        // read classItem.onClickCommand
        classItemOnClickAndroidxDatabindingAdaptersViewOnClickListenerCommand = ((dirtyFlags & 0x18L) != 0 && classItem != null) ? classItem.onClickCommand : null;

        // 0x1e adds the selected bit to the active ones because the text color depends on both, so
        // a selected change still re-reads active first.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (classItem != null) {
                    // read classItem.active
                    classItemActive = classItem.active;
                }
                updateRegistration(2, classItemActive);


                if (classItemActive != null) {
                    // read classItem.active.get()
                    classItemActiveGet = classItemActive.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(classItem.active.get())
                androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGet = androidx.databinding.ViewDataBinding.safeUnbox(classItemActiveGet);
            // Bit 0x20 is set on the local copy only when active is false, and it is what lets the
            // selected block below run. Example: active null or false gives 0x20 and selected is
            // read; active true gives 0x40 and selected is skipped.
            if((dirtyFlags & 0x1eL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGet) {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
                // 0x1c leaves out the selected bit because neither the background nor the icon
                // visibility depends on selected; the drawable is resolved with the name
                // TextView's context.
                if ((dirtyFlags & 0x1cL) != 0) {
                    // background and icon visibility follow classItem.active.get()
                    androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGetDrawable = AppCompatResources.getDrawable(this.mboundView1.getContext(), (androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGet) ? (com.zaldeto.surfclick.R.drawable.bg_class_active) : (com.zaldeto.surfclick.R.drawable.bg_cell_normal));
                    androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGetViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // Runs only when the active block above set 0x20, that is, in a pass where active read as
        // false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (classItem != null) {
                    // read classItem.selected
                    classItemSelected = classItem.selected;
                }
                // The slot 1 listener moves to the current selected field; a null field drops the
                // old one.
                updateRegistration(1, classItemSelected);


                if (classItemSelected != null) {
                    // read classItem.selected.get()
                    classItemSelectedGet = classItemSelected.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(classItem.selected.get())
                androidxDatabindingViewDataBindingSafeUnboxClassItemSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(classItemSelectedGet);
            if((dirtyFlags & 0x20L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxClassItemSelectedGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // An inactive item shows its selected state in the text color.
                classItemTextColor = getColorFromResource(this.mboundView1, (androidxDatabindingViewDataBindingSafeUnboxClassItemSelectedGet) ? (com.zaldeto.surfclick.R.color.selectedTextColor) : (com.zaldeto.surfclick.R.color.text_normal));
        }

        // This runs after the selected-based choice, so an active item's red color wins. Example:
        // active true and selected true gives colorRedColor; active false and selected true gives
        // selectedTextColor; active false and selected null gives text_normal.
        if ((dirtyFlags & 0x1eL) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGet) {
                classItemTextColor = getColorFromResource(this.mboundView1, com.zaldeto.surfclick.R.color.colorRedColor);
            }
        } else {
            classItemTextColor = 0;
        }

        // The click command is a plain field, so it is rebound only for the item or full-rebind
        // bits.
        if ((dirtyFlags & 0x18L) != 0) {

            TextBindingAdapters.bindClick(this.mboundView0, classItemOnClickAndroidxDatabindingAdaptersViewOnClickListenerCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.iconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxClassItemActiveGetDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, classItemNameGet);
        }
        // Text color uses the same 0x1e mask as the active block, so it is written only in passes
        // where active, and when needed selected, were read.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView1.setTextColor(classItemTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classItem.name
        flag 1 (0x2L): classItem.selected
        flag 2 (0x4L): classItem.active
        flag 3 (0x8L): classItem
        flag 4 (0x10L): null
        flags 5-10 (0x20L-0x400L): branches on androidx.databinding.ViewDataBinding.safeUnbox(classItem.active.get())
        flags 11-12 (0x800L-0x1000L): branches on androidx.databinding.ViewDataBinding.safeUnbox(classItem.selected.get())
    flag mapping end*/
}
