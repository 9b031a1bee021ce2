package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

class UpdateResponse {
    @c_2("code")
    var code: Int = 0

    @c_2("message")
    var message: String? = null

    @c_2("result")
    var result: UpdateData? = null

    /**
     * Being inner, an UpdateData can only be created through an UpdateResponse instance.
     */
    inner class UpdateData {
        @c_2("force_upgrade")
        var forceUpgrade: Int = 0

        /**
         * version is an Int while versionName is text, so numeric ordering works only on version.
         */
        @c_2("version")
        var version: Int = 0

        @c_2("version_name")
        var versionName: String? = null

        @c_2("url")
        var url: String? = null

        /**
         * The size is stored as a String, so parse it before any arithmetic.
         */
        @c_2("packagesize")
        var packageSize: String? = null

        @c_2("google_id")
        var googleId: String? = null

        @c_2("sys_platform")
        var sysPlatform: String? = null

        @c_2("channel_code")
        var channelCode: String? = null

        @c_2("text")
        var text: String? = null
    }
}
