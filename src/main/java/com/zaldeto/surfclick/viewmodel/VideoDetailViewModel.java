/*
 * Holds a video detail page's data and requests. loadVideo stores the fetched video in videoInfo,
 * which VideoDetailActivity observes to set the title and player media. addFavorite and addTag
 * send their requests and report the outcome as toasts through one shared observer builder. Every
 * subscription is passed to addSubscribe so the base view model holds its disposable. isFavorite
 * starts false and is not changed in this class.
 */
package com.zaldeto.surfclick.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.model.VideoInfo;
import com.zaldeto.surfclick.request.FavoriteRequest;

import common.ResponseTransformer;
import http.ResponseObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import repository.CinemaRepository;
import utils.ToastUtils;

/**
 * Video detail: the loaded video, its favourite state, and the favourite and tag requests sent
 * from the settings popup.
 */
public class VideoDetailViewModel extends BaseViewModel<CinemaRepository> {

    //视频详情
    public ObservableField<VideoInfo> videoInfo = new ObservableField<>();
    //收藏状态
    public ObservableField<Boolean> isFavorite = new ObservableField<>(false);
    //收藏图标
    public ObservableField<Drawable> favoriteDrawable = new ObservableField<>();

    public VideoDetailViewModel(@NonNull Application application, CinemaRepository repository) {
        super(application, repository);
        // Set in the constructor, before VideoDetailActivity registers its callback, so this first
        // value does not reach the favourite view. Only later sets do.
        favoriteDrawable.set(ContextCompat.getDrawable(application, R.drawable.favorite));
    }

    //加载视频详情
    public void loadVideo(int id) {
        // Needs both an ok response and a non-null result. Anything else, including a network
        // error, shows the load failed toast and leaves videoInfo as it was.
        model.getVideoDetail(id).compose(new ResponseTransformer<>())
                .subscribe(new ResponseObserver<BaseResponse<VideoInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<VideoInfo> response) {
                        if (response.isOk() && response.getResult() != null) {
                            // This set triggers the activity's callback, which sets the title and
                            // prepares the player.
                            videoInfo.set(response.getResult());
                        } else {
                            ToastUtils.show(getApplication().getString(R.string.detail_load_failed));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.show(getApplication().getString(R.string.detail_load_failed));
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Hands the subscription to the base view model so it holds the
                        // disposable.
                        VideoDetailViewModel.this.addSubscribe(d);
                    }
                });
    }

    //收藏
    public void addFavorite(FavoriteRequest request, int typeId) {
        // Shares messageObserver with addTag and differs only in the success text.
        model.addFavorite(request, typeId).compose(new ResponseTransformer<>())
                .subscribe(messageObserver(R.string.detail_favorite_done));
    }

    //添加标签（视频反馈）
    public void addTag(int type, String tags, String content, int videoId, int typeId, String extra) {
        // All six arguments go to the repository as given.
        model.addTag(type, tags, content, videoId, typeId, extra).compose(new ResponseTransformer<>())
                .subscribe(messageObserver(R.string.detail_tag_done));
    }

    // done on an ok answer, else failed
    private ResponseObserver<BaseResponse<Object>> messageObserver(int doneText) {
        // A new observer is built per request, because each subscription needs its own. The done
        // text is shown only for an ok response. A non-ok response and an error both show the same
        // submit failed toast.
        return new ResponseObserver<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                if (response.isOk()) {
                    ToastUtils.show(getApplication().getString(doneText));
                } else {
                    ToastUtils.show(getApplication().getString(R.string.detail_submit_failed));
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.show(getApplication().getString(R.string.detail_submit_failed));
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                VideoDetailViewModel.this.addSubscribe(d);
            }
        };
    }
}
