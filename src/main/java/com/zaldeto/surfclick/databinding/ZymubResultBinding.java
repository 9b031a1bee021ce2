/*
 * Declares the views and the bindable page config shared by the result-screen binding: an included
 * word binding, title and subtitle text views, a tab layout and a ResultViewPager. The constructor
 * only stores the views it is given, and the implementation locates them and fills them from
 * viewConfig.
 */
package com.zaldeto.surfclick.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.ab.ResultPageConfig;
import com.zaldeto.surfclick.za.viewpager.ResultViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ZymubResultBinding extends ViewDataBinding {

    @NonNull
    public final QwszuWordBinding wordBinding;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ResultViewPager languageView;

    /**
     * Set through the implementation's setViewConfig, which also marks the binding dirty;
     * assigning this field directly requests no rebind.
     */
    @Bindable
    public ResultPageConfig viewConfig;

    public ZymubResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zaldeto.surfclick.databinding.QwszuWordBinding wordBinding, TextView titleText, TextView subtitleText, TabLayout tabLayout, ResultViewPager languageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wordBinding = wordBinding;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tabLayout = tabLayout;
        this.languageView = languageView;
    }

}
