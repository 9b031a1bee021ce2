package com.zaldeto.surfclick.qr.toolbar;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import command.BindingCommand;
import me.goldze.mvvmhabit.base.BaseViewModel;

//带标题栏页面的ViewModel，g 为标题文字
public class UXAppendData<M> extends BaseViewModel<M> {
    public ObservableField<String> g = new ObservableField<>("");
    //返回
    public BindingCommand backOnClick = new BindingCommand(this::finish);

    public UXAppendData(@NonNull Application application, M model) {
        super(application, model);
    }
}
