package com.zaldeto.surfclick.za;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

//头像图片
public class UxxPriorityImageView extends ImageView {
    public UxxPriorityImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
