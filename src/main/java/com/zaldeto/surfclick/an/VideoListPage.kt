package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Holds one page of videos; videoList stays null when no value is set, so check for null as well
 * as empty.
 */
class VideoListPage {
    @c_2("videoList")
    var videoList: List<VideoModel>? = null

    /**
     * Defaults to 0 when no value is set.
     */
    @c_2("startIndex")
    var startIndex: Int = 0
}
