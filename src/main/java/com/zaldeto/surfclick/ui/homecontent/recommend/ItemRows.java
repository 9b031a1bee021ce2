package com.zaldeto.surfclick.ui.homecontent.recommend;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//把列表的条目按ItemBinding绑定到布局中，列表变化时重新填充
public class ItemRows {

    public static <T> void bind(LinearLayout container, ObservableList<T> items, ItemBinding<T> itemBinding) {
        fill(container, items, itemBinding);
        items.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @Override
            public void onChanged(ObservableList<T> sender) {
                fill(container, sender, itemBinding);
            }

            @Override
            public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                fill(container, sender, itemBinding);
            }

            @Override
            public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                fill(container, sender, itemBinding);
            }

            @Override
            public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                fill(container, sender, itemBinding);
            }

            @Override
            public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                fill(container, sender, itemBinding);
            }
        });
    }

    private static <T> void fill(LinearLayout container, ObservableList<T> items, ItemBinding<T> itemBinding) {
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            itemBinding.onItemBind(i, item);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, itemBinding.layoutRes(), container, false);
            itemBinding.bind(binding, item);
            binding.executePendingBindings();
            container.addView(binding.getRoot());
        }
    }
}
