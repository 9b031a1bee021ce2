package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SaxmwStrategyBinding extends ViewDataBinding {

    public SaxmwStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
