package com.zaldeto.surfclick.request

import com.google.gson.annotations.SerializedName as c_2

/**
 * Body of the favourite request sent from the detail screen's settings popup.
 */
class FavoriteRequest {
    @c_2("video_id")
    var videoId: Int = 0

    @c_2("video_type")
    var videoType: Int = 0

    @c_2("cover")
    var cover: String? = null
}
