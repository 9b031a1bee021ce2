package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * typeId and id default to 0, while vodNum and userNum are kept as Strings rather than numbers.
 */
class UxxConcurrentSetting {


    @c_2(value = "icon")
    var icon: String? = null

    @c_2(value = "name")
    var name: String? = null

    @c_2(value = "content")
    var content: String? = null

    @c_2(value = "type_id")
    var typeId = 0

    @c_2(value = "vod_num")
    var vodNum: String? = null

    @c_2(value = "id")
    var id = 0

    @c_2(value = "user_num")
    var userNum: String? = null

}
