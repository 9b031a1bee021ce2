/*
 * Wraps an update-check reply: a status code and message, with the payload in result, which stays
 * null when that key is absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UpdateResponse {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("message")
    var message: String? = null

    @SerializedName("result")
    var result: UpdateData? = null

    inner class UpdateData {
        /**
         * Sent as an integer, not a boolean.
         */
        @SerializedName("force_upgrade")
        var forceUpgrade: Int = 0

        /**
         * Numeric version; versionName carries the readable form separately.
         */
        @SerializedName("version")
        var version: Int = 0

        @SerializedName("version_name")
        var versionName: String? = null

        @SerializedName("url")
        var url: String? = null

        /**
         * The packagesize key arrives as a string, so any numeric use needs parsing first.
         */
        @SerializedName("packagesize")
        var packageSize: String? = null

        @SerializedName("google_id")
        var googleId: String? = null

        @SerializedName("sys_platform")
        var sysPlatform: String? = null

        @SerializedName("channel_code")
        var channelCode: String? = null

        @SerializedName("text")
        var text: String? = null
    }
}
