/*
 * A Gson-mapped record that also implements Serializable, so a whole instance can travel through
 * Java serialization as well as through JSON.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UxxDecodeSession : Serializable {

    @SerializedName(value = "click_count")
    var clickCount: String? = null

    @SerializedName(value = "describe")
    var describe: String? = null

    /**
     * id and vodId are separate integer keys, and each stays 0 when its key is missing from the
     * JSON.
     */
    @SerializedName(value = "id")
    var id: Int = 0

    @SerializedName(value = "name")
    var name: String? = null

    @SerializedName(value = "play_url")
    var playUrl: String? = null

    @SerializedName(value = "pic_url")
    var picUrl: String? = null

    @SerializedName(value = "vod_douban_score")
    var vodDoubanScore: String? = null

    @SerializedName(value = "vod_id")
    var vodId: Int = 0

    @SerializedName(value = "vod_pic")
    var vodPic: String? = null

    /**
     * The initializer makes collection an Int, defaulting to 0.
     */
    @SerializedName(value = "collection")
    var collection= 0

}
