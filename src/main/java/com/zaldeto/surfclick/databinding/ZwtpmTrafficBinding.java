/*
 * Abstract binding base exposing a bindable TrafficItemData field; a subclass passes the
 * component, root view and count of observed fields on to ViewDataBinding.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import viewmodel.TrafficItemData;

public abstract class ZwtpmTrafficBinding extends ViewDataBinding {

    @Bindable
    public TrafficItemData trafficData;

    public ZwtpmTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
