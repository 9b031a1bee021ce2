package com.zaldeto.surfclick.ab;

import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.qr.toolbar.ToolbarViewModel;

import command.BindingCommand;

//结果页：标题栏、两个可选中的标题
public class ResultPageConfig {
    /**
     * Every field starts null except the four observables; the two selected flags start false and
     * are set independently.
     */
    public ToolbarViewModel toolbarViewModel;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<Boolean> titleSelected = new ObservableField<>(false);
    public ObservableField<Boolean> subtitleSelected = new ObservableField<>(false);
    public BindingCommand titleClick;
    public BindingCommand subtitleClick;
}
