package common;

import android.content.Context;

import com.zaldeto.surfclick.R;

import utils.AppContext;

/**
 * App settings kept in the "settings" preferences; values not stored yet fall back to the
 * defaults in resources.
 */
public class SettingsConfig {

    public static final String PREFS_NAME = "settings";
    // 视频反馈标签, comma-separated
    public static final String KEY_TAGS = "vod_feedback_tags";

    public static String getTags() {
        Context context = AppContext.getContext();
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(KEY_TAGS, context.getString(R.string.vod_feedback_tags));
    }
}
