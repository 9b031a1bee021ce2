/*
 * Lists the audio and subtitle languages the player currently offers in two vertical lists and
 * lets the user switch between them. The constructor reads the ExoPlayer mapped track info once.
 * It turns every audio or text track group with a non-empty language into a `TrackItem`, keeping
 * one item per language, and marks the items matching the given audio and subtitle ids. A click
 * updates the adapter selection, then sets the preferred language on the player's
 * `DefaultTrackSelector`. Finally it reports that language through `OnTrackSelectedListener`. The
 * lists are not rebuilt after construction, so tracks that appear later need a new popup.
 */
package com.zaldeto.surfclick.ui.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.model.TrackItem;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.yk.e.R;

import java.util.ArrayList;
import java.util.List;

import player.PlayerProvider;
import utils.StringUtils;

public class TrackSelectionPopup extends PopupWindow {

    public interface OnTrackSelectedListener {
        void onAudioTrackSelected(String audioTrack);
        void onSubtitleTrackSelected(String subtitleTrack);
    }

    public OnTrackSelectedListener listener;
    public RecyclerView firstList;
    public RecyclerView secondList;
    public TrackAdapter firstAdapter;
    public TrackAdapter secondAdapter;

    public void setListener(OnTrackSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Compares by language only, so two tracks with the same language count as one regardless of
     * id or label.
     */
    public boolean containsTrack(List<TrackItem> list, TrackItem track) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getLanguage().equals(track.getLanguage())) {
                return true;
            }
        }
        return false;
    }

    public TrackSelectionPopup(Context context, PlayerProvider playerProvider, String audioTrackId, String subtitleTrackId) {
        super(context);

        // 加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.popup_track_selection, null);

        // 找到布局中的控件
        firstList = view.findViewById(R.id.first_list);
        secondList = view.findViewById(R.id.second_list);

        // 设置标签列表
        firstList.setLayoutManager(new LinearLayoutManager(context));
        secondList.setLayoutManager(new LinearLayoutManager(context));

        // Assumes the player uses a `DefaultTrackSelector`; the cast throws otherwise.
        DefaultTrackSelector trackSelector = (DefaultTrackSelector) playerProvider.getPlayer().getTrackSelector();
        List<TrackItem> audioTracks = new ArrayList<>();
        List<TrackItem> subtitleTracks = new ArrayList<>();
        // The subtitle list always starts with an entry whose language and label are both the
        // `R.string.selected` text, id 1000. It is marked selected when the caller passes that
        // same text as `subtitleTrackId`.
        if (subtitleTrackId.equals(context.getString(R.string.selected))) {
            subtitleTracks.add(new TrackItem(1000, context.getString(R.string.selected), context.getString(R.string.selected), true));
        } else {
            subtitleTracks.add(new TrackItem(1000, context.getString(R.string.selected), context.getString(R.string.selected), false));
        }
        // Before tracks are known this is null; the audio list then stays empty and the subtitle
        // list holds only the leading entry.
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        if (null != mappedTrackInfo) {
            for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
                TrackGroupArray trackGroupArray = mappedTrackInfo.getTrackGroups(i);
                // Renderers are walked in order and each is classified by type, so audio groups
                // from several audio renderers all land in one list.
                if (C.TRACK_TYPE_AUDIO == mappedTrackInfo.getRendererType(i)) {
                    for (int j = 0; j < trackGroupArray.length; j++) {
                        // The first format stands for the whole group; groups without a language
                        // are skipped.
                        String lang = trackGroupArray.get(j).getFormat(0).language;
                        if (!StringUtils.isEmpty(lang)) {
                            TrackItem model;
                            // An item is selected only when its language equals the caller's audio
                            // id exactly, so "en" does not match "eng".
                            if (audioTrackId.equals(lang)) {//选中
                                // The id is the group index within its renderer, not a global
                                // track index.
                                model = new TrackItem(j, lang, common.TrackLabels.getLabel(lang), true);
                            } else {
                                model = new TrackItem(j, lang, common.TrackLabels.getLabel(lang), false);
                            }
                            // Keeps the first group seen for each language; later groups with the
                            // same language are dropped, e.g. two "en" groups give one row.
                            if (!containsTrack(audioTracks, model)) {
                                audioTracks.add(model);
                            }
                        }
                    }
                } else if (C.TRACK_TYPE_TEXT == mappedTrackInfo.getRendererType(i)) {
                    for (int j = 0; j < trackGroupArray.length; j++) {
                        String lang = trackGroupArray.get(j).getFormat(0).language;
                        if (!StringUtils.isEmpty(lang)) {
                            TrackItem model;
                            // Matching works like the audio branch, but against `subtitleTrackId`.
                            // Because the leading entry already exists, a real track could share
                            // its language text and be dropped as a duplicate.
                            if (subtitleTrackId.equals(lang)) {//选中
                                model = new TrackItem(j, lang, common.TrackLabels.getLabel(lang), true);
                            } else {
                                model = new TrackItem(j, lang, common.TrackLabels.getLabel(lang), false);
                            }
                            if (!containsTrack(subtitleTracks, model)) {
                                subtitleTracks.add(model);
                            }
                        }
                    }
                }
            }
        }
        // 设置音轨适配器
        firstAdapter = new TrackAdapter(context, audioTracks);
        firstList.setAdapter(firstAdapter);
        firstAdapter.setOnItemClickListener(new TrackAdapter.TrackItemListener() {
            @Override
            public void onItemClick(int position) {
                // The adapter is told first so the list repaints the selection before the player
                // switches tracks.
                firstAdapter.setSelected(audioTracks, position);

                // Fetches the selector again at click time instead of reusing the one read during
                // construction.
                DefaultTrackSelector trackSelector = (DefaultTrackSelector) playerProvider.getPlayer().getTrackSelector();
                // Only the preferred audio language changes; every other selector parameter is
                // copied from the current ones by `buildUpon`.
                DefaultTrackSelector.Parameters.Builder parameters = trackSelector.getParameters().buildUpon().setPreferredAudioLanguage(audioTracks.get(position).getLanguage());
                trackSelector.setParameters(parameters);

                // The caller receives the language string, not the item id, so it can pass it back
                // as `audioTrackId` the next time the popup is built.
                if (listener != null) {
                    listener.onAudioTrackSelected(audioTracks.get(position).getLanguage());
                }
            }
        });

        // 设置字幕适配器
        secondAdapter = new TrackAdapter(context, subtitleTracks);
        secondList.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new TrackAdapter.TrackItemListener() {
            @Override
            public void onItemClick(int position) {
                secondAdapter.setSelected(subtitleTracks, position);

                DefaultTrackSelector trackSelector = (DefaultTrackSelector) playerProvider.getPlayer().getTrackSelector();
                // The clicked item's language, including the leading entry's `R.string.selected`
                // text, becomes the preferred text language.
                DefaultTrackSelector.Parameters.Builder parameters = trackSelector.getParameters().buildUpon().setPreferredTextLanguage(subtitleTracks.get(position).getLanguage());
                trackSelector.setParameters(parameters);

                if (listener != null) {
                    listener.onSubtitleTrackSelected(subtitleTracks.get(position).getLanguage());
                }
            }
        });

        // 设置PopupWindow属性
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);// 允许点击外部关闭
        // The popup stays unfocusable, so key events and the immersive system UI remain with the
        // player window beneath it.
        setFocusable(false); // PopupWindow不获取焦点
        setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));//设置透明背景
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        view.measure(0, 0);

        //设置softInputMode
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        update();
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
        // Height runs from the anchor's bottom edge to the screen bottom plus 100 px, e.g. screen
        // 1080 and anchor bottom 200 give 980.
        setHeight(desiredHeight);

        // 显示 PopupWindow
        super.showAsDropDown(anchor);
    }
}
