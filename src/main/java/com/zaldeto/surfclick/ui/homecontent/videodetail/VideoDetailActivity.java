/*
 * Shows one video's detail page and plays it. It reads the int extra "id", attaches the player
 * provider's player to the player view, and builds the view model through a factory that supplies
 * the application and the repository instance. It registers callbacks on videoInfo and
 * favoriteDrawable before asking the view model to load the video. When the video arrives, its
 * title is shown and its play URL is set and prepared as the player's media. The settings and
 * track buttons each open a new popup on every click. Audio and subtitle choices made in the track
 * popup are kept in fields and handed to the next track popup, so a choice lasts for the life of
 * the activity.
 */
package com.zaldeto.surfclick.ui.homecontent.videodetail;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import com.google.android.exoplayer2.MediaItem;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.model.VideoInfo;
import com.zaldeto.surfclick.ui.dialog.TrackSelectionPopup;
import com.zaldeto.surfclick.ui.dialog.VideoSettingsPopup;
import com.zaldeto.surfclick.viewmodel.VideoDetailViewModel;

import player.PlayerProvider;
import repository.CinemaRepository;

/**
 * Video detail: loads the video named by the extra "id", prepares its media (play_url) in the
 * player view's player, and opens the settings popup and the track popup from its controls.
 */
public class VideoDetailActivity extends AppCompatActivity implements View.OnClickListener {

    public VideoDetailViewModel viewModel;
    public PlayerProvider playerProvider;
    public VideoPlayerView playerView;
    public TextView titleView;
    public ImageView favoriteView;
    public TextView settingsButton;
    public TextView tracksButton;
    public VideoSettingsPopup settingsPopup;
    public TrackSelectionPopup trackPopup;
    public int videoId;
    // 当前音轨/字幕语言; the subtitle starts on the fixed "off" row
    public String audioTrack = "";
    public String subtitleTrack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_detail);
        // A missing extra gives 0, and loadVideo is still called with that 0.
        videoId = getIntent().getIntExtra("id", 0);
        // This is set here and not in the field initializer, because string resources can only be
        // read once the activity's context is attached.
        subtitleTrack = getString(R.string.selected);

        playerView = findViewById(R.id.detail_player);
        titleView = findViewById(R.id.detail_title);
        favoriteView = findViewById(R.id.detail_favorite);
        settingsButton = findViewById(R.id.detail_settings);
        tracksButton = findViewById(R.id.detail_tracks);
        settingsButton.setOnClickListener(this);
        tracksButton.setOnClickListener(this);

        playerProvider = new PlayerProvider(this);
        // The view shows the provider's player, and the videoInfo callback later gives that same
        // player its media item.
        playerView.setPlayer(playerProvider.getPlayer());

        // A factory is needed because VideoDetailViewModel takes constructor arguments.
        // ViewModelProvider returns the instance already held in this activity's ViewModelStore
        // and calls create only when there is none.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new VideoDetailViewModel(getApplication(), CinemaRepository.getInstance());
            }
        }).get(VideoDetailViewModel.class);
        // This fires on every set of videoInfo, and each time it replaces the media item and
        // prepares the player again.
        viewModel.videoInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                titleView.setText(viewModel.videoInfo.get().getName());
                // the loaded video's media: its tracks are what the track popup lists
                playerProvider.getPlayer().setMediaItem(MediaItem.fromUri(viewModel.videoInfo.get().getPlayUrl()));
                playerProvider.getPlayer().prepare();
            }
        });
        viewModel.favoriteDrawable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                favoriteView.setImageDrawable(viewModel.favoriteDrawable.get());
            }
        });
        // Both callbacks are registered before the load is requested, so a later videoInfo set
        // reaches them.
        viewModel.loadVideo(videoId);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the two button fields, and clicks from any other
        // view do nothing.
        if (v == settingsButton) {
            openSettings();
        } else if (v == tracksButton) {
            openTracks();
        }
    }

    // 设置: favourite, tag, share, resize mode, volume, brightness
    public void openSettings() {
        VideoInfo video = viewModel.videoInfo.get();
        // nothing to act on until the video has loaded
        if (video == null) {
            return;
        }
        // A new popup is built on each open with the current video, the view model, the player
        // view and the video's type_id.
        settingsPopup = new VideoSettingsPopup(this, this, video, viewModel, playerView, null, video.getType_id(), "");
        settingsPopup.showAtLocation(playerView, Gravity.RIGHT, 0, 0);
    }

    // 音轨和字幕
    public void openTracks() {
        // The popup is seeded with the last chosen audio and subtitle values. On a first open
        // these are the empty audio string and the "selected" subtitle string.
        trackPopup = new TrackSelectionPopup(this, playerProvider, audioTrack, subtitleTrack);
        trackPopup.setListener(new TrackSelectionPopup.OnTrackSelectedListener() {
            @Override
            public void onAudioTrackSelected(String track) {
                audioTrack = track;
            }

            @Override
            public void onSubtitleTrackSelected(String track) {
                subtitleTrack = track;
            }
        });
        trackPopup.showAtLocation(playerView, Gravity.RIGHT, 0, 0);
    }

    @Override
    protected void onDestroy() {
        // The player is detached from the view before the provider releases it.
        playerView.setPlayer(null);
        playerProvider.release();
        super.onDestroy();
    }
}
