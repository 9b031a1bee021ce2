/*
 * A ViewPager subclass with no extra behaviour; the single constructor forwards context and XML
 * attributes to ViewPager.
 */
package com.zaldeto.surfclick.za.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

//TabLayout 下方的页面
public class ResultViewPager extends ViewPager {
    public ResultViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
