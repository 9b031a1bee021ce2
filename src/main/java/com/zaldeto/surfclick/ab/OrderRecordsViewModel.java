package com.zaldeto.surfclick.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.an.OrderRecord;
import com.zaldeto.surfclick.qr.toolbar.ToolbarViewModel;

import java.util.List;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.http.BaseResponse;

import common.ResponseTransformer;

import repository.CinemaRepository;

import http.ResponseObserver;

import rx.ResponseMapper;

import utils.AppContext;

import viewmodel.OrderRecordItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import command.BindingCommand;

/**
 * Drives the order records page. loadRecords fetches the order list from the repository and shows
 * a dialog while it waits. On success it wraps each record in an OrderRecordItemViewModel and
 * appends it to records. Every branch that sets empty or error to true sets the other to false,
 * and both start false, so they are never true together. retryCommand runs loadRecords again
 * through reload.
 */
public class OrderRecordsViewModel extends ToolbarViewModel<CinemaRepository> {

    public ObservableField<Boolean> empty = new ObservableField<>(false);

    public ObservableField<Boolean> error = new ObservableField<>(false);

    public ObservableArrayList<OrderRecordItemViewModel> records = new ObservableArrayList<>();

    /**
     * Every record row uses tvwqm_bar, bound through the tetSyntaxCell variable.
     */
    public ItemBinding<OrderRecordItemViewModel> itemBinding = ItemBinding.of(BR.tetSyntaxCell, R.layout.tvwqm_bar);

    /**
     * Reloading does not clear records, so each successful load appends its items after those
     * already shown.
     */
    private void reload(){
        loadRecords();
    }

    public BindingCommand retryCommand = new BindingCommand(() -> {
        reload();
    });

    public OrderRecordsViewModel(@NonNull Application application, CinemaRepository model) {
        super(application, model);
        // Sets the title field inherited from ToolbarViewModel from a string resource.
        title.set(AppContext.getContext().getResources().getString(R.string.order_records_title));
    }

    /**
     * Wraps the records in order and appends each one after the existing rows. An empty list adds
     * nothing.
     */
    public void addRecords(List<OrderRecord> data) {
        for(int i=0;i<data.size();i++){
            OrderRecordItemViewModel sessionModel = new OrderRecordItemViewModel(this, data.get(i));
            records.add(sessionModel);
        }
    }

    public void loadRecords() {
        showDialog();
        // The dialog shown first is dismissed on both success and error. The subscription is
        // registered through addSubscribe when it starts.
        model.getOrderList()
                .compose(new ResponseTransformer())
                .map(ResponseMapper::mapResponse)
                .map(ResponseMapper::mapErrors)
                .subscribe(new ResponseObserver<BaseResponse<List<OrderRecord>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        OrderRecordsViewModel.this.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<OrderRecord>> response) {
                        // A null or empty result shows the empty state and leaves the list
                        // untouched.
                        OrderRecordsViewModel.this.dismissDialog();
                        // A response that is not ok changes neither flag and adds no rows; only
                        // the dialog is dismissed.
                        if (response.isOk()) {
                            // Example: a result of 3 records sets both flags false and appends 3
                            // rows. A null or empty result sets empty to true.
                            if (response.getResult() == null) {
                                error.set(false);
                                empty.set(true);
                                return;
                            }
                            if (response.getResult() == null || response.getResult().size() <= 0) {
                                error.set(false);
                                empty.set(true);
                                return;
                            }
                            error.set(false);
                            empty.set(false);
                            addRecords(response.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request keeps any rows already shown and only switches to the
                        // error state.
                        OrderRecordsViewModel.this.dismissDialog();
                        error.set(true);
                        empty.set(false);
                    }
                });
    }
}
