/*
 * Maps a channel's id, name and vod_type_id from JSON; a missing numeric key leaves 0.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Channel : Serializable {
    @SerializedName("id")
    var id = 0

    @SerializedName("channel_name")
    var channelName: String? = null

    @SerializedName("vod_type_id")
    var vodTypeId = 0
}
