package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as JsonField
import com.google.gson.annotations.SerializedName as c_2

/**
 * Counts are typed differently: vodNum is a nullable String while userNum is an Int defaulting to
 * 0.
 */
class VideoInfo {
    /** 名称  */
    @c_2("name")
    var name: String? = null

    /** 显示图标  */
    @c_2("icon")
    var icon: String? = null

    /** id  */
    @c_2("id")
    var id: Int = 0

    /** 介绍  */
    @c_2("content")
    var content: String? = null

    /** 视频数量  */
    @c_2("vod_num")
    var vodNum: String? = null

    /** 用户数量  */
    @c_2("user_num")
    var userNum: Int = 0

    @JsonField("videoList")
    var videoList: List<VideoItem>? = null

    @JsonField("clickNum")
    var clickNum: String? = null

    @JsonField("videoId")
    var videoId: Int = 0

    @JsonField("score")
    var score: String? = null

    @JsonField("videoCoverUrl")
    var videoCoverUrl: String? = null
}
