/*
 * Builds the in-player settings panel: favourite, tag and share rows, four video resize-mode
 * buttons, and volume and brightness sliders. The constructor reads the current music-stream
 * volume and window brightness, inflates the layout and highlights the active resize mode. It then
 * seeds both sliders before attaching their listeners. Clicks go through the single `onClick`.
 * Favourite and tag actions go to `VideoDetailViewModel`. The tag and share rows close this panel
 * and open `TagInputPopup` or `ShareMenuPopup` anchored to the same window. Slider moves write
 * straight to `AudioManager` and to the activity's window attributes.
 */
package com.zaldeto.surfclick.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import com.zaldeto.surfclick.model.VideoInfo;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;
import com.zaldeto.surfclick.request.FavoriteRequest;
import com.zaldeto.surfclick.viewmodel.VideoDetailViewModel;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.yk.e.R;

import me.goldze.mvvmhabit.base.BaseApplication;

import popup.ShareMenuPopup;
import utils.AppContext;
import utils.ToastUtils;

public class VideoSettingsPopup extends PopupWindow implements View.OnClickListener {

    public VideoDetailActivity activity;
    public Context context;
    public VideoPlayerView playerView;
    public TagInputPopup tagPopup;
    /**
     * Holds the favourite state and drawable shared with the detail screen, and performs the
     * favourite and tag requests.
     */
    public VideoDetailViewModel settingGuide;
    public VideoInfo videoInfo;
    public ShareMenuPopup secondaryPopup;

    // 定义控件引用
    public LinearLayout favoriteRow;
    public LinearLayout tagRow;
    public LinearLayout shareRow;
    public ImageView favoriteIcon;
    public TextView stretchButton;
    public TextView zoomButton;
    public TextView fitButton;
    public TextView fixedWidthButton;
    public SeekBar volumeSeekBar;
    public SeekBar brightnessSeekBar;

    // 音量和最大音量
    public int maxVolume;
    /**
     * Volumes are in `AudioManager` steps for `STREAM_MUSIC`, while the volume slider works in
     * percent.
     */
    public int currentVolume = -1;
    /**
     * Window brightness on a 0.0–1.0 scale; the system default of -1 is replaced before use.
     */
    public float brightness = -1;// 屏幕亮度 取值0.0-1.0;

    // 获取音量管理器
    public AudioManager audioManager;
    /**
     * Passed unchanged as the type argument of `addTag` when a tag is confirmed.
     */
    public int typeId;
    public String title;

    public VideoSettingsPopup(VideoDetailActivity activity, Context context, VideoInfo videoInfo, VideoDetailViewModel settingGuide, VideoPlayerView playerView, TagInputPopup tagPopup, int typeId, String title) {
        super(context);
        this.activity = activity;
        this.context = context;
        this.videoInfo = videoInfo;
        this.settingGuide = settingGuide;
        this.playerView = playerView;
        this.tagPopup = tagPopup;
        this.typeId = typeId;
        this.title = title;

        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // 获取最大音量和当前音量
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // A window that follows the system brightness reports a negative value, so the slider
        // starts at mid-scale (0.5) in that case. Positive values below 0.01 are raised to 0.01.
        brightness = activity.getWindow().getAttributes().screenBrightness;
        // 如果系统亮度小于0或过低
        if (brightness <= 0) {
            brightness = 0.5f;
        } else if (brightness < 0.01f) {
            brightness = 0.01f;
        }

        // 加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.popup_video_settings, null);

        // 初始化控件
        initViews(view);

        // 设置点击监听器
        setClickListeners();

        // Reflects the view model's current favourite state; the value must be non-null or the
        // unboxing throws.
        if (settingGuide.isFavorite.get().booleanValue()) {//收藏状态
            favoriteIcon.setImageResource(R.drawable.favorite_checked_orange);//选中颜色
        } else {
            favoriteIcon.setImageResource(R.drawable.favorite);//未选中颜色default
        }
        // Highlights the button matching the player's current resize mode; any other mode leaves
        // all four buttons unhighlighted.
        if (playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_ZOOM) {
            zoomButton.setTextColor(context.getResources().getColor(R.color.selectedTextColor));
        } else if (playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_FILL) {
            stretchButton.setTextColor(context.getResources().getColor(R.color.selectedTextColor));
        } else if (playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_FIT) {
            fitButton.setTextColor(context.getResources().getColor(R.color.selectedTextColor));
        } else if (playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH) {
            fixedWidthButton.setTextColor(context.getResources().getColor(R.color.selectedTextColor));
        }
        // Both sliders are seeded before their listeners are attached, so seeding does not write
        // the volume or brightness back. For example, volume 7 of 15 gives 7*100/15 = 46, and
        // brightness 0.5 gives 127.
        volumeSeekBar.setProgress(currentVolume * 100 / maxVolume); // 设置当前音量的百分比
        brightnessSeekBar.setProgress((int) (brightness * 255f));

        // 监听音量变化
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 设置音量（进度条值映射到实际音量范围）
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (progress * maxVolume / 100), AudioManager.FLAG_PLAY_SOUND);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Passes the raw slider value, which `setBrightness` treats as a 0–255 scale.
                setBrightness(context, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // 设置PopupWindow属性
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);// 允许点击外部关闭
        // Unfocusable, so the player window keeps key input and its immersive flags while the
        // panel is shown.
        setFocusable(false); // PopupWindow不获取焦点
        setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));//设置透明背景
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        view.measure(0, 0);

        //设置softInputMode
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        update();
    }

    /**
     * Converts a 0–255 level into window brightness; -1 instead returns control to the system
     * setting. The `context` must be an `Activity`, since its window is changed. The `brightness`
     * field is not updated here.
     */
    public void setBrightness(Context context, int brightness) {
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (brightness == -1) {
            // 跟随系统亮度
            layoutParams.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            // Zero or negative levels become 1, so the screen is never set fully dark (1/255 ≈
            // 0.004).
            if (brightness <= 0) {
                brightness = 1;
            }
            // 设置为指定的亮度
            layoutParams.screenBrightness = brightness / 255f;
        }
        window.setAttributes(layoutParams);
    }

    private void initViews(View view) {
        favoriteRow = view.findViewById(R.id.favoriteRow);
        tagRow = view.findViewById(R.id.tagRow);
        shareRow = view.findViewById(R.id.shareRow);
        favoriteIcon = view.findViewById(R.id.favoriteIcon);

        // 图片尺寸设置
        zoomButton = view.findViewById(R.id.zoomButton);
        stretchButton = view.findViewById(R.id.stretchButton);
        fitButton = view.findViewById(R.id.fitButton);
        fixedWidthButton = view.findViewById(R.id.fixedWidthButton);

        // 音量和亮度
        volumeSeekBar = view.findViewById(R.id.volumeSeekBar);
        brightnessSeekBar = view.findViewById(R.id.brightnessSeekBar);
    }

    private void setClickListeners() {
        favoriteRow.setOnClickListener(this);
        tagRow.setOnClickListener(this);
        shareRow.setOnClickListener(this);
        zoomButton.setOnClickListener(this);
        stretchButton.setOnClickListener(this);
        fitButton.setOnClickListener(this);
        fixedWidthButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Adding only: an existing favourite just shows a toast, and this panel offers no way to
        // remove it.
        if (id == R.id.favoriteRow) {//收藏
            if (settingGuide.isFavorite.get().booleanValue()) {
                ToastUtils.show(AppContext.getContext().getResources().getString(R.string.selected_favorites));
                return;
            }
            // The state, the shared drawable and the local icon are updated before the request is
            // sent, so the UI shows the favourite at once.
            settingGuide.isFavorite.set(true);
            //收藏状态
            settingGuide.favoriteDrawable.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.favorite_checked_orange));
            favoriteIcon.setImageResource(R.drawable.favorite_checked_orange);//选中颜色
            FavoriteRequest request = new FavoriteRequest();
            request.setVideoId(videoInfo.getId());
            request.setVideoType(videoInfo.getVideoType());
            request.setCover(videoInfo.getCover());
            // The request carries the video id, type and cover; the view model receives the
            // video's `type_id` separately.
            settingGuide.addFavorite(request, videoInfo.getType_id());
        } else if (id == R.id.tagRow) {
            // Closes this panel first so only the tag popup is on screen. A fresh `TagInputPopup`
            // replaces the one passed to the constructor, so the input is re-filled from
            // `videoInfo` and `title`.
            dismiss();
            tagPopup = new TagInputPopup(activity, videoInfo, title);
            // `stretchButton` only provides a window token; with `NO_GRAVITY` at (0, 0) the popup
            // is placed at the top-left corner, where its full-screen size covers the screen.
            tagPopup.showAtLocation(stretchButton, Gravity.NO_GRAVITY, 0, 0);
            tagPopup.setListener(new TagInputPopup.OnConfirmListener() {
                @Override
                public void onConfirm(String selectedTags, String inputText) {
                    // The tag popup does not close itself on confirm, so it is dismissed here
                    // before the tag is submitted with an empty last argument.
                    tagPopup.dismiss();
                    settingGuide.addTag(1, selectedTags, inputText, videoInfo.getId(), typeId, "");
                }
            });
        } else if (id == R.id.shareRow) {
            // Like the tag row, this panel closes before the share menu opens, anchored to the
            // right edge of the same window.
            dismiss();
            secondaryPopup = new ShareMenuPopup(activity, context, videoInfo.getId());
            secondaryPopup.showAtLocation(stretchButton, Gravity.RIGHT, 0, 0);
        } else if (id == R.id.zoomButton) {
            // Both branches end in zoom mode; tapping zoom while it is already active only clears
            // every highlight.
            if (playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_ZOOM) {
                zoomButton.setTextColor(context.getResources().getColor(R.color.white));
                stretchButton.setTextColor(context.getResources().getColor(R.color.white));
                fitButton.setTextColor(context.getResources().getColor(R.color.white));
                fixedWidthButton.setTextColor(context.getResources().getColor(R.color.white));
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
            } else {
                zoomButton.setTextColor(context.getResources().getColor(R.color.selectedTextColor));
                stretchButton.setTextColor(context.getResources().getColor(R.color.white));
                fitButton.setTextColor(context.getResources().getColor(R.color.white));
                fixedWidthButton.setTextColor(context.getResources().getColor(R.color.white));
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
            }
        } else if (id == R.id.stretchButton) {
            // Tapping the active mode clears all highlights and falls back to zoom; otherwise
            // stretch (`FILL`) is highlighted and applied. The fit and fixed-width buttons follow
            // the same pattern.
            if (playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_FILL) {
                zoomButton.setTextColor(context.getResources().getColor(R.color.white));
                stretchButton.setTextColor(context.getResources().getColor(R.color.white));
                fitButton.setTextColor(context.getResources().getColor(R.color.white));
                fixedWidthButton.setTextColor(context.getResources().getColor(R.color.white));
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
            } else {
                zoomButton.setTextColor(context.getResources().getColor(R.color.white));
                stretchButton.setTextColor(context.getResources().getColor(R.color.selectedTextColor));
                fitButton.setTextColor(context.getResources().getColor(R.color.white));
                fixedWidthButton.setTextColor(context.getResources().getColor(R.color.white));
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
            }
        } else if (id == R.id.fitButton) {
            // With fit active, tapping it switches to zoom with no highlight; otherwise fit is
            // highlighted and applied.
            if (playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_FIT) {
                zoomButton.setTextColor(context.getResources().getColor(R.color.white));
                stretchButton.setTextColor(context.getResources().getColor(R.color.white));
                fitButton.setTextColor(context.getResources().getColor(R.color.white));
                fixedWidthButton.setTextColor(context.getResources().getColor(R.color.white));
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
            } else {
                zoomButton.setTextColor(context.getResources().getColor(R.color.white));
                stretchButton.setTextColor(context.getResources().getColor(R.color.white));
                fitButton.setTextColor(context.getResources().getColor(R.color.selectedTextColor));
                fixedWidthButton.setTextColor(context.getResources().getColor(R.color.white));
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
            }
        } else if (id == R.id.fixedWidthButton) {
            // With fixed width active, tapping it switches to zoom with no highlight; otherwise
            // fixed width is highlighted and applied.
            if (playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH) {
                zoomButton.setTextColor(context.getResources().getColor(R.color.white));
                stretchButton.setTextColor(context.getResources().getColor(R.color.white));
                fitButton.setTextColor(context.getResources().getColor(R.color.white));
                fixedWidthButton.setTextColor(context.getResources().getColor(R.color.white));
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
            } else {
                zoomButton.setTextColor(context.getResources().getColor(R.color.white));
                stretchButton.setTextColor(context.getResources().getColor(R.color.white));
                fitButton.setTextColor(context.getResources().getColor(R.color.white));
                fixedWidthButton.setTextColor(context.getResources().getColor(R.color.selectedTextColor));
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
            }
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        // 获取 anchor 在屏幕上的位置
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);

        // 获取屏幕高度
        int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;

        // 设置 PopupWindow 的高度
        int desiredHeight = screenHeight - rect.bottom + 100; // 额外加 100 像素
        // The height covers from the anchor's bottom to the screen bottom plus 100 px, e.g. screen
        // 2400 and anchor bottom 900 give 1600.
        setHeight(desiredHeight);

        // 显示 PopupWindow
        super.showAsDropDown(anchor);
    }
}
