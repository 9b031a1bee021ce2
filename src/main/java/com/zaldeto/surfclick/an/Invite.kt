package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Either field stays null when its key is missing.
 */
class Invite {
    @c_2("invited_by")
    var invitedBy: String? = null

    @c_2("channel_code")
    var channelCode: String? = null
}
