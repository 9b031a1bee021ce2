package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Numeric fields default to 0 when absent.
 */
class Vod {
    @c_2("vod_pic")
    var pic: String? = null

    @c_2("type_pid")
    var typePid: Int = 0

    @c_2("id")
    var id: Int = 0

    @c_2("vod_name")
    var name: String? = null
}
