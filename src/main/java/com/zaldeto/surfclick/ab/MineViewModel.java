package com.zaldeto.surfclick.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.an.Product;

import me.goldze.mvvmhabit.base.BaseViewModel;

import repository.CinemaRepository;

/**
 * View model of the mine sub-page (MineFragment): the product and the state value that
 * RxBus events set.
 */
public class MineViewModel extends BaseViewModel<CinemaRepository> {

    public ObservableField<Product> product = new ObservableField<>();

    /**
     * Nothing in this class writes stateValue, so it stays null until set from outside.
     */
    public ObservableField<String> stateValue = new ObservableField<>();

    public MineViewModel(@NonNull Application application, CinemaRepository model) {
        super(application, model);
    }

    /**
     * ObservableField only notifies when the reference changes, so passing the same product again
     * triggers no update.
     */
    public void updateProduct(Product product) {
        this.product.set(product);
    }
}
