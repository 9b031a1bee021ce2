/*
 * Gson model of a user's brief with id, nickname and avatar URL, plus a nested VideoInfo list read
 * from the videoList key.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UserBrief {
    @SerializedName("userId")
    var userId: Int = 0

    @SerializedName("nickName")
    var nickName: String? = null

    @SerializedName("headPhotoUrl")
    var headPhotoUrl: String? = null

    /**
     * 视频列表
     * */
    @SerializedName("videoList")
    var videos: List<VideoInfo>? = null
}
