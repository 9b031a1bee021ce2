/*
 * Base for screens with a title bar: title starts as an empty string rather than null, and the
 * back command calls the base view model's finish().
 */
package com.zaldeto.surfclick.qr.toolbar;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import command.BindingCommand;
import me.goldze.mvvmhabit.base.BaseViewModel;

//带标题栏页面的ViewModel，title 为标题文字
public class ToolbarViewModel<M> extends BaseViewModel<M> {
    public ObservableField<String> title = new ObservableField<>("");
    //返回
    public BindingCommand backOnClick = new BindingCommand(this::finish);

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }
}
