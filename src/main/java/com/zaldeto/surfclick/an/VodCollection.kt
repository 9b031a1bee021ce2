/*
 * Gson model of a collection carrying display fields and a nullable vodList of VodItem entries.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class VodCollection {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("content")
    var content: String? = null

    /**
     * user_num is read as a string, not a number.
     */
    @SerializedName("user_num")
    var userNum: String? = null

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("vod_list")
    var vodList: List<VodItem>? = null
}
