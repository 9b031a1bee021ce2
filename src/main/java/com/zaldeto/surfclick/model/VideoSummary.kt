/*
 * One video of a list from JSON: its id, name and picture.
 */
package com.zaldeto.surfclick.model

import com.google.gson.annotations.SerializedName

//视频列表的一项
class VideoSummary {

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("vod_name")
    var name: String? = null

    @SerializedName("vod_pic")
    var pic: String? = null
}
