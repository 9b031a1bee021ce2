package com.zaldeto.surfclick.za.rv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

//子列表
public class UXActiveView extends RecyclerView {
    public UXActiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
