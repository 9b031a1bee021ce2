package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WhbkvMarginBinding extends ViewDataBinding {

    public WhbkvMarginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
