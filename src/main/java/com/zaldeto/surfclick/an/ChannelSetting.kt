/*
 * Carries channel configuration from JSON: a version number, an audit flag and a list of channel
 * names that is null when absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * 渠道设置实体类
 */
class ChannelSetting {
    @SerializedName(value = "version") var version: Int = 0
    @SerializedName(value = "isAudit") var isAudit: Boolean = false
    @SerializedName(value = "channel") var channels: List<String>? = null
}
