package com.zaldeto.surfclick.model

import com.google.gson.annotations.SerializedName

/**
 * The video the detail screen loads (api/video/detail), with the members its popups read.
 */
class VideoInfo {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("vod_name")
    var name: String? = null

    @SerializedName("vod_pic")
    var cover: String? = null

    // the media the detail screen plays
    @SerializedName("play_url")
    var playUrl: String? = null

    //1 电影 2 电视剧 3 综艺 4 动漫
    @SerializedName("type_pid")
    var videoType: Int = 0

    // the category id is also the type id the server files favourites and tags under
    val type_id: Int
        get() = videoType
}
