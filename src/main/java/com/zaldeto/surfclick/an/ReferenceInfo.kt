/*
 * Gson model of snake_case reference ids for vod, type, topic and user; numeric ids stay 0 when
 * absent, and appId stays null.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class ReferenceInfo {
    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("type_pid")
    var typePid: Int = 0

    @SerializedName("topic_id")
    var topicId: Int = 0

    @SerializedName("type_id")
    var typeId: Int = 0

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("app_id")
    var appId: String? = null
}
