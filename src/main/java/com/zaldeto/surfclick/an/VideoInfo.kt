/*
 * Gson-mapped video record: snake_case keys such as vod_num map to camelCase properties, and it
 * nests a VideoItem list.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as JsonField
import com.google.gson.annotations.SerializedName

class VideoInfo {
    /** 名称  */
    @SerializedName("name")
    var name: String? = null

    /** 显示图标  */
    @SerializedName("icon")
    var icon: String? = null

    /** id  */
    @SerializedName("id")
    var id: Int = 0

    /** 介绍  */
    @SerializedName("content")
    var content: String? = null

    /** 视频数量  */
    @SerializedName("vod_num")
    var vodNum: String? = null

    /** 用户数量  */
    @SerializedName("user_num")
    var userNum: Int = 0

    /**
     * JsonField is an import alias of SerializedName, so these fields bind exactly like those
     * above.
     */
    @JsonField("videoList")
    var videoList: List<VideoItem>? = null

    @JsonField("clickNum")
    var clickNum: String? = null

    /**
     * Separate from id, with its own JSON key; stays 0 when absent.
     */
    @JsonField("videoId")
    var videoId: Int = 0

    @JsonField("score")
    var score: String? = null

    @JsonField("videoCoverUrl")
    var videoCoverUrl: String? = null
}
