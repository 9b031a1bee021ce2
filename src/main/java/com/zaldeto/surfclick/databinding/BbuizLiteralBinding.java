package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BbuizLiteralBinding extends ViewDataBinding {

    public BbuizLiteralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
