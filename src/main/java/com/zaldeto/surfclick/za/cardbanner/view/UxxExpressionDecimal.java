package com.zaldeto.surfclick.za.cardbanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

//卡片封面图
public class UxxExpressionDecimal extends ImageView {
    public UxxExpressionDecimal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
