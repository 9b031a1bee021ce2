/*
 * Gson-mapped page holding a VideoModel list and its startIndex, which is 0 if absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class VideoListPage {
    @SerializedName("videoList")
    var videoList: List<VideoModel>? = null

    @SerializedName("startIndex")
    var startIndex: Int = 0
}
