package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

import java.io.Serializable

/**
 * This class is Serializable, so any new field must also be serializable. The ids, typePid and
 * hotType default to 0; every text field starts null, so callers must check them before use.
 */
class UxxDetailFrame : Serializable {

    @c_2(value = "name")
    var name: String? = null

    @c_2(value = "source_id")
    var sourceId: Int = 0

    @c_2(value = "vod_douban_score")
    var vodDoubanScore: String? = null

    @c_2(value = "vod_id")
    var vodId: Int = 0

    @c_2(value = "vod_pic")
    var vodPic: String? = null

    @c_2(value = "vod_tag")
    var vodTag: String? = null

    @c_2(value = "type_pid")
    var typePid: Int = 0

    @c_2(value = "vod_director")
    var vodDirector: String? = null

    @c_2(value = "vod_name")
    var vodName: String? = null

    @c_2(value = "vod_year")
    var vodYear: String? = null

    @c_2(value = "hot_type")
    var hotType: Int = 0

    @c_2(value = "vod_actor")
    var vodActor: String? = null

    @c_2(value = "vod_area")
    var vodArea: String? = null

    @c_2(value = "content")
    var content: String? = null

    @c_2(value = "pic")
    var pic: String? = null

}
