/*
 * Maps an entry's picture, name, id and type_pid from JSON; the integers default to 0 when absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class Vod {
    @SerializedName("vod_pic")
    var pic: String? = null

    @SerializedName("type_pid")
    var typePid: Int = 0

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("vod_name")
    var name: String? = null
}
