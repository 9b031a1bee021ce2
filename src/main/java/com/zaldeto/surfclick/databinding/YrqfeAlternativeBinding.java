package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class YrqfeAlternativeBinding extends ViewDataBinding {

    public YrqfeAlternativeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
