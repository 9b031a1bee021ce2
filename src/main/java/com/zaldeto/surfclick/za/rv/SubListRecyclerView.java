/*
 * A RecyclerView subclass with no added behaviour; the constructor forwards context and XML
 * attributes unchanged to RecyclerView.
 */
package com.zaldeto.surfclick.za.rv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

//子列表
public class SubListRecyclerView extends RecyclerView {
    public SubListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
