package com.zaldeto.surfclick.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.an.UxxFunctionSession;
import com.zaldeto.surfclick.qr.toolbar.UXAppendData;

import java.util.List;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.http.BaseResponse;

import common.ResponseTransformer;

import repository.CinemaRepository;

import http.ResponseObserver;

import rx.ResponseMapper;

import utils.AppContext;

import viewmodel.SessionItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import command.BindingCommand;

public class UXPointModel extends UXAppendData<CinemaRepository> {

    public ObservableField<Boolean> empty = new ObservableField<>(false);

    public ObservableField<Boolean> error = new ObservableField<>(false);

    public ObservableArrayList<SessionItemViewModel> sessions = new ObservableArrayList<>();

    public ItemBinding<SessionItemViewModel> itemBinding = ItemBinding.of(12, 2131559094);

    /**
     * Reloading does not clear sessions, so each successful load appends its items after those
     * already shown.
     */
    private void reload(){
        loadSessions();
    }

    public BindingCommand retryCommand = new BindingCommand(() -> {
        reload();
    });

    public UXPointModel(@NonNull Application application, CinemaRepository model) {
        super(application, model);
        g.set(AppContext.getContext().getResources().getString(2131952344));
    }

    /**
     * Appends one row view model per session, in the given order; existing rows are kept and an
     * empty list adds nothing.
     */
    public void addSessions(List<UxxFunctionSession> data) {
        for(int i=0;i<data.size();i++){
            SessionItemViewModel sessionModel = new SessionItemViewModel(this, data.get(i));
            sessions.add(sessionModel);
        }
    }

    public void loadSessions() {
        showDialog();
        ((CinemaRepository) model).N()
                .compose(new ResponseTransformer())
                .map(ResponseMapper::mapResponse)
                .map(ResponseMapper::mapErrors)
                .subscribe(new ResponseObserver<BaseResponse<List<UxxFunctionSession>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        UXPointModel.this.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<UxxFunctionSession>> response) {
                        // A null or empty result shows the empty state and leaves the list
                        // untouched.
                        UXPointModel.this.dismissDialog();
                        // A response that is not ok changes neither flag, so the previous state
                        // stays on screen.
                        if (response.isOk()) {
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
                            addSessions(response.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        UXPointModel.this.dismissDialog();
                        error.set(true);
                        empty.set(false);
                    }
                });
    }
}
