package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Keys here are camelCase, unlike the snake_case keys in UserProfile.
 */
class UserBrief {
    @c_2("userId")
    var userId: Int = 0

    @c_2("nickName")
    var nickName: String? = null

    @c_2("headPhotoUrl")
    var headPhotoUrl: String? = null

    /**
     * 视频列表
     * */
    @c_2("videoList")
    var videos: List<VideoInfo>? = null
}
