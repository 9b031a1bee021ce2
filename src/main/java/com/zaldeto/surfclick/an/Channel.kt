package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

import java.io.Serializable

/**
 * Serializable so it can be passed whole.
 */
class Channel : Serializable {
    @c_2("id")
    var id = 0

    @c_2("channel_name")
    var channelName: String? = null

    @c_2("vod_type_id")
    var vodTypeId = 0
}
