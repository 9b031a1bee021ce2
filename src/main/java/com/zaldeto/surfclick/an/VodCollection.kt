package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

class VodCollection {
    @c_2("name")
    var name: String? = null

    @c_2("icon")
    var icon: String? = null

    @c_2("content")
    var content: String? = null

    /**
     * userNum is a String, not an Int, so parse it before doing arithmetic.
     */
    @c_2("user_num")
    var userNum: String? = null

    @c_2("id")
    var id: Int = 0

    @c_2("vod_list")
    var vodList: List<VodItem>? = null
}
