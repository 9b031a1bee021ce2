// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.BaseFragment (not served): inflates the
// page's data-binding layout, binds its view model and runs the page hooks under this project's names.
package me.goldze.mvvmhabit.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    // the page's view model (MVVMHabit: viewModel)
    protected VM tetSyntaxCell;
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    // layout id of the page
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    // binding variable id of the view model
    public abstract int initVariableId();

    // MVVMHabit initViewModel()
    public VM initViewModel() {
        return null;
    }

    // MVVMHabit initData()
    public void initData() {
    }

    public void initViewObservable() {
    }

    // subscriptions live as long as the page's view
    public void addSubscribe(Disposable disposable) {
        subscriptions.add(disposable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null view model is bound as is, and its UI events go unobserved, unlike MVVMHabit.
        tetSyntaxCell = initViewModel();
        binding.setVariable(initVariableId(), tetSyntaxCell);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        subscriptions.clear();
    }
}
