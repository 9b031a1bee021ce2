/*
 * Maps one ranking entry: its name, sort value, video type and an integer show flag that defaults
 * to 0.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class Rank {
    @SerializedName("videoType")
    var videoType: Int = 0

    @SerializedName("rankSort")
    var rankSort: Int = 0

    @SerializedName("id")
    var id = 0

    @SerializedName("rankName")
    var rankName: String? = null

    @SerializedName("isShow")
    var isShow: Int = 0
}
