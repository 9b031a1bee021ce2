package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Flags such as isShow are Int, defaulting to 0 when absent.
 */
class Rank {
    @c_2("videoType")
    var videoType: Int = 0

    @c_2("rankSort")
    var rankSort: Int = 0

    @c_2("id")
    var id = 0

    @c_2("rankName")
    var rankName: String? = null

    @c_2("isShow")
    var isShow: Int = 0
}
