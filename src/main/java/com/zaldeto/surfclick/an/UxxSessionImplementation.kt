package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * Minimal id and name pair for a video.
 */
class UxxSessionImplementation {
    @SerializedName(value = "id") var oeiScoreStyle: Int = 0
    @SerializedName(value = "vod_name") var qjnElementSession: String? = null
}
