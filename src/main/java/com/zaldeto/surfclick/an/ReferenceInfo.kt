package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Snake_case keys; missing ids stay zero, so zero means absent.
 */
class ReferenceInfo {
    @c_2("vod_id")
    var vodId: Int = 0

    @c_2("type_pid")
    var typePid: Int = 0

    @c_2("topic_id")
    var topicId: Int = 0

    @c_2("type_id")
    var typeId: Int = 0

    @c_2("user_id")
    var userId: Int = 0

    @c_2("app_id")
    var appId: String? = null
}
