/*
 * A FrameLayout subclass that adds nothing; its constructor only hands context and XML attributes
 * to FrameLayout.
 */
package com.zaldeto.surfclick.za.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

//横幅容器
public class BannerContainer extends FrameLayout {
    public BannerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
