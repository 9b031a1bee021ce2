package com.zaldeto.surfclick.ab;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import viewmodel.TrafficItemData;

//线路列表
public class TrafficListModel {
    public ObservableList<TrafficItemData> items = new ObservableArrayList<>();
    /**
     * Null until assigned; items have no layout binding before it is set.
     */
    public ItemBinding<TrafficItemData> itemBinding;
}
