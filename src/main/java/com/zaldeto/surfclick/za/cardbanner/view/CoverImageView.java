/*
 * An ImageView subclass that adds nothing; its single constructor passes context and XML
 * attributes to ImageView.
 */
package com.zaldeto.surfclick.za.cardbanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

//卡片封面图
public class CoverImageView extends ImageView {
    public CoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
