package com.zaldeto.surfclick.db;

import com.zaldeto.surfclick.entity.MediaRecord;
import com.zaldeto.surfclick.entity.VideoInfo;
import com.zaldeto.surfclick.h.AdShowNum;
import com.zaldeto.surfclick.h.VideoShare;
import com.zaldeto.surfclick.model.VideoItem;

/**
 * The table classes of social_video_net.db; onCreate builds one table for each.
 */
public class DbConfig {
    /**
     * Tables are created in this order; CREATE TABLE IF NOT EXISTS leaves an existing table's
     * columns unchanged.
     */
    public static final Class<?>[] DB_CLASSES = {
            AdShowNum.class,
            VideoInfo.class,
            MediaRecord.class,
            VideoItem.class,
            VideoShare.class
    };
}
