/*
 * Maps the inviter and channel code strings from JSON; each stays null when absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class Invite {
    @SerializedName("invited_by")
    var invitedBy: String? = null

    @SerializedName("channel_code")
    var channelCode: String? = null
}
