package com.zaldeto.surfclick.ab;

import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.qr.toolbar.UXAppendData;

import command.BindingCommand;

//结果页：标题栏、两个可选中的标题
public class UxxConfigView {
    public UXAppendData selectedItem;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<Boolean> primaryFlag = new ObservableField<>(false);
    public ObservableField<Boolean> secondaryFlag = new ObservableField<>(false);
    public BindingCommand primaryClick;
    public BindingCommand secondaryClick;
}
