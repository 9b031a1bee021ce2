package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Minimal id and name pair for a video.
 */
class UxxSessionImplementation {
    @c_2(value = "id") var oeiScoreStyle: Int = 0
    @c_2(value = "vod_name") var qjnElementSession: String? = null
}
