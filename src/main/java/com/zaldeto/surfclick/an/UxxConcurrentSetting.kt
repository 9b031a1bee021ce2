/*
 * Gson maps one JSON record onto these fields, pairing text with integer ids. Keys absent from the
 * JSON leave the strings null and the ints at 0.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UxxConcurrentSetting {


    @SerializedName(value = "icon")
    var icon: String? = null

    @SerializedName(value = "name")
    var name: String? = null

    @SerializedName(value = "content")
    var content: String? = null

    @SerializedName(value = "type_id")
    var typeId = 0

    /**
     * vod_num and user_num are typed as nullable strings rather than numbers, so any numeric use
     * needs a null check and parsing.
     */
    @SerializedName(value = "vod_num")
    var vodNum: String? = null

    @SerializedName(value = "id")
    var id = 0

    @SerializedName(value = "user_num")
    var userNum: String? = null

}
