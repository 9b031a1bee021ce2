/*
 * Shows layout msjcq_count bound to a MineViewModel and follows two RxBus events: each
 * ProductEvent passes its product to tetSyntaxCell.updateProduct, and a StateEvent of type 1 sets
 * tetSyntaxCell.stateValue. Both subscriptions are registered with addSubscribe after the base
 * class's own initViewObservable has run.
 */
package com.zaldeto.surfclick.qr.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.MineViewModel;
import com.zaldeto.surfclick.databinding.MsjcqCountBinding;

import bus.RxBus;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

import event.StateEvent;
import event.ProductEvent;

public class MineFragment extends BaseFragment<MsjcqCountBinding, MineViewModel> {

    /**
     * action travels in the arguments bundle under "resourceType", so it is kept when the system
     * recreates the fragment.
     */
    public static MineFragment newInstance(int action) {
        MineFragment fragment = new MineFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("resourceType", action);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.msjcq_count;
    }

    @Override
    public int initVariableId() {
        // The view model is handed to the layout under the variable tetSyntaxCell.
        return BR.tetSyntaxCell;
    }

    @Override
    public MineViewModel initViewModel() {
        return new MineViewModel(BaseApplication.getInstance(), di.Injection.provideRepository());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //订阅[ProductEvent]事件
        addSubscribe(RxBus.getDefault()
                .toObservable(ProductEvent.class)
                .subscribe(productEvent -> {
                    tetSyntaxCell.updateProduct(productEvent.getProduct());
                }));
        //类型为1时同步状态值
        addSubscribe(RxBus.getDefault().toObservable(StateEvent.class).subscribe(stateEvent -> {
            // Only type 1 events are copied, and get() takes the data's value at event time; later
            // changes to that data are not followed.
            if (stateEvent.getType() == 1) {
                tetSyntaxCell.stateValue.set(stateEvent.getData().get());
            }
        }));
    }

    @Override
    public void initData() {
        super.initData();
    }
}
