package com.zaldeto.surfclick.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the favourite request sent from the detail screen's settings popup.
 */
class FavoriteRequest {
    /**
     * Left at 0 unless set, and Gson still writes the 0 into the body.
     */
    @SerializedName("video_id")
    var videoId: Int = 0

    @SerializedName("video_type")
    var videoType: Int = 0

    @SerializedName("cover")
    var cover: String? = null
}
