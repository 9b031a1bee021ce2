/*
 * An ImageView subclass with no behaviour of its own; the constructor only forwards context and
 * XML attributes.
 */
package com.zaldeto.surfclick.za;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

//头像图片
public class AvatarImageView extends ImageView {
    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
