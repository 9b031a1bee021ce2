package com.zaldeto.surfclick.qr.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zaldeto.surfclick.ab.UXOperateEncoding;
import com.zaldeto.surfclick.databinding.MsjcqCountBinding;

import bus.RxBus;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

import event.StateEvent;
import event.ProductEvent;

public class UxxOccurrenceController extends BaseFragment<MsjcqCountBinding, UXOperateEncoding> {

    /**
     * The action value is stored under the "resourceType" argument key, so it survives fragment
     * recreation.
     */
    public static UxxOccurrenceController newInstance(int action) {
        UxxOccurrenceController categoryFragment = new UxxOccurrenceController();
        Bundle bundle = new Bundle();
        bundle.putInt("resourceType", action);
        categoryFragment.setArguments(bundle);
        return categoryFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return 2131558906;
    }

    @Override
    public int initVariableId() {
        return 12;
    }

    @Override
    public UXOperateEncoding extentReward() {
        // A new view model is built from the application instance and the shared repository.
        return new UXOperateEncoding(BaseApplication.getInstance(), di.Injection.provideRepository());
    }

    @Override
    public void initViewObservable() {
        // The base setup runs before these RxBus subscriptions are added.
        super.initViewObservable();
        //订阅[ProductEvent]事件
        addSubscribe(RxBus.getDefault()
                .toObservable(ProductEvent.class)
                .subscribe(productEvent -> {
                    // Each ProductEvent posted on the RxBus replaces the view model's product;
                    // addSubscribe ties the subscription to this fragment so it is disposed with
                    // it.
                    tetSyntaxCell.updateProduct(productEvent.getProduct());
                }));
        //类型为1时同步状态值
        addSubscribe(RxBus.getDefault().toObservable(StateEvent.class).subscribe(aVoid -> {
            // Only type 1 events are mirrored into stateValue; events of any other type are
            // ignored here.
            if (aVoid.getType() == 1) {
                tetSyntaxCell.stateValue.set(aVoid.getData().get());
            }
        }));
    }

    @Override
    public void controlWidthWhenComment() {
        super.controlWidthWhenComment();
    }
}
