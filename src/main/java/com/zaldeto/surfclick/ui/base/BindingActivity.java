/*
 * Base activity that creates the view model through createViewModel, inflates layoutId with data
 * binding, binds the view model to variableId, and then reacts to the view model's UI events by
 * starting an activity with an optional bundle, finishing, or showing and hiding a single progress
 * dialog. Subclasses must call super.onCreate first, since binding and viewModel are only set
 * there.
 */
package com.zaldeto.surfclick.ui.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;

//页面基类：绑定布局和ViewModel，并响应ViewModel发出的跳转、关闭和加载框事件
public abstract class BindingActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    protected abstract int layoutId();

    protected abstract int variableId();

    protected abstract VM createViewModel();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory ignores the requested class and returns createViewModel(); because the
        // provider keeps the instance under BaseViewModel, after a configuration change the stored
        // instance is returned and createViewModel is not called again.
        viewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) createViewModel();
            }
        }).get(BaseViewModel.class);
        binding = DataBindingUtil.setContentView(this, layoutId());
        binding.setVariable(variableId(), viewModel);
        binding.setLifecycleOwner(this);
        BaseViewModel<?>.UIChangeLiveData uc = viewModel.getUC();
        uc.startActivityEvent.observe(this, params -> {
            Intent intent = new Intent(this, (Class<?>) params.get(BaseViewModel.ParameterField.CLASS));
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        });
        uc.finishEvent.observe(this, v -> finish());
        uc.showDialogEvent.observe(this, title -> {
            // One dialog is created on first use and reused, so a second show event only replaces
            // its message.
            if (dialog == null) {
                dialog = new ProgressDialog(this);
            }
            dialog.setMessage(title);
            dialog.show();
        });
        uc.dismissDialogEvent.observe(this, v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
    }
}
