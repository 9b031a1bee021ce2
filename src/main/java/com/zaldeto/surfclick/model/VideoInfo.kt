package com.zaldeto.surfclick.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * The video the detail screen loads (api/video/detail), with the members its popups read.
 */
class VideoInfo {
    @c_2("id")
    var id: Int = 0

    @c_2("vod_name")
    var name: String? = null

    @c_2("vod_pic")
    var cover: String? = null

    // the media the detail screen plays
    @c_2("play_url")
    var playUrl: String? = null

    //1 电影 2 电视剧 3 综艺 4 动漫
    @c_2("type_pid")
    var videoType: Int = 0

    // the category id is also the type id the server files favourites and tags under
    val type_id: Int
        get() = videoType
}
