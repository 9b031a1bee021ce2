package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

import java.io.Serializable

/**
 * This class is Serializable, so any new field must also be serializable. Counts and scores are
 * Strings, and the ids and collection default to 0.
 */
class UxxDecodeSession : Serializable {

    @c_2(value = "click_count")
    var clickCount: String? = null

    @c_2(value = "describe")
    var describe: String? = null

    @c_2(value = "id")
    var id: Int = 0

    @c_2(value = "name")
    var name: String? = null

    @c_2(value = "play_url")
    var playUrl: String? = null

    @c_2(value = "pic_url")
    var picUrl: String? = null

    @c_2(value = "vod_douban_score")
    var vodDoubanScore: String? = null

    @c_2(value = "vod_id")
    var vodId: Int = 0

    @c_2(value = "vod_pic")
    var vodPic: String? = null

    @c_2(value = "collection")
    var collection= 0

}
