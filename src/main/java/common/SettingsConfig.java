package common;

import com.zaldeto.surfclick.R;

import utils.AppContext;

/**
 * App settings kept in resources.
 */
public class SettingsConfig {

    // 视频反馈标签, comma-separated
    public static String getTags() {
        // Returned as one string; splitting on commas is up to the caller.
        return AppContext.getContext().getString(R.string.vod_feedback_tags);
    }
}
